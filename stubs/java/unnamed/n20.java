package unnamed;

/** Stands in for kotlinx.serialization.internal's EMPTY_SERIALIZER_ARRAY (short name of a second set of files): see SerializerArrays; also (d) the flow combine's null array factory. */
public final class n20 {
    public static final KSerializer[] t = SerializerArrays.EMPTY;

    /**
     * kotlinx.coroutines.flow's null array factory (a second set of files' short name, used for a
     * combine of two flows): no copy of the latest values, which the step reads at once.
     */
    public static final kotlin.jvm.functions.Function0 d = () -> null;

    private n20() {
    }
}
