/*
 * Network state and the text shown for a failed request.
 */
package com.lorvilia.lansalor.helpers

import android.content.Context
import android.net.ConnectivityManager
import com.lorvilia.mobikulmp.R
import retrofit2.HttpException
import java.io.IOException

class NetworkHelper {
    companion object {

        @JvmStatic
        fun isNetworkAvailable(context: Context?): Boolean {
            val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
            @Suppress("DEPRECATION")
            return manager.activeNetworkInfo?.isConnected == true
        }

        /** The message to show for [error]: the server's status for an HTTP error, else the error's own message. */
        @JvmStatic
        fun getErrorMessage(context: Context?, error: Throwable?): String {
            return when {
                error is HttpException -> "${error.code()} ${error.message()}".trim()
                error is IOException && context != null && !isNetworkAvailable(context) -> context.getString(R.string.network_error_no_connection)
                else -> error?.message ?: error?.javaClass?.simpleName ?: ""
            }
        }
    }
}
