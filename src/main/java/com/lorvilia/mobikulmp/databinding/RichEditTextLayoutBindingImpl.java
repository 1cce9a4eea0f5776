/*
 * Implements the rich text editor binding. It collects 29 views, some by binding tag and some by
 * id, and passes them to the base constructor. On a full rebind it reads the store code from
 * AppSharedPref and chooses the indent, outdent, undo and redo icons to match. Whenever the tag
 * variable changes, it copies that value onto the editor view's tag. Setters and invalidateAll set
 * dirty bits; executeBindings reads and clears them under a lock.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class RichEditTextLayoutBindingImpl extends RichEditTextLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits are 0x1 for tag and 0x2 for a full rebind; -1L keeps everything pending until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views found by id occupy slots 6 to 28; slots 0 to 5 come from views tagged for binding,
        // which is why only those six have their tags cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bold, 6);
        sViewsWithIds.put(R.id.action_italic, 7);
        sViewsWithIds.put(R.id.action_subscript, 8);
        sViewsWithIds.put(R.id.action_superscript, 9);
        sViewsWithIds.put(R.id.action_strikethrough, 10);
        sViewsWithIds.put(R.id.action_underline, 11);
        sViewsWithIds.put(R.id.action_heading1, 12);
        sViewsWithIds.put(R.id.action_heading2, 13);
        sViewsWithIds.put(R.id.action_heading3, 14);
        sViewsWithIds.put(R.id.action_heading4, 15);
        sViewsWithIds.put(R.id.action_heading5, 16);
        sViewsWithIds.put(R.id.action_heading6, 17);
        sViewsWithIds.put(R.id.action_txt_color, 18);
        sViewsWithIds.put(R.id.action_bg_color, 19);
        sViewsWithIds.put(R.id.action_align_left, 20);
        sViewsWithIds.put(R.id.action_align_center, 21);
        sViewsWithIds.put(R.id.action_align_right, 22);
        sViewsWithIds.put(R.id.action_insert_bullets, 23);
        sViewsWithIds.put(R.id.action_insert_numbers, 24);
        sViewsWithIds.put(R.id.action_blockquote, 25);
        sViewsWithIds.put(R.id.action_insert_image, 26);
        sViewsWithIds.put(R.id.action_insert_link, 27);
        sViewsWithIds.put(R.id.action_insert_checkbox, 28);
    }

    public RichEditTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private RichEditTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical parameter order, not slot
        // order: actionAlignCenter is slot 21, actionBold is slot 6 and richTextViewLayout is slot
        // 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (jp.wasabeef.richeditor.RichEditor) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Only the views in slots 0 to 5 carried binding tags, so only their tags are cleared; the
        // views found by id keep theirs.
        this.actionIndent.setTag(null);
        this.actionOutdent.setTag(null);
        this.actionRedo.setTag(null);
        this.actionUndo.setTag(null);
        this.editor.setTag(null);
        this.richTextViewLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assignment rather than OR is enough, because a full rebind also reapplies the
                // tag: the 0x3 mask below includes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.tag is accepted; every other id returns false.
        if (BR.tag == variableId) {
            setTag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTag(java.lang.String Tag) {
        // The value is stored first so that the pass triggered by requestRebind reads the new
        // mTag.
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tag);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tag = mTag;

        if ((dirtyFlags & 0x2L) != 0) {
            if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                dirtyFlags = dirtyFlags | 0x8L | 0x20L | 0x80L | 0x200L;
            }
            else {
                dirtyFlags = dirtyFlags | 0x4L | 0x10L | 0x40L | 0x100L;
            }
        }
        // 0x3 covers both a tag change and a full rebind; for example, after only setTag the flags
        // are 0x1, the masked value is nonzero, the editor tag updates, and the icon block is
        // skipped.
        long tagDirtyFlags = dirtyFlags & 0x3L;
        // The icons are chosen only on a full rebind; during that pass the store code is read once
        // above and four more times below, so a change to it shows up only after the next
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            // for the "ar" store the indent/outdent and undo/redo icons are swapped
            BindingAdapterUtils.setSrcCompat(this.actionIndent,
                    AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.actionIndent.getContext(), R.drawable.outdent)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.actionIndent.getContext(), R.drawable.indent));
            BindingAdapterUtils.setSrcCompat(this.actionOutdent,
                    AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.actionOutdent.getContext(), R.drawable.indent)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.actionOutdent.getContext(), R.drawable.outdent));
            BindingAdapterUtils.setSrcCompat(this.actionRedo,
                    AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.actionRedo.getContext(), R.drawable.undo)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.actionRedo.getContext(), R.drawable.redo));
            BindingAdapterUtils.setSrcCompat(this.actionUndo,
                    AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.actionUndo.getContext(), R.drawable.redo)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.actionUndo.getContext(), R.drawable.undo));
        }
        if (tagDirtyFlags != 0) {
            // The editor's view tag takes whatever mTag holds, including null.
            this.editor.setTag(tag);
        }
    }
}
