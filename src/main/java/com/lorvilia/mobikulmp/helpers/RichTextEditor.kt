/*
 * The rich text editor of the product forms (rich_edit_text_layout): the library's RichEditor with its protected
 * `exec` opened to RichTextEditorHelper, and `setOnLoadUrl`, which picks how a command reaches the page: through the
 * WebView's loadUrl ("javascript:" URL) or through the library's own exec.
 */
package com.lorvilia.mobikulmp.helpers

import android.content.Context
import android.util.AttributeSet
import jp.wasabeef.richeditor.RichEditor

class RichTextEditor(context: Context, attrs: AttributeSet?) : RichEditor(context, attrs) {

    private var onLoadUrl = false

    fun setOnLoadUrl(onLoadUrl: Boolean) {
        this.onLoadUrl = onLoadUrl
    }

    public override fun exec(trigger: String) {
        if (onLoadUrl) loadUrl(trigger) else super.exec(trigger)
    }
}
