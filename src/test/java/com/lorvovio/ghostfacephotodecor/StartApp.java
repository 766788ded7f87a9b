/*
 * Optionally starts DownloadServer as the JVM's HTTP proxy, then launches the app as the tests do
 * and prints the home screen's storage path, button labels and banner visibility. With a category
 * it also taps it, prints the result alert and walks the app's base path to list every regular
 * file there. The server is stopped whatever happens.
 */
package com.lorvovio.ghostfacephotodecor;

import android.app.Activity;
import android.widget.Button;

import downloadserver.DownloadServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.stream.Stream;

/**
 * The README's run, not a test: starts the manifest's launcher activity in Robolectric and
 * prints what the home screen shows. With -Dserver.root=<folder> it first starts the replacement
 * download server on that folder; with -Dcategory=<name> it then taps More and that category
 * and prints the download's result and the files saved.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void run() throws Exception {
		// Sends Robolectric's log output to standard output, so the app's own log lines appear
		// among the prints.
		ShadowLog.stream = System.out;
		String root = System.getProperty("server.root");
		DownloadServer server = root == null ? null : new DownloadServer(Paths.get(root).toAbsolutePath());
		if (server != null) {
			server.useAsProxy();
			System.out.println("Download server on 127.0.0.1:" + server.port() + " serving " + root);
		}
		try {
			Activity home = AppTestSupport.launch();
			System.out.println("Started " + home.getClass().getSimpleName() + " with storage "
					+ HomeActivity.extStorageDirectory);
			for (int id : new int[] { R.id.camera_btn, R.id.gallery_btn, R.id.more_btn }) {
				System.out.println("Button: " + ((Button) home.findViewById(id)).getText());
			}
			System.out.println("Banner shown: " + home.findViewById(R.id.adView).isShown());

			String category = System.getProperty("category");
			if (category != null) {
				AppTestSupport.tapCategory(category);
				System.out.println("Download of " + category + ": " + AppTestSupport.downloadResult());
				try (Stream<java.nio.file.Path> saved = Files.walk(new File(
						HomeActivity.TARGET_BASE_PATH).toPath())) {
					saved.filter(Files::isRegularFile).forEach(f -> System.out.println("Saved " + f));
				}
			}
		} finally {
			// Runs even when launch or the download throws, so the server's port is freed.
			if (server != null) {
				server.stop();
			}
		}
	}
}
