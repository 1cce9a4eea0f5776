/*
 * Declares the binding for a navigation drawer extras row made of an icon and a label, both stored
 * as final fields in the constructor. It has public fields for a drawer handler and a row model
 * but declares no setters for them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.NavDrawerHandler;

import com.lorvilia.lansalor.models.homepage.NavDrawerExtrasRvModel;

public abstract class NavDrawerExtrasBinding extends ViewDataBinding {

    public NavDrawerHandler mNavDrawerHandler;

    public NavDrawerExtrasRvModel mExtrasModel;
    public NavDrawerExtrasBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull androidx.appcompat.widget.AppCompatImageView icon,
        @NonNull androidx.appcompat.widget.AppCompatTextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView label;

}
