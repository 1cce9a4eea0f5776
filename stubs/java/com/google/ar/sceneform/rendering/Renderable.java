// Stand-in for Sceneform (com.google.ar.sceneform.rendering.Renderable): what a node shows; keeps its
// material and shadow flags, renders nothing.
package com.google.ar.sceneform.rendering;

public class Renderable {
    private Material material;
    private boolean shadowCaster = true;
    private boolean shadowReceiver = true;

    Renderable(Material material) {
        this.material = material;
    }

    public Material getMaterial() {
        return material;
    }

    public void setMaterial(Material material) {
        this.material = material;
    }

    public void setShadowCaster(boolean shadowCaster) {
        this.shadowCaster = shadowCaster;
    }

    public boolean isShadowCaster() {
        return shadowCaster;
    }

    public void setShadowReceiver(boolean shadowReceiver) {
        this.shadowReceiver = shadowReceiver;
    }

    public boolean isShadowReceiver() {
        return shadowReceiver;
    }
}
