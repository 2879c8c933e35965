package unnamed;

/** Stands in for kotlinx.serialization.modules.SerializersModule in the JSON format's constructor: see JsonCodec. */
public interface CodecModule {
}
