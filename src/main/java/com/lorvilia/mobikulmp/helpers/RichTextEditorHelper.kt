/*
 * Sets up a rich text editor for HTML input and connects an activity's formatting toolbar to it.
 * setUpRichTextView styles the editor and loads the starting HTML into query. It also registers a
 * text-change callback that keeps query current and passes each new text to the OnChangeTextEditor
 * listener, if one is set. The listener is read at each change, so setOnChangeTextEditor may be
 * called before or after setup. Toolbar buttons are looked up in the context, which must be a
 * BaseActivity, and any button missing from its layout is skipped.
 */
package com.lorvilia.mobikulmp.helpers

import android.content.Context
import android.graphics.Color
import android.view.View
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.mobikulmp.R
import jp.wasabeef.richeditor.RichEditor

class RichTextEditorHelper {

    /**
     * Holds the editor's latest HTML: the initial data after setup, then each text the editor
     * reports after that.
     */
    var query: String = ""
    /**
     * Optional; when null, text changes still update query but no one is notified.
     */
    internal var onChangeTextEditor: OnChangeTextEditor? = null

    interface OnChangeTextEditor {
        fun onChangeTextEditor(query: String)
    }

    fun setOnChangeTextEditor(onChangeTextEditor: OnChangeTextEditor) {
        this.onChangeTextEditor = onChangeTextEditor
    }

    /**
     * Does nothing when the editor's tag has an empty string form; otherwise the editor must be a
     * RichTextEditor and the context a BaseActivity, since both casts throw on any other type.
     */
    fun setUpRichTextView(context: Context, richEditor: RichEditor , data : String) {
        val editor = richEditor as RichTextEditor
        if (editor.tag.toString().isNotEmpty()) {
            // The flag given to setOnLoadUrl depends only on whether the saved store code is
            // empty.
            if (AppSharedPref.getStoreCode(context) == "") {
                editor.setOnLoadUrl(true)
            } else {
                editor.setOnLoadUrl(false)
            }

            query = data
            editor.setEditorHeight(220)
            editor.setEditorFontSize(14)
            editor.setEditorFontColor(Color.DKGRAY)
            editor.setPadding(10, 10, 10, 10)
            editor.setPlaceholder(context.getString(R.string.insert_text_here))
            // With empty data the editor is left blank, so the placeholder text shows instead.
            if (query.isNotEmpty()) editor.setHtml(query)

            editor.setOnTextChangeListener { text ->
                query = text
                onChangeTextEditor?.onChangeTextEditor(query)
            }

            (context as BaseActivity).let { activity ->
                activity.findViewById<View>(R.id.action_undo)?.setOnClickListener { editor.exec("javascript:RE.undo();") }
                // Each of these buttons sends one RE.* JavaScript command to the editor's web
                // content, acting on the current selection or cursor.
                activity.findViewById<View>(R.id.action_redo)?.setOnClickListener { editor.exec("javascript:RE.redo();") }
                activity.findViewById<View>(R.id.action_bold)?.setOnClickListener { editor.exec("javascript:RE.setBold();") }
                activity.findViewById<View>(R.id.action_italic)?.setOnClickListener { editor.exec("javascript:RE.setItalic();") }
                activity.findViewById<View>(R.id.action_subscript)?.setOnClickListener { editor.exec("javascript:RE.setSubscript();") }
                activity.findViewById<View>(R.id.action_superscript)?.setOnClickListener { editor.exec("javascript:RE.setSuperscript();") }
                activity.findViewById<View>(R.id.action_strikethrough)?.setOnClickListener { editor.exec("javascript:RE.setStrikeThrough();") }
                activity.findViewById<View>(R.id.action_underline)?.setOnClickListener { editor.exec("javascript:RE.setUnderline();") }

                // The six heading buttons pass levels 1 to 6 in order.
                activity.findViewById<View>(R.id.action_heading1)?.setOnClickListener { editor.setHeading(1) }
                activity.findViewById<View>(R.id.action_heading2)?.setOnClickListener { editor.setHeading(2) }
                activity.findViewById<View>(R.id.action_heading3)?.setOnClickListener { editor.setHeading(3) }
                activity.findViewById<View>(R.id.action_heading4)?.setOnClickListener { editor.setHeading(4) }
                activity.findViewById<View>(R.id.action_heading5)?.setOnClickListener { editor.setHeading(5) }
                activity.findViewById<View>(R.id.action_heading6)?.setOnClickListener { editor.setHeading(6) }

                // toggles the text color between red and black on each click
                activity.findViewById<View>(R.id.action_txt_color)?.setOnClickListener(object : View.OnClickListener {
                    // Each toggle listener keeps its own flag, so text color and background don't
                    // affect each other; starting false, clicks give red, then black, then red
                    // again.
                    private var isChanged: Boolean = false

                    override fun onClick(v: View) {
                        editor.setTextColor(if (isChanged) Color.BLACK else Color.RED)
                        isChanged = !isChanged
                    }
                })
                // toggles the text background between yellow and transparent on each click
                activity.findViewById<View>(R.id.action_bg_color)?.setOnClickListener(object : View.OnClickListener {
                    // Starts false, so the first click sets a yellow background and the second
                    // clears it to transparent.
                    private var isChanged: Boolean = false

                    override fun onClick(v: View) {
                        editor.setTextBackgroundColor(if (isChanged) Color.TRANSPARENT else Color.YELLOW)
                        isChanged = !isChanged
                    }
                })
                activity.findViewById<View>(R.id.action_indent)?.setOnClickListener { editor.exec("javascript:RE.setIndent();") }
                activity.findViewById<View>(R.id.action_outdent)?.setOnClickListener { editor.exec("javascript:RE.setOutdent();") }
                activity.findViewById<View>(R.id.action_align_left)?.setOnClickListener { editor.exec("javascript:RE.setJustifyLeft();") }
                activity.findViewById<View>(R.id.action_align_center)?.setOnClickListener { editor.exec("javascript:RE.setJustifyCenter();") }
                activity.findViewById<View>(R.id.action_align_right)?.setOnClickListener { editor.exec("javascript:RE.setJustifyRight();") }
                activity.findViewById<View>(R.id.action_blockquote)?.setOnClickListener { editor.exec("javascript:RE.setBlockquote();") }
                activity.findViewById<View>(R.id.action_insert_bullets)?.setOnClickListener { editor.exec("javascript:RE.setBullets();") }
                activity.findViewById<View>(R.id.action_insert_numbers)?.setOnClickListener { editor.exec("javascript:RE.setNumbers();") }
                // The checkbox button inserts a to-do item through the editor's own method rather
                // than a script string.
                activity.findViewById<View>(R.id.action_insert_checkbox)?.setOnClickListener { editor.insertTodo() }
            }
        }
    }
}
