// Stands in for media3's PlayerInfo.BundlingExclusions field keys (Util.intToStringMaxRadix(0..2)):
// the keys of the bundle that says which parts of a player-state bundle were left out for a
// controller.
package unnamed;

public final class PlayerStateKeys {
    public static final String KEY_FIRST = Integer.toString(0, Character.MAX_RADIX);
    public static final String KEY_SECOND = Integer.toString(1, Character.MAX_RADIX);
    public static final String KEY_THIRD = Integer.toString(2, Character.MAX_RADIX);

    private PlayerStateKeys() {
    }
}
