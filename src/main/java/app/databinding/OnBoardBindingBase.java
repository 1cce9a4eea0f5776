/*
 * Abstract binding for the on-boarding screen. It keeps the header, next, previous and skip text
 * views, the ViewPager and the TabLayout. It declares setters for the on-board model, the loading
 * flag and the OnBoardingController presenter. OnBoardBindingImpl implements them and derives view
 * visibility from the loading flag and the model.
 */
package app.databinding;

import android.view.View;

public abstract class OnBoardBindingBase extends androidx.databinding.ViewDataBinding {
    /**
     * The flag is boxed, so it can be null; OnBoardBindingImpl unboxes null as false.
     */
    public Boolean mLoading;
    public com.lorvilia.lansalor.models.homepage.OnBoardResponseModel mOnBoard;
    public app.ui.listeners.OnBoardingController mPresenter;
    public final androidx.appcompat.widget.LinearLayoutCompat headerLayout;
    public final androidx.appcompat.widget.AppCompatTextView nextView;
    public final androidx.viewpager.widget.ViewPager onBoardVp;
    public final androidx.appcompat.widget.AppCompatTextView previousView;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.appcompat.widget.AppCompatTextView skipView;

    /**
     * The skip view is passed before the tab layout, unlike the field order above, so callers must
     * match this parameter order.
     */
    public OnBoardBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat headerLayout
        , androidx.appcompat.widget.AppCompatTextView nextView
        , androidx.viewpager.widget.ViewPager onBoardVp
        , androidx.appcompat.widget.AppCompatTextView previousView
        , androidx.appcompat.widget.AppCompatTextView skipView
        , com.google.android.material.tabs.TabLayout tabLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.nextView = nextView;
        this.onBoardVp = onBoardVp;
        this.previousView = previousView;
        this.tabLayout = tabLayout;
        this.skipView = skipView;
    }

    public abstract void setOnBoard(com.lorvilia.lansalor.models.homepage.OnBoardResponseModel onBoard);
    public abstract void setPresenter(app.ui.listeners.OnBoardingController presenter);
    public abstract void setLoading(Boolean loading);
}
