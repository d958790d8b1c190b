/*
 * Holds the app's C2D_MESSAGE permission name as a constant string.
 */
package com.ixdevex.fidget.hand.spinner.neon.glow;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixdevex.fidget.hand.spinner.neon.glow.permission.C2D_MESSAGE";
    }
}
