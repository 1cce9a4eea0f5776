/*
 * What a user goes by on a screen: the words it shows. Job tests find a control by its label (a text, or the hint of a
 * box) and tap or type into it there, so a control without its word, or a box under another field's hint, fails them.
 * Taps, swipes and drags are touches (down, moves, up) sent through the window, as a finger's are.
 */
package start

import android.graphics.Rect
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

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
     * the tap (a tab takes it without a listener). A touch (down, up) on the middle of the label, scrolled into sight,
     * goes through the window's root view and must reach that control, not a view piled on it; a label 0 px wide or high
     * takes no touch.
     */
    @JvmStatic
    fun tap(root: View, label: String) {
        val shown = find(root, label)
        assertNotNull("no \"$label\" on the screen", shown)
        var view: View? = shown
        while (view != null && !view.hasOnClickListeners() && view !is CompoundButton && view !is TabLayout.TabView) view = view.parent as? View
        assertNotNull("\"$label\" takes no tap", view)
        val at = reach(shown!!, view!!, label)
        touch(shown.rootView, at, at, 1)
    }

    /** Asserts that [label] shows on the screen: a touch on its middle lands on it, not on a view piled on it. */
    @JvmStatic
    fun shows(root: View, label: String) {
        val shown = find(root, label)
        assertNotNull("no \"$label\" on the screen", shown)
        reach(shown!!, shown, label)
    }

    /** The middle of [shown] (scrolled into sight) in its window, where a touch must reach [control]. */
    private fun reach(shown: View, control: View, label: String): FloatArray {
        assertTrue("\"$label\" is 0 px", shown.width > 0 && shown.height > 0)
        val at = middle(shown)
        val hit = touched(shown.rootView, at[0], at[1])
        assertTrue("\"$label\" lies under $hit", generateSequence(hit) { it.parent as? View }.any { it === control })
        return at
    }

    /**
     * Drags a finger from the middle of [view] by ([dx], [dy]) px through the window and lifts it: a negative [dx] swipes a
     * pager on to its next page, a negative [dy] past a list's height drags the list past its end.
     */
    @JvmStatic
    fun drag(view: View, dx: Float, dy: Float) {
        assertTrue("$view is 0 px", view.width > 0 && view.height > 0)
        val from = middle(view)
        touch(view.rootView, from, floatArrayOf(from[0] + dx, from[1] + dy), 10)
        frames(view)
    }

    /**
     * Lets a second pass on the clock in frames, so that what a touch set moving (a fling, a pager or a drawer settling)
     * comes to rest: Robolectric draws no frames, so each frame's computeScroll of the window's views is called here.
     */
    @JvmStatic
    fun frames(view: View) {
        repeat(60) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            computeScroll(view.rootView)
        }
    }

    private fun computeScroll(view: View) {
        view.computeScroll()
        if (view is ViewGroup) for (i in 0 until view.childCount) computeScroll(view.getChildAt(i))
    }

    /** The middle of [view] in its window, once laid out and scrolled into sight. */
    private fun middle(view: View): FloatArray {
        ShadowLooper.idleMainLooper() // a pending layout may scroll to a focused view
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        ShadowLooper.idleMainLooper()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return floatArrayOf(at[0] + view.width / 2f, at[1] + view.height / 2f)
    }

    /** Puts a finger down at [from], moves it to [to] in [steps] moves 10 ms apart, lifts it, then runs what it posted. */
    private fun touch(window: View, from: FloatArray, to: FloatArray, steps: Int) {
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, step: Int) {
            val x = from[0] + (to[0] - from[0]) * step / steps
            val y = from[1] + (to[1] - from[1]) * step / steps
            val event = MotionEvent.obtain(down, down + 10L * step, action, x, y, 0)
            event.source = InputDevice.SOURCE_TOUCHSCREEN
            window.dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, 0)
        if (steps > 1) for (step in 1..steps) send(MotionEvent.ACTION_MOVE, step)
        send(MotionEvent.ACTION_UP, steps)
        ShadowLooper.idleMainLooper()
    }

    /** The view a touch at ([atX], [atY]) in the window of [root] lands on: from the root down, the top shown child under it. */
    private fun touched(root: View, atX: Float, atY: Float): View {
        var x = atX
        var y = atY
        var top = root
        if (x < 0 || y < 0 || x >= top.width || y >= top.height) return top
        while (top is ViewGroup) {
            val group: ViewGroup = top
            x += group.scrollX
            y += group.scrollY
            // children are touched from the top down: the highest z first (a button's elevation lifts it), then the last drawn
            val child = (group.childCount - 1 downTo 0).map { group.getChildAt(it) }.sortedByDescending { it.z }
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
        val box = (if (view is TextInputLayout) view.editText else view) as? AutoCompleteTextView
        assertNotNull("no list box \"$hint\" on the screen", box)
        // a box drops its list down only in a shown window that has focus, as a device's is (Robolectric's is neither)
        box!!.rootView.viewRootImpl.apply { dispatchAppVisibility(true); windowFocusChanged(true) }
        press(box)
        box.setText(typed)
        waitFor("\"$hint\" to drop a list down for \"$typed\"") { box.isPopupShowing }
        val row = find(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.rootView, label)
        assertNotNull("no \"$label\" in the list of \"$hint\"", row)
        press(row!!)
        // the list takes the pick once the row has shown itself pressed
        ShadowLooper.idleMainLooper(ViewConfiguration.getPressedStateDuration().toLong(),
            TimeUnit.MILLISECONDS)
    }

    /**
     * Chooses [label] from [spinner] as a finger does: a touch on the spinner drops its list down, then a touch on the row
     * [label] in the list's own window.
     */
    @JvmStatic
    fun choose(spinner: Spinner, label: String) {
        press(spinner)
        val row = find(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.rootView, label)
        assertNotNull("no \"$label\" in the spinner's list", row)
        press(row!!)
        ShadowLooper.idleMainLooper(ViewConfiguration.getPressedStateDuration().toLong(), TimeUnit.MILLISECONDS)
    }

    /** A finger put down and lifted on the middle of [view] (scrolled into sight), through its window's root view. */
    private fun press(view: View) {
        val at = middle(view)
        touch(view.rootView, at, at, 1)
    }
}
