/*
 * Parses a raw string response from an Rx stream into an address book model and hands it to the
 * activity to display. The subscription is added to the activity's composite disposable, so it
 * ends when that disposable is cleared. A blank response shows a try-again or dismiss dialog
 * instead. The dialog's message comes from the Throwable given at construction, not from the
 * stream.
 */
package app.listeners

import com.lorvilia.lansalor.activities.AddressBookActivity
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.user.AddressBookResponseModel
import com.lorvilia.mobikulmp.R
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class AddressBookResponseObserver(val activity: AddressBookActivity, val error: Throwable) : Observer<Any> {
    override fun onSubscribe(disposable: Disposable) {
        activity.mCompositeDisposable.add(disposable)
    }

    override fun onNext(o: Any) {
        val response = o as String
        if (response.isNotBlank()) {
            val responseModel = BaseActivity.mObjectMapper.readValue(response, AddressBookResponseModel::class.java)
            // A model with zero addresses leaves the screen as it was, and no dialog is shown.
            if (responseModel.addressCount > 0) {
                AddressBookActivity.updateAddressBook(activity, responseModel)
            }
        } else {
            AlertDialogHelper.showNewCustomDialog(activity,
                    activity.getString(R.string.error), NetworkHelper.getErrorMessage(activity, error), false, activity.getString(R.string.try_again), AddressBookRefreshListener(activity),
                    activity.getString(R.string.dismiss), AddressBookFinishListener(activity))
        }
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {}
}
