// Stand-in for Sceneform (com.google.ar.sceneform.rendering.Color): an RGBA colour in floats.
package com.google.ar.sceneform.rendering;

public class Color {
    public float r;
    public float g;
    public float b;
    public float a = 1.0f;

    public Color(float r, float g, float b) {
        this(r, g, b, 1.0f);
    }

    public Color(float r, float g, float b, float a) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
    }

    /** From an Android ARGB colour int. */
    public Color(int argb) {
        this(((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f, ((argb >> 24) & 0xFF) / 255f);
    }
}
