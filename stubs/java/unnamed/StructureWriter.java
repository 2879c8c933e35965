package unnamed;

/**
 * Stands in for kotlinx.serialization.encoding.CompositeEncoder as ValueWriter.newCall returns it:
 * it extends every name of the structure (see CompositeDecoder), so the files hold it under any.
 */
public interface StructureWriter extends CompositeEncoder, StructureEncoder, tw0, sw0, hm0, fe5, CallWriter, CallReader, CompositeWriter, CompositeReader, StructEncoder, StructDecoder, ElementEncoder, da8, CompositeEncoderImpl, StructuredEncoder, StructureEncoderImpl, FieldEncoder, EncodeDelegate, StreamingEncoder, ElementWriter, EncoderBase, PrimitiveCompositeWriter, EncoderImpl, BaseEncoder, ValueCompositeEncoder, BufferedCompositeEncoder, ValueEncoderImpl, StreamingCompositeEncoder, PrimitiveEncoder, BaseStructureWriter, ElementDecoder, OutputEncoder {
}
