/*
 * Turns share cards into text tokens and back. encodeToken writes the card's JSON as unpadded
 * URL-safe Base64 plus an 8-digit CRC-32 hex checksum, between ⟦mc1: and ⟧. parseToken finds such
 * a token in a message, checks the checksum and decodes the JSON. buildCard then validates each
 * field into a ShareCardMessage. Any mismatch or decode failure leaves the message text as it was
 * with no card.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Base64;
import java.util.zip.CRC32;
import kotlin.Result.Failure;
import kotlin.text.Charsets;

public final class ShareCardCodec {
    public static final ShareCardCodec INSTANCE = new ShareCardCodec();

    /**
     * Group 1 is the Base64 payload and group 2 the lowercase checksum. Only the first match in a
     * message is used.
     */
    public static final Regex TOKEN_PATTERN = new Regex("\u27e6mc1:([A-Za-z0-9_-]+)\\.([0-9a-f]{8})\u27e7");

    public static final BoundsConstraint JSON = JsonFactory.create(new RouteMapper(17));

    /**
     * Zero-pads the unsigned CRC value to 8 hex digits, so 0x1a2b becomes 00001a2b, as the pattern
     * requires.
     */
    public static String crc32Hex(byte[] bArr) {
        CRC32 crc32 = new CRC32();
        crc32.update(bArr);
        long value = crc32.getValue();
        CharUtil.checkRadix(16);
        String lString = Long.toString(value, 16);
        return StringUtils.padStart(8, lString);
    }

    public static ShareParseResult parseToken(String str) {
        // A null input returns an empty text. Blank input is returned unchanged.
        if (str == null || StringUtils.isBlank(str)) {
            return new ShareParseResult(null, str == null ? "" : str);
        }
        MatchResultView match = Regex.find(TOKEN_PATTERN, str);
        if (match == null) {
            return new ShareParseResult(null, str);
        }
        IntRange range = match.range();
        int start = range.first;
        int end = range.last + 1;
        if (end >= start) {
            // Text around the token, with the share caption removed.
            CharSequence remainder;
            // An empty match keeps the whole string. Otherwise the token is cut out and the parts
            // before and after are joined.
            if (end == start) {
                remainder = str.subSequence(0, str.length());
            } else {
                StringBuilder builder = new StringBuilder(str.length() - (end - start));
                builder.append(str, 0, start);
                builder.append(str, end, str.length());
                remainder = builder;
            }
            // The fixed share caption is also stripped and the result trimmed, giving the text
            // shown beside the card.
            String message = StringUtils.trim(NumberParser.replace(remainder.toString(), "来自 Melodia 的分享卡片", "")).toString();
            Object outcome;
            try {
                byte[] decoded = Base64.getUrlDecoder().decode((String) ((MatchGroupView) match.groups()).get(1));
                // A checksum mismatch gives a null card without attempting JSON decoding.
                if (!ObjectUtils.equal(crc32Hex(decoded), ((MatchGroupView) match.groups()).get(2))) {
                    outcome = null;
                } else {
                    Json json = JSON;
                    String text = new String(decoded, Charsets.UTF_8);
                    outcome = buildCard((WireCard) json.decodeFromString(WireCard.Companion.serializer(), text));
                }
            } catch (Throwable th) {
                outcome = new Failure(th);
            }
            // Base64 or JSON errors and any card that buildCard rejects all end as a null card. In
            // that case the full original string is returned, not the stripped message.
            ShareCardMessage card = (ShareCardMessage) (!(outcome instanceof Failure) ? outcome : null);
            return new ShareParseResult(card, card != null ? message : str);
        }
        Assertions.fail(CodeUtils.concatWithInts5(end, start, "End index (", ") is less than start index (", ")."));
        return null;
    }

    public static String encodeToken(WireCard card) {
        Json json = JSON;
        String encodedJson = json.encodeToString(WireCard.Companion.serializer(), card);
        byte[] bytes = encodedJson.getBytes(Charsets.UTF_8);
        String payload = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        return TextConcat.concat("⟦mc1:", payload, ".", crc32Hex(bytes), "⟧");
    }

    public static ShareCardMessage buildCard(WireCard card) {
        PlaylistConstants background;
        // Only version 1 is accepted, and any other version rejects the whole card.
        if (card.version != 1) {
            return null;
        }
        EnumList targets = ShareTarget.VALUES;
        EntryIterator entryIterator = new EntryIterator(0, targets);
        Object foundTarget = null;
        while (true) {
            if (entryIterator.hasNext()) {
                Object next = entryIterator.next();
                // Style and ratio must equal an enum constant's name exactly, or the card is
                // dropped.
                if (ObjectUtils.equal(((ShareTarget) next).name(), card.styleName)) {
                    foundTarget = next;
                    break;
                }
            } else {
                break;
            }
        }
        ShareTarget shareTarget = (ShareTarget) foundTarget;
        if (shareTarget == null) {
            return null;
        }
        EnumList layouts = ShareLayout.VALUES;
        EntryIterator entryIterator2 = new EntryIterator(0, layouts);
        Object foundLayout = null;
        while (true) {
            if (entryIterator2.hasNext()) {
                Object next2 = entryIterator2.next();
                if (ObjectUtils.equal(((ShareLayout) next2).name(), card.ratioName)) {
                    foundLayout = next2;
                    break;
                }
            } else {
                break;
            }
        }
        ShareLayout shareLayout = (ShareLayout) foundLayout;
        if (shareLayout == null) {
            return null;
        }
        // The background code is a for none, u for unknown, p then 0 to 2 for a percent style, or
        // s then an index into the preset colours. p5, s99 past the presets, or any other code
        // reject the card.
        String code = card.backgroundCode;
        if (ObjectUtils.equal(code, "a")) {
            background = StyleNone.INSTANCE;
        } else if (ObjectUtils.equal(code, "u")) {
            background = StyleUnknown.INSTANCE;
        } else {
            if (NumberParser.startsWith(code, "p", false)) {
                Integer intOrNull = NumberParser.toIntOrNull(10, StringUtils.substring(1, code));
                if (intOrNull != null) {
                    int percent = intOrNull.intValue();
                    background = percent >= 0 && percent < 3 ? new StylePercent(percent) : null;
                } else {
                    background = null;
                }
            } else if (NumberParser.startsWith(code, "s", false)) {
                Integer intOrNull2 = NumberParser.toIntOrNull(10, StringUtils.substring(1, code));
                if (intOrNull2 != null) {
                    int presetIndex = intOrNull2.intValue();
                    background = (SolidColor) CollectionUtilsKt.getOrNull(ThemeColors.PRESETS, presetIndex);
                } else {
                    background = null;
                }
            } else {
                background = null;
            }
        }
        if (background == null) {
            return null;
        }
        float f = card.scale;
        Float scaleValue = Float.valueOf(f);
        // Unlike the background, an unknown scale or an out-of-range font, weight or alignment
        // index falls back to 1.0 or 0 instead of rejecting the card.
        if (!ReaderPresets.SCALES.contains(scaleValue)) {
            scaleValue = null;
        }
        float scale = scaleValue != null ? scaleValue.floatValue() : 1.0f;
        int fontValue = card.fontIndex;
        Integer font = Integer.valueOf(fontValue);
        if (fontValue < 0 || fontValue >= ReaderPresets.FONTS.size()) {
            font = null;
        }
        int fontIndex = font != null ? font.intValue() : 0;
        int weightValue = card.weightIndex;
        Integer weight = Integer.valueOf(weightValue);
        if (weightValue < 0 || weightValue >= ReaderPresets.WEIGHTS.size()) {
            weight = null;
        }
        int weightIndex = weight != null ? weight.intValue() : 0;
        int alignValue = card.alignIndex;
        Integer align = Integer.valueOf(alignValue);
        if (alignValue < 0 || alignValue >= ReaderPresets.ALIGNMENTS.size()) {
            align = null;
        }
        int alignIndex = align != null ? align.intValue() : 0;
        // At most 8 lines are kept, each cut to 120 characters. Lines whose text is blank are
        // dropped, and a blank translation becomes null.
        Iterable firstLines = CollectionUtilsKt.takeFirst(card.lines, 8);
        ArrayList arrayList = new ArrayList();
        for (Object item : firstLines) {
            WireLine artist = (WireLine) item;
            String text = StringUtils.take(120, artist.text);
            if (StringUtils.isBlank(text)) {
                text = null;
            }
            ShareLyricLine shareLyricLine;
            if (text != null) {
                String translationValue = artist.translation;
                String translation;
                if (translationValue == null || StringUtils.isBlank(translation = StringUtils.take(120, translationValue))) {
                    translation = null;
                }
                shareLyricLine = new ShareLyricLine(text, translation);
            } else {
                shareLyricLine = null;
            }
            if (shareLyricLine != null) {
                arrayList.add(shareLyricLine);
            }
        }
        String beforeValue = card.lineBefore;
        String lineBefore;
        if (beforeValue == null || StringUtils.isBlank(lineBefore = StringUtils.take(120, beforeValue))) {
            lineBefore = null;
        }
        String afterValue = card.lineAfter;
        String lineAfter;
        if (afterValue == null || StringUtils.isBlank(lineAfter = StringUtils.take(120, afterValue))) {
            lineAfter = null;
        }
        // Negative positions and durations are clamped to 0.
        long j = card.positionMs;
        if (j < 0) {
            j = 0;
        }
        long j2 = card.durationMs;
        if (j2 < 0) {
            j2 = 0;
        }
        return new ShareCardMessage(shareTarget, background, shareLayout, fontIndex, scale, weightIndex, alignIndex, arrayList, lineBefore, lineAfter, j, j2);
    }
}
