package unnamed;

/** Stands in for kotlinx.serialization.internal.StringSerializer (short name): see StringSerializer. */
public final class ja8 extends StringSerializer {
    public static final ja8 a = new ja8();
    /** Its descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private ja8() {
    }
}
