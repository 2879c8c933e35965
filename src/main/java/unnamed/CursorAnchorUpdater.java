/*
 * Builds a CursorAnchorInfo from a text field's current selection, composition, layout and bounds,
 * and sends it to the InputMethodManager for the host view. Before updateCursorAnchorInfo is
 * called, textFieldValue, textLayoutState, layoutResult, innerTextFieldBounds and
 * decorationBoxBounds must all be set, or requireNonNull throws. The include flags choose which
 * sections go in: the insertion marker, the composing characters, the editor bounds (API 33 and
 * up) and the visible line bounds (API 34 and up). One builder, matrix and value array are reused
 * on every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.Objects;

public final class CursorAnchorUpdater {
    public boolean monitorEnabled;
    public boolean needsUpdate;
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeLineBounds;
    public TextFieldValue textFieldValue;
    public ChartScale layoutResult;
    public OffsetMapping textLayoutState;
    public EmptyState innerTextFieldBounds;
    public EmptyState decorationBoxBounds;
    public final ComposeOwner platformInput;
    public final dz2 view;
    public final Object lock;
    public Function1 onUpdate;
    public final CursorAnchorInfo.Builder infoBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorUpdater(ComposeOwner platformInput, dz2 view) {
        this.platformInput = platformInput;
        this.view = view;
        this.lock = new Object();
        // The update callback fills the local transform values; by default it is
        // IndexedFunction.STEP_25.
        this.onUpdate = IndexedFunction.STEP_25;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixWrapper.createIdentityValues();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        dz2 audioSessionHolder = this.view;
        LazyValue inputMethodManager = audioSessionHolder.inputMethodManager;
        View hostView = (View) audioSessionHolder.hostView;
        // If the input method is not active for the host view, nothing is built and needsUpdate
        // keeps its value.
        if (!((InputMethodManager) inputMethodManager.getValue()).isActive(hostView)) {
            return;
        }
        float[] fArr = this.matrixValues;
        // The callback writes the local transform into the shared array first, and localToScreen
        // then turns the same array into screen coordinates; in the other order the matrix would
        // miss the callback's transform.
        this.onUpdate.invoke(new MatrixWrapper(fArr));
        this.platformInput.localToScreen(fArr);
        Matrix matrix = this.matrix;
        MatrixUtils.platformSetValues(matrix, fArr);
        TextFieldValue textFieldValue = this.textFieldValue;
        Objects.requireNonNull(textFieldValue);
        long selection = textFieldValue.selection;
        OffsetMapping offsetMapping = this.textLayoutState;
        Objects.requireNonNull(offsetMapping);
        ChartScale chartScale = this.layoutResult;
        Objects.requireNonNull(chartScale);
        MultiParagraphLayout multiParagraphLayout = chartScale.textLayout;
        EmptyState innerBounds = this.innerTextFieldBounds;
        Objects.requireNonNull(innerBounds);
        float innerBottom = innerBounds.bottom;
        float innerTop = innerBounds.top;
        EmptyState decorationBounds = this.decorationBoxBounds;
        Objects.requireNonNull(decorationBounds);
        CursorAnchorInfo.Builder builder = this.infoBuilder;
        // The builder is reused, so it is reset first; otherwise character and line bounds from
        // the previous call would be sent again.
        builder.reset();
        builder.setMatrix(matrix);
        TextUtils2 composition = textFieldValue.composition;
        int selectionStart = TextUtils2.selectionStart(selection);
        builder.setSelectionRange(selectionStart, TextUtils2.selectionEnd(selection));
        // Flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left.
        if (this.includeInsertionMarker && selectionStart >= 0) {
            int coercedTextOffset = offsetMapping.coercedTextOffset(selectionStart);
            EmptyState cursorRect = chartScale.getCursorRect(coercedTextOffset);
            // The cursor x is clamped to between 0 and the layout width, which is the high 32 bits
            // of the packed size. With a width of 300 and a cursor left of 305, x becomes 300.
            float x = RangesKt.coerceIn(cursorRect.left, 0.0f, (int) (chartScale.size >> 32));
            boolean topVisible = RectUtils.isPointInRect(innerBounds, x, cursorRect.top);
            boolean bottomVisible = RectUtils.isPointInRect(innerBounds, x, cursorRect.bottom);
            boolean isRtl = chartScale.getBidiRunDirection(coercedTextOffset) == LayoutDirection.Rtl;
            // If only the top is inside the inner bounds, flags is 1 | 2 = 3; if both ends are
            // outside, it is 2.
            int flags = (topVisible || bottomVisible) ? 1 : 0;
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            if (isRtl) {
                flags |= 4;
            }
            // The cursor bottom is passed both as the baseline and as the bottom.
            builder.setInsertionMarkerLocation(x, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags);
        }
        if (this.includeCharacterBounds) {
            // Without a composition both ends are -1, so the next check skips the whole block.
            int composingStart = composition != null ? TextUtils2.selectionStart(composition.packed) : -1;
            int composingEnd = composition != null ? TextUtils2.selectionEnd(composition.packed) : -1;
            // Only a non-empty composing range is reported; an empty range or a reversed one is
            // skipped.
            if (composingStart >= 0 && composingStart < composingEnd) {
                builder.setComposingText(composingStart, textFieldValue.annotatedString.text.subSequence(composingStart, composingEnd));
                int transformedStart = offsetMapping.coercedTextOffset(composingStart);
                int transformedEnd = offsetMapping.coercedTextOffset(composingEnd);
                // Four floats are kept per transformed character; a transformed range from 5 to 8
                // needs 12 floats.
                float[] bounds = new float[(transformedEnd - transformedStart) * 4];
                multiParagraphLayout.fillBoundingBoxes(TextRanges.pack(transformedStart, transformedEnd), bounds);
                for (int index = composingStart; index < composingEnd; index++) {
                    int transformed = offsetMapping.coercedTextOffset(index);
                    // The loop walks the original indices but reads boxes by transformed offset
                    // minus transformedStart, so each character gets the box of the position it
                    // maps to.
                    int base = (transformed - transformedStart) * 4;
                    float left = bounds[base];
                    float top = bounds[base + 1];
                    float right = bounds[base + 2];
                    float bottom = bounds[base + 3];
                    // Visible means the box overlaps the inner bounds at all; flag 2 is then added
                    // if either corner of the box lies outside them.
                    boolean visible = innerBounds.left < right & left < innerBounds.right & innerTop < bottom & top < innerBottom;
                    int flags = visible ? 1 : 0;
                    if (!RectUtils.isPointInRect(innerBounds, left, top) || !RectUtils.isPointInRect(innerBounds, right, bottom)) {
                        flags |= 2;
                    }
                    if (chartScale.getBidiRunDirection(transformed) == LayoutDirection.Rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(index, left, top, right, bottom, flags);
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33 && this.includeEditorBounds) {
            // The decoration box is used both as the editor bounds and as the handwriting bounds.
            builder.setEditorBoundsInfo(EditorBoundsInfoApi33.newBuilder()
                    .setEditorBounds(LyricPlaylistUtils.toAndroidRectF(decorationBounds))
                    .setHandwritingBounds(LyricPlaylistUtils.toAndroidRectF(decorationBounds))
                    .build());
        }
        // Line bounds are skipped when the inner bounds are empty.
        if (sdk >= 34 && this.includeLineBounds && !innerBounds.isEmpty()) {
            // With zero lines, lastLine would be -1, so it is raised to 0 to keep the clamps below
            // valid.
            int lastLine = multiParagraphLayout.lineCount - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            // The first and last visible lines are the lines at the inner top and bottom, clamped
            // to existing lines; a line is added for each index up to and including
            // lastVisibleLine.
            int firstVisibleLine = RangesKt.coerceIn(multiParagraphLayout.getLineForVertical(innerTop), 0, lastLine);
            int lastVisibleLine = RangesKt.coerceIn(multiParagraphLayout.getLineForVertical(innerBottom), 0, lastLine);
            if (firstVisibleLine <= lastVisibleLine) {
                while (true) {
                    CursorAnchorInfoApi34.addVisibleLineBounds(builder, chartScale.getLineLeft(firstVisibleLine),
                            multiParagraphLayout.getLineTop(firstVisibleLine), chartScale.getLineRight(firstVisibleLine),
                            multiParagraphLayout.getLineBottom(firstVisibleLine));
                    if (firstVisibleLine == lastVisibleLine) {
                        break;
                    }
                    firstVisibleLine++;
                }
            }
        }
        CursorAnchorInfo build = builder.build();
        ((InputMethodManager) inputMethodManager.getValue()).updateCursorAnchorInfo(hostView, build);
        // needsUpdate is cleared only after info has actually been sent.
        this.needsUpdate = false;
    }
}
