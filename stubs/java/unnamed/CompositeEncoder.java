package unnamed;

/** Stands in for kotlinx.serialization.encoding.CompositeEncoder/CompositeDecoder: see CompositeDecoder. */
public interface CompositeEncoder extends CompositeDecoder {
}
