/*
 * Implements one two-argument callback that does one of two jobs, chosen by classId. With 0 it
 * emits composable content: a header with the script count, then a height-bounded scrollable
 * column with one clickable row per ArchiveScript, each holding a checkbox and the script path.
 * With any other id it toggles a lyric line index in either the big or the small set of a
 * WidgetSelection. It admits a new line only while fewer than five distinct lines are selected,
 * and shows a toast when a new line is refused.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ScriptSelectionLambda implements jh2 {
    public final int classId;
    public final List scripts;
    public final d25 selection;

    /**
     * With classId 0, list holds ArchiveScript and mutableState holds a Set of paths. Otherwise
     * list holds TimedLyricLine and mutableState holds a WidgetSelection.
     */
    public ScriptSelectionLambda(List list, d25 mutableState, int i) {
        this.classId = i;
        this.scripts = list;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // classId is fixed at construction, so a given instance always takes the same branch.
        int i = this.classId;
        ty8 unit = ty8.a;
        List list = this.scripts;
        d25 mutableState = this.selection;
        switch (i) {
            case 0:
                // Lists the .js scripts found in the archive, each row with a checkbox.
                pw0 composer = (pw0) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument is true unless the low two bits of changed are exactly 2;
                // for example, changed 2 gives false and changed 3 gives true. When T returns
                // false, the whole body is skipped and W runs instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Modifier2 f = ComposeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0f);
                    // The same node sequence repeats three times. The policy, a key hash from
                    // composer.T, the locals and the materialized modifier are gathered first.
                    // Then k is called with the constructor when S is true, or p0 otherwise, and
                    // finally the setters run in this order.
                    yp0 columnPolicy = wp0.a(ArtworkBuilder.COLUMN_ARRANGEMENT, AudioMediaHelper.START_EDGE, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ComposerState localMap = composer.l();
                    Modifier2 materialized = AnimationUtils.materialize(composer, f);
                    ContainerNode.TOKENS.getClass();
                    CompositionLocalDefault nodeConstructor = ContainerTokens.CONSTRUCTOR;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MEASURE_POLICY, columnPolicy);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_LOCALS, localMap);
                    MusicUiUtils.setKeyHash(composer, Integer.valueOf(keyHash), ContainerTokens.SET_KEY_HASH);
                    MusicUiUtils.runInit(composer, ContainerTokens.INIT);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MODIFIER, materialized);
                    // The count comes from list.size(), so three scripts put 3 into the header.
                    // headerColor is the mutedColor of the SongState read through
                    // SongStateKey.LOCAL.
                    String header = CodeUtils.concatStringIntString("压缩包内找到 ", list.size(), " 个 .js 脚本：");
                    long headerColor = ((SongState) composer.j(SongStateKey.LOCAL)).mutedColor;
                    ActionButton.text(header, StateFlowFactory.padding(IdentityModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8.0f, 7), headerColor, ComposeHelpers.packIntAsLong(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                    // The inner column fills the width, is bounded with 0 and 320, and scrolls
                    // with a remembered scroll state, so a long list scrolls inside that area.
                    Modifier2 scrollModifier = Controls.scroll(ComposeModifier.limitHeight(ComposeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0f), 0.0f, 320.0f, 1), Controls.rememberScroll(composer), true);
                    yp0 columnPolicy2 = wp0.a(ArtworkBuilder.COLUMN_ARRANGEMENT, AudioMediaHelper.START_EDGE, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    ComposerState localMap2 = composer.l();
                    Modifier2 materialized2 = AnimationUtils.materialize(composer, scrollModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MEASURE_POLICY, columnPolicy2);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_LOCALS, localMap2);
                    MulticastProviderHelpers.applyKeyAndRef(keyHash2, composer, ContainerTokens.SET_KEY_HASH, composer, ContainerTokens.INIT);
                    // Each element is cast to ArchiveScript, so in this branch list must hold only
                    // that type.
                    Iterator scriptIterator = MulticastProviderHelpers.applyAndIterate(composer, materialized2, ContainerTokens.SET_MODIFIER, 1741243009, list);
                    while (scriptIterator.hasNext()) {
                        ArchiveScript archiveScript = (ArchiveScript) scriptIterator.next();
                        // selected is read fresh from the current Set on every invocation and
                        // matched by path, so two scripts with the same path share one checked
                        // state.
                        boolean selected = ((Set) mutableState.getValue()).contains(archiveScript.path);
                        Modifier2 rowModifier = ComposeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0f);
                        // The non-short-circuit | makes all three checks run every time. selected
                        // is included because DeferredAction3 captures it, so a change in selected
                        // forces a new callback.
                        boolean clickChanged = composer.f(mutableState) | composer.g(selected) | composer.h(archiveScript);
                        Object onClick = composer.Q();
                        if (clickChanged || onClick == gw0.a) {
                            onClick = new DeferredAction3(selected, archiveScript, mutableState, 1);
                            composer.m0(onClick);
                        }
                        Modifier2 clickableModifier = c94.q(rowModifier, false, null, (tg2) onClick, 15);
                        s67 rowPolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.ROW_ARRANGEMENT, AudioMediaHelper.CENTER_EDGE, composer, 48);
                        int keyHash3 = Long.hashCode(composer.T);
                        ComposerState localMap3 = composer.l();
                        Modifier2 materialized3 = AnimationUtils.materialize(composer, clickableModifier);
                        ContainerNode.TOKENS.getClass();
                        CompositionLocalDefault rowConstructor = ContainerTokens.CONSTRUCTOR;
                        composer.g0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MEASURE_POLICY, rowPolicy);
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_LOCALS, localMap3);
                        MusicUiUtils.setKeyHash(composer, Integer.valueOf(keyHash3), ContainerTokens.SET_KEY_HASH);
                        MusicUiUtils.runInit(composer, ContainerTokens.INIT);
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MODIFIER, materialized3);
                        // CallbackDispatcher2 does not capture selected, so only the state and the
                        // script are checked before the cached onToggle is reused.
                        boolean toggleChanged = composer.f(mutableState) | composer.h(archiveScript);
                        Object onToggle = composer.Q();
                        if (toggleChanged || onToggle == gw0.a) {
                            onToggle = new CallbackDispatcher2(archiveScript, 2, mutableState);
                            composer.m0(onToggle);
                        }
                        Controls.checkbox(selected, (vg2) onToggle, null, false, null, composer, 0, 60);
                        ActionButton.text(archiveScript.path, null, 0L, ComposeHelpers.packIntAsLong(13), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241646);
                        composer.p(true);
                    }
                    NodeGroups.end(composer, false, true, true);
                } else {
                    composer.W();
                }
                return unit;
            default:
                // Toggles a lyric line in the big or small widget selection.
                Integer index = (Integer) obj;
                // obj is the line index, and obj2 picks the set: true edits bigLines, false edits
                // smallLines.
                int position = index;
                WidgetSelection widgetSelection;
                if ((Boolean) obj2) {
                    widgetSelection = (WidgetSelection) mutableState.getValue();
                    Set bigLines = widgetSelection.bigLines;
                    // When the index is already in bigLines, zj7.P(bigLines, index) replaces
                    // bigLines, and smallLines is passed as null.
                    if (bigLines.contains(index)) {
                        widgetSelection = WidgetSelection.copy(widgetSelection, null, zj7.P(bigLines, index), 1);
                    } else {
                        TimedLyricLine line = (TimedLyricLine) ListAccess.getOrNull(list, position);
                        if (line != null && !la8.D0(line.text)) {
                            String subText = line.subText;
                            // A new big line needs non-null text and a non-null subText, neither
                            // of which may satisfy la8.D0. It is admitted only if its index is
                            // already in allLines or fewer than five lines are selected. For
                            // example, with five lines selected and index 7 not among them,
                            // nothing changes.
                            if (subText != null && !la8.D0(subText) && (widgetSelection.allLines().contains(index) || widgetSelection.allLines().size() < 5)) {
                                widgetSelection = WidgetSelection.copy(widgetSelection, null, zj7.S(bigLines, index), 1);
                            }
                        }
                    }
                } else {
                    widgetSelection = (WidgetSelection) mutableState.getValue();
                    Set smallLines = widgetSelection.smallLines;
                    if (smallLines.contains(index)) {
                        widgetSelection = WidgetSelection.copy(widgetSelection, zj7.P(smallLines, index), null, 2);
                    } else {
                        TimedLyricLine smallLine = (TimedLyricLine) ListAccess.getOrNull(list, position);
                        // A small line needs only its text, under the same five-line rule.
                        if (smallLine != null && !la8.D0(smallLine.text) && (widgetSelection.allLines().contains(index) || widgetSelection.allLines().size() < 5)) {
                            widgetSelection = WidgetSelection.copy(widgetSelection, zj7.S(smallLines, index), null, 2);
                        }
                    }
                }
                // An unchanged selection for a line not yet selected means the five-line limit was hit.
                if (widgetSelection.equals((WidgetSelection) mutableState.getValue()) && !((WidgetSelection) mutableState.getValue()).allLines().contains(index)) {
                    DispatcherHolder.INSTANCE.getClass();
                    DispatcherHolder.TOASTS.show("最多选择 5 句");
                }
                // setValue runs on every call, even when the selection is unchanged.
                mutableState.setValue(widgetSelection);
                return unit;
        }
    }
}
