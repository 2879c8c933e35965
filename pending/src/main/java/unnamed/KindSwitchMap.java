package unnamed;

public abstract class KindSwitchMap {
    // Maps the Kind ordinal 2 to switch case 1; all other ordinals stay 0.
    public static final int[] $SwitchMap$unnamed$Kind;

    static {
        // Index 2 requires Kind to have at least three constants.
        int[] mapping = new int[Kind.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Kind = mapping;
    }
}
