package unnamed;

/** Stands in for kotlinx.serialization's EnumSerializer: see rt1. */
public class EnumValuesSerializer extends rt1 {
    public EnumValuesSerializer(String serialName, Object[] values) {
        super(serialName, values);
    }
}
