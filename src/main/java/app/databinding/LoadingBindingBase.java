/*
 * Declares the icon, content layout and animation views of a loading layout, and the nullable
 * loading flag that subclasses set through setLoading. The constructor passes binding setup to
 * ViewDataBinding and stores the three views in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LoadingBindingBase extends ViewDataBinding {
    // views
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    public final android.widget.RelativeLayout contentLayout;
    public final com.airbnb.lottie.LottieAnimationView animationView;
    // variables
    public Boolean loading;

    /**
     * Takes a boxed Boolean, so null is allowed; LoadingBinding reads null as false when it binds.
     */
    public abstract void setLoading(Boolean Loading);

    public LoadingBindingBase(Object bindingComponent, View root, int localFieldCount, AppCompatImageView iconView, RelativeLayout contentLayout, LottieAnimationView animationView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.animationView = animationView;
    }
}
