package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands in for kotlinx.serialization.internal.EnumDescriptor: the descriptor of an
 * enum, one element per constant under its serial name, of kind ENUM.
 */
public class EnumDescriptor extends f66 {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
