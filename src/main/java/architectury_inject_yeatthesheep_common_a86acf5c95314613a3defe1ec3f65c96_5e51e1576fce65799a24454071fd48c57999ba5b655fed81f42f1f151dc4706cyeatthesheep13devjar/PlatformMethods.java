/*
 * Returns the fixed target name "fabric" from getCurrentTarget, with no input, state or other
 * branch.
 */
package architectury_inject_yeatthesheep_common_a86acf5c95314613a3defe1ec3f65c96_5e51e1576fce65799a24454071fd48c57999ba5b655fed81f42f1f151dc4706cyeatthesheep13devjar;

// Generated file!
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
