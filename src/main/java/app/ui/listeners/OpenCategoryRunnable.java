/*
 * Runnable that opens a category: SubCategoryActivity when it has children, otherwise
 * CatalogActivity, with the category's name and id attached.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;

import com.lorvilia.lansalor.activities.CatalogActivity;
import com.lorvilia.lansalor.activities.SubCategoryActivity;
import com.lorvilia.lansalor.models.homepage.Category;

import kotlin.jvm.internal.Intrinsics;

public final class OpenCategoryRunnable implements Runnable {

    /**
     * Supplies the branch choice and the title and id extras.
     */
    public final Category category;

    public final Context context;

    public OpenCategoryRunnable(Category category, Context context) {
        this.category = category;
        this.context = context;
    }

    @Override
    public final void run() {
        Category categoryData = this.category;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(categoryData, "$categoryData");
        Intrinsics.checkNotNullParameter(context, "$context");
        // The choice rests only on getHasChildren; for example, a leaf category goes straight to
        // CatalogActivity.
        Intent intent = categoryData.getHasChildren() ? new Intent(context, SubCategoryActivity.class) : new Intent(context, CatalogActivity.class);
        // Both targets receive the same three extras, and catalogType is always the literal
        // "category".
        intent.putExtra("catalogType", "category");
        intent.putExtra("catalogTitle", categoryData.getName());
        intent.putExtra("catalogId", categoryData.getId());
        context.startActivity(intent);
    }
}
