/*
 * Maps a state picked from the filterable list back to its index in the full state list and
 * updates the address through the activity. It matches by name, not by the adapter position. A
 * name found in the list goes to selectState; otherwise the region id, selected region and region
 * are cleared on the form's address data.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.lorvilia.lansalor.activities.AddEditAddressActivity;
import com.lorvilia.lansalor.models.user.AddressFormResponseModel;
import com.lorvilia.lansalor.models.user.State;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener to handle state item click; the first item clears the region
 */
public final class AddressStateSelectListener implements AdapterView.OnItemClickListener {

    public final AddEditAddressActivity activity;
    /**
     * Full list of State objects, in the order selectState's index refers to.
     */
    public final ArrayList stateSpinnerData;

    public AddressStateSelectListener(AddEditAddressActivity activity, ArrayList stateSpinnerData) {
        this.activity = activity;
        this.stateSpinnerData = stateSpinnerData;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        AddEditAddressActivity this$0 = this.activity;
        ArrayList stateSpinnerData = this.stateSpinnerData;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(stateSpinnerData, "$stateSpinnerData");
        // The box filters its list as one types: the picked state's place in the full list (0 is "Select state").
        Object picked = parent.getItemAtPosition(position);
        // The adapter position is discarded and reused as a 1-based match index, with 0 meaning no
        // match.
        position = 0;
        // If several states share the picked name, the last one wins. Example: picked "B" in [A,
        // B, C] gives position 2.
        for (int i = 0; i < stateSpinnerData.size(); i++) {
            if (((State) stateSpinnerData.get(i)).getName().equals(picked)) position = i + 1;
        }
        // Reached when the picked text matches no state name. Region id becomes 0 and both region
        // strings become empty.
        if (position == 0) {
            AddressFormResponseModel formResponse = this$0.getContentBinding().getAddressFormResponse();
            Intrinsics.checkNotNull(formResponse);
            formResponse.getAddressData().setRegion_id(0);
            formResponse = this$0.getContentBinding().getAddressFormResponse();
            Intrinsics.checkNotNull(formResponse);
            formResponse.getAddressData().setSelectedRegion("");
            formResponse = this$0.getContentBinding().getAddressFormResponse();
            Intrinsics.checkNotNull(formResponse);
            formResponse.getAddressData().setRegion("");
        } else {
            // Converts back to a 0-based index: position 2 selects stateSpinnerData index 1.
            this$0.selectState(position - 1, stateSpinnerData);
        }
    }
}
