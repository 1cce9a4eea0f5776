// Stand-in for Sceneform (com.google.ar.sceneform.NodeParent): what holds child nodes (the scene or a node).
package com.google.ar.sceneform;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class NodeParent {
    private final ArrayList<Node> children = new ArrayList<>();

    public final List<Node> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /**
     * Takes any node; Sceneform rejects this parent or any of its ancestors.
     */
    public final void addChild(Node child) {
        child.setParent(this);
    }

    public final void removeChild(Node child) {
        if (children.contains(child)) {
            child.setParent(null);
        }
    }

    final void attach(Node child) {
        children.add(child);
    }

    final void detach(Node child) {
        children.remove(child);
    }
}
