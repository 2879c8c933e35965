/*
 * Composable callback whose mode picks one of five bodies built from the same state value and
 * action. Each mode first checks composer.T against the low changed bits and otherwise calls
 * composer.W. Modes 1, 2 and the default keep a BooleanToggleAction in a composer slot. Mode 3
 * places a new instance in mode 4 as the body of a PlayerScaffold.
 */
package unnamed;

public final class ScreenContentLambda5 implements jh2 {
    public final int mode;
    public final d25 stateValue;
    public final Action2 onAction;

    /**
     * The two constructors differ only in argument order and set the same three fields.
     */
    public ScreenContentLambda5(d25 stateValue, Action2 onAction, int mode) {
        this.mode = mode;
        this.stateValue = stateValue;
        this.onAction = onAction;
    }

    public ScreenContentLambda5(Action2 onAction, d25 stateValue, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object composerIn, Object changedIn) {
        int mode = this.mode;
        EmptySlotMarker emptySlot = ComposerSentinels.a;
        Action2 onAction = this.onAction;
        ty8 unit = ty8.a;
        boolean defaultFlag = false;
        d25 stateValue = this.stateValue;
        switch (mode) {
            case 0: {
                pw0 composer = (pw0) composerIn;
                int flags = (Integer) changedIn;
                // (flags & 3) != 2 is true for changed values 0, 1 and 3, and false only for 2.
                // Bit 0 is passed alongside it.
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    // The button is enabled only while the state value is false.
                    boolean enabled = !(Boolean) stateValue.getValue();
                    TrackedLambda content = MediaUtils2.cacheK;
                    ky.f(onAction, null, enabled, null, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                pw0 composer = (pw0) composerIn;
                int flags = (Integer) changedIn;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    // Only a change in onAction rebuilds the toggle action. Otherwise the stored
                    // one is reused, even when stateValue differs.
                    boolean changedAction = composer.f(onAction);
                    Object next = composer.Q();
                    if (changedAction || next == emptySlot) {
                        next = new BooleanToggleAction(onAction, stateValue, 8);
                        composer.m0(next);
                    }
                    Action2 action = (Action2) next;
                    ef5 padding = PaddingDefaults.a;
                    MediaHelpers.ToggleRow(action, null, false, null, PaddingDefaults.resolve(((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).C, composer), null, StateFlowFactory.o, composer, 1572864, 46);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                pw0 composer = (pw0) composerIn;
                int flags = (Integer) changedIn;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    // The bitwise | runs both checks, unlike ||, so both keys are compared every
                    // time before the rebuild decision.
                    boolean changedState = composer.f(stateValue) | composer.f(onAction);
                    Object next = composer.Q();
                    if (changedState || next == emptySlot) {
                        next = new BooleanToggleAction(onAction, stateValue, 10);
                        composer.m0(next);
                    }
                    Action2 action = (Action2) next;
                    ef5 padding = PaddingDefaults.a;
                    MediaHelpers.ToggleRow(action, null, false, null, PaddingDefaults.resolve(((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).C, composer), null, MediaUtils2.cacheDd, composer, 1572864, 46);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                pw0 composer = (pw0) composerIn;
                int flags = (Integer) changedIn;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    // The top bar and the body are each wrapped through FocusNodeUtils.D with a
                    // fixed key. The body is this class again in mode 4, which takes the default
                    // branch.
                    TrackedLambda topBar = FocusNodeUtils.D(1358066704, new ContentFunction(stateValue, 29), composer);
                    TrackedLambda body = FocusNodeUtils.D(-607920050, new ScreenContentLambda5(stateValue, onAction, 4), composer);
                    PlayerState2 playerState = (PlayerState2) composer.j(ChannelHolder.sharedBuffer);
                    SkinBackgroundImage gradient = playerState.G;
                    long baseColor = playerState.c;
                    // When a skin background image is present, the base color goes through
                    // ButtonPadding.c first; otherwise it goes to ex2.V directly.
                    PlayerScaffold.c(topBar, null, body, null, 0.0F, null, ex2.V(gradient != null ? ButtonPadding.c(baseColor, 0.0F, 0.0F, 0.0F, 0.0F, 14) : baseColor, composer), composer, 390, 186);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                pw0 composer = (pw0) composerIn;
                int flags = (Integer) changedIn;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    boolean changedPair = composer.f(stateValue) | composer.f(onAction);
                    Object next = composer.Q();
                    if (changedPair || next == emptySlot) {
                        // Each mode passes its own tag to BooleanToggleAction: 8, 10 and here 11.
                        next = new BooleanToggleAction(onAction, stateValue, 11);
                        composer.m0(next);
                    }
                    // Unlike modes 1 and 2, this branch renders a ClickableCard rather than a
                    // ToggleRow.
                    LyricPlaylistUtils.ClickableCard((Action2) next, null, false, null, 0L, null, HelperUtils.composableLambda34, composer, 1572864, 62);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
