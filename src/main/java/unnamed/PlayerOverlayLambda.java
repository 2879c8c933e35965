/*
 * Holds the player overlay's state holders and callbacks and, through invoke, runs one of two
 * composable bodies chosen by the constructor used. The variant-1 body wraps the variant-0 one: it
 * remembers a LinkLambda over sizeState, builds a fresh variant-0 instance, and passes it to ex2.v
 * with a visibility flag taken from playerState. The variant-0 body reads the track, mute flag,
 * position and two SongState values from the holders, builds or reuses its callbacks, and hands
 * everything to MiniPlayerUi.drawMiniPlayer.
 */
package unnamed;

public final class PlayerOverlayLambda implements lh2 {
    public final boolean isVisible;
    public final d25 sizeState;
    public final SwipeQueueTarget insets;
    public final boolean isEnabled;
    public final uv4 config;
    public final String title;
    public final Action2 onDismiss;
    public final Action2 onEvent;
    public final SwipeOffsetState playerState;
    public final PlayerViewModel controller;
    public final ValueHolder isMuted;
    public final ValueHolder positionMs;
    public final Action2 onBack;
    public final ValueHolder leftInset;
    public final ValueHolder rightInset;
    public final d25 speedState;
    public final d25 scrollState;
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends 0 to the mini-player
     * body and every other value to the default body.
     */
    public final int variant;

    /**
     * Builds the variant-0 instance; playerState comes fourth and sizeState eleventh, so a call
     * must follow this overload's order field by field.
     */
    public PlayerOverlayLambda(Action2 onEvent,
                               PlayerViewModel controller,
                               boolean isVisible,
                               SwipeOffsetState playerState,
                               SwipeQueueTarget insets,
                               boolean isEnabled,
                               Action2 onBack,
                               uv4 config,
                               String title,
                               Action2 onDismiss,
                               d25 sizeState,
                               ValueHolder isMuted,
                               ValueHolder positionMs,
                               ValueHolder leftInset,
                               ValueHolder rightInset,
                               d25 speedState,
                               d25 scrollState) {
        variant = 0;
        this.onEvent = onEvent;
        this.controller = controller;
        this.isVisible = isVisible;
        this.playerState = playerState;
        this.insets = insets;
        this.isEnabled = isEnabled;
        this.onBack = onBack;
        this.config = config;
        this.title = title;
        this.onDismiss = onDismiss;
        this.sizeState = sizeState;
        this.isMuted = isMuted;
        this.positionMs = positionMs;
        this.leftInset = leftInset;
        this.rightInset = rightInset;
        this.speedState = speedState;
        this.scrollState = scrollState;
    }

    /**
     * Builds the variant-1 instance: playerState and sizeState lead, and speedState comes twelfth,
     * right after onDismiss, the slot where the first constructor takes sizeState.
     */
    public PlayerOverlayLambda(SwipeOffsetState playerState,
                               d25 sizeState,
                               Action2 onEvent,
                               PlayerViewModel controller,
                               boolean isVisible,
                               SwipeQueueTarget insets,
                               boolean isEnabled,
                               Action2 onBack,
                               uv4 config,
                               String title,
                               Action2 onDismiss,
                               d25 speedState,
                               ValueHolder isMuted,
                               ValueHolder positionMs,
                               ValueHolder leftInset,
                               ValueHolder rightInset,
                               d25 scrollState) {
        variant = 1;
        this.playerState = playerState;
        this.sizeState = sizeState;
        this.onEvent = onEvent;
        this.controller = controller;
        this.isVisible = isVisible;
        this.insets = insets;
        this.isEnabled = isEnabled;
        this.onBack = onBack;
        this.config = config;
        this.title = title;
        this.onDismiss = onDismiss;
        this.speedState = speedState;
        this.isMuted = isMuted;
        this.positionMs = positionMs;
        this.leftInset = leftInset;
        this.rightInset = rightInset;
        this.scrollState = scrollState;
    }

