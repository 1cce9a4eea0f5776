/*
 * Binds a search suggestion tag row to a SuggestionTagData and a SuggestionViewModel. Each setter
 * marks a bit and requests a rebind. executeBindings shows the tag's label as HTML text and its
 * count, and on a full refresh attaches the click listener to the whole row. A tap reads the
 * current tag and view model and passes the label to MaterialSearchView.setQuery on the view model's
 * search view.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.SuggestionViewModel;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.extra.SuggestionTagData;
import com.lorvilia.mobikulmp.BR;

public class ItemSearchSuggestionTagsBinding extends SuggestionTagBinding implements PositionClickListener.ItemClickCallback {

    public final LinearLayoutCompat container;
    public final AppCompatTextView labelView;
    public final AppCompatTextView countView;
    /**
     * Bits: 0x1 view model, 0x2 suggestion tag, 0x4 full refresh. The value -1 marks everything
     * pending until invalidateAll sets it to 0x4.
     */
    public long dirtyFlags = -1L;
    public final View.OnClickListener clickListener;

    public ItemSearchSuggestionTagsBinding(DataBindingComponent bindingComponent, View root) {
        // All three views come from binding tags, so no id map is passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemSearchSuggestionTagsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        container = (LinearLayoutCompat) bindings[0];
        container.setTag(null);

        labelView = (AppCompatTextView) bindings[1];
        labelView.setTag(null);

        countView = (AppCompatTextView) bindings[2];
        countView.setTag(null);

        setRootTag(root);
        clickListener = new PositionClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Only one listener exists, so sourceId is not checked; a tap with either variable unset
        // is ignored.
        SuggestionViewModel viewModel = this.mViewModel;
        SuggestionTagData suggestionTag = this.mSuggestionTag;

        if (viewModel != null && suggestionTag != null) {
            // The label is read at tap time, so after a tag is replaced the tap sends the new
            // label, even before the next rebind.
            String suggestionTagLabel = suggestionTag.getLabel();
            // Puts the tapped tag into the search view as the query.
            viewModel.getSearchView().setQuery(suggestionTagLabel, false);
        }
    }

    @Override
    public void setSuggestionTag(SuggestionTagData SuggestionTag) {
        this.mSuggestionTag = SuggestionTag;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(SuggestionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // No block in executeBindings tests 0x1, so a new view model redraws nothing; it is
            // read only on click.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0x0L;
        }
        java.lang.String suggestionTagCount = null;
        SuggestionTagData suggestionTag = this.mSuggestionTag;

        java.lang.String suggestionTagLabel = null;

        // Mask 0x6 runs after setSuggestionTag or on a full refresh; with a null tag, both label
        // and count stay null and are passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {



                        if (suggestionTag != null) {
                            // read suggestionTag.label
                            suggestionTagLabel = suggestionTag.getLabel();
                        }
                        if (suggestionTag != null) {
                            // read suggestionTag.count
                            suggestionTagCount = suggestionTag.getCount();
                        }
        }

        // The listener goes on the container, so a tap anywhere in the row sets the query.
        if ((dirtyFlags & 0x4L) != 0) {


            this.container.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapterUtils.setLoadHtmlText(this.labelView, suggestionTagLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, suggestionTagCount);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 replaces any pending bits, which is enough because both view-updating
            // blocks include 0x4.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 40 :
                setViewModel((SuggestionViewModel) variable);
                return true;
            case 20 :
                setSuggestionTag((SuggestionTagData) variable);
                return true;
        }
        // Unknown ids return false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
