/*
 * Converts one input value according to kind, which is fixed at construction. Kinds 0 to 9 add
 * repository class references to a Context2's types list and return ty8.a. Kinds 10 to 14 map zip
 * entries, lyric words, queue items and maps, or pass the value through. Kinds 15 to 28 and the
 * default rebuild text-style objects from saved integers, floats or lists, restoring nested
 * entries through SaversKt functions. In kinds 15, 16 and 25, a false or null nested entry becomes
 * a null field.
 */
package unnamed;

import io.github.torsania.lyricon.lyric.model.LyricWord;
import io.github.torsania.lyricon.lyric.model.RichLyricLine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ModelConverter implements vg2 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 28 falls to the default branch, which
     * reads the input as an Integer font size.
     */
    public final int kind;

    @Override
    public final Object invoke(Object block) {
        // Every branch casts block to the type it expects, so an input of another type throws
        // ClassCastException instead of returning a value.
        switch (this.kind) {
            case 0:
                Context2 block2 = (Context2) block;
                // qo0.q0 receives the old list and the class reference, and its result replaces
                // types. Cases 1 to 8 repeat this step with other classes.
                block2.types = qo0.q0(block2.types, mz6.a(UserRepository.class));
                return ty8.a;
            case 1:
                Context2 block3 = (Context2) block;
                block3.types = qo0.q0(block3.types, mz6.a(ApiRequestSource.class));
                return ty8.a;
            case 2:
                Context2 block4 = (Context2) block;
                block4.types = qo0.q0(block4.types, mz6.a(PlayerRepository.class));
                return ty8.a;
            case 3:
                Context2 block5 = (Context2) block;
                block5.types = qo0.q0(block5.types, mz6.a(CallFactory.class));
                return ty8.a;
            case 4:
                Context2 block6 = (Context2) block;
                block6.types = qo0.q0(block6.types, mz6.a(ShareRepository.class));
                return ty8.a;
            case 5:
                Context2 block7 = (Context2) block;
                block7.types = qo0.q0(block7.types, mz6.a(Repository.class));
                return ty8.a;
            case 6:
                Context2 block8 = (Context2) block;
                block8.types = qo0.q0(block8.types, mz6.a(ItemRepository.class));
                return ty8.a;
            case 7:
                Context2 block9 = (Context2) block;
                block9.types = qo0.q0(block9.types, mz6.a(ListenDataRepository.class));
                return ty8.a;
            case 8:
                Context2 block10 = (Context2) block;
                block10.types = qo0.q0(block10.types, mz6.a(ConfigRepository.class));
                return ty8.a;
            case 9:
                Context2 block11 = (Context2) block;
                block11.types = qo0.q0(block11.types, mz6.a(SettingsRepository.class));
                // The unread count's tracker and sync read the same repository as UnreadSource.
                block11.types = qo0.q0(block11.types, mz6.a(UnreadSource.class));
                return ty8.a;
            case 10:
                ZipEntryInfo block12 = (ZipEntryInfo) block;
                TextStyleListCodec textStyleListCodec = Defaults.codec;
                // Only the entry's path is passed on, and the result of BindingHelper.bind is
                // returned as is.
                return BindingHelper.bind(block12.path);
            case 11:
                return RichLyricLine.b((LyricWord) block);
            case 12:
                QueueSongItem it2 = (QueueSongItem) block;
                return it2.item;
            case 13:
                Map it3 = (Map) block;
                return new MapWrapper(it3);
            case 14:
                // Kind 14 returns its input unchanged.
                return block;
            case 15: {
                List values = (List) block;
                // Entries 0 to 3 are restored one by one in this order, and each absent one stays
                // null inside TextLinkStyles.
                Object first = values.get(0);
                // values needs at least four entries, or get throws IndexOutOfBoundsException.
                // Each present entry goes through this one restore function from SaversKt.h.
                vg2 restore = (vg2) SaversKt.h.b;
                Boolean absent = Boolean.FALSE;
                // a false or null entry stands for a missing style
                z68 firstStyle = v13.V(first, absent) || first == null ? null : (z68) restore.invoke(first);
                Object second = values.get(1);
                z68 secondStyle = v13.V(second, absent) || second == null ? null : (z68) restore.invoke(second);
                Object third = values.get(2);
                z68 thirdStyle = v13.V(third, absent) || third == null ? null : (z68) restore.invoke(third);
                Object fourth = values.get(3);
                // Same test as the three above with the branches swapped. Example: [false, a,
                // null, b] gives TextLinkStyles(null, restore(a), null, restore(b)).
                z68 fourthStyle = !v13.V(fourth, absent) && fourth != null ? (z68) restore.invoke(fourth) : null;
                return new TextLinkStyles(firstStyle, secondStyle, thirdStyle, fourthStyle);
            }
            case 16: {
                List values = (List) block;
                // The saved list holds the text at index 0 and the ranges at index 1. The ranges
                // come back through SaversKt.a, and a false or null entry yields null ranges.
                Object saved = values.get(1);
                h25 saver = SaversKt.a;
                List ranges = v13.V(saved, Boolean.FALSE) || saved == null ? null : (List) ((vg2) saver.b).invoke(saved);
                Object rawText = values.get(0);
                String text = rawText != null ? (String) rawText : null;
                // getClass throws NullPointerException on a null text, so a saved list without
                // text fails here.
                text.getClass();
                return new tl(ranges, text);
            }
            case 17: {
                // Kinds 17, 20, 24, 26, 27 and the default unbox an Integer, so a null input
                // throws NullPointerException.
                int value = (Integer) block;
                return new TextDecoration(value);
            }
            case 18: {
                List values = (List) block;
                // Any Number subtype is accepted at both positions, since each goes through
                // floatValue.
                float first = ((Number) values.get(0)).floatValue();
                float second = ((Number) values.get(1)).floatValue();
                return new TextGeometricTransform(first, second);
            }
            case 19: {
                List values = (List) block;
                Object indentDefaults = cm8.c;
                Object first = values.get(0);
                TextUnitKind[] units = PackedTextUnit.b;
                vg2 restore = SaversKt.v.b;
                Boolean absent = Boolean.FALSE;
                v13.V(first, absent);
                PackedTextUnit firstValue;
                if (first != null) {
                    firstValue = (PackedTextUnit) restore.invoke(first);
                } else {
                    firstValue = null;
                }
                // Only the packed long a of each restored entry is kept for cm8.
                long firstPacked = firstValue.a;
                Object second = values.get(1);
                v13.V(second, absent);
                PackedTextUnit secondValue = null;
                if (second != null) {
                    secondValue = (PackedTextUnit) restore.invoke(second);
                }
                long secondPacked = secondValue.a;
                return new cm8(firstPacked, secondPacked);
            }
            case 20: {
                Object defaults = g82.b;
                int value = (Integer) block;
                return new g82(value);
            }
            case 21: {
                float f = (Float) block;
                return new BaselineShift(f);
            }
            case 22: {
                List values = (List) block;
                Object first = values.get(0);
                Number start;
                if (first != null) {
                    start = (Integer) first;
                } else {
                    start = null;
                }
                int startValue = start.intValue();
                Object second = values.get(1);
                Integer end = null;
                if (second != null) {
                    end = (Integer) second;
                }
                // jb9.p packs the start and end integers into one long, which TextUtils2 keeps.
                long packed = jb9.p(startValue, end.intValue());
                return new TextUtils2(packed);
            }
            case 23: {
                List values = (List) block;
                Object shadowDefaults = wp7.d;
                Object first = values.get(0);
                int colorDefaults = xo0.j;
                Boolean absent = Boolean.FALSE;
                v13.V(first, absent);
                xo0 color;
                if (first != null) {
                    // A false entry picks the color xo0.i; any other entry must be an Integer and
                    // is converted by zf9.b. Example: [false, o, 4f] gives color xo0.i, an offset
                    // restored from o through SaversKt.x, and radius 4.
                    if (v13.V(first, Boolean.FALSE)) {
                        color = new xo0(xo0.i);
                    } else {
                        color = new xo0(zf9.b((Integer) first));
                    }
                } else {
                    color = null;
                }
                long colorValue = color.a;
                Object second = values.get(1);
                v13.V(second, absent);
                v95 offset;
                if (second != null) {
                    offset = (v95) SaversKt.x.b.invoke(second);
                } else {
                    offset = null;
                }
                long offsetValue = offset.a;
                Object third = values.get(2);
                Float radius = null;
                if (third != null) {
                    radius = (Float) third;
                }
                float radiusValue = radius.floatValue();
                return new wp7(colorValue, offsetValue, radiusValue);
            }
            case 24: {
                int value = (Integer) block;
                return new TextAlign(value);
            }
            case 25: {
                List values = (List) block;
                Object first = values.get(0);
                String text;
                if (first != null) {
                    text = (String) first;
                } else {
                    text = null;
                }
                text.getClass();
                Object second = values.get(1);
                h25 saver = SaversKt.i;
                // The second entry, when neither false nor null, is restored through SaversKt.i
                // and cast to TextLinkStyles; otherwise the frame gets null styles. The text at
                // index 0 must be present.
                TextLinkStyles styles = !v13.V(second, Boolean.FALSE) && second != null ? (TextLinkStyles) ((vg2) saver.b).invoke(second) : null;
                return new TextFrame(text, styles);
            }
            case 26: {
                int value = (Integer) block;
                return new TextAlignment(value);
            }
            case 27: {
                int value = (Integer) block;
                return new LineHeight(value);
            }
            case 28: {
                List values = (List) block;
                int size = values.size();
                ArrayList suggestions = new ArrayList(size);
                int length = values.size();
                for (int i = 0; i < length; i++) {
                    Object value = values.get(i);
                    h25 saver = SaversKt.b;
                    sl range;
                    // A false or null entry becomes null, and the getClass call below then throws
                    // NullPointerException. The result therefore has one range per input entry and
                    // never holds null.
                    if (v13.V(value, Boolean.FALSE) || value == null) {
                        range = null;
                    } else {
                        range = (sl) ((vg2) saver.b).invoke(value);
                    }
                    range.getClass();
                    suggestions.add(range);
                }
                return suggestions;
            }
            default: {
                int value = (Integer) block;
                // Every kind not matched above reads the input as an Integer and builds a FontSize
                // from it.
                return new FontSize(value);
            }
        }
    }

    public ModelConverter(int i) {
        this.kind = i;
    }
}
