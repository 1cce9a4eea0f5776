/*
 * Confirmation listener that empties the cart: on click it closes the dialog, shows the cart
 * fragment's loading state and sends an emptyCart request with the stored store id, customer token
 * and quote id. The call runs on an io thread, and its result reaches an EmptyCartSubscriber on
 * the main thread.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.DialogInterface;

import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.models.BaseModel;
import com.lorvilia.lansalor.network.ApiDetails;

import app.base.network.ApiClientProvider;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyCartDialogListener implements DialogInterface.OnClickListener {

    public final CartActionHandler owner;

    public EmptyCartDialogListener(CartActionHandler cartActionHandler) {
        this.owner = cartActionHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        CartActionHandler this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        this$0.getMFragmentContext().mContentViewBinding.setLoading(Boolean.TRUE);
        // requireContext throws if the fragment is no longer attached, so a click after detachment
        // fails here, after the loading state has already been switched on.
        Context context = this$0.getMFragmentContext().requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "mFragmentContext.requireContext()");
        Intrinsics.checkNotNullParameter(context, "context");
        ApiDetails apiDetails = (ApiDetails) ApiClientProvider.getClient().create(ApiDetails.class);
        AppSharedPref.Companion companion = AppSharedPref.Companion;
        Observable<BaseModel> emptyCartObservable = apiDetails.emptyCart(companion.getStoreId(context), companion.getCustomerToken(context), companion.getQuoteId(context)).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        // The subscriber's context is fetched again from the fragment rather than reusing the
        // local one.
        Context requireContext = this$0.getMFragmentContext().requireContext();
        emptyCartObservable.subscribe(new EmptyCartSubscriber(this$0, requireContext));
    }
}
