/*
 * Common class with a static init hook; calling init does nothing.
 */
package net.lansabex.legacyitemmodels;

public class LegacyItemmodels {
    public static void init() {
    }
}
