// Stand-in for Sceneform (com.google.ar.sceneform.rendering.ShapeFactory): makes shape renderables that keep
// their size, centre and material.
package com.google.ar.sceneform.rendering;

import com.google.ar.sceneform.math.Vector3;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static ModelRenderable makeCube(Vector3 size, Vector3 center, Material material) {
        return new ModelRenderable(null, new Vector3(size), new Vector3(center), material);
    }
}
