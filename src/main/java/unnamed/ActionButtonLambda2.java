/*
 * Bundles many small composable slot bodies and one toggle action in a single class. classId is
 * set at construction and selects which branch invoke(Object, Object) runs, while invoke() flips
 * the Boolean held by toggled. Branches 2 and up cast the first argument to a UiComposer and the
 * second to an Integer change mask, gate their content on shouldRender, call skipRender otherwise,
 * and return UnitResult.INSTANCE. Branch 0 instead computes an offset from a size and a LayoutDir,
 * and branch 1 joins strings with commas. The content is a placeholder, an icon label, a progress
 * indicator or styled text, tinted from composition-local palettes.
 */
package unnamed;

/**
 * Slot lambdas for icons, labels and placeholders; the variant is picked by classId.
 */
public final class ActionButtonLambda2 implements BinaryFunction, tg2 {
    /**
     * Chooses the branch of invoke(Object, Object): 0 through 28 have their own cases, and every
     * other value, including negatives, runs the default branch, which shows emphasized text
     * tinted by the dialog palette. Both constructors set it, so the toggle form also carries a
     * classId even though invoke() ignores it.
     */
    public final int classId;

    /** The toggle form's state (a settings switch's Boolean), null in the slot forms. */
    public final d25 toggled;

    /**
     * Slot form: toggled stays null, so invoke() must not be called on an instance built here,
     * because it dereferences toggled straight away.
     */
    public ActionButtonLambda2(int classId) {
        this.classId = classId;
        this.toggled = null;
    }

    /** The toggle form: a click flips the Boolean the state holds (the plugin catalog's own-directory switch). */
    public ActionButtonLambda2(d25 toggled, int classId) {
        this.classId = classId;
        this.toggled = toggled;
    }

