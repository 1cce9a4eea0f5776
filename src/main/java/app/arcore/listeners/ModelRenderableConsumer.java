/*
 * Stores a successfully loaded ModelRenderable in the activity and shows a short toast (duration
 * 0) saying the model is ready.
 */
package app.arcore.listeners;

import android.widget.Toast;

import com.google.ar.sceneform.rendering.ModelRenderable;
import com.lorvilia.arcore.activities.ArActivity;
import com.lorvilia.mobikulmp.R;

import java.util.function.Consumer;

public final class ModelRenderableConsumer implements Consumer {
    public final ArActivity activity;

    public ModelRenderableConsumer(ArActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object o) {
        ArActivity activity = this.activity;
        ModelRenderable renderable = (ModelRenderable) o;
        int defaultValue = ArActivity.DEFAULT_VALUE;
        // PlaneTapListener reads this field when it places the model, so a tap made before this
        // runs passes null as the renderable.
        activity.modelRenderable = renderable;
        Toast.makeText(activity, activity.getString(R.string.model_ready), 0).show();
    }
}
