/*
 * Holds one shared e_2 instance, created at class load with the argument 22.
 */
package app.util;

import k5.e_2;

public abstract class AppDefaults {
    public static final e_2 instance = new e_2(22);
}
