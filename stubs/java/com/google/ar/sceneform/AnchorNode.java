// Stand-in for Sceneform (com.google.ar.sceneform.AnchorNode): a node placed at an ARCore anchor's pose.
package com.google.ar.sceneform;

import com.google.ar.core.Anchor;
import com.google.ar.core.Pose;
import com.google.ar.sceneform.math.Quaternion;
import com.google.ar.sceneform.math.Vector3;

public class AnchorNode extends Node {
    private Anchor anchor;

    public AnchorNode() {
    }

    public AnchorNode(Anchor anchor) {
        this.anchor = anchor;
    }

    public void setAnchor(Anchor anchor) {
        this.anchor = anchor;
    }

    public Anchor getAnchor() {
        return anchor;
    }

    /**
     * Reads the anchor pose on each call, tracking or not; Sceneform updates it per frame, only
     * while tracking.
     */
    @Override
    public Vector3 getWorldPosition() {
        if (anchor == null) {
            return super.getWorldPosition();
        }
        Pose pose = anchor.getPose();
        return new Vector3(pose.tx(), pose.ty(), pose.tz());
    }

    @Override
    public Quaternion getWorldRotation() {
        if (anchor == null) {
            return super.getWorldRotation();
        }
        Pose pose = anchor.getPose();
        return new Quaternion(pose.qx(), pose.qy(), pose.qz(), pose.qw());
    }
}
