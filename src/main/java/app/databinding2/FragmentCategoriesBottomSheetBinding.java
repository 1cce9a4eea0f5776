/*
 * Binds a bottom sheet that lists categories: it holds a loading flag, a Categories model and a
 * CategorySaver handler, and turns them into view visibility, an enabled state and click actions.
 * Each setter stores its value, ORs a bit into dirtyFlags (1 loading, 2 categories, 4 handler) and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and writes
 * only the views whose bits are set. invalidateAll sets bit 8, which every test in executeBindings
 * accepts, so the constructor's call makes the first pass write everything. Clicks on the dismiss
 * and retry buttons come back through _internalCallbackOnClick, which reads the handler at the
 * moment of the click.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmpb2b.models.settings.Categories;
import com.lorvilia.mobikulmpb2b.models.settings.SelectedCategories;

import app.b2b.actions.CategorySaver;
import app.ui.listeners2.PositionClickListener;

import java.util.List;

public class FragmentCategoriesBottomSheetBinding extends CategoryListBinding implements PositionClickListener.PositionClickCallback {
public final MaterialCardView cardView;
public final AppCompatImageView dismissButton;
public final AppCompatTextView titleText2;
public final ProgressBar progressBar;
public final View.OnClickListener dismissListener;
public final View.OnClickListener submitListener;
/**
 * Starts with every bit set and is replaced by 8 when the constructor calls invalidateAll; every
 * read and write of it is made while holding the object's lock.
 */
