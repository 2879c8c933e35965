package unnamed;

/** Grab-bag: static helpers from several layers (Compose text, icon, button and progress composables among them). */
public class ResultKt {
    public static void ComposeLayoutNode(Object composer, Object modifier) {
        UiContent.layout(composer, (zw4) modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        UiContent.layout(composer, (zw4) modifier);
    }

    /** Spacer(modifier) under a short name (the song recognition screen's bottom inset). */
    public static void n(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        UiContent.layout(composer, (zw4) modifier);
    }

    /** kotlinx.serialization's buildSerialDescriptor: see pj0. */
    public static oi7 buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return pj0.build(serialName, kind, typeParameters, builderAction);
    }

    /** Result.throwOnFailure: a failed result's exception is thrown (kotlin.ResultKt). */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The same, under kotlin's own name. */
    public static void throwOnFailure(Object result) {
        throwIfFailure(result);
    }

    /** Guava's/media3's checkArgument (Checks.checkArgument): a false condition throws IllegalArgumentException. */
    public static void checkArgument(boolean condition) {
        Checks.checkArgument(condition);
    }

    /** Guava's checkPositionIndex: index must lie in 0..size (size itself allowed), or IndexOutOfBoundsException. */
    public static void checkPositionIndex(int index, int size) {
        SystemBarController.checkPositionIndexes(index, index, size);
    }

    /** media3's checkState: a false condition throws IllegalStateException. */
    public static void checkState(boolean expression) {
        UiHelpers.checkState(expression);
    }

    /** The confirmation a RequestGate waits on (RequestGateDialogLambda kinds 0 and 1): its title and text; nothing while none waits. */
    public static void StatePanel(RequestGate gate, Composer composer, int changed) {
        PendingRequest request = gate.getRequestFlow().getValue();
        if (request != null) {
            UiContent.text(composer, request.kind);
            UiContent.text(composer, request.value);
        }
    }
}
