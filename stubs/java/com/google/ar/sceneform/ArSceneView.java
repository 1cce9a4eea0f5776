// Stand-in for Sceneform (com.google.ar.sceneform.ArSceneView): a plain view holding the scene; there is no
// camera feed, AR session or rendering.
package com.google.ar.sceneform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ArSceneView extends FrameLayout {
    private final Scene scene = new Scene(this);

    public ArSceneView(Context context) {
        super(context);
    }

    public ArSceneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Scene getScene() {
        return scene;
    }
}
