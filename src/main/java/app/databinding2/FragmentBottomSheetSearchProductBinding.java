/*
 * Binds a full-screen product search sheet to a loading flag, a search products response, a search
 * handler and a clear-visible flag. Setters store a variable, set its dirty bit (0x1 response, 0x2
 * loading, 0x4 handler, 0x8 clear-visible) and schedule a rebind. invalidateAll sets 0x10, which
 * lies inside every mask. executeBindings derives the visibility of the loading indicator, empty
 * view, clear button and product list container, and on a full pass it also sizes the root and
 * attaches click listeners. Clicks come back through _internalCallbackOnClick, which acts on the
 * current search handler.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.models.ProductList;

import java.util.ArrayList;

import app.b2b.actions.ContextRef;
import app.common.quickorder.network.models.SearchProductsResponse;

public class FragmentBottomSheetSearchProductBinding extends SearchProductBinding implements app.ui.listeners2.PositionClickListener.PositionClickCallback {

    /**
     * Slots 7 to 11 are located by view id. Slots 0 to 6 come from binding tags on the layout's
     * views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_heading, 7);
        sViewsWithIds.put(R.id.search_et, 8);
        sViewsWithIds.put(R.id.product_list_container, 9);
        sViewsWithIds.put(R.id.divider1, 10);
        sViewsWithIds.put(R.id.product_list_rv, 11);
    }
    // views
    public final android.widget.RelativeLayout rootLayout;
    public final androidx.appcompat.widget.AppCompatImageView backButton;
    public final androidx.appcompat.widget.AppCompatImageView clearButton;
    public final androidx.appcompat.widget.AppCompatTextView cancelText;
    public final android.widget.ProgressBar loadingIndicator;
    // listeners
    public final android.view.View.OnClickListener mCallback11;
    public final android.view.View.OnClickListener mCallback13;
    public final android.view.View.OnClickListener mCallback12;

    public FragmentBottomSheetSearchProductBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, covering indexes 0 through 11 as used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    // views are mapped before the super constructor receives them
    private FragmentBottomSheetSearchProductBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order. Slot 9 goes to its rootLayout
        // parameter, while slot 0 becomes this class's own rootLayout field.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.backButton.setTag(null);
        this.clearButton = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.clearButton.setTag(null);
        this.cancelText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.cancelText.setTag(null);
        this.loadingIndicator = (android.widget.ProgressBar) bindings[6];
        this.loadingIndicator.setTag(null);
        this.emptyView.setTag(null);
        this.productListContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new app.ui.listeners2.PositionClickListener(this, 2);
        mCallback13 = new app.ui.listeners2.PositionClickListener(this, 3);
        mCallback12 = new app.ui.listeners2.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone falls inside masks 0x12, 0x11 and 0x19. It is also the only bit that
                // attaches listeners and sets the root height, so a full invalidate refreshes
                // everything.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Unknown ids return false, and a value of the wrong type for a known id fails with
            // ClassCastException.
            if (BR.loading == variableId) {
                setLoading((Boolean) variable);
            }
            else if (BR.data == variableId) {
                setListViewModel((SearchProductsResponse) variable);
            }
            else if (BR.handler == variableId) {
                setSearchHandler((ContextRef) variable);
            }
            else if (BR.searchVisible == variableId) {
                setClearVisible((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.loading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable SearchProductsResponse ListViewModel) {
        // Registering the response as observed field 0 lets its own change notifications set bit
        // 0x1 through onFieldChange.
        updateRegistration(0, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setSearchHandler(@Nullable ContextRef SearchHandler) {
        this.searchHandler = SearchHandler;
        synchronized(this) {
            // Bit 0x4 is in none of executeBindings' masks. The handler is read only when a click
            // arrives, so this rebind changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setClearVisible(@Nullable Boolean ClearVisible) {
        this.clearVisible = ClearVisible;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x19, so the clear button and the product list container
            // are recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.searchVisible);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModel((SearchProductsResponse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModel(SearchProductsResponse ListViewModel, int fieldId) {
        // Field id 0 means the whole response changed. Other field ids are reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter called mid-bind
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = this.loading;
        ArrayList<ProductList> listViewModelSuggestionProducts = null;
        SearchProductsResponse listViewModel = this.listViewModel;
        java.lang.Boolean clearVisible = this.clearVisible;


        int baseLoadingVisibility = 0;
        boolean listViewModelSuggestionProductsJavaLangObjectNull = false;
        boolean clearVisibleSafeUnbox = false;
        boolean searchActive = false;
        boolean suggestionProductsNotEmpty = false;
        int emptyVisibility = 0;
        int clearButtonVisibility = 0;
        int productListContainerVisibility = 0;

        // A null loading flag unboxes to false, so the indicator stays GONE until loading is true.
        if ((dirtyFlags & 0x12L) != 0) {



                    // read safeUnbox(loading)
                    boolean loadingJavaLangBooleanFalse = false;
                    loadingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                    if((dirtyFlags & 0x12L) != 0) {
                        if(loadingJavaLangBooleanFalse) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read loading ? View.VISIBLE : View.GONE
                        baseLoadingVisibility = ((loadingJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a response change or a full invalidate. A null response leaves the suggestion
        // list null, so the non-null test below is false.
        if ((dirtyFlags & 0x11L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.suggestionProducts
                    listViewModelSuggestionProducts = listViewModel.getProducts();
                }


                // read listViewModel.suggestionProducts != null
                listViewModelSuggestionProductsJavaLangObjectNull = (listViewModelSuggestionProducts) != (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(listViewModelSuggestionProductsJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Mask 0x19 is used because searchActive depends on both clearVisible (0x8) and the
        // response (0x1). A null clearVisible unboxes to false.
        if ((dirtyFlags & 0x19L) != 0) {



                // read safeUnbox(clearVisible)
                clearVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(clearVisible);
            // Bit 0x1000 records a true clearVisible for this pass. The searchActive line after
            // this block requires it together with a non-null response.
            if((dirtyFlags & 0x19L) != 0) {
                if(clearVisibleSafeUnbox) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // read safeUnbox(clearVisible) && listViewModel != null
        searchActive = ((dirtyFlags & 0x1000L) != 0) && ((listViewModel) != (null));

        // Bit 0x100 was set above only for a non-null suggestion list, so isEmpty can be called
        // safely. For a list of two products the result is true.
        if ((dirtyFlags & 0x100L) != 0) {
                // read !listViewModel.suggestionProducts.isEmpty()
                suggestionProductsNotEmpty = !((listViewModelSuggestionProducts != null) ? listViewModelSuggestionProducts.isEmpty() : false);
        }
        if ((dirtyFlags & 0x11L) != 0) {



                // A null suggestion list counts as having no suggestions.
                if (!listViewModelSuggestionProductsJavaLangObjectNull) {
                    suggestionProductsNotEmpty = false;
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(suggestionProductsNotEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read !listViewModel.suggestionProducts.isEmpty() ? View.VISIBLE : View.GONE
                emptyVisibility = ((suggestionProductsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x19L) != 0) {



                // Forced false again when clearVisible is false. For example, clearVisible true
                // with a response present gives searchActive true, which hides the clear button
                // and shows the product list container. With a null response the clear button is
                // VISIBLE and the container is GONE.
                if (!clearVisibleSafeUnbox) {
                    searchActive = false;
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(searchActive) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read searchActive ? View.GONE : View.VISIBLE
                clearButtonVisibility = ((searchActive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read searchActive ? View.VISIBLE : View.GONE
                productListContainerVisibility = ((searchActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidate (bit 0x10) reaches this block. The root height is therefore read
        // from the screen once per invalidate, and a later size change needs another invalidateAll
        // to take effect.
        if ((dirtyFlags & 0x10L) != 0) {

			BindingAdapterUtils.setLayoutHeight(this.rootLayout, Utils.getScreenHeight());
            // The listeners carry source ids 1 for the back button, 2 for the clear button and 3
            // for the cancel text; _internalCallbackOnClick switches on these ids.
            this.backButton.setOnClickListener(mCallback12);
            this.clearButton.setOnClickListener(mCallback11);
            this.cancelText.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x19L) != 0) {

			this.clearButton.setVisibility(clearButtonVisibility);
			this.productListContainer.setVisibility(productListContainerVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {

			this.loadingIndicator.setVisibility(baseLoadingVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {

			this.emptyView.setVisibility(emptyVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads searchHandler at click time and does nothing when it is null, so clicks
        // made before setSearchHandler are ignored.
        ContextRef listener = null;
        switch(sourceId) {
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                listener = searchHandler;

                    // read listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                if(listenerJavaLangObjectNull) {

                    // Setting the flag on the binding the handler's context returns makes the next
                    // pass hide the clear button and, once a response is set, show the product
                    // list container.
                    listener.context.getBinding().setClearVisible(java.lang.Boolean.TRUE);
                }
                 break;
                }
            case 3: {
                // listener.query.length() > 0
                boolean listenerQueryLengthMoreThanInteger0 = false;
                // listener.query.length()
                int listenerQueryLength = 0;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                listener = searchHandler;

                    // read listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                if(listenerJavaLangObjectNull) {
                    // read listener.query.length()
                    listenerQueryLength = java.lang.String.valueOf(listener.context.getBinding().searchField.getText()).length();
                    // read listener.query.length() > 0
                    listenerQueryLengthMoreThanInteger0 = (listenerQueryLength) > (0);
                    // For example, a field holding "shoe" gives length 4, so both the text and the
                    // handler's query are reset to the empty string. An already empty field skips
                    // this step.
                    if(listenerQueryLengthMoreThanInteger0) {

                        listener.context.getBinding().searchField.setText("");
                        listener.context.search("");
                    }

                    // Runs whether or not the text was cleared, so cancel always turns the clear
                    // flag off.
                    listener.context.getBinding().setClearVisible(java.lang.Boolean.FALSE);
                }
                 break;
                }
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                listener = searchHandler;



                    // read listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                if(listenerJavaLangObjectNull) {



                    // The back button only dismisses, through the handler's context, and changes
                    // no variable.
                    listener.context.dismiss();
                }
                 break;
                }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
