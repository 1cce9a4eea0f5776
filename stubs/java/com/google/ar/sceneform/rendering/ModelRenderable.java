// Stand-in for Sceneform (com.google.ar.sceneform.rendering.ModelRenderable): a model or shape that keeps its
// source (or shape size and centre); the builder completes at once, as no model file is read or rendered.
package com.google.ar.sceneform.rendering;

import android.content.Context;
import android.net.Uri;

import com.google.ar.sceneform.math.Vector3;

import java.util.concurrent.CompletableFuture;

public class ModelRenderable extends Renderable {
    private final Uri source;
    private final Vector3 size;
    private final Vector3 center;

    ModelRenderable(Uri source, Vector3 size, Vector3 center, Material material) {
        super(material);
        this.source = source;
        this.size = size;
        this.center = center;
    }

    public Uri getSource() {
        return source;
    }

    public Vector3 getSize() {
        return size;
    }

    public Vector3 getCenter() {
        return center;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Uri source;

        public Builder setSource(Context context, Uri sourceUri) {
            this.source = sourceUri;
            return this;
        }

        public Builder setSource(Context context, int rawResourceId) {
            this.source = Uri.parse("android.resource://" + context.getPackageName() + "/" + rawResourceId);
            return this;
        }

        public CompletableFuture<ModelRenderable> build() {
            if (source == null) {
                CompletableFuture<ModelRenderable> failed = new CompletableFuture<>();
                failed.completeExceptionally(new IllegalStateException("ModelRenderable source must not be null"));
                return failed;
            }
            // No file is read, so the renderable has no material and getMaterial gives null; a
            // Sceneform model loaded from a file carries the materials it declares.
            return CompletableFuture.completedFuture(new ModelRenderable(source, null, null, null));
        }
    }
}
