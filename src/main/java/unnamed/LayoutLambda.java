/*
 * Gathers placement callbacks and one state-read observer into one Function1, chosen by caseIndex
 * and fed from three Object slots and an int. Case 0 places rows of boxes flush against a width,
 * with the direction set by the layout direction. Case 2 scrolls a text field's content
 * horizontally around a computed indicator. The default branch places boxes at precomputed x
 * positions with vertical alignment for each child. Case 9 places one child at the origin. Case 1
 * records, for each state object read, the smallest relative depth seen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutLambda implements Function1 {
    public final int caseIndex;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final int intValue;


    /**
     * value1 holds the rows of boxes, value2 the y position of each row, value3 the density and
     * direction source, and intValue the width the rows are aligned to.
     */
    public LayoutLambda(ArrayList arrayList, ComposerFactory composerFactory, int i, ArrayList arrayList2) {
        this.caseIndex = 0;
        this.value1 = arrayList;
        this.value3 = composerFactory;
        this.intValue = i;
        this.value2 = arrayList2;
    }


    /**
     * Used while a derived state is computed. intValue is the base that is subtracted from the
     * current depth in intRef.
     */
    public LayoutLambda(DerivedState derivedSnapshotState, IntRef intRef, ObjectIntMap mutableObjectIntMap, int i) {
        this.caseIndex = 1;
        this.value1 = derivedSnapshotState;
        this.value2 = intRef;
        this.value3 = mutableObjectIntMap;
        this.intValue = i;
    }

    public LayoutLambda(TextLayoutState textLayoutState, ComposerFactory composerFactory, LayoutBox layoutBox, int i) {
        this.caseIndex = 2;
        this.value1 = textLayoutState;
        this.value3 = composerFactory;
        this.value2 = layoutBox;
        this.intValue = i;
    }


    /**
     * Sets caseIndex 3, which has no label of its own and so runs the default branch. value3 holds
     * the x position of each box.
     */
    public LayoutLambda(LayoutBox[] layoutBoxArr, RowMeasurePolicy honorParentFontPaddingMeasurePolicy, int i, int[] iArr) {
        this.caseIndex = 3;
        this.value1 = layoutBoxArr;
        this.value2 = honorParentFontPaddingMeasurePolicy;
        this.intValue = i;
        this.value3 = iArr;
    }




    /**
     * Case 9: a graphics-layer node's placement: value1 is the measured child, value2 the node
     * (whose layer block the real placement draws with; the stand-in draws nothing).
     */
    public LayoutLambda(LayoutBox layoutBox, int caseIndex, Object layerNode) {
        this.caseIndex = caseIndex;
        this.value1 = layoutBox;
        this.value2 = layerNode;
        this.value3 = null;
        this.intValue = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 9:
                // placeWithLayer(placeable, 0, 0, layerBlock): the child at the node's origin.
                PlacementScope.placeChildWithLayer((PlacementScope) obj, (LayoutBox) this.value1, 0, 0);
                return Unit.INSTANCE;
            case 0:
                ArrayList arrayList = (ArrayList) this.value1;
                ComposerFactory composerFactory = (ComposerFactory) this.value3;
                int i = this.intValue;
                ArrayList arrayList2 = (ArrayList) this.value2;
                PlacementScope placementScope = (PlacementScope) obj;
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    List list = (List) arrayList.get(i2);
                    int size2 = list.size();
                    int[] iArr = new int[size2];
                    for (int i3 = 0; i3 < size2; i3++) {
                        // Each box's width includes an 8 dp gap, except for the last box in the
                        // row.
                        iArr[i3] = ((LayoutBox) list.get(i3)).contentWidth + (i3 < list.size() - 1 ? composerFactory.roundPxFromDp(8.0f) : 0);
                    }
                    int[] iArr2 = new int[size2];
                    // For left-to-right, the row starts at width minus total, so it ends flush at
                    // the given width. For example, width 300 with entries 58 and 40 gives a total
                    // of 98, so the boxes sit at x = 202 and x = 260.
                    if (composerFactory.getLayoutDirection() == DataSource.Ltr) {
                        int totalWidth = 0;
                        for (int j = 0; j < size2; j++) {
                            totalWidth += iArr[j];
                        }
                        int currentX = i - totalWidth;
                        for (int j = 0, k = 0; j < size2; j++, k++) {
                            int width = iArr[j];
                            iArr2[k] = currentX;
                            currentX += width;
                        }
                    } else {
                        // Otherwise, positions are handed out from the last box back to the first
                        // starting at 0, so the last box sits at x = 0.
                        int currentX = 0;
                        for (int j = size2 - 1; -1 < j; j--) {
                            int width = iArr[j];
                            iArr2[j] = currentX;
                            currentX += width;
                        }
                    }
                    int boxCount = list.size();
                    for (int j = 0; j < boxCount; j++) {
                        // Every box in a row shares that row's y from value2, matched by row
                        // index.
                        PlacementScope.place(placementScope, (LayoutBox) list.get(j), iArr2[j], ((Number) arrayList2.get(i2)).intValue());
                    }
                }
                return Unit.INSTANCE;
            case 1:
                DerivedState snapshotState = (DerivedState) this.value1;
                IntRef intRef = (IntRef) this.value2;
                ObjectIntMap mutableObjectIntMap = (ObjectIntMap) this.value3;
                int i4 = this.intValue;
                // A calculation that reads the derived state itself is logged as an error, and the
                // method returns null instead of Unit.
                if (obj != snapshotState) {
                    if (obj instanceof StateObject) {
                        StateObject stateObject = (StateObject) obj;
                        int keyIndex = mutableObjectIntMap.findKeyIndex(stateObject);
                        // Keeps the smaller of the current relative depth and any stored value,
                        // using Integer.MAX_VALUE when none is stored. For example, element 5 and
                        // base 2 give 3; a stored 1 is kept.
                        mutableObjectIntMap.set(Math.min(intRef.element - i4, keyIndex >= 0 ? mutableObjectIntMap.values[keyIndex] : Integer.MAX_VALUE), stateObject);
                    }
                    return Unit.INSTANCE;
                }
                Logger2.error("A derived state calculation cannot read itself");
                return null;
            case 2:
                int lineIndex = this.intValue;
                TextLayoutState textLayoutState = (TextLayoutState) this.value1;
                LayoutBox layoutBox = (LayoutBox) this.value2;
                LayoutDirectionOwner layoutDirectionOwner = (ComposerFactory) this.value3;
                PlacementScope placementScope2 = (PlacementScope) obj;
                int width = textLayoutState.cursorOffset;
                LineLayout cursorAnimationProcessor = textLayoutState.scrollerPosition;
                UIState headerTitle = textLayoutState.transformedText;
                // The layout result may not be available yet, in which case null is passed on.
                OffsetMappingHolder offsetMappingHolder = (OffsetMappingHolder) textLayoutState.textLayoutResultProvider.invoke();
                ChartScale textLayoutResult = offsetMappingHolder != null ? offsetMappingHolder.value : null;



                // The indicator bounds depend on the cursor offset, the transformed text, the
                // layout result, whether the direction is RTL, and the child's width.
                CardBounds indicatorBounds = ScrollLayoutUtils.computeIndicatorBounds(placementScope2, width, headerTitle, textLayoutResult, layoutDirectionOwner.getLayoutDirection() == DataSource.Rtl, layoutBox.contentWidth);
                cursorAnimationProcessor.layout(Orientation.Horizontal, indicatorBounds, lineIndex, layoutBox.contentWidth);
                // Placing at the negated, rounded scroll offset moves the content left as the
                // offset grows.
                PlacementScope.placeRelative(placementScope2, layoutBox, Math.round(-cursorAnimationProcessor.offset.getFloatValue()), 0);
                return Unit.INSTANCE;
            default:
                LayoutBox[] layoutBoxArr = (LayoutBox[]) this.value1;
                s67 rowMeasurePolicy = (s67) this.value2;
                int i5 = this.intValue;
                int[] iArr3 = (int[]) this.value3;
                PlacementScope placementScope3 = (PlacementScope) obj;
                int length = layoutBoxArr.length;
                // i7 advances together with i6, so each box takes its x position from iArr3 at the
                // same index.
                for (int i6 = 0, i7 = 0; i6 < length; i6++) {
                    LayoutBox layoutBox2 = layoutBoxArr[i6];
                    int i8 = i7 + 1;
                    layoutBox2.getClass();
                    Object extra = layoutBox2.getExtra();






                    // A child without RowColumnParentData has no alignment of its own.
                    RowColumnParentData rowColumnParentData = extra instanceof RowColumnParentData ? (RowColumnParentData) extra : null;

                    CoroutineLauncher vertical = rowColumnParentData != null ? rowColumnParentData.crossAxisAlignment : null;

                    // A child's own cross-axis alignment wins over the policy's vertical
                    // alignment; both align within intValue.
                    int i9 = vertical != null
                            ? vertical.align(i5, layoutBox2.padding, DataSource.Ltr)
                            : rowMeasurePolicy.verticalAlignment.align(layoutBox2.padding, i5);
                    PlacementScope.place(placementScope3, layoutBox2, iArr3[i7], i9);
                    i7 = i8;
                }
                return Unit.INSTANCE;
        }
    }
}
