package unnamed;

/** Stands in for kotlinx.serialization's descriptor of kotlin.Nothing: the real one. */
public final class NothingDescriptor extends DescriptorAdapter {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    private NothingDescriptor() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.NothingSerializer().getDescriptor());
    }
}