    /**
     * p1 is cast to pw0, and p0 to Matcher2 in variant 0 or to bl otherwise; only variant 0 reads
     * p2, as an Integer, so a value of another type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                Matcher2 snapNow = (Matcher2) p0;
                pw0 composer = (pw0) p1;
                int changed = (Integer) p2;
                // getClass throws NullPointerException when p0 is null, before any composer call
                // runs.
                snapNow.getClass();
                // Worked example: with changed 0, a true composer.f(snapNow) gives 4 and a false
                // one gives 2; if the caller already set the 2 or 4 bit, no check runs and changed
                // is kept.
                if ((changed & 6) == 0) {
                    changed |= composer.f(snapNow) ? 4 : 2;
                }
                // The second argument is false only when the 2 and 16 bits are set and the 1 bit
                // is clear: changed 18 gives 18 & 19 = 18, while 4 or 2 alone stay 4 or 2. When T
                // returns false the body is skipped and W runs instead.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    // The five holders are read as TrackInfo, Boolean, Number, SongState and
                    // SongState; positionMs may hold any Number, narrowed with longValue.
                    TrackInfo track = (TrackInfo) sizeState.getValue();
                    boolean isMuted = (Boolean) this.isMuted.getValue();
                    long secondaryKey = ((Number) positionMs.getValue()).longValue();
                    SongState songTitle = (SongState) leftInset.getValue();
                    SongState artistName = (SongState) rightInset.getValue();
                    PlayerViewModel viewModel = controller;
                    // Each callback below is rebuilt only when its change checks return true or
                    // the value from Q is ComposerSentinels.EMPTY; otherwise the earlier object is
                    // cast and reused. The four analyzePlacements callbacks differ only in their
                    // second argument, 9 to 12, and all four check controller.
                    boolean changedFor9 = composer.h(viewModel);
                    Object handle2 = composer.Q();
                    if (changedFor9 || handle2 == ComposerSentinels.EMPTY) {
                        analyzePlacements layer = new analyzePlacements(controller, 9);
                        composer.m0(layer);
                        handle2 = layer;
                    }
                    Action2 arg7Raw = (Action2) handle2;
                    PlayerViewModel viewModel2 = controller;
                    boolean changedFor10 = composer.h(viewModel2);
                    Object handle3 = composer.Q();
                    if (changedFor10 || handle3 == ComposerSentinels.EMPTY) {
                        analyzePlacements layer2 = new analyzePlacements(controller, 10);
                        composer.m0(layer2);
                        handle3 = layer2;
                    }
                    Action2 arg8Raw = (Action2) handle3;
                    boolean flag = isVisible;
                    boolean visibleChanged = composer.g(flag);
                    SwipeOffsetState offsetState = playerState;
                    boolean offsetChanged = composer.h(offsetState);
                    Object handle4 = composer.Q();
                    // The checks are joined with |, so g(flag) and h(offsetState) both run even
                    // when the first returns true; OverlayToggleAction also receives speedState
                    // and scrollState, but only isVisible and playerState are checked.
                    if ((visibleChanged | offsetChanged) || handle4 == ComposerSentinels.EMPTY) {
                        OverlayToggleAction layer3 = new OverlayToggleAction(flag, offsetState, speedState, scrollState);
                        composer.m0(layer3);
                        handle4 = layer3;
                    }
                    Action2 arg9Raw = (Action2) handle4;
                    boolean visibleChanged2 = composer.g(flag);
                    boolean offsetChanged2 = composer.h(offsetState);
                    Object handle5 = composer.Q();
                    if ((visibleChanged2 | offsetChanged2) || handle5 == ComposerSentinels.EMPTY) {
                        // The two SwipeOffsetCallback objects share isVisible and playerState and
                        // differ only in their last argument, 2 or 3; each makes its own g and h
                        // calls.
                        SwipeOffsetCallback layer4 = new SwipeOffsetCallback(flag, offsetState, 2);
                        composer.m0(layer4);
                        handle5 = layer4;
                    }
                    vg2 arg10Raw = (vg2) handle5;
                    boolean visibleChanged3 = composer.g(flag);
                    boolean offsetChanged3 = composer.h(offsetState);
                    Object handle6 = composer.Q();
                    if ((visibleChanged3 | offsetChanged3) || handle6 == ComposerSentinels.EMPTY) {
                        SwipeOffsetCallback layer8 = new SwipeOffsetCallback(flag, offsetState, 3);
                        composer.m0(layer8);
                        handle6 = layer8;
                    }
                    vg2 arg11Raw = (vg2) handle6;
                    boolean changedFor11 = composer.h(viewModel2);
                    Object handle10 = composer.Q();
                    if (changedFor11 || handle10 == ComposerSentinels.EMPTY) {
                        analyzePlacements layer5 = new analyzePlacements(controller, 11);
                        composer.m0(layer5);
                        handle10 = layer5;
                    }
                    Action2 arg12Raw = (Action2) handle10;
                    boolean changedFor12 = composer.h(viewModel2);
                    Object handle11 = composer.Q();
                    if (changedFor12 || handle11 == ComposerSentinels.EMPTY) {
                        analyzePlacements layer6 = new analyzePlacements(controller, 12);
                        composer.m0(layer6);
                        handle11 = layer6;
                    }
                    Action2 arg13Raw = (Action2) handle11;
                    // snapNow goes eighth, null ninth and false twentieth in this call. The mask
                    // changed << 21 & 0x1c00000 moves the 2, 4 and 8 bits of changed up to bits 22
                    // to 24 and drops the rest, so changed 4 becomes 0x800000.
                    MiniPlayerUi.drawMiniPlayer(
                            track,
                            isMuted,
                            onEvent,
                            secondaryKey,
                            arg7Raw,
                            arg8Raw,
                            arg9Raw,
                            snapNow,
                            null,
                            arg10Raw,
                            arg11Raw,
                            songTitle,
                            artistName,
                            insets,
                            arg12Raw,
                            arg13Raw,
                            isEnabled,
                            onBack,
                            config,
                            false,
                            title,
                            onDismiss,
                            composer,
                            changed << 21 & 0x1c00000,
                            576,
                            524544);
                } else {
                    composer.W();
                }
                return ty8.a;
            }
            // This body ignores p2 and builds no change mask; getClass on applyRow throws
            // NullPointerException when p0 is null.
            default: {
                bl applyRow = (bl) p0;
                pw0 composer = (pw0) p1;
                applyRow.getClass();
                // visible is true exactly when playerState.isHidden() returns false.
                boolean visible = !playerState.isHidden();
                Object handle7 = composer.Q();
                // The LinkLambda over sizeState is built only when the value from Q is
                // ComposerSentinels.EMPTY, with no change check, so later calls keep the first one
                // even when sizeState differs.
                if (handle7 == ComposerSentinels.EMPTY) {
                    handle7 = new LinkLambda(sizeState, 26);
                    composer.m0(handle7);
                }
                Action2 editStage = (Action2) handle7;
                PlayerViewModel viewModel = controller;
                boolean flag2 = isVisible;
                // A new variant-0 instance is built on every call. Because its sizeState field
                // holds this instance's speedState, the TrackInfo it reads comes from speedState,
                // and its OverlayToggleAction receives this instance's sizeState.
                SwipeOffsetState offsetState2 = playerState;
                // The nested content swaps the two d25 states.
                ex2.v(
                        editStage::invoke,
                        FocusNodeUtils.rememberLambda(
                                932712029,
                                new PlayerOverlayLambda(onEvent, viewModel, flag2, offsetState2, insets, isEnabled, onBack,
                                        config, title, onDismiss, speedState, isMuted, positionMs, leftInset, rightInset,
                                        sizeState, scrollState),
                                composer),
                        visible,
                        null,
                        composer,
                        54);
                return ty8.a;
            }
        }
    }
}
