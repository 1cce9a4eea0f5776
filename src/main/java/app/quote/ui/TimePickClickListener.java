/*
 * Opens a time picker on click that starts at the current hour and minute in 12-hour mode, titled
 * from the fragment's strings. The chosen time is formatted into the time field by
 * TimeFieldSyncListener, which then updates the form.
 */
package app.quote.ui;

import android.app.TimePickerDialog;
import android.content.Context;
import android.view.View;

import com.lorvilia.mobikulmp.R;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class TimePickClickListener implements View.OnClickListener {

    public final Context context;
    public final ProductFormFragment fragment;
    public final androidx.appcompat.widget.AppCompatTextView timeView;

    public TimePickClickListener(Context context, ProductFormFragment fragment,
            androidx.appcompat.widget.AppCompatTextView timeView) {
        this.context = context;
        this.fragment = fragment;
        this.timeView = timeView;
    }

    @Override
    public final void onClick(View view) {
        Context ctx = context;
        ProductFormFragment productFormFragment = fragment;
        androidx.appcompat.widget.AppCompatTextView selectTime = timeView;
        int i = ProductFormFragment.requestCode;
        Intrinsics.checkNotNullParameter(ctx, "$context");
        Intrinsics.checkNotNullParameter(productFormFragment, "this$0");
        // A new Calendar is read on each click, so the picker starts at the present time rather
        // than at the field's current text.
        Calendar mcurrentTime = Calendar.getInstance();
        int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
        int minute = mcurrentTime.get(Calendar.MINUTE);
        // false turns off the 24-hour display; the listener still receives hours from 0 to 23.
        TimePickerDialog mTimePicker = new TimePickerDialog(ctx, new TimeFieldSyncListener(selectTime, productFormFragment), hour, minute, false);
        mTimePicker.setTitle(productFormFragment.getString(R.string.select_time));
        mTimePicker.show();
    }
}
