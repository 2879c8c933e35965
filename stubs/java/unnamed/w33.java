package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Stands in for kotlinx.serialization.json.Json (short name): see JsonEngine. Every JSON format of
 * the app is one (JsonImpl and JsonCodec extend it). d is the default format (Json.Default), and
 * d(string) parses a string into a JSON element.
 */
public class w33 extends JsonEngine {
    public static final w33 d = new w33(null);

    /**
     * The configuration this format was made with, as JsonConfiguration (JsonConfiguration; the settings
     * CodecConfig does not carry take kotlinx's defaults), and its serializers module (the empty
     * one): Json(from) { } (LazyKt.buildJson) starts from them.
     */
    public final JsonConfiguration a;
    public final Object b;

    public w33(CodecConfig config) {
        super(config);
        boolean given = config != null;
        this.a = new JsonConfiguration(given && config.encodeDefaults, given && config.ignoreUnknownKeys, given && config.isLenient,
                given && config.prettyPrint, !given || config.explicitNulls, "    ", given && config.coerceInputValues,
                false, false, "type");
        this.b = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
    }

    /** decodeFromString: the value the deserializer reads, typed as it reads it. */
    @SuppressWarnings("unchecked")
    public final <T> T b(DeserializationStrategy<T> deserializer, String string) {
        return decodeFromString(deserializer, string);
    }
}
