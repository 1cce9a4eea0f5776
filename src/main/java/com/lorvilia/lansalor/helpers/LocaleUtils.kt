/*
 * Applies the language of the chosen store (its store code, e.g. "en") to the app's resources.
 */
package com.lorvilia.lansalor.helpers

import android.content.Context
import java.util.Locale

class LocaleUtils {
    companion object {

        /** Switches the resources of [context] (and the app) to the stored store's language. */
        @JvmStatic
        fun changeLanguage(context: Context) {
            updateConfig(context)
            updateConfig(context.applicationContext)
        }

        @JvmStatic
        fun updateConfig(context: Context) {
            val locale = Locale(AppSharedPref.getStoreCode(context).substringBefore('_'))
            Locale.setDefault(locale)
            val resources = context.resources
            val configuration = resources.configuration
            configuration.setLocale(locale)
            @Suppress("DEPRECATION")
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
