/*
 * Formats the hour and minute chosen in a time picker as two-digit 12-hour text with AM or PM,
 * puts it in the time field and then refreshes the ProductFormFragment's form.
 */
package app.quote.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class TimeFieldSyncListener implements TimePickerDialog.OnTimeSetListener {

    public final androidx.appcompat.widget.AppCompatTextView timeView;
    public final ProductFormFragment fragment;

    public TimeFieldSyncListener(androidx.appcompat.widget.AppCompatTextView timeView, ProductFormFragment fragment) {
        this.timeView = timeView;
        this.fragment = fragment;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hours, int minutes) {
        androidx.appcompat.widget.AppCompatTextView selectTime = timeView;
        ProductFormFragment productFormFragment = fragment;
        int i = ProductFormFragment.requestCode;
        Intrinsics.checkNotNullParameter(productFormFragment, "this$0");
        // Decided from the raw hour: 11 gives AM and 12 gives PM.
        String timeZone = hours > 11 ? "PM" : "AM";
        if (hours > 11) {
            hours -= 12;
        }
        // Hour 0 (midnight) and hour 12 (noon, reduced to 0 above) are both shown as 12.
        if (hours == 0) {
            hours = 12;
        }
        String format = String.format(java.util.Locale.US, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(locale, format, *args)");
        String format2 = String.format(java.util.Locale.US, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes)}, 1));
        Intrinsics.checkNotNullExpressionValue(format2, "java.lang.String.format(locale, format, *args)");
        // Example: hour 9 and minute 30 give "09:30 AM", while 21 and 30 give "09:30 PM".
        selectTime.setText(format + ":" + format2 + ' ' + timeZone);
        productFormFragment.updateForm();
    }
}
