/*
 * Builds a fresh array of extractor instances for one media source, ordered so the most likely
 * formats are tried first. createExtractors maps the first Content-Type header value to a type
 * number with typeForMimeType and infers another from the URI. It adds those two ahead of every
 * other type in EXTRACTOR_ORDER, with each type at most once. addExtractorByIndex turns a type
 * number into one or two extractors, configured from the mutable fields allocator, legacyMode,
 * chunkIndex, subtitleFormat, mediaSource and flags, which callers may change between calls.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MediaExtractorFactory implements ExtractorsFactory {
    // Loaders for the FLAC and MIDI extractors; either may yield null.
    public static final Database FLAC_EXTRACTOR_LOADER = new Database(new Interpolator2(17));
    public static final Database MIDI_EXTRACTOR_LOADER = new Database(new Interpolator2(18));
    /**
     * Handed to every extractor built for types 6, 8, 11 and 16.
     */
    public DefaultAllocator allocator;
    /**
     * True by default; when false, types 6, 8, 11 and 16 get a different mode value or an extra
     * flag bit.
     */
    public boolean legacyMode;
    /**
     * chunkIndex and subtitleFormat are never set here, so they stay 0 unless a caller assigns
     * them; they feed the type 20 and type 14 extractors.
     */
    public int chunkIndex;
    public int subtitleFormat;
    /**
     * Null until the first type 11 extractor is built, which fills it with the empty list.
     */
    public ImmutableObjectArrayList mediaSource;
    /**
     * Only bits 1 and 2 are read, by type 8; the constructor sets both.
     */
    public int flags;
    /**
     * Fallback order for every type not already chosen by header or URI. It has no 13, so that
     * type is reached only through a text/vtt Content-Type, and addExtractorByIndex adds nothing
     * for it.
     */
    public static final int[] EXTRACTOR_ORDER = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};

    public MediaExtractorFactory() {
        this.allocator = new DefaultAllocator(26);
        this.legacyMode = true;
        this.flags = 3;
    }

    // Maps a lower-case MIME type to an extractor type, or -1 if unknown.
    private static int typeForMimeType(String mimeType) {
        // The switch is case-sensitive, which is why createExtractors lowercases the header first;
        // several aliases share one number, e.g. audio/amr and audio/3gpp both give 3.
        switch (mimeType) {
            case "audio/eac3-joc":
            case "audio/ac3":
            case "audio/eac3":
                return 0;
            case "audio/ac4":
                return 1;
            case "audio/amr-wb":
            case "audio/amr":
            case "audio/3gpp":
                return 3;
            case "audio/flac":
                return 4;
            case "video/x-flv":
                return 5;
            case "video/webm":
            case "audio/x-matroska":
            case "application/webm":
            case "audio/webm":
            case "video/x-matroska":
                return 6;
            case "audio/mpeg":
                return 7;
            case "application/mp4":
            case "audio/mp4":
            case "video/mp4":
                return 8;
            case "audio/ogg":
                return 9;
            case "video/mp2p":
                return 10;
            case "video/mp2t":
                return 11;
            case "audio/wav":
                return 12;
            case "text/vtt":
                return 13;
            case "image/jpeg":
                return 14;
            case "audio/midi":
                return 15;
            case "video/x-msvideo":
                return 16;
            case "image/png":
                return 17;
            case "image/webp":
                return 18;
            case "image/bmp":
                return 19;
            case "image/heic":
            case "image/heif":
                return 20;
            case "image/avif":
                return 21;
            default:
                return -1;
        }
    }

    @Override
    public final synchronized Extractor2[] createExtractors() {
        // With Uri.EMPTY and no headers the header step is skipped, and the order then rests on
        // what inferTypeFromUri makes of an empty URI.
        return this.createExtractors(Uri.EMPTY, new HashMap());
    }

    @Override
    public final synchronized Extractor2[] createExtractors(Uri uri, Map<String, List<String>> map) {
        int[] order = EXTRACTOR_ORDER;
        ArrayList<Extractor2> extractors = new ArrayList<Extractor2>(order.length);
        int contentTypeIndex = -1;
        // The key is looked up exactly as Content-Type and only its first value is used; a missing
        // or empty list means no header hint.
        List values = map.get("Content-Type");
        String contentType = values == null || values.isEmpty() ? null : (String) values.get(0);
        if (contentType != null) {
            contentTypeIndex = typeForMimeType(StringUtil.toLowerCase(contentType));
            // An unknown MIME type gives -1 and adds nothing here; -1 matches no entry of the
            // order table, so the loop below then skips nothing on its account.
            if (contentTypeIndex != -1) {
                addExtractorByIndex(contentTypeIndex, extractors);
            }
        }
        int uriTypeIndex = FormatDetector.inferTypeFromUri(uri);
        // Skipped when equal to the header type so that extractor is not added twice.
        if (uriTypeIndex != -1 && uriTypeIndex != contentTypeIndex) {
            addExtractorByIndex(uriTypeIndex, extractors);
        }
        // Example: Content-Type Audio/FLAC gives 4 and is added first, and a URI giving 7 adds
        // type 7 second. The loop then adds 5, 12, 8 and the rest, skipping 4 and 7.
        for (int i = 0; i < order.length; ++i) {
            int type = order[i];
            if (type == contentTypeIndex || type == uriTypeIndex) continue;
            addExtractorByIndex(type, extractors);
        }
        return extractors.toArray(new Extractor2[0]);
    }

    /**
     * Any number without a case, such as 13 or -1, adds nothing. 0 falls out of the switch to the
     * Ac3Extractor line at the end, and type 8 is the only one that adds two extractors.
     */
    public final void addExtractorByIndex(int property, ArrayList<Extractor2> extractorsArrayList) {
        switch (property) {
            default: {
                return;
            }
            case 17: {
                extractorsArrayList.add(new ImageFormatExtractor(1));
                return;
            }
            case 21: {
                extractorsArrayList.add(new ImageSniffExtractor(0));
                return;
            }
            case 20: {
                extractorsArrayList.add(new ImageFormatSniffer(this.chunkIndex, 0));
                return;
            }
            case 19: {
                extractorsArrayList.add(new ImageFormatExtractor(0));
                return;
            }
            case 18: {
                extractorsArrayList.add(new ImageSniffExtractor(1));
                return;
            }
            case 16: {
                // legacyMode true gives mode 0, false gives 1.
                extractorsArrayList.add(new FlvExtractor(!this.legacyMode ? 1 : 0, this.allocator));
                return;
            }
            case 15: {
                Extractor2 midiExtractor = MIDI_EXTRACTOR_LOADER.newInstance();
                if (midiExtractor == null) return;
                extractorsArrayList.add(midiExtractor);
                return;
            }
            case 14: {
                extractorsArrayList.add(new ImageFormatSniffer(this.subtitleFormat, 1));
                return;
            }
            case 12: {
                extractorsArrayList.add(new AmrExtractor());
                return;
            }
            case 11: {
                // Filled on first use so TsConfig never gets null; the empty list then stays in
                // the field for later calls.
                if (this.mediaSource == null) {
                    this.mediaSource = ImmutableObjectArrayList.EMPTY;
                }
                extractorsArrayList.add(new TsExtractor(!this.legacyMode ? 1 : 0, this.allocator, new TimestampAdjuster(0L), new TsConfig(this.mediaSource)));
                return;
            }
            case 10: {
                extractorsArrayList.add(new PsExtractor());
                return;
            }
            case 9: {
                extractorsArrayList.add(new WavExtractor());
                return;
            }
            case 8: {
                DefaultAllocator defaultAllocator = this.allocator;
                int flagBits = this.flags;
                // With the default flags 3 and legacyMode true this gives 64|512|128 = 704, and
                // the second extractor below gets 32|128 = 160.
                int extractorFlags = ((flagBits & 1) != 0 ? 64 : 0) | 512;
                if ((flagBits & 2) != 0) {
                    extractorFlags |= 128;
                }
                if (!this.legacyMode) {
                    extractorFlags |= 32;
                }
                extractorsArrayList.add(new Mp4Extractor(defaultAllocator, extractorFlags));
                defaultAllocator = this.allocator;
                flagBits = this.flags;
                int sideFlags = (flagBits & 1) != 0 ? 32 : 0;
                if ((flagBits & 2) != 0) {
                    sideFlags |= 128;
                }
                if (!this.legacyMode) {
                    sideFlags |= 16;
                }
                extractorsArrayList.add(new Mp4SideExtractor(defaultAllocator, sideFlags));
                return;
            }
            case 7: {
                extractorsArrayList.add(new FlacExtractor());
                return;
            }
            case 6: {
                DefaultAllocator defaultAllocator = this.allocator;
                boolean legacy = this.legacyMode;
                extractorsArrayList.add(new FragmentedMp4Extractor(defaultAllocator, legacy ? 0 : 2));
                return;
            }
            case 5: {
                extractorsArrayList.add(new OggExtractor());
                return;
            }
            case 4: {
                // If the loader yields null, FallbackExtractor takes this type's place, whereas a
                // null from the MIDI loader for type 15 leaves that type out.
                Extractor2 flacExtractor = FLAC_EXTRACTOR_LOADER.newInstance(0);
                if (flacExtractor != null) {
                    extractorsArrayList.add(flacExtractor);
                    return;
                }
                extractorsArrayList.add(new FallbackExtractor());
                return;
            }
            case 3: {
                extractorsArrayList.add(new Mp3Extractor());
                return;
            }
            case 2: {
                extractorsArrayList.add(new AacStreamExtractor());
                return;
            }
            case 1: {
                extractorsArrayList.add(new Ac4StreamExtractor());
                return;
            }
            case 0:
        }
        extractorsArrayList.add(new Ac3Extractor());
    }
}
