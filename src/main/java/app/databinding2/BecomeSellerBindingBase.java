/*
 * Abstract binding for an account-created screen. It keeps an EmptyHolder handler plus one button
 * and four image views for subclasses to configure, and requires subclasses to implement
 * setHandler.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.EmptyHolder;

public abstract class BecomeSellerBindingBase extends ViewDataBinding {
    public EmptyHolder mHandler;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final AppCompatButton button;
    @NonNull
    public final AppCompatImageView imageViewQ;
    @NonNull
    public final AppCompatImageView imageViewR;
    @NonNull
    public final AppCompatImageView imageViewS;

    /**
     * Ten views arrive but only the button and the four image views are stored. The text views are
     * taken to match the argument order and then dropped, so they are not reachable through this
     * binding.
     */
    public BecomeSellerBindingBase(Object bindingComponent, View root, int localFieldCount,
                                   AppCompatTextView accountCreatedText, AppCompatTextView becomeSellerText, AppCompatImageView imageView, AppCompatButton button,
                                   AppCompatTextView getBadgeText, AppCompatImageView imageViewQ, AppCompatImageView imageViewR, AppCompatTextView micrositeText, AppCompatImageView imageViewS, TextView supplierRegLabel) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.button = button;
        this.imageViewQ = imageViewQ;
        this.imageViewR = imageViewR;
        this.imageViewS = imageViewS;
    }

    public abstract void setHandler(@Nullable EmptyHolder handler);

    public EmptyHolder getHandler() {
        return mHandler;
    }
}
