/*
 * Packs several unrelated one-argument callbacks into one Function1: caseIndex picks a branch of
 * invoke, which casts the three Object slots and reads the captured long in the way that branch
 * expects. Cases 0 and 4 draw into a drawing scope: case 0 draws an image shifted to a card's
 * corner, and case 4 draws an arc and an arrow whose angles come from a progress value. Case 1
 * adds to a buffered fraction held in float state. Case 2 writes per-character boxes for a text
 * range into a shared float array. Case 3 filters tracks and launches view-model work. Every other
 * index, including the 5 set by the String constructor, builds a size-limit message.
 */
package unnamed;

import android.text.Layout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each constructor stores its arguments in the slot order that its branch of invoke casts back.
 * Giving a caseIndex whose slot types do not match that branch makes invoke throw
 * ClassCastException.
 */
public final class DrawLambda implements Function1 {
    public final int caseIndex;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    /**
     * The meaning depends on the case. It is the second packed long passed to drawImage in case 0,
     * a value that must be positive in case 1, a packed start/end character range in case 2, an
     * argument for the coroutine in case 3, the first drawing argument of the arc and the arrow in
     * case 4, and the size to format in the default case.
     */
    public final long longValue;

    public DrawLambda(long j, Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.longValue = j;
        this.value1 = obj;
        this.value2 = obj2;
        this.value3 = obj3;
    }

    public DrawLambda(Object value1, Object value2, long longValue, Object value3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value1 = value1;
        this.value2 = value2;
        this.longValue = longValue;
        this.value3 = value3;
    }

    /**
     * caseIndex 5 has no label in invoke's switch, so objects built here always run the default
     * message branch.
     */
    public DrawLambda(String str, long j, String str2, Long l) {
        this.caseIndex = 5;
        this.value1 = str;
        this.longValue = j;
        this.value2 = str2;
        this.value3 = l;
    }




