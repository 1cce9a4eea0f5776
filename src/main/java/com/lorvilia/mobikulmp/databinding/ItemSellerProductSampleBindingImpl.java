/*
 * Implements the sample-row binding. It pushes fields of a SampleDatum into the row's views,
 * copies edits from the title field, the URL field and the spinner back into that object, and
 * turns clicks into handler calls that carry the row position. Setters and field-change notices OR
 * bits into mDirtyFlags and request a rebind; executeBindings then takes a snapshot of those bits
 * and refreshes only the views whose mask they hit. The data object is watched as local field 1
 * and its fileSave as local field 0. Listeners and click callbacks are attached once, on the pass
 * that follows invalidateAll.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.generated.callback.OnClickListener;
import com.lorvilia.mobikulmp.handlers.SellerProductSamplesRvHandler;
import com.lorvilia.mobikulmp.models.seller.FileData;
import com.lorvilia.mobikulmp.models.seller.SampleDatum;


public class ItemSellerProductSampleBindingImpl extends ItemSellerProductSampleBinding implements OnClickListener.Listener {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Only title_til is looked up by id, at slot 12; every other slot is found through the
	 * layout's binding tags, which is why mapBindings is sized 13.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	
	static {
		sViewsWithIds.put(R.id.title_til, 12);
	}

	// listeners
	private final View.OnClickListener mCallback35;
	private final View.OnClickListener mCallback36;
	private final View.OnClickListener mCallback34;

	// views
	private final LinearLayoutCompat mboundView9;
	private final AppCompatButton mboundView11;
	private final AppCompatTextView mboundView2;
	private final ImageView mboundView3;
	// Inverse Binding Event Handlers
	private androidx.databinding.InverseBindingListener sampleTypeSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of data.sampleTypeSelected
			int sampleTypeSpinnerSelectedItemPosition = sampleTypeSpinner.getSelectedItemPosition();
			// Is data not null
			SampleDatum data = mData;

			boolean dataJavaLangObjectNull = false;
			dataJavaLangObjectNull = (data) != (null);
			if (dataJavaLangObjectNull) {




				data.setSampleTypeSelected(sampleTypeSpinnerSelectedItemPosition);
			}
		}
	};
	/**
	 * Reads the text out of sampleUrlEt and stores it as data.sampleUrl, but only while data is
	 * present.
	 */
	private androidx.databinding.InverseBindingListener sampleUrlEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of data.sampleUrl
			String sampleUrlEtandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sampleUrlEt);
			// Is data not null
			SampleDatum data = mData;

			boolean dataJavaLangObjectNull = false;
			dataJavaLangObjectNull = (data) != (null);
			if (dataJavaLangObjectNull) {




				data.setSampleUrl(sampleUrlEtandroidText);
			}
		}
	};
	/**
	 * Reads the text out of titleEt and stores it as data.title when data is present.
	 */
	private androidx.databinding.InverseBindingListener titleEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of data.title
			String titleEtandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEt);
			// Is data not null
			SampleDatum data = mData;

			boolean dataJavaLangObjectNull = false;
			dataJavaLangObjectNull = (data) != (null);
			if (dataJavaLangObjectNull) {




				data.setTitle(titleEtandroidText);
			}
		}
	};
	/**
	 * Starts at -1, with all bits set, so hasPendingBindings is true until the first pass. The
	 * bits are 0x1 fileSave, 0x2 data, 0x4 position, 0x8 handler, 0x10 title, 0x20 expended, 0x40
	 * sampleTypeSelected, 0x80 sampleType and 0x100 full rebind.
	 */
	private long mDirtyFlags = -1;

	public ItemSellerProductSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}
	private ItemSellerProductSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 is the number of observed local fields: 0 for data.fileSave and 1 for data.
		super(bindingComponent, root, 2
			// holders
			, (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
			, (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
			, (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
			, (com.google.android.material.textfield.TextInputEditText) bindings[10]
			, (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
			, (com.google.android.material.textfield.TextInputEditText) bindings[8]
			, (com.google.android.material.textfield.TextInputLayout) bindings[7]
			, (com.google.android.material.textfield.TextInputEditText) bindings[5]
			, (com.google.android.material.textfield.TextInputLayout) bindings[12]
		);
		// Tags that were used only to locate the views are cleared, now that each view is held in
		// a field.
		this.detailsLayout.setTag(null);
		this.headingLayout.setTag(null);
		this.mainLayout.setTag(null);
		this.samleLinkTypeEt.setTag(null);
		this.sampleTypeSpinner.setTag(null);
		this.sampleUrlEt.setTag(null);
		this.sampleUrlTil.setTag(null);
		this.titleEt.setTag(null);
		this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (android.widget.ImageView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
		this.mboundView9.setTag(null);
		setRootTag(root);
		// listeners
		mCallback35 = new OnClickListener(this, 2);
		mCallback36 = new OnClickListener(this, 3);
		mCallback34 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x100 is part of every mask, so the next pass rebinds everything
			mDirtyFlags = 0x100L;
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
		else if (BR.data == variableId) {
			setData((com.lorvilia.mobikulmp.models.seller.SampleDatum) variable);
		}
		else if (BR.handler == variableId) {
			setHandler((com.lorvilia.mobikulmp.handlers.SellerProductSamplesRvHandler) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	private boolean onChangeData(SampleDatum Data, int fieldId) {
		// Maps a property id reported by data to the bit for the views it feeds, and an unknown id
		// returns false so no rebind follows. For example, id 113 sets 0x10, which only the title
		// masks 0x112 and 0x1f3 contain.
		if (fieldId == BR._all) {
			// whole object changed
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		else if (fieldId == BR.title) {
			// data.title
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		else if (fieldId == BR.expended) {
			// data.expended
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		else if (fieldId == BR.sampleTypeSelected) {
			// data.sampleTypeSelected
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		else if (fieldId == BR.sampleType) {
			// data.sampleType
			synchronized(this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeDataFileSave(FileData DataFileSave, int fieldId) {
		// Only a whole-object notice (id 0) marks 0x1, which only the link-text mask 0x103 and the
		// read-block mask include; other property ids of fileSave are ignored.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// These local field ids match the updateRegistration calls: 0 for fileSave and 1 for data.
		switch (localFieldId) {
			case 0 :
				return onChangeDataFileSave((FileData) object, fieldId);
			case 1 :
				return onChangeData((SampleDatum) object, fieldId);
		}
		return false;
	}


	@Override
	public void setPosition(Integer Position) {
		this.mPosition = Position;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.position);
		super.requestRebind();
	}
	@Override
	public void setData(SampleDatum Data) {
		// Registering before storing moves observation from the old data object to the new one, so
		// a replaced SampleDatum no longer dirties this row.
		updateRegistration(1, Data);
		this.mData = Data;
		synchronized(this) {
			// Bit 0x2 is in every data mask, so the next pass rereads all of data's fields but
			// does not reattach listeners, because 0x100 stays clear.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.data);
		super.requestRebind();
	}
	@Override
	public void setHandler(SellerProductSamplesRvHandler Handler) {
		this.mHandler = Handler;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.handler);
		super.requestRebind();
	}


	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Reading and clearing under the lock means a setter that runs during binding marks
			// its bits for the next pass instead of losing them.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String dataTitle = null;
		int dataSampleTypeSelected = 0;
		java.lang.String dataFileSaveFile = null;
		boolean dataSampleTypeUrl = false;
		com.lorvilia.mobikulmp.models.seller.SampleDatum data = mData;
		int androidxDatabindingViewDataBindingSafeUnboxDataExpendedViewVISIBLEViewGONE = 0;
		java.lang.String dataSampleType = null;
		boolean dataSampleTypeFile = false;
		java.lang.String dataSampleUrl = null;
		int dataSampleTypeFileViewVISIBLEViewGONE = 0;
		boolean androidxDatabindingViewDataBindingSafeUnboxDataExpended = false;
		int dataSampleTypeUrlViewVISIBLEViewGONE = 0;
		com.lorvilia.mobikulmp.models.seller.FileData dataFileSave = null;

		// 0x1f3 is the union of all data masks, so a pass triggered only by position or handler
		// (0x4 or 0x8) skips every read.
		if ((dirtyFlags & 0x1f3L) != 0) {

				if ((dirtyFlags & 0x112L) != 0) {
					if (data != null) {
						// read data.title
						dataTitle = data.getTitle();
					}
				}
				// fileSave is registered again on each such pass, so observation follows whichever
				// FileData the data currently holds. With data null, null is registered and the
				// link text becomes null.
				if ((dirtyFlags & 0x103L) != 0) {
					if (data != null) {
						// read data.fileSave
						dataFileSave = data.getFileSave();
					}
					updateRegistration(0, dataFileSave);

					if (dataFileSave != null) {
						// read data.fileSave.file
						dataFileSaveFile = dataFileSave.getFile();
					}
				}
				// With no data, expended stays false and the details section collapses to GONE.
				if ((dirtyFlags & 0x122L) != 0) {
					if (data != null) {
						// read data.expended
						androidxDatabindingViewDataBindingSafeUnboxDataExpended = data.isExpended();
					}
					if((dirtyFlags & 0x122L) != 0) {
						if(androidxDatabindingViewDataBindingSafeUnboxDataExpended) {
								dirtyFlags |= 0x4000L;
						}
						else {
								dirtyFlags |= 0x2000L;
						}
					}


					// read data.expended?View.VISIBLE:View.GONE
					androidxDatabindingViewDataBindingSafeUnboxDataExpendedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDataExpended) ? (View.VISIBLE) : (View.GONE));
				}
				if ((dirtyFlags & 0x102L) != 0) {
					if (data != null) {
						// read data.sampleUrl
						dataSampleUrl = data.getSampleUrl();
					}
				}
				// Calling equals on the literal keeps a null sampleType from throwing. Any value
				// other than "file" or "url" leaves both flags false.
				if ((dirtyFlags & 0x182L) != 0) {
					if (data != null) {
						// read data.sampleType
						dataSampleType = data.getSampleType();
					}


					// read ("file").equals(data.sampleType)
					dataSampleTypeFile = ("file").equals(dataSampleType);
					// read ("url").equals(data.sampleType)
					dataSampleTypeUrl = ("url").equals(dataSampleType);
					if((dirtyFlags & 0x182L) != 0) {
						if(dataSampleTypeFile) {
								dirtyFlags |= 0x400L;
						}
						else {
								dirtyFlags |= 0x200L;
						}
					}
					if((dirtyFlags & 0x182L) != 0) {
						if(dataSampleTypeUrl) {
								dirtyFlags |= 0x1000L;
						}
						else {
								dirtyFlags |= 0x800L;
						}
					}


					// read ("file").equals(data.sampleType)?View.VISIBLE:View.GONE
					dataSampleTypeFileViewVISIBLEViewGONE = ((dataSampleTypeFile) ? (View.VISIBLE) : (View.GONE));
					// read ("url").equals(data.sampleType)?View.VISIBLE:View.GONE
					dataSampleTypeUrlViewVISIBLEViewGONE = ((dataSampleTypeUrl) ? (View.VISIBLE) : (View.GONE));
				}
				// With no data, the spinner falls back to position 0.
				if ((dirtyFlags & 0x142L) != 0) {
					if (data != null) {
						// read data.sampleTypeSelected
						dataSampleTypeSelected = data.getSampleTypeSelected();
					}
				}
		}
		// batch finished
		if ((dirtyFlags & 0x100L) != 0) {

			// Runs only on a full rebind, so listeners and the button style are attached once
			// rather than on every data change.
			BindingAdapterUtils.setAppThem(this.mboundView11, 0);
			this.mboundView11.setOnClickListener(mCallback36);
			this.mboundView3.setOnClickListener(mCallback35);
			androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.sampleTypeSpinner, null, null, sampleTypeSpinnerandroidSelectedItemPositionAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sampleUrlEt, null, null, null, sampleUrlEtandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEt, null, null, null, titleEtandroidTextAttrChanged);
			this.headingLayout.setOnClickListener(mCallback34);
		}
		if ((dirtyFlags & 0x103L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.samleLinkTypeEt, dataFileSaveFile);
		}
		if ((dirtyFlags & 0x122L) != 0) {

			this.detailsLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataExpendedViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0x142L) != 0) {

			androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.sampleTypeSpinner, dataSampleTypeSelected);
		}
		// Example: "file" enables the add-file button and shows mboundView9 while hiding
		// sampleUrlTil. "url" shows sampleUrlTil, hides mboundView9 and disables the button. null
		// hides both.
		if ((dirtyFlags & 0x182L) != 0) {

			this.mboundView11.setEnabled(dataSampleTypeFile);
			this.mboundView9.setVisibility(dataSampleTypeFileViewVISIBLEViewGONE);
			this.sampleUrlTil.setVisibility(dataSampleTypeUrlViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0x102L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sampleUrlEt, dataSampleUrl);
		}
		// The same title feeds both the heading text and the edit field.
		if ((dirtyFlags & 0x112L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEt, dataTitle);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// handler != null
		boolean handlerJavaLangObjectNull = false;
		// handler
		com.lorvilia.mobikulmp.handlers.SellerProductSamplesRvHandler handler = mHandler;
		// position
		java.lang.Integer position = mPosition;



		// Handler and position are copied into locals before the switch, so one click sees a
		// single pair of values. A null handler makes the click do nothing, and a null position is
		// passed through unchanged.
		switch(sourceId) {
			case 2: {
				// handler != null
				handlerJavaLangObjectNull = (handler) != (null);
				if (handlerJavaLangObjectNull) {


					handler.onClickDeleteItem(position);
				}
				break;
			}
			case 3: {
				// handler != null
				handlerJavaLangObjectNull = (handler) != (null);
				if (handlerJavaLangObjectNull) {



					// The fixed string "samples" goes to onClickAddFile along with the position.
					handler.onClickAddFile(position, "samples");
				}
				break;
			}
			case 1: {
				// handler != null
				handlerJavaLangObjectNull = (handler) != (null);
				if (handlerJavaLangObjectNull) {


					handler.onClickShowHide(position);
				}
				break;
			}
		}
	}

}
