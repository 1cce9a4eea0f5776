// Stand-in for Sceneform (com.google.ar.sceneform.ux.TransformationSystem): keeps which transformable node is selected.
package com.google.ar.sceneform.ux;

public class TransformationSystem {
    private TransformableNode selectedNode;

    TransformationSystem() {
    }

    public TransformableNode getSelectedNode() {
        return selectedNode;
    }

    public boolean selectNode(TransformableNode node) {
        selectedNode = node;
        return true;
    }
}
