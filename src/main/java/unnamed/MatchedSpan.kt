package unnamed

/** The emoji rasterizer (GlyphMetadata) under the name the Kotlin CharSequenceFilter callbacks take it by. */
typealias MatchedSpan = GlyphMetadata
