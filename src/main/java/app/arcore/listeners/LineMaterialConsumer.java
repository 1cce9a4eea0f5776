/*
 * Draws the measurement line once its Material has loaded. A thin box as long as the direction
 * vector is built, placed at the midpoint of the two points and given the supplied rotation. The
 * activity keeps a single line node that is created on first use and reused later, so each call
 * swaps that node's renderable instead of adding another node.
 */
package app.arcore.listeners;

import com.google.ar.sceneform.AnchorNode;
import com.google.ar.sceneform.Node;
import com.google.ar.sceneform.math.Quaternion;
import com.google.ar.sceneform.math.Vector3;
import com.google.ar.sceneform.rendering.Material;
import com.google.ar.sceneform.rendering.ModelRenderable;
import com.google.ar.sceneform.rendering.ShapeFactory;

import java.util.function.Consumer;

public final class LineMaterialConsumer implements Consumer {
    public final Vector3 direction;
    public final ArMeasureActivity activity;
    public final AnchorNode anchorNode;
    public final Vector3 endPoint;
    public final Vector3 startPoint;
    public final Quaternion rotation;

    public LineMaterialConsumer(
        final Vector3 direction,
        final ArMeasureActivity activity,
        final AnchorNode anchorNode,
        final Vector3 endPoint,
        final Vector3 startPoint,
        final Quaternion rotation
    ){
        this.direction = direction;
        this.activity = activity;
        this.anchorNode = anchorNode;
        this.endPoint = endPoint;
        this.startPoint = startPoint;
        this.rotation = rotation;
    }

    @Override
    public final void accept(Object o) {
        Vector3 direction = this.direction;
        ArMeasureActivity activity = this.activity;
        AnchorNode anchorNode = this.anchorNode;
        Vector3 endPoint = this.endPoint;
        Vector3 startPoint = this.startPoint;
        Quaternion rotation = this.rotation;
        Material material = (Material) o;
        // Width and height stay at 0.01 and the depth axis takes the distance; for example a
        // direction of (0.3, 0, 0.4) has length 0.5, so the box is 0.5 deep.
        ModelRenderable renderable = ShapeFactory.makeCube(new Vector3(0.01F, 0.01F, direction.length()), Vector3.zero(),
                material);
        // A null field (at start, or after ClearAnchorsClickListener resets it) gets a new node;
        // otherwise the existing node is moved and restyled.
        if (activity.lineNode == null) {
            activity.lineNode = new Node();
        }
        activity.lineNode.setRenderable(renderable);
        activity.lineNode.setParent(anchorNode);
        // the line sits halfway between both points
        activity.lineNode.setWorldPosition(Vector3.add(endPoint, startPoint).scaled(0.5F));
        // The rotation comes from the caller as given; this method does not derive it from the
        // direction vector.
        activity.lineNode.setWorldRotation(rotation);
    }
}
