/*
 * Downloads one category of PNG images over HTTP into external storage, with a horizontal progress
 * dialog while it runs and an alert at the end. The constructor checks connectivity, maps an
 * integer category code to one of the static URL arrays and starts a DownloadFileAsync task over
 * that array; with no connected network it shows an alert instead. The task's onPreExecute builds
 * the progress dialog through onCreateDialog. Its doInBackground fetches the URLs in order, writes
 * each under the directory from HomeActivity.extStorageDirectory and publishes a running count;
 * onPostExecute dismisses the progress dialog and reports success or failure. The category code,
 * the progress dialog and the failure flag are instance fields shared by the outer class and the
 * inner task, and the same code is tested in three if-chains that have to stay in step.
 */
package com.lorvovio.ghostfacephotodecor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * One instance serves one category: the constructor starts at most one task, and the fields it
 * sets describe only that task. Callers create it for its side effects and get nothing back from
 * it. The outcome reaches the user only through the dialogs shown on mContext, so a caller cannot
 * learn from this object whether the files arrived.
 */
public class Download {
	/**
	 * The only id onCreateDialog builds a dialog for; onPreExecute passes it.
	 */
	public static final int DIALOG_DOWNLOAD_PROGRESS = 0;
	/**
	 * Used to look up the connectivity service and as the owner of every dialog in this class. It
	 * is held until onPostExecute runs, so it needs to remain the screen that started the
	 * download. Dialogs need a context that can show windows, such as an Activity, and
	 * onPostExecute checks whether that Activity was destroyed before touching them.
	 */
	private Context mContext;
	/**
	 * The category code from the constructor, never changed afterwards. The constructor picks the
	 * URL array from it, onCreateDialog picks the progress maximum from it, and doInBackground
	 * picks the array whose entries name the saved files. All three have to resolve a given code
	 * to the same array, or the bar length and the file names would not match the URLs fetched.
	 */
	private int handlerMessage;
	/**
	 * Category codes the constructor accepts. The values are not contiguous (1-9, 16-25, 32-37),
	 * so they cannot be used as array indexes. Three if-chains compare against them: the
	 * constructor, doInBackground and onCreateDialog. A code outside this set starts nothing.
	 */
	private final int ACCESSORIZE=1,ANIMALS=2,BABY=3,BTC=4,BIRTHDAY=5,CHRISTMAS=6,FACEALE=7,FOOD=8,HALLOWEEN=9,
					LOVE=16,MASK=17,MONSTER=18,MUSIC=19,ORNAMENT=20,PATRIOTIC=21,SHAPES=22,SMILEY=35,SPEECH_BUBBLE=23,STICERS=24,
					TEXT=25,THANKSGIVING=32,FRAMES=33,FRAMES2=37,FRAMES3=36,PAINT_DRAW=34;

