/*
 * Bundles twenty small UI content callbacks into one class, selected by caseId, plus a
 * settings-sheet form that carries its values in an array. The two-argument invoke switches on
 * caseId. Most cases draw an icon, text or badge whose picture, description, tint or size depends
 * on isPlaying, with colors read from what j returns for ColorSchemeKt.a or
 * ChannelHolder.sharedBuffer. The three-argument invoke draws the sheet form, and falls back to
 * the two-argument one when sheetValues is null. Every path returns ty8.a.
 */
package unnamed;

public final class PlaybackControlsLambda implements jh2, Callback3 {
    /**
     * Picks the branch of the two-argument invoke: 0 through 18 each have their own case, and any
     * other value, including the sheet form's -1, falls to default.
     */
    public final int caseId;

    /**
     * The one input every case branches on; depending on the case it picks the icon, description,
     * tint or size, and it is always false in the sheet form.
     */
    public final boolean isPlaying;

    /** The settings sheet form (caseId -1): the sheet state, three levels, nine switches and two texts with their callbacks. */
    public final Object[] sheetValues;

    /**
     * Plain form: sheetValues stays null, so the three-argument invoke hands its composer and
     * changed arguments straight to the two-argument one.
     */
    public PlaybackControlsLambda(int caseId, boolean isPlaying) {
        this.caseId = caseId;
        this.isPlaying = isPlaying;
        this.sheetValues = null;
    }

    /**
     * The playback settings sheet's content (PlayerUi.PlaybackControls): each level as its value, each
     * switch as a toggle, each text as a field, every change handed to its callback. The labels are not
     * in the callers, so the rows show their values only.
     */
    public PlaybackControlsLambda(ModalSheetState sheetState, int firstLevel, ValueCallback onFirstLevelChange,
            AnimationSpecs animationSpecs, int secondLevel, ValueCallback onSecondLevelChange, int thirdLevel,
            ValueCallback onThirdLevelChange, boolean firstOption, boolean secondOption, boolean fourthOption,
            ValueCallback onFourthOptionChange, boolean fifthOption, ValueCallback onFifthOptionChange, boolean sixthOption,
            ValueCallback onSixthOptionChange, boolean thirdOption, ValueCallback onThirdOptionChange,
            boolean seventhOption, ValueCallback onSeventhOptionChange, boolean eighthOption,
            ValueCallback onEighthOptionChange, boolean ninthOption, ValueCallback onNinthOptionChange, String firstText,
            ValueCallback onFirstTextChange, String secondText, ValueCallback onSecondTextChange) {
        // -1 matches no case of the two-argument switch; the sheet content is drawn from
        // sheetValues in the three-argument invoke.
        this.caseId = -1;
        this.isPlaying = false;
        // Layout the loop in invoke depends on: index 0 the sheet state, 1 the animation specs,
        // then value and callback pairs from 2 through 25 in this exact order (so thirdOption's
        // row comes after sixthOption's), then firstOption and secondOption at 26 and 27. Each
        // callback must sit right after its value, because invoke reads it at i + 1; inserting a
        // value without its callback would shift every later pair. The int levels and boolean
        // options are boxed to Integer and Boolean here, which is what invoke's type checks test.
        this.sheetValues = new Object[] {sheetState, animationSpecs,
                firstLevel, onFirstLevelChange, secondLevel, onSecondLevelChange, thirdLevel, onThirdLevelChange,
                fourthOption, onFourthOptionChange, fifthOption, onFifthOptionChange, sixthOption, onSixthOptionChange,
                thirdOption, onThirdOptionChange, seventhOption, onSeventhOptionChange, eighthOption, onEighthOptionChange,
                ninthOption, onNinthOptionChange, firstText, onFirstTextChange, secondText, onSecondTextChange,
                firstOption, secondOption};
    }

