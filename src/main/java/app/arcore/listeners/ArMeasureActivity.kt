/*
 * AR measure: a tap on a detected plane puts a point there (a small cube on an anchor); the measure button fixes the
 * first point, the next tap puts the second and measures the distance between the two (a line joins them), and the
 * button fixes that one too; clear removes the anchors, done returns the measure ("arMeasured") to the caller.
 * The point logic sits in this package's listeners (ToggleMeasureClickListener, ClearAnchorsClickListener,
 * FinishWithResultClickListener, CubeMaterialConsumer, LineMaterialConsumer).
 */
package app.arcore.listeners

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import app.databinding.ActivityArBinding
import com.google.ar.core.HitResult
import com.google.ar.sceneform.AnchorNode
import com.google.ar.sceneform.Node
import com.google.ar.sceneform.math.Quaternion
import com.google.ar.sceneform.math.Vector3
import com.google.ar.sceneform.rendering.Color
import com.google.ar.sceneform.rendering.MaterialFactory
import com.google.ar.sceneform.rendering.ModelRenderable
import com.google.ar.sceneform.ux.ArFragment
import com.google.ar.sceneform.ux.BaseArFragment
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import java.util.Locale

class ArMeasureActivity : BaseActivity() {

    @JvmField
    var mContentViewBinding: ActivityArBinding? = null

    @JvmField
    var arFragment: BaseArFragment? = null

    @JvmField
    var cubeRenderable: ModelRenderable? = null

    /** True once the point's cube can be drawn. */
    @JvmField
    var measureEnabled: Boolean = false

    @JvmField
    var firstPointSet: Boolean = false

    @JvmField
    var secondPointSet: Boolean = false

    @JvmField
    var firstPoint: AnchorNode? = null

    @JvmField
    var secondPoint: AnchorNode? = null

    @JvmField
    var lineNode: Node? = null

    /** The measure in centimetres, e.g. "12.50 cm" ("" until two points are put). */
    @JvmField
    var measuredValue: String = ""

    private lateinit var mMeasureText: AppCompatTextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityArBinding = DataBindingUtil.setContentView(this, R.layout.activity_ar)
        mContentViewBinding = binding
        setSupportActionBar(binding.toolbar)
        initSupportActionBar()
        binding.container.id = View.generateViewId()
        val fragment = ArFragment()
        supportFragmentManager.beginTransaction().add(binding.container.id, fragment).commitNow()
        arFragment = fragment
        val controls = LinearLayout(this)
        mMeasureText = AppCompatTextView(this)
        controls.addView(mMeasureText)
        controls.addView(button(R.string.ar_set_point, ToggleMeasureClickListener(this)))
        controls.addView(button(R.string.ar_clear, ClearAnchorsClickListener(this)))
        controls.addView(button(R.string.ar_done, FinishWithResultClickListener(this)))
        // the row sits at the foot of the screen, clear of the toolbar's title and Up arrow
        binding.container.addView(controls, RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
                .apply { addRule(RelativeLayout.ALIGN_PARENT_BOTTOM) })
        MaterialFactory.makeOpaqueWithColor(this, Color(android.graphics.Color.RED)).thenAccept(CubeMaterialConsumer(this))
                .thenRun { measureEnabled = true }
        fragment.setOnTapArPlaneListener { hitResult, _, _ -> onPlaneTapped(hitResult) }
    }

    private fun button(text: Int, listener: View.OnClickListener): AppCompatButton =
            AppCompatButton(this).apply {
                setText(text)
                setOnClickListener(listener)
            }

    /** Puts the first point (until it is fixed), else the second one, which gives the measure. */
    fun onPlaneTapped(hitResult: HitResult) {
        if (!measureEnabled || secondPointSet) return
        val anchorNode = AnchorNode(hitResult.createAnchor())
        anchorNode.setParent(arFragment!!.arSceneView.scene)
        Node().apply {
            setParent(anchorNode)
            renderable = cubeRenderable
        }
        if (!firstPointSet) {
            firstPoint?.anchor?.detach()
            firstPoint?.setParent(null)
            firstPoint = anchorNode
            return
        }
        secondPoint?.anchor?.detach()
        secondPoint?.setParent(null)
        secondPoint = anchorNode
        val start = firstPoint!!.worldPosition
        val end = anchorNode.worldPosition
        val direction = Vector3.subtract(start, end)
        measuredValue = String.format(Locale.US, "%.2f cm", direction.length() * 100)
        mMeasureText.text = measuredValue
        val rotation = Quaternion.lookRotation(direction.normalized(), Vector3.up())
        MaterialFactory.makeOpaqueWithColor(this, Color(android.graphics.Color.WHITE))
                .thenAccept(LineMaterialConsumer(direction, this, anchorNode, end, start, rotation))
    }
}
