/*
 * The AR view of a product: loads the product's 3D model ("arUrl") into a ModelRenderable and, when the buyer taps
 * a detected plane, places it there on an anchor (app/arcore/listeners: ModelRenderableConsumer, ModelLoadErrorHandler,
 * PlaneTapListener and the snackbar listeners). Started with the extras "productName" and "arUrl".
 */
package com.lorvilia.arcore.activities

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import app.arcore.listeners.ModelLoadErrorHandler
import app.arcore.listeners.ModelRenderableConsumer
import app.arcore.listeners.PlaneTapListener
import app.databinding.ActivityArBinding
import com.google.android.material.snackbar.Snackbar
import com.google.ar.sceneform.AnchorNode
import com.google.ar.sceneform.rendering.ModelRenderable
import com.google.ar.sceneform.ux.ArFragment
import com.google.ar.sceneform.ux.BaseArFragment
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R

class ArActivity : BaseActivity() {

    @JvmField
    var mContentViewBinding: ActivityArBinding? = null

    @JvmField
    var arFragment: BaseArFragment? = null

    @JvmField
    var modelRenderable: ModelRenderable? = null

    @JvmField
    var anchorNode: AnchorNode? = null

    @JvmField
    var snackbar: Snackbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityArBinding = DataBindingUtil.setContentView(this, R.layout.activity_ar)
        mContentViewBinding = binding
        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = intent.getStringExtra("productName") ?: ""
        initSupportActionBar()
        binding.container.id = View.generateViewId()
        val fragment = ArFragment()
        supportFragmentManager.beginTransaction().add(binding.container.id, fragment).commitNow()
        arFragment = fragment
        fragment.setOnTapArPlaneListener(PlaneTapListener(this))
        ModelRenderable.builder().setSource(this, Uri.parse(intent.getStringExtra("arUrl") ?: "")).build()
                .thenAccept(ModelRenderableConsumer(this))
                .exceptionally(ModelLoadErrorHandler(this) as java.util.function.Function<Throwable, Void>)
    }

    companion object {
        @JvmField
        var DEFAULT_VALUE: Int = 0
    }
}
