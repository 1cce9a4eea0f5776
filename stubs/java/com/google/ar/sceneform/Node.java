// Stand-in for Sceneform (com.google.ar.sceneform.Node): a scene node with parent, renderable and real
// local/world position and rotation maths (scale is not modelled); nothing is rendered.
package com.google.ar.sceneform;

import com.google.ar.sceneform.math.Quaternion;
import com.google.ar.sceneform.math.Vector3;
import com.google.ar.sceneform.rendering.Renderable;

public class Node extends NodeParent {
    private NodeParent parent;
    private Renderable renderable;
    private Vector3 localPosition = Vector3.zero();
    private Quaternion localRotation = Quaternion.identity();

    public Node() {
    }

    /**
     * Unlike Sceneform's, this takes any parent, even this node itself or one of its descendants.
     */
    public void setParent(NodeParent parent) {
        if (this.parent != null) {
            this.parent.detach(this);
        }
        this.parent = parent;
        if (parent != null) {
            parent.attach(this);
        }
    }

    public final NodeParent getParent() {
        return parent;
    }

    public final Scene getScene() {
        NodeParent p = parent;
        while (p instanceof Node) {
            p = ((Node) p).parent;
        }
        return (Scene) p;
    }

    public void setRenderable(Renderable renderable) {
        this.renderable = renderable;
    }

    public Renderable getRenderable() {
        return renderable;
    }

    public void setLocalPosition(Vector3 position) {
        localPosition = new Vector3(position);
    }

    public Vector3 getLocalPosition() {
        return new Vector3(localPosition);
    }

    /**
     * Keeps the caller's object, which getLocalRotation also returns, so changing it later turns
     * the node; Sceneform copies rotations in and out.
     */
    public void setLocalRotation(Quaternion rotation) {
        localRotation = rotation;
    }

    public Quaternion getLocalRotation() {
        return localRotation;
    }

    public Vector3 getWorldPosition() {
        if (!(parent instanceof Node)) {
            return new Vector3(localPosition);
        }
        Node p = (Node) parent;
        return Vector3.add(p.getWorldPosition(), Quaternion.rotateVector(p.getWorldRotation(), localPosition));
    }

    public void setWorldPosition(Vector3 position) {
        if (!(parent instanceof Node)) {
            setLocalPosition(position);
            return;
        }
        Node p = (Node) parent;
        localPosition = Quaternion.rotateVector(p.getWorldRotation().inverted(), Vector3.subtract(position, p.getWorldPosition()));
    }

    public Quaternion getWorldRotation() {
        if (!(parent instanceof Node)) {
            return localRotation;
        }
        return Quaternion.multiply(((Node) parent).getWorldRotation(), localRotation);
    }

    public void setWorldRotation(Quaternion rotation) {
        if (!(parent instanceof Node)) {
            localRotation = rotation;
            return;
        }
        localRotation = Quaternion.multiply(((Node) parent).getWorldRotation().inverted(), rotation);
    }
}
