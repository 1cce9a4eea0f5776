/*
 * Queues a file download with the system DownloadManager and tells the user by toast whether
 * queuing worked. The request saves the file under the public Downloads folder with the given file
 * name, keeps its notification visible after completion, and sends an authKey header taken from
 * the AuthKeyHelper singleton.
 */
package com.lorvilia.lansalor.helpers

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.widget.Toast

import com.lorvilia.mobikulmp.R

/*
 * This helper is used to download files.
*/
class DownloadHelper {

    companion object {

        fun downloadFile(context: Context?, url: String?, fileName: String?, mimeType: String?) {
            try {
                val request = DownloadManager.Request(Uri.parse(url)).apply {
                    setDescription(context!!.resources.getString(R.string.download_started))
                    setTitle(fileName)
                    allowScanningByMediaScanner()
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                    addRequestHeader("authKey", AuthKeyHelper.getInstance().authKey)
                    setMimeType(mimeType)
                }
                val manager = context!!.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                // enqueue only hands the job to the system and returns an id, which is not kept,
                // so the toast after it reports a start, not a finished download.
                manager.enqueue(request)
                ToastHelper.showToast(context, context.getString(R.string.download_started), Toast.LENGTH_LONG)
            } catch (e: Exception) {
                e.printStackTrace()
                // Any exception from building or queuing the request ends here, for example a URL
                // that is not http or https, and shows a generic error toast.
                ToastHelper.showToast(context!!, context.getString(R.string.something_went_wrong), Toast.LENGTH_LONG)
            }
        }
    }
}
