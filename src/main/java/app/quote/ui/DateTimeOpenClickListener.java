/*
 * On click, opens a time picker first, starting at the current time on a 12-hour display. The
 * chosen time goes to TimeSetDateChainListener along with both fields, the context, the date
 * listener, the Calendar and the fragment, so the date step can follow from there. Nothing is
 * written to either field in this class.
 */
package app.quote.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.view.View;

import com.lorvilia.mobikulmp.R;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class DateTimeOpenClickListener implements View.OnClickListener {

    public final Context context;
    public final androidx.appcompat.widget.AppCompatTextView dateView;
    public final androidx.appcompat.widget.AppCompatTextView timeView;
    public final DatePickerDialog.OnDateSetListener dateListener;
    public final java.util.Calendar calendar;
    public final ProductFormFragment fragment;

    public DateTimeOpenClickListener(Context context, androidx.appcompat.widget.AppCompatTextView dateView,
            androidx.appcompat.widget.AppCompatTextView timeView, DatePickerDialog.OnDateSetListener dateListener,
            java.util.Calendar calendar, ProductFormFragment fragment) {
        this.context = context;
        this.dateView = dateView;
        this.timeView = timeView;
        this.dateListener = dateListener;
        this.calendar = calendar;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Context ctx = context;
        androidx.appcompat.widget.AppCompatTextView dateSelectView = dateView;
        androidx.appcompat.widget.AppCompatTextView timeSelectView = timeView;
        DatePickerDialog.OnDateSetListener dl = dateListener;
        java.util.Calendar cal = calendar;
        ProductFormFragment productFormFragment = fragment;
        int i = ProductFormFragment.requestCode;
        // The context, date listener and fragment are checked non-null before any dialog is built;
        // the views and the Calendar are not checked.
        Intrinsics.checkNotNullParameter(ctx, "$context");
        Intrinsics.checkNotNullParameter(dl, "$date1");
        Intrinsics.checkNotNullParameter(productFormFragment, "this$0");
        Calendar mcurrentTime = Calendar.getInstance();
        int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
        int minute = mcurrentTime.get(Calendar.MINUTE);
        // A new chain listener is built on each click and carries the same field and Calendar
        // references that this listener holds.
        TimePickerDialog mTimePicker = new TimePickerDialog(ctx, new TimeSetDateChainListener(timeSelectView, dateSelectView, ctx, dl, cal, productFormFragment), hour, minute, false);
        mTimePicker.setTitle(R.string.select_time);
        mTimePicker.show();
    }
}
