package util;

/** Small helpers shared by the preset code. */
public final class Helpers {
    /** Preference key of a preset button, e.g. presetKey(1, 3, "m", "_") is "m1_3". */
    public static String presetKey(int mode, int slot, String prefix, String separator) {
        return prefix + mode + separator + slot;
    }
}
