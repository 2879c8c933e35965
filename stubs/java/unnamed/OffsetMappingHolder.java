package unnamed;

/** Stands in for compose foundation's TextLayoutResultProxy: value is the text field's laid-out text. */
public final class OffsetMappingHolder {
    public final ChartScale value;

    public OffsetMappingHolder(ChartScale value) {
        this.value = value;
    }
}
