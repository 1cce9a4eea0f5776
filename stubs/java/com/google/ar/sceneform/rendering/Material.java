// Stand-in for Sceneform (com.google.ar.sceneform.rendering.Material): keeps its colour; no shader is built.
package com.google.ar.sceneform.rendering;

public class Material {
    private final Color color;
    private final boolean transparent;

    Material(Color color, boolean transparent) {
        this.color = color;
        this.transparent = transparent;
    }

    public Color getColor() {
        return color;
    }

    public boolean isTransparent() {
        return transparent;
    }
}
