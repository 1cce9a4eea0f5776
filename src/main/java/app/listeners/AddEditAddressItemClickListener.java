package app.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.lorvilia.lansalor.activities.AddEditAddressActivity;
import com.lorvilia.lansalor.models.user.CountryData;

import java.util.ArrayList;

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
        // The box filters its list as one types: the picked country's place in the full list.
        ArrayList<CountryData> countries = this$0.getContentBinding().getAddressFormResponse().getCountryData();
        for (int i = 0; i < countries.size(); i++) {
            if (countries.get(i).getName().equals(parent.getItemAtPosition(position))) this$0.selectAddressItem(i);
        }
    }
}
