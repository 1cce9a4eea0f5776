/*
 * Binds a navigation drawer: setters for home-page data, a refreshing flag, a loading flag and a
 * FragmentHolder mark bits in mDirtyFlags, and executeBindings consumes those bits to update the
 * category layout, the two progress views and the login-dependent header. Login state, customer
 * name, store code and version are read from AppSharedPref only during a full refresh, so later
 * changes show only after invalidateAll is called again. Each tappable view carries a
 * PositionClickListener id that leads to _internalCallbackOnClick. When the fragment is attached,
 * that method posts a delayed runnable on the main looper and calls the drawer on the
 * HomeActivity. Bindings of views later inflated from the two ViewStubProxy fields are executed at
 * the end of every pass.
 */
package app.databinding;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.FragmentHolder;
import app.ui.listeners.HomeFragment;
import app.ui.listeners.LoginRedirectRunnable;
import app.ui.listeners.OpenCategoryListRunnable;
import app.ui.listeners.OpenCompareProductsRunnable;
import app.ui.listeners.OpenContactUsRunnable;
import app.ui.listeners.OpenOrdersRunnable;
import app.ui.listeners.ShowLogoutDialogRunnable;

import com.google.android.material.button.MaterialButton;
import com.lorvilia.lansalor.activities.HomeActivity;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.models.homepage.Category;
import com.lorvilia.lansalor.models.homepage.HomePageDataModel;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import java.util.ArrayList;

/**
 * Bits of mDirtyFlags: 0x1 is home-page data, 0x2 refreshing, 0x8 the handler, 0x10 loading and
 * 0x20 the full refresh from invalidateAll. 0x20 is part of the 0x22, 0x21 and 0x30 masks, so a
 * full refresh recomputes every view.
 */
public class FragmentNavDrawerStartBinding extends HomePageBinding2 implements PositionClickListener.ItemClickCallback {

