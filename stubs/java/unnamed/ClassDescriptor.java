package unnamed;

/** Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: see PluginGeneratedSerialDescriptor. */
public class ClassDescriptor extends PluginGeneratedSerialDescriptor {
    public ClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
