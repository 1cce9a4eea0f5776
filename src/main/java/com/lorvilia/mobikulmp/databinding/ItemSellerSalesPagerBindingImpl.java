/*
 * Implements the sales-pager binding. Setting an image URL sets bit 0x2 and requests a rebind, and
 * executeBindings then loads that URL into statsIv. Bit 0x4, set by invalidateAll, also sizes the
 * image height from the screen width on that pass. Position is stored but never marks a bit, and
 * nothing is observed, so onFieldChange always reports no change.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import com.lorvilia.mobikulmp.BR;


public class ItemSellerSalesPagerBindingImpl extends ItemSellerSalesPagerBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * There are no id-only views; both slots come from layout tags, which is why mapBindings is
	 * sized 2.
	 */
	private static final SparseIntArray sViewsWithIds = null;
	private final LinearLayoutCompat mboundView0;
	private long mDirtyFlags = -1;

	public ItemSellerSalesPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private ItemSellerSalesPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero local fields means no object is observed for changes.
		super(bindingComponent, root, 0
			// holders
			, (com.lorvilia.lansalor.customviews.ZoomImageView) bindings[1]
		);
		this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
		this.mboundView0.setTag(null);
		this.statsIv.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x4 forces the one-time bindings on the next pass
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (BR.position == variableId) {
			setPosition((java.lang.Integer) variable);
		}
		else if (BR.imageUrl == variableId) {
			setImageUrl((java.lang.String) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}


	@Override
	public void setImageUrl(String ImageUrl) {
		this.mImageUrl = ImageUrl;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.imageUrl);
		super.requestRebind();
	}
	@Override
	public void setPosition(Integer Position) {
		// Unlike setImageUrl, this sets no bit and sends no notice, so a new position alone never
		// causes a rebind.
		this.mPosition = Position;
	}


	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String imageUrl = mImageUrl;

		// batch finished
		if ((dirtyFlags & 0x6L) != 0) {

			com.lorvilia.lansalor.helpers.BindingAdapterUtils.setImageUrl(this.statsIv, imageUrl, null);
		}
		if ((dirtyFlags & 0x4L) != 0) {

			// Example: a screen width of 1080 gives 1080 / 2 + 140 = 680. Integer division drops
			// the half of odd widths, so 1081 also gives 680. Later URL changes do not recompute
			// it.
			com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(this.statsIv, com.lorvilia.lansalor.helpers.Utils.getScreenWidth() / 2 + 140);
		}
	}

}
