/*
 * Holds the downloadable-products activity for its observers. A static entry starts a file
 * download using the response's url, file name and mime type, with that activity as context.
 */
package app.ui.listeners

import com.lorvilia.lansalor.activities.MyDownloadableProductsActivity
import com.lorvilia.lansalor.helpers.DownloadHelper
import com.lorvilia.lansalor.models.user.DownloadProductsResponseModel

class DownloadPresenter(val activity: MyDownloadableProductsActivity){

    companion object {
        fun startDownload(presenter: DownloadPresenter, downloadProductsResponseModel: DownloadProductsResponseModel){
            DownloadHelper.downloadFile(presenter.activity, downloadProductsResponseModel.url, downloadProductsResponseModel.fileName, downloadProductsResponseModel.mimeType)
        }
    }
}
