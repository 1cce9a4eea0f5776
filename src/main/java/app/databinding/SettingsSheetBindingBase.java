/*
 * Abstract binding for a settings bottom sheet. It keeps three SwitchCompat views and their
 * container. It declares setters for the settings model, a SettingsFragment presenter and a title
 * string, which a subclass implements.
 */
package app.databinding;

import android.view.View;

public abstract class SettingsSheetBindingBase extends androidx.databinding.ViewDataBinding {
    public com.lorvilia.lansalor.models.homepage.SettingsBottomSheetModel mSettings;
    public app.ui.listeners.SettingsFragment mPresenter;
    /**
     * The title is held beside the model and the presenter, and all three start null.
     */
    public java.lang.String mTitle;
    public final androidx.appcompat.widget.SwitchCompat firstSwitch;
    public final androidx.appcompat.widget.SwitchCompat secondSwitch;
    public final androidx.appcompat.widget.LinearLayoutCompat switchContainer;
    public final androidx.appcompat.widget.SwitchCompat thirdSwitch;

    /**
     * The parameters are the three switches, first to third, followed by the container. Each is
     * stored in the field of the same name regardless of the declaration order above.
     */
    public SettingsSheetBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.SwitchCompat firstSwitch
        , androidx.appcompat.widget.SwitchCompat secondSwitch
        , androidx.appcompat.widget.SwitchCompat thirdSwitch
        , androidx.appcompat.widget.LinearLayoutCompat switchContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.thirdSwitch = thirdSwitch;
        this.switchContainer = switchContainer;
    }

    public abstract void setSettings(com.lorvilia.lansalor.models.homepage.SettingsBottomSheetModel settings);
    public abstract void setPresenter(app.ui.listeners.SettingsFragment presenter);
    public abstract void setTitle(java.lang.String title);
}