    /** The sheet form's content with its column scope; the other forms take no scope. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Plain forms have no sheetValues; the scope argument is dropped and only composer and
        // changed are forwarded.
        if (sheetValues == null) {
            return invoke(composer, changed);
        }
        Object[] v = sheetValues;
        // Visits twelve pairs, i = 2, 4, ..., 24, and stops before 26, so indices 0, 1, 26 and 27
        // are not read here; v[i] is the value and v[i + 1] its callback.
        for (int i = 2; i < 26; i += 2) {
            Object value = v[i];
            // Dispatch is by runtime type. The three Integer levels become text of their value
            // with no callback passed, so firstLevel 3 shows as "3". The Boolean options become
            // toggles, and everything else becomes a field. A null text fails both instanceof
            // tests and also goes to field.
            if (value instanceof Integer) {
                UiContent.text(composer, String.valueOf(value));
            } else if (value instanceof Boolean) {
                UiContent.toggle(composer, value, v[i + 1]);
            } else {
                UiContent.field(composer, value, v[i + 1]);
            }
        }
        return ty8.a;
    }

    /**
     * Same as the two-argument constructor; the first argument is not stored.
     */
    public PlaybackControlsLambda(int ignored, int caseId, boolean isPlaying) {
        this.caseId = caseId;
        this.isPlaying = isPlaying;
        this.sheetValues = null;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared by the cases whose color is picked in two branches (4, 8, 9, 10, 13 and 14); each
        // branch assigns it before the single xt2.a or StatusBadge call that follows.
        long tint;
        switch (this.caseId) {
            case 0:
                pw0 $composer = (pw0) p1;
                int $changed = (Integer) p2;
                // Every case from 0 to 17 has this guard. The content calls run only when T
                // returns true, given the low bit of changed and whether its two low bits differ
                // from 2; otherwise W is called. For changed = 2 the arguments are 0 and false;
                // for changed = 3 they are 1 and true.
                if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                    // Only the message text depends on isPlaying; the EmptyText call is otherwise
                    // the same.
                    AppUtils2.EmptyText(this.isPlaying ? "没有找到相关歌曲" : "暂无歌曲", $composer, 0);
                } else {
                    $composer.W();
                }
                return ty8.a;
            case 1:
                pw0 $composer2 = (pw0) p1;
                int $changed2 = (Integer) p2;
                if ($composer2.T($changed2 & 1, ($changed2 & 3) != 2)) {
                    ToolbarStyle toolbarStyle = Resources2.defaultStyle;
                    // Icon and description swap together on isPlaying, the close icon when true
                    // and the search icon when false, drawn at size 24 in color q.
                    xt2.a(this.isPlaying ? MenuIcons.closeIcon() : Resources2.searchIcon(), this.isPlaying ? "关闭搜索" : "搜索歌曲", vv7.n(ww4.b, 24.0f), ((mp0) $composer2.j(ColorSchemeKt.a)).q, $composer2, 384, 0);
                } else {
                    $composer2.W();
                }
                return ty8.a;
            case 2:
                pw0 $composer3 = (pw0) p1;
                int $changed3 = (Integer) p2;
                if ($composer3.T($changed3 & 1, ($changed3 & 3) != 2)) {
                    // Playing shows ProgressIndicatorKt.a at size 26 with 2.5f instead of the upload icon; both
                    // branches use color b.
                    if (this.isPlaying) {
                        // Each branch wraps its calls between c0, with a key distinct from the
                        // other branch's, and p(false); cases 4, 8, 9, 10, 12, 13 and 14 follow
                        // the same pattern.
                        $composer3.c0(310990288);
                        ProgressIndicatorKt.a(vv7.n(ww4.b, 26.0f), ((mp0) $composer3.j(ColorSchemeKt.a)).b, 2.5f, 0L, 0, 0.0f, $composer3, 390, 56);
                        $composer3.p(false);
                    } else {
                        $composer3.c0(311254563);
                        ToolbarStyle toolbarStyle2 = Resources2.defaultStyle;
                        xt2.a(MenuIcons.cloudUploadIcon(), "上传到云盘", vv7.n(ww4.b, 26.0f), ((mp0) $composer3.j(ColorSchemeKt.a)).b, $composer3, 432, 0);
                        $composer3.p(false);
                    }
                } else {
                    $composer3.W();
                }
                return ty8.a;
            case 3:
                pw0 $composer4 = (pw0) p1;
                int $changed4 = (Integer) p2;
                if ($composer4.T($changed4 & 1, ($changed4 & 3) != 2)) {
                    // The badge tint comes from iconColor in sharedBuffer, unlike cases 15 and 16,
                    // which use b from ColorSchemeKt.a.
                    UiUtils.StatusBadge(this.isPlaying, ((PlayerState2) $composer4.j(ChannelHolder.sharedBuffer)).iconColor, null, 0.0f, null, $composer4, 0, 28);
                } else {
                    $composer4.W();
                }
                return ty8.a;
            case 4:
                pw0 $composer5 = (pw0) p1;
                int $changed5 = (Integer) p2;
                if ($composer5.T($changed5 & 1, ($changed5 & 3) != 2)) {
                    ToolbarStyle toolbarStyle3 = Resources2.defaultStyle;
                    // The icon is always the body-small style; only the tint depends on isPlaying,
                    // and the description is null.
                    lv2 textStyleBodySmallStyle = TextStyles.bodySmallStyle();
                    if (this.isPlaying) {
                        $composer5.c0(-999131781);
                        // Playing fades s with xo0.c at 0.35f while not playing uses q unchanged;
                        // case 10 applies the same 0.35f fade to sharedBuffer colors.
                        long fadedColor = xo0.c(((mp0) $composer5.j(ColorSchemeKt.a)).s, 0.35f, 0.0f, 0.0f, 0.0f, 14);
                        $composer5.p(false);
                        tint = fadedColor;
                    } else {
                        $composer5.c0(-999009610);
                        tint = ((mp0) $composer5.j(ColorSchemeKt.a)).q;
                        $composer5.p(false);
                    }
                    xt2.a(textStyleBodySmallStyle, null, vv7.n(ww4.b, 46.0f), tint, $composer5, 432, 0);
                } else {
                    $composer5.W();
                }
                return ty8.a;
            case 5:
                pw0 $composer6 = (pw0) p1;
                int $changed6 = (Integer) p2;
                if ($composer6.T($changed6 & 1, ($changed6 & 3) != 2)) {
                    ToolbarStyle toolbarStyle4 = Resources2.defaultStyle;
                    // Both icon and description switch on isPlaying, at size 32 in color q.
                    xt2.a(this.isPlaying ? (lv2) TextStyles.labelSmall.getValue() : MenuIcons.collapseIcon(), this.isPlaying ? "退出全屏" : "折叠歌词", vv7.n(ww4.b, 32.0f), ((mp0) $composer6.j(ColorSchemeKt.a)).q, $composer6, 384, 0);
                } else {
                    $composer6.W();
                }
                return ty8.a;
            case 6:
                pw0 $composer7 = (pw0) p1;
                int $changed7 = (Integer) p2;
                if ($composer7.T($changed7 & 1, ($changed7 & 3) != 2)) {
                    ToolbarStyle toolbarStyle5 = Resources2.defaultStyle;
                    // Only the icon switches on isPlaying; the description stays fixed and the
                    // size is 20.
                    xt2.a(this.isPlaying ? (lv2) CommentIconFactory.activeViewIcon.getValue() : (lv2) CommentIconFactory.inactiveViewIcon.getValue(), "切换视图", vv7.n(ww4.b, 20.0f), ((mp0) $composer7.j(ColorSchemeKt.a)).q, $composer7, 432, 0);
                } else {
                    $composer7.W();
                }
                return ty8.a;
            case 7:
                pw0 $composer8 = (pw0) p1;
                int $changed8 = (Integer) p2;
                if ($composer8.T($changed8 & 1, ($changed8 & 3) != 2)) {
                    // Only the label text depends on isPlaying; every other argument is fixed,
                    // with g82.g passed in the fifth slot.
                    km8.b(this.isPlaying ? "移除歌曲" : "删除文件", null, 0L, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, $composer8, 1572864, 0, 262078);
                } else {
                    $composer8.W();
                }
                return ty8.a;
            case 8:
                pw0 $composer9 = (pw0) p1;
                int $changed9 = (Integer) p2;
                if ($composer9.T($changed9 & 1, ($changed9 & 3) != 2)) {
                    // The tint depends on the resolved CARDS setting, not on isPlaying. When v13.V
                    // on it and CardsType.selected returns true, the badge takes cardColor from
                    // sharedBuffer; otherwise it takes xo0.b. isPlaying then drives the badge
                    // state and its description, at size 30.
                    if (v13.V(((ResourceSource) $composer9.j(PlaybackStateUtils.primaryKey)).resolve(CoverGroup.CARDS), CardsType.selected)) {
                        $composer9.c0(788545556);
                        long background = ((PlayerState2) $composer9.j(ChannelHolder.sharedBuffer)).cardColor;
                        $composer9.p(false);
                        tint = background;
                    } else {
                        $composer9.c0(788546255);
                        $composer9.p(false);
                        tint = xo0.b;
                    }
                    UiUtils.StatusBadge(this.isPlaying, tint, null, 30.0f, this.isPlaying ? "暂停" : "播放", $composer9, 3072, 4);
                } else {
                    $composer9.W();
                }
                return ty8.a;
            case 9:
                pw0 $composer10 = (pw0) p1;
                int $changed10 = (Integer) p2;
                if ($composer10.T($changed10 & 1, ($changed10 & 3) != 2)) {
                    ToolbarStyle toolbarStyle6 = Resources2.defaultStyle;
                    lv2 timerIcon = CommentIconFactory.timerIcon();
                    if (this.isPlaying) {
                        $composer10.c0(-1331425445);
                        // Playing uses color a from ColorSchemeKt.a, while not playing uses secondaryColor
                        // from sharedBuffer, so the two states come from different providers.
                        long errorLight = ((mp0) $composer10.j(ColorSchemeKt.a)).a;
                        $composer10.p(false);
                        tint = errorLight;
                    } else {
                        $composer10.c0(-1331424575);
                        tint = ((PlayerState2) $composer10.j(ChannelHolder.sharedBuffer)).secondaryColor;
                        $composer10.p(false);
                    }
                    xt2.a(timerIcon, "定时停止", vv7.n(ww4.b, 24.0f), tint, $composer10, 432, 0);
                } else {
                    $composer10.W();
                }
                return ty8.a;
            case 10:
                pw0 $composer11 = (pw0) p1;
                int $changed11 = (Integer) p2;
                if ($composer11.T($changed11 & 1, ($changed11 & 3) != 2)) {
                    ToolbarStyle toolbarStyle7 = Resources2.defaultStyle;
                    lv2 textStyleBodySmallStyle2 = TextStyles.bodySmallStyle();
                    if (this.isPlaying) {
                        $composer11.c0(1813308884);
                        // Same shape as case 4, but both colors come from sharedBuffer:
                        // secondaryColor faded at 0.35f when playing, iconColor as is otherwise.
                        long fadedColor2 = xo0.c(((PlayerState2) $composer11.j(ChannelHolder.sharedBuffer)).secondaryColor, 0.35f, 0.0f, 0.0f, 0.0f, 14);
                        $composer11.p(false);
                        tint = fadedColor2;
                    } else {
                        $composer11.c0(1813310124);
                        tint = ((PlayerState2) $composer11.j(ChannelHolder.sharedBuffer)).iconColor;
                        $composer11.p(false);
                    }
                    xt2.a(textStyleBodySmallStyle2, null, vv7.n(ww4.b, 46.0f), tint, $composer11, 432, 0);
                } else {
                    $composer11.W();
                }
                return ty8.a;
            case 11:
                pw0 $composer12 = (pw0) p1;
                int $changed12 = (Integer) p2;
                if ($composer12.T($changed12 & 1, ($changed12 & 3) != 2)) {
                    // Gradient colors are read from MusicUiUtils on each pass and handed to
                    // StateFlowFactory.render along with isPlaying and size 28.
                    long startColor = MusicUiUtils.startColor($composer12);
                    StateFlowFactory.render(this.isPlaying, null, 28.0f, startColor, MusicUiUtils.endColor($composer12), $composer12, 384, 2);
                } else {
                    $composer12.W();
                }
                return ty8.a;
            case 12:
                pw0 $composer13 = (pw0) p1;
                int $changed13 = (Integer) p2;
                if ($composer13.T($changed13 & 1, ($changed13 & 3) != 2)) {
                    // Playing shows ProgressIndicatorKt.a at size 20 instead of the icon; both branches use color
                    // b.
                    if (this.isPlaying) {
                        $composer13.c0(-149013326);
                        ProgressIndicatorKt.a(vv7.n(ww4.b, 20.0f), ((mp0) $composer13.j(ColorSchemeKt.a)).b, 2.0f, 0L, 0, 0.0f, $composer13, 390, 56);
                        $composer13.p(false);
                    } else {
                        $composer13.c0(-148752585);
                        ToolbarStyle toolbarStyle8 = Resources2.defaultStyle;
                        // The not-playing icon gets no size modifier: it passes null where other
                        // cases pass vv7.n, and flags 48 and 4 in place of 432 and 0.
                        xt2.a((lv2) SharedDependencies.lazyValueY.getValue(), "定位到正在播放的歌曲", null, ((mp0) $composer13.j(ColorSchemeKt.a)).b, $composer13, 48, 4);
                        $composer13.p(false);
                    }
                } else {
                    $composer13.W();
                }
                return ty8.a;
            case 13:
                pw0 $composer14 = (pw0) p1;
                int $changed14 = (Integer) p2;
                if ($composer14.T($changed14 & 1, ($changed14 & 3) != 2)) {
                    ToolbarStyle toolbarStyle9 = Resources2.defaultStyle;
                    // Icon, tint and description all switch on isPlaying: the filled favorite in
                    // color a when true, the outline favorite in color s when false.
                    lv2 favoriteIcon = this.isPlaying ? (lv2) MenuIcons.filledFavorite.getValue() : MenuIcons.favoriteIcon();
                    if (this.isPlaying) {
                        $composer14.c0(-455293268);
                        tint = ((mp0) $composer14.j(ColorSchemeKt.a)).a;
                        $composer14.p(false);
                    } else {
                        $composer14.c0(-455292011);
                        tint = ((mp0) $composer14.j(ColorSchemeKt.a)).s;
                        $composer14.p(false);
                    }
                    xt2.a(favoriteIcon, this.isPlaying ? "取消收藏" : "收藏", vv7.n(ww4.b, 24.0f), tint, $composer14, 384, 0);
                } else {
                    $composer14.W();
                }
                return ty8.a;
            case 14:
                pw0 $composer15 = (pw0) p1;
                int $changed15 = (Integer) p2;
                if ($composer15.T($changed15 & 1, ($changed15 & 3) != 2)) {
                    ToolbarStyle toolbarStyle10 = Resources2.defaultStyle;
                    lv2 textStyleDisplaySmallStyle = TextStyles.displaySmallStyle();
                    if (this.isPlaying) {
                        $composer15.c0(-1199083960);
                        // Same a-versus-s choice as case 13, but with a fixed icon and description
                        // at size 28, so only the tint shows the state.
                        long labelText = ((mp0) $composer15.j(ColorSchemeKt.a)).a;
                        $composer15.p(false);
                        tint = labelText;
                    } else {
                        $composer15.c0(-1199082703);
                        tint = ((mp0) $composer15.j(ColorSchemeKt.a)).s;
                        $composer15.p(false);
                    }
                    xt2.a(textStyleDisplaySmallStyle, "随机播放", vv7.n(ww4.b, 28.0f), tint, $composer15, 432, 0);
                } else {
                    $composer15.W();
                }
                return ty8.a;
            case 15:
                pw0 $composer16 = (pw0) p1;
                int $changed16 = (Integer) p2;
                if ($composer16.T($changed16 & 1, ($changed16 & 3) != 2)) {
                    // Cases 15 and 16 have identical bodies; they differ from case 8 only in
                    // taking color b from ColorSchemeKt.a and in using size 32 instead of 30.
                    UiUtils.StatusBadge(this.isPlaying, ((mp0) $composer16.j(ColorSchemeKt.a)).b, null, 32.0f, this.isPlaying ? "暂停" : "播放", $composer16, 3072, 4);
                } else {
                    $composer16.W();
                }
                return ty8.a;
            case 16:
                pw0 $composer17 = (pw0) p1;
                int $changed17 = (Integer) p2;
                if ($composer17.T($changed17 & 1, ($changed17 & 3) != 2)) {
                    UiUtils.StatusBadge(this.isPlaying, ((mp0) $composer17.j(ColorSchemeKt.a)).b, null, 32.0f, this.isPlaying ? "暂停" : "播放", $composer17, 3072, 4);
                } else {
                    $composer17.W();
                }
                return ty8.a;
            case 17:
                pw0 $composer18 = (pw0) p1;
                int $changed18 = (Integer) p2;
                if ($composer18.T($changed18 & 1, ($changed18 & 3) != 2)) {
                    ToolbarStyle toolbarStyle11 = Resources2.defaultStyle;
                    // Only the description depends on isPlaying; the tint is actionColor from
                    // sharedBuffer and the size is 22.
                    xt2.a(TextStyles.bodyMediumStyle(), this.isPlaying ? "插播" : "打开", vv7.n(ww4.b, 22.0f), ((PlayerState2) $composer18.j(ChannelHolder.sharedBuffer)).actionColor, $composer18, 384, 0);
                } else {
                    $composer18.W();
                }
                return ty8.a;
            case 18:
                pw0 $composer19 = (pw0) p1;
                ((Integer) p2).getClass();
                // Case 18 and default skip the T guard. p2 is only cast and checked with getClass,
                // so a null or non-Integer p2 throws before applyViewStyle runs with ky2.S(1) and
                // isPlaying.
                ThemeColorsKt.applyViewStyle(ky2.S(1), $composer19, this.isPlaying);
                return ty8.a;
            default:
                pw0 $composer20 = (pw0) p1;
                ((Integer) p2).getClass();
                // Any caseId outside 0 to 18 lands here and calls observeViewVisible with the same
                // arguments case 18 passes to applyViewStyle.
                ThemeColorsKt.observeViewVisible(ky2.S(1), $composer20, this.isPlaying);
                return ty8.a;
        }
    }
}
