package app.b2b.actions

import android.content.Context
import app.base.network.ApiSubscriber
import app.b2b.adapters.QuoteProductImageAdapter
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.mobikulmpb2b.models.ImageUploadResponse

class ImageUploadObserver(private val mPresenter: ImagePickerPresenter,context: Context):ApiSubscriber<ImageUploadResponse>(context,true) {

    override fun onNext(t: ImageUploadResponse) {
        super.onNext(t)
        mPresenter.fragment.contentBinding.loading = false
        if (t.success){
            val pictureData = t.imageData
            if (mPresenter.fragment.contentBinding.productImagesRv.adapter==null){
                val data = mPresenter.fragment.contentBinding.imageListHolder?.images
                data?.add(pictureData)
                mPresenter.fragment.contentBinding.productImagesRv.adapter = QuoteProductImageAdapter(mPresenter.fragment,data)
            }else{
                val adapter = mPresenter.fragment.contentBinding.productImagesRv.adapter as QuoteProductImageAdapter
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
