/*
 * Binds the dashboard reviews fragment. A review list response, a loading flag and a handler
 * arrive through setters, each of which sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then derives the visibilities from the response: the scroll view shows for any
 * loaded response, the recycler for a non-empty list, the empty layout for an empty or missing
 * list, and the view-all card only for a loaded list with reviews. A click on the view-all button
 * goes through _internalCallbackOnClick, which opens the full review list screen when a handler is
 * set. The response is observed at slot 0, so its change events with field id 0 mark it dirty
 * again.
 */
package app.databinding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.lansalor.activities.MyReviewListActivity;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.user.ReviewListResponseModel;
import com.lorvilia.lansalor.models.user.ReviewsListItem;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.DashboardReviewsHandler;

import java.util.ArrayList;

public class FragmentDashboardReviewsBinding extends ReviewListBinding3 implements PositionClickListener.ItemClickCallback {
    public static final SparseIntArray sViewIdIndex = new SparseIntArray();
    /**
     * Bits: 0x1 review list, 0x2 loading, 0x4 handler, 0x8 full refresh. They are set under the
     * instance lock and cleared by executeBindings.
     */
    public long mDirtyFlags = -1;
    public final RelativeLayout rootLayout;
    public final NestedScrollView scrollView;
    public final LinearLayoutCompat emptyLayout;
    public final CardView viewAllCard;
    public final AppCompatButton viewAllButton;
    public final ProgressBar progressBar;
    public final View.OnClickListener viewAllClickListener;

    static {
        // The animation view has no binding tag, so it is found by id into slot 7, the last of the
        // eight slots.
        sViewIdIndex.put(R.id.animation_view, 7);
    }

    public FragmentDashboardReviewsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewIdIndex));
    }

    private FragmentDashboardReviewsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (LottieAnimationView) bindings[7]
                , (RecyclerView) bindings[3]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollView = (NestedScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.emptyLayout = (LinearLayoutCompat) bindings[2];
        this.emptyLayout.setTag(null);
        this.viewAllCard = (CardView) bindings[4];
        this.viewAllCard.setTag(null);
        this.viewAllButton = (AppCompatButton) bindings[5];
        this.viewAllButton.setTag(null);
        this.progressBar = (ProgressBar) bindings[6];
        this.progressBar.setTag(null);
        this.reviewsRecycler.setTag(null);
        setRootTag(root);
        // listeners
        this.viewAllClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View _callbackArg_0) {
        // The handler is only checked for null and never called. Setting any handler enables the
        // click, and the activity is started from the clicked view's own context.
        boolean tmpLocal = false;

        // localize variables for thread safety
        DashboardReviewsHandler reviewHandler = this.mReviewHandler;
        if (reviewHandler != null) {
            tmpLocal = true;
        }
        if (tmpLocal) {
            _callbackArg_0.getContext().startActivity(new Intent(_callbackArg_0.getContext(), MyReviewListActivity.class));
        }
    }

    @Override
    public void setReviewList(ReviewListResponseModel value) {
        updateRegistration(0, value);
        this.mReviewList = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setReviewHandler(DashboardReviewsHandler value) {
        // No mask in executeBindings tests bit 0x4; the handler matters only when the button is
        // clicked.
        this.mReviewHandler = value;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = this.mLoading;
        ReviewListResponseModel reviewList = this.mReviewList;
        ArrayList<ReviewsListItem> reviewItems = null;
        int progressVisibility;
        boolean reviewListNotNull;
        boolean hasReviews;
        int scrollViewVisibility;
        int recyclerViewVisibility;
        int emptyLayoutVisibility;
        int viewAllCardVisibility;

        // 0xa covers loading or a full refresh. A null loading value unboxes to false and hides
        // the progress bar.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean isLoading = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0xaL) != 0) {
                if (isLoading) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            progressVisibility = isLoading ? View.VISIBLE : View.GONE;
        } else {
            progressVisibility = 0;
        }

        // Example: a response whose list has 3 items shows the scroll view, recycler and view-all
        // card and hides the empty layout. A response with a null or empty list gives a count of
        // 0, so the empty layout shows and the recycler and card are hidden.
        if ((dirtyFlags & 0x9L) != 0) {
            reviewListNotNull = reviewList != null;
            boolean reviewListIsNull = reviewList == null;
            if ((dirtyFlags & 0x9L) != 0) {
                if (reviewListNotNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (reviewListIsNull) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }

            if (reviewList != null) {
                reviewItems = reviewList.getReviewList();
            }
            // A null response hides the whole scroll view. noReviews is still true in that case,
            // so the empty layout is set VISIBLE.
            scrollViewVisibility = reviewListIsNull ? View.GONE : View.VISIBLE;

            // A null item list counts as zero reviews, the same as an empty one.
            int reviewCount = 0;
            if (reviewItems != null) {
                reviewCount = reviewItems.size();
            }
            hasReviews = reviewCount > 0;
            boolean noReviews = reviewCount == 0;
            if ((dirtyFlags & 0x9L) != 0) {
                if (hasReviews) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (noReviews) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

            recyclerViewVisibility = hasReviews ? View.VISIBLE : View.GONE;
            emptyLayoutVisibility = noReviews ? View.VISIBLE : View.GONE;
        } else {
            // Defaults for the skipped branch. They reach no view, because every setter call below
            // sits behind the same 0x9 test.
            reviewListNotNull = false;
            hasReviews = false;
            scrollViewVisibility = 0;
            recyclerViewVisibility = 0;
            emptyLayoutVisibility = 0;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // the card is only shown for a loaded list that has reviews
            if (!reviewListNotNull) {
                hasReviews = false;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (hasReviews) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            viewAllCardVisibility = hasReviews ? View.VISIBLE : View.GONE;
        } else {
            viewAllCardVisibility = 0;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            this.scrollView.setVisibility(scrollViewVisibility);
            this.emptyLayout.setVisibility(emptyLayoutVisibility);
            this.viewAllCard.setVisibility(viewAllCardVisibility);
            this.reviewsRecycler.setVisibility(recyclerViewVisibility);
        }
        // Only a full refresh themes the button and attaches its click listener, so this happens
        // after construction unless invalidateAll runs again.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapterUtils.setAppThem(this.viewAllButton, 0);
            this.viewAllButton.setOnClickListener(viewAllClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.progressBar.setVisibility(progressVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x8, which lies inside both the 0x9 and 0xa masks, so the next pass recomputes
        // every view group.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 20, 58 and 40 are the ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (BR.data == variableId) {
            setReviewList((ReviewListResponseModel) variable);
        } else if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        } else if (BR.handler == variableId) {
            setReviewHandler((DashboardReviewsHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeReviewList((ReviewListResponseModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeReviewList(ReviewListResponseModel reviewList, int fieldId) {
        // Other field ids return false and leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoading(Boolean value) {
        // Sets only bit 0x2, so the next pass updates the progress bar and nothing else.
        this.mLoading = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
}
