/*
 * Shows a date picker for a filter's from/to date and hands back the picked date as yyyy-MM-dd.
 */
package com.lorvilia.mobikulmp.handlers

import android.app.DatePickerDialog
import android.content.Context
import java.util.Calendar
import java.util.Locale

object FilterDatePicker {

    fun pick(context: Context, minDate: String?, onPicked: (String) -> Unit) {
        val calendar = Calendar.getInstance()
        // The picker opens on today's date. DatePicker months are zero-based, so month index 0
        // with day 7 is handed back as "-01-07" after the four-digit year.
        val dialog = DatePickerDialog(context, { _, year, month, day ->
            onPicked(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day))
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        if (!minDate.isNullOrBlank()) {
            // minDate must be three dash-separated integers, year first. The month has 1
            // subtracted to get back to the zero-based Calendar month.
            val parts = minDate.split("-").map { it.toInt() }
            // Only the date fields are set, so the minimum keeps the current time of day.
            dialog.datePicker.minDate = Calendar.getInstance().apply { set(parts[0], parts[1] - 1, parts[2]) }.timeInMillis
        }
        dialog.show()
    }

    fun toggle(view: android.view.View) {
        // VISIBLE becomes GONE. GONE or INVISIBLE becomes VISIBLE.
        view.visibility = if (view.visibility == android.view.View.VISIBLE) android.view.View.GONE else android.view.View.VISIBLE
    }
}
