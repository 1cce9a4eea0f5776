package app.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.lorvilia.lansalor.activities.AddEditAddressActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener that passes the clicked item position to the activity
 */
public final class AddEditAddressItemClickListener implements AdapterView.OnItemClickListener {

    public final AddEditAddressActivity activity;

    public AddEditAddressItemClickListener(AddEditAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        AddEditAddressActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.selectAddressItem(position);
    }
}
