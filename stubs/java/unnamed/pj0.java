package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder (short name), the receiver of
 * buildSerialDescriptor's builder lambda: collects the class annotations (b) and the elements, then
 * hands them to the real builder, which makes the descriptor.
 */
public final class pj0 extends SchemaBuilder {
    /** The class annotations. */
    public List b = EmptyList.INSTANCE;
    private final List<Object[]> elements = new ArrayList<>();

    /** Adds a required element without annotations (element with its default arguments). */
    public static void a(pj0 builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.elements.add(new Object[]{name, descriptor});
    }

    /**
     * buildSerialDescriptor: runs the builder lambda on a new builder and makes the real descriptor
     * of the given name, kind and type parameters from what it collected.
     */
    public static oi7 build(String serialName, SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Function1 builderAction) {
        pj0 builder = new pj0();
        if (builderAction != null) {
            builderAction.invoke(builder);
        }
        Function1<ClassSerialDescriptorBuilder, kotlin.Unit> copy = real -> {
            real.setAnnotations(builder.b);
            for (Object[] element : builder.elements) {
                real.element((String) element[0], (kotlinx.serialization.descriptors.SerialDescriptor) element[1],
                        kotlin.collections.CollectionsKt.emptyList(), false);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new oi7(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, copy));
    }
}
