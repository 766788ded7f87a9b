/*
 * Tests HomeActivity under Robolectric. It covers the home buttons and ads and the first-run copy
 * of bundled assets into PhotoDecoration on the test storage. It also covers a copy that is
 * skipped, that cannot make its folders, or that outlives its screen, and the exit dialog's two
 * buttons. Each test empties storage first. Ad and task behaviour is checked by counting the log
 * lines they write.
 */
package com.lorvovio.ghostfacephotodecor;

import static com.lorvovio.ghostfacephotodecor.AppTestSupport.STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	/**
	 * Root of the app's folders on the shared test storage; tests read files under it and seed
	 * files there beforehand.
	 */
	private final File base = new File(STORAGE, "PhotoDecoration");

	@Before
	public void setUp() throws IOException {
		AppTestSupport.resetStorage();
	}

	/**
	 * Counts this test's log entries under the tag whose message contains the text, so an ad shown
	 * twice counts 2.
	 */
	private long logged(String tag, String message) {
		return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.contains(message)).count();
	}

	/**
	 * Bytes bundled in the app's assets, compared with the copies written to storage.
	 */
	private byte[] asset(String path) throws IOException {
		return RuntimeEnvironment.getApplication().getAssets().open(path).readAllBytes();
	}

	@Test
	public void startShowsButtonsBannerAndInterstitial() throws Exception {
		Activity home = AppTestSupport.launch();

		assertTrue(home instanceof HomeActivity);
		assertEquals("Camera", ((Button) home.findViewById(R.id.camera_btn)).getText().toString());
		assertEquals("Gallery", ((Button) home.findViewById(R.id.gallery_btn)).getText().toString());
		assertEquals("More", ((Button) home.findViewById(R.id.more_btn)).getText().toString());
		assertEquals(View.VISIBLE, home.findViewById(R.id.adView).getVisibility());
		assertEquals(1, logged("AdView", "banner loaded"));
		// One interstitial at start; the back-key test expects a second one on exit.
		assertEquals(1, logged("InterstitialAd", "shown"));
	}

	@Test
	public void firstRunMakesFoldersAndCopiesAssets() throws Exception {
		AppTestSupport.launch();

		Dialog initializing = ShadowDialog.getLatestDialog();
		assertEquals("Initializing", shadowOf(initializing).getTitle().toString());
		assertFalse(initializing.isShowing());
		assertEquals(0, new File(base, ".nomedia").length());
		assertTrue(new File(base, ".nomedia").isFile());
		for (String path : new String[] { "ClipArts/hd/animals/placeholder.png",
				"ClipArts/hd/thanksgiving/placeholder.png", "Frames/hd/placeholder.png",
				"PaintDraw/placeholder.png" }) {
			assertArrayEquals(path, asset(path), Files.readAllBytes(new File(base, path).toPath()));
		}
		// list() counts folders and files alike, so this counts everything directly under
		// ClipArts/hd.
		assertEquals(21, new File(base, "ClipArts/hd").list().length);
	}

	@Test
	public void copyKeepsAFileAlreadyOnStorage() throws Exception {
		File frame = new File(base, "Frames/hd/placeholder.png");
		frame.getParentFile().mkdirs();
		// A file already present with other content must survive unchanged, while the missing
		// files are still copied.
		Files.write(frame.toPath(), "mine".getBytes(StandardCharsets.UTF_8));

		AppTestSupport.launch();

		assertEquals("mine", new String(Files.readAllBytes(frame.toPath()), StandardCharsets.UTF_8));
		assertTrue(new File(base, "ClipArts/hd/animals/placeholder.png").isFile());
	}

	@Test
	public void copyNotStartedWhenStorageHoldsAsManyFiles() throws Exception {
		// As many entries as the asset folders list, whatever their names.
		for (String folder : new String[] { "ClipArts/hd", "Frames/hd", "PaintDraw" }) {
			// mkdirs makes folders, which count as entries just as files would. Their names differ
			// from the assets' names, so only the count can be what stops the copy.
			int count = RuntimeEnvironment.getApplication().getAssets().list(folder).length;
			for (int i = 0; i < count; i++) {
				new File(base, folder + "/other" + i).mkdirs();
			}
		}

		AppTestSupport.launch();

		// No dialog at all means the Initializing dialog never appeared, so the copy was not
		// started.
		assertNull(ShadowDialog.getLatestDialog());
		assertFalse(new File(base, "ClipArts/hd/animals").exists());
	}

	@Test
	public void startSurvivesStorageWhereFoldersCannotBeMade() throws Exception {
		// A plain file where the PhotoDecoration folder belongs makes folder creation fail; the
		// screen must still come up and its dialog must close.
		Files.write(base.toPath(), "a file where the folder goes".getBytes(StandardCharsets.UTF_8));

		Activity home = AppTestSupport.launch();

		assertTrue(home.findViewById(R.id.camera_btn).isShown());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void screenDestroyedDuringCopyDoesNotCrash() throws Exception {
		// The screen is destroyed before the copy's result arrives. The task must still reach
		// onPostExecute, logged under its tag, and finish the copy.
		AppTestSupport.destroyThenFinishTasks(Robolectric.buildActivity(HomeActivity.class).setup());

		assertEquals(1, logged("Tobias", "onPostExecute"));
		assertTrue(new File(base, "PaintDraw/placeholder.png").isFile());
	}

	@Test
	public void backKeyAsksAndYesShowsExitAdAndFinishes() throws Exception {
		Activity home = AppTestSupport.launch();

		// true means the back key was consumed; it only shows the dialog, and the activity keeps
		// running until Yes.
		assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Please Score This App\nTo Development!\nExit?",
				shadowOf(exit).getMessage().toString());
		assertFalse(home.isFinishing());
		exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the work the click posted, so the exit ad and finish take effect.
		ShadowLooper.idleMainLooper();

		assertEquals(2, logged("InterstitialAd", "shown"));
		assertTrue(home.isFinishing());
	}

	@Test
	public void rateOpensMarketOrElseTheWebPage() throws Exception {
		Activity home = AppTestSupport.launch();
		home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("market://details?id=com.example.ghostfacephotodecor",
				shadowOf(home).getNextStartedActivity().getDataString());

		// Now no app handles market://, only a browser handles the web page.
		String web = "http://play.google.com/store/apps/details?id=com.example.ghostfacephotodecor";
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		shadowOf(home.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
		// With checkActivities on, starting an intent that no registered activity handles throws.
		// The market link now fails, and only the browser registered above accepts the web URL.
		shadowOf(home.getApplication()).checkActivities(true);
		home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();

		assertEquals(web, shadowOf(home).getNextStartedActivity().getDataString());
	}
}
