package unnamed;

/** Stands in for kotlinx.serialization.encoding.CompositeEncoder/CompositeDecoder: see CompositeDecoder. */
public interface da8 extends CompositeDecoder {
}
