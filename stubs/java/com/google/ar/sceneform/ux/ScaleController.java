// Stand-in for Sceneform (com.google.ar.sceneform.ux.ScaleController): keeps a node's pinch-scale limits.
package com.google.ar.sceneform.ux;

/**
 * Stores the limits only; no gesture here applies them.
 */
public class ScaleController {
    private float minScale = 0.75f;
    private float maxScale = 1.75f;
    private float sensitivity = 0.75f;

    ScaleController() {
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    public void setSensitivity(float sensitivity) {
        this.sensitivity = sensitivity;
    }
}
