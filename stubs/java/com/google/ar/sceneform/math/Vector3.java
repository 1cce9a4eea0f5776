// Stand-in for Sceneform (com.google.ar.sceneform.math.Vector3): a 3D vector with the library's maths.
package com.google.ar.sceneform.math;

public class Vector3 {
    public float x;
    public float y;
    public float z;

    public Vector3() {
    }

    public Vector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vector3(Vector3 v) {
        this(v.x, v.y, v.z);
    }

    public static Vector3 zero() {
        return new Vector3();
    }

    public static Vector3 up() {
        return new Vector3(0.0f, 1.0f, 0.0f);
    }

    public static Vector3 add(Vector3 lhs, Vector3 rhs) {
        return new Vector3(lhs.x + rhs.x, lhs.y + rhs.y, lhs.z + rhs.z);
    }

    public static Vector3 subtract(Vector3 lhs, Vector3 rhs) {
        return new Vector3(lhs.x - rhs.x, lhs.y - rhs.y, lhs.z - rhs.z);
    }

    public static float dot(Vector3 lhs, Vector3 rhs) {
        return lhs.x * rhs.x + lhs.y * rhs.y + lhs.z * rhs.z;
    }

    public static Vector3 cross(Vector3 lhs, Vector3 rhs) {
        return new Vector3(lhs.y * rhs.z - lhs.z * rhs.y, lhs.z * rhs.x - lhs.x * rhs.z, lhs.x * rhs.y - lhs.y * rhs.x);
    }

    public Vector3 scaled(float a) {
        return new Vector3(x * a, y * a, z * a);
    }

    public Vector3 negated() {
        return scaled(-1.0f);
    }

    public float length() {
        return (float) Math.sqrt(x * x + y * y + z * z);
    }

    /** A unit vector of the same direction; the zero vector stays zero. */
    public Vector3 normalized() {
        float length = length();
        return length == 0.0f ? zero() : scaled(1.0f / length);
    }

    /**
     * Compares components exactly; Sceneform's equals allows a small tolerance per component.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vector3)) {
            return false;
        }
        Vector3 v = (Vector3) other;
        return x == v.x && y == v.y && z == v.z;
    }

    @Override
    public int hashCode() {
        return 31 * (31 * Float.floatToIntBits(x) + Float.floatToIntBits(y)) + Float.floatToIntBits(z);
    }

    @Override
    public String toString() {
        return "[x=" + x + ", y=" + y + ", z=" + z + "]";
    }
}
