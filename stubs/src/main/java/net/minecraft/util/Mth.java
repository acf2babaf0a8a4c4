// Stand-in for Minecraft's Mth (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.util;

public final class Mth {
    private Mth() {
    }

    /** The angle brought into -180 (included) to 180 (excluded). */
    public static float wrapDegrees(float degrees) {
        float wrapped = degrees % 360;
        if (wrapped >= 180) {
            wrapped -= 360;
        }
        if (wrapped < -180) {
            wrapped += 360;
        }
        return wrapped;
    }
}
