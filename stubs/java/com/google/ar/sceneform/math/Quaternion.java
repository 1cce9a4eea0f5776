// Stand-in for Sceneform (com.google.ar.sceneform.math.Quaternion): a rotation with the library's maths.
package com.google.ar.sceneform.math;

/**
 * Defines no equals, so two quaternions are equal only as the same object; Sceneform's equals
 * compares rotations within a tolerance.
 */
public class Quaternion {
    public float x;
    public float y;
    public float z;
    public float w = 1.0f;

    public Quaternion() {
    }

    public Quaternion(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    public static Quaternion identity() {
        return new Quaternion();
    }

    public static Quaternion multiply(Quaternion lhs, Quaternion rhs) {
        return new Quaternion(
                lhs.w * rhs.x + lhs.x * rhs.w + lhs.y * rhs.z - lhs.z * rhs.y,
                lhs.w * rhs.y - lhs.x * rhs.z + lhs.y * rhs.w + lhs.z * rhs.x,
                lhs.w * rhs.z + lhs.x * rhs.y - lhs.y * rhs.x + lhs.z * rhs.w,
                lhs.w * rhs.w - lhs.x * rhs.x - lhs.y * rhs.y - lhs.z * rhs.z);
    }

    /** The inverse of a unit rotation. */
    public Quaternion inverted() {
        return new Quaternion(-x, -y, -z, w);
    }

    public static Vector3 rotateVector(Quaternion q, Vector3 v) {
        Quaternion r = multiply(multiply(q, new Quaternion(v.x, v.y, v.z, 0.0f)), q.inverted());
        return new Vector3(r.x, r.y, r.z);
    }

    /** The rotation that turns a node's forward (-Z) to forwardInWorld with its up as close to desiredUpInWorld as it goes. */
    public static Quaternion lookRotation(Vector3 forwardInWorld, Vector3 desiredUpInWorld) {
        Vector3 back = forwardInWorld.normalized().negated();
        Vector3 right = Vector3.cross(desiredUpInWorld, back).normalized();
        Vector3 up = Vector3.cross(back, right);
        // rotation matrix with columns right, up, back
        float m00 = right.x, m01 = up.x, m02 = back.x;
        float m10 = right.y, m11 = up.y, m12 = back.y;
        float m20 = right.z, m21 = up.z, m22 = back.z;
        float trace = m00 + m11 + m22;
        Quaternion q;
        if (trace > 0) {
            float s = (float) Math.sqrt(trace + 1.0f) * 2;
            q = new Quaternion((m21 - m12) / s, (m02 - m20) / s, (m10 - m01) / s, 0.25f * s);
        } else if (m00 > m11 && m00 > m22) {
            float s = (float) Math.sqrt(1.0f + m00 - m11 - m22) * 2;
            q = new Quaternion(0.25f * s, (m01 + m10) / s, (m02 + m20) / s, (m21 - m12) / s);
        } else if (m11 > m22) {
            float s = (float) Math.sqrt(1.0f + m11 - m00 - m22) * 2;
            q = new Quaternion((m01 + m10) / s, 0.25f * s, (m12 + m21) / s, (m02 - m20) / s);
        } else {
            float s = (float) Math.sqrt(1.0f + m22 - m00 - m11) * 2;
            q = new Quaternion((m02 + m20) / s, (m12 + m21) / s, 0.25f * s, (m10 - m01) / s);
        }
        return q;
    }

    @Override
    public String toString() {
        return "[x=" + x + ", y=" + y + ", z=" + z + ", w=" + w + "]";
    }
}
