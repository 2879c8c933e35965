/*
 * Two lookup tables, indexed by enum ordinal, give the case number that a switch over Status or
 * Mode jumps to. An ordinal left without an entry reads as 0. Both tables are filled once, when
 * the class is first used.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$Status;
    public static final int[] $SwitchMap$unnamed$Mode;

    // ordinal-to-case tables for switches over Status and Mode
    static {
        // Status ordinals 0, 2, 3 and 1 get cases 1 to 4 in that order, so a Status with ordinal 1
        // selects case 4.
        int[] statusCases = new int[Status.values().length];
        try {
            statusCases[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusCases[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusCases[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusCases[1] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Status = statusCases;
        // For Mode, ordinal 1 gets case 1 and ordinal 0 gets case 2.
        int[] modeCases = new int[Mode.values().length];
        try {
            modeCases[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeCases[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Mode = modeCases;
    }
}
