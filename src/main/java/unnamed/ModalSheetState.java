/*
 * Holds a sheet's state with Hidden, PartiallyExpanded and Expanded positions, built on an mb
 * draggable state. The constructor rejects a PartiallyExpanded start when skipPartiallyExpanded is
 * set. It then wires the thresholds and confirmValueChange into the mb state. expand, hide,
 * partialExpand and show each ask confirmValueChange about their target first and, if it returns
 * true, animate through access$animateTo. They return COROUTINE_SUSPENDED while the animation
 * suspends, and otherwise Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ModalSheetState extends ws7 {
    public final mb anchoredDraggableState;
    public final boolean skipPartiallyExpanded;
    /**
     * Invoked with the target value before every move. A false result makes the method return Unit
     * without animating.
     */
    public final Function1 confirmValueChange;
    public ResultMapper2 animationSpec;
    /**
     * expand and show animate with expandedOffset; hide and partialExpand use
     * partiallyExpandedOffset.
     */
    public AnimationSpec2 expandedOffset;
    public AnimationSpec2 partiallyExpandedOffset;

    public ModalSheetState(boolean skipPartiallyExpanded, Action2 positionalThreshold, Action2 velocityThreshold, SheetValue initialValue, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // Example: passing true with PartiallyExpanded fails here. The throw null ends the branch
        // even if failWith returns.
        if (skipPartiallyExpanded && initialValue == SheetValue.PartiallyExpanded) {
            Logger2.failWith("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
            throw null;
        }
        this.animationSpec = SheetAnimations.DEFAULT_SPEC;
        this.anchoredDraggableState = new mb(initialValue, new PlaylistAddCallback(21, positionalThreshold), velocityThreshold, new TaskInvoker(12, this), confirmValueChange);
        // The base-class field d refers to the same mb instance, so both see one state.
        this.d = this.anchoredDraggableState;
        this.expandedOffset = AnimationUtils.createAnimatable();
        this.partiallyExpandedOffset = AnimationUtils.createAnimatable();
    }

    public static final Object access$animateTo(ModalSheetState modalSheetState, SheetValue sheetValue, AnimationSpec2 animationSpec2, Continuation continuation) {
        // Reads k.g() before the move starts and hands it, with the chosen spec, to the lambda
        // that drives the animation.
        float offset = modalSheetState.anchoredDraggableState.k.g();
        AnchoredDraggableState anchoredDraggableState = modalSheetState.anchoredDraggableState;
        Object result = anchoredDraggableState.b(sheetValue, StateHolder4.Default, new ProgressAnimationLambda(modalSheetState, offset, animationSpec2, null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Only COROUTINE_SUSPENDED passes through; any other result becomes Unit.
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }

    public final Object expand(Continuation continuation) {
        SheetValue sheetValue = SheetValue.Expanded;
        if (((Boolean) this.confirmValueChange.invoke(sheetValue)).booleanValue()) {
            Object result = access$animateTo(this, sheetValue, this.expandedOffset, continuation);
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Unit unit = Unit.INSTANCE;
            if (result != coroutineSingletons) {
                result = unit;
            }
            if (result == coroutineSingletons) {
                return result;
            }
            return unit;
        }
        return Unit.INSTANCE;
    }

    public final SheetValue getCurrentValue() {
        return (SheetValue) this.anchoredDraggableState.h.getValue();
    }

    public final Object hide(Continuation continuation) {
        SheetValue sheetValue = SheetValue.Hidden;
        if (((Boolean) this.confirmValueChange.invoke(sheetValue)).booleanValue()) {
            Object result = access$animateTo(this, sheetValue, this.partiallyExpandedOffset, continuation);
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Unit unit = Unit.INSTANCE;
            if (result != coroutineSingletons) {
                result = unit;
            }
            if (result == coroutineSingletons) {
                return result;
            }
            return unit;
        }
        return Unit.INSTANCE;
    }

    public final boolean isVisible() {
        // PartiallyExpanded and Expanded both count as visible. This reads g, while
        // getCurrentValue reads h.
        return this.anchoredDraggableState.g.getValue() != SheetValue.Hidden;
    }

    public final Object partialExpand(Continuation continuation) {
        // With skipPartiallyExpanded set, this reports through Logger2.fail and returns null
        // instead of Unit if fail returns.
        if (!this.skipPartiallyExpanded) {
            SheetValue sheetValue = SheetValue.PartiallyExpanded;
            if (((Boolean) this.confirmValueChange.invoke(sheetValue)).booleanValue()) {
                Object result = access$animateTo(this, sheetValue, this.partiallyExpandedOffset, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                if (result != coroutineSingletons) {
                    result = unit;
                }
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }
            return Unit.INSTANCE;
        }
        Logger2.fail("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        return null;
    }

    public final Object show(Continuation continuation) {
        // Targets PartiallyExpanded only when the current anchors include it. Example: anchors for
        // Hidden and Expanded only make show go to Expanded. Both targets use the expandedOffset
        // spec.
        Map anchors = this.anchoredDraggableState.d().a;
        SheetValue sheetValue = SheetValue.PartiallyExpanded;
        if (!anchors.containsKey(sheetValue)) {
            sheetValue = SheetValue.Expanded;
        }
        if (((Boolean) this.confirmValueChange.invoke(sheetValue)).booleanValue()) {
            Object result = access$animateTo(this, sheetValue, this.expandedOffset, continuation);
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Unit unit = Unit.INSTANCE;
            if (result != coroutineSingletons) {
                result = unit;
            }
            if (result == coroutineSingletons) {
                return result;
            }
            return unit;
        }
        return Unit.INSTANCE;
    }
}
