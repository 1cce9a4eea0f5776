/*
 * Turns a WebView download request into a system DownloadManager job. The file is saved under the
 * app's external Downloads directory, and a notification appears when it completes.
 */
package app.listeners

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.URLUtil
import com.lorvilia.lansalor.activities.CmsPageActivity
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.mobikulmp.R

class CmsPageDownloadListener(val activity: CmsPageActivity) : DownloadListener {
    override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimeType: String?, contentLength: Long) {
        val request = DownloadManager.Request(Uri.parse(url))
        request.setMimeType(mimeType)
        // Forwards the WebView's cookies and user agent, so the server sees the same session as
        // the page.
        request.addRequestHeader("cookie", CookieManager.getInstance().getCookie(url))
        request.addRequestHeader("User-Agent", userAgent)
        request.setDescription(activity.getString(R.string.download))
        // The file name is guessed from the URL, content disposition and MIME type. The same guess
        // also names the saved file.
        request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimeType))
        request.allowScanningByMediaScanner()
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimeType))
        (activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
        // The toast confirms only that the job was queued, not that it finished.
        ToastHelper.showToast(activity, activity.getString(R.string.download_started))
    }
}