    /**
     * Gives views without binding expressions fixed slots 22 to 27 in the 28-slot bindings array.
     * The constructor passes those slots to the parent as the label, the list views and the two
     * stubs.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 22);
        sViewsWithIds.put(R.id.nav_drawer_category_label, 23);
        sViewsWithIds.put(R.id.nav_drawer_seller_account_view, 24);
        sViewsWithIds.put(R.id.nav_drawer_preferences_rv, 25);
        sViewsWithIds.put(R.id.nav_drawer_mp_landing_page, 26);
        sViewsWithIds.put(R.id.nav_drawer_others_rv, 27);
    }

    @NonNull
    public final View.OnClickListener accountClickListener;
    @NonNull
    public final View.OnClickListener preferencesClickListener;
    @NonNull
    public final View.OnClickListener settingsClickListener;

    @NonNull
    public final LinearLayoutCompat accountContainer;

    @NonNull
    public final ProgressBar loadingIndicator;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final View.OnClickListener homeClickListener;

    @NonNull
    public final AppCompatTextView categoryDivider;
    @NonNull
    public final AppCompatTextView greetingLabel;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final AppCompatTextView logoutLabel;
    @NonNull
    public final View guestDivider;
    @NonNull
    public final AppCompatTextView signUpLabel;
    @NonNull
    public final AppCompatTextView settingsLabel;
    @NonNull
    public final View signInDivider;
    @NonNull
    public final AppCompatTextView signInPrompt;
    @NonNull
    public final ProgressBar loadingProgress;
    @NonNull
    public final View tabDivider;

    @NonNull
    public final View.OnClickListener actionClickListener;

    @NonNull
    public final View.OnClickListener logoutClickListener;

    @NonNull
    public final AppCompatTextView versionLabel;

    /**
     * Starts fully set, but invalidateAll in the constructor replaces this with 0x20, which still
     * runs every block of the first pass. Each access happens under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final AppCompatTextView lnkAccount;



    public FragmentNavDrawerStartBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are mapped first so the private constructor can hand parent-owned views to
        // super before it assigns its own final fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }

    private FragmentNavDrawerStartBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor. Slots 24 and 26 are ViewStubs
        // wrapped in ViewStubProxy, so views inflated from them later can still be bound.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[11]
                , (LinearLayout) bindings[6]
                , (RecyclerView) bindings[15]
                , (AppCompatTextView) bindings[23]
                , (RecyclerView) bindings[9]
                , new ViewStubProxy((ViewStub) bindings[26])
                , (RecyclerView) bindings[27]
                , (RecyclerView) bindings[25]
                , new ViewStubProxy((ViewStub) bindings[24])
                , (AppCompatImageView) bindings[22]
                , (AppCompatImageView) bindings[12]
        );
        this.imageLeft.setTag(null);
        this.imageRight.setTag(null);
        this.layoutContainer.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accountContainer = (LinearLayoutCompat) bindings[10];
        this.accountContainer.setTag(null);
        this.signInPrompt = (AppCompatTextView) bindings[13];
        this.signInPrompt.setTag(null);
        this.signInDivider = (View) bindings[14];
        this.signInDivider.setTag(null);
        this.settingsLabel = (AppCompatTextView) bindings[16];
        this.settingsLabel.setTag(null);
        this.signUpLabel = (AppCompatTextView) bindings[17];
        this.signUpLabel.setTag(null);
        this.guestDivider = (View) bindings[18];
        this.guestDivider.setTag(null);
        this.logoutLabel = (AppCompatTextView) bindings[19];
        this.logoutLabel.setTag(null);
        this.loadingProgress = (ProgressBar) bindings[2];
        this.loadingProgress.setTag(null);
        this.actionButton = (MaterialButton) bindings[20];
        this.actionButton.setTag(null);
        this.versionLabel = (AppCompatTextView) bindings[21];
        this.versionLabel.setTag(null);
        this.loadingIndicator = (ProgressBar) bindings[3];
        this.loadingIndicator.setTag(null);
        this.greetingLabel = (AppCompatTextView) bindings[4];
        this.greetingLabel.setTag(null);
        this.lnkAccount = (AppCompatTextView) bindings[5];
        this.lnkAccount.setTag(null);
        this.categoryDivider = (AppCompatTextView) bindings[7];
        this.categoryDivider.setTag(null);
        this.tabDivider = (View) bindings[8];
        this.tabDivider.setTag(null);
        this.recyclerCategories.setTag(null);
        this.recyclerProducts.setTag(null);

        // Ties each stub's future binding to this one; executeBindings runs those bindings at its
        // end.
        this.includedLabel.setContainingBinding(this);
        this.includedHeader.setContainingBinding(this);

        this.imageBottom.setTag(null);

        setRootTag(root);
        // listeners
        this.preferencesClickListener = new PositionClickListener(this, 4);
        this.logoutClickListener = new PositionClickListener(this, 5);
        this.actionClickListener = new PositionClickListener(this, 6);
        this.homeClickListener = new PositionClickListener(this, 1);
        this.settingsClickListener = new PositionClickListener(this, 3);
        this.accountClickListener = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Every case needs a non-null handler whose fragment has a context and is added, or the
        // tap is ignored. The context is then cast to HomeActivity, so these taps assume the
        // fragment lives in that activity.
        switch (sourceId) {
            // Case 1 alone also requires the fragment to be visible. It posts
            // LoginRedirectRunnable with the handler after 300 ms.
            case 1: {
                final FragmentHolder handler = this.mHandler;
                boolean handlerNotNull = handler != null;

                if (handlerNotNull) {
                    Context context = handler.fragment.getContext();

                    boolean fragmentAttached = context != null;
                    if (fragmentAttached) {
                        boolean fragmentAdded = handler.fragment.isAdded();
                        if (fragmentAdded) {
                            boolean fragmentVisible = handler.fragment.isVisible();
                            if (fragmentVisible) {
                                // A new main-looper Handler is made per tap. The posted runnable
                                // runs only after this method returns, so the drawer call below
                                // always happens before it.
                                Handler handler1 = new Handler(Looper.getMainLooper());

                                handler1.postDelayed(new LoginRedirectRunnable(context, handler), 300);

                                // close navigation drawer
                                ((HomeActivity) context).getContentViewBinding().drawerLayout.closeDrawers();
                            }
                        }
                    }
                }
                break;
            }
            // Account container: posts OpenCategoryListRunnable after 250 ms, the only delay here
            // shorter than 300 ms.
            case 2: {
                final FragmentHolder handler = this.mHandler;
                boolean handlerNotNull = handler != null;
                if (handlerNotNull) {
                    Context context = handler.fragment.getContext();

                    boolean fragmentAttached = context != null;
                    if (fragmentAttached) {
                        boolean fragmentAdded = handler.fragment.isAdded();
                        if (fragmentAdded) {
                            Handler handler1 = new Handler(Looper.getMainLooper());
                            handler1.postDelayed(new OpenCategoryListRunnable(context), 250);
                            ((HomeActivity) context).getContentViewBinding().drawerLayout.closeDrawers();
                        }
                    }
                }
                break;
            }
            // Settings label: posts OpenCompareProductsRunnable.
            case 3: {
                final FragmentHolder handler = this.mHandler;

                boolean handlerNotNull = handler != null;

                if (handlerNotNull) {
                    Context context = handler.fragment.getContext();

                    boolean fragmentAttached = context != null;

                    if (fragmentAttached) {
                        boolean fragmentAdded = handler.fragment.isAdded();

                        if (fragmentAdded) {
                            Handler handler1 = new Handler(Looper.getMainLooper());

                            handler1.postDelayed(new OpenCompareProductsRunnable(context), 300);

                            // close navigation drawer
                            ((HomeActivity) context).getContentViewBinding().drawerLayout.closeDrawers();
                        }
                    }
                }
                break;
            }
            // Sign-up label: posts OpenOrdersRunnable.
            case 4: {
                final FragmentHolder handler = this.mHandler;
                boolean handlerNotNull = handler != null;
                if (handlerNotNull) {
                    Context context = handler.fragment.getContext();

                    boolean fragmentAttached = context != null;
                    if (fragmentAttached) {
                        boolean fragmentAdded = handler.fragment.isAdded();
                        if (fragmentAdded) {
                            Handler handler1 = new Handler(Looper.getMainLooper());
                            handler1.postDelayed(new OpenOrdersRunnable(context), 300);
                            ((HomeActivity) context).getContentViewBinding().drawerLayout.closeDrawers();
                        }
                    }
                }
                break;
            }
            // Logout label: posts OpenContactUsRunnable.
            case 5: {
                final FragmentHolder handler = this.mHandler;

                boolean handlerNotNull = handler != null;
                if (handlerNotNull) {
                    Context context = handler.fragment.getContext();

                    boolean fragmentAttached = context != null;

                    if (fragmentAttached) {
                        boolean fragmentAdded = handler.fragment.isAdded();
                        if (fragmentAdded) {
                            Handler handler3 = new Handler(Looper.getMainLooper());

                            handler3.postDelayed(new OpenContactUsRunnable(context), 300);

                            // close navigation drawer
                            ((HomeActivity) context).getContentViewBinding().drawerLayout.closeDrawers();
                        }
                    }
                }
                break;
            }
            // Action button: the drawer is called before the post here, and
            // ShowLogoutDialogRunnable also receives the handler. In either order the drawer call
            // runs first, because the post is delayed.
            case 6: {
                final FragmentHolder handler = this.mHandler;
                boolean handlerNotNull = handler != null;
                if (handlerNotNull) {
                    Context context = handler.fragment.getContext();

                    boolean fragmentAttached = context != null;

                    if (fragmentAttached) {
                        boolean fragmentAdded = handler.fragment.isAdded();
                        if (fragmentAdded) {
                            ((HomeActivity) context).getContentViewBinding().drawerLayout.closeDrawers();

                            Handler handler4 = new Handler(Looper.getMainLooper());

                            handler4.postDelayed(new ShowLogoutDialogRunnable(context, new HomeFragment(handler.fragment)), 300);
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    public void setHomePageData(@Nullable HomePageDataModel homePageData) {
        // Registers the model as observed slot 0, so its change notifications reach onFieldChange
        // and mark 0x1 without another setter call.
        updateRegistration(0, homePageData);

        this.mHomePageData = homePageData;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(BR.data);

        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable FragmentHolder handler) {

        // Bit 0x8 is in no mask of executeBindings, so a new handler changes no view. Only the
        // click path reads this field.
        this.mHandler = handler;

        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);

        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable Boolean loading) {

        // Bit 0x10 drives loadingProgress through the 0x30 mask. It notifies id 59, which
        // setVariable maps back here.
        this.mLoading = loading;

        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadingBanner);


        super.requestRebind();
    }

    @Override
    public void setRefreshing(@Nullable Boolean refreshing) {

        // Bit 0x2 drives loadingIndicator through the 0x22 mask.
        this.mRefreshing = refreshing;

        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadingProfile);

        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        synchronized (this) {

            // The copy and reset happen together under the lock, so bits set by a setter during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;
        }

        Boolean refreshing = this.mRefreshing;

        HomePageDataModel homePageData = this.mHomePageData;

        Boolean loading = this.mLoading;

        boolean categoryExist = false;

        ArrayList<Category> categoryList = null;

        String viewType = null;

        int loadingProgressVisibility = 0;

        int refreshingVisibility = 0;

        boolean equalsResult = false;

        int categoryCount = 0;

        int categoryVisibility = 0;

        boolean viewTypeNotNull = false;
        int tabCategoryVisibility = 0;
        int interCategoryVisibility = 0;

        // Full-refresh block: it only records which login and store-code branch was taken in the
        // local flags. The views below call isLoggedIn and getStoreCode again themselves.
        if ((dirtyFlags & 0x20L) != 0) {
            dirtyFlags |= 0x8000000L;

            if ((dirtyFlags & 0x20L) != 0) {
                if (AppSharedPref.isLoggedIn(getRoot().getContext())) {
                    dirtyFlags |= 0x2000L | 0x8000L | 0x200000L | 0x800000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x4000L | 0x100000L | 0x400000L;
                }
            }

            if ((dirtyFlags & 0x20L) != 0) {
                if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                    dirtyFlags |= 0x2000000L | 0x20000000L;
                } else {
                    dirtyFlags |= 0x1000000L | 0x10000000L;
                }
            }
        }
        // A null refreshing unboxes to false and hides loadingIndicator. For example,
        // setRefreshing(true) leaves flags at 0x2, and 0x2 & 0x22 = 0x2 makes it VISIBLE. The
        // 0x21, 0x30 and 0x20 blocks are skipped.
        if ((dirtyFlags & 0x22L) != 0) {

            boolean refreshingSafe = safeUnbox(refreshing);
            if ((dirtyFlags & 0x22L) != 0) {
                if (refreshingSafe) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }

            // refreshing ? View.VISIBLE : View.GONE
            if (!refreshingSafe) {
                refreshingVisibility = View.GONE;
            } else {
                refreshingVisibility = View.VISIBLE;
            }
        }
        // Only a tab-category view of exactly "1" counts as a match. Null data, a null view type
        // or any other string shows layoutContainer and hides accountContainer instead.
        if ((dirtyFlags & 0x21L) != 0) {

            if (homePageData != null) {
                viewType = homePageData.getTabCategoryView();
                categoryList = homePageData.getCategories();
            }

            viewTypeNotNull = viewType != null;

            if (viewTypeNotNull)
                equalsResult = viewType.equals("1");


            if ((dirtyFlags & 0x21L) != 0) {
                if (equalsResult) {
                    dirtyFlags |= 0x200L;

                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x100L;

                    dirtyFlags |= 0x10000L;
                }
            }

            // The category views show only when there is at least one category. For example, data
            // with view type "1" and 3 categories gives accountContainer VISIBLE, layoutContainer
            // GONE, and categoryDivider, tabDivider and recyclerProducts VISIBLE. Null data gives
            // a count of 0, which hides those three.
            categoryCount = categoryList != null ? categoryList.size() : 0;

            // equalsResult ? View.VISIBLE : View.GONE
            if (equalsResult)
                interCategoryVisibility = View.VISIBLE;
            else
                interCategoryVisibility = View.GONE;

            // !equalsResult ? View.VISIBLE : View.GONE
            if (!equalsResult)
                tabCategoryVisibility = View.VISIBLE;
            else
                tabCategoryVisibility = View.GONE;

            categoryExist = categoryCount > 0;

            if ((dirtyFlags & 0x21L) != 0) {
                if (categoryExist) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

            // categoryExist ? View.VISIBLE : View.GONE
            if (categoryExist)
                categoryVisibility = View.VISIBLE;
            else
                categoryVisibility = View.GONE;
        }
        // A null loading unboxes to false, which hides loadingProgress.
        if ((dirtyFlags & 0x30L) != 0) {

            boolean loadingSafe = safeUnbox(loading);
            if ((dirtyFlags & 0x30L) != 0) {
                if (loadingSafe) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // loading ? View.VISIBLE : View.GONE
            if (!loadingSafe) {
                loadingProgressVisibility = View.GONE;
            } else {
                loadingProgressVisibility = View.VISIBLE;
            }
        }

        // Views are written only under the mask used to compute their values, so the local
        // defaults of 0 are never applied to views whose inputs did not change.
        if ((dirtyFlags & 0x21L) != 0) {
            this.layoutContainer.setVisibility(tabCategoryVisibility);
            this.accountContainer.setVisibility(interCategoryVisibility);
            this.categoryDivider.setVisibility(categoryVisibility);
            this.tabDivider.setVisibility(categoryVisibility);
            this.recyclerProducts.setVisibility(categoryVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.loadingProgress.setVisibility(loadingProgressVisibility);
        }
        // Logged in shows signInPrompt, signInDivider, actionButton and recyclerCategories, and
        // uses the hello string and the customer name. A guest instead sees signUpLabel and
        // guestDivider and the sign_in and to_your_account strings. settingsLabel is always made
        // visible.
        if ((dirtyFlags & 0x20L) != 0) {
            this.imageLeft.setOnClickListener(homeClickListener);
            BindingAdapterUtils.setAppThem(this.imageRight, 11);
            this.accountContainer.setOnClickListener(accountClickListener);
            this.signInPrompt.setVisibility(AppSharedPref.isLoggedIn(getRoot().getContext()) ? View.VISIBLE : View.GONE);
            this.signInDivider.setVisibility(AppSharedPref.isLoggedIn(getRoot().getContext()) ? View.VISIBLE : View.GONE);
            this.settingsLabel.setOnClickListener(settingsClickListener);
            this.settingsLabel.setVisibility(View.VISIBLE);
            this.signUpLabel.setOnClickListener(preferencesClickListener);
            this.signUpLabel.setVisibility(AppSharedPref.isLoggedIn(getRoot().getContext()) ? View.GONE : View.VISIBLE);
            this.guestDivider.setVisibility(AppSharedPref.isLoggedIn(getRoot().getContext()) ? View.GONE : View.VISIBLE);
            this.logoutLabel.setOnClickListener(logoutClickListener);
            BindingAdapterUtils.setAppThem(this.actionButton, 0);
            this.actionButton.setOnClickListener(actionClickListener);
            this.actionButton.setVisibility(AppSharedPref.isLoggedIn(getRoot().getContext()) ? View.VISIBLE : View.GONE);
            // The version text is the app_version resource formatted with the version name from
            // the root view's context.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionLabel, versionLabel.getResources().getString(R.string.app_version, Utils.getVersionName(getRoot().getContext())));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greetingLabel, AppSharedPref.isLoggedIn(getRoot().getContext()) ? greetingLabel.getResources().getString(R.string.hello) : greetingLabel.getResources().getString(R.string.sign_in));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.lnkAccount, AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? AppCompatResources.getDrawable(lnkAccount.getContext(), R.drawable.ic_left_arrow_grey_wrapper) : AppCompatResources.getDrawable(lnkAccount.getContext(), R.drawable.ic_right_arrow_grey_wrapper));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lnkAccount, AppSharedPref.isLoggedIn(getRoot().getContext()) ? AppSharedPref.getCustomerName(getRoot().getContext()) : lnkAccount.getResources().getString(R.string.to_your_account));
            this.recyclerCategories.setVisibility(AppSharedPref.isLoggedIn(getRoot().getContext()) ? View.VISIBLE : View.GONE);
            // For store code "ar" imageBottom gets the left-arrow drawable and otherwise the right
            // one, but unlike lnkAccount it uses the non-wrapper drawables.
            BindingAdapterUtils.setSrcCompat(this.imageBottom, AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? AppCompatResources.getDrawable(imageBottom.getContext(), R.drawable.ic_left_arrow_grey) : AppCompatResources.getDrawable(imageBottom.getContext(), R.drawable.ic_right_arrow_grey));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.loadingIndicator.setVisibility(refreshingVisibility);
        }
        // bindings inflated from the view stubs
        ViewDataBinding landingPageBinding = includedLabel.getBinding();
        if (landingPageBinding != null) {
            executeBindingsOn(landingPageBinding);
        }
        ViewDataBinding sellerAccountBinding = includedHeader.getBinding();
        if (sellerAccountBinding != null) {
            executeBindingsOn(sellerAccountBinding);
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
        synchronized (this) {
            // Replaces any pending bits with 0x20, which is part of every mask. The next pass
            // therefore recomputes all views and reads login state and store code again.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observed slot 0, the home-page data registered in setHomePageData, is handled.
        switch (localFieldId) {
            case 0: {
                return onChangeHomePageData(((HomePageDataModel) object), fieldId);
            }
        }
        return false;
    }

    private boolean onChangeHomePageData(HomePageDataModel homePageData, int fieldId) {
        // fieldId 0 stands for the whole object changing; it marks 0x1 and returns true. Any other
        // field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, and a value of the wrong type for a known id throws
        // ClassCastException. Id 101 is reported as set, but nothing is stored and no rebind is
        // requested.
        boolean variableSet = true;
        if (BR.loadingProfile == variableId) {
            setRefreshing((java.lang.Boolean) variable);
        } else if (BR.showCategories == variableId) {
            // accepted but not bound to any view
            Boolean ignored = (Boolean) variable;
        } else if (BR.data == variableId) {
            setHomePageData((HomePageDataModel) variable);
        } else if (BR.handler == variableId) {
            setHandler((FragmentHolder) variable);
        } else if (BR.loadingBanner == variableId) {
            setLoading((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
