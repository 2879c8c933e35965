package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers that the compiled code calls on ObjectUtils. The Kotlin runtime's null-safe
 * equality, comparisons and property checks hand on to kotlin-stdlib (kotlin.jvm.internal.Intrinsics,
 * kotlin.comparisons; those it shares with Equality are Equality's); other layers add their own members.
 */
public class ObjectUtils extends Equality {
    /** A boolean state given a value (state.value = value), as the playback state's collector sets its pending flag. */
    public static void setStateValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** A float state's value (a Compose State<Float>.value read as a float). */
    public static float floatValue(ValueState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int a0(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static void A0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * The song search results' fixed items (SwitchLambda2 variant 4): the title over the results
     * and the item shown while more are loading. What they show can't be read there, so they show
     * nothing.
     */
    public static final Function3 titleContent = (scope, composer, changed) -> Unit.INSTANCE;

    public static final Function3 loadingMoreContent = (scope, composer, changed) -> Unit.INSTANCE;

    /**
     * A drag value's update (PlaylistLoadAction kind 1, which no caller builds): the new value is kept
     * in the first state. GUESS: the other arguments are unused.
     */
    public static void updateOffset(kotlinx.coroutines.CoroutineScope scope, MutableValue loadingState, TwoArgFunction callback, Object specs,
            MutableValue firstState, MutableValue secondState, MutableValue thirdState, float value) {
        firstState.setValue(Float.valueOf(value));
    }

    /**
     * AndroidView(factory, modifier, update): an Android view hosted in the composition. The
     * stand-in composition hosts no views, so neither the factory nor the update runs.
     */
    public static void decorate(Object factory, Object modifier, Object update, Object composer, int changed) {
    }
}
