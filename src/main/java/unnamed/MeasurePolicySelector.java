/*
 * Measures and places layout children according to a numeric kind fixed at construction, with each
 * shared instance standing for one strategy. Some kinds size to the largest child, and some fill
 * or shrink to the incoming constraints without measuring children. One kind arranges three slots
 * in a bar, and any kind outside 0 to 9 flows children into wrapped lines, with flushLineInto
 * closing out each line's mutable totals. Every branch reports its size through
 * measureScope.layout, together with a placer that later positions the measured children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicySelector implements MeasurePolicy, LayoutPolicy {
    public static final MeasurePolicySelector horizontalStartPolicy = new MeasurePolicySelector(0);
    public static final MeasurePolicySelector horizontalCenterPolicy = new MeasurePolicySelector(1);
    public static final MeasurePolicySelector horizontalEndPolicy = new MeasurePolicySelector(2);
    public static final MeasurePolicySelector verticalTopPolicy = new MeasurePolicySelector(3);
    public static final MeasurePolicySelector flushLine = new MeasurePolicySelector(4);
    /**
     * Placer shared by kind 4; the other empty kinds build a fresh EmptyPlacer(2) on each call.
     */
    public static final EmptyPlacer defaultPolicy = new EmptyPlacer(2);
    public static final MeasurePolicySelector verticalCenterPolicy = new MeasurePolicySelector(5);
    public static final MeasurePolicySelector verticalBottomPolicy = new MeasurePolicySelector(6);
    public static final MeasurePolicySelector spaceEvenlyPolicy = new MeasurePolicySelector(7);
    public static final MeasurePolicySelector spaceBetweenPolicy = new MeasurePolicySelector(8);
    public static final MeasurePolicySelector spaceAroundPolicy = new MeasurePolicySelector(9);
    /** The image's measure policy: the minimum size, no children (kinds 3, 5 and 9 measure alike). */
    public static final MeasurePolicySelector DEFAULT = verticalTopPolicy;
    /**
     * Selects the branch taken in measure; it never changes after construction.
     */
    public final int kind;

    public MeasurePolicySelector(int i) {
        this.kind = i;
    }

    // Closes the current line of the wrapping layout: stores its children, height and vertical offset,
    // then resets the per-line accumulators.
    public static final void flushLineInto(ArrayList lines, SerializableInt totalHeight, ComposerFactory measureScope, ArrayList currentLine, ArrayList lineHeights, SerializableInt lineHeight, ArrayList lineOffsets, SerializableInt maxLineWidth, SerializableInt lineWidth) {
        // A 12 dp gap, rounded to pixels, goes before every line but the first, so totalHeight
        // becomes the new line's top offset. For example, heights 20 and 30 at density 1 put the
        // first line at 0 (total 20) and the second at 32 (total 62).
        if (!lines.isEmpty()) {
            int previousHeight = totalHeight.value;
            totalHeight.value = measureScope.roundToPx(12.0f) + previousHeight;
        }
        // Copied because currentLine is cleared below and reused. The copy is inserted at index 0,
        // so lines holds the newest line first, while lineHeights and lineOffsets are appended
        // oldest first.
        lines.add(0, CollectionUtilsKt.copyList(currentLine));
        lineHeights.add(Integer.valueOf(lineHeight.value));
        lineOffsets.add(Integer.valueOf(totalHeight.value));
        totalHeight.value += lineHeight.value;
        maxLineWidth.value = Math.max(maxLineWidth.value, lineWidth.value);
        currentLine.clear();
        lineWidth.value = 0;
        lineHeight.value = 0;
    }

    @Override
    public final MeasureResult measure(ComposerFactory measureScope, List list, long j) {
        int i = this.kind;
        AlignmentHolder alignmentLines = AlignmentHolder.INSTANCE;
        boolean z = true;
        switch (i) {
            case 0: {
                ArrayList arrayList = new ArrayList(list.size());
                int iSize = list.size();
                int i2 = 0;
                int iMax = 0;
                int iMaxHeight = 0;
                while (i2 < iSize) {
                    LayoutBox layoutBoxMeasure = ((Measurable) list.get(i2)).measure(j);
                    iMax = Math.max(iMax, layoutBoxMeasure.contentWidth);
                    iMaxHeight = Math.max(iMaxHeight, layoutBoxMeasure.contentHeight);
                    arrayList.add(layoutBoxMeasure);
                    i2++;
                }
                // With no children, the size comes from the minimum constraints rather than 0x0.
                if (list.isEmpty()) {
                    iMax = ConstraintsHolder.minWidth(j);
                    iMaxHeight = ConstraintsHolder.minHeight(j);
                }
                return measureScope.layout(iMax, iMaxHeight, alignmentLines, new ChildrenPlacer(0, arrayList));
            }
            case 1: {
                int size = list.size();
                switch (size) {
                    // Unlike kind 0, no children gives 0x0 whatever the minimum constraints are.
                    case 0:
                        return measureScope.layout(0, 0, alignmentLines, LayoutLambdas.emptyPlacement);
                    // A single child skips the list allocation and takes the child's own size.
                    case 1: {
                        LayoutBox layoutBoxMeasure2 = ((Measurable) list.get(0)).measure(j);
                        return measureScope.layout(layoutBoxMeasure2.contentWidth, layoutBoxMeasure2.contentHeight, alignmentLines, new SingleChildPlacer(layoutBoxMeasure2, 1));
                    }
                    default: {
                        ArrayList arrayList2 = new ArrayList(list.size());
                        int size2 = list.size();
                        int iMaxWidth2 = 0;
                        int iMaxHeight2 = 0;
                        for (int i5 = 0; i5 < size2; i5++) {
                            LayoutBox layoutBoxMeasure3 = ((Measurable) list.get(i5)).measure(j);
                            iMaxWidth2 = Math.max(iMaxWidth2, layoutBoxMeasure3.contentWidth);
                            iMaxHeight2 = Math.max(iMaxHeight2, layoutBoxMeasure3.contentHeight);
                            arrayList2.add(layoutBoxMeasure3);
                        }
                        return measureScope.layout(iMaxWidth2, iMaxHeight2, alignmentLines, new ChildrenPlacer(1, arrayList2));
                    }
                }
            }
            case 2: {
                ArrayList arrayList3 = new ArrayList(list.size());
                int size3 = list.size();
                for (int i6 = 0; i6 < size3; i6++) {
                    arrayList3.add(((Measurable) list.get(i6)).measure(j));
                }
                // Takes the full maximum constraints, whatever size the children measure.
                return measureScope.layout(ConstraintsHolder.maxWidth(j), ConstraintsHolder.maxHeight(j), alignmentLines, new ArrangedChildrenPlacer(0, arrayList3));
            }
            case 3:
                return measureScope.layout(ConstraintsHolder.minWidth(j), ConstraintsHolder.minHeight(j), alignmentLines, new EmptyPlacer(2));
            case 4:
                // Kind 4 also leaves the children unmeasured, but takes the maximum size and
                // reuses the shared placer.
                return measureScope.layout(ConstraintsHolder.maxWidth(j), ConstraintsHolder.maxHeight(j), alignmentLines, defaultPolicy);
            case 5:
                return measureScope.layout(ConstraintsHolder.minWidth(j), ConstraintsHolder.minHeight(j), alignmentLines, new EmptyPlacer(2));
            case 6: {
                // Three-slot bar: the list needs at least three children, read as leading (0),
                // middle (1) and trailing (2). Trailing is measured first so the other two are
                // fitted into the width it leaves.
                int iMaxWidth = ConstraintsHolder.maxWidth(j);
                long looseConstraints = ConstraintsHolder.offsetConstraints(j, 0, 0, 0, 0, 10);
                int spacing = measureScope.roundToPx(8.0f);
                LayoutBox trailing = ((Measurable) list.get(2)).measure(looseConstraints);
                // Width left after the trailing child, floored at 0.
                int remaining = iMaxWidth - trailing.contentWidth;
                if (remaining < 0) {
                    remaining = 0;
                }
                LayoutBox middle = ((Measurable) list.get(1)).measure(ConstraintsHolder.offsetConstraints(looseConstraints, 0, remaining, 0, 0, 13));
                int middleWidth = middle.contentWidth;
                // Start of the middle child when centered, limited so it never overlaps the trailing child.
                int centeredStart = Math.min((iMaxWidth - middleWidth) / 2, remaining - spacing - middleWidth);
                // Centering is dropped when the middle child has no width or would not fit before
                // trailing, and leading then extends to remaining minus the spacing. For example,
                // max 400, trailing 80, middle 100 and spacing 8 give remaining 320, centeredStart
                // min(150, 212) = 150, and a leading limit of 142.
                if (middle.contentWidth <= 0 || centeredStart < 0) {
                    z = false;
                }
                int leadingLimit = (z ? centeredStart : remaining) - spacing;
                int leadingMaxWidth = leadingLimit < 0 ? 0 : leadingLimit;
                LayoutBox leading = ((Measurable) list.get(0)).measure(ConstraintsHolder.offsetConstraints(looseConstraints, 0, leadingMaxWidth, 0, 0, 13));
                // The bar's height is the tallest of the three children, and its width is always
                // the full maxWidth.
                int height = Math.max(leading.contentHeight, Math.max(middle.contentHeight, trailing.contentHeight));
                return measureScope.layout(iMaxWidth, height, alignmentLines, new PlaceImagesAction(leading, height, z, middle, centeredStart, trailing, remaining));
            }
            case 7: {
                // Sizes to the largest child like kind 0, but no children gives 0x0, and placement
                // uses ArrangedChildrenPlacer(2).
                ArrayList arrayList4 = new ArrayList(list.size());
                int size4 = list.size();
                int i10 = 0;
                int iMax4 = 0;
                int iMaxHeight4 = 0;
                while (i10 < size4) {
                    LayoutBox layoutBoxMeasure7 = ((Measurable) list.get(i10)).measure(j);
                    iMax4 = Math.max(iMax4, layoutBoxMeasure7.contentWidth);
                    iMaxHeight4 = Math.max(iMaxHeight4, layoutBoxMeasure7.contentHeight);
                    arrayList4.add(layoutBoxMeasure7);
                    i10++;
                }
                return measureScope.layout(iMax4, iMaxHeight4, alignmentLines, new ArrangedChildrenPlacer(2, arrayList4));
            }
            case 8:
                // Each axis takes its maximum only when that axis is fixed, and 0 otherwise.
                return measureScope.layout(ConstraintsHolder.hasFixedWidth(j) ? ConstraintsHolder.maxWidth(j) : 0, ConstraintsHolder.hasFixedHeight(j) ? ConstraintsHolder.maxHeight(j) : 0, alignmentLines, new EmptyPlacer(2));
            case 9:
                return measureScope.layout(ConstraintsHolder.minWidth(j), ConstraintsHolder.minHeight(j), alignmentLines, new EmptyPlacer(2));
            default: {
                // Wrapping row: children flow left to right and start a new line when the width runs out.
                ArrayList lines = new ArrayList();
                ArrayList lineHeights = new ArrayList();
                ArrayList lineOffsets = new ArrayList();
                SerializableInt maxLineWidth = new SerializableInt();
                SerializableInt totalHeight = new SerializableInt();
                ArrayList currentLine = new ArrayList();
                SerializableInt lineWidth = new SerializableInt();
                SerializableInt lineHeight = new SerializableInt();
                int size5 = list.size();
                for (int index = 0; index < size5; index++) {
                    // Every child gets the full constraints; wrapping depends only on the measured
                    // widths.
                    LayoutBox layoutBoxMeasure8 = ((Measurable) list.get(index)).measure(j);
                    // A new line starts when the 8 dp gap plus the current width plus this child
                    // exceeds maxWidth. The check is skipped on an empty line, so a child wider
                    // than maxWidth still gets a line of its own. For example, with max 100 and
                    // widths 40, 40, 30: 40 fits, 8+40+40 = 88 fits, and 8+88+30 = 126 wraps.
                    if (!currentLine.isEmpty()) {
                        int currentWidth = lineWidth.value;
                        if (measureScope.roundToPx(8.0f) + currentWidth + layoutBoxMeasure8.contentWidth > ConstraintsHolder.maxWidth(j)) {
                            flushLineInto(lines, totalHeight, measureScope, currentLine, lineHeights, lineHeight, lineOffsets, maxLineWidth, lineWidth);
                        }
                    }
                    // The gap is added only between children, never before the first child on a
                    // line.
                    if (!currentLine.isEmpty()) {
                        int currentWidth = lineWidth.value;
                        lineWidth.value = measureScope.roundToPx(8.0f) + currentWidth;
                    }
                    currentLine.add(layoutBoxMeasure8);
                    lineWidth.value += layoutBoxMeasure8.contentWidth;
                    lineHeight.value = Math.max(lineHeight.value, layoutBoxMeasure8.contentHeight);
                }
                // Closes the last open line. With no children nothing is flushed, and the size
                // falls back to the minimum constraints.
                if (!currentLine.isEmpty()) {
                    flushLineInto(lines, totalHeight, measureScope, currentLine, lineHeights, lineHeight, lineOffsets, maxLineWidth, lineWidth);
                }
                // The reported size is at least the minimum constraints. The placer receives the
                // lines, the scope, this width and the line offsets.
                int iMax6 = Math.max(maxLineWidth.value, ConstraintsHolder.minWidth(j));
                return measureScope.layout(iMax6, Math.max(totalHeight.value, ConstraintsHolder.minHeight(j)), alignmentLines, new LayoutLambda(lines, measureScope, iMax6, lineOffsets));
            }
        }
    }
}
