/*
 * Binds one onboarding page. An OnBoardListData item supplies a title, HTML content, an image with
 * its dominant color, and a background color code. These go into a scroll view, two text views and
 * the image view held by the base class. Setters and invalidateAll record what changed as bits in
 * mDirtyFlags under a lock and then ask for a rebind. executeBindings later takes those bits,
 * clears them and updates only the views they cover. Bit 0x1 marks a new item and bit 0x2 a full
 * pass, which also sizes the image from the screen width.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.models.homepage.OnBoardListData;
import com.lorvilia.mobikulmp.BR;

public class OnBoardListItemBinding extends OnBoardListItemBindingBase  {

    public final NestedScrollView scrollView;
    public final AppCompatTextView titleText;
    public final AppCompatTextView contentText;

    public OnBoardListItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the root's bound views into a four-slot array, which the private
        // constructor unpacks by index. Slot 1 goes to the base as imageView, and slots 0, 2 and 3
        // go to the fields here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private OnBoardListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
        );
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.titleText = (AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        this.contentText = (AppCompatTextView) bindings[3];
        this.contentText.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so the first executeBindings sets the image size, texts and
        // visibilities even if no item is ever set. With no item every string is null, and both
        // texts end up hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x2. Both masks tested
                // in executeBindings, 0x2 and 0x3, include that bit, so every view is updated.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a setter or invalidateAll, means a pass is still owed.
            // executeBindings resets the field to zero as it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Other ids return false, so the caller can tell the variable is not part of this layout.
        // A value of the wrong type for BR.data throws ClassCastException at the cast.
        boolean variableSet = true;
        // 20: BR id of the bound data variable
        if (BR.data == variableId) {
            setOnBoardItem((OnBoardListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnBoardItem(OnBoardListData onBoardListData) {
        // Only bit 0x1 is set, so a new item refreshes the texts, colors and image but keeps the
        // image size from the last full pass. No observer is registered on the item, so changes
        // inside it appear only after another set call or invalidateAll.
        this.mOnBoardItem = onBoardListData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no field is observed here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them in one locked step. A setter that runs during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int imageViewLayoutParamWidth = 0;
        int contentTextViewVisibility = 0;
        int titleTextViewVisibility = 0;
        boolean titleIsNull = false;
        boolean contentIsNull = false;
        boolean titleIsEmpty = false;
        boolean contentIsEmpty = false;
        OnBoardListData onBoardListData = this.mOnBoardItem;
        String colorCode = null;
        String imageDominantColor = null;
        String title = null;
        String image = null;
        String content = null;

        // the image is sized from the screen width only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // Integer math truncates: a 1080-pixel screen gives 1080 * 7 / 10 = 756, and a
            // 1079-pixel screen gives 7553 / 10 = 755. The same value later sets both width and
            // height, so the image is square.
            imageViewLayoutParamWidth = Utils.getScreenWidth() * 7 / 10;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (onBoardListData != null) {
                title = onBoardListData.getTitle();
                content = onBoardListData.getContent();
                image = onBoardListData.getImage();
                imageDominantColor = onBoardListData.getImageDominantColor();
                colorCode = onBoardListData.getColorCode();
                }

                titleIsNull = title == null;
                contentIsNull = content == null;
                if((dirtyFlags & 0x3L) != 0) {
                    if(titleIsNull) {
                            // These bits exist only in the local copy. Of them, 0x10 and 0x100
                            // decide below whether isEmpty may be called.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(contentIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }

        if (((dirtyFlags & 0x10L) != 0)) {
                if(title != null) {
                    // read title.isEmpty()
                    titleIsEmpty = title.isEmpty();
                }
        }
        if (((dirtyFlags & 0x100L) != 0)) {
                if(content != null) {
                    // read content.isEmpty()
                    contentIsEmpty = content.isEmpty();
                }
        }
        if((dirtyFlags & 0x3L) != 0) {
                    // Null counts as empty. A null title or "" gives GONE, and "Welcome" gives
                    // VISIBLE; the content follows the same rule.
                    if(titleIsNull) {
                        titleIsEmpty = true;
                    }
                    if(contentIsNull) {
                        contentIsEmpty = true;
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(titleIsEmpty) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(contentIsEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                // read content.isEmpty() ? View.GONE : View.VISIBLE
                contentTextViewVisibility = ((contentIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read title.isEmpty() ? View.GONE : View.VISIBLE
                titleTextViewVisibility = ((titleIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterUtils.setWalkThroughBackGroundColor(this.scrollView, colorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
            this.titleText.setVisibility(titleTextViewVisibility);
            this.contentText.setVisibility(contentTextViewVisibility);
            // Content goes through the HTML helper instead of plain setText. The image helper
            // receives the dominant color along with the URL.
            BindingAdapterUtils.setLoadHtmlText(this.contentText, content);
            BindingAdapterUtils.setWalkThroughImageUrl(this.imageView, image, imageDominantColor);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapterUtils.setLayoutWidth(this.imageView, imageViewLayoutParamWidth);
            BindingAdapterUtils.setLayoutHeight(this.imageView, imageViewLayoutParamWidth);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
