/*
 * Exposes one permission name as a string constant, grouped under a nested class.
 */
package com.CALMEREN.Pikachu;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.Company.ProductName.permission.C2D_MESSAGE";
    }
}
