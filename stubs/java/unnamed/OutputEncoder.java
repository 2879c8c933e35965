package unnamed;

/** Stands in for kotlinx.serialization.encoding.CompositeEncoder: see CompositeDecoder. */
public interface OutputEncoder extends CompositeDecoder {
}
