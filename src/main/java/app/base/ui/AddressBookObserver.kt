/*
 * Receives the address book response as a raw string, parses it into an AddressBookResponseModel
 * with the shared object mapper, and binds that model and a new AddressBookHandler to the
 * presenter's binding; with nothing kept, it shows the failed request's error with a retry.
 */
package app.base.ui

import android.content.DialogInterface
import app.ui.listeners.AddressBookHandler
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.user.AddressBookResponseModel
import com.lorvilia.mobikulmp.R
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Reads the address book response and binds it, together with its handler, to the fragment.
 */
class AddressBookObserver(val presenter: AddressBookFragment, val error: Throwable) : Observer<Any> {
    override fun onComplete() {

    }

    /**
     * The presenter's context must be a BaseActivity, whose disposable container receives the
     * subscription.
     */
    override fun onSubscribe(disposable: Disposable) {
        (presenter.context as BaseActivity).mCompositeDisposable.add(disposable)
    }

    override fun onNext(responseModel: Any) {
        // Each emitted item must be a String, or this cast throws; a blank string (nothing kept)
        // shows the failed request's error with a retry.
        responseModel as String
        if (responseModel.isNotBlank()) {
            val addressBookResponseModel = BaseActivity.mObjectMapper.readValue(responseModel, AddressBookResponseModel::class.java)

            presenter.contentViewBinding.setAddressBook(addressBookResponseModel)
            presenter.contentViewBinding.setHandler(AddressBookHandler(presenter))
        } else if (presenter.isAdded) {
            AlertDialogHelper.showNewCustomDialog(presenter.context, presenter.getString(R.string.error),
                    NetworkHelper.getErrorMessage(presenter.context, error), false, presenter.getString(R.string.try_again),
                    DialogInterface.OnClickListener { _, _ -> presenter.callApi() }, presenter.getString(R.string.dismiss), null)
        }
    }

    override fun onError(e: Throwable) {
    }
}
