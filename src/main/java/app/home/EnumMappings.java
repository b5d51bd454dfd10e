/*
 * Builds switch lookup tables that turn enum ordinals into consecutive case numbers starting at 1,
 * and any ordinal never assigned keeps the default 0. For ProfileMode, ordinal 2 maps to 1,
 * ordinal 3 to 2 and ordinal 1 to 3, so ordinal 0 yields 0.
 */
package app.home;

public abstract class EnumMappings {
    /**
     * Indexed by ProfileMode ordinal, whatever its name says. ProfileMode needs at least four
     * constants, or the store at index 3 throws.
     */
    public static final int[] $SwitchMap$app$home$StatusKind;

    static {
        int[] iArr = new int[ProfileMode.values().length];
        try {
            iArr[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[3] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$home$StatusKind = iArr;
        // Section needs at least 11 constants. Otherwise the store at index 10 throws
        // ArrayIndexOutOfBoundsException, which these catches do not handle.
        int[] iArr2 = new int[Section.values().length];
        try {
            // Section ordinals get case numbers 1 to 11; for example, ordinal 10 maps to 4 and
            // ordinal 7 maps to 11.
            iArr2[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[3] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[10] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[5] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[4] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[8] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[9] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[6] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[7] = 11;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
