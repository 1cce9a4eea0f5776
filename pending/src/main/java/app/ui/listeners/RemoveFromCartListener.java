package app.ui.listeners;

import android.content.Context;
import android.content.DialogInterface;

import app.base.network.ApiClientProvider;
import app.ui.CartFragment2;
import app.ui.CartSubscriber;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.network.ApiDetails;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveFromCartListener implements DialogInterface.OnClickListener {
    public final CartFragment2 owner;
    public final String itemId;

    public RemoveFromCartListener(CartFragment2 cartFragment2, String str) {
        this.owner = cartFragment2;
        this.itemId = str;
    }

    public final void onClick(DialogInterface dialogInterface, int which) {
        CartFragment2 cartFragment2 = this.owner;
        String str = this.itemId;
        Intrinsics.checkNotNullParameter(cartFragment2, "this$0");
        Intrinsics.checkNotNullParameter(str, "$itemId");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        cartFragment2.fragment.getViewModel().setLoading(Boolean.TRUE);
        Context requireContext = cartFragment2.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "mFragmentContext.requireContext()");
        Intrinsics.checkNotNullParameter(requireContext, "context");
        Intrinsics.checkNotNullParameter(str, "itemId");
        ApiDetails apiDetails = (ApiDetails) ApiClientProvider.getClient().create(ApiDetails.class);
        AppSharedPref.Companion companion = AppSharedPref.Companion;
        apiDetails.removeFromCart(companion.getStoreId(requireContext), companion.getCustomerToken(requireContext), companion.getQuoteId(requireContext), str).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(new CartSubscriber(cartFragment2, cartFragment2.fragment.requireContext()));
    }
}
