/*
 * Turns a MutableInteractionSource into a Boolean state that is true while presses are open.
 * collectPressed remembers the state and an effect object in two consecutive slots, then launches
 * the effect keyed on the source. The effect's coroutine counts Press against Release or Cancel
 * and writes the result into that same state. The two rememberedValue reads must keep this order
 * on every composition, since each one reads the composer's next slot.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for Compose's InteractionSource.collectIsPressedAsState under the name the player calls. */
public final class PressStates {
    private PressStates() {
    }

    /**
     * A remembered state that holds true while a press from the source is under way: an effect keyed
     * on the source collects its interactions and counts the presses that have not been released or
     * cancelled.
     */
    public static ValueState collectPressed(MutableInteractionSource source, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        Object remembered = c.rememberedValue();
        // The slot is empty only on first composition; the structural policy means that setting an
        // equal Boolean later is not a change.
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new SnapshotMutableStateImpl(Boolean.FALSE, MutationPolicies.STRUCTURAL);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl pressed = (SnapshotMutableStateImpl) remembered;
        // Called unconditionally so the composer records the source on every pass. A new source
        // gives a new collector over the same state, which keeps its old value until the new
        // source emits.
        boolean sourceChanged = c.changed(source);
        Object effect = c.rememberedValue();
        if (sourceChanged || effect == ComposerSentinels.EMPTY) {
            effect = new PressedCollector(source, pressed, null);
            c.updateRememberedValue(effect);
        }
        EffectKit.launchedEffect(c, effect, source);
        return (ValueState) (Object) pressed;
    }

    /** The effect: follows the source's presses into the pressed state. */
    static final class PressedCollector extends SuspendLambda implements Callback2 {
        final MutableInteractionSource source;
        final SnapshotMutableStateImpl pressed;
        int label;

        PressedCollector(MutableInteractionSource source, SnapshotMutableStateImpl pressed, Continuation completion) {
            super(2, completion);
            this.source = source;
            this.pressed = pressed;
        }

        @Override
        public Continuation create(Object scope, Continuation completion) {
            return new PressedCollector(source, pressed, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((PressedCollector) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // A one-element array because the lambda can only capture an effectively final
                    // local; each run of the collector starts at 0.
                    int[] presses = new int[1];
                    FlowCollector<Object> collector = (interaction, continuation) -> {
                        if (interaction instanceof PressInteraction.Press) {
                            presses[0]++;
                        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
                            presses[0] = Math.max(0, presses[0] - 1);
                        }
                        // Written on every interaction, not just presses. For example, Press,
                        // Press, Release gives counts 1, 2, 1 and the state stays true; a later
                        // Cancel gives 0 and false.
                        pressed.setValue(presses[0] > 0);
                        return kotlin.Unit.INSTANCE;
                    };
                    Object outcome = ((kotlinx.coroutines.flow.Flow<Object>) (Object) source.getInteractions()).collect(collector, this);
                    return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    return kotlin.Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