	/**
	 * Set when a server reports no content length or any file fails. It is never cleared, which
	 * is fine only because each instance runs a single task. It is written on the background
	 * thread and read in onPostExecute; AsyncTask makes doInBackground's writes visible there, so
	 * a plain field is enough.
	 */
	private boolean isdownloadException=false;
	/**
	 * Does all its work at construction. By the time it returns, either a background task has been
	 * started or the offline alert is on screen. A code that matches no branch does neither,
	 * silently, with no exception. Because it shows dialogs and starts an AsyncTask, it has to be
	 * called on the main thread.
	 */
	public Download(Context c,int handlerMessage) {
		// Both fields are stored before the network check because isNetworkAvailable reads
		// mContext, and the task started below reads handlerMessage from its callbacks.
		mContext=c;
		this.handlerMessage=handlerMessage;
		// Connectivity is checked only once, here. If the connection drops after this point, this
		// alert does not come back. Instead each URL fails inside doInBackground, and the final
		// alert in onPostExecute reports the problem.
		if(isNetworkAvailable()){
			// Maps each code to its URL array. The order of the tests does not matter because
			// every code is distinct. For example, code 22 (SHAPES) reaches the SHAPES branch and
			// starts a task over the 19 shapes URLs.
			if (handlerMessage == ACCESSORIZE) {
				// Code 1 hands over 38 URLs, so doInBackground makes 38 passes and the bar counts
				// to 38.
				startDownload(accessoriesURL);
			} else if (handlerMessage == ANIMALS) {
				// Code 2 passes the 8 animal URLs, the shortest list, so the task ends after 8
				// passes.
				startDownload(animalsURL);
			}else if (handlerMessage == BABY) {
				// Code 3 passes babyURL. The same array is read again by index in doInBackground
				// to name each file.
				startDownload(babyURL);
			} 
			else if (handlerMessage == BTC) {
				// Code 4 passes back_to_schoolURL, whose first entry has a different prefix from
				// the rest. For that reason doInBackground names this category's files differently
				// from the others.
				startDownload(back_to_schoolURL);
			}
			else if (handlerMessage == BIRTHDAY) {
				// Code 5 passes the 14 birthday URLs.
				startDownload(birthdayURL);
			}
			else if (handlerMessage == CHRISTMAS) {
				// Code 6 passes the 21 christmas URLs.
				startDownload(christmasURL);
			}
			else if (handlerMessage == FACEALE) {
				// Code 7 passes the 17 faceale URLs.
				startDownload(facealeURL);
			}
			else if (handlerMessage == FOOD) {
				// Code 8 passes the 21 food URLs.
				startDownload(foodURL);
			}
			else if (handlerMessage == HALLOWEEN) {
				// Code 9 passes the 45 halloween URLs. After 9, the codes jump to 16, so a value
				// from 10 to 15 reaches no branch and starts nothing.
				startDownload(halloweenURL);
			}
			else if (handlerMessage == LOVE) {
				// Code 16 passes the 24 love URLs.
				startDownload(loveURL);
			}
			else if (handlerMessage == MASK) {
				// Code 17 passes masksURL, whose files go to a mask folder even though their names
				// begin with accessorize_.
				startDownload(masksURL);
			}
			else if (handlerMessage == MONSTER) {
				// Code 18 passes the 20 monster URLs.
				startDownload(monsterURL);
			}
			else if (handlerMessage == MUSIC) {
				// Code 19 passes the 19 music URLs.
				startDownload(musicURL);
			}
			else if (handlerMessage == ORNAMENT) {
				// Code 20 passes the 19 ornament URLs.
				startDownload(ornamentURL);
			}
			else if (handlerMessage == PATRIOTIC) {
				// Code 21 passes the 19 patriotic URLs.
				startDownload(patrioticURL);
			}
			else if (handlerMessage == SHAPES) {
				// Code 22 passes the 19 shapes URLs.
				startDownload(shapesURL);
			}
			else if (handlerMessage == SMILEY) {
				// Code 35 passes smileyURL. SMILEY's value sits among the frame codes, so its
				// place in this chain does not follow the numbers.
				startDownload(smileyURL);
			}
			else if (handlerMessage == SPEECH_BUBBLE) {
				// Code 23 passes the 31 speech bubble URLs.
				startDownload(speech_bubbleURL);
			}
			else if (handlerMessage == STICERS) {
				// Code 24 passes the 11 sticers URLs.
				startDownload(sticersURL);
			}
			else if (handlerMessage == TEXT) {
				// Code 25 passes the 47 text URLs.
				startDownload(textURL);
			}
			else if (handlerMessage == THANKSGIVING) {
				// Code 32 passes the 19 thanksgiving URLs.
				startDownload(thanksgivingURL);
			}
			else if (handlerMessage == FRAMES) {
				// Code 33 passes the 33 URLs of the first frame set, which are written under
				// Frames/hd rather than ClipArts.
				startDownload(framesURL);
			}
			else if (handlerMessage == FRAMES2) {
				// Code 37 passes framesURL2 and code 36 passes framesURL3 below. The numeric order
				// of these codes is the reverse of the array names, so a maintainer adding a frame
				// set should check the constant list rather than infer the next value.
				startDownload(framesURL2);
			}
			else if (handlerMessage == FRAMES3) {
				// Last mapped code. Any other value falls out of the chain without starting a task
				// or showing any dialog.
				startDownload(framesURL3);
			}  
		}else{
			// Shown instead of starting any task when no connected network is found. It is built
			// on mContext, the same context the download dialogs use.
			AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
			builder.setTitle("Netwrok Problem: ");
			// setCancelable(false) keeps the back key and outside touches from closing the alert,
			// so only the Ok button dismisses it.
			builder.setMessage("Please check the network connection and try again!").setCancelable(false)
					.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
						public void onClick(final DialogInterface dialog, final int id) {
							// Only closes the alert. No retry follows, because the constructor has
							// already finished.
							dialog.cancel();
						}});
			AlertDialog alert = builder.create();
			// show() returns at once, so the constructor returns while the alert is still on
			// screen.
			alert.show();
		}
	}

	/**
	 * Returns true only when the system reports an active network that is connected.
	 * getActiveNetworkInfo returns null when there is no active network, and the null check turns
	 * that case into false. Being connected does not show that the download host can be reached;
	 * that is found out per file in doInBackground.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager cm = (ConnectivityManager) mContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = cm.getActiveNetworkInfo();
		if (networkInfo != null && networkInfo.isConnected())
			return true;
		return false;
	}

	/**
	 * Builds a new task on each call because an AsyncTask instance can be executed only once. The
	 * array is passed as the varargs parameter, so doInBackground receives this same array as
	 * aurl. Its indexes therefore line up with the array doInBackground reads file names from.
	 */
	private void startDownload(String[] url) {
		// execute has to be called on the main thread. It runs onPreExecute before handing the
		// work to a background thread, so the progress dialog is already showing when the
		// constructor returns.
		new DownloadFileAsync().execute(url);
	}
	/**
	 * Selected by ACCESSORIZE (1). 38 entries: 004, 4, 005 and 5, then 6 to 39. Names like 004.png
	 * and 4.png are different files, so both are kept side by side. Each is saved under the part
	 * of its URL after the first 56 characters, here PhotoDecoration/ClipArts/hd/accessorize/ plus
	 * the file name.
	 */
	public static String[] accessoriesURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/004.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/4.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/005.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/5.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/6.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/7.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/8.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/9.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/19.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/20.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/21.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/22.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/23.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/24.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/25.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/26.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/27.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/28.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/29.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/30.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/31.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/32.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/33.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/34.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/35.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/36.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/37.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/38.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/accessorize/39.png" };

	/**
	 * 8 entries, so the progress runs 1 to 8 against a max of 8. For example, 18543.png is saved
	 * as <external storage>/PhotoDecoration/ClipArts/hd/animals/18543.png. That directory must already exist.
	 */
	public static String[] animalsURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/animals/18543.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/animals/18544.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/animals/18545.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/animals/18546.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/animals/18547.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/animals/18548.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/animals/18549.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/animals/18550.png" };

	/**
	 * 20 entries (Baby_06 to Baby_25), saved under
	 * <external storage>/PhotoDecoration/ClipArts/hd/baby/.
	 */
	public static String[] babyURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_19.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_20.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_21.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_22.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_23.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_24.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/baby/Baby_25.png" };

	/**
	 * Selected by BTC. 21 entries. Each is saved under its file name in
	 * <external storage>/PhotoDecoration/ClipArts/hd/back_to_school/, whatever its host.
	 */
	public static String[] back_to_schoolURL = {
			"http://www.queness.com/resources/images/png/apple_web.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_19.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_20.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_21.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_22.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_23.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_24.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_25.png" };

	/**
	 * Selected by BIRTHDAY (5). 14 entries, Birthday_06 to Birthday_19, saved in the hd/birthday
	 * folder. The comma after the last string is allowed in a Java array initializer and adds no
	 * element, so the length and the progress maximum stay 14.
	 */
	public static String[] birthdayURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/birthday/Birthday_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/birthday/Birthday_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/birthday/Birthday_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/birthday/Birthday_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/birthday/Birthday_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/birthday/Birthday_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/birthday/Birthday_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/birthday/Birthday_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/birthday/Birthday_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/birthday/Birthday_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/birthday/Birthday_16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/birthday/Birthday_17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/birthday/Birthday_18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/birthday/Birthday_19.png", };

	/**
	 * 21 entries (christmas_06 to christmas_26), saved under
	 * <external storage>/PhotoDecoration/ClipArts/hd/christmas/.
	 */
	public static String[] christmasURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_19.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_20.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_21.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_22.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_23.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_24.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_25.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/christmas/christmas_26.png" };

	/**
	 * Selected by FACEALE (7). 17 entries, faceale_06 to faceale_22, saved in the hd/faceale
	 * folder, so the bar runs to 17.
	 */
	public static String[] facealeURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/faceale/faceale_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/faceale/faceale_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/faceale/faceale_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/faceale/faceale_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/faceale/faceale_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/faceale/faceale_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/faceale/faceale_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/faceale/faceale_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/faceale/faceale_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/faceale/faceale_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/faceale/faceale_16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/faceale/faceale_17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/faceale/faceale_18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/faceale/faceale_19.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/faceale/faceale_20.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/faceale/faceale_21.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/faceale/faceale_22.png" };
	/**
	 * Selected by FOOD (8). 21 entries, Food_06 to Food_26, saved in the hd/food folder.
	 */
	public static String[] foodURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_19.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_20.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_21.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_22.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_23.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_24.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_25.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/food/Food_26.png" };

	/**
	 * Selected by HALLOWEEN (9). 45 entries: halloween_06 to halloween_28, then halloween_49 to
	 * halloween_70. Numbers 29 to 48 are not in the list, so the task fetches and counts 45 files,
	 * not 65. Index 23 is the first of the second run.
	 */
	public static String[] halloweenURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_19.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_20.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_21.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_22.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_23.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_24.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_25.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_26.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_27.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_28.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_49.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_50.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_51.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_52.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_53.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_54.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_55.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_56.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_57.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_58.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_59.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_60.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_61.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_62.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_63.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_64.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_65.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_66.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_67.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_68.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_69.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/halloween/halloween_70.png" };

	/**
	 * Selected by LOVE (16). 24 entries, Love_06 to Love_29, saved in the hd/love folder.
	 */
	public static String[] loveURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_19.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_20.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_21.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_22.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_23.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_24.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_25.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_26.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_27.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_28.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/love/Love_29.png" };

	/**
	 * Selected by MASK (17). 22 entries, accessorize_06 to accessorize_27, taken from the mask
	 * folder. The saved path keeps that folder, so these files do not land among the accessorize
	 * category's files, whose names differ anyway.
	 */
	public static String[] masksURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_19.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_20.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_21.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_22.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_23.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_24.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_25.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_26.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/mask/accessorize_27.png" };

	/**
	 * Selected by MONSTER (18). 20 entries, monster_06 to monster_25, saved in the hd/monster
	 * folder.
	 */
	public static String[] monsterURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_19.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_20.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_21.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_22.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_23.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_24.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/monster/monster_25.png" };

	/**
	 * Selected by MUSIC (19). 19 entries, Music_06 to Music_24, saved in the hd/music folder.
	 */
	public static String[] musicURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/music/Music_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/music/Music_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/music/Music_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/music/Music_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/music/Music_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/music/Music_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/music/Music_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/music/Music_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/music/Music_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/music/Music_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/music/Music_16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/music/Music_17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/music/Music_18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/music/Music_19.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/music/Music_20.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/music/Music_21.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/music/Music_22.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/music/Music_23.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/music/Music_24.png" };

	/**
	 * Selected by ORNAMENT (20). 19 entries, ornament_06 to ornament_24, saved in the hd/ornament
	 * folder.
	 */
	public static String[] ornamentURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/ornament/ornament_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/ornament/ornament_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/ornament/ornament_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/ornament/ornament_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/ornament/ornament_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/ornament/ornament_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/ornament/ornament_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/ornament/ornament_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/ornament/ornament_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/ornament/ornament_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/ornament/ornament_16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/ornament/ornament_17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/ornament/ornament_18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/ornament/ornament_19.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/ornament/ornament_20.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/ornament/ornament_21.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/ornament/ornament_22.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/ornament/ornament_23.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/ornament/ornament_24.png" };

	/**
	 * Selected by PATRIOTIC (21). 19 entries, patriotic_06 to patriotic_24, saved in the
	 * hd/patriotic folder.
	 */
	public static String[] patrioticURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/patriotic/patriotic_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/patriotic/patriotic_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/patriotic/patriotic_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/patriotic/patriotic_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/patriotic/patriotic_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/patriotic/patriotic_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/patriotic/patriotic_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/patriotic/patriotic_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/patriotic/patriotic_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/patriotic/patriotic_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/patriotic/patriotic_16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/patriotic/patriotic_17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/patriotic/patriotic_18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/patriotic/patriotic_19.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/patriotic/patriotic_20.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/patriotic/patriotic_21.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/patriotic/patriotic_22.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/patriotic/patriotic_23.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/patriotic/patriotic_24.png" };

	/**
	 * Selected by SHAPES (22). 19 entries, Shape_06 to Shape_24, saved in the hd/shapes folder.
	 */
	public static String[] shapesURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/shapes/Shape_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/shapes/Shape_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/shapes/Shape_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/shapes/Shape_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/shapes/Shape_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/shapes/Shape_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/shapes/Shape_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/shapes/Shape_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/shapes/Shape_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/shapes/Shape_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/shapes/Shape_16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/shapes/Shape_17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/shapes/Shape_18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/shapes/Shape_19.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/shapes/Shape_20.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/shapes/Shape_21.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/shapes/Shape_22.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/shapes/Shape_23.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/shapes/Shape_24.png" };

	/**
	 * Selected by SPEECH_BUBBLE (23). 31 entries, speech_bubble_06 to speech_bubble_36, saved in
	 * the hd/speech_bubble folder.
	 */
	public static String[] speech_bubbleURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_19.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_20.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_21.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_22.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_23.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_24.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_25.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_26.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_27.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_28.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_29.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_30.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_31.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_32.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_33.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_34.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_35.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_36.png" };

	/**
	 * Selected by STICERS (24). 11 entries, Sticer_06 to Sticer_16, saved in the hd/sticers
	 * folder. It is the shortest list after the 8 animal URLs.
	 */
	public static String[] sticersURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/sticers/Sticer_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/sticers/Sticer_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/sticers/Sticer_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/sticers/Sticer_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/sticers/Sticer_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/sticers/Sticer_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/sticers/Sticer_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/sticers/Sticer_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/sticers/Sticer_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/sticers/Sticer_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/sticers/Sticer_16.png" };

	/**
	 * 47 entries (Text_06 to Text_52), the longest clip-art list. The progress runs 1 to 47
	 * against a max of 47.
	 */
	public static String[] textURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_19.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_20.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_21.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_22.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_23.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_24.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_25.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_26.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_27.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_28.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_29.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_30.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_31.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_32.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_33.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_34.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_35.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_36.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_37.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_38.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_39.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_40.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_41.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_42.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_43.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_44.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_45.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_46.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_47.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_48.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_49.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_50.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_51.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/text/Text_52.png" };

	/**
	 * Selected by THANKSGIVING (32). 19 entries, thanksgiving_06 to thanksgiving_24, saved in the
	 * hd/thanksgiving folder.
	 */
	public static String[] thanksgivingURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_19.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_20.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_21.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_22.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_23.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_24.png" };

	/**
	 * Selected by SMILEY (35). 23 entries, smiley_06 to smiley_28, saved in the hd/smiley folder.
	 * Where an array is declared in the class has no effect on which code selects it.
	 */
	public static String[] smileyURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_19.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_20.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_21.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_22.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_23.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_24.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_25.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_26.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_27.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/ClipArts/hd/smiley/smiley_28.png" };

	/**
	 * Selected by FRAMES (33). 33 entries: six pairs such as Frame_04 and Frame_4 for 4 to 9, then
	 * Frame_10 to Frame_30. They are saved in PhotoDecoration/Frames/hd/ instead of a ClipArts
	 * folder, because the stored path is whatever follows the first 56 characters of each URL.
	 */
	public static String[] framesURL = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_04.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_4.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_05.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_5.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_06.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_6.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_07.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_7.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_08.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_8.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_09.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_9.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_10.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_11.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_12.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_13.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_14.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_15.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_16.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_17.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_18.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_19.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_20.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_21.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_22.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_23.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_24.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_25.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_26.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_27.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_28.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_29.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_30.png" };

	/**
	 * Selected by FRAMES2 (37). 47 entries (Frame_31 to Frame_77). They share the Frames/hd folder
	 * with the other two frame arrays. The number ranges do not overlap, so no download overwrites
	 * another set.
	 */
	public static String[] framesURL2 = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_31.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_32.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_33.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_34.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_35.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_36.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_37.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_38.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_39.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_40.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_41.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_42.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_43.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_44.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_45.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_46.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_47.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_48.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_49.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_50.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_51.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_52.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_53.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_54.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_55.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_56.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_57.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_58.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_59.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_60.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_61.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_62.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_63.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_64.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_65.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_66.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_67.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_68.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_69.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_70.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_71.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_72.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_73.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_74.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_75.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_76.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_77.png" };

	/**
	 * Selected by FRAMES3 (36). 66 entries (Frame_78 to Frame_143), the largest set, so the
	 * progress max is 66.
	 */
	public static String[] framesURL3 = {
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_78.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_79.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_80.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_81.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_82.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_83.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_84.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_85.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_86.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_87.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_88.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_89.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_90.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_91.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_92.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_93.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_94.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_95.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_96.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_97.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_98.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_99.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_100.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_101.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_102.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_103.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_104.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_105.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_106.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_107.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_108.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_109.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_110.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_111.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_112.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_113.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_114.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_115.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_116.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_117.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_118.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_119.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_120.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_121.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_122.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_123.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_124.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_125.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_126.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_127.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_128.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_129.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_130.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_131.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_132.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_133.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_134.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_135.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_136.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_137.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_138.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_139.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_140.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_141.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_142.png",
			"http://apps.example/AndroidImageCollagexxxxxxxxxxxxxxxx/PhotoDecoration/Frames/hd/Frame_143.png" };

	/**
	 * Created in onCreateDialog during onPreExecute, then used by onProgressUpdate and
	 * onPostExecute. All three run on the main thread, so the field is only touched from one
	 * thread. It is null until onPreExecute has run.
	 */
	private ProgressDialog mProgressDialog;

	/**
	 * An inner, non-static class, so it reads and writes the enclosing instance's handlerMessage,
	 * mProgressDialog and isdownloadException directly. The type arguments are the URL strings
	 * passed in, the progress values sent as decimal strings, and a result that is always null.
	 * The callbacks run in AsyncTask's order: onPreExecute and each onProgressUpdate on the main
	 * thread, doInBackground on a worker thread, then onPostExecute on the main thread once
	 * doInBackground returns.
	 */
	class DownloadFileAsync extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Builds and shows the progress dialog before any background work starts, so
			// mProgressDialog is set by the time onProgressUpdate or onPostExecute uses it. The
			// returned Dialog is ignored because the field already holds it.
			onCreateDialog(DIALOG_DOWNLOAD_PROGRESS);
		}

		/**
		 * Fetches the URLs strictly one after another, in array order. For each index i it opens a
		 * connection and rejects a response with no length. It then streams the body into a file
		 * named from the category array's entry at the same index and publishes i + 1. Per-file
		 * errors are caught and the loop goes on; only the missing-length case ends it early. The
		 * return value is always null.
		 */
		@Override
		protected String doInBackground(String... aurl) {
			// aurl is the array the constructor passed, so aurl.length equals the maximum
			// onCreateDialog set on the bar. With code 25 the loop runs i from 0 to 46.
			for (int i = 0; i < aurl.length; i++) {
				try {
					// A string that is not a well-formed URL throws MalformedURLException here.
					// The catch below handles it like any other per-file failure.
					URL url = new URL(aurl[i]);
					// openConnection only creates the connection object. connect() opens the link,
					// and getContentLength below reads the response headers.
					URLConnection connection = url.openConnection();
					connection.connect();
					// getContentLength returns -1 when the response carries no length header. The
					// method then returns at once, so files after this one are not tried, and the
					// bar stays short of its maximum until onPostExecute dismisses it.
					if (connection.getContentLength() == -1) {
						isdownloadException = true;
						return null;
					}
					// Filled in by the chain below. It stays null only for a code that matches no
					// branch, and the constructor never starts a task for such a code.
					String path = null;

					// The bytes are read through url.openStream(), which is a separate stream from
					// connection; only connection's headers were checked above.
					InputStream input = new BufferedInputStream(url.openStream());
					// This chain has to name the same array the constructor passed in. If it named
					// a shorter one, index i could run past its end, and the catch would record
					// each such pass as a failure. With code 2 and i = 0,
					// animalsURL[0].substring(56) gives
					// PhotoDecoration/ClipArts/hd/animals/18543.png.
					if (handlerMessage == ACCESSORIZE) {

						// substring(56) drops the first 56 characters, which for these URLs is
						// everything up to and including the slash before PhotoDecoration. The
						// folder path and file name that remain are appended to the storage
						// directory. With i = 4 this gives
						// PhotoDecoration/ClipArts/hd/accessorize/6.png.
						path = accessoriesURL[i].substring(56);

					} else if (handlerMessage == ANIMALS) {
						// With i = 7, the last index of the 8 entries, the path is
						// PhotoDecoration/ClipArts/hd/animals/18550.png.
						path = animalsURL[i].substring(56);

					} else if (handlerMessage == BABY) {
						// With i = 0 the path is PhotoDecoration/ClipArts/hd/baby/Baby_06.png.
						path = babyURL[i].substring(56);

					}else if (handlerMessage == BTC) {
						// Builds the path from a fixed folder plus everything from the last slash
						// on, so the first entry, whose prefix differs, still lands in the
						// back_to_school folder. lastIndexOf('/') points at the slash itself, so
						// the slash is kept: Back_to_school_06.png becomes
						// PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_06.png.
						path = "PhotoDecoration/ClipArts/hd/back_to_school"
								+ back_to_schoolURL[i].substring(back_to_schoolURL[i].lastIndexOf('/'));

					}else if (handlerMessage == BIRTHDAY) {
						// With i = 13, the last of 14 entries, the path is
						// PhotoDecoration/ClipArts/hd/birthday/Birthday_19.png.
						path = birthdayURL[i].substring(56);

					}else if (handlerMessage == CHRISTMAS) {
						// With i = 20, the last of 21 entries, the path ends in
						// christmas/christmas_26.png.
						path = christmasURL[i].substring(56);

					}else if (handlerMessage == FACEALE) {
						// With i = 16, the last of 17 entries, the path ends in
						// faceale/faceale_22.png.
						path = facealeURL[i].substring(56);

					}
					else if (handlerMessage == FOOD) {
						// With i = 20 the path ends in food/Food_26.png.
						path = foodURL[i].substring(56);

					}else if (handlerMessage == HALLOWEEN) {
						// With i = 22 the path ends in halloween_28.png, and with i = 23 in
						// halloween_49.png, because the list jumps there.
						path = halloweenURL[i].substring(56);

					}else if (handlerMessage == LOVE) {
						// With i = 23, the last of 24 entries, the path ends in love/Love_29.png.
						path = loveURL[i].substring(56);

					}
					else if (handlerMessage == MASK) {
						// With i = 0 the path is
						// PhotoDecoration/ClipArts/hd/mask/accessorize_06.png. The mask folder
						// comes from the URL, not from the file name.
						path = masksURL[i].substring(56);

					}else if (handlerMessage == MONSTER) {
						// With i = 19 the path ends in monster/monster_25.png.
						path = monsterURL[i].substring(56);

					}else if (handlerMessage == MUSIC) {
						// With i = 18 the path ends in music/Music_24.png.
						path = musicURL[i].substring(56);

					}else if (handlerMessage == ORNAMENT) {
						// With i = 0 the path ends in ornament/ornament_06.png.
						path = ornamentURL[i].substring(56);

					}
					else if (handlerMessage == PATRIOTIC) {
						// With i = 18 the path ends in patriotic/patriotic_24.png.
						path = patrioticURL[i].substring(56);

					}else if (handlerMessage == SHAPES) {
						// With i = 4 the path ends in shapes/Shape_10.png.
						path = shapesURL[i].substring(56);

					}else if (handlerMessage == SMILEY) {
						// With i = 22, the last of 23 entries, the path ends in
						// smiley/smiley_28.png.
						path = smileyURL[i].substring(56);

					}else if (handlerMessage == SPEECH_BUBBLE) {
						// With i = 30, the last of 31 entries, the path ends in
						// speech_bubble/speech_bubble_36.png.
						path = speech_bubbleURL[i].substring(56);

					}
					else if (handlerMessage == STICERS) {
						// With i = 10, the last of 11 entries, the path ends in
						// sticers/Sticer_16.png.
						path = sticersURL[i].substring(56);

					}else if (handlerMessage == TEXT) {
						// With i = 46, the last of 47 entries, the path ends in text/Text_52.png.
						path = textURL[i].substring(56);

					}else if (handlerMessage == THANKSGIVING) {
						// With i = 18 the path ends in thanksgiving/thanksgiving_24.png.
						path = thanksgivingURL[i].substring(56);

					}
					else if (handlerMessage == FRAMES) {
						// The frame codes write into PhotoDecoration/Frames/hd, because that
						// folder is what their URLs carry after the first 56 characters. With i =
						// 1 the path ends in Frame_4.png, and with i = 12 in Frame_10.png.
						path = framesURL[i].substring(56);

					}else if (handlerMessage == FRAMES2) {
						// With i = 0 the path ends in Frames/hd/Frame_31.png, one past the last
						// number of the first frame set.
						path = framesURL2[i].substring(56);

					}else if (handlerMessage == FRAMES3) {
						// With i = 65, the last of 66 entries, the path ends in
						// Frames/hd/Frame_143.png.
						path = framesURL3[i].substring(56);

					}
					// Creates the file or truncates an existing one, so downloading again replaces
					// earlier copies. It does not create missing parent directories: if
					// <external storage>/PhotoDecoration/... is absent or not writable, this throws and the
					// file is skipped through the catch.
					OutputStream output = new FileOutputStream(HomeActivity.extStorageDirectory + "/" + path);
					// A 1 KB buffer reused for every read. Its size limits how much each write
					// copies, not how large a file can be.
					byte data[] = new byte[1024];

					int count = 0;

					// read returns how many bytes it placed in data, up to 1024, and -1 at the end
					// of the stream. Only count bytes are written because the last read is usually
					// partial. A 2500-byte file is copied as 1024, 1024 and 452 bytes before read
					// returns -1.
					while ((count = input.read(data)) != -1) {
						output.write(data, 0, count);
					}

					// flush pushes any buffered bytes before close. Closing the output completes
					// the file, then the network stream is closed. These three calls run only when
					// the copy loop ends normally.
					output.flush();
					output.close();
					input.close();

				} catch (Exception e) {
					// Any failure for one file lands here: a malformed URL, an I/O error, a
					// missing directory or a bad substring. The failure is printed and the loop
					// moves on to the next URL. isdownloadException is set, so the final dialog
					// reports the failure.
					e.printStackTrace();
					// Setting the flag does not stop the loop, so later files are still fetched
					// and the alert at the end covers the whole batch.
					isdownloadException = true;
				}

				// The number of files tried so far: with the 8 animal URLs the published values
				// are 1 through 8 against a max of 8. The value is published even when the file
				// just failed, but not after the -1 early return.
				publishProgress("" + (i + 1));
			}

			// Reached after every URL has been tried. The null result goes to onPostExecute, which
			// ignores it and reads isdownloadException instead.
			return null;
		}

		/**
		 * Runs on the main thread for each publishProgress call. The string always comes from i +
		 * 1, so parseInt gets a plain decimal and the value never exceeds the maximum set in
		 * onCreateDialog.
		 */
		protected void onProgressUpdate(String... progress) {
			mProgressDialog.setProgress(Integer.parseInt(progress[0]));
		}

		@Override
		protected void onPostExecute(String unused) {
			// A screen destroyed meanwhile (rotated, say) has lost its windows: its dialogs can
			// be neither dismissed nor shown.
			if (mContext instanceof Activity && ((Activity) mContext).isDestroyed())
				return;
			// Closes the progress dialog before either alert, so only one dialog is on screen when
			// the task finishes.
			mProgressDialog.dismiss();
			// True after the missing content-length case or any per-file error.
			if (isdownloadException) {
				// Uses the same wording as the constructor's offline alert. Every kind of failure
				// recorded in the flag leads to this one message, with no file named.
				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				builder.setTitle("Netwrok Problem: ");
				builder.setMessage(
						"Please check the network connection and try again!")
						.setCancelable(false).setPositiveButton("Ok",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											final int id) {
										// Only closes the alert. The files already saved stay on
										// disk.
										dialog.cancel();
									}
								});
				AlertDialog alert = builder.create();
				alert.show();

			} else {
				// Shown only when every file was saved.
				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				// Built on the same context as the failure alert and, like it, closed only by its
				// Ok button.
				builder.setTitle("Download:");
				builder.setMessage("Download completed successfully.").setCancelable(false)
						.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
							public void onClick(final DialogInterface dialog, final int id) {
								dialog.cancel();
							}});
				AlertDialog alert = builder.create();
				alert.show();
			}
		}
	}

	/**
	 * A plain method that onPreExecute calls directly, not the Activity callback. It builds the
	 * progress dialog only for DIALOG_DOWNLOAD_PROGRESS and returns null for any other id.
	 */
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case DIALOG_DOWNLOAD_PROGRESS:
			// A new ProgressDialog is made on each call and replaces the field. onPreExecute calls
			// this once per task, so each task has its own dialog.
			mProgressDialog = new ProgressDialog(mContext);
			mProgressDialog.setMessage("Downloading file..");
			// The horizontal style shows a bar against a maximum, which matches the counts from 1
			// to the array length that publishProgress sends.
			mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			// Sets the bar's max to the number of URLs in the chosen category. For example, code 9
			// (HALLOWEEN) gives 45.
			if (handlerMessage == ACCESSORIZE)
			mProgressDialog.setMax(accessoriesURL.length);
			else if (handlerMessage == ANIMALS)
			mProgressDialog.setMax(animalsURL.length);
			else if (handlerMessage == BABY)
			mProgressDialog.setMax(babyURL.length);
			else if (handlerMessage == BTC)
			mProgressDialog.setMax(back_to_schoolURL.length);
			else if (handlerMessage == BIRTHDAY)
			mProgressDialog.setMax(birthdayURL.length);
			else if (handlerMessage == CHRISTMAS)
			mProgressDialog.setMax(christmasURL.length);
			else if (handlerMessage == FACEALE)
			mProgressDialog.setMax(facealeURL.length);
			else if (handlerMessage == FOOD)
			mProgressDialog.setMax(foodURL.length);
			else if (handlerMessage == HALLOWEEN)
			mProgressDialog.setMax(halloweenURL.length);
			else if (handlerMessage == LOVE)
			mProgressDialog.setMax(loveURL.length);
			else if (handlerMessage == MASK)
			mProgressDialog.setMax(masksURL.length);
			else if (handlerMessage == MONSTER)
			mProgressDialog.setMax(monsterURL.length);
			else if (handlerMessage == MUSIC)
			mProgressDialog.setMax(musicURL.length);
			else if (handlerMessage == ORNAMENT)
			mProgressDialog.setMax(ornamentURL.length);
			else if (handlerMessage == PATRIOTIC)
			mProgressDialog.setMax(patrioticURL.length);
			else if (handlerMessage == SHAPES)
			mProgressDialog.setMax(shapesURL.length);
			else if (handlerMessage == SMILEY)
			mProgressDialog.setMax(smileyURL.length);
			else if (handlerMessage == SPEECH_BUBBLE)
			mProgressDialog.setMax(speech_bubbleURL.length);
			else if (handlerMessage == STICERS)
			mProgressDialog.setMax(sticersURL.length);
			else if (handlerMessage == TEXT)
			mProgressDialog.setMax(textURL.length);
			else if (handlerMessage == THANKSGIVING)
			mProgressDialog.setMax(thanksgivingURL.length);
			else if (handlerMessage == FRAMES)
			mProgressDialog.setMax(framesURL.length);
			else if (handlerMessage == FRAMES2)
			mProgressDialog.setMax(framesURL2.length);
			else if (handlerMessage == FRAMES3)
			mProgressDialog.setMax(framesURL3.length);
			
			// Not cancelable: the back key and outside touches leave it up, so it stays until
			// onPostExecute dismisses it.
			mProgressDialog.setCancelable(false);
			// Shown here rather than by the caller. This runs on the main thread inside
			// onPreExecute, before doInBackground starts.
			mProgressDialog.show();
			// onPreExecute ignores this value; the other callbacks reach the dialog through
			// mProgressDialog.
			return mProgressDialog;
		// Any other id builds nothing.
		default:
			return null;
		}
	}
}
