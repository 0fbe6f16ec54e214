/*
 * Exposes one permission name as a string constant nested in a permission class.
 */
package com.quavotix.BRIANMCKNIGHTszx;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.quavotix.BRIANMCKNIGHTszad.permission.C2D_MESSAGE";
    }
}
