/*
 * Finds the text segment after or before an offset and returns it as a range from getRange, with
 * null meaning no segment. kind selects the mode: break-iterator boundaries, runs of letters and
 * digits, or layout lines. Kinds 0 and 1 read a BreakIterator from delegate, and the other kinds
 * read a TextLayoutResult from it. delegate must be set before any search, since every read throws
 * an uninitialized-property error when it is null. Offsets outside the text are clamped before
 * searching, or rejected at once.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaryFinder extends AbstractTextSegmentIterator {
    public static TextBoundaryFinder backwardInstance;
    public static TextBoundaryFinder bothInstance;
    public static TextBoundaryFinder forwardInstance;
    /**
     * getLineEdgeIndex uses these constants: the line searches pass rtlDirection for one edge of a
     * line and ltrDirection for the other.
     */
    public static final ResolvedTextDirection rtlDirection = ResolvedTextDirection.Rtl;
    public static final ResolvedTextDirection ltrDirection = ResolvedTextDirection.Ltr;
    // A BreakIterator for kinds 0 and 1, the TextLayoutResult for line iteration.
    public Object delegate;
    // 0: break iterator boundaries, 1: words, any other value: layout lines.
    public final int kind;

    public TextBoundaryFinder(final int kind) {
        this.kind = kind;
    }

    @Override
    public final int[] following(int current) {
        int[] range = null;
        switch (this.kind) {
            case 0: {
                final int length = this.getText().length();
                // Empty text, or an offset at or past the end, yields null. A negative offset
                // starts from 0.
                if (length > 0 && current < length) {
                    if (current < 0) {
                        current = 0;
                    }
                    // Walks forward to the first boundary at or after current, then ends the
                    // segment at the next boundary. Example: with boundaries 0, 3 and 7 and
                    // current 1, the walk moves to 3 and returns getRange(3, 7). Current 3 returns
                    // getRange(3, 7) at once.
                    do {
                        final BreakIterator impl = (BreakIterator) this.delegate;
                        if (impl == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            // throw null is never reached, because the call above always throws.
                            // It only ends the branch for the compiler's flow analysis, and the
                            // same holds for every throw null in this class.
                            throw null;
                        }
                        final boolean boundary = impl.isBoundary(current);
                        final BreakIterator impl1 = (BreakIterator) this.delegate;
                        if (boundary) {
                            if (impl1 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            final int following = impl1.following(current);
                            // A boundary with nothing after it gives no segment.
                            if (following == -1) {
                                return range;
                            }
                            return this.getRange(current, following);
                        }
                        if (impl1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        current = impl1.following(current);
                    } while (current != -1);
                }
                return range;
            }
            case 1:
                if (this.getText().length() > 0 && current < this.getText().length()) {
                    if (current < 0) {
                        current = 0;
                    }
                    do {
                        // The walk stops at the first letter or digit reached through break
                        // positions, and the run ends at the next boundary. If the text runs out
                        // of boundaries first, the result is null.
                        if (this.isLetterOrDigit(current) || this.isLetterOrDigit(current) && (current == 0 || !this.isLetterOrDigit(current - 1))) {
                            final BreakIterator impl = (BreakIterator) this.delegate;
                            if (impl == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            final int following = impl.following(current);
                            // The run is returned only when the boundary after it is a real word
                            // end. Example: for "hi there" with boundaries 0, 2, 3 and 8, current
                            // 2 (the space) moves to 3. following(3) gives 8, which isEndBoundary
                            // accepts, so the result is getRange(3, 8).
                            if (following != -1 && this.isEndBoundary(following)) {
                                range = this.getRange(current, following);
                            }
                            return range;
                        }
                        final BreakIterator impl = (BreakIterator) this.delegate;
                        if (impl == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        current = impl.following(current);
                    } while (current != -1);
                }
                return range;
            default:
                if (this.getText().length() > 0 && current < this.getText().length()) {
                    final TextLayoutResult layoutResult = (TextLayoutResult) this.delegate;
                    final ResolvedTextDirection start = TextBoundaryFinder.rtlDirection;
                    int line;
                    if (current < 0) {
                        if (layoutResult == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        // A negative offset takes the line holding offset 0 as is, without
                        // checking its edge.
                        line = layoutResult.multiParagraph.getLineForOffset(0);
                    } else {
                        if (layoutResult == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        line = layoutResult.multiParagraph.getLineForOffset(current);
                        if (this.getLineEdgeIndex(line, start) != current) {
                            line++;
                        }
                    }
                    final TextLayoutResult layoutResult1 = (TextLayoutResult) this.delegate;
                    if (layoutResult1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                        throw null;
                    }
                    // Null once the chosen line is past the last line. The range's end is one past
                    // the line's other edge.
                    if (line < layoutResult1.multiParagraph.lineCount) {
                        range = this.getRange(this.getLineEdgeIndex(line, start), this.getLineEdgeIndex(line, TextBoundaryFinder.ltrDirection) + 1);
                    }
                }
                return range;
        }
    }

    @Override
    public final int[] preceding(int current) {
        int[] range = null;
        switch (this.kind) {
            case 0: {
                final int length = this.getText().length();
                // Empty text, or an offset of 0 or less, yields null. Offsets past the end clamp
                // to the text length.
                if (length > 0 && current > 0) {
                    if (current > length) {
                        current = length;
                    }
                    // Walks back to the last boundary at or before current, and starts the segment
                    // at the boundary before that. Example: with boundaries 0, 3 and 7 and current
                    // 5, the walk moves to 3 and returns getRange(0, 3).
                    do {
                        final BreakIterator impl = (BreakIterator) this.delegate;
                        if (impl == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        final boolean boundary = impl.isBoundary(current);
                        final BreakIterator impl1 = (BreakIterator) this.delegate;
                        if (boundary) {
                            if (impl1 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            final int preceding = impl1.preceding(current);
                            if (preceding == -1) {
                                return range;
                            }
                            return this.getRange(preceding, current);
                        }
                        if (impl1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        current = impl1.preceding(current);
                    } while (current != -1);
                }
                return range;
            }
            case 1: {
                final int length = this.getText().length();
                if (length > 0 && current > 0) {
                    if (current > length) {
                        current = length;
                    }
                    do {
                        // The walk steps back through break positions until the character just
                        // before current is a letter or digit, or current reaches 0. Reaching 0
                        // makes preceding return -1, so the result is null.
                        if (current <= 0 || this.isLetterOrDigit(current - 1) || this.isEndBoundary(current)) {
                            final BreakIterator impl = (BreakIterator) this.delegate;
                            if (impl == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            final int preceding = impl.preceding(current);
                            // The run is returned only when the preceding boundary starts a word:
                            // a letter or digit with none just before it. Example: for "hi there",
                            // current 3 moves to 2, preceding(2) is 0, and the result is
                            // getRange(0, 2).
                            if (preceding != -1 && this.isLetterOrDigit(preceding) && (preceding == 0 || !this.isLetterOrDigit(preceding - 1))) {
                                range = this.getRange(preceding, current);
                            }
                            return range;
                        }
                        final BreakIterator impl = (BreakIterator) this.delegate;
                        if (impl == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        current = impl.preceding(current);
                    } while (current != -1);
                }
                return range;
            }
            default:
                if (this.getText().length() > 0 && current > 0) {
                    final int length = this.getText().length();
                    final TextLayoutResult layoutResult = (TextLayoutResult) this.delegate;
                    final ResolvedTextDirection end = TextBoundaryFinder.ltrDirection;
                    int line;
                    // An offset past the end takes the line holding the text length, without
                    // adjusting the line.
                    if (current > length) {
                        if (layoutResult == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        final int textLength = this.getText().length();
                        line = layoutResult.multiParagraph.getLineForOffset(textLength);
                    } else {
                        if (layoutResult == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        line = layoutResult.multiParagraph.getLineForOffset(current);
                        if (this.getLineEdgeIndex(line, end) + 1 != current) {
                            line--;
                        }
                    }
                    // Stepping back from the first line leaves line at -1, which gives null.
                    if (line >= 0) {
                        range = this.getRange(this.getLineEdgeIndex(line, TextBoundaryFinder.rtlDirection), this.getLineEdgeIndex(line, end) + 1);
                    }
                }
                return range;
        }
    }

    /**
     * Returns one edge of a line, using the paragraph direction found at the line's start. When
     * direction differs from that paragraph direction, the result is the line start. Otherwise it
     * is getLineEnd(lineNumber, false) minus 1. Example: for an LTR paragraph line covering 5..10,
     * Rtl gives 5 and Ltr gives 9; in an RTL paragraph the two answers swap.
     */
    public int getLineEdgeIndex(final int lineNumber, final ResolvedTextDirection direction) {
        final TextLayoutResult layoutResult = (TextLayoutResult) this.delegate;
        if (layoutResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        final int lineStart = layoutResult.getLineStart(lineNumber);
        final TextLayoutResult layoutResult1 = (TextLayoutResult) this.delegate;
        if (layoutResult1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        final ResolvedTextDirection paragraphDirection = layoutResult1.getParagraphDirection(lineStart);
        final TextLayoutResult layoutResult2 = (TextLayoutResult) this.delegate;
        if (direction != paragraphDirection) {
            if (layoutResult2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            return layoutResult2.getLineStart(lineNumber);
        }
        if (layoutResult2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        return layoutResult2.multiParagraph.getLineEnd(lineNumber, false) - 1;
    }

    /**
     * Both branches do the same thing. They store the text in the inherited field, then hand it to
     * the BreakIterator held in delegate, which must already be set.
     */
    public void setText(final String text) {
        switch (this.kind) {
            case 0: {
                this.text = text;
                final BreakIterator impl = (BreakIterator) this.delegate;
                if (impl == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("impl");
                    throw null;
                }
                impl.setText(text);
                return;
            }
            default: {
                this.text = text;
                final BreakIterator impl = (BreakIterator) this.delegate;
                if (impl == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("impl");
                    throw null;
                }
                impl.setText(text);
                return;
            }
        }
    }

    /**
     * True when index closes a run of letters or digits: the character before index is one, and
     * index is either the text end or not one. In "ab c", indexes 2 and 4 qualify, while 1 and 3
     * do not.
     */
    public boolean isEndBoundary(final int index) {
        return index > 0 && this.isLetterOrDigit(index - 1) && (index == this.getText().length() || !this.isLetterOrDigit(index));
    }

    /**
     * Indexes outside the text return false. The test uses the code point starting at index, so a
     * supplementary character is checked as a whole when index sits on its high surrogate.
     */
    public boolean isLetterOrDigit(final int index) {
        if (index >= 0 && index < this.getText().length()) {
            return Character.isLetterOrDigit(this.getText().codePointAt(index));
        }
        return false;
    }
}
