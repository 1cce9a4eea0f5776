/*
 * The settings sheet's switches: all notifications, order, offer and abandoned-cart
 * notifications, notification sound, and whether recently viewed products and the search history
 * are kept. Each switch reads and writes the stored preference in AppSharedPref; turning all
 * notifications off tells the sheet (BR.allNotification), which then disables the other
 * notification switches. goToSettings opens the system's notification settings of this app.
 * Written in Java so that the sheet's binding reaches both the properties and the setters.
 */
package com.lorvilia.lansalor.models.homepage;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.databinding.BaseObservable;
import androidx.fragment.app.Fragment;

import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.mobikulmp.BR;

public class SettingsBottomSheetModel extends BaseObservable {

    private final Fragment fragment;

    public SettingsBottomSheetModel(Fragment fragment) {
        this.fragment = fragment;
    }

    private Context context() {
        return fragment.requireContext();
    }

    public boolean getAllNotification() {
        return AppSharedPref.getNotificationsEnabled(context());
    }

    public void setAllNotification(boolean enabled) {
        AppSharedPref.setNotificationsEnabled(context(), enabled);
        notifyPropertyChanged(BR.allNotification);
    }

    public boolean getOrdersNotification() {
        return AppSharedPref.getOrderNotificationsEnabled(context());
    }

    public void setOrdersNotification(boolean enabled) {
        AppSharedPref.setOrderNotificationsEnabled(context(), enabled);
    }

    public boolean getOffersNotification() {
        return AppSharedPref.getOfferNotificationsEnabled(context());
    }

    public void setOffersNotification(boolean enabled) {
        AppSharedPref.setOfferNotificationsEnabled(context(), enabled);
    }

    public boolean getAbandonedCartNotification() {
        return AppSharedPref.getAbandonedCartNotificationsEnabled(context());
    }

    public void setAbandonedCartNotification(boolean enabled) {
        AppSharedPref.setAbandonedCartNotificationsEnabled(context(), enabled);
    }

    public boolean getNotificationSound() {
        return AppSharedPref.getNotificationSoundEnabled(context());
    }

    public void setNotificationSound(boolean enabled) {
        AppSharedPref.setNotificationSoundEnabled(context(), enabled);
    }

    public boolean getRecentlyViewedProducts() {
        return AppSharedPref.getRecentlyViewedEnabled(context());
    }

    public void setRecentlyViewedProducts(boolean enabled) {
        AppSharedPref.setRecentlyViewedEnabled(context(), enabled);
    }

    public boolean getSearchHistory() {
        return AppSharedPref.getSearchHistoryEnabled(context());
    }

    public void setSearchHistory(boolean enabled) {
        AppSharedPref.setSearchHistoryEnabled(context(), enabled);
    }

    /** Opens the system screen where the user allows or blocks this app's notification channels. */
    public void goToSettings() {
        Context context = context();
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        }
        fragment.startActivity(intent);
    }
}
