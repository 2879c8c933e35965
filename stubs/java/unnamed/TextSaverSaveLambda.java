package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for the save lambdas of compose ui text's savers (SaversKt, short name): each kind
 * saves a value (within a saver scope) into the form that the restore lambda TextStyleCodecs pairs
 * with it reads back (TextSaverRestoreLambda kinds, whose bodies are ModelConverter's). A value held by another saver
 * is saved through it, and a missing one is saved as false. Kinds 21, 23, 24 and 26-29 save values
 * whose form can't be read yet (their restore halves, m87 0/2/4-7/10, are not written), so they throw
 * naming the kind.
 */
public final class TextSaverSaveLambda implements jh2 {
    public final int kind;

    public TextSaverSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 7: {
                // AnnotatedString: its text, then its annotation ranges.
                tl text = (tl) value;
                return list(text.b, save(text.a, SaversKt.a, scope));
            }
            case 8:
                // TextDecoration: its mask.
                return ((ok8) value).a;
            case 9: {
                TextGeometricTransform transform = (TextGeometricTransform) value;
                return list(transform.scaleX, transform.skewX);
            }
            case 10: {
                // TextIndent: the first line's and the other lines' indents, as text units.
                cm8 indent = (cm8) value;
                return list(save(new TextUnit(indent.a), SaversKt.v, scope), save(new TextUnit(indent.b), SaversKt.v, scope));
            }
            case 11:
                // FontWeight: its weight.
                return ((g82) value).a;
            case 12: {
                // LinkAnnotation.Url: its url, then its styles through the link styles saver.
                TextFrame link = (TextFrame) value;
                return list(link.url, save(link.styles, SaversKt.i, scope));
            }
            case 13:
                return ((BaselineShift) value).multiplier;
            case 14: {
                // The annotation range list: each range through the range saver.
                List ranges = (List) value;
                ArrayList<Object> saved = new ArrayList<>(ranges.size());
                for (Object range : ranges) {
                    saved.add(save(range, SaversKt.b, scope));
                }
                return saved;
            }
            case 15: {
                // TextRange: start and end.
                long packed = ((TextUtils2) value).packed;
                return list(TextUtils2.unpackStart(packed), TextUtils2.unpackEnd(packed));
            }
            case 16: {
                // Shadow: colour (false when unspecified), offset, blur radius.
                wp7 shadow = (wp7) value;
                Object color = shadow.a == xo0.i ? Boolean.FALSE : (Object) ColorValue.toArgb(shadow.a);
                return list(color, save(new v95(shadow.b), SaversKt.x, scope), shadow.c);
            }
            case 17:
            case 18:
                // TextAlign and the other int-valued paragraph settings: their value.
                return ((TextAlign) value).a;
            case 19:
                return ((LineHeight) value).a;
            case 20:
                return ((FontSize) value).a;
            case 22: {
                // TextUnit: false when unspecified, else its value and its unit.
                long packed = ((PackedTextUnit) value).a;
                if (packed == TextUnit.unspecifiedValue) {
                    return Boolean.FALSE;
                }
                return list(TextUnit.valueOf(packed), TextUnit.unitsOf(packed));
            }
            case 25: {
                // Offset: false when unspecified, else x and y.
                long packed = ((v95) value).a;
                float x = PackedFloats.first(packed);
                float y = PackedFloats.second(packed);
                if (Float.isNaN(x) && Float.isNaN(y)) {
                    return Boolean.FALSE;
                }
                return list(x, y);
            }
            default:
                throw new UnsupportedOperationException("s17 kind " + kind);
        }
    }

    /** A value saved through saver, or false when there is none. */
    private static Object save(Object value, Saver saver, Object scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.d(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }

    private static ArrayList<Object> list(Object... values) {
        return new ArrayList<>(Arrays.asList(values));
    }
}
