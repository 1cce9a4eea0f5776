/*
 * Opens a themed date picker on click. The picker starts on the date held in the Calendar and
 * reports the chosen date to the supplied listener.
 */
package app.quote.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;

import com.lorvilia.mobikulmp.R;

import kotlin.jvm.internal.Intrinsics;

public final class DateDialogOpenClickListener implements View.OnClickListener {

    public final Context context;
    public final DatePickerDialog.OnDateSetListener dateListener;
    public final java.util.Calendar calendar;

    public DateDialogOpenClickListener(Context context, DatePickerDialog.OnDateSetListener dateListener,
                                       java.util.Calendar calendar) {
        this.context = context;
        this.dateListener = dateListener;
        // The Calendar reference is kept, not its values, so changes made to it after construction
        // become the dialog's starting date.
        this.calendar = calendar;
    }

    @Override
    public final void onClick(View view) {
        Context ctx = context;
        DatePickerDialog.OnDateSetListener dl = dateListener;
        java.util.Calendar cal = calendar;
        int i = ProductFormFragment.requestCode;
        Intrinsics.checkNotNullParameter(ctx, "$context");
        Intrinsics.checkNotNullParameter(dl, "$date1");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; MONTH is zero-based, which
        // is what DatePickerDialog expects.
        new DatePickerDialog(ctx, R.style.AlertDialogTheme, dl, cal.get(1), cal.get(2), cal.get(5)).show();
    }
}
