/*
 * Tests MoreActivity and the Download it starts against DownloadServer. Each test points the JVM's
 * HTTP proxy at that server, so the app's fixed URLs are answered from a temporary folder. Files
 * are served under SERVED plus the app's local path and checked under the shared test storage. The
 * cases are a complete batch, a missing file, a file on a second host, a screen destroyed
 * mid-download, no network and a reply without a length.
 */
package com.lorvovio.ghostfacephotodecor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;

import com.sun.net.httpserver.HttpServer;

import downloadserver.DownloadServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {
	/**
	 * Every requested URL path is a slash, this prefix, then the local path under PhotoDecoration;
	 * serve() stores files the same way.
	 */
	private static final String SERVED = "AndroidImageCollagexxxxxxxxxxxxxxxx/";
	private static final File CLIP_ARTS = new File(AppTestSupport.STORAGE,
			"PhotoDecoration/ClipArts/hd");

	@Rule
	public TemporaryFolder served = new TemporaryFolder();
	private DownloadServer server;

	@Before
	public void setUp() throws IOException {
		AppTestSupport.resetStorage();
		server = new DownloadServer(served.getRoot().toPath());
		// Sets the proxy properties for the whole JVM; the length-less test later moves only the
		// port to its own server.
		server.useAsProxy();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/** Writes a small file for the server under the URL path's local part; returns its bytes. */
	private byte[] serve(String localPath) throws IOException {
		// Each file's content names its own path, so a file saved under the wrong name fails the
		// byte comparison.
		byte[] bytes = ("bytes of " + localPath).getBytes();
		Path file = served.getRoot().toPath().resolve(SERVED + localPath);
		Files.createDirectories(file.getParent());
		Files.write(file, bytes);
		return bytes;
	}

	@Test
	public void listShowsCategoriesAndAnimalsDownload() throws Exception {
		List<byte[]> animals = new ArrayList<>();
		// Eight files, 18543 to 18550, matching the progress maximum of 8 checked below.
		for (int i = 18543; i <= 18550; i++) {
			animals.add(serve("PhotoDecoration/ClipArts/hd/animals/" + i + ".png"));
		}

		MoreActivity more = AppTestSupport.tapCategory("Animals");

		assertEquals(24, more.getListView().getCount());
		assertEquals("Accessorize", more.getListView().getItemAtPosition(0));
		assertEquals("Frames 3", more.getListView().getItemAtPosition(23));
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals(8, progress.getMax());
		assertEquals("Download: Download completed successfully.", AppTestSupport.downloadResult());
		assertFalse(progress.isShowing());
		for (int i = 0; i < 8; i++) {
			assertArrayEquals(animals.get(i),
					Files.readAllBytes(new File(CLIP_ARTS, "animals/" + (18543 + i) + ".png").toPath()));
		}
	}

	@Test
	public void missingFileIsReportedAndTheRestSaved() throws Exception {
		// Frames 1 lists 33 frames; only the first and third are served.
		byte[] first = serve("PhotoDecoration/Frames/hd/Frame_04.png");
		byte[] third = serve("PhotoDecoration/Frames/hd/Frame_05.png");

		AppTestSupport.tapCategory("Frames 1");

		assertEquals("Netwrok Problem:  Please check the network connection and try again!",
				AppTestSupport.downloadResult());
		File frames = new File(AppTestSupport.STORAGE, "PhotoDecoration/Frames/hd");
		assertArrayEquals(first, Files.readAllBytes(new File(frames, "Frame_04.png").toPath()));
		assertArrayEquals(third, Files.readAllBytes(new File(frames, "Frame_05.png").toPath()));
		// No file is saved under Frame_4.png, which the server did not have.
		assertFalse(new File(frames, "Frame_4.png").exists());
	}

	@Test
	public void backToSchoolSavesEachFileInItsFolderWhateverItsHost() throws Exception {
		// This category also lists a file at a URL path outside SERVED. The proxy answers any host
		// from the same root, so the file is placed at that path.
		Path apple = served.getRoot().toPath().resolve("resources/images/png/apple_web.png");
		Files.createDirectories(apple.getParent());
		Files.write(apple, "apple".getBytes());
		byte[] sixth = serve("PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_06.png");

		AppTestSupport.tapCategory("Back to School");
		AppTestSupport.downloadResult();

		File folder = new File(CLIP_ARTS, "back_to_school");
		assertArrayEquals("apple".getBytes(), Files.readAllBytes(new File(folder, "apple_web.png").toPath()));
		assertArrayEquals(sixth, Files.readAllBytes(new File(folder, "Back_to_school_06.png").toPath()));
		assertFalse(new File(AppTestSupport.STORAGE, "g").exists());
	}

	@Test
	public void screenDestroyedDuringDownloadGetsNoDialogs() throws Exception {
		ActivityController<MoreActivity> more = Robolectric.buildActivity(MoreActivity.class).setup();
		// Taps the second row directly, without launching home, so no first-run copy competes with
		// the download.
		shadowOf(more.get().getListView()).performItemClick(1);

		AppTestSupport.destroyThenFinishTasks(more);

		// The progress dialog stays the latest alert, so the task showed no result alert once the
		// screen was gone.
		assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog);
	}

	@Test
	public void noNetworkShowsAlertAndFetchesNothing() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// With no active network the download must stop before any request, leaving the server's
		// request list empty.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);

		AppTestSupport.tapCategory("Animals");

		assertEquals("Netwrok Problem:  Please check the network connection and try again!",
				AppTestSupport.downloadResult());
		assertEquals(Arrays.asList(), server.requests);
	}

	@Test
	public void replyWithoutLengthEndsTheBatch() throws Exception {
		List<String> asked = new CopyOnWriteArrayList<>();
		HttpServer chunked = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		chunked.createContext("/", exchange -> {
			asked.add(exchange.getRequestURI().getPath());
			// A length of 0 makes this server reply chunked, with no Content-Length header.
			exchange.sendResponseHeaders(200, 0);
			exchange.getResponseBody().write(new byte[] { 1, 2, 3 });
			exchange.close();
		});
		chunked.start();
		System.setProperty("http.proxyPort", Integer.toString(chunked.getAddress().getPort()));
		try {
			AppTestSupport.tapCategory("Animals");

			assertEquals("Netwrok Problem:  Please check the network connection and try again!",
					AppTestSupport.downloadResult());
		} finally {
			chunked.stop(0);
		}
		// Only the first file is asked for: the length-less reply ends the batch, and its three
		// bytes are not saved.
		assertEquals(Arrays.asList("/" + SERVED + "PhotoDecoration/ClipArts/hd/animals/18543.png"),
				asked);
		assertFalse(new File(CLIP_ARTS, "animals/18543.png").exists());
	}
}
