package app.base.network;

import android.content.Context;
import android.util.Log;

import com.lorvilia.lansalor.activities.BaseActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's API observers. The subscription is added to the screen's CompositeDisposable (when the
 * context is a BaseActivity) so it ends with the screen; subclasses handle the answer in onNext and the failure in
 * onError, calling super first. isLoadingRequired says whether the caller shows a loading state meanwhile.
 */
public class ApiSubscriber<T> implements Observer<T> {

    protected final Context context;
    protected final boolean isLoadingRequired;

    public ApiSubscriber(Context context, boolean isLoadingRequired) {
        this.context = context;
        this.isLoadingRequired = isLoadingRequired;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).mCompositeDisposable.add(d);
        }
    }

    @Override
    public void onNext(T response) {
    }

    @Override
    public void onError(Throwable e) {
        Log.e("ApiSubscriber", "request failed", e);
    }

    @Override
    public void onComplete() {
    }
}
