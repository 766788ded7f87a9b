/*
 * Tests PhotoDecorationActivity by opening it from the home screen's Camera or Gallery button. It
 * then feeds a result to the intent the activity started for result, as the camera or picker
 * would. The checks cover the intents asked for, the bitmap shown for each source and an empty
 * view after a cancel.
 */
package com.lorvovio.ghostfacephotodecor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class PhotoDecorationActivityTest {
	@Before
	public void setUp() throws IOException {
		AppTestSupport.resetStorage();
	}

	/** Taps the home screen's button and opens the photo screen that it starts. */
	private PhotoDecorationActivity open(int button, String imageLocation) throws Exception {
		Activity home = AppTestSupport.launch();
		home.findViewById(button).performClick();
		PhotoDecorationActivity photo = AppTestSupport.startNext(home, PhotoDecorationActivity.class);
		// The home button must have set the extra that selects the source.
		assertEquals(imageLocation, photo.getIntent().getStringExtra("ImageLocation"));
		return photo;
	}

	private ImageView photoView(Activity photo) {
		return (ImageView) photo.findViewById(R.id.photo_view);
	}

	@Test
	public void cameraPhotoIsShown() throws Exception {
		PhotoDecorationActivity photo = open(R.id.camera_btn, "from_camera");
		// Takes the latest intent started for result off Robolectric's queue; receiveResult
		// matches it to route the reply back with its request code.
		ShadowActivity.IntentForResult camera = shadowOf(photo).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());

		Bitmap taken = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
		shadowOf(photo).receiveResult(camera.intent, Activity.RESULT_OK,
				new Intent().putExtra("data", taken));

		// The very Bitmap put in the extra is shown, not a copy of it.
		assertSame(taken, ((BitmapDrawable) photoView(photo).getDrawable()).getBitmap());
	}

	@Test
	public void galleryImageIsShown() throws Exception {
		PhotoDecorationActivity photo = open(R.id.gallery_btn, "from_gallery");
		ShadowActivity.IntentForResult picker = shadowOf(photo).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, picker.intent.getData());

		File picked = new File(AppTestSupport.STORAGE, "picked.png");
		// A real 7 by 5 PNG on disk, reached through a file URI, is decoded via the content
		// resolver; only its size is compared.
		ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", picked);
		shadowOf(photo).receiveResult(picker.intent, Activity.RESULT_OK,
				new Intent().setData(Uri.fromFile(picked)));

		Bitmap shown = ((BitmapDrawable) photoView(photo).getDrawable()).getBitmap();
		assertEquals(7, shown.getWidth());
		assertEquals(5, shown.getHeight());
	}

	@Test
	public void cancelledResultShowsNothing() throws Exception {
		PhotoDecorationActivity photo = open(R.id.camera_btn, "from_camera");
		ShadowActivity.IntentForResult camera = shadowOf(photo).getNextStartedActivityForResult();

		// A bitmap is present, so only the cancel code can keep it from being shown.
		shadowOf(photo).receiveResult(camera.intent, Activity.RESULT_CANCELED,
				new Intent().putExtra("data", Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)));

		assertNull(photoView(photo).getDrawable());
	}
}
