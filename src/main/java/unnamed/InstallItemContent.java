/*
 * Content callback with two modes picked by kind. Kind 0, built by the first constructor, forwards
 * its two flags, content slot and four actions to SettingsContent.render. Kind 1, built by the
 * second, draws one plugin catalog row: a padded row holding a weighted column (title, optional
 * summary, description and blocking reason) and, at its end, either a clickable action button or a
 * plain status label. The Object-typed fields are shared between the modes and cast back in invoke
 * by kind, so each field's runtime type depends on which constructor made the instance. Both
 * branches end by returning ty8.a.
 */
package unnamed;

import java.util.List;

public final class InstallItemContent implements jh2 {
    /**
     * Only 0 takes the settings branch; any other value, including 1 from the plugin constructor,
     * takes the plugin-row branch.
     */
    public final int kind;
    /**
     * Holds a ContentSlot in kind 0 and a PluginEntry in kind 1. A non-null entry with no pending
     * update makes the row show the installed label.
     */
    public final Object payload;
    public final boolean updateAvailable;
    /**
     * Holds the second Action2 in kind 0. In kind 1 it holds the blocking reason; when that is
     * non-null it overrides every other status and is also drawn under the description.
     */
    public final Object label;
    /**
     * Holds the third Action2 in kind 0. In kind 1 it holds the Float progress, which is shown as
     * a percentage only when it is above zero.
     */
    public final Object progress;
    public final Action2 onClick;
    public final boolean disabled;
    /**
     * Holds the fourth Action2 in kind 0. In kind 1 it holds the PluginDescriptor that supplies
     * the title, summary parts and description; it must be non-null because its fields are read
     * directly.
     */
    public final Object info;

    public InstallItemContent(boolean updateAvailable, boolean disabled, ContentSlot contentSlot, Action2 onClick, Action2 secondAction, Action2 thirdAction, Action2 fourthAction, int i) {
        this.kind = 0;
        this.updateAvailable = updateAvailable;
        this.disabled = disabled;
        this.payload = contentSlot;
        this.onClick = onClick;
        this.label = secondAction;
        this.progress = thirdAction;
        this.info = fourthAction;
    }

