/*
 * Helpers the Robolectric tests share: they reset one storage folder, start the app from its
 * manifest launch intent, follow started intents into new activities, drive the More list and read
 * the alert that ends a download. Every wait goes through waitFor. It sleeps and drains the main
 * looper, so background results reach the UI thread. Tests call resetStorage before launch, so
 * each run starts with an empty folder that Environment reports as external storage.
 */
package com.lorvovio.ghostfacephotodecor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.WindowManagerGlobal;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

/** Starts the app as its manifest does and waits for its background work. */
final class AppTestSupport {
	/**
	 * HomeActivity fixes the storage path once per JVM, so every test uses this one folder,
	 * emptied before each test.
	 */
	static final File STORAGE = new File("target/storage").getAbsoluteFile();

	private AppTestSupport() {
	}

	static void resetStorage() throws IOException {
		if (STORAGE.exists()) {
			try (Stream<Path> files = Files.walk(STORAGE.toPath())) {
				// Reverse order visits each file before its parent folder, so every folder is
				// already empty when it is deleted; the root goes too and is remade below.
				files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
		}
		STORAGE.mkdirs();
		ShadowEnvironment.setExternalStorageDirectory(STORAGE.toPath());
	}

	/** Starts the manifest's launcher activity and waits until its first-run copy has ended. */
	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(
				context.getPackageName());
		// The class is looked up from the launch intent, so the test starts whatever the manifest
		// names. setup() then creates, starts and resumes the activity and makes it visible.
		Activity activity = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
				intent).setup().get();
		// Ends when no dialog was ever shown, meaning no copy ran, or when the latest dialog has
		// been dismissed.
		waitFor(() -> {
			Dialog dialog = ShadowDialog.getLatestDialog();
			return dialog == null || !dialog.isShowing();
		});
		return activity;
	}

	/** Starts the activity that the given one last started, with its intent. */
	static <T extends Activity> T startNext(Activity from, Class<T> type) {
		Intent next = shadowOf(from).getNextStartedActivity();
		// Fails with the started intent in the message instead of building an activity from the
		// wrong class.
		assertTrue("started " + next, next.getComponent().getClassName().equals(type.getName()));
		return Robolectric.buildActivity(type, next).setup().get();
	}

	/** From the home screen's More button, taps the named category. */
	static MoreActivity tapCategory(String name) throws Exception {
		Activity home = launch();
		home.findViewById(R.id.more_btn).performClick();
		MoreActivity more = startNext(home, MoreActivity.class);
		ListView list = more.getListView();
		for (int i = 0; i < list.getCount(); i++) {
			if (list.getItemAtPosition(i).equals(name)) {
				shadowOf(list).performItemClick(i);
				return more;
			}
		}
		throw new AssertionError(name + " not listed");
	}

	/** Waits for the alert that ends a download and returns its title and message. */
	static String downloadResult() {
		// A ProgressDialog is also an AlertDialog, so the wait ends only when a newer alert that
		// is not a progress dialog has become the latest.
		waitFor(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(alert.isShowing());
		return shadowOf(alert).getTitle() + " " + shadowOf(alert).getMessage();
	}

	/**
	 * Destroys the activity as a device does, closing its windows, and then runs the results of
	 * the tasks that it started.
	 */
	static void destroyThenFinishTasks(ActivityController<? extends Activity> controller) {
		controller.pause().stop().destroy();
		WindowManagerGlobal.getInstance().closeAll(controller.get().getActivityToken(),
				controller.get().getClass().getName(), "Activity");
		AtomicBoolean tasksDone = new AtomicBoolean();
		// SERIAL_EXECUTOR runs tasks one at a time, in order. This marker therefore runs only
		// after the tasks queued before it, and waitFor's looper idling then delivers their
		// results.
		AsyncTask.SERIAL_EXECUTOR.execute(() -> tasksDone.set(true));
		waitFor(tasksDone::get);
	}

	/** Runs the main looper until the condition holds, failing after 20 seconds. */
	static void waitFor(BooleanSupplier condition) {
		// Polls at most 1000 times, sleeping 20 ms each time. The idle after the loop flushes
		// messages posted just before the condition turned true.
		for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			ShadowLooper.idleMainLooper();
		}
		ShadowLooper.idleMainLooper();
		assertTrue("timed out", condition.getAsBoolean());
	}
}