public long dirtyFlags = -1L;
  
  public FragmentCategoriesBottomSheetBinding(final DataBindingComponent bindingComponent, final View view) {
	  // Maps the inflated tree into ten slots, indices 0 to 9, which the private constructor then
	  // casts to their view types.
	  this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, null));
  }

  // The bound views are looked up once and passed on to the constructor that wires them.
  private FragmentCategoriesBottomSheetBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
	  // The 0 passed here is the number of observable local fields, so nothing is observed and
	  // onFieldChange can simply return false.
	  super(bindingComponent, view, 0, (TextView) bindings[6], (RecyclerView) bindings[7], (LinearLayoutCompat) bindings[0], (Button) bindings[8], (TextView) bindings[4], (RecyclerView) bindings[5]);
	      this.emptyText.setTag(null);
	      this.categoryList.setTag(null);
	      this.cardView = (MaterialCardView) bindings[1];
	      this.cardView.setTag(null);
	      this.dismissButton = (AppCompatImageView) bindings[2];
	      this.dismissButton.setTag(null);
	      this.titleText2 = (AppCompatTextView) bindings[3];
	      this.titleText2.setTag(null);
	      this.progressBar = (ProgressBar) bindings[9];
	      this.progressBar.setTag(null);
	      this.contentLayout.setTag(null);
	      this.retryButton.setTag(null);
	      this.titleText.setTag(null);
	      this.subcategoryList.setTag(null);
	      this.setRootTag(view);
	      // Ids 1 and 2 are the sourceId values _internalCallbackOnClick branches on: 1 dismisses
	      // the sheet and 2 saves the categories.
	      this.dismissListener = new PositionClickListener(this, 1);
	      this.submitListener = new PositionClickListener(this, 2);
	      this.invalidateAll();
  }
  
  @Override
  public final void _internalCallbackOnClick(final int sourceId, final View view) {
	  // Any other sourceId is ignored, and a null handler makes the click do nothing, so clicks
	  // that come before setCategoryHandler is called are dropped.
	  if (sourceId == 1) {
		  final CategorySaver clickHandler = this.clickHandler;
		  if (clickHandler != null) {
			  clickHandler.fragment.dismiss();
		  }
	  }
	  else if (sourceId == 2) {
		  final CategorySaver clickHandler2 = this.clickHandler;
		  if (clickHandler2 != null) {
			  clickHandler2.saveCategories();
		  }
	  }
  }
  
  @Override
  public void executeBindings() {
	  long dirtyFlags;
	  // Copying and clearing the flags under the lock means a setter called during this pass sets
	  // fresh bits for the next rebind instead of having them wiped here.
	  synchronized (this) {
		  dirtyFlags = this.dirtyFlags;
		  this.dirtyFlags = 0L;
	  }
	  final Boolean loading = this.loading;
	  final Categories categories = this.categories;
	  int allVisibility = 8;
	  boolean retryEnabled;
	  int progressVisibility;
	  // Runs when loading changed or on a full refresh; a null loading unboxes to false, which
	  // hides the progress bar (8) and enables retry, while true shows it (0) and disables retry.
	  if ((dirtyFlags & 0x9L) != 0x0L) {
		  final boolean unbox = ViewDataBinding.safeUnbox(loading);
		  if ((dirtyFlags & 0x9L) != 0x0L) {
			  dirtyFlags |= unbox ? 512L : 256L;
		  }
		  retryEnabled = !unbox;
		  progressVisibility = unbox ? View.VISIBLE : View.GONE;
	  }
	  else {
		  // These values are never written to a view, because the block that applies them tests
		  // the same 0x9 bits.
		  progressVisibility = 0;
		  retryEnabled = false;
	  }
	  int selectedVisibility;
	  // Example: 3 selected and 0 all gives selectedVisibility 0 and allVisibility 8, so titleText
	  // and subcategoryList show while emptyText, categoryList and retryButton are hidden; a null
	  // categories counts as two empty lists.
	  if ((dirtyFlags & 0xAL) != 0x0L) {
		  List<SelectedCategories> selected = null;
		  List<com.lorvilia.mobikulmpb2b.models.Categories> all;
		  if (categories != null) {
			  selected = categories.getSelected();
			  all = categories.getAll();
		  }
		  else {
			  all = null;
		  }
		  final int size = selected != null ? selected.size() : 0;
		  final int size2 = all != null ? all.size() : 0;
		  final boolean b = size > 0;
		  final boolean b2 = size2 > 0;
		  if ((dirtyFlags & 0xAL) != 0x0L) {
			  dirtyFlags |= b ? 32L : 16L;
		  }
		  if ((dirtyFlags & 0xAL) != 0x0L) {
			  dirtyFlags |= b2 ? 128L : 64L;
		  }
		  if (b) {
			  selectedVisibility = 0;
		  }
		  else {
			  selectedVisibility = 8;
		  }
		  if (b2) {
			  allVisibility = 0;
		  }
	  }
	  else {
		  selectedVisibility = 0;
		  allVisibility = 0;
	  }
	  if ((dirtyFlags & 0xAL) != 0x0L) {
	      this.emptyText.setVisibility(allVisibility);
	      this.categoryList.setVisibility(allVisibility);
	      this.retryButton.setVisibility(allVisibility);
	      this.titleText.setVisibility(selectedVisibility);
	      this.subcategoryList.setVisibility(selectedVisibility);
	  }
	  // Setup that takes no variable input, so it runs only when bit 8 is set; the retry button
	  // gets submitListener, so pressing it leads to saveCategories.
	  if ((0x8L & dirtyFlags) != 0x0L) {
	      BindingAdapterUtils.setAppThem(cardView, 6);
	      dismissButton.setOnClickListener((View.OnClickListener)this.dismissListener);
	      BindingAdapterUtils.setAppThem(titleText2, 5);
	      BindingAdapterUtils.setLayoutHeight(contentLayout, Utils.getScreenHeight());
	      retryButton.setOnClickListener((View.OnClickListener)this.submitListener);
	      BindingAdapterUtils.setAppThem(retryButton, 0);
	  }
	  if ((0x9L & dirtyFlags) != 0x0L) {
	    	this.progressBar.setVisibility(progressVisibility);
	    	this.retryButton.setEnabled(retryEnabled);
	  }
	}
  
  @Override
  public boolean hasPendingBindings() {
	  synchronized (this) {
		  return this.dirtyFlags != 0L;
	  }
  }
  
  @Override
  public void invalidateAll() {
	  synchronized (this) {
		  // Plain assignment drops any pending bits, and nothing is lost by it because bit 8
		  // passes every mask tested in executeBindings.
		  this.dirtyFlags = 8L;
	  }
	  this.requestRebind();
  }
  
  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }
  
  @Override
  public void setCategories(final Categories categories) {
	  this.categories = categories;
	  synchronized (this) {
		  this.dirtyFlags =dirtyFlags|2;
	  }
	  // The id given to notifyPropertyChanged is the same one setVariable dispatches on for this
	  // property.
	  this.notifyPropertyChanged(BR.data);
	  super.requestRebind();
  }
  
  @Override
  public void setCategoryHandler(final CategorySaver clickHandler) {
	  this.clickHandler = clickHandler;
	  synchronized (this) {
		  // Clicks read the handler when they happen, so no view has to be rewritten for this bit.
		  this.dirtyFlags = dirtyFlags | 4;
	  }
	  this.notifyPropertyChanged(BR.handler);
	  super.requestRebind();
  }
  
  @Override
  public void setLoading(final Boolean loading) {
	  this.loading = loading;
	  synchronized (this) {
		  this.dirtyFlags = dirtyFlags | 1;
	  }
	  this.notifyPropertyChanged(BR.loading);
	  super.requestRebind();
  }
  
  @Override
  public boolean setVariable(final int variableId, final Object variable) {
	  // An unknown id returns false and leaves all state untouched.
	  if (BR.loading == variableId) {
		  this.setLoading((Boolean)variable);
	  }
	  else if (BR.data == variableId) {
		  this.setCategories((Categories)variable);
	  }
	  else {
		  if (40 != variableId) {
			  return false;
		  }
		  this.setCategoryHandler((CategorySaver)variable);
	  }
	  return true;
  }
}