    @Override
    public final Object invoke(Object obj2) {
        long longValue = this.longValue;
        switch (this.caseIndex) {
            case 0:
                CardBounds cardBounds = (CardBounds) this.value1;
                Holder2 mediaItem = (Holder2) this.value2;
                DrawStyle drawStyle = (DrawStyle) this.value3;
                ContentDrawScopeWrapper contentDrawScopeWrapper = (ContentDrawScopeWrapper) obj2;
                // The node's own content is drawn first, so the image ends up painted on top of
                // it.
                contentDrawScopeWrapper.drawContent();
                float f = cardBounds.left;
                float f2 = cardBounds.top;
                CanvasTransform canvasTransform = contentDrawScopeWrapper.canvasTransform;
                ((DrawTransform) canvasTransform.drawContext.transform).translate(f, f2);
                // The translation is undone in finally, so later drawing in the same scope is not
                // shifted, even when drawImage throws.
                try {
                    DrawScope.drawImage(contentDrawScopeWrapper, (BitmapHolder) mediaItem.value, 0L, longValue, 0L, 0.0f, drawStyle, 0, 890);
                    return Unit.INSTANCE;
                } finally {
                    ((DrawTransform) canvasTransform.drawContext.transform).translate(-f, -f2);
                }
            case 1:
                FloatState maxBufferedState = (FloatState) this.value1;
                MutableState isConnectingState = (MutableState) this.value2;
                FloatState bufferedState = (FloatState) this.value3;
                float floatValue = ((Float) obj2).floatValue();
                // The fraction changes only when the maximum is positive, which also rules out
                // dividing by zero. For example, max 200, incoming 50 and buffered 0.3 give 0.3 +
                // 0.25 = 0.55, and the result is clamped to 0..1.
                if (maxBufferedState.getFloatValue() > 0.0f && longValue > 0) {
                    PlayerUi.setBooleanState(isConnectingState, true);
                    float buffered = bufferedState.getFloatValue();
                    bufferedState.setFloatValue(AppUtils3.coerceInFloat(floatValue / maxBufferedState.getFloatValue() + buffered, 0.0f, 1.0f));
                }
                return Unit.INSTANCE;
            case 2:
                float[] fArr = (float[]) this.value1;
                SerializableInt serializableInt = (SerializableInt) this.value2;
                FloatRef renderTarget = (FloatRef) this.value3;
                TextRangeRequest textRangeRequest = (TextRangeRequest) obj2;
                TextLayoutResult textLayoutResult = textRangeRequest.paragraph;
                // i3 is the write cursor into fArr, shared through serializableInt. renderTarget
                // holds the vertical offset that has built up so far.
                int i3 = serializableInt.value;
                int i = textRangeRequest.startIndex;
                int i2 = textRangeRequest.endIndex;

                // The requested range is clipped to the packed range in longValue. The start is
                // raised to at least its start and the end lowered to at most its end.
                if (i <= TextUtils2.unpackStart(longValue)) {
                    i = TextUtils2.unpackStart(longValue);
                }
                if (i2 >= TextUtils2.unpackEnd(longValue)) {
                    i2 = TextUtils2.unpackEnd(longValue);
                }
                // The clipped global indices become paragraph-local offsets before they are
                // checked against this paragraph's layout text.
                long packRange = SystemBarController.packRange(textRangeRequest.toLocalIndex(i), textRangeRequest.toLocalIndex(i2));
                TextLayoutInfo textLayoutInfo = textLayoutResult.layoutInfo;
                int startOffset = TextUtils2.unpackStart(packRange);
                int endOffset = TextUtils2.unpackEnd(packRange);
                Layout layout = textLayoutInfo.layout;
                int length = layout.getText().length();
                // Each check reports a bad argument through ThrowUtils before any array element is
                // written.
                if (startOffset < 0) {
                    ThrowUtils.failIllegalArgument("startOffset must be > 0");
                }
                if (startOffset >= length) {
                    ThrowUtils.failIllegalArgument("startOffset must be less than text length");
                }
                if (endOffset <= startOffset) {
                    ThrowUtils.failIllegalArgument("endOffset must be greater than startOffset");
                }
                if (endOffset > length) {
                    ThrowUtils.failIllegalArgument("endOffset must be smaller or equal to text length");
                }
                // Each character needs four floats. For example, offsets 3..7 cover 4 characters,
                // so 16 slots must be free from i3 onward.
                if (fArr.length - i3 < (endOffset - startOffset) * 4) {
                    ThrowUtils.failIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                // endOffset is exclusive, so the last line is found from the last character,
                // endOffset - 1.
                int lineForOffset = layout.getLineForOffset(startOffset);
                int lineForOffset2 = layout.getLineForOffset(endOffset - 1);
                TextHorizontalPositions textHorizontalPositions = new TextHorizontalPositions(textLayoutInfo);
                if (lineForOffset <= lineForOffset2) {
                    while (true) {
                        int lineStart = layout.getLineStart(lineForOffset);
                        int lineEnd = textLayoutInfo.getLineEnd(lineForOffset);
                        // The range is clipped to this line, so each line writes only the
                        // characters it holds.
                        int max = Math.max(startOffset, lineStart);
                        int min = Math.min(endOffset, lineEnd);
                        float lineTop = textLayoutInfo.getLineTop(lineForOffset);
                        float lineBottom = textLayoutInfo.getLineBottom(lineForOffset);
                        // Android's Layout returns 1 for a left-to-right paragraph.
                        boolean z = layout.getParagraphDirection(lineForOffset) == 1;
                        while (max < min) {
                            boolean isRtlCharAt = layout.isRtlCharAt(max);
                            float left;
                            float right;
                            // Paragraph direction and character direction together decide which
                            // edge is the leading one. A character running the same way as a
                            // left-to-right paragraph takes its left edge from its own offset; an
                            // RTL character takes its right edge from it.
                            if (z && !isRtlCharAt) {
                                left = textHorizontalPositions.getHorizontalPosition(max, false, false, true);
                                right = textHorizontalPositions.getHorizontalPosition(max + 1, true, true, true);
                            } else if (z && isRtlCharAt) {
                                right = textHorizontalPositions.getHorizontalPosition(max, false, false, false);
                                left = textHorizontalPositions.getHorizontalPosition(max + 1, true, true, false);
                            } else if (!z && isRtlCharAt) {
                                right = textHorizontalPositions.getHorizontalPosition(max, false, false, true);
                                left = textHorizontalPositions.getHorizontalPosition(max + 1, true, true, true);
                            } else {
                                left = textHorizontalPositions.getHorizontalPosition(max, false, false, false);
                                right = textHorizontalPositions.getHorizontalPosition(max + 1, true, true, false);
                            }
                            // Each box is stored as left, top, right, bottom in consecutive slots.
                            fArr[i3] = left;
                            fArr[i3 + 1] = lineTop;
                            fArr[i3 + 2] = right;
                            fArr[i3 + 3] = lineBottom;
                            i3 += 4;
                            max++;
                        }
                        if (lineForOffset == lineForOffset2) {
                            break;
                        }
                        lineForOffset++;
                    }
                }

                // A second pass adds the running offset to the top and bottom of every box this
                // call wrote. For example, with an offset of 100, a box spanning 0..20 becomes
                // 100..120.
                int rangeLength = TextUtils2.rangeLength(packRange) * 4;
                for (int i4 = serializableInt.value; i4 < serializableInt.value + rangeLength; i4 += 4) {
                    int i5 = i4 + 1;
                    float f3 = fArr[i5];
                    float f4 = renderTarget.value;
                    fArr[i5] = f3 + f4;
                    fArr[i4 + 3] += f4;
                }
                // Moving the shared cursor past these boxes makes the next write append after
                // them.
                serializableInt.value += rangeLength;
                float height = textLayoutResult.getHeight();
                float f5 = renderTarget.value;
                // Adding this paragraph's height places the boxes of a later call below this
                // paragraph.
                renderTarget.value = height + f5;
                return Unit.INSTANCE;
            case 3:
                List list = (List) obj2;
                MusicDetailViewModel musicDetailViewModel = (MusicDetailViewModel) this.value1;
                String str = (String) this.value2;
                String str2 = (String) this.value3;
                // getClass() throws at once if the list is null.
                list.getClass();
                ArrayList arrayList = new ArrayList();
                // Only tracks with a positive id are kept.
                for (Object obj : list) {
                    if (((Track) obj).id > 0) {
                        arrayList.add(obj);
                    }
                }
                // When no track qualifies, a DownloadStatusEmitter is launched on the view-model
                // scope instead, and the method returns early.
                if (arrayList.isEmpty()) {
                    CoroutineLauncher.launch(ScreenUtils.getViewModelScope(musicDetailViewModel), null, null, new DownloadStatusEmitter(2, null, musicDetailViewModel), 3);
                    return Unit.INSTANCE;
                }
                // The result list is sized from the filtered list, and each track is converted by
                // TrackMapper.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(TrackMapper.toTrack((Track) it.next()));
                }
                CoroutineLauncher.launch(ScreenUtils.getViewModelScope(musicDetailViewModel), null, null, new SuspendTask4(musicDetailViewModel, arrayList2, str, this.longValue, str2, null), 3);
                return Unit.INSTANCE;
            case 4:
                FloatProducer floatSupplier2 = (FloatProducer) this.value1;
                ValueHolder valueHolder = (ValueHolder) this.value2;
                long j = this.longValue;
                PathHolder pathHolder = (PathHolder) this.value3;
                DrawScope drawScope = (DrawScope) obj2;
                float invoke = floatSupplier2.invoke();
                // The progress is capped at 1, shifted down by 0.4, floored at 0 and scaled by
                // 5/3, so 0.4 maps to 0 and 1.0 maps to 1. For example, 0.7 gives 0.3 * 5/3 = 0.5.
                float adjustedPercent = Math.max(Math.min(1.0f, invoke) - 0.4f, 0.0f) * 5.0f / 3.0f;
                // Overshoot is how far the absolute progress goes past 1, clamped to 0..2.
                float overshoot = AppUtils3.coerceInFloat(Math.abs(invoke) - 1.0f, 0.0f, 2.0f);
                // Example with progress 0.7: adjustedPercent 0.5 and overshoot 0 give (0.2 - 0.25)
                // * 0.5 = -0.025. That makes startAngle -9 degrees and endAngle (0.4 - 0.025) *
                // 360 = 135 degrees.
                float rotation = (adjustedPercent * 0.4f + -0.25f + (overshoot - (float) Math.pow(overshoot, 2.0d) / 4.0f)) * 0.5f;
                float startAngle = rotation * 360.0f;
                float endAngle = (0.8f * adjustedPercent + rotation) * 360.0f;
                float scale = Math.min(1.0f, adjustedPercent);
                ArrowValues arrowValues = new ArrowValues(rotation, startAngle, endAngle, scale);
                float floatValue2 = ((Number) valueHolder.getValue()).floatValue();
                long center = drawScope.getCenter();
                up drawContext = drawScope.getDrawContext();
                long previousSize = drawContext.getSize();
                // The canvas state is saved so that restoreTransform in finally can undo the
                // rotation even if drawing throws.
                drawContext.getCanvas().save();
                try {
                    ((DrawTransform) drawContext.transform).rotate(center, rotation);
                    float arcRadius = drawScope.toPx(5.5f);
                    // Half the stroke width is added to the arc radius, so the bounds passed to
                    // drawArc and drawArrow cover the stroke's outer edge.
                    float radius = drawScope.toPx(2.5f) / 2.0f + arcRadius;
                    CardBounds arcBounds = RectUtils.fromCircle(SizeUtils.getCenter(drawScope.getSize()), radius);
                    DrawScope.drawArc(drawScope, j, startAngle, endAngle - startAngle, arcBounds.getTopLeft(), arcBounds.getSize(), floatValue2,
                            new Stroke(drawScope.toPx(2.5f), 0.0f, 0, 0, null, 26), 768);
                    ArrowDrawing.drawArrow(drawScope, pathHolder, arcBounds, j, floatValue2, arrowValues);
                } finally {
                    TransformUtils.restoreTransform(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            default:
                String str3 = (String) this.value1;
                String str4 = (String) this.value2;
                Long l = (Long) this.value3;
                // The boolean picks the message. True joins value1, fixed text and the formatted
                // longValue. False joins value2, other fixed text and the formatted value3, which
                // is unboxed and so must not be null.
                return ((Boolean) obj2).booleanValue() ? ComposeCodegenHelpers.concat3(str3, "解压后超过 ", MediaHelpers.formatFileSize(longValue)) : ComposeCodegenHelpers.concat3(str4, " 超过 ", MediaHelpers.formatFileSize(l.longValue()));
        }
    }
}
