package unnamed;

/** Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: see PluginGeneratedSerialDescriptor. */
public class SerialDescriptorImpl extends PluginGeneratedSerialDescriptor {
    public SerialDescriptorImpl(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
