/*
 * Coroutine body that rebuilds the two-anchor set for the nb state and re-targets it in one step.
 * invokeSuspend builds keys Closed and Open with positions 0 and $openValue and wraps them in
 * DefaultDraggableAnchors. It then picks a target: the anchor that anchors.a returns for the
 * current offset, or the state's current value when the offset is NaN or no anchor is returned.
 * Anchors and target go to state.g together.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class AnimateValueEffect extends zf8 implements jh2 {
    public final nb this$0;
    public final float $openValue;

    public AnimateValueEffect(nb state, float openValue, Continuation continuation) {
        super(2, continuation);
        this.this$0 = state;
        this.$openValue = openValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnimateValueEffect(this.this$0, this.$openValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is made for each call and its body runs once; invokeSuspend's return
        // value is ignored and unit is returned.
        AnimateValueEffect effect = (AnimateValueEffect) create((CoroutineScope) obj, (Continuation) obj2);
        ty8 unit = ty8.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jb9.l0(obj);
        // Anchors: Closed at 0, Open at the open value
        in1 builder = new in1(0);
        builder.a(bq.Closed, 0.0F);
        builder.a(bq.Open, this.$openValue);
        ArrayList keys = builder.a;
        float[] positions = builder.b;
        // Only the range from 0 to keys.size() is taken, so DefaultDraggableAnchors gets one
        // position per key, two here.
        float[] trimmedPositions = gs.c0(0, keys.size(), positions);
        DefaultDraggableAnchors anchors = new DefaultDraggableAnchors(keys, trimmedPositions);
        nb state = this.this$0;
        zh5 offset = state.j;
        DerivedSnapshotState currentValue = state.i;
        // Target the anchor closest to the current offset, else keep the current value
        Object target;
        // A NaN offset skips the anchor lookup entirely and falls through to the current value.
        if (!Float.isNaN(offset.g())) {
            target = anchors.a(state.j.g());
            if (target == null) {
                target = currentValue.getValue();
            }
        } else {
            target = currentValue.getValue();
        }
        state.g(anchors, target);
        return ty8.a;
    }
}
