/*
 * Handles the review-and-payment answer for PaymentInfoFragment: binds it, adds a radio button per payment
 * method (tagged with its code, with its note tagged "extraInformation" + code, picked through
 * PaymentMethodCheckListener), lists the ordered items, then loads the checkout addresses.
 */
package app.base.ui

import android.content.Context
import android.view.View
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiSubscriber
import app.views.OrderReviewAdapter
import com.lorvilia.lansalor.activities.CheckoutActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.checkout.ReviewsAndPaymentsResponseModel
import com.lorvilia.mobikulmp.R

class ReviewsAndPaymentsObserver(private val fragment: PaymentInfoFragment, context: Context?) :
        ApiSubscriber<ReviewsAndPaymentsResponseModel>(context, true) {

    override fun onNext(response: ReviewsAndPaymentsResponseModel) {
        super.onNext(response)
        // The answer may arrive after the fragment has left its activity; then nothing is updated.
        if (!fragment.isAdded) return
        (fragment.context as CheckoutActivity).getActivityBinding().setLoading(false)
        // On an unsuccessful answer the server's message is shown and its OK button goes through
        // CheckoutBackClickListener; no view of the step is filled.
        if (!response.success) {
            AlertDialogHelper.showNewCustomDialog(fragment.context, fragment.getString(R.string.error), response.message, false,
                    fragment.getString(R.string.ok), CheckoutBackClickListener(fragment))
            return
        }
        val binding = fragment.mContentViewBinding
        binding.setReviews(response)
        // The listener is taken off while the buttons are rebuilt and put back before the saved
        // method is checked, so only that last check reaches PaymentMethodCheckListener.
        binding.paymentMethodRg.setOnCheckedChangeListener(null)
        // Clearing first lets a repeated answer replace the earlier buttons instead of adding to
        // them.
        binding.paymentMethodRg.removeAllViews()
        response.paymentMethods.forEach { method ->
            val button = RadioButton(fragment.context)
            // RadioGroup tracks its checked button by view id, so each button needs a unique one.
            button.id = View.generateViewId()
            button.text = method.title
            button.tag = method.code
            binding.paymentMethodRg.addView(button)
            // The note follows its button and starts hidden; for a method with code "cod" its tag
            // is "extraInformationcod", which a tag lookup can find.
            if (method.extraInformation.isNotEmpty()) {
                val extraInformation = AppCompatTextView(fragment.requireContext())
                extraInformation.text = method.extraInformation
                extraInformation.tag = "extraInformation" + method.code
                extraInformation.visibility = View.GONE
                binding.paymentMethodRg.addView(extraInformation)
            }
        }
        binding.paymentMethodRg.setOnCheckedChangeListener(PaymentMethodCheckListener(fragment))
        // If no button carries the selected method's code, the lookup returns null and no method
        // is checked.
        binding.paymentMethodRg.findViewWithTag<RadioButton>(response.selectedPaymentMethod)?.isChecked = true
        binding.paymentList.layoutManager = LinearLayoutManager(fragment.context)
        binding.paymentList.adapter = OrderReviewAdapter(fragment.requireContext(), response.orderReviewItems)
        // Applies setReviews now rather than on the next frame.
        binding.executePendingBindings()
        // Addresses are loaded only after the payment part is built, and never after an
        // unsuccessful answer.
        fragment.loadAddressInfo()
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        if (!fragment.isAdded) return
        (fragment.context as CheckoutActivity).getActivityBinding().setLoading(false)
        AlertDialogHelper.showNewCustomDialog(fragment.context, fragment.getString(R.string.error),
                NetworkHelper.getErrorMessage(fragment.context, e), false, fragment.getString(R.string.dismiss), CheckoutDismissListener(fragment))
    }
}
