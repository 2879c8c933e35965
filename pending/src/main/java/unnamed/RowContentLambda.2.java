package unnamed;

/**
 * Kind selects the row composable, and the first, second and third slots hold different types for
 * each kind.
 */
public final class RowContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long value;
    public final int flags;

    /**
     * Sets kind 1: drawing host, label, modifier.
     */
    public RowContentLambda(DrawingHost first, String second, Modifier2 third, long value, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Sets any kind. Kind 2 expects item info, and kind 3 or above expects the track, song and
     * function types.
     */
    public RowContentLambda(Object first, Object second, long value, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Sets kind 0, where second and third are actions.
     */
    public RowContentLambda(OsInfo first, long value, Action2 second, Action2 third, int flags) {
        this.kind = 0;
        this.first = first;
        this.value = value;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is always set on the stored flags before they are passed on.
                int changed = ChangedFlags.update(flags | 1);
                AudioHelpers.optionRow((OsInfo) obj5, this.value, (Action2) obj4, (Action2) obj3, composer, changed);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ChangedFlags.update(flags | 1);
                IconLabels.labeled((DrawingHost) obj5, (String) obj4, (Modifier2) obj3, this.value, composer2, changed2);
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = ChangedFlags.update(flags | 1);
                ItemLayouts.item((ItemLayoutInfo) obj5, (Action2) obj4, this.value, (Modifier2) obj3, composer3, changed3);
                return unit;
            }
            // Any kind other than 0 to 2 must hold Track1, Song2 and Function1 in its slots.
            default: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed4 = ChangedFlags.update(flags | 1);
                MusicUiUtils.trackRow((Track1) obj5, (Song2) obj4, this.value, (Function1) obj3, composer4, changed4);
                return unit;
            }
        }
    }
}
