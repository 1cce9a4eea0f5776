/*
 * Places the loaded model on the first tapped AR plane. The first tap creates an anchor at the hit
 * point and wraps it in an AnchorNode added to the scene. A scalable, selected TransformableNode
 * carrying the activity's modelRenderable is hung from it, and an indefinite Snackbar with a
 * dismiss action appears. Once activity.anchorNode is set, later taps still create an anchor from
 * the hit but add no nodes.
 */
package app.arcore.listeners;

import android.view.MotionEvent;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.google.ar.core.Anchor;
import com.google.ar.core.HitResult;
import com.google.ar.core.Plane;
import com.google.ar.sceneform.AnchorNode;
import com.google.ar.sceneform.ux.BaseArFragment;
import com.google.ar.sceneform.ux.TransformableNode;
import com.google.ar.sceneform.ux.TransformationSystem;
import com.lorvilia.arcore.activities.ArActivity;
import com.lorvilia.mobikulmp.R;

import app.databinding.ActivityArBinding;

public final class PlaneTapListener implements BaseArFragment.OnTapArPlaneListener {
    public final ArActivity activity;

    public PlaneTapListener(ArActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTapPlane(HitResult hitResult, Plane plane, MotionEvent motionEvent) {
        ArActivity activity = this.activity;
        int defaultValue = ArActivity.DEFAULT_VALUE;
        Anchor anchor = hitResult.createAnchor();
        if (activity.anchorNode == null) {
            // Assigning the field here is what blocks all later placements, even if building the
            // model node below fails.
            AnchorNode anchorNode = activity.anchorNode = new AnchorNode(anchor);
            BaseArFragment arFragment = activity.arFragment;
            anchorNode.setParent(arFragment.getArSceneView().getScene());
            try {
                if (activity.anchorNode != null) {
                    BaseArFragment fragment = activity.arFragment;
                    TransformationSystem transformationSystem = fragment.getTransformationSystem();
                    TransformableNode modelNode = new TransformableNode(transformationSystem);
                    // Pinch scaling is bounded to 0.01 through 1.0, so the model can shrink to a
                    // hundredth of its loaded size but never grow past it.
                    modelNode.getScaleController().setMaxScale(1.0F);
                    modelNode.getScaleController().setMinScale(0.01F);
                    modelNode.getScaleController().setSensitivity(0.1F);
                    modelNode.setParent(activity.anchorNode);
                    modelNode.setRenderable(activity.modelRenderable);
                    // Selecting the node makes it the transformation system's current target for
                    // gestures right after placement.
                    modelNode.select();
                    ActivityArBinding binding = activity.mContentViewBinding;
                    Snackbar snackbar = Snackbar.make(binding.container, activity.getString(R.string.model_ready), -2);
                    snackbar.setAction(activity.getString(R.string.dismiss), new SnackbarCloseListener(activity));
                    // Kept in the activity so that SnackbarCloseListener can dismiss it.
                    activity.snackbar = snackbar;
                    snackbar.show();
                }
            } catch (Exception e) {
                // Any exception while building the model node shows a short generic error toast;
                // the AnchorNode already added to the scene stays there.
                Toast.makeText(activity, activity.getString(R.string.something_went_wrong), 0).show();
            }
        }
    }
}
