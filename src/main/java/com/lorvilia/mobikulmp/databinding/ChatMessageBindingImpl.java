/*
 * Fills one chat message row from a ChatMessage: an avatar built from the sender string, the day
 * text, a view hidden when the day is null or empty, the time and the message body. setData and
 * invalidateAll set dirty bits under the instance lock and request a rebind. executeBindings reads
 * and clears those bits, reads each model field once, derives the visibility and writes every view
 * in one pass. Bits 0x4 to 0x20 are set only on the local copy inside executeBindings, to record
 * which branch of the day checks was taken.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class ChatMessageBindingImpl extends ChatMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // msg_container has an id but no binding expression, so it is registered at index 6 for
        // mapBindings to find and hand to the base constructor as msgContainer.
        sViewsWithIds.put(R.id.msg_container, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ChatMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 5 are the tagged views, and 6 is msg_container from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index mapping: 1 is the avatar ImageView, 0 the main container, 2 the message text and 6
        // the message container. Indices 3, 4 and 5 are the day, day-dependent and time views,
        // which are kept private.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        this.chatMessageIv.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        // Forces a full bind at creation, so before any setData the views are bound with null
        // values and mboundView4 is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id for data. Other ids return false without changing anything.
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.chat.ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.chat.ChatMessage Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x3, so a new model refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock; a later setData raises a new bit and triggers
            // another pass.
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikulmp.models.chat.ChatMessage data = mData;
        java.lang.String dataMsg = null;
        boolean dataDisplayDayIsEmptyDataDisplayDayIsNullBoolean = false;
        java.lang.String dataSender = null;
        java.lang.String dataDisplayDay = null;
        int dataDisplayDayIsEmptyDataDisplayDayIsNullBooleanViewGONEViewVISIBLE = 0;
        boolean dataDisplayDayIsEmpty = false;
        java.lang.String dataDisplayTime = null;
        boolean dataDisplayDayIsNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips all getters and leaves the four strings null, so displayDay
                // counts as null and the day-dependent view is hidden.
                if (data != null) {
                    // read data.displayTime
                    dataDisplayTime = data.getDisplayTime();
                    // read data.msg
                    dataMsg = data.getMsg();
                    // read data.sender
                    dataSender = data.getSender();
                    // read data.displayDay
                    dataDisplayDay = data.getDisplayDay();
                }


                // read data.displayDay == null
                dataDisplayDayIsNull = (dataDisplayDay) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDisplayDayIsNull) {
                        // 0x20 and 0x10 record which side of the null check applies. Only 0x10
                        // leads to the isEmpty call, so a null displayDay is never dereferenced.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if (((dirtyFlags & 0x10L) != 0)) {

                // Repeats the non-null guard before calling isEmpty.
                if (dataDisplayDay != null) {
                    // read data.displayDay.isEmpty()
                    dataDisplayDayIsEmpty = dataDisplayDay.isEmpty();
                }
        }

        // Null or empty means hide. Example: displayDay "" gives isNull false and isEmpty true, so
        // the combined value is true and visibility is GONE; displayDay "Today" gives false and
        // VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (data.displayDay == null) ? true : data.displayDay.isEmpty()
                dataDisplayDayIsEmptyDataDisplayDayIsNullBoolean = dataDisplayDayIsNull ? true : dataDisplayDayIsEmpty;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDisplayDayIsEmptyDataDisplayDayIsNullBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ((data.displayDay == null) ? true : data.displayDay.isEmpty()) ? View.GONE : View.VISIBLE
                dataDisplayDayIsEmptyDataDisplayDayIsNullBooleanViewGONEViewVISIBLE = dataDisplayDayIsEmptyDataDisplayDayIsNullBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // The sender string, possibly null, goes to setCircleTextDrawable to build the
                // avatar.
                com.lorvilia.lansalor.helpers.BindingAdapterUtils.setCircleTextDrawable(this.chatMessageIv, dataSender);
                // The day, time and message strings each go to TextViewBindingAdapter.setText together with their text
                // view, unchanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDisplayDay);
                // The only derived value. GONE also removes the view's space from the layout,
                // which VISIBLE restores.
                this.mboundView4.setVisibility(dataDisplayDayIsEmptyDataDisplayDayIsNullBooleanViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDisplayTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, dataMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): ((data.displayDay == null) ? true : data.displayDay.isEmpty()) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): ((data.displayDay == null) ? true : data.displayDay.isEmpty()) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): (data.displayDay == null) ? true : data.displayDay.isEmpty()
        flag 5 (0x20L): (data.displayDay == null) ? true : data.displayDay.isEmpty()
    flag mapping end*/
}
