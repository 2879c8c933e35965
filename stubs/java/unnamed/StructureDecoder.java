package unnamed;

/**
 * Stands in for kotlinx.serialization.encoding.CompositeDecoder as ValueDecoder.beginStructure
 * returns it: every name of the structure (see CompositeDecoder) is one of its supertypes.
 */
public interface StructureDecoder extends StructureWriter {
}
