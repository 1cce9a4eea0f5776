// Stand-in for Sceneform (com.google.ar.sceneform.Scene): the root that keeps the top-level nodes; nothing is rendered.
package com.google.ar.sceneform;

public class Scene extends NodeParent {
    private final ArSceneView view;

    public Scene(ArSceneView view) {
        this.view = view;
    }

    public ArSceneView getView() {
        return view;
    }
}
