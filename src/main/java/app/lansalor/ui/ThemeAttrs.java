/*
 * Holds two constant arrays of integer attribute identifiers.
 */
package app.lansalor.ui;

public final class ThemeAttrs {
   public static final int[] themeAttrs = new int[]{16842927, 2130969108, 2130969204};
   public static final int[] extraAttrs = new int[]{16842931};
}
