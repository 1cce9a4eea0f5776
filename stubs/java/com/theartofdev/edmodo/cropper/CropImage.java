// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo.cropper.CropImage): picks an image and starts the
// crop screen with the library's request codes and extras; the stand-in's crop screen hands the picked image back
// unchanged (see CropImageActivity).
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import java.io.File;

public final class CropImage {
    public static final String CROP_IMAGE_EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    public static final String CROP_IMAGE_EXTRA_OPTIONS = "CROP_IMAGE_EXTRA_OPTIONS";
    public static final String CROP_IMAGE_EXTRA_BUNDLE = "CROP_IMAGE_EXTRA_BUNDLE";
    public static final String CROP_IMAGE_EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";
    public static final int PICK_IMAGE_CHOOSER_REQUEST_CODE = 200;
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    private CropImage() {
    }

    /** Opens a chooser of the camera and the gallery; the answer comes with PICK_IMAGE_CHOOSER_REQUEST_CODE. */
    public static void startPickImageActivity(Activity activity) {
        activity.startActivityForResult(getPickImageChooserIntent(activity), PICK_IMAGE_CHOOSER_REQUEST_CODE);
    }

    public static Intent getPickImageChooserIntent(Context context) {
        Intent gallery = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri outputUri = getCaptureImageOutputUri(context);
        if (outputUri != null) {
            camera.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        }
        Intent chooser = Intent.createChooser(gallery, null);
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[] {camera});
        return chooser;
    }

    /** Where the camera writes its picture. */
    public static Uri getCaptureImageOutputUri(Context context) {
        File dir = context.getExternalCacheDir();
        return dir == null ? null : Uri.fromFile(new File(dir.getPath(), "pickImageResult.jpeg"));
    }

    /** The picked image: the gallery's uri, or the camera's output when the camera took it. */
    public static Uri getPickImageResultUri(Context context, Intent data) {
        boolean isCamera = true;
        if (data != null && data.getData() != null) {
            String action = data.getAction();
            isCamera = MediaStore.ACTION_IMAGE_CAPTURE.equals(action);
        }
        return isCamera || data.getData() == null ? getCaptureImageOutputUri(context) : data.getData();
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    public static ActivityResult getActivityResult(Intent data) {
        return data != null ? (ActivityResult) data.getParcelableExtra(CROP_IMAGE_EXTRA_RESULT) : null;
    }

    public static final class ActivityBuilder {
        private final Uri source;
        private final Bundle options = new Bundle();

        private ActivityBuilder(Uri source) {
            this.source = source;
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            options.putString("guidelines", guidelines.name());
            return this;
        }

        public ActivityBuilder setAspectRatio(int aspectRatioX, int aspectRatioY) {
            options.putInt("aspectRatioX", aspectRatioX);
            options.putInt("aspectRatioY", aspectRatioY);
            options.putBoolean("fixAspectRatio", true);
            return this;
        }

        public Intent getIntent(Context context) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(CROP_IMAGE_EXTRA_SOURCE, source);
            bundle.putBundle(CROP_IMAGE_EXTRA_OPTIONS, options);
            return new Intent(context, CropImageActivity.class).putExtra(CROP_IMAGE_EXTRA_BUNDLE, bundle);
        }

        public void start(Context context, Fragment fragment) {
            fragment.startActivityForResult(getIntent(context), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    /** What the crop screen hands back under CROP_IMAGE_EXTRA_RESULT. */
    public static final class ActivityResult implements Parcelable {
        private final Uri originalUri;
        private final Uri uri;
        private final Exception error;

        ActivityResult(Uri originalUri, Uri uri, Exception error) {
            this.originalUri = originalUri;
            this.uri = uri;
            this.error = error;
        }

        public Uri getOriginalUri() {
            return originalUri;
        }

        /** The cropped image. */
        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(originalUri, flags);
            dest.writeParcelable(uri, flags);
            dest.writeSerializable(error);
        }

        public static final Creator<ActivityResult> CREATOR = new Creator<ActivityResult>() {
            @Override
            public ActivityResult createFromParcel(Parcel in) {
                return new ActivityResult(in.readParcelable(Uri.class.getClassLoader()),
                        in.readParcelable(Uri.class.getClassLoader()), (Exception) in.readSerializable());
            }

            @Override
            public ActivityResult[] newArray(int size) {
                return new ActivityResult[size];
            }
        };
    }
}
