package unnamed;

/** Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: see PluginGeneratedSerialDescriptor. */
public class ClassSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public ClassSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
