/*
 * Shows or hides the advanced-search submit button as the scroll view moves; hiding fades the
 * button out and slides it down by its own height.
 */
package app.listeners;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.widget.NestedScrollView;

import com.lorvilia.lansalor.activities.AdvancedSearchActivity;

public final class AdvancedSearchScrollListener implements NestedScrollView.OnScrollChangeListener {
    public final AdvancedSearchActivity activity;

    public AdvancedSearchScrollListener(AdvancedSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        AdvancedSearchActivity activity = this.activity;
        int defaultValue = AdvancedSearchActivity.DEFAULT_VALUE;
        // hides the bottom layout while scrolling down, shows it near the end or when scrolling up
        if (scrollY - oldScrollY >= 0 && scrollY <= activity.getContentViewBinding().scrollView.
                getChildAt(0).getHeight() - activity.getContentViewBinding().scrollView.
                getHeight() - 100) {
            // A scroll of zero or more counts as downward. Example: content 2000 tall in a view
            // 1000 tall gives a limit of 900, so scrollY 500 hides the button and scrollY 950
            // shows it.
            activity.getContentViewBinding().getSubmitButton()
                .
                animate().alpha(0.0f).
                translationY((float) activity.getContentViewBinding().getSubmitButton().getHeight()).
                setInterpolator(new AccelerateInterpolator(1.4f));
        } else {
            // Alpha 1 and translation 0 return the button to its laid-out place.
            activity.getContentViewBinding().getSubmitButton()
                .
                animate().alpha(1.0f).translationY(0.0f).setInterpolator(new DecelerateInterpolator(1.4f));
        }
    }
}
