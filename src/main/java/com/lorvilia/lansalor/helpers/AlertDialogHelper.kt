/*
 * Shows the app's confirm / error dialogs: a title, a message and one or two buttons, each with its listener
 * (a screen that is itself a DialogInterface.OnClickListener hears each answer after it). The dialog is skipped when
 * the screen is already finishing.
 */
package com.lorvilia.lansalor.helpers

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.text.InputType
import android.widget.EditText
import android.widget.PopupWindow
import androidx.appcompat.app.AlertDialog
import app.ui.listeners.ItemViewModel
import com.lorvilia.mobikulmp.R

class AlertDialogHelper {
    companion object {

        /** Asks for a quantity typed by hand (the quantity list's last row) and writes it into the item at position. */
        @JvmStatic
        fun showQtyDialog(context: Context, position: Int) {
            // The number-only input type keeps the typed text to digits before it goes to
            // updateQty.
            val input = EditText(context).apply { inputType = InputType.TYPE_CLASS_NUMBER; hint = context.getString(R.string.quantity) }
            AlertDialog.Builder(context).setView(input)
                .setPositiveButton(R.string.ok) { dialog, _ ->
                    if (input.text.isNotBlank()) ItemViewModel(context, PopupWindow(context), position).updateQty(input.text.toString())
                    dialog.dismiss()
                }
                .setNegativeButton(R.string.cancel, null).show()
        }

        /**
         * Without a context, or with a finishing activity, no dialog is shown and no listener is
         * ever called.
         */
        @JvmStatic
        @JvmOverloads
        fun showNewCustomDialog(context: Context?, title: String?, message: String?, isCancelable: Boolean,
                                positiveButtonText: String?, positiveButtonClickListener: DialogInterface.OnClickListener?,
                                negativeButtonText: String? = null, negativeButtonClickListener: DialogInterface.OnClickListener? = null) {
            if (context == null || (context is Activity && context.isFinishing)) return
            val builder = AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(isCancelable)
                    .setPositiveButton(positiveButtonText) { dialog, which ->
                        dialog.dismiss()
                        positiveButtonClickListener?.onClick(dialog, which)
                        (context as? DialogInterface.OnClickListener)?.onClick(dialog, which)
                    }
            // A null or empty negative text gives a one-button dialog, and the negative listener
            // is never called.
            if (!negativeButtonText.isNullOrEmpty()) {
                builder.setNegativeButton(negativeButtonText) { dialog, which ->
                    dialog.dismiss()
                    negativeButtonClickListener?.onClick(dialog, which)
                    (context as? DialogInterface.OnClickListener)?.onClick(dialog, which)
                }
            }
            builder.show()
        }

        @JvmStatic
        @JvmOverloads
        fun showNewCustomDialog(context: Context?, title: String?, message: String?, isCancelable: Boolean,
                                positiveButtonText: String?, positiveButtonClickListener: NewAlertDialogInterface.OnPositiveButtonClickListener?,
                                negativeButtonText: String? = null, negativeButtonClickListener: NewAlertDialogInterface.OnNegativeButtonClickListener? = null) {
            // This adapts the single-method interfaces to DialogInterface listeners. The wrappers
            // are built even for null listeners, and then they do nothing when clicked.
            showNewCustomDialog(context, title, message, isCancelable,
                    positiveButtonText, DialogInterface.OnClickListener { _, _ -> positiveButtonClickListener?.onPositiveButtonClick() },
                    negativeButtonText, DialogInterface.OnClickListener { _, _ -> negativeButtonClickListener?.onNegativeButtonClick() })
        }
    }
}
