/*
 * Click handler that shows a themed DatePickerDialog starting on the date in the calendar passed
 * to the constructor. The user's choice is delivered to the supplied OnDateSetListener, so
 * whatever uses that listener decides how the date is stored.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.view.View;

import com.lorvilia.lansalor.activities.AdvancedSearchActivity;
import com.lorvilia.mobikulmp.R;

import java.util.Calendar;

public final class AdvancedSearchStartDatePicker implements View.OnClickListener {

    public final AdvancedSearchActivity activity;

    public final DatePickerDialog.OnDateSetListener dateListener;

    /**
     * This calendar is not copied. Its current value is read at each click, so changes made by the
     * date listener appear the next time the picker opens.
     */
    public final Calendar calendar;

    public AdvancedSearchStartDatePicker(AdvancedSearchActivity activity, DatePickerDialog.OnDateSetListener dateListener, Calendar calendar) {
        this.activity = activity;
        this.dateListener = dateListener;
        this.calendar = calendar;
    }

    @Override
    public final void onClick(View v) {
        AdvancedSearchActivity instance = this.activity;
        DatePickerDialog.OnDateSetListener date1 = this.dateListener;
        Calendar calendar = this.calendar;
        int requestCode = AdvancedSearchActivity.REQUEST_CODE;
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. MONTH counts from zero,
        // matching DatePickerDialog, so 1 January opens as (year, 0, 1).
        DatePickerDialog datePickerDialog = new DatePickerDialog(instance, R.style.AlertDialogTheme, date1, calendar.get(1), calendar.get(2), calendar.get(5));
        datePickerDialog.show();
    }
}
