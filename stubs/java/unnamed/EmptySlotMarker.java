package unnamed;

/**
 * A type name the files give several small objects made by kind or around a value. EMPTY is the
 * composer's empty-slot value (androidx.compose.runtime.Composer.Companion.Empty): the value
 * rememberedValue() returns for a slot nothing was stored in yet. The files hold that value under
 * many type names, all of which its class takes.
 */
public class EmptySlotMarker {
    public static final SlotEmpty EMPTY = new SlotEmpty();
    /** The mutation policy of a provided dynamic local with none given (structuralEqualityPolicy). */
    public static final MutationPolicies defaultPredicate = MutationPolicies.STRUCTURAL;
    /** The mutation policy compositionLocalOf takes by default (structuralEqualityPolicy). */
    public static final MutationPolicies EQUALITY = MutationPolicies.STRUCTURAL;

    public final int kind;
    public final Object value;

    public EmptySlotMarker(int kind) {
        this.kind = kind;
        this.value = null;
    }

    public EmptySlotMarker(Object value) {
        this.kind = -1;
        this.value = value;
    }

    /**
     * A composable member of the object this name stands for (TwoArgLambda's restart): a bar of the
     * given thickness and colour over the modifier (a divider or tab indicator line), as
     * LayoutKit.divider lays it out; the stand-in draws no pixels.
     */
    public void render(Matcher2 modifier, float thickness, long color, Composer composer, int changed) {
        LayoutKit.divider(modifier, thickness, color, composer, changed, 0);
    }

    /** The class of EMPTY. */
    public static final class SlotEmpty extends EmptySlotMarker implements ComposerEmpty, ug7, EmptyKey, EmptySentinel,
            SentinelToken, SentinelValue, SlotMarker, SentinelMarker, Empty, EmptySlot, EmptyMarker, EmptyValue,
            MarkerObject, Sentinel, CacheSentinel {
        SlotEmpty() {
            super(0);
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
