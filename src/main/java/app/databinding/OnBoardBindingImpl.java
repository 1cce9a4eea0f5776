/*
 * Binds the on-boarding screen. Three setters record a loading flag, the on-board model and a
 * presenter, and each one marks a dirty bit and requests a rebind. executeBindings then derives
 * visibility for the header, skip view and loading bar from the loading flag and the walk-through
 * list. On the first pass it also wires the next, previous and skip clicks to position listeners,
 * whose ids route through _internalCallbackOnClick to the presenter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.OnBoardingController;

import com.google.android.material.tabs.TabLayout;
import com.lorvilia.lansalor.models.homepage.OnBoardListData;
import com.lorvilia.lansalor.models.homepage.OnBoardResponseModel;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


import java.util.ArrayList;

public class OnBoardBindingImpl extends OnBoardBindingBase implements PositionClickListener.ItemClickCallback {
    /**
     * These views are found by resource id rather than by tag: the ViewPager lands in slot 6 and
     * the TabLayout in slot 7 of the bindings array.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.on_board_vp, 6);
        viewIdMap.put(R.id.tab_layout, 7);
    }
    public final RelativeLayout rootLayout;
    public final ProgressBar loadingBar;
    public final View.OnClickListener nextClickListener;
    public final View.OnClickListener firstClickListener;
    public final View.OnClickListener prevClickListener;
    /**
     * Bit meanings: 1 is the model, 2 loading, 4 the presenter and 8 full invalidation.
     * executeBindings sets higher bits only on its local copy, to record which branches ran.
     */
    public long dirtyFlags = -1L;

    public OnBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 root layout, 1 skip, 2 header, 3 previous, 4 next, 5 loading bar, 6
        // pager, 7 tabs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private OnBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (LinearLayoutCompat) bindings[2], (AppCompatTextView) bindings[4],
            (ViewPager) bindings[6], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1],
            (TabLayout) bindings[7]);
        this.headerLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingBar = (ProgressBar) bindings[5];
        this.loadingBar.setTag(null);
        this.nextView.setTag(null);
        this.previousView.setTag(null);
        this.skipView.setTag(null);
        this.setRootTag(root);
        // The numbers are the source ids that _internalCallbackOnClick switches on: 1 opens the
        // home page, 2 moves back and 3 moves forward.
        this.firstClickListener = new PositionClickListener(this, 1);
        this.nextClickListener = new PositionClickListener(this, 3);
        this.prevClickListener = new PositionClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 8 is set, yet every apply step tests a mask that contains 8, so this alone
            // refreshes all views and attaches the click listeners.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Three variable ids are accepted; any other id returns false, so the caller knows it was
        // not handled.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            this.setLoading((Boolean)variable);
        } else if (BR.data == variableId) {
            this.setOnBoard((OnBoardResponseModel)variable);
        } else if (BR.handler == variableId) {
            this.setPresenter((OnBoardingController)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setOnBoard(OnBoardResponseModel OnBoard) {
        // Slot 0 observes the model, so a whole-object change is routed back through onFieldChange
        // and onChangeOnBoard.
        this.updateRegistration(0, OnBoard);
        this.mOnBoard = OnBoard;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setPresenter(OnBoardingController Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No visibility step tests bit 4, so a new presenter repaints nothing; the click
            // handler reads mPresenter at click time instead.
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLoading(Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0: {
                return this.onChangeOnBoard((OnBoardResponseModel)object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeOnBoard(OnBoardResponseModel OnBoard, int fieldId) {
        // Only BR._all counts; any single-property change is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        Boolean mLoading = this.mLoading;
        OnBoardResponseModel mOnBoard = this.mOnBoard;
        ArrayList<OnBoardListData> walkThroughArray = null;
        int skipViewVisibility = View.GONE;
        boolean loading;
        int loadingBarVisibility;
        if ((dirtyFlags & 0xbL) != 0L) {
            // A null loading value unboxes to false.
            loading = ViewDataBinding.safeUnbox(mLoading);
            if ((dirtyFlags & 0xbL) != 0L) {
                if (loading) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }

            if ((dirtyFlags & 0xaL) != 0L) {
                if (loading) {
                    dirtyFlags |= 2048L;
                } else {
                    dirtyFlags |= 1024L;
                }
            }

            // The loading bar is hidden only when bit 2 or bit 8 is dirty and loading is false;
            // otherwise the value stays VISIBLE.
            if ((dirtyFlags & 0xaL) != 0L && !loading) {
                loadingBarVisibility = View.GONE;
            } else {
                loadingBarVisibility = View.VISIBLE;
            }
        } else {
            // With none of bits 1, 2 or 8 dirty, these defaults are never applied, because every
            // apply step tests one of those bits.
            loading = false;
            loadingBarVisibility = View.VISIBLE;
        }

        // the header stays hidden while loading or while there is no on-board data
        boolean hideContent;
        // Bit 0x100 was set above only when loading is false. Together with the loading check
        // below, hideContent ends up true when loading or when the model is null.
        if ((dirtyFlags & 0x100L) != 0L && mOnBoard == null) {
            hideContent = true;
        } else {
            hideContent = false;
        }

        int headerLayoutVisibility;
        if ((dirtyFlags & 0xbL) != 0L) {
            if (loading) {
                hideContent = true;
            }

            if ((dirtyFlags & 0xbL) != 0L) {
                if (hideContent) {
                    dirtyFlags |= 128L;
                    dirtyFlags |= 8192L;
                } else {
                    dirtyFlags |= 64L;
                    dirtyFlags |= 4096L;
                }
            }

            // Example: loading true gives a GONE header, while loading false with a model set
            // gives a VISIBLE header.
            headerLayoutVisibility = hideContent ? View.GONE : View.VISIBLE;
        } else {
            headerLayoutVisibility = View.VISIBLE;
            hideContent = false;
        }

        int walkThroughArraySize;
        boolean walkThroughArrayEmpty;
        // Bit 0x40 marks that content is shown, so the list is read only then; a null model or a
        // null list counts as size 0, which makes it empty.
        if ((dirtyFlags & 0x40L) != 0L) {
            if (mOnBoard != null) {
                walkThroughArray = mOnBoard.getWalkThroughData();
            }

            if (walkThroughArray != null) {
                walkThroughArraySize = walkThroughArray.size();
            } else {
                walkThroughArraySize = 0;
            }

            walkThroughArrayEmpty = walkThroughArraySize == 0;
        } else {
            walkThroughArraySize = 0;
            walkThroughArrayEmpty = false;
        }

        if ((dirtyFlags & 0xbL) != 0L) {
            // Hidden content is treated as an empty list, so the skip view stays hidden.
            if (hideContent) {
                walkThroughArrayEmpty = true;
            }

            if ((dirtyFlags & 0xbL) != 0L) {
                if (walkThroughArrayEmpty) {
                    dirtyFlags |= 32768L;
                } else {
                    dirtyFlags |= 16384L;
                }
            }
        } else {
            walkThroughArrayEmpty = false;
        }

        boolean singlePage;
        if ((dirtyFlags & 0x4000L) != 0L) {
            if (mOnBoard != null) {
                walkThroughArray = mOnBoard.getWalkThroughData();
            }

            // Bit 0x4000 means the list is non-empty. The list is read again here, and singlePage
            // is true only for exactly one entry.
            singlePage = (walkThroughArray != null ? walkThroughArray.size() : walkThroughArraySize) == 1;
        } else {
            singlePage = false;
        }

        // the title view is shown only when there is more than one page to walk through
        boolean hideTitle = true;
        // hideTitle feeds only the skip view's visibility below. It stays true for hidden or empty
        // content and otherwise equals singlePage.
        if ((dirtyFlags & 0xbL) != 0L) {
            if (!walkThroughArrayEmpty) {
                hideTitle = singlePage;
            }

            if ((dirtyFlags & 0xbL) != 0L) {
                if (hideTitle) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            if (!hideTitle) {
                // Example: not loading with three pages gives VISIBLE; one page, no pages or
                // loading leaves the skip view GONE.
                skipViewVisibility = View.VISIBLE;
            }
        } else {
            skipViewVisibility = View.VISIBLE;
        }

        if ((dirtyFlags & 0xbL) != 0L) {
            this.headerLayout.setVisibility(headerLayoutVisibility);
            this.skipView.setVisibility(skipViewVisibility);
        }

        if ((dirtyFlags & 0xaL) != 0L) {
            this.loadingBar.setVisibility(loadingBarVisibility);
        }

        // Bit 8 comes from invalidateAll, so the listeners are attached on the first pass and
        // after any later full invalidation.
        if ((dirtyFlags & 8L) != 0L) {
            this.nextView.setOnClickListener(this.nextClickListener);
            this.previousView.setOnClickListener(this.prevClickListener);
            this.skipView.setOnClickListener(this.firstClickListener);
        }

    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        OnBoardingController presenter;
        switch(sourceId) {
            case 1: {
                presenter = this.mPresenter;
                boolean presenterSet = presenter != null;
                if (presenterSet) {
                    presenter.openHomePage();
                }
                break;
            }
            case 2: {
                presenter = this.mPresenter;
                boolean presenterSet = presenter != null;
                if (presenterSet) {
                    presenter.moveTab(false);
                }
                break;
            }
            case 3: {
                presenter = this.mPresenter;
                boolean presenterSet = presenter != null;
                if (presenterSet) {
                    presenter.moveTab(true);
                }
            }
        }

    }
}
