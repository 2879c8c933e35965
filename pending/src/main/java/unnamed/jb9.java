package unnamed;

/** Grab-bag: static helpers from several layers (Compose text, icon, button and progress composables among them). */
public final class jb9 {
    public static void n(Object composer, Object modifier) {
        UiContent.layout(composer, (zw4) modifier);
    }

    // Kotlin runtime: result.throwOnFailure()
    public static void l0(Object outcome) {
        ResultChecks.throwOnFailure(outcome);
    }

    // Kotlin runtime: createFailure(exception), the value Result.failure(exception) holds.
    public static Object R(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Switch(checked, onCheckedChange, modifier, ...): the value and its change handler go to the list. */
    public static void d(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object colors, Object composer, Object changed, Object mask) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.toggle(composer, checked, onCheckedChange);
    }

    /** kotlinx.serialization's buildSerialDescriptor without a builder: see pj0. */
    public static oi7 z(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return pj0.build(serialName, kind, typeParameters, null);
    }
}
