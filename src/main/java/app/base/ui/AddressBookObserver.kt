/*
 * Receives the address book response as a raw string, parses it into an AddressBookResponseModel
 * with the shared object mapper, and binds that model and a new AddressBookHandler to the
 * presenter's binding.
 */
package app.base.ui

import app.ui.listeners.AddressBookHandler
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.models.user.AddressBookResponseModel
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Reads the address book response and binds it, together with its handler, to the fragment.
 */
class AddressBookObserver(val presenter: AddressBookFragment) : Observer<Any> {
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
        // Each emitted item must be a String, or this cast throws; a blank string leaves the
        // binding unchanged.
        responseModel as String
        if (responseModel.isNotBlank()) {
            val addressBookResponseModel = BaseActivity.mObjectMapper.readValue(responseModel, AddressBookResponseModel::class.java)

            presenter.contentViewBinding.setAddressBook(addressBookResponseModel)
            presenter.contentViewBinding.setHandler(AddressBookHandler(presenter))
        }
    }

    override fun onError(e: Throwable) {
    }
}
