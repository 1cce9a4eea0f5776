/*
 * Reacts to the result of a request made from the holder's fragment. Either way it clears the
 * fragment binding's loading flag, and only a successful reply closes the fragment.
 */
package app.b2b.actions

import android.content.Context
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import app.base.network.ApiSubscriber

/**
 * On success shows a "message sent" toast and dismisses the holder's fragment;
 * on failure shows the server-provided message as a toast.
 */
class FragmentSubscriber(val fragmentHolder: ApiDialogFragment, context: Context) : ApiSubscriber<BaseModel>(context, true) {

    /**
     * A failed request only clears the loading flag; no toast or dialog is shown here.
     */
    public override fun onError(th: Throwable) {
        super.onError(th)
        this.fragmentHolder.fragment.binding.setLoading(false)
    }

    public override fun onNext(model: BaseModel) {
        super.onNext(model)
        if (model.success) {
            val requireContext: Context = this.fragmentHolder.fragment.requireContext()
            val message: String = this.fragmentHolder.fragment.getString(R.string.message_send_successfully)
            ToastHelper.showToast(requireContext, message)
            this.fragmentHolder.fragment.binding.setLoading(false)
            this.fragmentHolder.fragment.dismiss()
            return
        }
        // This is reached only when success is false, so the fragment stays open and the user can
        // try again.
        ToastHelper.showToast(this.fragmentHolder.fragment.requireContext(), model.message)
        this.fragmentHolder.fragment.binding.setLoading(false)
    }
}
