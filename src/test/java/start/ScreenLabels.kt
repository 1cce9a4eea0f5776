/*
 * What a user goes by on a screen: the words it shows. Job tests find a control by its label (a text, or the hint of a
 * box) and tap or type into it there, so a control without its word, or a box under another field's hint, fails them.
 */
package start

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue

object ScreenLabels {

    /** The view under [root] that shows [label]: a text view with that text, or a box (or its layout) with that hint. */
    @JvmStatic
    fun find(root: View, label: String): View? {
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && (root.text.toString() == label || (root is EditText && root.hint?.toString() == label))) return root
        if (root is TextInputLayout && root.hint?.toString() == label) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), label)?.let { return it }
        return null
    }

    /** Taps the control labelled [label]: the view showing it (a switch toggles), or the nearest view around it that takes the tap. */
    @JvmStatic
    fun tap(root: View, label: String) {
        var view: View? = find(root, label)
        assertNotNull("no \"$label\" on the screen", view)
        while (view != null && !view.hasOnClickListeners() && view !is CompoundButton) view = view.parent as? View
        assertNotNull("\"$label\" takes no tap", view)
        assertTrue(view!!.performClick() || view is CompoundButton)
    }

    /** Types [text] into the box whose hint is [label]. */
    @JvmStatic
    fun type(root: View, label: String, text: String) {
        val view = find(root, label)
        val box = if (view is TextInputLayout) view.editText else view as? EditText
        assertNotNull("no box \"$label\" on the screen", box)
        box!!.setText(text)
    }
}
