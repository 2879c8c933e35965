package unnamed;

import java.util.Map;

/**
 * One-argument lambdas chosen by kind: kind 1 writes a map entry for the map's toString, kind 5 is
 * the content of the artist's "about" list (the introduction, or the short description when there
 * is none, as one item), kind 10 is the visitor that looks for an enabled ProgressState among a
 * node's ancestors (it stops at the first one and records it in a BooleanHolder).
 */
public final class ErrorEvent2 implements vg2 {
    public final int kind;
    public final Object captured;

    public ErrorEvent2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 1: {
                Map.Entry entry = (Map.Entry) value;
                return describe(entry.getKey()) + "=" + describe(entry.getValue());
            }
            case 5: {
                ArtistDetail artist = (ArtistDetail) captured;
                String text = artist.introduction != null && !artist.introduction.isEmpty() ? artist.introduction : artist.description;
                vi3.c0(value, null, new ju0(new AboutText(text == null ? "" : text), true, 1317471403), 3);
                return ty8.a;
            }
            case 10: {
                ProgressState node = (ProgressState) value;
                if (node.flagged) {
                    ((BooleanHolder) captured).value = true;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            default:
                throw new UnsupportedOperationException("ErrorEvent2 kind " + kind);
        }
    }

    /** The map itself is written as "(this Map)" so that a map holding itself does not recurse. */
    private String describe(Object part) {
        return part == captured ? "(this Map)" : String.valueOf(part);
    }

    /** A list item showing a paragraph of text in the body colour. */
    static final class AboutText implements Function3 {
        private final String text;

        AboutText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            pw0 pw = (pw0) composer;
            int flags = (Integer) changed;
            if (pw.T(flags & 1, (flags & 0x11) != 16)) {
                km8.b(text, null, ((tq4) pw.j(uq4.a)).k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, pw, 0, 0, 262138);
            } else {
                pw.W();
            }
            return ty8.a;
        }
    }
}
