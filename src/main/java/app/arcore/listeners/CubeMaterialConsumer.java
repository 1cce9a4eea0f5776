/*
 * Receives a loaded Material and builds a cube from it that is 0.01 on each axis and centred at
 * the origin. The cube is stored as the activity's cubeRenderable with shadow casting and shadow
 * receiving both turned off.
 */
package app.arcore.listeners;

import com.google.ar.sceneform.math.Vector3;
import com.google.ar.sceneform.rendering.Material;
import com.google.ar.sceneform.rendering.ModelRenderable;
import com.google.ar.sceneform.rendering.Renderable;
import com.google.ar.sceneform.rendering.ShapeFactory;

import java.util.function.Consumer;

public final class CubeMaterialConsumer implements Consumer {
    public final ArMeasureActivity activity;

    public CubeMaterialConsumer(ArMeasureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object o) {
        ArMeasureActivity activity = this.activity;
        Material material = (Material) o;
        ModelRenderable renderable = ShapeFactory.makeCube(new Vector3(0.01F, 0.01F, 0.01F), Vector3.zero(), material);
        activity.cubeRenderable = renderable;
        renderable.setShadowCaster(false);
        // Reads the cube back from the activity field, so both shadow settings apply to the
        // renderable that was just stored.
        Renderable cubeRenderable = activity.cubeRenderable;
        cubeRenderable.setShadowReceiver(false);
    }
}
