/*
 * Facade for the merged static helper the labelling library calls under this name: K turns a
 * frame's rotation in degrees into the frame-metadata rotation code (0 to 3); m1 turns the labelling
 * engine's run status into the status entries of the labelling metrics.
 */
package h.j.b.e.b;

import h.j.h.b.d.l_2;

import java.util.ArrayList;
import java.util.List;

import proto.internal.j8;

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

    /** No entry for a run that succeeded, else one entry with the engine's status code. */
    public static List<j8> m1(l_2 status) {
        List<j8> entries = new ArrayList<>();
        if (!status.c()) {
            j8.Builder entry = j8.m();
            j8.q(entry.instance, status.code);
            entries.add(entry.build());
        }
        return entries;
    }
}
