package unnamed;

/** Stands in for kotlinx.serialization.encoding.CompositeEncoder/CompositeDecoder: see CompositeDecoder. */
public interface FieldEncoder extends CompositeDecoder {
}
