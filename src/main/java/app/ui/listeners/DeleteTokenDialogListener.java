/*
 * On confirmation, fires three independent network calls and then switches the selected website
 * straight away. Two are token deletions keyed by "customer-" plus the stored customer id, and one
 * is a logout with the stored customer token and push token. Each runs on an io thread and reports
 * to its own observer on the main thread. None of them is awaited before selectWebsite runs.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.models.BaseModel;
import com.lorvilia.lansalor.models.homepage.WebsiteData;
import com.lorvilia.lansalor.network.ApiDetails;

import app.base.network.ApiClientProvider;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Retrofit;

public final class DeleteTokenDialogListener implements DialogInterface.OnClickListener {

    public final WebsiteSelector owner;

    /**
     * May be null at construction; onClick checks it only after dismissing, so a null context
     * throws at that point.
     */
    public final Context context;

    /**
     * View and website are passed straight to selectWebsite at the end of onClick.
     */
    public final View view;

    public final WebsiteData website;

    public DeleteTokenDialogListener(WebsiteSelector websiteSelector, Context context, View view, WebsiteData websiteData) {
        this.owner = websiteSelector;
        this.context = context;
        this.view = view;
        this.website = websiteData;
    }

    // Removes the push token for the seller and customer accounts, logs out, then switches the website.
    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        WebsiteSelector websiteSelector = this.owner;
        Context context = this.context;
        View view = this.view;
        WebsiteData websiteData = this.website;
        Intrinsics.checkNotNullParameter(websiteSelector, "this$0");
        Intrinsics.checkNotNullParameter(view, "$view");
        Intrinsics.checkNotNullParameter(websiteData, "$website");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Unlike the other captured values, context is checked only after dismiss, so a null here
        // leaves the dialog closed but no request sent.
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter("seller", "accountType");
        ApiDetails apiDetails = (ApiDetails) ApiClientProvider.getClient().create(ApiDetails.class);
        AppSharedPref.Companion companion = AppSharedPref.Companion;
        String customerKey = Intrinsics.stringPlus("customer-", companion.getCustomerId(context));
        String fcmToken = companion.getFcmToken(context);
        // A missing push token is sent as an empty string rather than null; for example, customer
        // id 42 with no token sends "customer-42", "", "seller", "android".
        Observable<BaseModel> deleteTokenFromCloud = apiDetails.deleteTokenFromCloud(customerKey, fcmToken == null ? "" : fcmToken, "seller", "android").observeOn(AndroidSchedulers.mainThread());
        Scheduler io = Schedulers.io();
        // subscribeOn moves the request onto an io thread, while the earlier observeOn keeps
        // result handling on the main thread.
        Observable<BaseModel> subscribeOn = deleteTokenFromCloud.subscribeOn(io);
        subscribeOn.subscribe(new ContextResponseObserver(context));
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter("customer", "accountType");
        Retrofit retrofit = ApiClientProvider.getClient();
        Intrinsics.checkNotNull(retrofit);
        ApiDetails customerApiDetails = retrofit.create(ApiDetails.class);
        String customerKey2 = Intrinsics.stringPlus("customer-", companion.getCustomerId(context));
        String fcmToken2 = companion.getFcmToken(context);
        // This is the same request as above but with account type "customer", and a separate
        // observer acknowledges it.
        Observable<BaseModel> deleteTokenFromCloud2 = customerApiDetails.deleteTokenFromCloud(customerKey2, fcmToken2 != null ? fcmToken2 : "", "customer", "android");
        deleteTokenFromCloud2.observeOn(AndroidSchedulers.mainThread()).subscribeOn(io).subscribe(new ContextReplyObserver(context));
        Intrinsics.checkNotNullExpressionValue(context, "context");
        Intrinsics.checkNotNullParameter(context, "context");
        Retrofit retrofit2 = ApiClientProvider.getClient();
        Intrinsics.checkNotNull(retrofit2);
        ApiDetails apiDetails2 = retrofit2.create(ApiDetails.class);
        // Logout passes getFcmToken as it is, without the empty-string fallback used for the two
        // deletions.
        apiDetails2.logout(companion.getCustomerToken(context), companion.getFcmToken(context)).observeOn(AndroidSchedulers.mainThread()).subscribeOn(io).subscribe(new ContextAckObserver(context));
        websiteSelector.selectWebsite(view, websiteData);
    }
}
