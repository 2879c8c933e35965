/*
 * Holds three composable bodies, and getHour picks which one invoke runs. Branch 0 draws a toggle
 * row whose third argument is the negation of ots. Branch 1 lays out a prompt, a full-width text
 * field bound to ackId, and an error line shown when ots is non-null. Any other value draws a row
 * whose button colors come from the alert color. In each branch, T decides from the changed flags
 * whether to draw, and W is called instead when it refuses.
 */
package unnamed;

public final class PairingCodeContent implements jh2 {
    /**
     * Selects the body: 0, 1, or any other value.
     */
    public final int getHour;
    public final d25 ackId;
    /**
     * Branch 0 reads ots as a Boolean and branch 1 reads it as a String, so each instance needs a
     * holder of the matching kind.
     */
    public final d25 ots;

    public PairingCodeContent(d25 ackId, d25 ots, int getHour) {
        this.getHour = getHour;
        this.ackId = ackId;
        this.ots = ots;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int getHour = this.getHour;
        ty8 unit = ty8.a;
        EmptyKey empty = ComposerEmpty.EMPTY;
        boolean fallback = false;
        d25 ots = this.ots;
        d25 ackId = this.ackId;
        // Every branch returns the unit value ty8.a, whether it draws or skips.
        switch (getHour) {
            case 0: {
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                // When (changed & 3) is 2, the second argument to T is false.
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Object action = composer.Q();
                    // The action is built only when the slot returned by Q holds EMPTY, and it is
                    // then stored with m0, so later runs reuse the same object.
                    if (action == empty) {
                        action = new StateAction(ackId, 6);
                        composer.m0(action);
                    }

                    MediaHelpers.ToggleRow((ClickHandler) action, null, !(Boolean) ots.getValue(), null, null, null, ClickLambda.buttonContent, composer, 1572870, 58);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 1: {
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Measure policy built from the arrangement and START_CORNER, which is applied
                    // to the node below through setMeasurePolicy.
                    yp0 measurePolicy = RememberHelper.remember(ArtworkBuilder.arrangement, AudioMediaHelper.START_CORNER, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    ComposerState localMap = composer.l();
                    Color2 modifierBase = Color2.INSTANCE;
                    Modifier2 modifier = AnimationSpecFactory.resolveModifier(composer, modifierBase);
                    Defaults.INSTANCE.getClass();
                    NodeConstructor factory = ColorKeys.factory;
                    composer.g0();
                    // When S is set, the node is built from factory with k; otherwise p0 is
                    // called.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }

                    Nodes.updateIfChanged(composer, ColorKeys.setMeasurePolicy, measurePolicy);
                    Nodes.updateIfChanged(composer, ColorKeys.setLocalMap, localMap);
                    Nodes.setIfInserting(composer, compositeKey, ColorKeys.setCompositeKey);
                    Nodes.emitSideEffect(composer, ColorKeys.sideEffect);
                    Nodes.updateIfChanged(composer, ColorKeys.setModifier, modifier);
                    long fontSize = TextUnits.packIntAsLong(13);
                    CompositionKey colorsKey = PlaybackStateKey.current;
                    // Fixed prompt asking for the six-digit code, drawn at size 13 in the
                    // textColor read from the PlaybackStateKey.current local.
                    ConfirmDialog.showText("请输入桌面端设置页「配对新设备」显示的 6 位数字配对码：", null, ((SongState) composer.j(colorsKey)).textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    SystemBarController.ComposeLayoutNode(composer, ModifierFactory.height(modifierBase, 12.0F));
                    // The field shows ackId's current String, and edits go through onValueChange,
                    // which is built from both ackId and ots.
                    String code = (String) ackId.getValue();
                    KeyboardConfig keyboardConfig = new KeyboardConfig(3, 0, 123);
                    // Any non-null ots value counts as an error; it marks the field and is also
                    // printed below it.
                    boolean hasError = (String) ots.getValue() != null;
                    Modifier2 fieldModifier = ModifierFactory.fillWidth(modifierBase, 1.0F);
                    Object onValueChange = composer.Q();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdater4(ackId, ots, 8);
                        composer.m0(onValueChange);
                    }

                    TextUnits.drawTextButton(code, (Function12) onValueChange, fieldModifier, false, null, ClickLambda.fieldLabel, null, null, hasError, null, keyboardConfig, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8216504);
                    String error = (String) ots.getValue();
                    // With no error, only c0 is called. Otherwise a 6-unit space and the error
                    // text at size 12 in alertColor are drawn, under a different key.
                    if (error == null) {
                        composer.c0(1434366492);
                    } else {
                        StringTemplateKt.applyIntAndSpacing(composer, 1434366493, modifierBase, 6.0F, composer);
                        ConfirmDialog.showText(error, null, ((SongState) composer.j(colorsKey)).alertColor, TextUnits.packIntAsLong(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    }

                    // These closing calls come after both the error branch and the node setup, in
                    // reverse order of their opening.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.W();
                }

                return unit;
            }
            default: {
                pw0 composer = (pw0) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Object action = composer.Q();
                    if (action == empty) {
                        // Built from both ackId and ots, and remembered the same way as in branch
                        // 0.
                        action = new ToggleStateAction(ackId, ots, 18);
                        composer.m0(action);
                    }

                    ClickHandler onClick = (ClickHandler) action;
                    ef5 defaults = ButtonStyles.defaults;
                    // The button colors are derived from the alertColor of the current
                    // LastPlaybackState.
                    MediaHelpers.ToggleRow(onClick, null, false, null, ButtonStyles.colorsFor(((SongState) composer.j(PlaybackStateKey.current)).alertColor, composer), null, ProgressTokens.content, composer, 1572870, 46);
                } else {
                    composer.W();
                }

                return unit;
            }
        }
    }
}