    @Override
    public final Object invoke() {
        // Reads the current value, unboxes it as a Boolean and writes back its negation wrapped
        // with Boolean.valueOf. The held value must be a non-null Boolean, or the cast or the
        // unboxing throws. Each call flips the value once, so two calls restore the starting
        // value.
        toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
        return ty8.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments mean different things per branch: an Integer and a LayoutDir for 0, a
        // String and a ModifierElement for 1, and a UiComposer and an Integer change mask for the
        // rest. Passing other types fails the first cast with ClassCastException.
        switch (this.classId) {
            case 0: {
                int intValue = (Integer) obj;
                LayoutDir layoutDirection = (LayoutDir) obj2;
                // (1 + sign) is 0 for Ltr and 2 for any other direction, so the result is either 0
                // or intValue. With 7, Ltr gives round(0 * 3.5) = 0 and the other direction gives
                // round(2 * 3.5) = 7. Halving as a float keeps odd sizes exact before rounding.
                return Math.round((1.0f + (layoutDirection == LayoutDir.Ltr ? -1.0f : 1.0f)) * (intValue / 2.0f));
            }
            case 1: {
                String acc = (String) obj;
                ModifierElement id = (ModifierElement) obj2;
                // Dereferences both arguments so that a null fails with NullPointerException
                // before any string is built.
                acc.getClass();
                id.getClass();
                // Works as a joining step: an empty accumulator yields only id's text, so no
                // separator leads. Starting from "" and applying A then B gives "A" and then "A,
                // B".
                return acc.length() == 0 ? id.toString() : acc + ", " + id;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Render gate shared by every composer branch: bit 0 of changed, and whether its
                // low two bits differ from 2, are passed to shouldRender. For example, changed = 2
                // passes (0, false), changed = 3 passes (1, true) and changed = 0 passes (0,
                // true).
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Branches 2, 3, 7, 11, 14, 16, 24 and 28 all emit this same EmptyContent call
                    // with flags 0, so changing the placeholder in one branch does not change it
                    // in the others.
                    EmptyContent.show(0, composer);
                } else {
                    // When the gate declines, skipRender is called in place of the content and
                    // nothing is emitted; every composer branch keeps this pairing.
                    composer.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                UiComposer composer2 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer2.shouldRender(changed & 1, (changed & 3) != 2)) {
                    EmptyContent.show(0, composer2);
                } else {
                    composer2.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                UiComposer composer3 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer3.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconGroup defaultIcons = AppIcons.DEFAULT;
                    // The tint is the iconColor of the tq4 value read through
                    // PlayerStateKey.LOCAL. Unlike the sized label branches, this one passes a
                    // null modifier and the flag pair 48, 4 rather than a size modifier with 432,
                    // 0.
                    InfoLabels.InfoLabel(MenuIcons.closeIcon(), "关闭", null, ((tq4) composer3.readLocal(PlayerStateKey.LOCAL)).iconColor, composer3, 48, 4);
                } else {
                    composer3.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                UiComposer composer4 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer4.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconGroup defaultIcons = AppIcons.DEFAULT;
                    VectorIcon icon = MenuIcons.closeIcon();
                    long j = ((tq4) composer4.readLocal(PlayerStateKey.LOCAL)).iconColor;
                    // Same close icon as branch 4, but sized to 16 through ComposeModifier.size
                    // and passed with the flag pair 432, 0 that every sized label branch uses.
                    InfoLabels.InfoLabel(icon, "清空", ComposeModifier.size(ModifierBase.INSTANCE, 16.0f), j, composer4, 432, 0);
                } else {
                    composer4.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                UiComposer composer5 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer5.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconGroup defaultIcons = AppIcons.DEFAULT;
                    VectorIcon icon = AppIcons.addIcon();
                    // Tints with accentColor rather than iconColor and sizes the add icon to 24.
                    long j2 = ((tq4) composer5.readLocal(PlayerStateKey.LOCAL)).accentColor;
                    InfoLabels.InfoLabel(icon, "添加", ComposeModifier.size(ModifierBase.INSTANCE, 24.0f), j2, composer5, 432, 0);
                } else {
                    composer5.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                UiComposer composer6 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer6.shouldRender(changed & 1, (changed & 3) != 2)) {
                    EmptyContent.show(0, composer6);
                } else {
                    composer6.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                UiComposer composer7 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer7.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconGroup defaultIcons = AppIcons.DEFAULT;
                    VectorIcon icon = MenuIcons.moreIcon();
                    long j3 = ((tq4) composer7.readLocal(PlayerStateKey.LOCAL)).iconColor;
                    // Same moreIcon as branch 13, here sized 24 with its own label, whereas branch
                    // 13 uses size 20 and a different label.
                    InfoLabels.InfoLabel(icon, "More", ComposeModifier.size(ModifierBase.INSTANCE, 24.0f), j3, composer7, 432, 0);
                } else {
                    composer7.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                UiComposer composer8 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer8.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconGroup defaultIcons = AppIcons.DEFAULT;
                    VectorIcon icon = PlaybackIcons.shuffleIcon();
                    // The shuffle label is tinted with accentColor at size 26.
                    long j4 = ((tq4) composer8.readLocal(PlayerStateKey.LOCAL)).accentColor;
                    InfoLabels.InfoLabel(icon, "Shuffle", ComposeModifier.size(ModifierBase.INSTANCE, 26.0f), j4, composer8, 432, 0);
                } else {
                    composer8.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                UiComposer composer9 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer9.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconGroup defaultIcons = AppIcons.DEFAULT;
                    VectorIcon icon = PlaybackIcons.playAllIcon();
                    // The only branch that reads onAccentColor; the play-all icon is sized 32.
                    long j5 = ((tq4) composer9.readLocal(PlayerStateKey.LOCAL)).onAccentColor;
                    InfoLabels.InfoLabel(icon, "Play All", ComposeModifier.size(ModifierBase.INSTANCE, 32.0f), j5, composer9, 432, 0);
                } else {
                    composer9.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                UiComposer composer10 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer10.shouldRender(changed & 1, (changed & 3) != 2)) {
                    EmptyContent.show(0, composer10);
                } else {
                    composer10.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                UiComposer composer11 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer11.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The only progress branch: it passes accentColor as the color, nulls and
                    // zeros for the other parameters, and 0 and 61 as the trailing flag words.
                    ProgressIndicator.show(null, ((tq4) composer11.readLocal(PlayerStateKey.LOCAL)).accentColor, 0.0f, 0L, 0, 0.0f, composer11, 0, 61);
                } else {
                    composer11.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                UiComposer composer12 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer12.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconGroup defaultIcons = AppIcons.DEFAULT;
                    VectorIcon icon = MenuIcons.moreIcon();
                    long j6 = ((tq4) composer12.readLocal(PlayerStateKey.LOCAL)).iconColor;
                    InfoLabels.InfoLabel(icon, "更多操作", ComposeModifier.size(ModifierBase.INSTANCE, 20.0f), j6, composer12, 432, 0);
                } else {
                    composer12.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                UiComposer composer13 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer13.shouldRender(changed & 1, (changed & 3) != 2)) {
                    EmptyContent.show(0, composer13);
                } else {
                    composer13.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                UiComposer composer14 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer14.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconGroup defaultIcons = AppIcons.DEFAULT;
                    // The back icon comes from MenuIcons.BACK_ICON through getValue and a
                    // VectorIcon cast rather than from an icon method. It is tinted with
                    // navigationColor at size 32.
                    VectorIcon backIcon = (VectorIcon) MenuIcons.BACK_ICON.getValue();
                    long j7 = ((tq4) composer14.readLocal(PlayerStateKey.LOCAL)).navigationColor;
                    InfoLabels.InfoLabel(backIcon, "Back", ComposeModifier.size(ModifierBase.INSTANCE, 32.0f), j7, composer14, 432, 0);
                } else {
                    composer14.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                UiComposer composer15 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer15.shouldRender(changed & 1, (changed & 3) != 2)) {
                    EmptyContent.show(0, composer15);
                } else {
                    composer15.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                UiComposer composer16 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer16.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconGroup defaultIcons = AppIcons.DEFAULT;
                    VectorIcon icon = MenuIcons.uninstallIcon();
                    long j8 = ((tq4) composer16.readLocal(PlayerStateKey.LOCAL)).warningColor;
                    // Tinted with warningColor at size 18.
                    InfoLabels.InfoLabel(icon, "卸载", ComposeModifier.size(ModifierBase.INSTANCE, 18.0f), j8, composer16, 432, 0);
                } else {
                    composer16.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                UiComposer composer17 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer17.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Heading-style text: size 18 packed by ComposeHelpers.packIntAsLong,
                    // EMPHASIZED weight and flag words 1597446, 0, 262062. Branches 20, 22 and 23
                    // repeat this exact form with other text.
                    ActionButton.text("配置换源服务器接口", null, 0L, ComposeHelpers.packIntAsLong(18), TextWeight.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 1597446, 0, 262062);
                } else {
                    composer17.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                UiComposer composer18 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer18.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Hint-style text: size 13, no weight and flag words 24582, 0, 262126, a form
                    // that branch 21 repeats.
                    ActionButton.text("例如 https://your-unm-server.com", null, 0L, ComposeHelpers.packIntAsLong(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 24582, 0, 262126);
                } else {
                    composer18.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                UiComposer composer19 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer19.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButton.text("导入 LX 插件脚本", null, 0L, ComposeHelpers.packIntAsLong(18), TextWeight.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 1597446, 0, 262062);
                } else {
                    composer19.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                UiComposer composer20 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer20.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButton.text("粘贴脚本文本或以 http(s):// 开头的下载链接...", null, 0L, ComposeHelpers.packIntAsLong(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 24582, 0, 262126);
                } else {
                    composer20.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                UiComposer composer21 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer21.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButton.text("检测到同名插件", null, 0L, ComposeHelpers.packIntAsLong(18), TextWeight.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 1597446, 0, 262062);
                } else {
                    composer21.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                UiComposer composer22 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer22.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButton.text("选择要导入的脚本", null, 0L, ComposeHelpers.packIntAsLong(18), TextWeight.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 1597446, 0, 262062);
                } else {
                    composer22.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                UiComposer composer23 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer23.shouldRender(changed & 1, (changed & 3) != 2)) {
                    EmptyContent.show(0, composer23);
                } else {
                    composer23.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                UiComposer composer24 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer24.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconGroup defaultIcons = AppIcons.DEFAULT;
                    VectorIcon icon = MenuIcons.playNextIcon();
                    // Branches 25, 26, 27 and default read colors from the DialogPalette behind
                    // DialogPaletteLocals.PALETTE instead of the tq4 value. Here the play-next
                    // icon takes contentColor at size 20.
                    long contentColor = ((DialogPalette) composer24.readLocal(DialogPaletteLocals.PALETTE)).contentColor;
                    InfoLabels.InfoLabel(icon, "下一首播放", ComposeModifier.size(ModifierBase.INSTANCE, 20.0f), contentColor, composer24, 432, 0);
                } else {
                    composer24.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                UiComposer composer25 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer25.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconGroup defaultIcons = AppIcons.DEFAULT;
                    VectorIcon icon = MenuIcons.closeIcon();
                    // Uses the palette's secondaryContentColor for a close icon sized 16.
                    long secondaryColor = ((DialogPalette) composer25.readLocal(DialogPaletteLocals.PALETTE)).secondaryContentColor;
                    InfoLabels.InfoLabel(icon, "关闭", ComposeModifier.size(ModifierBase.INSTANCE, 16.0f), secondaryColor, composer25, 432, 0);
                } else {
                    composer25.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 27: {
                UiComposer composer26 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer26.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Unlike branches 18 to 23, the color slot carries the palette's contentColor
                    // and the size slot stays 0L, with flag words 1572870, 0, 262074. The default
                    // branch uses the same form.
                    ActionButton.text("删除云盘歌曲", null, ((DialogPalette) composer26.readLocal(DialogPaletteLocals.PALETTE)).contentColor, 0L, TextWeight.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 1572870, 0, 262074);
                } else {
                    composer26.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 28: {
                UiComposer composer27 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer27.shouldRender(changed & 1, (changed & 3) != 2)) {
                    EmptyContent.show(0, composer27);
                } else {
                    composer27.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            // Reached for classId 29 and above and for negative values.
            default: {
                UiComposer composer28 = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer28.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButton.text("确认匹配", null, ((DialogPalette) composer28.readLocal(DialogPaletteLocals.PALETTE)).contentColor, 0L, TextWeight.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 1572870, 0, 262074);
                } else {
                    composer28.skipRender();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
