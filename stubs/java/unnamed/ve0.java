package unnamed;

/** Stands in for kotlin.jvm.internal.CallableReference (short name): NO_RECEIVER marks a reference with no bound receiver. */
public final class ve0 {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private ve0() {
    }
}
