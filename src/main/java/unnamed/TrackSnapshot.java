/*
 * Fixed LayoutResult that hands back the width, height, attribute map and vg2 value given to its
 * constructor. Every switch on kind returns the same field in both branches, so kind changes no
 * result, and placeChildren does nothing.
 */
package unnamed;

import java.util.Map;

public final class TrackSnapshot implements LayoutResult {
    public final int kind;
    public final int width;
    public final int height;
    public final Map attributes;
    public final vg2 source;

    /**
     * The arguments are width, height, map and source, with kind last. The map and source are
     * stored as given.
     */
    public TrackSnapshot(int i, int i2, Map map, vg2 function1, int kind) {
        this.kind = kind;
        this.width = i;
        this.height = i2;
        this.attributes = map;
        this.source = function1;
    }

    private final void reset() {
    }

    private final void flush() {
    }

    @Override
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return this.width;
            default:
                return this.width;
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.kind) {
            case 0:
                return this.attributes;
            default:
                return this.attributes;
        }
    }

    @Override
    public final void placeChildren() {
        int kind = this.kind;
    }

    @Override
    public final vg2 d() {
        switch (this.kind) {
            case 0:
                return this.source;
            default:
                return this.source;
        }
    }

    @Override
    public final int getHeight() {
        switch (this.kind) {
            case 0:
                return this.height;
            default:
                return this.height;
        }
    }
}
