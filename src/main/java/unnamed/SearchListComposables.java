/*
 * Compose UI for a plugin catalogue: b draws a bottom sheet that lists catalogue entries filtered
 * by a search query, and a draws one plugin's card. Each function opens a restart group and
 * records in a bitmask which parameters changed. It runs its body only when the composer allows,
 * then stores a restart object holding its arguments. b keeps a query, a boolean flag and an
 * editable URL in remembered state. It also launches a ScreenEffect tied to the screen state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class SearchListComposables {
    /**
     * The shape passed to every plugin card's surface, built once from SizeFactory.create(12).
     */
    public static final EmptyValue cardShape;

    static {
        cardShape = SizeFactory.create(12.0F);
    }

    public static final void a(PluginDescriptor pluginDescriptor, PluginEntry pluginEntry, boolean z, boolean z2, Float f, Action2 action2, pw0 composer, int i) {
        composer.e0(1625669486);
        // Two bits per parameter record its change status: the higher bit when the composer
        // reports a change, the lower bit otherwise. For example, pluginDescriptor sets 4 or 2,
        // pluginEntry 32 or 16, and action2 131072 or 65536.
        int i2 = i | (composer.h(pluginDescriptor) ? 4 : 2) | (composer.h(pluginEntry) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.g(z2) ? 2048 : 1024) | (composer.f(f) ? 16384 : 8192) | (composer.h(action2) ? 131072 : 65536);
        // 74898 is the sum of the six lower "unchanged" bits. The second argument is therefore
        // false only when every parameter reports unchanged and bit 1 is clear.
        if (composer.T(i2 & 1, (0x12493 & i2) != 74898)) {
            JsonImpl json = PluginCatalog.json;
            // The reason getUnsupportedReason gives for this plugin, handed to the card content
            // together with the other parameters.
            final String strB = PluginCatalog.getUnsupportedReason(pluginDescriptor);
            long surfaceColor = ((PlayerState2) composer.j(PlayerStateKey.current)).surfaceColor;
            SurfaceHelper.surface(getSize.fillWidth(IdentityModifier.INSTANCE, 1.0f), cardShape, surfaceColor, 0L, 0.0f, 0.0f, FocusNodeUtils.composableLambda(1605748531, new InstallItemContent(pluginEntry, z, strB, f, action2, z2, pluginDescriptor), composer), composer, 12582966, 120);
        } else {
            composer.W();
        }
        ty6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart group keeps a NavigationContent built from the same seven arguments.
            endRestartGroup.d = new NavigationContent(pluginDescriptor, pluginEntry, z, z2, f, action2, i);
        }
    }

    /** The plugin row (a) under the name its restart block calls it by. */
    public static final void ItemRow(PluginDescriptor pluginDescriptor, PluginEntry pluginEntry, boolean z, boolean z2, Float f, Action2 action2, UiComposer composer, int i) {
        a(pluginDescriptor, pluginEntry, z, z2, f, action2, (pw0) composer, i);
    }

    public static final void b(ScreenState screenState, Action2 action2, pw0 composer, int i) {
        action2.getClass();
        composer.e0(448690537);
        // Only screenState's status is recorded here, as bit 4 when it changed and bit 2 when it
        // did not; action2 gets no bits.
        int i2 = i | (composer.f(screenState) ? 4 : 2);
        // This is false only when bits 2 and 16 are both set and bit 1 is clear.
        if (composer.T(i2 & 1, (i2 & 19) != 18)) {
            d25 mutableStateRememberValueState = ComposeHelpersKt.rememberValueState(screenState.catalogState, composer);
            final d25 mutableStateRememberValueState2 = ComposeHelpersKt.rememberValueState(screenState.installedPlugins, composer);
            // Slots are read in a fixed order, so these remember steps must keep their sequence.
            // The empty sentinel marks a first composition, and the new state is then created and
            // stored in the slot.
            Object objNextSlot = composer.Q();
            SlotMarker composerSentinels = ComposerSentinels.empty;
            if (objNextSlot == composerSentinels) {
                // Search query state, starting empty.
                objNextSlot = ComposeHelpersKt.createMutableState("");
                composer.m0(objNextSlot);
            }
            final d25 mutableState = (d25) objNextSlot;
            Object objNextSlot2 = composer.Q();
            if (objNextSlot2 == composerSentinels) {
                // A boolean state starting false, handed to the sheet content.
                objNextSlot2 = ComposeHelpersKt.createMutableState(Boolean.FALSE);
                composer.m0(objNextSlot2);
            }
            final d25 mutableState2 = (d25) objNextSlot2;
            boolean urlChanged = composer.f(((PluginCatalogState) mutableStateRememberValueState.getValue()).url);
            Object objNextSlot3 = composer.Q();
            // The URL state is rebuilt whenever the catalogue URL changes, which drops any edit
            // made to the previous one.
            if (urlChanged || objNextSlot3 == composerSentinels) {
                objNextSlot3 = ComposeHelpersKt.createMutableState(((PluginCatalogState) mutableStateRememberValueState.getValue()).url);
                composer.m0(objNextSlot3);
            }
            final d25 mutableState3 = (d25) objNextSlot3;
            boolean zEqual = ObjectUtils.equal(screenState.getState(), ScreenDefaults.EMPTY);
            // Compares the installed plugins with the catalogue entries through
            // VersionUtils.findUpdates, and the resulting map goes to the sheet content.
            final Map mapFindUpdates = VersionUtils.findUpdates((List) mutableStateRememberValueState2.getValue(), ((PluginCatalogState) mutableStateRememberValueState.getValue()).entries);
            final List entries = ((PluginCatalogState) mutableStateRememberValueState.getValue()).entries;
            final String query = (String) mutableState.getValue();
            entries.getClass();
            query.getClass();
            String strTrim = la8.Z0(query).toString();
            List listJ;
            // When la8.Z0 leaves nothing of the query, the unfiltered entry list itself is shown.
            if (strTrim.length() == 0) {
                listJ = entries;
            } else {
                // Keep entries whose non-null text fields contain the trimmed query, ignoring case
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    PluginDescriptor descriptor = (PluginDescriptor) next;
                    // Null name, id, author or description values are dropped before matching, so
                    // they can never match.
                    ArrayList fields = ArrayOps.filterNotNull(new String[]{descriptor.name, descriptor.id, descriptor.author, descriptor.description});
                    int size = fields.size();
                    for (int k = 0; k < size; k++) {
                        if (la8.r0((String) fields.get(k), strTrim, true)) {
                            filtered.add(next);
                            // The loop stops at the first matching field, so each entry is added
                            // at most once.
                            break;
                        }
                    }
                }
                listJ = filtered;
            }
            // True when screenState is marked changed, and then the effect is rebuilt for the new
            // screen state.
            boolean stateChanged = (i2 & 0xe) == 4;
            Object objNextSlot4 = composer.Q();
            if (stateChanged || objNextSlot4 == composerSentinels) {
                objNextSlot4 = new ScreenEffect(screenState, null, 0);
                composer.m0(objNextSlot4);
            }
            // The effect is launched with screenState as its key.
            EffectHelpers.launch(composer, (jh2) objNextSlot4, screenState);
            SheetHelper.sheet(action2, null, SheetHelper.rememberSheetState(6, 2, composer), 0.0f, false, BottomSheetDefaults.b, ((PlayerState2) composer.j(PlayerStateKey.current)).contentColor, 0L, 0L, c94.q, null, null, FocusNodeUtils.composableLambda(915382219, new PluginCatalogScreen(mutableState3, listJ, mutableStateRememberValueState2, mapFindUpdates, zEqual, screenState, mutableState, mutableStateRememberValueState, mutableState2), composer), composer, 196614, 7066);
        } else {
            composer.W();
        }
        ty6 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart group keeps a DispatchLambda3 holding screenState, action2 and the
            // flags, tagged with kind 28.
            endRestartGroup.d = new DispatchLambda3(screenState, action2, i, 28);
        }
    }

    /** The plugin catalogue sheet (b) under the name the plugin manager opens it by. */
    public static final void SearchableItemList(ScreenState screenState, Action2 onClose, Object composer, int changed) {
        b(screenState, onClose, (pw0) composer, changed);
    }
}
