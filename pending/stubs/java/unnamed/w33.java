package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Stands in for kotlinx.serialization.json.Json (short name): see JsonEngine. Every JSON format of
 * the app is one (s43 and JsonCodec extend it). d is the default format (Json.Default), and
 * d(string) parses a string into a JSON element.
 */
public class w33 extends JsonEngine {
    public static final w33 d = new w33(null);

    public w33(CodecConfig config) {
        super(config);
    }

    /** decodeFromString: the value the deserializer reads, typed as it reads it. */
    @SuppressWarnings("unchecked")
    public final <T> T b(DeserializationStrategy<T> deserializer, String string) {
        return (T) decodeFromString(deserializer, string);
    }
}
