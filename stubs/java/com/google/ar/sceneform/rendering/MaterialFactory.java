// Stand-in for Sceneform (com.google.ar.sceneform.rendering.MaterialFactory): makes colour materials at once.
package com.google.ar.sceneform.rendering;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

public final class MaterialFactory {
    private MaterialFactory() {
    }

    public static CompletableFuture<Material> makeOpaqueWithColor(Context context, Color color) {
        return CompletableFuture.completedFuture(new Material(color, false));
    }
}
