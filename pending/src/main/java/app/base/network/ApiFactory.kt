/*
 * Small static helpers the B2B screens, handlers and bindings call (the same helper was imported under
 * many package names; the callers now all use this one): make a Retrofit service on the app's API
 * client, start a cache-key builder, set a text field's hint from a string resource, and join a
 * supplier's response time with its unit. The first argument of create, createService and getInstance
 * names the client holder the caller had at hand; every one of them is the one ApiClientProvider client.
 */
package app.base.network

import androidx.annotation.StringRes
import com.google.android.material.textfield.TextInputLayout
import retrofit2.Retrofit

object ApiFactory {

    @JvmStatic
    fun get(): Retrofit? = ApiClientProvider.getClient()

    @JvmStatic
    fun <T> create(client: Any?, service: Class<T>): T = get()!!.create(service)

    @JvmStatic
    fun <T> createService(config: Any?, service: Class<T>): T = get()!!.create(service)

    @JvmStatic
    fun <T> getInstance(client: Any?, service: Class<T>): T = get()!!.create(service)

    @JvmStatic
    fun createBuilder(start: String): StringBuilder = StringBuilder(start)

    @JvmStatic
    fun setHint(layout: TextInputLayout, @StringRes hint: Int, source: TextInputLayout) {
        layout.hint = source.context.getString(hint)
    }

    /** For example "24" and "hours" give "24 hours". */
    @JvmStatic
    fun formatResponseTime(time: String?, unit: String?): String = "$time $unit"
}
