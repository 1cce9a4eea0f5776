/*
 * Starts picking an image from the device gallery for the ProductFormFragment. Below Android 13
 * the storage read permission is needed first; without it, the click only requests that permission
 * and the user must click again once it is granted. With the permission, or on Android 13 and
 * later, a chooser for gallery apps opens and the result goes to the fragment's onActivityResult
 * with request code 1007.
 */
package app.quote.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.lorvilia.lansalor.helpers.ToastHelper;
import com.lorvilia.mobikulmp.R;

import kotlin.jvm.internal.Intrinsics;

public final class PickImageClickListener implements View.OnClickListener {

    public final ProductFormFragment fragment;
    public final int requestCode;
    public final FragmentActivity activity;

    public PickImageClickListener(ProductFormFragment fragment, int requestCode, FragmentActivity activity) {
        this.fragment = fragment;
        this.requestCode = requestCode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ProductFormFragment productFormFragment = fragment;
        FragmentActivity activity = this.activity;
        int i = ProductFormFragment.requestCode;
        Intrinsics.checkNotNullParameter(productFormFragment, "this$0");
        Intrinsics.checkNotNullParameter(activity, "$activity");
        // A return value of 0 from checkSelfPermission means granted, so only a missing permission
        // on older versions stops the click here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
            // The permission answer arrives in the activity's permission callback with request
            // code 1003, not in this listener.
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 1003);
            return;
        }
        Context context = productFormFragment.getContext();
        // A fragment that is not attached has no context, and the click then does nothing.
        if (context != null) {
            Intent target = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            target.setType("image/*");
            try {
                Intent intent = Intent.createChooser(target, productFormFragment.getString(R.string.select_picture));
                productFormFragment.startActivityForResult( intent,1007);
            } catch (ActivityNotFoundException unused) {
                ToastHelper.Companion companion = ToastHelper.Companion;
                String string = productFormFragment.getString(R.string.file_manager_error);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.file_manager_error)");
                companion.showToast(context, string, 0);
            }
        }
    }
}
