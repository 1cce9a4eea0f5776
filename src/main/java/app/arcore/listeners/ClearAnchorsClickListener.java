/*
 * Resets a measurement when its view is clicked. Each scene child that is an AnchorNode with an
 * anchor has that anchor detached. The activity's two point flags, both stored points and its line
 * node reference are then cleared, so the next taps start a fresh measurement.
 */
package app.arcore.listeners;

import android.view.View;

import com.google.ar.core.Anchor;
import com.google.ar.sceneform.AnchorNode;
import com.google.ar.sceneform.Node;
import com.google.ar.sceneform.ux.BaseArFragment;

import java.util.ArrayList;
import java.util.List;

public final class ClearAnchorsClickListener implements View.OnClickListener {
    public final ArMeasureActivity activity;

    public ClearAnchorsClickListener(ArMeasureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ArMeasureActivity activity = this.activity;
        BaseArFragment arFragment = activity.arFragment;
        List<Node> children = arFragment.getArSceneView().getScene().getChildren();
        // Loops over a copy of the scene's direct children rather than the live list, and only
        // those direct children are checked, so an AnchorNode nested deeper is not visited.
        for (Node node : new ArrayList<>(children)) {
            if (node instanceof AnchorNode) {
                AnchorNode anchorNode = (AnchorNode) node;
                if (anchorNode.getAnchor() != null) {
                    Anchor anchor = anchorNode.getAnchor();
                    anchor.detach();
                }
            }
        }
        activity.firstPointSet = false;
        activity.secondPointSet = false;
        activity.firstPoint = null;
        activity.secondPoint = null;
        activity.lineNode = null;
    }
}
