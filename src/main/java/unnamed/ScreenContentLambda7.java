/*
 * Renders one of nine composable bodies, chosen by the branch value fixed at construction: a
 * settings column with theme, scale and toggle rows, an iv2.d call fed with an AudioDeviceInfo, a
 * comments box, local album and local artist track lists, a sheet for adding to a local playlist,
 * a playlist cover header, a personal-FM mode sheet and a recent-play tab screen. The four
 * constructors store up to seven captured values in generic fields, each in its own order, and
 * invoke casts them back by branch, so a constructor's argument order must match what the chosen
 * case reads. Most cases follow one pattern: they reuse callbacks cached in the composer's slots
 * unless the objects they capture changed, open layout nodes, emit children and then close the
 * nodes in reverse order.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.net.Uri;
import android.os.Build;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Composable content lambdas shared by several screens; {@link #branch} selects which content is emitted.
 */
public final class ScreenContentLambda7 implements lh2 {
    /**
     * Selects the case run by invoke. Values 0 through 7 each have their own case, and any other
     * value goes to the default case, including the 8 set by the recent-play constructor.
     */
    public final int branch;
    /**
     * What each captured field holds depends on branch and on the constructor that filled it. For
     * example, captured4 is a LocalMusicNavigationCallbacks in cases 3 and 4 but a CoroutineScope
     * in case 7, so a field's type is only known once the branch is known.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;

    /**
     * Stores the arguments in order into captured1 to captured7. This suits the cases that read
     * the fields in argument order: 0, 1, 5, 6 and 7.
     */
    public ScreenContentLambda7(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.branch = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
        this.captured5 = obj5;
        this.captured6 = obj6;
        this.captured7 = obj7;
    }

    /**
     * Fills the fields out of argument order: the callbacks go to captured4, the view model to
     * captured5, obj2 to captured6 and the three d25 values to captured2, captured3 and captured7,
     * which is what cases 3 and 4 read. Case 3 casts captured6 to d25 while case 4 casts it to
     * List, so obj2 must have the type the chosen branch expects, or invoke throws
     * ClassCastException.
     */
    public ScreenContentLambda7(Object obj, LocalMusicNavigationCallbacks localMusicNavigationCallbacks, MusicViewModel musicViewModel, Object obj2, d25 mutableState, d25 mutableState2, d25 mutableState3, int i) {
        this.branch = i;
        this.captured1 = obj;
        this.captured4 = localMusicNavigationCallbacks;
        this.captured5 = musicViewModel;
        this.captured6 = obj2;
        this.captured2 = mutableState;
        this.captured3 = mutableState2;
        this.captured7 = mutableState3;
    }

    /**
     * Always sets branch 8, so invoke runs the default case. The two vg2 callbacks go to captured6
     * and captured7, and the four d25 values go to captured2 through captured5, which the default
     * case reads as tab, load, now-playing and flag state.
     */
    public ScreenContentLambda7(RecentPlayViewModel recentPlayViewModel, vg2 function1, vg2 function12, d25 mutableState, d25 mutableState2, d25 mutableState3, d25 mutableState4) {
        this.branch = 8;
        this.captured1 = recentPlayViewModel;
        this.captured6 = function1;
        this.captured7 = function12;
        this.captured2 = mutableState;
        this.captured3 = mutableState2;
        this.captured4 = mutableState3;
        this.captured5 = mutableState4;
    }

    /**
     * Always sets branch 2. The PredictiveBackProgress in captured1 feeds the outer box's
     * modifier, the view model in captured5 backs the cached comment callbacks, and the vg2 in
     * captured6 is passed unchanged to AppUtils.CommentRow.
     */
    public ScreenContentLambda7(PredictiveBackProgress background, PlaylistViewModel2 playlistViewModel2, d25 mutableState, vg2 function1, d25 mutableState2, d25 mutableState3, d25 mutableState4) {
        this.branch = 2;
        this.captured1 = background;
        this.captured5 = playlistViewModel2;
        this.captured2 = mutableState;
        this.captured6 = function1;
        this.captured3 = mutableState2;
        this.captured4 = mutableState3;
        this.captured7 = mutableState4;
    }

