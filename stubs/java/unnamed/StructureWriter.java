package unnamed;

/**
 * Stands in for kotlinx.serialization.encoding.CompositeEncoder as ValueWriter.newCall returns it:
 * it extends every name of the structure (see CompositeDecoder), so the files hold it under any.
 */
public interface StructureWriter extends CompositeEncoder, StructureEncoder, CompositeDecoder, CallWriter, CallReader, CompositeWriter, CompositeReader, StructEncoder, StructDecoder, ElementEncoder, CompositeEncoderImpl, StructuredEncoder, StructureEncoderImpl, FieldEncoder, EncodeDelegate, StreamingEncoder, ElementWriter, EncoderBase, PrimitiveCompositeWriter, EncoderImpl, BaseEncoder, ValueCompositeEncoder, BufferedCompositeEncoder, ValueEncoderImpl, StreamingCompositeEncoder, PrimitiveEncoder, BaseStructureWriter, ElementDecoder, OutputEncoder {
}
