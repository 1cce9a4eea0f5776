/*
 * Click handler for a category row that flips the row's parent-expanded flag and turns its arrow
 * to match, then walks the whole list and flips the expanded flag of each entry sharing the
 * clicked item's parent category id. Entries with view type 12 are left out of that walk. Each
 * matched entry's list position is handed to the setValue callback, in list order. The view
 * holder, list, clicked item and callback are all supplied when the listener is built.
 */
package app.views;

import android.view.View;
import android.widget.ImageView;

import com.lorvilia.lansalor.helpers.Animations;
import com.lorvilia.lansalor.models.CategoriesData;
import com.lorvilia.lansalor.models.homepage.Category;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryExpandClickListener
  implements View.OnClickListener
{
  public final CompareItemViewHolder viewHolder;
  /**
   * Every element is cast to CategoriesData, so an element of any other type throws
   * ClassCastException during the walk.
   */
  public final List listData;
  public final CategoriesData categoriesData;
  /**
   * Called with the boxed index of each matched entry; its return value is ignored.
   */
  public final Function1 setValue;
  
  public CategoryExpandClickListener(CompareItemViewHolder viewHolder, List listData, CategoriesData categoriesData, Function1 setValue)
  {
    this.viewHolder = viewHolder;
    this.listData = listData;
    this.categoriesData = categoriesData;
    this.setValue = setValue;
  }
  
  @Override
  public final void onClick(View view)
  {
    CompareItemViewHolder viewHolder = this.viewHolder;
    Iterable listData = this.listData;
    CategoriesData categoriesData = this.categoriesData;
    Function1 setValue = this.setValue;
    Intrinsics.checkNotNullParameter(viewHolder, "this$0");
    Intrinsics.checkNotNullParameter(listData, "$mListData");
    Intrinsics.checkNotNullParameter(categoriesData, "$categoriesData");
    Intrinsics.checkNotNullParameter(setValue, "$setValue");
    // The bound category is read three times, and each read must be non-null or checkNotNull
    // throws NullPointerException.
    Category parentCategory = viewHolder.getBinding().mCategory;
    Intrinsics.checkNotNull(parentCategory);
    Category currentCategory = viewHolder.getBinding().mCategory;
    Intrinsics.checkNotNull(currentCategory);
    // XOR with true negates the flag, so false becomes true and true becomes false.
    parentCategory.setParentExpanded(true ^ currentCategory.isParentExpanded());
    Animations animations = Animations.INSTANCE;
    ImageView viewMoreBtn = viewHolder.getBinding().image;
    Intrinsics.checkNotNullExpressionValue(viewMoreBtn, "binding.image");
    Category toggledCategory = viewHolder.getBinding().mCategory;
    Intrinsics.checkNotNull(toggledCategory);
    // The arrow follows the flag just set, so it always matches the new state.
    animations.toggleArrow(viewMoreBtn, toggledCategory.isParentExpanded());
    // toggle every child row of the same parent and report its position
    Iterator iterator = listData.iterator();
    int index = 0;
    while (iterator.hasNext())
    {
      Object item = iterator.next();
      int nextIndex = index + 1;
      Boolean expanded = null;
      // Stops the walk if the index has wrapped past Integer.MAX_VALUE into negative values.
      if (index < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }
      CategoriesData data = (CategoriesData)item;
      // Parent ids are compared with areEqual, so two null ids count as a match; the clicked item
      // also matches itself if it is in the list.
      if ((Intrinsics.areEqual(data.getParentCategoryId(), categoriesData.getParentCategoryId())) && (data.getViewType() != 12))
      {
        Category childCategory = data.getCategory();
        // An entry with no category is not toggled, but its index is still passed to setValue.
        if (childCategory != null)
        {
          Category sameCategory = data.getCategory();
          if (sameCategory != null) {
            expanded = sameCategory.isExpanded();
          }
          // A null isExpanded result would make checkNotNull throw here.
          Intrinsics.checkNotNull(expanded);
          childCategory.setExpanded(true ^ expanded);
        }
        // For example, if entries at positions 2 and 3 share the parent id, setValue receives 2
        // and then 3.
        setValue.invoke(index);
      }
      index = nextIndex;
    }
  }
}
