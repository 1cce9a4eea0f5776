/*
 * Handles the reply to a sample-image upload started by ImagePickerPresenter. It clears the
 * fragment's loading flag on success, on failure and on error. Successful image data is appended
 * to the sample image list, and a failed reply's message is shown as a toast.
 */
package app.b2b.actions

import android.content.Context
import app.base.network.ApiSubscriber
import app.b2b.adapters.QuoteImageAdapter
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.mobikulmpb2b.models.ImageUploadResponse

class ImageUploadObserver(private val mPresenter: ImagePickerPresenter,context: Context):ApiSubscriber<ImageUploadResponse>(context,true) {

    override fun onNext(t: ImageUploadResponse) {
        super.onNext(t)
        mPresenter.fragment.contentBinding.loading = false
        if (t.success){
            val pictureData = t.imageData
            // With no adapter yet, the image is added to the binding's sellerFilter images list,
            // and that list then backs a new QuoteImageAdapter. If sellerFilter or its list is
            // null, the adapter gets null data.
            if (mPresenter.fragment.contentBinding.sampleProductImagesRv.adapter==null){
                val data = mPresenter.fragment.contentBinding.sellerFilter?.images
                data?.add(pictureData)
                mPresenter.fragment.contentBinding.sampleProductImagesRv.adapter = QuoteImageAdapter(mPresenter.fragment,data)
            }else{
                // Later uploads add to the adapter's own list and notify only the new last
                // position; for example, a third image is inserted at index 2.
                val adapter = mPresenter.fragment.contentBinding.sampleProductImagesRv.adapter as QuoteImageAdapter
                adapter.images!!.add(pictureData)
                adapter.notifyItemInserted(adapter.itemCount-1)
            }
        }else{
            ToastHelper.showToast(mPresenter.fragment.requireContext(),t.message)
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        mPresenter.fragment.contentBinding.loading = false
    }

}
