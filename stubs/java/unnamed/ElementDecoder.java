package unnamed;

/** Stands in for kotlinx.serialization.encoding.CompositeEncoder/CompositeDecoder: see CompositeDecoder. */
public interface ElementDecoder extends CompositeDecoder {
}
