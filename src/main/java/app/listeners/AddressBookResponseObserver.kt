package app.listeners

import com.lorvilia.lansalor.activities.AddressBookActivity
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.models.user.AddressBookResponseModel
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class AddressBookResponseObserver(val activity: AddressBookActivity) : Observer<Any> {
    override fun onSubscribe(disposable: Disposable) {
        activity.mCompositeDisposable.add(disposable)
    }

    override fun onNext(o: Any) {
        val response = o as String
        if (response.isNotBlank()) {
            val responseModel = BaseActivity.mObjectMapper.readValue(response, AddressBookResponseModel::class.java)
            if (responseModel.addressCount > 0) {
                AddressBookActivity.updateAddressBook(activity, responseModel)
            }
        }
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {}
}
