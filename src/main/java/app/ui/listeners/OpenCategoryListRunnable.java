/*
 * Runnable that opens CategoryActivity with the home page's category list passed as the
 * "homePageData" parcelable list extra.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;

import com.lorvilia.lansalor.activities.CategoryActivity;
import com.lorvilia.lansalor.activities.HomeActivity;
import com.lorvilia.lansalor.models.homepage.HomePageDataModel;

import kotlin.jvm.internal.Intrinsics;

public final class OpenCategoryListRunnable implements Runnable {

    /**
     * Must be a HomeActivity; run casts it, and any other context fails with a ClassCastException.
     */
    public final Context context;

    public OpenCategoryListRunnable(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        Intent intent = new Intent(context, CategoryActivity.class);
        HomePageDataModel homePageDataModel = ((HomeActivity) context).getContentViewBinding().mHomePageData;
        // Throws if the home page data has not yet been loaded into the binding.
        Intrinsics.checkNotNull(homePageDataModel);
        intent.putParcelableArrayListExtra("homePageData", homePageDataModel.getCategories());
        context.startActivity(intent);
    }
}
