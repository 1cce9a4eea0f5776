/*
 * Binds a review form layout to a DeliveryboyMakeReviewData, a loading flag and a ReviewViewModel.
 * Each setter records a bit in dirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views tied to them. Edits in the three text inputs and
 * the rating bar flow back into the review through the inverse listeners, so the review holds the
 * typed values when save is tapped. Taps on the close and save views reach
 * _internalCallbackOnClick through PositionClickListener instances with source ids 1 and 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.ReviewViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.models.DeliveryboyMakeReviewData;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class FragmentDeliveryboyMakeReviewBinding extends DeliveryboyReviewBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Maps layout view ids to slots in the bindings array that the private constructor receives;
     * these four views take slots 8 to 11, and mapBindings fills slots 0 to 7 from the layout's
     * binding tags.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.nickname_til, 8);
        viewIdMap.put(R.id.summary_til, 9);
        viewIdMap.put(R.id.comment_til, 10);
        viewIdMap.put(R.id.layout_save_btn, 11);
    }

    // Two-way binding: copies the edited comment back into the review.
    public InverseBindingListener commentInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String comment = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentDeliveryboyMakeReviewBinding.this.commentInput);
            DeliveryboyMakeReviewData review = FragmentDeliveryboyMakeReviewBinding.this.mReview;
            // With no review bound, the typed text is not stored anywhere, so edits made before
            // setReview never reach a model.
            if (review != null) {
                review.setComment(comment);
            }
        }
    };

    // Two-way binding: copies the edited nickname back into the review.
    public InverseBindingListener nickNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nickName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentDeliveryboyMakeReviewBinding.this.nickNameInput);
            DeliveryboyMakeReviewData review = FragmentDeliveryboyMakeReviewBinding.this.mReview;
            if (review != null) {
                review.setNickName(nickName);
            }
        }
    };

    // Two-way binding: copies the edited summary back into the review.
    public InverseBindingListener summaryInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String summary = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentDeliveryboyMakeReviewBinding.this.summaryInput);
            DeliveryboyMakeReviewData review = FragmentDeliveryboyMakeReviewBinding.this.mReview;
            if (review != null) {
                review.setSummary(summary);
            }
        }
    };

    // Two-way binding: copies the chosen rating back into the review.
    public InverseBindingListener ratingBarandroidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            float rating = FragmentDeliveryboyMakeReviewBinding.this.ratingBar.getRating();
            DeliveryboyMakeReviewData review = FragmentDeliveryboyMakeReviewBinding.this.mReview;
            if (review != null) {
                // The cast truncates toward zero, so a bar showing 3.5 stars is stored as a rating
                // of 3.
                review.setRating((int) rating);
            }
        }
    };

    public final AppCompatImageView closeButton;
    public final TextInputEditText nickNameInput;
    public final TextInputEditText summaryInput;
    public final ProgressBar progressBar;
    /**
     * Bit field of pending work: 0x1 review, 0x2 loading flag, 0x8 view model, 0x10 full refresh.
     * Starting at -1 marks everything pending until the constructor's invalidateAll replaces it
     * with 0x10.
     */
    public long dirtyFlags = -1L;
    public final View.OnClickListener closeClickListener;
    public final View.OnClickListener saveClickListener;

    public FragmentDeliveryboyMakeReviewBinding(DataBindingComponent bindingComponent, View root) {
        // The 12 is the total number of view slots: eight tagged views plus the four listed in
        // viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIdMap));
    }

    private FragmentDeliveryboyMakeReviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed fields; only the review, at local field id 0,
        // is observed.
        super(bindingComponent, root, 1,
                (LinearLayoutCompat) bindings[0],
                (TextInputEditText) bindings[5],
                (TextInputLayout) bindings[10],
                (LinearLayoutCompat) bindings[11],
                (TextInputLayout) bindings[8],
                (AppCompatRatingBar) bindings[2],
                (Button) bindings[6],
                (TextInputLayout) bindings[9]);

        // Clearing the tags removes the binding markers from views that have already been found
        // and stored.
        reviewRoot.setTag(null);
        commentInput.setTag(null);

        closeButton = (AppCompatImageView) bindings[1];
        closeButton.setTag(null);

        nickNameInput = (TextInputEditText) bindings[3];
        nickNameInput.setTag(null);

        summaryInput = (TextInputEditText) bindings[4];
        summaryInput.setTag(null);

        progressBar = (ProgressBar) bindings[7];
        progressBar.setTag(null);

        ratingBar.setTag(null);
        submitButton.setTag(null);

        setRootTag(root);
        // Both listeners call back into this object; the second argument becomes the sourceId that
        // _internalCallbackOnClick switches on.
        closeClickListener = new PositionClickListener(this, 1);
        saveClickListener = new PositionClickListener(this, 2);

        // Schedules the first full bind, so the listeners, root height and button theme are
        // applied even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            // Save: the view model and review are read at tap time. The review must pass
            // isFormValidated with the fragment's context before the keyboard is hidden and the
            // review is submitted. An invalid form leaves everything as it is.
            case 2: {
                ReviewViewModel viewModel = this.mViewModel;
                DeliveryboyMakeReviewData reviewData = this.mReview;
                if (viewModel != null && reviewData != null) {
                    if (reviewData.isFormValidated(viewModel.getFragmentContext())) {
                        Utils.Companion.hideKeyboard(view);
                        viewModel.submitReview(reviewData);
                    }
                }
                break;
            }
            // Close: dismisses the fragment that the view model returns; with no view model the
            // tap does nothing.
            case 1: {
                ReviewViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.getFragmentContext().dismiss();
                }
            }
        }
    }

    @Override
    public void setReview(DeliveryboyMakeReviewData review) {
        // Registering the review under local field id 0 routes its property changes to
        // onFieldChange, so later changes inside the review also lead to a rebind.
        updateRegistration(0, review);
        this.mReview = review;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(ReviewViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // No block in executeBindings tests 0x8, so a new view model changes no view; it is
            // read only when a click arrives.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means that setters running during the pass
        // add bits for the next pass instead of losing them.
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0x0L;
        }
        java.lang.Boolean isLoading = this.mIsLoading;
        boolean isLoadingBoolean = false;
        boolean isLoadingBooleanNot = false;
        int isLoadingViewVISIBLEViewGONE = 0;

        int reviewRating = 0;
        java.lang.String reviewComment = null;
        java.lang.String reviewNickName = null;
        java.lang.String reviewSummary = null;
        DeliveryboyMakeReviewData review = this.mReview;


        // Mask 0x12 runs on a full refresh or after setLoading. safeUnbox turns a null isLoading
        // into false, so with no flag the progress bar is GONE and the submit button is enabled.
        if ((dirtyFlags & 0x12L) != 0) {


            isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            if ((dirtyFlags & 0x12L) != 0) {
                if (isLoadingBoolean) {

                    dirtyFlags |= 0x40L;
                } else {

                    dirtyFlags |= 0x20L;
                }
            }



            isLoadingBooleanNot = !isLoadingBoolean;
            isLoadingViewVISIBLEViewGONE = ((isLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x11 runs on a full refresh or after setReview; with a null review the inputs
        // receive null texts and a rating of 0.
        if ((dirtyFlags & 0x11L) != 0) {



            if (review != null) {
                reviewRating = review.getRating();
                reviewComment = review.getComment();
                reviewNickName = review.getNickName();
                reviewSummary = review.getSummary();
            }
        }
        // Only a full refresh installs the text, rating and click listeners, sets the root height
        // to the screen height and applies the submit button's theme, so these run once rather
        // than on every change.
        if ((dirtyFlags & 0x10L) != 0) {
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(this.reviewRoot, com.lorvilia.lansalor.helpers.Utils.getScreenHeight());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentInput, null, null, null, commentInputandroidTextAttrChanged);
            this.closeButton.setOnClickListener(closeClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickNameInput, null, null, null, nickNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.summaryInput, null, null, null, summaryInputandroidTextAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, null, ratingBarandroidRatingAttrChanged);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.submitButton, 0);
            this.submitButton.setOnClickListener(saveClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentInput, reviewComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameInput, reviewNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryInput, reviewSummary);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, reviewRating);
        }
        // While loading, the progress bar is shown and the submit button is disabled, so a second
        // submit cannot start. For example, setLoading(true) gives VISIBLE and setEnabled(false).
        if ((dirtyFlags & 0x12L) != 0) {


            this.progressBar.setVisibility(isLoadingViewVISIBLEViewGONE);

            this.submitButton.setEnabled(isLoadingBooleanNot);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as pending work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops other pending bits, which is safe because every
            // mask tested in executeBindings includes 0x10.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the review registered in setReview, is observed; any other id is
        // reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onFieldChangeReview((DeliveryboyMakeReviewData) object, fieldId);
        }
        return false;
    }
    private boolean onFieldChangeReview(DeliveryboyMakeReviewData Review, int fieldId) {
        // Only a change of the whole observed review triggers a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setLoading(java.lang.Boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids not listed return false, which tells the caller that the variable does not belong to
        // this layout.
        switch (variableId) {
            case 58 :
                setLoading((java.lang.Boolean) variable);
                return true;
            case 70 :
                // Only type-checked; no view uses this variable.
                java.lang.Integer padding = (java.lang.Integer) variable;
                return true;
            case 20 :
                setReview((DeliveryboyMakeReviewData) variable);
                return true;
            case 40 :
                setViewModel((ReviewViewModel) variable);
                return true;
        }
        return false;
    }

}
