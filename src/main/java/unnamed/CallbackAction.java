/*
 * Bundles ten callback bodies into one class. The int kind picks which body runs, longArg carries
 * a packed number or an id, and target holds the object that body works on. invoke(Object) casts
 * target and its argument to the types that kind expects, so the creator must pair each kind with
 * matching objects or a ClassCastException follows. The bodies filter a work list, correct a
 * playback position, delete a playlist row, paint fills, forward to a callback, launch a
 * view-model coroutine and transform a graphics layer. The no-argument invoke hands a podcast
 * screen to a Function1, and every Throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class CallbackAction implements vg2, Action2 {
    public final int kind;
    public final long longArg;
    public final Object target;

    /**
     * Both two-argument constructors set the same three fields and differ only in parameter order,
     * so either can build any kind.
     */
    public CallbackAction(Object target, long longArg, int kind) {
        this.kind = kind;
        this.target = target;
        this.longArg = longArg;
    }

    public CallbackAction(long longArg, Object target, int kind) {
        this.kind = kind;
        this.longArg = longArg;
        this.target = target;
    }

    /**
     * The home screen's podcast entries (the no-argument form, target the screen's navigation
     * callback): 6 opens the subscribed podcasts, 7 the podcast toplist (GUESS: which is which).
     */
    public CallbackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        // longArg stays 0 here, and the no-argument invoke never reads it.
        this.longArg = 0L;
    }

    /**
     * Only kind 6 chooses PodcastSubscribed; kind 7 and every other value choose PodcastToplist.
     * The Function1 result is dropped and Unit is returned.
     */
    @Override
    public final Object invoke() {
        ((Function1) this.target).invoke(this.kind == 6 ? com.priroria.linmusic.Screen$PodcastSubscribed.INSTANCE : com.priroria.linmusic.Screen$PodcastToplist.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Runs the body for this.kind on result, the value the caller passes in. Kind 0 returns a new
     * list; every other body returns Unit after its side effect or drawing.
     */
    @Override
    public final Object invoke(Object result) {
        try {
            int kind = this.kind;
            long longArg = this.longArg;
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (kind) {
                case 0:
                    HashSet exemptIds = (HashSet) target;
                    long now = longArg;
                    List workList = (List) result;
                    ArrayList survivors = new ArrayList();
                    // Keeps an entry when its id is in exemptIds, when it has an anchor, or when
                    // its timestamp is not before now. For example, with now = 100 an unexempt,
                    // unanchored item stamped 90 is dropped and one stamped 100 is kept. The input
                    // list is left unchanged, and an empty list gives an empty result.
                    for (Object entry : workList) {
                        WorkInfoItem workItem = (WorkInfoItem) entry;
                        boolean exempt = exemptIds.contains(workItem.id);
                        if (!exempt) {
                            boolean anchored = workItem.anchor != null;
                            if (!anchored && workItem.timestamp < now) continue;
                        }
                        survivors.add(entry);
                    }
                    return survivors;
                case 1:
                    PlaybackTransition transition = (PlaybackTransition) target;
                    long offsetDelta = longArg;
                    FlowUtils playbackEvent = (FlowUtils) result;
                    PackedIntPair2 priorPosition = (PackedIntPair2) playbackEvent.current();
                    // Subtracts the packed offsetDelta from the event's packed current position
                    // before storing it, then calls transition.host so it can react to the new
                    // position.
                    long correctedPosition = PackedIntPair2.minus(priorPosition.packedValue, offsetDelta);
                    transition.setPosition(correctedPosition);
                    transition.host.invoke();
                    return unit;
                case 2:
                    String trackKey = (String) target;
                    long listId = longArg;
                    DatabaseConnection db = (DatabaseConnection) result;
                    // Removes one track from one playlist. Bind index 1 is the playlist id and
                    // index 2 the track key, matching the two placeholders in order.
                    SqliteDriverStatement stmt = db.prepare("DELETE FROM local_playlist_track WHERE playlistId = ? AND trackUri = ?");
                    // The statement is closed in finally, so it is released even when a bind or
                    // step throws.
                    try {
                        stmt.bindLong(1, listId);
                        stmt.bindText(2, trackKey);
                        stmt.step();
                        return unit;
                    } finally {
                        stmt.close();
                    }
                case 3:
                    SwipeState swipeState = (SwipeState) target;
                    long strokeColor = longArg;
                    PaintScope drawContext = (PaintScope) result;
                    float progress = swipeState.getProgress();
                    // The float passed to ButtonPadding.copy is 0.4 times the swipe progress; for
                    // example, progress 0.5 gives 0.2.
                    float alpha = 0.4f * progress;
                    long transparent = ButtonPadding.copy(strokeColor, alpha, 0.0f, 0.0f, 0.0f, 14);
                    PaintScope.fillRect(drawContext, transparent, 0L, 0L, 0.0f, 126);
                    return unit;
                case 4:
                    ValueHolder progressState = (ValueHolder) target;
                    long trackColor = longArg;
                    PaintScope drawScope = (PaintScope) result;
                    // The state value is clamped to [0, 1] before drawing, so 1.3 draws as 1.0 and
                    // -0.2 draws as 0.
                    float coerced = AppUtils3.coerceInFloat(((Number) progressState.getValue()).floatValue(), 0.0f, 1.0f);
                    PaintScope.fillRect(drawScope, trackColor, 0L, 0L, coerced, 118);
                    return unit;
                case 5:
                    Function2 callback = (Function2) target;
                    long trailingId = longArg;
                    String apiPath = (String) result;
                    // Passes the path from result and the stored id to the two-argument callback;
                    // nothing else happens here.
                    callback.invoke(apiPath, trailingId);
                    return unit;
                case 6:
                    MusicDetailViewModel vm = (MusicDetailViewModel) target;
                    long dropTrigger = longArg;
                    List artistsList = (List) result;
                    // An empty artist list skips the coroutine entirely. Otherwise the track map
                    // is read at this moment and handed, with the list and longArg, to a coroutine
                    // in the view model's scope.
                    if (!artistsList.isEmpty()) {
                        Map trackMap = (Map) vm.trackMapState.getValue();
                        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(vm), null, null, new MultiStateCoroutine(vm, dropTrigger, artistsList, trackMap, null, 11), 3);
                        return unit;
                    }
                    return unit;
                case 7:
                    // target is the float state (0 to 1) that drives the layer's shrink and shift.
                    MutableFloatState controller = (MutableFloatState) target;
                    long shiftPair = longArg;
                    GraphicsLayer graphicsLayer = (GraphicsLayer) result;
                    // volume is clamped to [0, 1]; at 0 or below, the layer gets scale 1 and no
                    // shift.
                    float volume = AppUtils3.coerceInFloat(controller.getFloatValue(), 0.0f, 1.0f);

                    LayerTransform transform;
                    if (volume <= 0.0f) {
                        transform = new LayerTransform(1.0f, 0.0f, 0.0f);
                    } else {
                        int unpackedYFloat = PackedOffsetValue.marker;
                        // Each half of shiftPair holds a float in its 32 bits, high for x and low
                        // for y, mapped from [0, 1] to [-1, 1]. Scale shrinks by about 0.08 at
                        // full volume. Example: volume 1 with an x half of 1.0 gives scale 0.92
                        // and offsetX 0.03.
                        float shiftXRaw = 2.0f * (Float.intBitsToFloat((int)(shiftPair >> 32)) - 0.5f);
                        float shiftYRaw = 2.0f * (Float.intBitsToFloat((int)(shiftPair & 0xffffffffL)) - 0.5f);
                        transform = new LayerTransform(1.0f - 0.07999998f * volume, shiftXRaw * 0.03f * volume, shiftYRaw * 0.03f * volume);
                    }

                    float finalScale = transform.scale;
                    graphicsLayer.setScaleX(finalScale);
                    graphicsLayer.setScaleY(finalScale);

                    // Translation is the layer's own size halves (high for x, low for y) times the
                    // offsets, so a width of 400 with offsetX 0.03 moves the layer by 12.
                    long pivot = graphicsLayer.packedSize;
                    float pivotX = Float.intBitsToFloat((int)(pivot >> 32));
                    float pivotY = Float.intBitsToFloat((int)(pivot & 0xffffffffL));

                    graphicsLayer.setTranslationX(pivotX * transform.offsetX);
                    graphicsLayer.setTranslationY(pivotY * transform.offsetY);
                    graphicsLayer.setSize(shiftPair);

                    return unit;
                case 8:
                    Action2 progressFn = (Action2) target;
                    long ringBounds = longArg;
                    PaintScope canvasScope = (PaintScope) result;
                    // The supplier is invoked on every draw and its number clamped to [0, 1]. At
                    // 0, nothing is drawn.
                    float ringProgress = AppUtils3.coerceInFloat(((Number) progressFn.invoke()).floatValue(), 0.0f, 1.0f);
                    if (ringProgress > 0.0f) {
                        long ringRadius = ringBounds;
                        // The value ButtonPadding.alpha reads from the packed long is scaled by
                        // progress (0.8 at progress 0.5 gives 0.4) and fed back through copy
                        // before filling.
                        float sweepAngle = ButtonPadding.alpha(ringRadius) * ringProgress;
                        long ringRect = ButtonPadding.copy(ringRadius, sweepAngle, 0.0f, 0.0f, 0.0f, 14);
                        PaintScope.fillRect(canvasScope, ringRect, 0L, 0L, 0.0f, 126);
                    }
                    return unit;
                default:
                    StateHolder loadState = (StateHolder) target;
                    long placeholder = longArg;
                    PaintScope drawArea = (PaintScope) result;
                    // The painter's intrinsic size sizes the cropped bitmap. The fill with the
                    // placeholder value comes afterwards, so it paints over the bitmap.
                    ImagePainter thumbImage = (ImagePainter) loadState.defaultState.getValue();
                    long thumbSize = thumbImage.getIntrinsicSize();
                    ImageBackgroundPainter.drawCroppedBitmap(drawArea, loadState, thumbSize);
                    PaintScope.fillRect(drawArea, placeholder, 0L, 0L, 0.0f, 126);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from closing the statement) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
