// Stand-in for Sceneform (com.google.ar.sceneform.ux.TransformableNode): a node the user could select and scale.
package com.google.ar.sceneform.ux;

import com.google.ar.sceneform.Node;

public class TransformableNode extends Node {
    private final TransformationSystem transformationSystem;
    private final ScaleController scaleController = new ScaleController();

    public TransformableNode(TransformationSystem transformationSystem) {
        this.transformationSystem = transformationSystem;
    }

    public ScaleController getScaleController() {
        return scaleController;
    }

    /**
     * Always true here; Sceneform's fails while the current selection is being transformed.
     */
    public boolean select() {
        return transformationSystem.selectNode(this);
    }

    public boolean isSelected() {
        return transformationSystem.getSelectedNode() == this;
    }
}