    public InstallItemContent(PluginEntry pluginEntry, boolean updateAvailable, String reason, Float progress, Action2 onClick, boolean disabled, PluginDescriptor pluginDescriptor) {
        this.kind = 1;
        this.payload = pluginEntry;
        this.updateAvailable = updateAvailable;
        this.label = reason;
        this.progress = progress;
        this.onClick = onClick;
        this.disabled = disabled;
        this.info = pluginDescriptor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                pw0 composer = (pw0) obj;
                // The stored values are passed back unchanged with IdentityModifier.INSTANCE; this
                // mode never reads obj2.
                SettingsContent.render(this.updateAvailable, this.disabled, (ContentSlot) this.payload, this.onClick, (Action2) this.label, (Action2) this.progress, (Action2) this.info, IdentityModifier.INSTANCE, composer, MediaHelpers.interleaveBits(196609));
                break;
            default:
                PluginEntry pluginEntry = (PluginEntry) this.payload;
                String reason = (String) this.label;
                Float progressValue = (Float) this.progress;
                PluginDescriptor pluginDescriptor = (PluginDescriptor) this.info;
                pw0 composer2 = (pw0) obj;
                // obj2 must be an Integer; its low two bits feed the T check below.
                int flags = (Integer) obj2;
                if (composer2.T(flags & 1, (flags & 3) != 2)) {
                    Matcher2 rowModifier = StateFlowFactory.padding(IdentityModifier.INSTANCE, 14.0f, 12.0f, 8.0f, 12.0f);
                    // Full-width parentheses wrap the version; for example, displayName "Echo" and
                    // version "1.2" give "Echo（v1.2）".
                    String title = pluginDescriptor.displayName + "（v" + pluginDescriptor.version + "）";
                    // Status shown on the right: a blocking reason, installed, download progress, update or install.
                    PluginCatalogAction catalogAction = reason != null ? new PluginCatalogAction("不可安装", false) : !this.updateAvailable && pluginEntry != null ? new PluginCatalogAction("已安装", false) : progressValue != null && progressValue.floatValue() > 0.0f ? new PluginCatalogAction(ColorSchemeTokens.concat(IntRanges.clamp((int) (progressValue.floatValue() * 100.0f), 0, 100), "%"), true) : this.updateAvailable ? new PluginCatalogAction("更新", true) : new PluginCatalogAction("安装", true);

                    // The row is set up from ArtworkBuilder.rowArrangement and
                    // AudioMediaHelper.CENTER_EDGE. The steps that follow pass its policy, the
                    // value from l(), the hash of the T field and the resolved padding modifier to
                    // MusicUiUtils, each under its own ContainerTokens key.
                    s67 rowPolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.rowArrangement, AudioMediaHelper.CENTER_EDGE, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    ComposerState localMap = composer2.l();
                    Matcher2 resolvedRowModifier = AnimationUtils.resolveModifier(composer2, rowModifier);
                    dw0.u.getClass();
                    CompositionLocalDefault nodeFactory = ContainerTokens.nodeFactory;
                    composer2.g0();
                    boolean z = composer2.S;
                    // k receives the shared nodeFactory when S is set; otherwise p0 is called. The
                    // column below makes the same choice again.
                    if (z) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    LayoutKey layoutKey = ContainerTokens.policySetter;
                    MusicUiUtils.setProperty(composer2, layoutKey, rowPolicy);
                    LayoutKey layoutKey2 = ContainerTokens.localsSetter;
                    MusicUiUtils.setProperty(composer2, layoutKey2, localMap);
                    Integer numValueOf = hashCode;
                    LayoutKey layoutKey3 = ContainerTokens.hashSetter;
                    MusicUiUtils.setCompositeHash(composer2, numValueOf, layoutKey3);
                    SpacingKey spacingKey = ContainerTokens.reuseCheck;
                    MusicUiUtils.applyCheck(composer2, spacingKey);
                    LayoutKey layoutKey4 = ContainerTokens.modifierSetter;
                    // StringFormatter.weighted takes the row's resolved modifier and modifier key
                    // and, with 1.0f and true, returns the modifier the inner column is built
                    // from.
                    WeightModifier weightedModifier = StringFormatter.weighted(composer2, resolvedRowModifier, layoutKey4, 1.0f, true);

                    // The column is set up from columnArrangement and columnAlignment and holds
                    // the text lines. Here ColorSchemeTokens.updateHashAndCheck takes the place of
                    // the separate hash and check calls the row made.
                    yp0 columnPolicy = RememberHelper.columnPolicy(ArtworkBuilder.columnArrangement, AudioMediaHelper.columnAlignment, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    ComposerState localMap2 = composer2.l();
                    Matcher2 resolvedColumnModifier = AnimationUtils.resolveModifier(composer2, weightedModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    MusicUiUtils.setProperty(composer2, layoutKey, columnPolicy);
                    MusicUiUtils.setProperty(composer2, layoutKey2, localMap2);
                    ColorSchemeTokens.updateHashAndCheck(hashCode2, composer2, layoutKey3, composer2, spacingKey);
                    MusicUiUtils.setProperty(composer2, layoutKey4, resolvedColumnModifier);
                    ValueStateFactory compositionLocal = ThemeLocals.palette;
                    // Every colour comes from the PlayerState2 read through ThemeLocals.palette:
                    // titleColor here, detailColor for the summary and description, reasonColor
                    // for the reason and statusColor for the plain status label.
                    long titleColor = ((PlayerState2) composer2.j(compositionLocal)).titleColor;
                    long titleSize = ComposeHelpers.packIntAsLong(14);
                    VoidGroupedLFUCache titleWeight = TrackClickAction.titleWeight;
                    ActionButton.render(title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 1597440, 24960, 241578);
                    List list = pluginDescriptor.permissions;
                    // Only the exact runtime "native" yields "原生"; any other runtime puts null in
                    // that slot.
                    String runtimeLabel = ObjectUtils.equal(pluginDescriptor.runtime, "native") ? "原生" : null;
                    String detail = pluginDescriptor.detail;
                    // Built every time, but it enters the summary only when the permission list is
                    // non-empty; for example, 3 permissions give "3 项权限".
                    String permissionCount = ColorSchemeTokens.concat(list.size(), " 项权限");
                    // The three parts go through ArrayCopy.nonNulls and are joined with " · ". For
                    // example, runtime "native", detail "Lyrics" and 2 permissions give "原生 ·
                    // Lyrics · 2 项权限".
                    String summary = CollectionUtilsKt.join(ArrayCopy.nonNulls(new String[]{runtimeLabel, detail, !list.isEmpty() ? permissionCount : null}), " · ", null, null, null, 62);
                    // An empty summary draws nothing. Each branch passes c0 its own number, and
                    // both branches are followed by the shared p(false).
                    if (summary.length() > 0) {
                        composer2.c0(121867371);
                        long summaryColor = ((PlayerState2) composer2.j(compositionLocal)).detailColor;
                        long summarySize = ComposeHelpers.packIntAsLong(12);
                        Matcher2 summaryModifier = StateFlowFactory.paddingDefault(IdentityModifier.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                        ActionButton.render(summary, summaryModifier, summaryColor, summarySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24624, 0, 262120);
                    } else {
                        composer2.c0(113733653);
                    }
                    composer2.p(false);
                    String description = pluginDescriptor.description;
                    // A null description draws no line.
                    if (description == null) {
                        composer2.c0(122011024);
                    } else {
                        composer2.c0(122011025);
                        long descriptionColor = ((PlayerState2) composer2.j(compositionLocal)).detailColor;
                        long descriptionSize = ComposeHelpers.packIntAsLong(12);
                        Matcher2 descriptionModifier = StateFlowFactory.paddingDefault(IdentityModifier.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                        ActionButton.render(description, descriptionModifier, descriptionColor, descriptionSize, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer2, 24624, 24960, 241640);
                    }
                    composer2.p(false);
                    // When a blocking reason exists it is drawn under the description, and the
                    // right side then shows the non-clickable "不可安装" label.
                    if (reason == null) {
                        composer2.c0(122229512);
                        composer2.p(false);
                    } else {
                        composer2.c0(122229513);
                        long reasonColor = ((PlayerState2) composer2.j(compositionLocal)).reasonColor;
                        long reasonSize = ComposeHelpers.packIntAsLong(12);
                        Matcher2 reasonModifier = StateFlowFactory.paddingDefault(IdentityModifier.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                        ActionButton.render(reason, reasonModifier, reasonColor, reasonSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24624, 0, 262120);
                        composer2.p(false);
                    }
                    composer2.p(true);

                    // enabled is false only for the "不可安装" and "已安装" labels. For example, with no
                    // reason and no entry, progress 0.456 gives (int)45.6 = 45 and a "45%" button,
                    // while 1.5 gives 150, which is clamped to "100%". A progress of 0 or null
                    // falls through to the update or install label.
                    if (catalogAction.enabled) {
                        composer2.c0(305519603);

                        TrackedLambda buttonContent = ComposeSheet.tracked(1680640973, new ActionLabelContent(16, catalogAction), composer2);
                        // Clickable only when disabled is false, so a row with an enabled action
                        // can still be inert. The button content is ActionLabelContent(16,
                        // catalogAction).
                        MediaHelpers.clickableButton(this.onClick, null, !this.disabled, null, null, null, null, buttonContent, composer2, 12582912, 122);
                        composer2.p(false);
                    } else {
                        composer2.c0(305707060);
                        // A disabled action becomes plain text with symmetric padding 8 instead of
                        // a button, so onClick cannot be reached from blocked or installed rows.
                        long statusColor = ((PlayerState2) composer2.j(compositionLocal)).statusColor;
                        long statusSize = ComposeHelpers.packIntAsLong(12);
                        Matcher2 statusModifier = StateFlowFactory.paddingSymmetric(IdentityModifier.INSTANCE, 8.0f, 0.0f, 2);
                        ActionButton.render(catalogAction.text, statusModifier, statusColor, statusSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24624, 0, 262120);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    // Taken when T returns false; no part of the row is drawn.
                    composer2.W();
                }
                break;
        }
        return ty8.a;
    }
}
