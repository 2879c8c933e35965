package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Stands in for kotlinx.serialization's ArrayClassDesc: the descriptor of an Array<T> of the given
 * elements (a list-kind descriptor named "kotlin.Array"). The second argument is the kind the code
 * passes (0).
 */
public final class ArrayCodec extends DescriptorAdapter {
    public ArrayCodec(SerialDescriptor elementDescriptor, int kind) {
        super(SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
    }

    @Override
    public String getSerialName() {
        return "kotlin.Array";
    }
}
