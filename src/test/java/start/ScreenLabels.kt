/*
 * What a user goes by on a screen: the words it shows. Job tests find a control by its label (a text, or the hint of a
 * box) and tap or type into it there, so a control without its word, or a box under another field's hint, fails them.
 */
package start

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue

object ScreenLabels {

    /** The view under [root] that shows [label]: a text view with that text, a box (or its layout) with that hint, an icon so described. */
    @JvmStatic
    fun find(root: View, label: String): View? {
        if (root.visibility != View.VISIBLE) return null
        if (root !is TextView && root.contentDescription?.toString() == label) return root
        if (root is TextView && (root.text.toString() == label || (root is EditText && root.hint?.toString() == label))) return root
        if (root is TextInputLayout && root.hint?.toString() == label) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), label)?.let { return it }
        return null
    }

    /**
     * Taps the control labelled [label]: the view showing it (a switch toggles), or the nearest view around it that takes
     * the tap. A touch on the middle of the label (scrolled into sight) must reach that control, not a view piled on it.
     */
    @JvmStatic
    fun tap(root: View, label: String) {
        val shown = find(root, label)
        assertNotNull("no \"$label\" on the screen", shown)
        var view: View? = shown
        while (view != null && !view.hasOnClickListeners() && view !is CompoundButton) view = view.parent as? View
        assertNotNull("\"$label\" takes no tap", view)
        val hit = touched(shown!!)
        assertTrue("\"$label\" lies under $hit", generateSequence(hit) { it.parent as? View }.any { it === view })
        assertTrue(view!!.performClick() || view is CompoundButton)
    }

    /** The view a touch on the middle of [view] lands on: from the window's root down, the last shown child under it. */
    private fun touched(view: View): View {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        var x = at[0] + view.width / 2f
        var y = at[1] + view.height / 2f
        var top = view.rootView
        if (x < 0 || y < 0 || x >= top.width || y >= top.height) return top
        while (top is ViewGroup) {
            val group: ViewGroup = top
            x += group.scrollX
            y += group.scrollY
            val child = (group.childCount - 1 downTo 0).map { group.getChildAt(it) }
                .firstOrNull { it.visibility == View.VISIBLE && x >= it.x && x < it.x + it.width && y >= it.y && y < it.y + it.height }
                ?: break
            x -= child.x
            y -= child.y
            top = child
        }
        return top
    }

    /** Types [text] into the box whose hint is [label]. */
    @JvmStatic
    fun type(root: View, label: String, text: String) {
        val view = find(root, label)
        val box = if (view is TextInputLayout) view.editText else view as? EditText
        assertNotNull("no box \"$label\" on the screen", box)
        box!!.setText(text)
    }

    /**
     * Picks [label] from the list box whose hint is [hint], as a finger does: a touch on the box (which gives it focus),
     * [typed] typed into it, then a touch on the row [label] of the list it drops down, in the list's own window. A box
     * or row under another view doesn't get the touch, and nothing is picked.
     */
    @JvmStatic
    fun pick(root: View, hint: String, typed: String, label: String) {
        val view = find(root, hint)
        val box = (if (view is TextInputLayout) view.editText else view) as? android.widget.AutoCompleteTextView
        assertNotNull("no list box \"$hint\" on the screen", box)
        // a box drops its list down only in a shown window that has focus, as a device's is (Robolectric's is neither)
        box!!.rootView.viewRootImpl.apply { dispatchAppVisibility(true); windowFocusChanged(true) }
        press(box)
        box.setText(typed)
        for (i in 0 until 600) if (!box.isPopupShowing) Thread.sleep(100).also { org.robolectric.shadows.ShadowLooper.idleMainLooper() }
        assertTrue("\"$hint\" drops no list down for \"$typed\" in a minute", box.isPopupShowing)
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        val row = find(org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.rootView, label)
        assertNotNull("no \"$label\" in the list of \"$hint\"", row)
        press(row!!)
        // the list takes the pick once the row has shown itself pressed
        org.robolectric.shadows.ShadowLooper.idleMainLooper(android.view.ViewConfiguration.getPressedStateDuration().toLong(),
            java.util.concurrent.TimeUnit.MILLISECONDS)
    }

    /** A finger put down and lifted on the middle of [view] (scrolled into sight), through its window's root view. */
    private fun press(view: View) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val down = android.os.SystemClock.uptimeMillis()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            val event = android.view.MotionEvent.obtain(down, down, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
    }
}
