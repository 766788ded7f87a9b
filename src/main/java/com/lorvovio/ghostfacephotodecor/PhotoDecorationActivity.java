/*
 * Starts the camera or the gallery picker once, as the ImageLocation extra asks, and shows the
 * bitmap that comes back. A camera result is the bitmap in its data extra; a gallery result is
 * decoded from its content URI. The request code ties each result to the source that produced it.
 * An unknown or missing extra starts nothing and leaves the view empty.
 */
package com.lorvovio.ghostfacephotodecor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.ImageView;

import java.io.FileNotFoundException;

/**
 * Opened by HomeActivity's Camera and Gallery buttons. The "ImageLocation" extra says where the
 * photo comes from; the photo that comes back is shown in the ImageView.
 */
public class PhotoDecorationActivity extends Activity {
	/**
	 * Request codes passed to startActivityForResult and matched in onActivityResult; a result
	 * with any other code is ignored.
	 */
	private static final int CAMERA_REQUEST = 1;
	private static final int GALLERY_REQUEST = 2;
	private ImageView photoView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.photo_decoration);
		photoView = findViewById(R.id.photo_view);

		// Only on the first start, so a recreated screen does not ask again.
		if (savedInstanceState == null) {
			String imageLocation = getIntent().getStringExtra("ImageLocation");
			if ("from_camera".equals(imageLocation)) {
				startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE),
						CAMERA_REQUEST);
			} else if ("from_gallery".equals(imageLocation)) {
				startActivityForResult(new Intent(Intent.ACTION_PICK,
						MediaStore.Images.Media.EXTERNAL_CONTENT_URI), GALLERY_REQUEST);
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled camera or picker leaves the view empty.
		if (resultCode != RESULT_OK || data == null)
			return;
		if (requestCode == CAMERA_REQUEST) {
			// With no EXTRA_OUTPUT on the capture intent, the camera app returns only a small
			// Bitmap under the data extra.
			photoView.setImageBitmap((Bitmap) data.getExtras().get("data"));
		} else if (requestCode == GALLERY_REQUEST) {
			try {
				// decodeStream returns null for data it cannot decode, which leaves the view
				// empty.
				photoView.setImageBitmap(BitmapFactory.decodeStream(getContentResolver()
						.openInputStream(data.getData())));
			} catch (FileNotFoundException e) {
				Log.e("PhotoDecoration", "Cannot open " + data.getData(), e);
			}
		}
	}
}
