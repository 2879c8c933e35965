/*
 * Runs one of many composable bodies picked by the variant field. Each instance keeps up to four
 * captured values in first to fourth, and invoke casts them back to the types that variant
 * expects, together with its three call arguments: a scope or value, the composer pw0 and an
 * Integer flags word. Most bodies share one shape. They read a stored object from composer.Q(),
 * build a new one when the gw0.a sentinel comes back or a checked input changed, hand that to
 * composer.m0, and pass the result to a drawing helper. Variants 12 and 15 to 18 go to private
 * helpers that reread the fields. Constructors only fill fields, so a variant paired with the
 * wrong objects fails with ClassCastException on the first invoke.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.priroria.linmusic.R;
import com.priroria.linmusic.core.model.Track$Companion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Several composable lambda bodies merged into one class; {@link #variant} selects the body that runs.
 */
public final class ComposeContentLambda7 implements lh2 {
    /**
     * Picks the switch branch in invoke; the four-argument constructors fix it at 2 and 11, the
     * others take it as an argument, and any value outside 0 to 18 reaches the default branch.
     */
    public final int variant;
    /**
     * Captured inputs whose types depend on variant; for example first is a
     * LazyLayoutPrefetchState in variant 0 but a List of strings in variant 11.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes variant 2 and stores the arguments in declaration order, which is the same order
     * variant 2 casts them back: label provider, owner, content, click handler.
     */
    public ComposeContentLambda7(jh2 labelProvider, y01 owner, lh2 content, tg2 onClick) {
        this.variant = 2;
        this.first = labelProvider;
        this.second = owner;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * General form where each argument lands in the field of the same name; when the static
     * argument types fit a d25 overload, Java picks that overload instead, and it stores values in
     * a different order.
     */
    public ComposeContentLambda7(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores its third argument in fourth and its fourth argument in third, while first and second
     * keep their positions, so callers must know which d25 each field expects.
     */
    public ComposeContentLambda7(Object first, Object second, d25 fourth, d25 third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Stores the leading d25 in fourth and shifts the next two arguments into first and second,
     * with the last d25 going to third.
     */
    public ComposeContentLambda7(d25 fourth, Object first, Object second, d25 third, int variant) {
        this.variant = variant;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 11: the option list goes to first, and because the first d25 parameter lands
     * in fourth, that argument is what variant 11 reads as the selected state.
     */
    public ComposeContentLambda7(List list, d25 fourth, d25 second, d25 third) {
        this.variant = 11;
        this.first = list;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Copies the fields into locals once, then dispatches on variant. Every branch casts o1 to pw0
     * and o2 to Integer, so a non-Integer o2 throws ClassCastException at the cast. Each branch
     * returns ty8.a except the default branch, which returns the modifier it builds.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        // Starting modifier; variants 5 and 10 build box modifiers from it, and the default branch
        // returns it unchanged when no cursor is drawn.
        zw4 modifier = ww4.b;
        // Sentinel compared with each value read from composer.Q(); on a match, or when a checked
        // input changed, the branch builds a fresh object and passes it to composer.m0, otherwise
        // the stored object is used as is.
        ug7 empty = gw0.a;
        ty8 unit = ty8.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every case reads the same four locals under its own casts, so a new case also needs a
        // constructor call that stores matching types in matching fields.
        switch (variant) {
            case 0:
                {
                    // Variant 0 sets up a subcomposed lazy layout; a null prefetchState skips the
                    // scheduler and effect setup and leaves layoutModifier unchanged.
                    LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) first;
                    zw4 layoutModifier = (zw4) second;
                    LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) third;
                    d25 itemProviderState = (d25) fourth;
                    ItemStateStore stateHolder = (ItemStateStore) o;
                    pw0 composer = (pw0) o1;
                    ((Integer) o2).getClass();
                    // The content factory is built only when the slot holds the sentinel and has
                    // no change keys, so the stateHolder and itemProviderState captured on the
                    // first pass stay in use afterwards.
                    Object rememberedFactory = composer.Q();
                    if (rememberedFactory == empty) {
                        rememberedFactory = new LazyLayoutItemContentFactory(stateHolder, new StateValueLambda(itemProviderState, 8));
                        composer.m0(rememberedFactory);
                    }
                    LazyLayoutItemContentFactory contentFactory = (LazyLayoutItemContentFactory) rememberedFactory;
                    // Built after the factory because it wraps contentFactory through dz2; like
                    // the factory it has no change keys.
                    Object rememberedLayoutState = composer.Q();
                    if (rememberedLayoutState == empty) {
                        rememberedLayoutState = new SubcomposeLayoutState(new dz2(contentFactory));
                        composer.m0(rememberedLayoutState);
                    }
                    SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) rememberedLayoutState;
                    // The group calls below must stay balanced: each composer.c0 is closed by one
                    // composer.p(false), and the outer group of either branch is closed after the
                    // if-else.
                    if (prefetchState != null) {
                        composer.c0(1743490539);
                        composer.c0(887527095);
                        // A non-null jj6.a takes priority; only when it is null does the code read
                        // the host View from the composition local and look for a scheduler tied
                        // to that view.
                        PrefetchScheduler scheduler = jj6.a;
                        if (scheduler != null) {
                            composer.c0(1345554384);
                            composer.p(false);
                        } else {
                            composer.c0(1345603457);
                            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                            // The scheduler is looked up again when composer.f(view) returns true
                            // or the slot holds the sentinel, so a different host view yields that
                            // view's own scheduler.
                            boolean viewChanged = composer.f(view);
                            Object rememberedScheduler = composer.Q();
                            if (viewChanged || rememberedScheduler == empty) {
                                // Reuse the scheduler stored on the view, or create and store one
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchScheduler existing;
                                if (tag instanceof PrefetchScheduler) {
                                    existing = (PrefetchScheduler) tag;
                                } else {
                                    existing = null;
                                }
                                // Storing the new th under the view tag lets later layouts on the
                                // same view find it through the tag instead of each creating
                                // another.
                                if (existing == null) {
                                    rememberedScheduler = new th(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                                } else {
                                    rememberedScheduler = existing;
                                }
                                composer.m0(rememberedScheduler);
                            }
                            scheduler = (PrefetchScheduler) rememberedScheduler;
                            composer.p(false);
                        }
                        composer.p(false);
                        // The keys array holds the same four values checked in changed, and kf.I
                        // receives it together with the effect lambda built from those values.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        // Non-short-circuit | makes all four checks run on every pass in a fixed
                        // order; with || a true result would skip the later calls.
                        boolean changed = composer.f(prefetchState) | composer.h(contentFactory) | composer.h(subcomposeState)
                                | composer.h(scheduler);
                        Object rememberedEffect = composer.Q();
                        if (changed || rememberedEffect == empty) {
                            PrefetchEffectLambda effect = new PrefetchEffectLambda(prefetchState, contentFactory, subcomposeState,
                                    scheduler, 8);
                            composer.m0(effect);
                            rememberedEffect = effect;
                        }
                        kf.I(keys, (vg2) rememberedEffect, composer);
                    } else {
                        composer.c0(1737291469);
                    }
                    composer.p(false);
                    int layoutFlag = hi3.a;
                    if (prefetchState != null) {
                        // The element is appended only with a prefetch state; if d returns null
                        // the original modifier is kept.
                        zw4 withPrefetch = layoutModifier.d(new TraversablePrefetchStateModifierElement(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure policy lambda is rebuilt when composer.f reports true for either
                    // the factory or measurePolicy, so a new measurePolicy from the caller is
                    // picked up.
                    boolean policyChanged = composer.f(contentFactory) | composer.f(measurePolicy);
                    Object rememberedPolicy = composer.Q();
                    if (policyChanged || rememberedPolicy == empty) {
                        rememberedPolicy = new MeasurePolicyLambda(contentFactory, 2, measurePolicy);
                        composer.m0(rememberedPolicy);
                    }
                    // ro0.i receives the subcompose state, the possibly extended modifier and the
                    // measure policy lambda.
                    ro0.i(subcomposeState, layoutModifier, (jh2) rememberedPolicy, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // Variant 1 lists update settings: one action item followed by two switch
                    // items, separated by f59.e dividers in the u color of the AppColorSchemeLocal
                    // scheme.
                    UpdateChecker updateChecker = (UpdateChecker) first;
                    PlayerSettingsViewModel settingsViewModel = (PlayerSettingsViewModel) second;
                    p88 autoCheckState = (p88) third;
                    p88 betaState = (p88) fourth;
                    zp0 scope = (zp0) o;
                    pw0 composer = (pw0) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    // The test passes flags & 1 and whether flags & 0x11 differs from 16: flags 16
                    // gives 16 & 0x11 = 16 and a false second argument, flags 17 gives 17 and
                    // true. When composer.T returns false the branch only calls composer.W().
                    // Variants 3, 5, 9, 11 and the helpers repeat this test.
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        boolean checkerChanged = composer.h(updateChecker);
                        Object onCheck = composer.Q();
                        if (checkerChanged || onCheck == empty) {
                            // The check action depends only on updateChecker, so it is rebuilt
                            // when composer.h reports that object changed.
                            onCheck = new UpdateActionLambda(updateChecker, 0);
                            composer.m0(onCheck);
                        }
                        // The two texts say to check for updates and, once a new version is found,
                        // go to the release page to download it.
                        AppUtils3.SettingsActionItem("检查更新", "发现新版本后前往 GitHub 发布页下载", (tg2) onCheck, composer, 54);
                        StaticProvidableCompositionLocal colorsLocal = AppColorSchemeLocal.a;
                        f59.e(null, 0.0F, ((tq4) composer.j(colorsLocal)).u, composer, 0, 3);
                        // The switch value is read from autoCheckState on every pass, while its
                        // toggle lambda is rebuilt only when composer.h reports a new
                        // settingsViewModel.
                        boolean autoCheck = (Boolean) autoCheckState.getValue();
                        boolean autoChanged = composer.h(settingsViewModel);
                        Object onAutoCheck = composer.Q();
                        if (autoChanged || onAutoCheck == empty) {
                            // SettingToggleLambda index 1 drives the auto-check switch and index 0
                            // the beta switch below; swapping them would wire each switch to the
                            // other lambda.
                            onAutoCheck = new SettingToggleLambda(settingsViewModel, 1);
                            composer.m0(onAutoCheck);
                        }
                        AppUtils3.SettingsSwitchItem("自动检查更新", "启动应用时后台检查一次更新", autoCheck, (vg2) onAutoCheck, composer, 54);
                        f59.e(null, 0.0F, ((tq4) composer.j(colorsLocal)).u, composer, 0, 3);
                        boolean beta = (Boolean) betaState.getValue();
                        boolean betaChanged = composer.h(settingsViewModel);
                        Object onBeta = composer.Q();
                        if (betaChanged || onBeta == empty) {
                            onBeta = new SettingToggleLambda(settingsViewModel, 0);
                            composer.m0(onBeta);
                        }
                        // The texts name the option for receiving test releases and warn that beta
                        // and rc previews may be unstable.
                        AppUtils3.SettingsSwitchItem("接收测试版更新", "包含 beta/rc 预览版本，可能不稳定", beta, (vg2) onBeta, composer, 54);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 draws an item whose label comes from invoking labelProvider with
                    // the composer and 0.
                    jh2 labelProvider = (jh2) first;
                    y01 owner = (y01) second;
                    lh2 content = (lh2) third;
                    tg2 onClick = (tg2) fourth;
                    ContextMenuColors scope = (ContextMenuColors) o;
                    pw0 composer = (pw0) o1;
                    int flags = (Integer) o2;
                    // When bits 1 and 2 of flags are both clear, the branch adds 4 or 2 from
                    // composer.f(scope); flags 0 becomes 4 or 2. The test then uses mask 0x13, so
                    // flags 18 (16 plus 2) gives 18 & 0x13 = 18 and a false second argument.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A label for which la8.D0 holds is passed to vy2.c along with the
                        // blank-label message.
                        if (la8.D0(label)) {
                            vy2.c("Label must not be blank");
                        }
                        // getClass() throws NullPointerException when owner is null; owner is not
                        // used otherwise in this branch.
                        owner.getClass();
                        // flags << 9 & 0x1c00 moves bits 1 to 3 up nine places: flags 4 becomes
                        // 2048 (0x800) and flags 2 becomes 1024 (0x400).
                        ro0.d.e(label, Boolean.TRUE, scope, content, onClick, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 draws a task group header with four actions; the four
                    // GroupActionLambda objects share the change keys layoutState and list and
                    // differ only in their index, 0 to 3.
                    String title = (String) first;
                    List list = (List) second;
                    PlaybackSourceKind groupState = (PlaybackSourceKind) third;
                    ListLayoutState layoutState = (ListLayoutState) fourth;
                    yg3 itemScope = (yg3) o;
                    pw0 composer = (pw0) o1;
                    int flags = (Integer) o2;
                    itemScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        boolean firstChanged = composer.f(layoutState) | composer.h(list);
                        Object rememberedFirst = composer.Q();
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new GroupActionLambda(layoutState, list, 0);
                            composer.m0(rememberedFirst);
                        }
                        tg2 firstAction = (tg2) rememberedFirst;
                        boolean secondChanged = composer.f(layoutState) | composer.h(list);
                        Object rememberedSecond = composer.Q();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new GroupActionLambda(layoutState, list, 1);
                            composer.m0(rememberedSecond);
                        }
                        tg2 secondAction = (tg2) rememberedSecond;
                        boolean thirdChanged = composer.f(layoutState) | composer.h(list);
                        Object rememberedThird = composer.Q();
                        if (thirdChanged || rememberedThird == empty) {
                            rememberedThird = new GroupActionLambda(layoutState, list, 2);
                            composer.m0(rememberedThird);
                        }
                        tg2 thirdAction = (tg2) rememberedThird;
                        boolean fourthChanged = composer.f(layoutState) | composer.h(list);
                        Object rememberedFourth = composer.Q();
                        if (fourthChanged || rememberedFourth == empty) {
                            rememberedFourth = new GroupActionLambda(layoutState, list, 3);
                            composer.m0(rememberedFourth);
                        }
                        // The actions go to TaskGroupHeader in index order 0, 1, 2, 3, after the
                        // title, list and group state.
                        MediaUtils.TaskGroupHeader(title, list, groupState, (kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) secondAction, (kotlin.jvm.functions.Function0) thirdAction,
                                (kotlin.jvm.functions.Function0) rememberedFourth, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 draws a detail card only when itemState holds a non-null
                    // InfoCardData; a null value returns ty8.a without any composer call.
                    p88 itemState = (d25) fourth;
                    p88 extraState = (p88) first;
                    d25 secondaryState = (d25) second;
                    d25 clickState = (d25) third;
                    bl scope = (bl) o;
                    pw0 composer = (pw0) o1;
                    ((Integer) o2).getClass();
                    scope.getClass();
                    InfoCardData item = (InfoCardData) itemState.getValue();
                    if (item != null) {
                        lv2 icon = item.icon;
                        long timestamp = item.timestamp;
                        String title = item.title;
                        String description = item.description;
                        CardExtra extra = item.extra;
                        ju0 extraContent;
                        // Each path opens a group with its own key and closes it, so the structure
                        // is the same whether or not extra exists; extraContent stays null when
                        // extra is null.
                        if (extra == null) {
                            composer.c0(344566756);
                            composer.p(false);
                            extraContent = null;
                        } else {
                            composer.c0(344566757);
                            // CardExtraLambda index 23 captures extra and extraState, and xd4.D
                            // wraps it under a fixed key.
                            extraContent = xd4.D(-176223670, new CardExtraLambda(extra, 23, extraState), composer);
                            composer.p(false);
                        }
                        String note = item.note;
                        tg2 onSecondary;
                        // The secondary action exists only for dismissible items;
                        // StateActionLambda index 18 over secondaryState is created once with no
                        // change keys.
                        if (item.dismissible) {
                            composer.c0(344864233);
                            Object rememberedSecondary = composer.Q();
                            if (rememberedSecondary == empty) {
                                rememberedSecondary = new StateActionLambda(secondaryState, 18);
                                composer.m0(rememberedSecondary);
                            }
                            onSecondary = (tg2) rememberedSecondary;
                            composer.p(false);
                        } else {
                            composer.c0(344897247);
                            composer.p(false);
                            onSecondary = null;
                        }
                        // The click lambda pairs the current item with clickState and is rebuilt
                        // when composer.f(item) returns true, so each new item gets its own
                        // handler.
                        boolean itemChanged = composer.f(item);
                        Object rememberedClick = composer.Q();
                        if (itemChanged || rememberedClick == empty) {
                            rememberedClick = new PairCaptureLambda(item, 18, clickState);
                            composer.m0(rememberedClick);
                        }
                        // DetailCard gets null for its third argument, and onSecondary is null for
                        // items that are not dismissible.
                        AppUtils3.DetailCard(icon, title, null, description, extraContent, timestamp, note, (tg2) rememberedClick,
                                onSecondary, composer, 0, 20);
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 picks among a loading box, an error box, an empty state and a
                    // paged list according to the FollowListUiState value; any other value goes to
                    // n63.c and the result is thrown.
                    PlaybackPanelState viewModel = (PlaybackPanelState) first;
                    vg2 onItemClick = (vg2) second;
                    p88 uiState = (p88) third;
                    FollowListMode listType = (FollowListMode) fourth;
                    zp0 scope = (zp0) o;
                    pw0 composer = (pw0) o1;
                    int flags = (Integer) o2;
                    f70 center = nc0.g;
                    scope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        FollowListUiState value = (FollowListUiState) uiState.getValue();
                        // The loading case compares against the FollowListLoading singleton
                        // through v13.V, while the other cases use instanceof.
                        if (v13.V(value, FollowListLoading.INSTANCE)) {
                            composer.c0(1877119621);
                            // Box pattern reused below: composer.g0() opens it, composer.S selects
                            // composer.k(cw0.b) or composer.p0(), five py2 calls pass the policy,
                            // locals, key hash, cw0.h and materialized modifier, and a
                            // composer.p(true) follows the children.
                            zw4 boxModifier = vv7.d(modifier, 1.0F);
                            ke4 boxPolicy = pa0.d(center, false);
                            int keyHash = Long.hashCode(composer.T);
                            rk5 locals = composer.l();
                            zw4 materialized = yh5.x(composer, boxModifier);
                            dw0.u.getClass();
                            lx0 constructor = cw0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            py2.a0(composer, cw0.f, boxPolicy);
                            py2.a0(composer, cw0.e, locals);
                            py2.N(composer, keyHash, cw0.g);
                            py2.X(composer, cw0.h);
                            py2.a0(composer, cw0.d, materialized);
                            long indicatorColor = ((mp0) composer.j(ColorSchemeKt.a)).a;
                            // The indicator gets vv7.n(modifier, 32.0F) and the a color of the
                            // ColorSchemeKt scheme.
                            ProgressIndicatorKt.a(vv7.n(modifier, 32.0F), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                            composer.p(true);
                            composer.p(false);
                        } else if (value instanceof FollowListError) {
                            composer.c0(1877536230);
                            zw4 boxModifier = vv7.d(modifier, 1.0F);
                            ke4 boxPolicy = pa0.d(center, false);
                            int keyHash = Long.hashCode(composer.T);
                            rk5 locals = composer.l();
                            zw4 materialized = yh5.x(composer, boxModifier);
                            dw0.u.getClass();
                            lx0 constructor = cw0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            py2.a0(composer, cw0.f, boxPolicy);
                            py2.a0(composer, cw0.e, locals);
                            py2.N(composer, keyHash, cw0.g);
                            py2.X(composer, cw0.h);
                            py2.a0(composer, cw0.d, materialized);
                            String errorMessage = ((FollowListError) value).message;
                            // The retry action depends only on viewModel, so a new error message
                            // keeps the same handler.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onRetry = composer.Q();
                            if (viewModelChanged || onRetry == empty) {
                                onRetry = new RetryActionLambda(21, viewModel);
                                composer.m0(onRetry);
                            }
                            ErrorMessage.ErrorState(errorMessage, (tg2) onRetry, null, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            if (!(value instanceof FollowListContent)) {
                                throw n63.c(-770728861, composer, false);
                            }
                            composer.c0(1878055418);
                            FollowListContent content = (FollowListContent) value;
                            ArrayList users = content.items;
                            // An empty items list shows the empty state; FOLLOWS selects the text
                            // saying nobody is followed yet, and every other mode the text saying
                            // there are no followers yet.
                            if (users.isEmpty()) {
                                composer.c0(1877970230);
                                zw4 boxModifier = vv7.d(modifier, 1.0F);
                                ke4 boxPolicy = pa0.d(center, false);
                                int keyHash = Long.hashCode(composer.T);
                                rk5 locals = composer.l();
                                zw4 materialized = yh5.x(composer, boxModifier);
                                dw0.u.getClass();
                                lx0 constructor = cw0.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.p0();
                                }
                                py2.a0(composer, cw0.f, boxPolicy);
                                py2.a0(composer, cw0.e, locals);
                                py2.N(composer, keyHash, cw0.g);
                                py2.X(composer, cw0.h);
                                py2.a0(composer, cw0.d, materialized);
                                SynchronizedLazyImpl icons = zp4.a;
                                ErrorMessage.EmptyState(hf5.c(),
                                        listType == FollowListMode.FOLLOWS ? "还没有关注任何人" : "还没有粉丝关注", null, null,
                                        composer, 0, 12);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.c0(1878511459);
                                // MvDetailRequestData.a(0, 3, composer) supplies the list state,
                                // which both the load-more check and the list itself use.
                                gj3 listState = MvDetailRequestData.a(0, 3, composer);
                                boolean hasMore = content.hasMore;
                                boolean loadingMore = content.loadingMore;
                                int size = users.size();
                                // The derived value is rebuilt when hasMore, loadingMore or the
                                // item count changes. A page that grows the list from 20 to 40
                                // changes size, so gv2.r wraps a new PairCaptureLambda over
                                // listState and content.
                                boolean stateChanged = composer.g(hasMore) | composer.g(loadingMore) | composer.d(size);
                                Object rememberedDerived = composer.Q();
                                if (stateChanged || rememberedDerived == empty) {
                                    rememberedDerived = gv2.r(new PairCaptureLambda(listState, 25, content));
                                    composer.m0(rememberedDerived);
                                }
                                p88 shouldLoadMoreState = (p88) rememberedDerived;
                                // booleanValue() unboxes the state value and would throw
                                // NullPointerException on null; the same Boolean is then passed to
                                // kf.L along with the effect.
                                Boolean shouldLoadMore = (Boolean) shouldLoadMoreState.getValue();
                                shouldLoadMore.booleanValue();
                                boolean effectChanged = composer.f(shouldLoadMoreState) | composer.h(viewModel);
                                Object rememberedEffect = composer.Q();
                                if (effectChanged || rememberedEffect == empty) {
                                    // LoadMoreBlock index 9 holds viewModel and the derived state,
                                    // and is rebuilt when either is reported changed.
                                    rememberedEffect = new LoadMoreBlock(viewModel, shouldLoadMoreState, null, 9);
                                    composer.m0(rememberedEffect);
                                }
                                kf.L(composer, (jh2) rememberedEffect, shouldLoadMore);
                                // The fourth value for ub5.j is the a field read from sq4.a plus
                                // 16; with a at 24 it becomes 40, beside the fixed 0, 8 and 0.
                                ef5 contentPadding = ub5.j(0.0F, 8.0F, 0.0F, ((ll1) composer.j(sq4.a)).a + 16.0F, 5);
                                zw4 listModifier = vv7.d(modifier, 1.0F);
                                // Keyed on the whole UI state value rather than only its items,
                                // plus onItemClick, so any new content object rebuilds the row
                                // lambda.
                                boolean contentChanged = composer.h(value) | composer.f(onItemClick);
                                Object rememberedContent = composer.Q();
                                if (contentChanged || rememberedContent == empty) {
                                    rememberedContent = new ListContentLambda(content, 21, onItemClick);
                                    composer.m0(rememberedContent);
                                }
                                iv2.l(listModifier, listState, contentPadding, false, null, null, null, false, null,
                                        (vg2) rememberedContent, composer, 6, 504);
                                composer.p(false);
                            }
                            // Closes the content group opened before the empty check; both
                            // sub-branches close their inner group first.
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6 shows track-list actions for a local artist. Variants 7 and 8
                    // repeat it for an album and a track list detail and differ only in where the
                    // tracks come from and in the StateSetterLambda index: 5, 6 and 3.
                    TracksSuccess trackInfo = (TracksSuccess) first;
                    LocalArtist localArtist = (LocalArtist) second;
                    MusicViewModel viewModel = (MusicViewModel) third;
                    d25 sheetState = (d25) fourth;
                    RowScope rowScope = (RowScope) o;
                    pw0 composer = (pw0) o1;
                    int flags = (Integer) o2;
                    rowScope.getClass();
                    // Same flags adjustment as variant 2, based here on composer.f(rowScope).
                    if ((flags & 6) == 0) {
                        flags |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        List tracks = localArtist.tracks;
                        Object rememberedAction = composer.Q();
                        if (rememberedAction == empty) {
                            // Built once with no change keys, so the first sheetState captured
                            // stays in use.
                            rememberedAction = new StateSetterLambda(sheetState, 5);
                            composer.m0(rememberedAction);
                        }
                        // The last argument keeps bits 1 to 3 of flags and adds 0x6000; flags 4
                        // yields 0x6004.
                        ArgumentChecks.TrackListActions(rowScope, trackInfo, tracks, viewModel, (tg2) rememberedAction, composer,
                                flags & 0xe | 0x6000);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    TracksSuccess trackInfo = (TracksSuccess) first;
                    LocalAlbum groupDetail = (LocalAlbum) second;
                    MusicViewModel viewModel = (MusicViewModel) third;
                    d25 sheetState = (d25) fourth;
                    RowScope rowScope = (RowScope) o;
                    pw0 composer = (pw0) o1;
                    int flags = (Integer) o2;
                    rowScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        List tracks = groupDetail.tracks;
                        Object rememberedAction = composer.Q();
                        if (rememberedAction == empty) {
                            rememberedAction = new StateSetterLambda(sheetState, 6);
                            composer.m0(rememberedAction);
                        }
                        ArgumentChecks.TrackListActions(rowScope, trackInfo, tracks, viewModel, (tg2) rememberedAction, composer,
                                flags & 0xe | 0x6000);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    TracksSuccess trackInfo = (TracksSuccess) first;
                    TrackListDetail listDetail = (TrackListDetail) second;
                    MusicViewModel viewModel = (MusicViewModel) third;
                    d25 sheetState = (d25) fourth;
                    RowScope rowScope = (RowScope) o;
                    pw0 composer = (pw0) o1;
                    int flags = (Integer) o2;
                    rowScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        // Variant 8 draws the actions only when trackInfo and listDetail are both
                        // non-null; otherwise it opens an empty group, and either way the shared
                        // p(false) below closes it.
                        if (trackInfo != null && listDetail != null) {
                            composer.c0(-261601697);
                            List tracks = listDetail.tracks;
                            Object rememberedAction = composer.Q();
                            if (rememberedAction == empty) {
                                rememberedAction = new StateSetterLambda(sheetState, 3);
                                composer.m0(rememberedAction);
                            }
                            ArgumentChecks.TrackListActions(rowScope, trackInfo, tracks, viewModel, (tg2) rememberedAction,
                                    composer, flags & 0xe | 0x6000);
                        } else {
                            composer.c0(-276002096);
                        }
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    // Variant 9 builds three menu entries labeled from ErrorMessage: the first
                    // captures menuState and dialogState and is built once, the second depends on
                    // viewModel and the third on libraryViewModel.
                    MusicViewModel viewModel = (MusicViewModel) first;
                    LocalMusicNavigationCallbacks libraryViewModel = (LocalMusicNavigationCallbacks) second;
                    d25 menuState = (d25) fourth;
                    d25 dialogState = (d25) third;
                    zp0 scope = (zp0) o;
                    pw0 composer = (pw0) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        ju0 firstLabel = ErrorMessage.menuLabelFirst;
                        Object onFirst = composer.Q();
                        if (onFirst == empty) {
                            onFirst = new DualStateLambda(menuState, dialogState, 8);
                            composer.m0(onFirst);
                        }
                        eg.b(firstLabel, (tg2) onFirst, null, null, null, false, null, null, composer, 54, 508);
                        ju0 secondLabel = ErrorMessage.menuLabelSecond;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onSecond = composer.Q();
                        if (viewModelChanged || onSecond == empty) {
                            onSecond = new ViewModelActionLambda(viewModel, menuState, 3);
                            composer.m0(onSecond);
                        }
                        eg.b(secondLabel, (tg2) onSecond, null, null, null, false, null, null, composer, 6, 508);
                        ju0 thirdLabel = ErrorMessage.menuLabelThird;
                        boolean libraryChanged = composer.f(libraryViewModel);
                        Object onThird = composer.Q();
                        if (libraryChanged || onThird == empty) {
                            // IndexedActionLambda takes its index 0 as the first argument, before
                            // the captured values.
                            onThird = new IndexedActionLambda(0, libraryViewModel, menuState);
                            composer.m0(onThird);
                        }
                        eg.b(thirdLabel, (tg2) onThird, null, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    // Variant 10 wraps iv2.p in a box whose modifier starts from zp0.c(scope,
                    // modifier, 1.0F) followed by vv7.f with 1.0F and alignment nc0.c.
                    MusicViewModel viewModel = (MusicViewModel) first;
                    p88 valueState = (p88) second;
                    LibraryViewModel libraryViewModel = (LibraryViewModel) third;
                    d25 menuState = (d25) fourth;
                    zp0 scope = (zp0) o;
                    pw0 composer = (pw0) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        zw4 boxModifier = vv7.f(zp0.c(scope, modifier, 1.0F), 1.0F);
                        ke4 boxPolicy = pa0.d(nc0.c, false);
                        int keyHash = Long.hashCode(composer.T);
                        rk5 locals = composer.l();
                        zw4 materialized = yh5.x(composer, boxModifier);
                        dw0.u.getClass();
                        lx0 constructor = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, cw0.f, boxPolicy);
                        py2.a0(composer, cw0.e, locals);
                        py2.N(composer, keyHash, cw0.g);
                        py2.X(composer, cw0.h);
                        py2.a0(composer, cw0.d, materialized);
                        // The inner content is MenuContentLambda index 9 over valueState,
                        // libraryViewModel and menuState, wrapped by xd4.D under a fixed key.
                        iv2.p(viewModel, xd4.D(-444253296, new MenuContentLambda(valueState, libraryViewModel, menuState, 9), composer),
                                composer, 48);
                        // Closes the box opened by composer.g0(); no c0 group surrounds it here,
                        // so only p(true) follows.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    // Variant 11 emits one chip per option string; the cast to Iterable<String> is
                    // unchecked, so a non-String element throws ClassCastException inside the
                    // loop.
                    Iterable options = (List) first;
                    d25 selectedState = (d25) fourth;
                    d25 secondState = (d25) second;
                    d25 thirdState = (d25) third;
                    FlowRowScope flowScope = (FlowRowScope) o;
                    pw0 composer = (pw0) o1;
                    int flags = (Integer) o2;
                    flowScope.getClass();
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        for (String option : (Iterable<String>) options) {
                            // Each chip's click lambda is checked against its own option string
                            // through composer.f and carries the option, all three states and
                            // index 12.
                            boolean optionChanged = composer.f(option);
                            Object rememberedClick = composer.Q();
                            if (optionChanged || rememberedClick == empty) {
                                OptionClickLambda onClick = new OptionClickLambda((Object) option, (Object) selectedState,
                                        (Object) secondState, (Object) thirdState, 12);
                                composer.m0(onClick);
                                rememberedClick = onClick;
                            }
                            // The chip content is PairItemContent.textOf(option) wrapped by xd4.D,
                            // with pw8.j passed as a fixed argument.
                            ej0.c((tg2) rememberedClick, xd4.D(1442270956, PairItemContent.textOf(option), composer), null, false,
                                    pw8.j, null, null, null, null, composer, 12583302);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                // Variants 12 and 15 to 18 go to private methods that read the fields again
                // instead of using the locals above.
                return renderSelectableOptions(o, o1, o2);
            case 13:
                {
                    // Variant 13 branches on the Boolean o: true shows enabled content with two
                    // sheet actions, false shows disabled content whose action works on
                    // visibleState.
                    CoroutineScope scope = (CoroutineScope) first;
                    ws7 sheetState = (ws7) second;
                    tg2 onDone = (tg2) third;
                    d25 visibleState = (d25) fourth;
                    boolean enabled = (Boolean) o;
                    pw0 composer = (pw0) o1;
                    int flags = (Integer) o2;
                    // Here the bit 1 and 2 check uses composer.g(enabled), so the flags word
                    // follows the Boolean argument rather than a scope.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(enabled) ? 4 : 2;
                    }
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        if (enabled) {
                            composer.c0(1159950604);
                            boolean firstChanged = composer.h(scope) | composer.f(sheetState) | composer.f(onDone);
                            Object rememberedFirst = composer.Q();
                            if (firstChanged || rememberedFirst == empty) {
                                // SheetActionLambda indexes 0 and 1 share scope, sheetState and
                                // onDone, and both are rebuilt when any of the three checks
                                // reports true.
                                rememberedFirst = new SheetActionLambda(scope, sheetState, onDone, 0);
                                composer.m0(rememberedFirst);
                            }
                            // The casts to u53 and then to tg2 both happen at run time, so the
                            // stored object must implement both types.
                            tg2 firstAction = (tg2) (u53) rememberedFirst;
                            boolean secondChanged = composer.h(scope) | composer.f(sheetState) | composer.f(onDone);
                            Object rememberedSecond = composer.Q();
                            if (secondChanged || rememberedSecond == empty) {
                                rememberedSecond = new SheetActionLambda(scope, sheetState, onDone, 1);
                                composer.m0(rememberedSecond);
                            }
                            ToggleStateViews.EnabledContent(firstAction, (tg2) (u53) rememberedSecond, composer, 0);
                            composer.p(false);
                        } else {
                            composer.c0(1160055849);
                            Object rememberedReset = composer.Q();
                            if (rememberedReset == empty) {
                                // StateResetLambda index 19 has no change keys, so it is built
                                // once over the first visibleState.
                                rememberedReset = new StateResetLambda(visibleState, 19);
                                composer.m0(rememberedReset);
                            }
                            ToggleStateViews.DisabledContent(6, composer, (tg2) rememberedReset);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    // Variant 14 shows a notice when noticeState holds a ListenNotice; a null
                    // value emits only an empty group.
                    p88 noticeState = (d25) fourth;
                    AnimationSpecs dismissTarget = (AnimationSpecs) first;
                    NoticeContent noticeContent = (NoticeContent) second;
                    d25 actionState = (d25) third;
                    bl scope = (bl) o;
                    pw0 composer = (pw0) o1;
                    ((Integer) o2).getClass();
                    scope.getClass();
                    ListenNotice notice = (ListenNotice) noticeState.getValue();
                    if (notice == null) {
                        composer.c0(1999849323);
                        composer.p(false);
                    } else {
                        composer.c0(1999849324);
                        boolean targetChanged = composer.f(dismissTarget);
                        Object rememberedDismiss = composer.Q();
                        if (targetChanged || rememberedDismiss == empty) {
                            // StateFlowTransform index 11 wraps dismissTarget and is rebuilt when
                            // composer.f reports a new target; it serves as the dismiss callback.
                            rememberedDismiss = new StateFlowTransform(dismissTarget, 11);
                            composer.m0(rememberedDismiss);
                        }
                        vg2 onDismiss = (vg2) rememberedDismiss;
                        Object rememberedKey = composer.Q();
                        if (rememberedKey == empty) {
                            // NoticeKeyLambda captures nothing, so one instance is created and
                            // kept.
                            rememberedKey = new NoticeKeyLambda(23);
                            composer.m0(rememberedKey);
                        }
                        // c94.b also gets the fixed string "listenJoinedNotice" and a body built
                        // from NoticeBodyLambda over noticeContent and actionState.
                        c94.b(notice, null, onDismiss, null, "listenJoinedNotice", (vg2) rememberedKey,
                                xd4.D(793821515, new NoticeBodyLambda(noticeContent, 5, actionState), composer), composer, 1794048, 10);
                        composer.p(false);
                    }
                    return unit;
                }
            case 15:
                return renderItemsWithCount(o, o1, o2);
            case 16:
                return renderSearchResultsOrEmpty(o, o1, o2);
            case 17:
                return renderActionRow(o, o1, o2);
            case 18:
                return renderCacheLimitOptions(o, o1, o2);
            default:
                {
                    // Any variant not matched above lands here and returns a modifier instead of
                    // ty8.a: ww4.b when no cursor is drawn, otherwise d.p(target, draw lambda).
                    q08 brush = (q08) first;
                    ik3 fieldState = (ik3) second;
                    yl8 textValue = (yl8) third;
                    long selection = textValue.b;
                    y95 offsetMapping = (y95) fourth;
                    zw4 target = (zw4) o;
                    pw0 composer = (pw0) o1;
                    ((Integer) o2).getClass();
                    composer.c0(-84507373);
                    // CursorAnimationState is keyed on the Boolean read from
                    // CompositionLocalsKt.w, so a change in that value replaces the state object.
                    boolean animate = (Boolean) composer.j(CompositionLocalsKt.w);
                    boolean animateChanged = composer.g(animate);
                    int visible = 1;
                    Object rememberedState = composer.Q();
                    if (animateChanged || rememberedState == empty) {
                        rememberedState = new CursorAnimationState(animate);
                        composer.m0(rememberedState);
                    }
                    CursorAnimationState cursorState = (CursorAnimationState) rememberedState;
                    // 16L is the unspecified color value
                    int brushVisible = brush.a == 16L ? 0 : visible;
                    // The cursor is drawn only when all four hold: the window has focus,
                    // fieldState.b(), xm8.c on the selection, and a brush other than 16L.
                    if (((WindowInfo) composer.j(CompositionLocalsKt.t)).isWindowFocused() && fieldState.b() && xm8.c(selection)
                            && brushVisible != 0) {
                        // kf.M receives the text, a new xm8 over the selection and TimeoutBlock
                        // index 18 built for cursorState; that block is rebuilt only when
                        // composer.h reports a new cursorState.
                        composer.c0(-707487962);
                        tl text = textValue.a;
                        xm8 range = new xm8(selection);
                        boolean stateChanged = composer.h(cursorState);
                        Object rememberedBlink = composer.Q();
                        if (stateChanged || rememberedBlink == empty) {
                            rememberedBlink = new TimeoutBlock(18, null, cursorState);
                            composer.m0(rememberedBlink);
                        }
                        kf.M(text, range, (jh2) rememberedBlink, composer);
                        // The draw lambda depends on cursor state, offset mapping, text value,
                        // field state and brush; any one reported changed rebuilds it.
                        boolean drawChanged = composer.h(cursorState) | composer.h(offsetMapping) | composer.f(textValue)
                                | composer.h(fieldState) | composer.f(brush);
                        Object rememberedDraw = composer.Q();
                        if (drawChanged || rememberedDraw == empty) {
                            rememberedDraw = new CursorDrawLambda(cursorState, offsetMapping, textValue, fieldState, brush);
                            composer.m0(rememberedDraw);
                        }
                        // Only this path replaces modifier, so the returned value differs from
                        // ww4.b only when the cursor is drawn.
                        modifier = d.p(target, (vg2) rememberedDraw);
                        composer.p(false);
                    } else {
                        composer.c0(-705473241);
                        composer.p(false);
                    }
                    // Closes the group opened with c0 at the start of this branch, after either
                    // path has closed its own inner group.
                    composer.p(false);
                    return modifier;
                }
        }
    }

    /**
     * Draws a dialog column titled with the text asking to choose a lyric alignment, then one
     * clickable row per kg5 option, whose a field is the stored value and b field the label. A row
     * is selected when v13.V matches the selectedState value against its value; selected rows use
     * the scheme's a color and add the icon from ItemActionIcons.c(), the others use the q color.
     */
    private final Object renderSelectableOptions(Object o, Object o1, Object o2) {
        Iterable options = (List) this.first;
        PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) this.second;
        p88 selectedState = (d25) this.fourth;
        d25 dialogState = (d25) this.third;
        zp0 scope = (zp0) o;
        pw0 composer = (pw0) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            ww4 emptyModifier = ww4.b;
            // The column modifier takes vv7.f with 1.0F, goes through u65.z, then ub5.A with the
            // values 24, 0, 24 and 24.
            zw4 columnModifier = ub5.A(u65.z(vv7.f(emptyModifier, 1.0F)), 24.0F, 0.0F, 24.0F, 24.0F, 2);
            yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            rk5 locals = composer.l();
            zw4 materialized = yh5.x(composer, columnModifier);
            dw0.u.getClass();
            lx0 constructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, columnPolicy);
            py2.a0(composer, cw0.e, locals);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            long titleColor = ((mp0) composer.j(ColorSchemeKt.a)).q;
            // The title uses dt2.J(20) and weight g82.h; each row label uses dt2.J(15).
            long titleSize = dt2.J(20);
            g82 titleWeight = g82.h;
            km8.b("选择歌词对齐方式", ub5.A(emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), titleColor, titleSize, titleWeight,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
            // This group is closed after the loop; inside it each row pairs g0 with p(true), and
            // each color or icon choice pairs c0 with p(false).
            composer.c0(275859144);
            for (kg5 option : (Iterable<kg5>) options) {
                String value = (String) option.a;
                String label = (String) option.b;
                boolean selected = v13.V((String) selectedState.getValue(), value);
                zw4 rowBase = vv7.f(emptyModifier, 1.0F);
                boolean changed = composer.h(viewModel) | composer.f(value);
                Object rememberedClick = composer.Q();
                // Compares with gw0.a directly because the local empty from invoke is not in scope
                // in this method.
                if (changed || rememberedClick == gw0.a) {
                    // DispatchAction3 index 0 carries viewModel, the option value and dialogState,
                    // and is rebuilt when either of the first two is reported changed.
                    rememberedClick = new DispatchAction3(viewModel, value, dialogState, 0);
                    composer.m0(rememberedClick);
                }
                zw4 rowModifier = ub5.y(c94.q(rowBase, false, null, (tg2) rememberedClick, 15), 0.0F, 12.0F, 1);
                e70 vertical = nc0.n;
                s67 rowPolicy = r67.a(f59.g, vertical, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                rk5 rowLocals = composer.l();
                zw4 rowMaterialized = yh5.x(composer, rowModifier);
                dw0.u.getClass();
                lx0 rowConstructor = cw0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                py2.a0(composer, cw0.f, rowPolicy);
                py2.a0(composer, cw0.e, rowLocals);
                py2.N(composer, rowKeyHash, cw0.g);
                py2.X(composer, cw0.h);
                py2.a0(composer, cw0.d, rowMaterialized);
                long color;
                if (selected) {
                    composer.c0(-585827827);
                    color = ((mp0) composer.j(ColorSchemeKt.a)).a;
                } else {
                    composer.c0(-585826577);
                    color = ((mp0) composer.j(ColorSchemeKt.a)).q;
                }
                composer.p(false);
                km8.b(label, null, color, dt2.J(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                if (selected) {
                    composer.c0(-980617185);
                    SynchronizedLazyImpl icons = zp4.a;
                    xt2.a(ItemActionIcons.c(), null, null, ((mp0) composer.j(ColorSchemeKt.a)).a, composer, 48, 4);
                } else {
                    composer.c0(-998046532);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        return ty8.a;
    }

    /**
     * Draws a divider, then one action row per UserProfileData in items, then a final add row
     * whose u65.m value and click lambda depend on how many entries selectedSongs holds.
     */
    private final Object renderItemsWithCount(Object o, Object o1, Object o2) {
        Iterable items = (List) this.first;
        List selectedSongs = (List) this.second;
        tg2 onShowDialog = (tg2) this.third;
        vg2 onToggleSelection = (vg2) this.fourth;
        bl scope = (bl) o;
        pw0 composer = (pw0) o1;
        ((Integer) o2).getClass();
        scope.getClass();
        ww4 emptyModifier = ww4.b;
        float fullAlpha = 1.0F;
        zw4 columnModifier = vv7.f(emptyModifier, 1.0F);
        pr top = f59.c;
        d70 start = nc0.q;
        boolean showAll = false;
        yp0 columnPolicy = wp0.a(top, start, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        rk5 locals = composer.l();
        zw4 materialized = yh5.x(composer, columnModifier);
        dw0.u.getClass();
        lx0 constructor = cw0.b;
        composer.g0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        py2.a0(composer, cw0.f, columnPolicy);
        py2.a0(composer, cw0.e, locals);
        py2.N(composer, keyHash, cw0.g);
        py2.X(composer, cw0.h);
        py2.a0(composer, cw0.d, materialized);
        // The divider color is the p color of AppColorSchemeLocal passed through xo0.c with 0.08F.
        long dividerColor = xo0.c(((tq4) composer.j(AppColorSchemeLocal.a)).p, 0.08F, 0.0F, 0.0F, 0.0F, 14);
        f59.e(ub5.y(emptyModifier, 16.0F, 0.0F, 2), 1.0F, dividerColor, composer, 54, 0);
        composer.c0(-185388217);
        // empty is assigned before the break test on every pass, the last one included, so Java
        // treats it as definitely assigned after the loop even when items is empty; the add row
        // needs it.
        Iterator iterator = items.iterator();
        ug7 empty;
        while (true) {
            boolean hasNext = iterator.hasNext();
            empty = gw0.a;
            if (!hasNext) {
                break;
            }
            UserProfileData option = (UserProfileData) iterator.next();
            boolean changed = composer.f(onToggleSelection) | composer.h(option);
            Object rememberedClick = composer.Q();
            if (changed || rememberedClick == empty) {
                // ItemClickLambda index 2 holds onToggleSelection and the profile, and is rebuilt
                // when either is reported changed.
                rememberedClick = new ItemClickLambda(onToggleSelection, 2, option);
                composer.m0(rememberedClick);
            }
            ProfilePage.drawActionRow((tg2) rememberedClick, null, xd4.D(-1336809386, new ItemContentLambda(20, option), composer),
                    composer, 384, 2);
        }
        composer.p(false);
        // Fewer than five selected entries sets showAll: 4 entries give u65.m the value 1.0F,
        // while 5 or more give 0.45F and pass false to AddClickLambda.
        if (selectedSongs.size() < 5) {
            showAll = true;
        }
        zw4 addModifier = u65.m(emptyModifier, !showAll ? 0.45F : fullAlpha);
        boolean addChanged = composer.g(showAll) | composer.f(onShowDialog);
        Object rememberedAdd = composer.Q();
        if (addChanged || rememberedAdd == empty) {
            // Keyed on showAll and onShowDialog, so crossing the five-entry threshold in either
            // direction rebuilds the lambda with the new flag.
            rememberedAdd = new AddClickLambda(9, onShowDialog, showAll);
            composer.m0(rememberedAdd);
        }
        ProfilePage.drawActionRow((tg2) rememberedAdd, addModifier, kf.I, composer, 384, 0);
        // jb9.n adds a trailing item with vv7.h(emptyModifier, 4.0F) before the column closes with
        // p(true).
        jb9.n(composer, vv7.h(emptyModifier, 4.0F));
        composer.p(true);
        return ty8.a;
    }

    /**
     * Shows an empty state when results is empty, otherwise the recognition history list with the
     * player state and both callbacks; each path wraps its content in its own c0 and p(false)
     * group.
     */
    private final Object renderSearchResultsOrEmpty(Object o, Object o1, Object o2) {
        List results = (List) this.first;
        FxState playerState = (FxState) this.second;
        vg2 onPlayResult = (vg2) this.third;
        vg2 savePlaylist = (vg2) this.fourth;
        zp0 scope = (zp0) o;
        pw0 composer = (pw0) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            if (results.isEmpty()) {
                composer.c0(-583804789);
                SynchronizedLazyImpl icons = zp4.a;
                // The empty state takes its icon from the lazy zp4.h, with texts saying there are
                // no recognition records yet and that recognized songs are kept here.
                ErrorMessage.EmptyState((lv2) zp4.h.getValue(), "还没有识别记录", "识别成功的歌曲会保存在这里", null, composer, 432, 8);
                composer.p(false);
            } else {
                composer.c0(-583629856);
                LinMusicUiKt.RecognitionHistoryList(results, playerState, onPlayResult, savePlaylist, composer, 0);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return ty8.a;
    }

    /**
     * Draws the hot-search header. The play callback is ItemClickLambda index 8 over savePlaylist
     * and searchResult and is rebuilt when either is reported changed; onDismiss is passed through
     * unchanged.
     */
    private final Object renderActionRow(Object o, Object o1, Object o2) {
        HotSearch searchResult = (HotSearch) this.first;
        Track trackInfo = (Track) this.second;
        vg2 savePlaylist = (vg2) this.third;
        tg2 onDismiss = (tg2) this.fourth;
        yg3 itemScope = (yg3) o;
        pw0 composer = (pw0) o1;
        int flags = (Integer) o2;
        itemScope.getClass();
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = composer.f(savePlaylist) | composer.h(searchResult);
            Object rememberedPlay = composer.Q();
            if (changed || rememberedPlay == gw0.a) {
                rememberedPlay = new ItemClickLambda(savePlaylist, 8, searchResult);
                composer.m0(rememberedPlay);
            }
            tg2 onPlayOnline = (tg2) rememberedPlay;
            Track$Companion companion = TrackEntry.Companion;
            HotSearchComponents.HotSearchHeader(searchResult, trackInfo, onPlayOnline, onDismiss, composer, 64);
        } else {
            composer.W();
        }
        return ty8.a;
    }

    /**
     * Draws a dialog column titled with the text for the maximum audio cache limit, followed by
     * one row per fixed limit. A row is selected when the stored limit equals its byte count, and
     * clicking it runs CacheLimitSelectLambda with viewModel, context, the limit and dialogState.
     * Row layout, colors and icon follow the same pattern as the lyric alignment dialog.
     */
    private final Object renderCacheLimitOptions(Object o, Object o1, Object o2) {
        PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) this.first;
        Context context = (Context) this.second;
        p88 limitState = (d25) this.fourth;
        d25 dialogState = (d25) this.third;
        zp0 scope = (zp0) o;
        pw0 composer = (pw0) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            ww4 emptyModifier = ww4.b;
            zw4 columnModifier = ub5.A(u65.z(vv7.f(emptyModifier, 1.0F)), 24.0F, 0.0F, 24.0F, 24.0F, 2);
            yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            rk5 locals = composer.l();
            zw4 materialized = yh5.x(composer, columnModifier);
            dw0.u.getClass();
            lx0 constructor = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, columnPolicy);
            py2.a0(composer, cw0.e, locals);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            long titleColor = ((mp0) composer.j(ColorSchemeKt.a)).q;
            long titleSize = dt2.J(20);
            g82 titleWeight = g82.h;
            km8.b("最大音频缓存上限", ub5.A(emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), titleColor, titleSize, titleWeight,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
            // Five fixed choices pair a byte count with its label; each count is a multiple of
            // 1048576, for example 500 × 1048576 = 524288000 and 5 × 1073741824 = 5368709120.
            kg5[] limits = new kg5[5];
            Long limit500Mb = 524288000L;
            limits[0] = new kg5(limit500Mb, "500 MB");
            Long limit1Gb = 1073741824L;
            limits[1] = new kg5(limit1Gb, "1 GB");
            // 2147483648 exceeds Integer.MAX_VALUE, so these counts must stay long; each boxed
            // Long becomes the a field of its kg5.
            Long limit2Gb = 2147483648L;
            limits[2] = new kg5(limit2Gb, "2 GB");
            Long limit5Gb = 5368709120L;
            limits[3] = new kg5(limit5Gb, "5 GB");
            // Long.MAX_VALUE marks the unlimited choice, so a stored limit equal to it selects the
            // last row.
            Long noLimit = Long.MAX_VALUE;
            limits[4] = new kg5(noLimit, "无限制");
            // ro0.H(limits) yields the Iterable walked below, with the pairs kept in array order
            // from smallest to unlimited.
            Iterable options = ro0.H(limits);
            composer.c0(-1884559812);
            for (kg5 option : (Iterable<kg5>) options) {
                long limit = ((Number) option.a).longValue();
                String label = (String) option.b;
                // Compares unboxed longs with ==; a stored value that matches none of the five
                // counts leaves every row unselected and none shows the icon.
                boolean selected = ((Number) limitState.getValue()).longValue() == limit;
                zw4 rowBase = vv7.f(emptyModifier, 1.0F);
                // The select lambda is rebuilt when viewModel or context is reported changed or
                // composer.e(limit) returns true, so each row keeps a handler bound to its own
                // limit.
                boolean changed = composer.h(viewModel) | composer.h(context) | composer.e(limit);
                Object rememberedClick = composer.Q();
                if (changed || rememberedClick == gw0.a) {
                    CacheLimitSelectLambda onSelect = new CacheLimitSelectLambda(viewModel, context, limit, dialogState);
                    composer.m0(onSelect);
                    rememberedClick = onSelect;
                }
                zw4 rowModifier = ub5.y(c94.q(rowBase, false, null, (tg2) rememberedClick, 15), 0.0F, 12.0F, 1);
                e70 vertical = nc0.n;
                s67 rowPolicy = r67.a(f59.g, vertical, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                rk5 rowLocals = composer.l();
                zw4 rowMaterialized = yh5.x(composer, rowModifier);
                dw0.u.getClass();
                lx0 rowConstructor = cw0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                py2.a0(composer, cw0.f, rowPolicy);
                py2.a0(composer, cw0.e, rowLocals);
                py2.N(composer, rowKeyHash, cw0.g);
                py2.X(composer, cw0.h);
                py2.a0(composer, cw0.d, rowMaterialized);
                long color;
                if (selected) {
                    composer.c0(620221519);
                    color = ((mp0) composer.j(ColorSchemeKt.a)).a;
                } else {
                    composer.c0(620222769);
                    color = ((mp0) composer.j(ColorSchemeKt.a)).q;
                }
                composer.p(false);
                km8.b(label, null, color, dt2.J(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                if (selected) {
                    composer.c0(2047174173);
                    SynchronizedLazyImpl icons = zp4.a;
                    xt2.a(ItemActionIcons.c(), null, null, ((mp0) composer.j(ColorSchemeKt.a)).a, composer, 48, 4);
                } else {
                    composer.c0(2035503386);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        return ty8.a;
    }
}