    /**
     * The first argument is a scope whose type depends on the branch: zp0 for 0, 5, 7 and the
     * default, yg3 for 1 and 6, bl for 2, and TracksSuccess for 3 and 4. The second is always the
     * pw0 composer and the third an Integer of flags. Every path returns the shared unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ty8 unit = ty8.a;
        ug7 emptySlotMarker = gw0.a;
        // Each of these three locals is set in only one case and otherwise passed on as null:
        // value in the default case, uri in case 6 and uid in case 2.
        String value = null;
        Uri uri = null;
        Long uid = null;
        switch (this.branch) {
            case 0: {
                PlayerSettingsViewModel playerSettingsViewModel = (PlayerSettingsViewModel) this.captured1;
                p88 themeState = (p88) this.captured2;
                p88 scaleState = (p88) this.captured3;
                p88 transitionState = (p88) this.captured4;
                p88 predictiveBackState = (p88) this.captured5;
                p88 indexState = (p88) this.captured6;
                p88 likedMarkState = (p88) this.captured7;
                zp0 columnScope = (zp0) obj;
                pw0 composer = (pw0) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // The first argument is bit 0 of the flags, and the second is whether bits 0 and 4
                // together differ from bit 4 alone. For flags 16 the second argument is false; for
                // 17 or 0 it is true. When the composer returns false, the whole body is replaced
                // by composer.W.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    ThemeSettings themeSettings = (ThemeSettings) themeState.getValue();
                    // The adapter is rebuilt only when composer.h reports a different view model
                    // or the slot still holds emptySlotMarker. In every other pass the cached
                    // adapter is reused, so the theme section receives the same callback object
                    // each time.
                    boolean changed = composer.h(playerSettingsViewModel);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == emptySlotMarker) {
                        FunctionAdapter1 themeModeUpdater = new FunctionAdapter1(1, playerSettingsViewModel, PlayerSettingsViewModel.class, "updateThemeMode",
                                "updateThemeMode(Lcom/example/player/core/preferences/ThemeMode;)V", 0, 1);
                        composer.m0(themeModeUpdater);
                        rememberedValue = themeModeUpdater;
                    }
                    vg2 onThemeModeChange = (vg2) (u53) rememberedValue;
                    boolean changed2 = composer.h(playerSettingsViewModel);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == emptySlotMarker) {
                        FunctionAdapter2 accentUpdater = new FunctionAdapter2(2, playerSettingsViewModel, PlayerSettingsViewModel.class, "updateThemeAccent",
                                "updateThemeAccent(ZLjava/lang/String;)V", 0, 0);
                        composer.m0(accentUpdater);
                        rememberedValue2 = accentUpdater;
                    }
                    jh2 onAccentChange = (jh2) (u53) rememberedValue2;
                    boolean changed3 = composer.h(playerSettingsViewModel);
                    Object rememberedValue3 = composer.Q();
                    if (changed3 || rememberedValue3 == emptySlotMarker) {
                        // Same caching rule as the two adapters above, but this FunctionAdapter2
                        // binds updateThemeCustomColor and passes 1 as its last constructor
                        // argument instead of 0.
                        rememberedValue3 = new FunctionAdapter2(2, playerSettingsViewModel, PlayerSettingsViewModel.class, "updateThemeCustomColor",
                                "updateThemeCustomColor(ZLjava/lang/String;)V", 0, 1);
                        composer.m0(rememberedValue3);
                    }
                    ThemeComposables.themeSection(themeSettings, onThemeModeChange, onAccentChange, (jh2) (u53) rememberedValue3, composer, 0);
                    // The same f59.e call with the same arguments separates every section of this
                    // column. It appears again before the scale column, before each toggle and
                    // inside the API-level branch.
                    f59.e(null, 0.0F, py2.w(composer), composer, 0, 3);
                    // The theme settings are read from themeState a second time rather than
                    // reusing the themeSettings local. Both reads happen in the same pass.
                    SkinImportComponents.skinImportSection((ThemeSettings) themeState.getValue(), playerSettingsViewModel.downloader, composer, 64);
                    f59.e(null, 0.0F, py2.w(composer), composer, 0, 3);
                    // This slot has no key check, so the holder created by gv2.E(null) is made
                    // only on the first pass and outlives any change of view model.
                    Object rememberedValue4 = composer.Q();
                    if (rememberedValue4 == emptySlotMarker) {
                        rememberedValue4 = gv2.E(null);
                        composer.m0(rememberedValue4);
                    }
                    // Scale shown while the slider is dragged; null means the stored scale is shown.
                    d25 pendingScale = (d25) rememberedValue4;
                    // The stored scale is passed to kf.L together with a ScaleEffect that is built
                    // once around pendingScale, so every pass hands kf.L the same effect object
                    // with the current stored value.
                    Integer storedScale = ((Number) scaleState.getValue()).intValue();
                    Object rememberedValue5 = composer.Q();
                    if (rememberedValue5 == emptySlotMarker) {
                        rememberedValue5 = new ScaleEffect(1, null, pendingScale);
                        composer.m0(rememberedValue5);
                    }
                    kf.L(composer, (jh2) rememberedValue5, storedScale);
                    Integer pendingValue = (Integer) pendingScale.getValue();
                    // Picks the number to show. With a stored scale of 100 and no drag,
                    // pendingScale is null and displayedScale is 100. Once pendingScale holds 135,
                    // 135 is shown, and it stays shown until pendingScale holds null again.
                    int displayedScale;
                    if (pendingValue != null) {
                        displayedScale = pendingValue;
                    } else {
                        displayedScale = ((Number) scaleState.getValue()).intValue();
                    }
                    ww4 companion = ww4.b;
                    zw4 columnModifier = ub5.y(vv7.f(companion, 1.0F), 0.0F, 12.0F, 1);
                    yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
                    // The composite key is the composer's long T folded into an int by
                    // Long.hashCode, which XORs the high and low 32-bit halves. For example,
                    // 0x100000002L becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    rk5 compositionContext = composer.l();
                    zw4 composedModifier = yh5.x(composer, columnModifier);
                    dw0.u.getClass();
                    lx0 nodeFactory = cw0.b;
                    // Opens a layout node. When composer.S is set, composer.k creates one from
                    // nodeFactory; otherwise composer.p0 is called. After that, the measure
                    // policy, composition context, composite key, insert hook and modifier are
                    // applied in this fixed order, and each later node in this class repeats that
                    // order.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    uj setMeasurePolicy = cw0.f;
                    py2.a0(composer, setMeasurePolicy, columnPolicy);
                    uj setCompositionContext = cw0.e;
                    py2.a0(composer, setCompositionContext, compositionContext);
                    Integer compositeKey = hashCode;
                    uj setCompositeKey = cw0.g;
                    py2.N(composer, compositeKey, setCompositeKey);
                    sc applyOnInsert = cw0.h;
                    py2.X(composer, applyOnInsert);
                    uj setModifier = cw0.d;
                    py2.a0(composer, setModifier, composedModifier);
                    zw4 rowModifier = vv7.f(companion, 1.0F);
                    s67 rowPolicy = r67.a(f59.g, nc0.n, composer, 54);
                    // The row repeats the column's node setup with its own policy and modifier.
                    // k80.u receives the composite key together with the same setCompositeKey and
                    // applyOnInsert that the column used in two separate calls.
                    int hashCode1 = Long.hashCode(composer.T);
                    rk5 compositionContext1 = composer.l();
                    zw4 composedModifier1 = yh5.x(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    py2.a0(composer, setMeasurePolicy, rowPolicy);
                    py2.a0(composer, setCompositionContext, compositionContext1);
                    k80.u(hashCode1, composer, setCompositeKey, composer, applyOnInsert);
                    py2.a0(composer, setModifier, composedModifier1);
                    StaticProvidableCompositionLocal colorsKey = SongStateKey.key;
                    // The colors come from the SongState read through SongStateKey.key.
                    // primaryColor is used for the label, accentColor for the percentage text
                    // built from displayedScale, and secondaryColor for the line below the row.
                    km8.b("\u754c\u9762\u7f29\u653e", null, ((SongState) composer.j(colorsKey)).primaryColor, dt2.J(15), null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 24582, 0, 262122);
                    km8.b(k80.f(displayedScale, "%"), null, ((SongState) composer.j(colorsKey)).accentColor, dt2.J(14), g82.g, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 1597440, 0, 262058);
                    // Ends the row, so the description text and the slider below are placed in the
                    // enclosing column rather than beside the label.
                    composer.p(true);
                    km8.b("\u6574\u4f53\u7f29\u653e\u754c\u9762\uff0c\u677e\u624b\u540e\u751f\u6548\uff0c\u754c\u9762\u4f1a\u91cd\u65b0\u52a0\u8f7d\u4e00\u6b21",
                            null, ((SongState) composer.j(colorsKey)).secondaryColor, dt2.J(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            24582, 0, 262122);
                    jb9.n(composer, vv7.h(companion, 10.0F));
                    // ScaleDraftSetter captures only pendingScale, which never changes identity,
                    // so it is cached on the first pass with no key.
                    Object rememberedValue6 = composer.Q();
                    if (rememberedValue6 == emptySlotMarker) {
                        rememberedValue6 = new ScaleDraftSetter(pendingScale, 1);
                        composer.m0(rememberedValue6);
                    }
                    vg2 onScaleChange = (vg2) rememberedValue6;
                    // The 80 to 250 range matches the "80%" and "250%" end labels passed next to
                    // it, so changing the range means changing those strings as well.
                    ClosedFloatRange scaleRange = new ClosedFloatRange(80.0F, 250.0F);
                    boolean changed4 = composer.h(playerSettingsViewModel);
                    Object rememberedValue7 = composer.Q();
                    if (changed4 || rememberedValue7 == emptySlotMarker) {
                        // SliderValueCallback captures both pendingScale and the view model, so it
                        // is rebuilt whenever composer.h reports a different view model. It is
                        // handed to the slider as the no-argument tg2 callback.
                        rememberedValue7 = new SliderValueCallback(pendingScale, playerSettingsViewModel);
                        composer.m0(rememberedValue7);
                    }
                    PlayerUi.percentSlider(displayedScale, onScaleChange, scaleRange, null, "80%", "250%", (tg2) rememberedValue7, composer, 48, 8);
                    // Ends the column that holds the scale row, its description and the slider.
                    composer.p(true);
                    f59.e(null, 0.0F, py2.w(composer), composer, 0, 3);
                    boolean booleanValue = (Boolean) transitionState.getValue();
                    boolean changed5 = composer.h(playerSettingsViewModel);
                    Object rememberedValue8 = composer.Q();
                    if (changed5 || rememberedValue8 == emptySlotMarker) {
                        // Each toggle gets a FlagUpdater with its own code: 11 here, and 12, 13
                        // and 14 for the toggles below. Each is cached under the same view-model
                        // key check as the adapters above.
                        rememberedValue8 = new FlagUpdater(playerSettingsViewModel, 11);
                        composer.m0(rememberedValue8);
                    }
                    AppUtils3.ToggleRow("\u754c\u9762\u8fc7\u6e21\u52a8\u753b",
                            "\u5173\u95ed\u540e\u5207\u9875\u3001\u9762\u677f\u5c55\u5f00\u6536\u8d77\u7b49\u76f4\u63a5\u5207\u6362\uff0c\u4e0d\u5f71\u54cd\u6b4c\u8bcd\u6eda\u52a8",
                            booleanValue, (vg2) rememberedValue8, composer, 54);
                    // Predictive back is only offered on API 34 and above.
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Each side of the API-level check opens a group with its own key, so the
                        // slot structure differs between the two paths but stays balanced either
                        // way.
                        composer.c0(-1352329817);
                        f59.e(null, 0.0F, py2.w(composer), composer, 0, 3);
                        boolean predictiveBackEnabled = (Boolean) predictiveBackState.getValue();
                        boolean changed6 = composer.h(playerSettingsViewModel);
                        Object rememberedValue9 = composer.Q();
                        if (changed6 || rememberedValue9 == emptySlotMarker) {
                            rememberedValue9 = new FlagUpdater(playerSettingsViewModel, 12);
                            composer.m0(rememberedValue9);
                        }
                        AppUtils3.ToggleRow("\u9884\u89c1\u5f0f\u8fd4\u56de\u52a8\u753b\uff08\u6d4b\u8bd5\uff09",
                                "\u8fd4\u56de\u624b\u52bf\u8ddf\u624b\u9884\u89c8\u4e0a\u4e00\u7ea7", predictiveBackEnabled,
                                (vg2) rememberedValue9, composer, 54);
                    } else {
                        composer.c0(-1360245202);
                    }
                    // Closes whichever of the two groups was opened above. Exactly one of them is
                    // opened on every path, so this single call pairs with it.
                    composer.p(false);
                    f59.e(null, 0.0F, py2.w(composer), composer, 0, 3);
                    boolean booleanValue2 = (Boolean) indexState.getValue();
                    boolean changed7 = composer.h(playerSettingsViewModel);
                    Object rememberedValue10 = composer.Q();
                    if (changed7 || rememberedValue10 == emptySlotMarker) {
                        rememberedValue10 = new FlagUpdater(playerSettingsViewModel, 13);
                        composer.m0(rememberedValue10);
                    }
                    AppUtils3.ToggleRow("\u6b4c\u5355\u663e\u793a\u5e8f\u53f7",
                            "\u5728\u6b4c\u5355\u548c\u63a8\u8350\u6b4c\u66f2\u7684\u6bcf\u9996\u6b4c\u524d\u663e\u793a\u5e8f\u53f7",
                            booleanValue2, (vg2) rememberedValue10, composer, 54);
                    f59.e(null, 0.0F, py2.w(composer), composer, 0, 3);
                    boolean booleanValue3 = (Boolean) likedMarkState.getValue();
                    boolean changed8 = composer.h(playerSettingsViewModel);
                    Object rememberedValue11 = composer.Q();
                    if (changed8 || rememberedValue11 == emptySlotMarker) {
                        rememberedValue11 = new FlagUpdater(playerSettingsViewModel, 14);
                        composer.m0(rememberedValue11);
                    }
                    AppUtils3.ToggleRow("\u5e38\u9a7b\u663e\u793a\u5df2\u559c\u6b22\u6807\u8bb0",
                            "\u5173\u95ed\u540e\u6b4c\u66f2\u5217\u8868\u4e0d\u518d\u663e\u793a\u6536\u85cf\u6309\u94ae\uff0c\u64ad\u653e\u9875\u4e0e\u8ff7\u4f60\u64ad\u653e\u6761\u4e0d\u53d7\u5f71\u54cd",
                            booleanValue3, (vg2) rememberedValue11, composer, 54);
                } else {
                    // Reached when the skip check returns false. Nothing in this column is emitted
                    // in that pass.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                yg3 lazyItemScope = (yg3) obj;
                pw0 composer2 = (pw0) obj2;
                int intValue3 = (Integer) obj3;
                lazyItemScope.getClass();
                if (composer2.T(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Passes all seven captured values straight to iv2.d in field order: four as
                    // Action2 (fields 1, 2, 3 and 7), one as AudioDeviceInfo and two as String.
                    // The remaining arguments are constants.
                    iv2.d((Action2) this.captured1, (Action2) this.captured2, (Action2) this.captured3, (AudioDeviceInfo) this.captured4, (String) this.captured5, (String) this.captured6, (Action2) this.captured7, false, null, false, false, null, null, composer2, 0, 0, 8064);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                PlaylistViewModel2 playlistViewModel2 = (PlaylistViewModel2) this.captured5;
                p88 commentState = (p88) this.captured2;
                bl animatedScope = (bl) obj;
                pw0 composer3 = (pw0) obj2;
                ((Integer) obj3).getClass();
                animatedScope.getClass();
                // The outer box fills its size through vv7.d, and SheetPredictiveBack.c combines
                // that with the captured PredictiveBackProgress and yo2.s(0.5F, 1.0F).
                zw4 modifier = SheetPredictiveBack.c(vv7.d(ww4.b, 1.0F), (PredictiveBackProgress) this.captured1, yo2.s(0.5F, 1.0F));
                ke4 boxPolicy = pa0.d(nc0.c, false);
                int hashCode = Long.hashCode(composer3.T);
                rk5 compositionContext = composer3.l();
                zw4 composedModifier = yh5.x(composer3, modifier);
                dw0.u.getClass();
                lx0 nodeFactory = cw0.b;
                composer3.g0();
                if (composer3.S) {
                    composer3.k(nodeFactory);
                } else {
                    composer3.p0();
                }
                py2.a0(composer3, cw0.f, boxPolicy);
                py2.a0(composer3, cw0.e, compositionContext);
                py2.N(composer3, hashCode, cw0.g);
                py2.X(composer3, cw0.h);
                py2.a0(composer3, cw0.d, composedModifier);
                CommentsState commentInfo = (CommentsState) commentState.getValue();
                // uid stays null when captured3 holds no UserProfileData, and CommentRow then
                // receives a null id.
                UserProfileData mine = (UserProfileData) ((p88) this.captured3).getValue();
                if (mine != null) {
                    uid = mine.uid;
                }
                CommentDraftState commentStat = (CommentDraftState) ((p88) this.captured4).getValue();
                Object rememberedValue = composer3.Q();
                if (rememberedValue == emptySlotMarker) {
                    // Built only when the slot holds emptySlotMarker, with no key, so the callback
                    // keeps the captured7 holder from the first pass that created it.
                    rememberedValue = new TrackActionLambda((d25) this.captured7, 6);
                    composer3.m0(rememberedValue);
                }
                tg2 function0 = (tg2) rememberedValue;
                boolean changed4 = composer3.h(playlistViewModel2);
                Object rememberedValue2 = composer3.Q();
                // The load-more adapter, the SelectionCallback and both PlayerViewModelAction
                // variants (2 and 3) are each rebuilt only when composer.h reports a different
                // view model.
                if (changed4 || rememberedValue2 == emptySlotMarker) {
                    rememberedValue2 = new FunctionAdapter(0, playlistViewModel2, PlaylistViewModel2.class, "loadMoreCommentFloor", "loadMoreCommentFloor()V", 0, 5);
                    composer3.m0(rememberedValue2);
                }
                tg2 function02 = (tg2) (u53) rememberedValue2;
                boolean changed5 = composer3.h(playlistViewModel2);
                Object rememberedValue3 = composer3.Q();
                if (changed5 || rememberedValue3 == emptySlotMarker) {
                    rememberedValue3 = new SelectionCallback(playlistViewModel2, 0);
                    composer3.m0(rememberedValue3);
                }
                Callback2 function2 = (Callback2) rememberedValue3;
                Object rememberedValue4 = composer3.Q();
                if (rememberedValue4 == emptySlotMarker) {
                    // ZeroArgCallback(27) captures no state, so it is cached once with no key.
                    rememberedValue4 = new ZeroArgCallback(27);
                    composer3.m0(rememberedValue4);
                }
                tg2 function03 = (tg2) rememberedValue4;
                boolean changed6 = composer3.h(playlistViewModel2);
                Object rememberedValue5 = composer3.Q();
                if (changed6 || rememberedValue5 == emptySlotMarker) {
                    rememberedValue5 = new PlayerViewModelAction(playlistViewModel2, 2);
                    composer3.m0(rememberedValue5);
                }
                vg2 function13 = (vg2) rememberedValue5;
                boolean changed7 = composer3.h(playlistViewModel2);
                Object rememberedValue6 = composer3.Q();
                if (changed7 || rememberedValue6 == emptySlotMarker) {
                    rememberedValue6 = new PlayerViewModelAction(playlistViewModel2, 3);
                    composer3.m0(rememberedValue6);
                }
                vg2 function14 = (vg2) rememberedValue6;
                // Both checks are always evaluated because the bitwise OR does not short-circuit.
                // A change in either commentState or the view model rebuilds CommentFloorRetry,
                // which captures both.
                boolean f = composer3.f(commentState) | composer3.h(playlistViewModel2);
                Object rememberedValue7 = composer3.Q();
                if (f || rememberedValue7 == emptySlotMarker) {
                    rememberedValue7 = new CommentFloorRetry(playlistViewModel2, 26, commentState);
                    composer3.m0(rememberedValue7);
                }
                AppUtils.CommentRow(commentInfo, uid, commentStat, function0, function02, function2, function03, function13, function14, (tg2) rememberedValue7, (vg2) this.captured6, composer3, 1575936);
                // Closes the box node opened at the start of this case.
                composer3.p(true);
                return unit;
            }
            case 3: {
                LocalAlbum localAlbum = (LocalAlbum) this.captured1;
                LocalMusicNavigationCallbacks localMusicNavigationCallbacks = (LocalMusicNavigationCallbacks) this.captured4;
                MusicViewModel musicViewModel = (MusicViewModel) this.captured5;
                d25 mutableState = (d25) this.captured6;
                p88 state = (p88) this.captured2;
                p88 state2 = (p88) this.captured3;
                d25 mutableState2 = (d25) this.captured7;
                TracksSuccess tracksSuccess = (TracksSuccess) obj;
                pw0 composer4 = (pw0) obj2;
                ((Integer) obj3).getClass();
                tracksSuccess.getClass();
                // With no album, a message is shown through gv2.f, wired to the onBack callback.
                // No list is built and none of the other captured values are used.
                if (localAlbum == null) {
                    composer4.c0(-1274719216);
                    gv2.f("\u8be5\u4e13\u8f91\u5df2\u6ca1\u6709\u672c\u5730\u6b4c\u66f2", localMusicNavigationCallbacks.onBack, composer4, 6);
                    composer4.p(false);
                } else {
                    // An empty group is opened and closed at once, so this branch still leaves one
                    // keyed group of its own in the slot table.
                    composer4.c0(-1284441219);
                    composer4.p(false);
                    // Only the bottom inset is nonzero. It is the a value read through
                    // PlayerComposables.sheetShape plus 16, so an a of 64 gives a bottom padding
                    // of 80.
                    ef5 paddingOf = ub5.j(0.0F, 0.0F, 0.0F, ((ll1) composer4.j(PlayerComposables.sheetShape)).a + 16.0F, 7);
                    // All seven checks run because the bitwise ORs do not short-circuit. Any
                    // change among the listed inputs rebuilds the ListingDrawer (variant 1) that
                    // supplies the list content.
                    boolean changed8 = composer4.h(localAlbum) | composer4.f(localMusicNavigationCallbacks) | composer4.h(tracksSuccess) | composer4.h(musicViewModel) | composer4.f(mutableState) | composer4.f(state) | composer4.f(state2);
                    Object rememberedValue8 = composer4.Q();
                    if (changed8 || rememberedValue8 == emptySlotMarker) {
                        ListingDrawer listingDrawer = new ListingDrawer(localAlbum, musicViewModel, tracksSuccess, localMusicNavigationCallbacks, mutableState2, mutableState, state, state2, 1);
                        composer4.m0(listingDrawer);
                        rememberedValue8 = listingDrawer;
                    }
                    iv2.l(null, null, paddingOf, false, null, null, null, false, null, (vg2) rememberedValue8, composer4, 0, 507);
                }
                return unit;
            }
            case 4: {
                LocalArtist localArtist = (LocalArtist) this.captured1;
                LocalMusicNavigationCallbacks localMusicNavigationCallbacks2 = (LocalMusicNavigationCallbacks) this.captured4;
                MusicViewModel musicViewModel2 = (MusicViewModel) this.captured5;
                List tracks = (List) this.captured6;
                p88 state = (p88) this.captured2;
                p88 state2 = (p88) this.captured3;
                d25 mutableState = (d25) this.captured7;
                TracksSuccess tracksSuccess2 = (TracksSuccess) obj;
                pw0 composer5 = (pw0) obj2;
                ((Integer) obj3).getClass();
                tracksSuccess2.getClass();
                // Same flow as the album case, with the artist in place of the album. A missing
                // artist shows its own message with onBack.
                if (localArtist == null) {
                    composer5.c0(2022804280);
                    gv2.f("\u8be5\u6b4c\u624b\u5df2\u6ca1\u6709\u672c\u5730\u6b4c\u66f2", localMusicNavigationCallbacks2.onBack, composer5, 6);
                    composer5.p(false);
                } else {
                    composer5.c0(2017942085);
                    composer5.p(false);
                    ef5 paddingOf2 = ub5.j(0.0F, 0.0F, 0.0F, ((ll1) composer5.j(PlayerComposables.sheetShape)).a + 16.0F, 7);
                    // Unlike the album case, the captured tracks list is also part of the key. It
                    // is passed first to ListingDrawer variant 2.
                    boolean changed9 = composer5.h(localArtist) | composer5.f(localMusicNavigationCallbacks2) | composer5.h(tracksSuccess2) | composer5.h(musicViewModel2) | composer5.h(tracks) | composer5.f(state) | composer5.f(state2);
                    Object rememberedValue9 = composer5.Q();
                    if (changed9 || rememberedValue9 == emptySlotMarker) {
                        ListingDrawer listingDrawer = new ListingDrawer(tracks, localArtist, musicViewModel2, tracksSuccess2, localMusicNavigationCallbacks2, mutableState, state, state2, 2);
                        composer5.m0(listingDrawer);
                        rememberedValue9 = listingDrawer;
                    }
                    iv2.l(null, null, paddingOf2, false, null, null, null, false, null, (vg2) rememberedValue9, composer5, 0, 507);
                }
                return unit;
            }
            case 5: {
                LocalTrack localTrack = (LocalTrack) this.captured1;
                List list = (List) this.captured2;
                List list2 = (List) this.captured3;
                HashSet hashSet = (HashSet) this.captured4;
                jh2 function2 = (jh2) this.captured5;
                vg2 function1 = (vg2) this.captured6;
                d25 mutableState = (d25) this.captured7;
                zp0 columnScope2 = (zp0) obj;
                pw0 composer6 = (pw0) obj2;
                int intValue6 = (Integer) obj3;
                columnScope2.getClass();
                if (composer6.T(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    ww4 companion3 = ww4.b;
                    // The column has 32 of bottom padding and no other padding.
                    zw4 paddingOf3 = ub5.A(companion3, 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    yp0 remember = wp0.a(f59.c, nc0.q, composer6, 0);
                    int hashCode2 = Long.hashCode(composer6.T);
                    rk5 compositionContext2 = composer6.l();
                    zw4 composedModifier2 = yh5.x(composer6, paddingOf3);
                    dw0.u.getClass();
                    lx0 nodeFactory2 = cw0.b;
                    composer6.g0();
                    if (composer6.S) {
                        composer6.k(nodeFactory2);
                    } else {
                        composer6.p0();
                    }
                    py2.a0(composer6, cw0.f, remember);
                    py2.a0(composer6, cw0.e, compositionContext2);
                    py2.N(composer6, hashCode2, cw0.g);
                    py2.X(composer6, cw0.h);
                    py2.a0(composer6, cw0.d, composedModifier2);
                    // With a single localTrack, the title is built around its songId; with none,
                    // it is built from the size of list. For example, a list of 3 tracks puts 3 in
                    // the title.
                    String title = localTrack != null ? k80.j("\u300c", localTrack.songId, "\u300d\u52a0\u5165\u672c\u5730\u6b4c\u5355")
                            : k80.f(list.size(), " \u9996\u52a0\u5165\u672c\u5730\u6b4c\u5355");
                    long primaryColor = ((SongState) composer6.j(SongStateKey.key)).primaryColor;
                    long fontSize = dt2.J(16);
                    g82 fontWeight = g82.g;
                    km8.b(title, ub5.x(companion3, 16.0F, 8.0F), primaryColor, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer6,
                            1597488, 24960, 241576);
                    // Six inputs decide whether PlaylistLoadAction (variant 2) is rebuilt. The d25
                    // holder it also captures is not checked, so the holder from the pass that
                    // built it is kept.
                    boolean changed10 = composer6.h(list2) | composer6.h(hashSet) | composer6.h(list) | composer6.h(localTrack) | composer6.f(function2) | composer6.f(function1);
                    Object rememberedValue10 = composer6.Q();
                    if (changed10 || rememberedValue10 == emptySlotMarker) {
                        PlaylistLoadAction playlistLoadAction = new PlaylistLoadAction(list2, mutableState, list, localTrack, function2, function1, hashSet, 2);
                        composer6.m0(playlistLoadAction);
                        rememberedValue10 = playlistLoadAction;
                    }
                    iv2.l(null, null, null, false, null, null, null, false, null, (vg2) rememberedValue10, composer6, 0, 511);
                    // Closes the column after the title text and the list.
                    composer6.p(true);
                } else {
                    composer6.W();
                }
                return unit;
            }
            case 6: {
                LocalPlaylist localPlaylist = (LocalPlaylist) this.captured1;
                LocalMusicNavigationCallbacks localMusicNavigationCallbacks3 = (LocalMusicNavigationCallbacks) this.captured2;
                d25 mutableState = (d25) this.captured3;
                d25 mutableState2 = (d25) this.captured4;
                d25 mutableState3 = (d25) this.captured5;
                d25 mutableState4 = (d25) this.captured6;
                MusicViewModel musicViewModel3 = (MusicViewModel) this.captured7;
                yg3 lazyItemScope2 = (yg3) obj;
                pw0 composer7 = (pw0) obj2;
                int intValue7 = (Integer) obj3;
                lazyItemScope2.getClass();
                if (composer7.T(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // qo0.d0 picks a LocalTrack from the playlist's tracks, or returns null. With
                    // null, uri stays null, so coverImage receives no image; otherwise the track's
                    // uri string is parsed with Uri.parse.
                    LocalTrack otherwise = (LocalTrack) qo0.d0(localPlaylist.tracks);
                    if (otherwise != null) {
                        uri = Uri.parse(otherwise.uri);
                    }
                    // Both slot contents are wrapped by xd4.D under fixed keys. ContentLambda2
                    // (variant 9) receives the playlist and the four d25 holders;
                    // SearchStateContent (variant 3) receives the playlist and the view model.
                    CoverScaffolds.coverImage(uri, localMusicNavigationCallbacks3.onBack, xd4.D(-1340248995, new ContentLambda2(localPlaylist, mutableState, mutableState2, mutableState3, mutableState4, 9), composer7), xd4.D(-1829436411, new SearchStateContent(localPlaylist, 3, musicViewModel3), composer7), composer7, 3456);
                } else {
                    composer7.W();
                }
                return unit;
            }
            case 7: {
                List list4 = (List) this.captured1;
                PersonalFmMode filter = (PersonalFmMode) this.captured2;
                vg2 function15 = (vg2) this.captured3;
                CoroutineScope contextHolder = (CoroutineScope) this.captured4;
                ModalSheetState modalSheetState = (ModalSheetState) this.captured5;
                tg2 function04 = (tg2) this.captured6;
                List list5 = (List) this.captured7;
                zp0 columnScope3 = (zp0) obj;
                pw0 composer8 = (pw0) obj2;
                int intValue8 = (Integer) obj3;
                columnScope3.getClass();
                if (composer8.T(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    ww4 companion4 = ww4.b;
                    // The column modifier chains full width, the d.K call with d.J(composer8) and
                    // true, PlayerUi.applyLazyModifier, 16 of horizontal-axis padding through
                    // ub5.y, and finally 24 of bottom padding.
                    zw4 paddingOf4 = ub5.A(ub5.y(PlayerUi.applyLazyModifier(d.K(vv7.f(companion4, 1.0F), d.J(composer8), true)), 16.0F, 0.0F, 2), 0.0F, 0.0F,
                            0.0F, 24.0F, 7);
                    pr vertical = f59.c;
                    d70 horizontal = nc0.q;
                    yp0 remember2 = wp0.a(vertical, horizontal, composer8, 0);
                    int hashCode3 = Long.hashCode(composer8.T);
                    rk5 compositionContext3 = composer8.l();
                    zw4 composedModifier3 = yh5.x(composer8, paddingOf4);
                    dw0.u.getClass();
                    lx0 nodeFactory3 = cw0.b;
                    composer8.g0();
                    if (composer8.S) {
                        composer8.k(nodeFactory3);
                    } else {
                        composer8.p0();
                    }
                    uj setMeasurePolicy = cw0.f;
                    py2.a0(composer8, setMeasurePolicy, remember2);
                    uj setCompositionContext = cw0.e;
                    py2.a0(composer8, setCompositionContext, compositionContext3);
                    Integer compositeKey = hashCode3;
                    uj setCompositeKey = cw0.g;
                    py2.N(composer8, compositeKey, setCompositeKey);
                    sc applyOnInsert = cw0.h;
                    py2.X(composer8, applyOnInsert);
                    uj setModifier = cw0.d;
                    py2.a0(composer8, setModifier, composedModifier3);
                    // An inner column with symmetric 4 and 2 padding holds the title and the hint
                    // line. It is closed by the k80.y call that also receives the 14.0F value.
                    zw4 paddingSymmetric = ub5.x(companion4, 4.0F, 2.0F);
                    yp0 remember3 = wp0.a(vertical, horizontal, composer8, 0);
                    int hashCode4 = Long.hashCode(composer8.T);
                    rk5 compositionContext4 = composer8.l();
                    zw4 composedModifier4 = yh5.x(composer8, paddingSymmetric);
                    composer8.g0();
                    if (composer8.S) {
                        composer8.k(nodeFactory3);
                    } else {
                        composer8.p0();
                    }
                    py2.a0(composer8, setMeasurePolicy, remember3);
                    py2.a0(composer8, setCompositionContext, compositionContext4);
                    k80.u(hashCode4, composer8, setCompositeKey, composer8, applyOnInsert);
                    py2.a0(composer8, setModifier, composedModifier4);
                    // The colors here are read as PlayerState2 from ChannelHolder.sharedBuffer,
                    // not from the SongState that case 0 uses.
                    StaticProvidableCompositionLocal colorsKey = ChannelHolder.sharedBuffer;
                    km8.b("\u79c1\u4ebaFM \u6a21\u5f0f", null, ((PlayerState2) composer8.j(colorsKey)).primaryColor, dt2.J(19), g82.h, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer8, 1597446, 0, 262058);
                    long secondaryColor = ((PlayerState2) composer8.j(colorsKey)).secondaryColor;
                    long fontSize = dt2.J(12);
                    km8.b("\u5207\u6362\u540e\u4ece\u4e0b\u4e00\u9996\u5f00\u59cb\u751f\u6548",
                            ub5.A(companion4, 0.0F, 2.0F, 0.0F, 0.0F, 13), secondaryColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer8, 24630, 0, 262120);
                    k80.y(composer8, true, companion4, 14.0F, composer8);
                    LyricPlaylistUtils.sectionLabel("\u63a8\u8350\u65b9\u5f0f", composer8, 6);
                    // Any change in the callback, scope, sheet state or no-argument callback
                    // rebuilds the ModeSelectCallback. Variant 0 serves the first chip group built
                    // from list4.
                    boolean changedInstance = composer8.f(function15) | composer8.h(contextHolder) | composer8.f(modalSheetState) | composer8.f(function04);
                    Object rememberedValue11 = composer8.Q();
                    if (changedInstance || rememberedValue11 == emptySlotMarker) {
                        rememberedValue11 = new ModeSelectCallback(function15, contextHolder, modalSheetState, function04, 0);
                        composer8.m0(rememberedValue11);
                    }
                    LyricPlaylistUtils.optionChips(list4, filter, (vg2) (u53) rememberedValue11, composer8, 0);
                    jb9.n(composer8, vv7.h(companion4, 10.0F));
                    LyricPlaylistUtils.sectionLabel("\u573a\u666f", composer8, 6);
                    boolean changedInstance2 = composer8.f(function15) | composer8.h(contextHolder) | composer8.f(modalSheetState) | composer8.f(function04);
                    Object rememberedValue12 = composer8.Q();
                    if (changedInstance2 || rememberedValue12 == emptySlotMarker) {
                        // Variant 1 serves the second chip group built from list5. Both groups
                        // receive the same filter as their current value.
                        rememberedValue12 = new ModeSelectCallback(function15, contextHolder, modalSheetState, function04, 1);
                        composer8.m0(rememberedValue12);
                    }
                    LyricPlaylistUtils.optionChips(list5, filter, (vg2) (u53) rememberedValue12, composer8, 0);
                    // Closes the outer column after the second chip group.
                    composer8.p(true);
                } else {
                    composer8.W();
                }
                return unit;
            }
            default: {
                RecentPlayViewModel recentPlayViewModel = (RecentPlayViewModel) this.captured1;
                vg2 function1 = (vg2) this.captured6;
                vg2 function12 = (vg2) this.captured7;
                p88 tabState = (p88) this.captured2;
                p88 loadState = (p88) this.captured3;
                p88 nowPlayingState = (p88) this.captured4;
                p88 flagState = (p88) this.captured5;
                zp0 columnScope4 = (zp0) obj;
                pw0 composer9 = (pw0) obj2;
                int intValue9 = (Integer) obj3;
                columnScope4.getClass();
                if (composer9.T(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    s1 entries = RecentPlayTab.entries;
                    ArrayList arrayList = new ArrayList<>(ro0.o(entries, 10));
                    // Labels are collected in entries order, so the current tab's ordinal is also
                    // its label's index. For example, the third entry has ordinal 2 and its label
                    // sits at arrayList index 2.
                    for (RecentPlayTab recentPlayTab : (Iterable<RecentPlayTab>) entries) {
                        arrayList.add(recentPlayTab.label);
                    }
                    int ordinal = ((RecentPlayTab) tabState.getValue()).ordinal();
                    boolean changed = composer9.h(recentPlayViewModel);
                    Object rememberedValue = composer9.Q();
                    if (changed || rememberedValue == emptySlotMarker) {
                        // RecentPlayCallback variant 0 handles tab selection. Variant 1, used
                        // below, is passed to iv2.b0.
                        rememberedValue = new RecentPlayCallback(recentPlayViewModel, 0);
                        composer9.m0(rememberedValue);
                    }
                    TabComponents.tabRow(arrayList, ordinal, (vg2) rememberedValue, null, null, null, composer9, 0, 56);
                    Object objectUtilsLoading = loadState.getValue();
                    // The load state is handled as one of three kinds: equal to
                    // RecentPlayLoading.INSTANCE, an ErrorMessage, or a ContentState. Any other
                    // value ends in the throw below.
                    boolean isLoading = v13.V(objectUtilsLoading, RecentPlayLoading.INSTANCE);
                    ww4 companion5 = ww4.b;
                    if (isLoading) {
                        composer9.c0(-108492020);
                        zw4 paddingOf5 = ub5.A(companion5, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        yp0 remember4 = wp0.a(f59.c, nc0.q, composer9, 0);
                        int hashCode5 = Long.hashCode(composer9.T);
                        rk5 compositionContext5 = composer9.l();
                        zw4 composedModifier5 = yh5.x(composer9, paddingOf5);
                        dw0.u.getClass();
                        lx0 nodeFactory5 = cw0.b;
                        composer9.g0();
                        if (composer9.S) {
                            composer9.k(nodeFactory5);
                        } else {
                            composer9.p0();
                        }
                        py2.a0(composer9, cw0.f, remember4);
                        py2.a0(composer9, cw0.e, compositionContext5);
                        py2.N(composer9, hashCode5, cw0.g);
                        py2.X(composer9, cw0.h);
                        py2.a0(composer9, cw0.d, composedModifier5);
                        // The loading column always shows exactly eight skeleton cards, whatever
                        // the size of the data.
                        composer9.c0(903754435);
                        for (int i = 0; i < 8; i++) {
                            AppUiUtils.SkeletonCard(0, composer9);
                        }
                        // endPaddedGroup finishes the skeleton group, the column and the loading
                        // group opened above.
                        HashCombiner.endPaddedGroup(composer9, false, true, false);
                    } else if (objectUtilsLoading instanceof ErrorMessage) {
                        composer9.c0(-108260078);
                        zw4 fraction = vv7.d(companion5, 1.0F);
                        // The error message sits in a full-size box using the nc0.g alignment.
                        // Retrying goes through BackgroundAction(22) bound to the view model,
                        // which is rebuilt when the view model changes.
                        ke4 boxPolicy = pa0.d(nc0.g, false);
                        int hashCode6 = Long.hashCode(composer9.T);
                        rk5 compositionContext6 = composer9.l();
                        zw4 composedModifier6 = yh5.x(composer9, fraction);
                        dw0.u.getClass();
                        lx0 nodeFactory6 = cw0.b;
                        composer9.g0();
                        if (composer9.S) {
                            composer9.k(nodeFactory6);
                        } else {
                            composer9.p0();
                        }
                        py2.a0(composer9, cw0.f, boxPolicy);
                        py2.a0(composer9, cw0.e, compositionContext6);
                        py2.N(composer9, hashCode6, cw0.g);
                        py2.X(composer9, cw0.h);
                        py2.a0(composer9, cw0.d, composedModifier6);
                        String str2 = ((ErrorMessage) objectUtilsLoading).message;
                        boolean changed11 = composer9.h(recentPlayViewModel);
                        Object rememberedValue13 = composer9.Q();
                        if (changed11 || rememberedValue13 == emptySlotMarker) {
                            rememberedValue13 = new BackgroundAction(22, recentPlayViewModel);
                            composer9.m0(rememberedValue13);
                        }
                        ErrorMessageKt.ErrorMessage(str2, (tg2) rememberedValue13, null, composer9, 0);
                        // The first call closes the box, and the second closes the error-state
                        // group.
                        composer9.p(true);
                        composer9.p(false);
                    } else {
                        if (!(objectUtilsLoading instanceof ContentState)) {
                            throw CodeUtils.configureAndWrap(689235479, composer9, false);
                        }
                        composer9.c0(-107994935);
                        ContentState contentState = (ContentState) objectUtilsLoading;
                        RecentPlayTab recentPlayTab = (RecentPlayTab) tabState.getValue();
                        NowPlaying nowPlaying = (NowPlaying) nowPlayingState.getValue();
                        // When something is playing, its artist field is passed through sa8.q0. A
                        // non-null Long is turned back into its decimal string; otherwise value
                        // stays null, and iv2.b0 receives null.
                        if (nowPlaying != null) {
                            Long parsedId = sa8.q0(nowPlaying.artist);
                            if (parsedId != null) {
                                value = parsedId.toString();
                            }
                        }
                        boolean booleanValue4 = (Boolean) flagState.getValue();
                        boolean changed12 = composer9.h(recentPlayViewModel);
                        Object rememberedValue14 = composer9.Q();
                        if (changed12 || rememberedValue14 == emptySlotMarker) {
                            rememberedValue14 = new RecentPlayCallback(recentPlayViewModel, 1);
                            composer9.m0(rememberedValue14);
                        }
                        iv2.b0(contentState, recentPlayTab, value, booleanValue4, (vg2) rememberedValue14, function1, function12, composer9, 8);
                        // Closes the content-state group. Each of the three states opens and
                        // closes its own keyed group, so they never share slot positions.
                        composer9.p(false);
                    }
                } else {
                    // Reached when the skip check returns false. The tab row and the state content
                    // are then not emitted in this pass.
                    composer9.W();
                }
                return unit;
            }
        }
    }
}
