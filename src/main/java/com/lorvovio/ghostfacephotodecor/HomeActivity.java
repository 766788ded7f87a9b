/*
 * Sets up the home screen. On creation it requests a full-screen ad that shows itself once loaded,
 * loads a banner and a second full-screen ad kept for exit, and builds the PhotoDecoration folder
 * tree on external storage. If any target folder holds fewer entries than its asset folder, it
 * starts a background copy of the bundled assets. That copy walks the asset tree recursively
 * through copyFileOrDir and copyFile, writing under TARGET_BASE_PATH and skipping files already
 * present. The buttons open the decoration screen with an "ImageLocation" extra of "from_camera"
 * or "from_gallery", or open the more screen, and Back raises an exit dialog.
 */
package com.lorvovio.ghostfacephotodecor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class HomeActivity extends Activity implements View.OnClickListener {
	/**
	 * Read once when the class loads, so the storage root stays fixed for the process.
	 * TARGET_BASE_PATH ends in a slash so asset-relative paths append directly, e.g.
	 * "Frames/hd/a.png" becomes ".../PhotoDecoration/Frames/hd/a.png".
	 */
	static String extStorageDirectory = Environment
			.getExternalStorageDirectory().toString();
	static final String TARGET_BASE_PATH = extStorageDirectory
			+ "/PhotoDecoration/";
	private Button cameraButton;
	private Button galleryButton;
	private Button moreButton;
	private InterstitialAd interstitial;
	private InterstitialAd interstitialExit;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		interstitial = new InterstitialAd(HomeActivity.this);
		interstitial.setAdUnitId(getResources()
				.getString(R.string.ad_unit_id_fullscreen));


		AdRequest.Builder builder = new AdRequest.Builder();
		// The ad is shown from onAdLoaded, so it appears whenever loading finishes, with no user
		// action.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
			@Override
			public void onAdClosed() {
			}
		});
		interstitial.loadAd(builder.build());
		
		
		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    mAdView.setVisibility(View.VISIBLE);
	    
	    // Loaded now but shown only if it is ready when the user confirms exit.
	    interstitialExit = new InterstitialAd(HomeActivity.this);
		interstitialExit.setAdUnitId(getResources()
				.getString(R.string.ad_unit_id_fullscreen));
		AdRequest adRequestEx = new AdRequest.Builder().build();
		interstitialExit.loadAd(adRequestEx);

		File extStoragePhotoDecorationLoc;
		extStoragePhotoDecorationLoc = new File(extStorageDirectory
				+ "/PhotoDecoration/");
		// mkdirs returns false without throwing when the folder already exists, so repeating this
		// on every launch is harmless; the later calls also create any missing parents.
		extStoragePhotoDecorationLoc.mkdirs();

		// createNewFile leaves an existing .nomedia alone, and the empty file asks media scanners
		// to skip this folder.
		File file = new File(extStoragePhotoDecorationLoc, ".nomedia");
		try {
			file.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}

		File extStorageClipArtLoc;
		extStorageClipArtLoc = new File(extStorageDirectory
				+ "/PhotoDecoration/ClipArts/hd");
		extStorageClipArtLoc.mkdirs();

		File extStorageFrameLoc;
		extStorageFrameLoc = new File(extStorageDirectory
				+ "/PhotoDecoration/Frames/hd");
		extStorageFrameLoc.mkdirs();

		File extStoragePaintLoc;
		extStoragePaintLoc = new File(extStorageDirectory
				+ "/PhotoDecoration/PaintDraw");
		extStoragePaintLoc.mkdirs();

		// Runs after the folders are made, so each count reads an existing folder, possibly empty.
		checkAssetFiles();

		cameraButton = findViewById(R.id.camera_btn);
		cameraButton.setOnClickListener(this);

		galleryButton = findViewById(R.id.gallery_btn);
		galleryButton.setOnClickListener(this);

		moreButton = findViewById(R.id.more_btn);
		moreButton.setOnClickListener(this);
	}

	/**
	 * Copies the assets to external storage when any of the target folders
	 * holds fewer files than the matching asset folder.
	 */
	private void checkAssetFiles() {
		int clipCount = 0;
		int frameCount = 0;
		int drawsCount = 0;
		AssetManager assetManager = getAssets();
		try {
			// list gives only direct entries, so a subfolder counts as one entry just as a file
			// does.
			clipCount = assetManager.list("ClipArts/hd").length;
			frameCount = assetManager.list("Frames/hd").length;
			drawsCount = assetManager.list("PaintDraw").length;
			String extStorageDirectory = Environment
					.getExternalStorageDirectory().toString();
			File extClipArtsLoc = new File(extStorageDirectory
					+ "/PhotoDecoration/ClipArts/hd");
			int extClipFilesLength = countFiles(extClipArtsLoc);
			File extFrameLoc = new File(extStorageDirectory
					+ "/PhotoDecoration/Frames/hd");
			int extFrameFilesLength = countFiles(extFrameLoc);
			File extDrawLoc = new File(extStorageDirectory
					+ "/PhotoDecoration/PaintDraw");
			int drawFilesLength = countFiles(extDrawLoc);
			// One short folder is enough to start a copy of the whole asset tree, e.g. 20 frame
			// assets against 18 stored files. copyFile skips files already on storage, so only the
			// missing ones are written.
			if (extClipFilesLength < clipCount
					|| extFrameFilesLength < frameCount
					|| drawFilesLength < drawsCount) {
				new CopyAssetsTask().execute();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/** list() gives null for a folder that could not be made, which holds no files. */
	private static int countFiles(File folder) {
		String[] files = folder.list();
		return files == null ? 0 : files.length;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result;
		// Back is consumed by returning true and replaced by the dialog, while other keys keep
		// their default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			AlertDialog.Builder alert = new AlertDialog.Builder(HomeActivity.this);
			alert.setTitle(R.string.app_name);
			alert.setIcon(R.drawable.ic_launcher);
			alert.setMessage("Please Score This App\nTo Development!\nExit?");
			alert.setPositiveButton("Yes",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,
								int whichButton) {
							
							// The exit ad is shown only if already loaded, and finish() runs
							// either way.
							if (interstitialExit.isLoaded()) {
								interstitialExit.show();
							}
							
							finish();
						}

					});
			alert.setNegativeButton("Rate",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// The market scheme opens a store app, and when no activity handles it
							// the web address is tried instead.
							try {
								startActivity(new Intent(Intent.ACTION_VIEW,
										Uri.parse("market://details?id=com.example.ghostfacephotodecor")));
							} catch (ActivityNotFoundException anfe) {
								startActivity(new Intent(
										Intent.ACTION_VIEW,
										Uri.parse("http://play.google.com/store/apps/details?id=com.example.ghostfacephotodecor")));
							}
						}
					});
			alert.show();
			result = true;
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.camera_btn:
			Intent camera_intent = new Intent(getApplicationContext(),
					PhotoDecorationActivity.class);
			camera_intent.putExtra("ImageLocation", "from_camera");
			startActivity(camera_intent);
			break;
		case R.id.gallery_btn:
			Intent gallery_intent = new Intent(getApplicationContext(),
					PhotoDecorationActivity.class);
			gallery_intent.putExtra("ImageLocation", "from_gallery");
			startActivity(gallery_intent);
			break;
		case R.id.more_btn:
			Intent more_intent = new Intent(getApplicationContext(),
					MoreActivity.class);
			startActivity(more_intent);
			break;
		default:
			break;
		}
	}

	/**
	 * Runs the copy off the main thread, with a progress dialog shown from onPreExecute until
	 * onPostExecute.
	 */
	private class CopyAssetsTask extends AsyncTask<String, Void, Void> {
		ProgressDialog dialog;

		@Override
		protected Void doInBackground(String... params) {
			Log.i("Tobias", "doInBackground");
			try {
				// Every exception is logged and swallowed, so the task still completes and
				// onPostExecute can dismiss the dialog.
				copyFilesToSdCard();
			} catch (Exception e) {
				String errorMsg = e.getMessage();
				Log.e("Error in async", "Error :" + errorMsg);
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			Log.i("Tobias", "onPostExecute");
			// A screen destroyed meanwhile (rotated, say) has lost its windows, the dialog's too.
			if (!isDestroyed() && dialog.isShowing()) {
				dialog.dismiss();
			}
		}

		@Override
		protected void onPreExecute() {
			Log.i("Tobias", "onPreExecute");
			dialog = ProgressDialog.show(HomeActivity.this, "Initializing",
					"Please wait...");
		}

		@Override
		protected void onProgressUpdate(Void... values) {
			Log.i("Tobias", "onProgressUpdate");
		}
	}

	private void copyFilesToSdCard() {
		// An empty path makes list return the asset root, so the walk covers every asset folder,
		// not only the three that were counted.
		copyFileOrDir(""); // copy all files in assets folder
	}

	private void copyFileOrDir(String path) {
		AssetManager assetManager = this.getAssets();
		// Any path containing "thumbs", whether a file or a folder, is skipped along with
		// everything beneath it.
		if (path.contains("thumbs"))
			Log.e("Path Tag", "Path contains Thumbs");
		else {
			String assets[] = null;
			try {
				assets = assetManager.list(path);
				// An entry with no children is treated as a file, so an empty asset folder also
				// reaches copyFile, where opening it fails and is logged.
				if (assets.length == 0) {
					copyFile(path);
				} else {
					String fullPath = TARGET_BASE_PATH + path;
					File dir = new File(fullPath);
					if (!dir.exists()) {
						dir.mkdirs();
					}
					for (int i = 0; i < assets.length; ++i) {
						String p;
						// Root entries get no leading slash, giving "Frames" rather than
						// "/Frames". Nested entries are joined with "/", e.g. "Frames" then
						// "Frames/hd".
						if (path.equals(""))
							p = "";
						else
							p = path + "/";
						copyFileOrDir(p + assets[i]);
					}
				}
			} catch (IOException ex) {
				Log.e("tag", "I/O Exception", ex);
			}
		}
	}

	private void copyFile(String filename) {
		AssetManager assetManager = this.getAssets();
		File fileOrig = new File(extStorageDirectory + "/PhotoDecoration/"
				+ filename);
		String newFileName = null;
		// Existing files are left as they are, so a rerun copies only what is missing and an asset
		// changed under the same name is not refreshed.
		if (!fileOrig.exists()) {
			InputStream in = null;
			OutputStream out = null;
			try {
				in = assetManager.open(filename);
				newFileName = HomeActivity.TARGET_BASE_PATH + filename;
				out = new FileOutputStream(newFileName);

				// Copies in 1 KB chunks, and only the count of bytes actually read is written.
				// read returns -1 at the end of the stream.
				byte[] buffer = new byte[1024];
				int read;
				while ((read = in.read(buffer)) != -1) {
					out.write(buffer, 0, read);
				}
				// Each stream is nulled after closing so the finally block does not close it a
				// second time.
				in.close();
				in = null;
				out.flush();
				out.close();
				out = null;
			} catch (Exception e) {
				Log.e("tag", "Exception in copyFile() of " + newFileName);
				Log.e("tag", "Exception in copyFile() " + e.toString());
				// A part-written file would pass for a copied one on the next run.
				fileOrig.delete();
			} finally {
				try {
					if (in != null)
						in.close();
					if (out != null)
						out.close();
				} catch (IOException e) {
					Log.e("tag", "Exception in copyFile() " + e.toString());
				}
			}
		}
	}

}
