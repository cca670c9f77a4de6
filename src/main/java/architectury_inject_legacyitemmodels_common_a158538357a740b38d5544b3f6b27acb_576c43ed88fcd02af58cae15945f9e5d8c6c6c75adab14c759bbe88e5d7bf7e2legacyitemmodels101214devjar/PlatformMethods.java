/*
 * Reports the target loader as a constant string that shared code can query at runtime.
 */
package architectury_inject_legacyitemmodels_common_a158538357a740b38d5544b3f6b27acb_576c43ed88fcd02af58cae15945f9e5d8c6c6c75adab14c759bbe88e5d7bf7e2legacyitemmodels101214devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
