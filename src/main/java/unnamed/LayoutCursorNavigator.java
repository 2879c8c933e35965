/*
 * Finds page-sized text ranges from the laid-out lines. getFirstIndex moves forward from an offset
 * by the node's visible height, and getSecondIndex moves back by the same height. Both read that
 * height from the node's bounds and read line tops and offsets from the stored layout result, so
 * node and layoutResult must be set first. getBoundaryOffset turns a line into its start or last
 * offset, depending on paragraph direction. The broadcast and count overrides do nothing.
 */
package unnamed;

public final class LayoutCursorNavigator extends ReceiverHost {
    /**
     * Compared with the paragraph direction in getBoundaryOffset; the backward search passes
     * rtlDirection and the forward search passes ltrDirection.
     */
    public static final d37 rtlDirection;
    public static final d37 ltrDirection;
    public static LayoutCursorNavigator instance;
    /**
     * Supplies the page height, which is the bounds' bottom minus top, rounded.
     */
    public Layoutable node;
    /**
     * Line geometry of the text; each read checks it and calls throwUninitialized when it is
     * unset.
     */
    public ChartScale layoutResult;

    // Range from the start of the page that ends at currentOffset.
    @Override
    public final int[] getSecondIndex(int currentOffset) {
        // Empty text has no pages and nothing lies before offset 0, so both cases return null.
        if (this.getText().length() > 0 && currentOffset > 0) {
            int scrollerLength;
            try {
                Layoutable container = this.node;
                if (container == null) {
                    Equality.throwUninitialized("node");
                    throw null;
                }
                Bounds bounds = container.getBounds();
                // Example: top 100.4 and bottom 900.2 round to a page height of 800.
                scrollerLength = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
            int length = this.getText().length();
            // Offsets past the end are clamped to the text length.
            if (length <= currentOffset) {
                currentOffset = length;
            }
            ChartScale layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Equality.throwUninitialized("layoutResult");
                throw null;
            }
            int currentLine = layoutResult.layout.lineForOffset(currentOffset);
            layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Equality.throwUninitialized("layoutResult");
                throw null;
            }
            // This is how far above the current line's top the page would start; a value of zero
            // or less means the page reaches back to the first line.
            float distanceBetween = layoutResult.layout.lineTop(currentLine) - scrollerLength;
            int boundaryOffset;
            if (distanceBetween > 0.0F) {
                layoutResult = this.layoutResult;
                if (layoutResult == null) {
                    Equality.throwUninitialized("layoutResult");
                    throw null;
                }
                boundaryOffset = layoutResult.layout.lineForPosition(distanceBetween);
            } else {
                boundaryOffset = 0;
            }
            return updateRange(getBoundaryOffset(currentOffset == this.getText().length() && boundaryOffset < currentLine ? boundaryOffset + 1 : boundaryOffset, rtlDirection), currentOffset);
        }
        return null;
    }

    /**
     * Both callers pass a line index as the first argument. If the direction at that line's start
     * differs from lookupDirection, it returns the line start; otherwise it returns the last
     * offset inside the line.
     */
    public final int getBoundaryOffset(int offset, d37 lookupDirection) {
        ChartScale layoutResult = this.layoutResult;
        if (layoutResult == null) {
            Equality.throwUninitialized("layoutResult");
            throw null;
        }
        int currentLineStart = layoutResult.lineStart(offset);
        layoutResult = this.layoutResult;
        if (layoutResult == null) {
            Equality.throwUninitialized("layoutResult");
            throw null;
        }
        d37 boundaryValue = layoutResult.directionAt(currentLineStart);
        layoutResult = this.layoutResult;
        if (lookupDirection != boundaryValue) {
            if (layoutResult == null) {
                Equality.throwUninitialized("layoutResult");
                throw null;
            }
            return layoutResult.lineStart(offset);
        }
        if (layoutResult == null) {
            Equality.throwUninitialized("layoutResult");
            throw null;
        }
        // lineEnd minus 1 is the last offset still on the line, and getFirstIndex adds the 1 back
        // to form an exclusive end.
        return layoutResult.layout.lineEnd(offset, false) - 1;
    }

    // Range from currentOffset to the end of the page that starts there.
    @Override
    public final int[] getFirstIndex(int currentOffset) {
        if (this.getText().length() > 0 && currentOffset < this.getText().length()) {
            int scrollerLength;
            try {
                Layoutable container = this.node;
                if (container == null) {
                    Equality.throwUninitialized("node");
                    throw null;
                }
                Bounds bounds = container.getBounds();
                scrollerLength = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
            // Negative offsets are treated as 0.
            if (currentOffset <= 0) {
                currentOffset = 0;
            }
            ChartScale layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Equality.throwUninitialized("layoutResult");
                throw null;
            }
            int currentLine = layoutResult.layout.lineForOffset(currentOffset);
            layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Equality.throwUninitialized("layoutResult");
                throw null;
            }
            // Position one page below the current line's top.
            float lastLine = layoutResult.layout.lineTop(currentLine) + scrollerLength;
            layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Equality.throwUninitialized("layoutResult");
                throw null;
            }
            MultiLineLayout layout = layoutResult.layout;
            float lastLineStart = layout.lineTop(layout.lineCount - 1);
            layoutResult = this.layoutResult;
            int targetLine;
            // If that position falls before the last line's top, the page ends on the line above
            // the one holding the position. Otherwise the page ends on the last line, because
            // targetLine is decremented from lineCount.
            if (lastLine < lastLineStart) {
                if (layoutResult == null) {
                    Equality.throwUninitialized("layoutResult");
                    throw null;
                }
                targetLine = layoutResult.layout.lineForPosition(lastLine);
            } else {
                if (layoutResult == null) {
                    Equality.throwUninitialized("layoutResult");
                    throw null;
                }
                targetLine = layoutResult.layout.lineCount;
            }
            targetLine--;
            return updateRange(currentOffset, getBoundaryOffset(targetLine, ltrDirection) + 1);
        }
        return null;
    }

    // A text iterator listens to no broadcast.
    @Override
    public final android.content.IntentFilter createFilter() {
        return new android.content.IntentFilter();
    }

    @Override
    public final int getCount() {
        return 0;
    }

    @Override
    public final void update() {
    }

    static {
        rtlDirection = d37.Rtl;
        ltrDirection = d37.Ltr;
    }
}
