// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo.cropper.CropImageActivity): the crop screen. It crops
// nothing: it writes the picked image unchanged to a cache file, as the library writes its output, and hands that
// file back with RESULT_OK (or CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE when the image can't be read).
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE);
        Uri source = bundle != null ? (Uri) bundle.getParcelable(CropImage.CROP_IMAGE_EXTRA_SOURCE) : null;
        CropImage.ActivityResult result;
        int resultCode;
        try {
            File output = File.createTempFile("cropped", ".jpg", getCacheDir());
            try (InputStream in = getContentResolver().openInputStream(source);
                 OutputStream out = new FileOutputStream(output)) {
                byte[] buffer = new byte[8192];
                for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                    out.write(buffer, 0, n);
                }
            }
            result = new CropImage.ActivityResult(source, Uri.fromFile(output), null);
            resultCode = RESULT_OK;
        } catch (IOException | RuntimeException e) {
            result = new CropImage.ActivityResult(source, null, e);
            resultCode = CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE;
        }
        setResult(resultCode, new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result));
        finish();
    }
}
