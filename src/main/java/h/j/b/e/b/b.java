/*
 * Facade for the merged static helper the labelling library calls under this name: K turns a
 * frame's rotation in degrees into the frame-metadata rotation code (0 to 3).
 */
package h.j.b.e.b;

public final class b {
    private b() {}

    public static int K(int rotation) {
        if (rotation == 0) {
            return 0;
        } else if (rotation == 90) {
            return 1;
        } else if (rotation == 180) {
            return 2;
        } else if (rotation == 270) {
            return 3;
        }
        throw new IllegalArgumentException("Invalid rotation: " + rotation);
    }
}
