/*
 * Helpers for a picked file's content Uri: its MIME type, and a local file path to upload it from (the document is
 * copied into the app's cache on newer systems, or read from the media store's data column on older ones).
 */
package app.util

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import java.io.File

object MediaUtils {

    /** The type the content resolver knows for the Uri, else the one the file's extension names. */
    @JvmStatic
    fun getMimeType(context: Context, uri: Uri, file: File): String {
        val type = if (uri.scheme == "content") context.contentResolver.getType(uri) else null
        return type ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "application/octet-stream"
    }

    /** A local path for the Uri: a file Uri's own path, else a copy of the content in the cache folder. */
    @JvmStatic
    fun getPathForNewApi(context: Context, uri: Uri): String {
        if (uri.scheme == "file") return uri.path!!
        var name = "upload_" + System.currentTimeMillis()
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) name = it.getString(0)
        }
        val copy = File(context.cacheDir, File(name).name)
        context.contentResolver.openInputStream(uri)!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
        return copy.path
    }

    /** The media store's file path of the Uri, or a file Uri's own path; null when neither is known. */
    @JvmStatic
    fun getPathForLegacyApi(context: Context, uri: Uri): String? {
        if (uri.scheme == "file") return uri.path
        @Suppress("DEPRECATION")
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) return it.getString(0)
        }
        return null
    }

    @JvmStatic
    fun getPath(context: Context, uri: Uri): String = getPathForNewApi(context, uri)

    @JvmStatic
    fun getFilePath(context: Context, uri: Uri): String = getPathForNewApi(context, uri)

    @JvmStatic
    fun getRealPath(context: Context, uri: Uri): String? = getPathForLegacyApi(context, uri)
}
