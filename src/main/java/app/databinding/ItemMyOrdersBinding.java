/*
 * Binds one row of the order list to an OrderList item and an OrderViewModel, filling the image,
 * id, date, status, total and a reorder control. Three clicks in the row are routed to the view
 * model. setOrder, setViewModel and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings copies the order's fields into the views, while listeners and theming
 * are attached only on a full rebind. Click handlers read the view model when the click happens.
 * The third click also starts a fetch of the order's details on an IO thread, with results
 * delivered on the main thread.
 */
package app.databinding;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.lansalor.activities.BaseActivity;
import com.lorvilia.lansalor.activities.MyOrdersActivity;
import com.lorvilia.lansalor.activities.OrderDetailsActivity;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.models.user.OrderDetailsModel;
import com.lorvilia.lansalor.models.user.OrderList;
import com.lorvilia.lansalor.network.ApiDetails;

import app.base.network.ApiClientProvider;
import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.OrderDetailsObserver2;
import app.ui.listeners.OrderViewModel;
import com.lorvilia.mobikulmp.BR;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ItemMyOrdersBinding extends OrderListItemBindingBase implements PositionClickListener.ItemClickCallback {

    public final        AppCompatImageView              imageView;
    public final        View.OnClickListener            mCallback12;
    public final        View.OnClickListener            mCallback13;
    public final        View.OnClickListener            mCallback14;
    /**
     * Bit 1 marks a new order, bit 2 a new view model and bit 4 a full rebind; the constructor's
     * invalidateAll replaces the initial all-ones value with 4.
     */
    public              long                            mDirtyFlags = -1;
    public final        AppCompatTextView               orderDateView;
    public final        AppCompatTextView               orderIdView;
    public final        AppCompatTextView               orderStatusView;
    public final        LinearLayoutCompat              rootLayout;
    public final        AppCompatTextView               totalView;

    public ItemMyOrdersBinding(final DataBindingComponent bindingComponent, final View root) {
        // Nine views fill slots 0 to 8; slots 6 to 8 go to the base class constructor and the rest
        // to the fields assigned below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, null));
    }

    private ItemMyOrdersBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[6]);
        this.imageView = (AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.orderDateView = (AppCompatTextView) bindings[4];
        this.orderDateView.setTag(null);
        this.orderIdView = (AppCompatTextView) bindings[2];
        this.orderIdView.setTag(null);
        this.orderStatusView = (AppCompatTextView) bindings[3];
        this.orderStatusView.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.totalView = (AppCompatTextView) bindings[5];
        this.totalView.setTag(null);
        this.idText.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback13 = new PositionClickListener(this, 1);
        this.mCallback14 = new PositionClickListener(this, 3);
        this.mCallback12 = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(final int index, final View view) {
        // Index 1 opens the order details screen, passing the view model's incrementId under the
        // extra "incrementId"; in this and the other branches a missing view model makes the click
        // do nothing.
        final boolean dataBindingTagTag = index == 1;
        if (dataBindingTagTag) {
            final OrderViewModel iosviewModel = this.viewModel;
            final boolean iosviewModel_orderCartBooleanNull = iosviewModel != null;
            if (iosviewModel_orderCartBooleanNull) {
                final Intent intent = new Intent(iosviewModel.context, OrderDetailsActivity.class);
                intent.putExtra("incrementId", iosviewModel.incrementId);
                iosviewModel.context.startActivity(intent);
            }
        } else {
            final boolean dataBindingTagTag2 = index == 2;
            if (dataBindingTagTag2) {
                final OrderViewModel iosviewModel2 = this.viewModel;
                final boolean iosviewModel2_orderCartBooleanNull = iosviewModel2 != null;
                if (iosviewModel2_orderCartBooleanNull) {
                    // Index 2 hands the reorder to the view model; this listener sits on idText,
                    // which executeBindings shows only for reorderable orders.
                    iosviewModel2.reorder();
                }
            } else {
                final boolean dataBindingTagTag3 = index == 3;
                if (dataBindingTagTag3) {
                    final OrderViewModel iosviewModel3 = this.viewModel;
                    final boolean iosviewModel3_orderCartBooleanNull = iosviewModel3 != null;
                    if (iosviewModel3_orderCartBooleanNull) {
                        final Context context = iosviewModel3.context;
                        // The list's refresh spinner is shown only when the context is a
                        // MyOrdersActivity; any other context still gets the request, just without
                        // the spinner.
                        if (context instanceof MyOrdersActivity) {
                            ((MyOrdersActivity) context).getContentViewBinding().refreshLayout.setRefreshing(true);
                        }
                        final Utils.Companion utils = Utils.Companion;
                        // The key is the MD5 of store id, customer token, currency code and
                        // increment id joined in that order, so it differs per store, customer,
                        // currency and order; it is kept on the view model, which is later handed
                        // to the observer.
                        final StringBuilder builder = new StringBuilder("getOrderDetails");
                        final AppSharedPref.Companion appSharedPref = AppSharedPref.Companion;
                        // key under which the ETag of this request is stored
                        iosviewModel3.eTagKey = utils.getMd5String(builder.append(appSharedPref.getStoreId(iosviewModel3.context))
                                .append(appSharedPref.getCustomerToken(iosviewModel3.context))
                                .append(appSharedPref.getCurrencyCode(iosviewModel3.context))
                                .append(iosviewModel3.incrementId).toString());
                        final Context requestContext = iosviewModel3.context;
                        // The ETag last saved under that key is sent with the request, together
                        // with the same store id, token, currency code and increment id used to
                        // build the key.
                        final String eTagFromDatabase = BaseActivity.Companion.getDatabaseHandler().getETagFromDatabase(iosviewModel3.eTagKey);
                        final String incrementId = iosviewModel3.incrementId;
                        // The request is subscribed on the IO scheduler and observed on the main
                        // thread, so OrderDetailsObserver2 gets its callbacks on the UI thread
                        // along with the view model and its context.
                        final Observable<OrderDetailsModel> orderDetails = ApiClientProvider.getClient().create(ApiDetails.class)
                                .getOrderDetails(eTagFromDatabase, appSharedPref.getStoreId(requestContext),
                                        appSharedPref.getCustomerToken(requestContext), appSharedPref.getCurrencyCode(requestContext), incrementId)
                                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
                        orderDetails.subscribe(new OrderDetailsObserver2(iosviewModel3, iosviewModel3.context));
                    }
                }
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long iosv = 0;
        synchronized (this) {
            iosv = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final OrderList order = this.order;
        String orderDate = null;
        String orderDominantColor = null;
        String orderState = null;
        String orderOrderId = null;
        String stringConcatOrderOrderId = null;
        String orderTotal = null;
        String orderStatus = null;
        String orderStatusColorCode = null;
        boolean orderCanReorder = false;
        int orderCanReorderViewVISIBLEViewGONE = 0;
        String orderItemImageUrl = null;
        // Mask 5 means a new order (bit 1) or a full rebind (bit 4); a new view model alone (bit
        // 2) leaves every view text as it is.
        final long iosv7 = iosv & 5;
        if (iosv7 != 0) {
            // With a null order every value keeps its default: texts are cleared, the id reads
            // "#null" and canReorder stays false.
            if (order != null) {
                orderItemImageUrl = order.getItemImageUrl();
                orderTotal = order.getOrderTotal();
                orderState = order.getState();
                orderStatusColorCode = order.getStatusColorCode();
                orderDate = order.getDate();
                orderOrderId = order.getOrderId();
                orderStatus = order.getStatus();
                orderDominantColor = order.getDominantColor();
                orderCanReorder = order.getCanReorder();
            }
            if (iosv7 != 0) {
                iosv |= orderCanReorder ? 16 : 8;
            }
            // Prefixes the id with a hash sign; for example, "000123" becomes "#000123".
            stringConcatOrderOrderId = "#" + orderOrderId;
            // idText acts as the reorder control: VISIBLE when the order can be reordered, GONE
            // otherwise, including for a null order.
            orderCanReorderViewVISIBLEViewGONE = orderCanReorder ? View.VISIBLE : View.GONE;
        }
        final long iosv8 = iosv & 5;
        if (iosv8 != 0) {
            // The image loads from the item image URL, with the dominant colour passed along to
            // setImageUrl; the status view gets both text and a background chosen from the state
            // and status colour code.
            BindingAdapterUtils.setImageUrl(this.imageView, orderItemImageUrl, orderDominantColor);
            TextViewBindingAdapter.setText(this.orderDateView, orderDate);
            TextViewBindingAdapter.setText(this.orderIdView, stringConcatOrderOrderId);
            TextViewBindingAdapter.setText(this.orderStatusView, orderStatus);
            BindingAdapterUtils.setOrderStatusBackground(this.orderStatusView, orderState, orderStatusColorCode);
            TextViewBindingAdapter.setText(this.totalView, orderTotal);
            this.idText.setVisibility(orderCanReorderViewVISIBLEViewGONE);
        }
        // Bit 4 comes only from invalidateAll, so listeners and theme are applied once per full
        // rebind; later setOrder calls keep the listeners already in place.
        final long iosv10 = iosv & 4;
        if (iosv10 != 0) {
            this.idText.setOnClickListener(this.mCallback12);
            BindingAdapterUtils.setAppThem(this.idText, 12);
            this.dateText.setOnClickListener(this.mCallback14);
            BindingAdapterUtils.setAppThem(this.dateText, 12);
            this.statusText.setOnClickListener(this.mCallback13);
            BindingAdapterUtils.setAppThem(this.statusText, 12);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int index, final Object observable, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // 20 is the order's variable id and 40 the view model's; any other id returns false
        // without touching the binding.
        if (BR.data == variableId) {
            setOrder((OrderList) variable);
        } else if (BR.handler == variableId) {
            setViewModel((OrderViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOrder(final OrderList Order) {
        this.order = Order;
        synchronized (this) {
            // Each setter ORs in its own bit, so setting the order and the view model before one
            // rebind keeps both bits pending.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(final OrderViewModel Iosviewmodel) {
        this.viewModel = Iosviewmodel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
}
