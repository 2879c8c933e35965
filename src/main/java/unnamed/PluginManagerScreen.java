/*
 * Builds the plugin management screen from Compose runtime calls: a column of plugin cards,
 * sidebar pages, toolbar commands and player layout choices, followed by dialogs and sheets chosen
 * from remembered state. PluginManagerContent drives the flow. It remembers a coroutine scope and
 * a ScreenState built from the activity, collects that state's flows, and passes per-plugin
 * callbacks to PluginCard. Several of those callbacks are ValueAssigner objects bound to
 * remembered mutable holders, and on the next recomposition a non-null holder makes its dialog or
 * sheet appear. showImportConfirm is driven by the screen's state object instead, and every
 * composable here follows the same skip-or-restart and restart-lambda pattern.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class PluginManagerScreen {
	
	/**
	 * A 12 dp value created once and passed as the second argument of the card surface in
	 * PluginCard, so every card shares one instance.
	 */
	public static final EmptyValue cornerRadius = FlowHelpers.dp(12.0F);
	
	/**
	 * Shows a modal bottom sheet for an ImportConfirmState. onCancel is passed as the sheet's
	 * first argument and to the content, and onConfirm goes only to the content lambda. The
	 * caller's changed bits are merged with this call's own comparisons to decide whether the body
	 * can be skipped.
	 */
	public static final void showImportConfirm(ImportConfirmState state, Action2 onCancel, Action2 onConfirm, Composer composer, int changed) {
		ModalSheetState sheetState;
		composer.startRestartGroup(-463275255);
		
		int dirty = changed;
		// Each parameter owns a two-bit slot: the high bit of the pair is set when the argument
		// differs from the last composition and the low bit when it is the same. state uses 4/2,
		// onCancel 32/16 and onConfirm 256/128.
		dirty |= composer.changedInstance(state) ? 4 : 2;
		dirty |= composer.changedInstance(onCancel) ? 32 : 16;
		dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
		
		// 147 is bit 0 plus the three "same" bits (1+2+16+128), and 146 is the value when all
		// three arguments are unchanged and bit 0 is clear. Any changed argument or a forced bit 0
		// makes the masked value differ, so the body runs; otherwise the whole group is skipped.
		if (composer.skipOrRestart(dirty & 1, (dirty & 147) != 146)) {
			DataStoreHandle request = state.request.handle;
			PluginEntry entry = state.entry;
			// An ImportConfirmState without an entry gives a null entryRequest, which the content
			// lambda receives alongside the state's own request handle.
			DataStoreHandle entryRequest = entry != null ? entry.request : null;
			sheetState = BottomSheets.rememberModalSheetState(6, 2, composer);
			
			PlayerState2 playerState = (PlayerState2) composer.consume(PlayerStateKey.KEY);
			long contentColor = playerState.containerColor;
			// Shifting dirty right by 3 moves onCancel's slot (16/32) down to 2/4, and masking
			// with 14 keeps only the bits of the sheet's first parameter, which is onCancel.
			// 196608 is OR-ed in as fixed flags for the remaining arguments.
			BottomSheets.ModalBottomSheet(onCancel, null, sheetState, 0.0F, false, SheetStyle.DEFAULT, contentColor, 0L, 0L, ViewerUtils.composableLambda32, null, null, MathUtils.composableLambda(-597172377, new ImportConfirmContent(request, entryRequest, state, onCancel, onConfirm), composer), composer, (dirty >> 3 & 14) | 196608, 7066);
		} else {
			composer.skipToGroupEnd();
		}
		
		// endRestartGroup returns a tracker only when this scope can be recomposed on its own.
		// Storing a listener that holds the original arguments and changed value lets the runtime
		// call this function again with the same inputs.
		RequestTracker tracker = composer.endRestartGroup();
		if (tracker != null) {
			tracker.listener = new ImportConfirmUpdater(state, onCancel, onConfirm, changed, 5);
		}
	}
	
	/**
	 * Renders one plugin as a surface card. The card first derives a StatusLabel from the entry
	 * and its runtime PluginState, then hands the label, the entry's handle and all callbacks to
	 * PluginCardContentLambda as the card's content. state may be null when no runtime state
	 * exists for the plugin id.
	 */
	public static final void PluginCard(PluginEntry entry, PluginState state, Function1 onEnabledChange, Action2 onAction, Action2 onImport, Action2 onDelete, boolean canUpdate, String updateVersion, Action2 onUpdate, Composer composer, int changed) {
		StatusLabel status;
		composer.startRestartGroup(645687430);
		
		int dirty = changed;
		// The nine parameters take consecutive two-bit slots, from 4/2 for entry up to
		// 67108864/33554432 for onUpdate. canUpdate and updateVersion are compared by value with
		// changed(), and the rest are compared by instance.
		dirty |= composer.changedInstance(entry) ? 4 : 2;
		dirty |= composer.changedInstance(state) ? 32 : 16;
		dirty |= composer.changedInstance(onEnabledChange) ? 256 : 128;
		dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
		dirty |= composer.changedInstance(onImport) ? 16384 : 8192;
		dirty |= composer.changedInstance(onDelete) ? 131072 : 65536;
		dirty |= composer.changed(canUpdate) ? 1048576 : 524288;
		dirty |= composer.changed(updateVersion) ? 8388608 : 4194304;
		dirty |= composer.changedInstance(onUpdate) ? 67108864 : 33554432;
		
		// 38347922 is the sum of all nine "same" bits
		// (2+16+128+1024+8192+65536+524288+4194304+33554432), and the mask adds bit 0. For
		// example, if only canUpdate flips, its slot holds 1048576 instead of 524288, the masked
		// value no longer matches, and the card recomposes.
		if (composer.skipOrRestart(dirty & 1, (38347923 & dirty) != 38347922)) {
			DataStoreHandle handle = entry.request;
			String error = entry.error;
			// The checks run in priority order, and the first match wins. A missing handle or any
			// load error wins over everything else, and the runtime state is consulted only for an
			// enabled plugin with a handle, no error and no pending permissions.
			if (handle != null && error == null) {
				// Any pending permissions produce a flagged label before the enabled flag is even
				// checked.
				if (!entry.permissions().isEmpty()) {
					status = new StatusLabel("\u6709\u672a\u786e\u8ba4\u7684\u6743\u9650\uff0c\u91cd\u65b0\u5bfc\u5165\u63d2\u4ef6\u540e\u624d\u80fd\u542f\u7528", true);
				} else {
					PluginState enabledState = entry.state;
					if (!enabledState.enabled) {
						String reason = enabledState.disabledReason;
						// With a disabledReason, that text becomes the label and is flagged.
						// Without one, a fixed label is used and the flag is false.
						status = new StatusLabel(reason == null ? "\u5df2\u505c\u7528" : reason, reason != null);
					} else {
						PluginType pluginType = handle.type;
						// A NATIVE plugin with no runtime state gets its own fixed, unflagged
						// label; a NATIVE plugin that has state falls through to the running/error
						// checks.
						if (pluginType == PluginType.NATIVE && state == null) {
							status = new StatusLabel("\u91cd\u542f\u540e\u751f\u6548", false);
						} else if (pluginType == PluginType.SANDBOX && !handle.sandbox.isLoaded()) {
							status = new StatusLabel("\u5df2\u542f\u7528", false);
						} else {
							String lastError;
							// Running with a lastError appends that error to a fixed prefix and
							// flags it. Running without one is unflagged, and not running with an
							// error shows the bare error text.
							if (state != null && state.running && (lastError = state.lastError) != null) {
								status = new StatusLabel("\u8fd0\u884c\u4e2d\uff0c\u6700\u8fd1\u4e00\u6b21\u51fa\u9519\uff1a" + lastError, true);
							} else if (state != null && state.running) {
								status = new StatusLabel("\u8fd0\u884c\u4e2d", false);
							} else if ((state != null ? state.lastError : null) != null) {
								status = new StatusLabel(state.lastError, true);
							} else {
								status = new StatusLabel("\u6b63\u5728\u542f\u52a8", false);
							}
						}
					}
				}
			} else {
				// error takes precedence over the fixed fallback text. The fallback is used only
				// when the handle is null and error is null.
				status = new StatusLabel("\u65e0\u6cd5\u52a0\u8f7d\uff1a" + (error == null ? "\u6e05\u5355\u65e0\u6548" : error), true);
			}
			
			PlayerState2 playerState = (PlayerState2) composer.consume(PlayerStateKey.KEY);
			long tone = playerState.cardColor;
			Modifier2 surface = ModifierFactory.weight(Color2.INSTANCE, 1.0F);
			// The content lambda captures the computed status and every callback. Because it is
			// created through composableLambda with a fixed key, its identity stays stable across
			// recompositions.
			TrackedLambda content = MathUtils.composableLambda(1692230305, new PluginCardContentLambda(entry, onUpdate, canUpdate, onDelete, handle, onAction, onImport, onEnabledChange, status, updateVersion), composer);
			// Draws the card with the shared corner value and the theme's card colour, with
			// content as the surface's body.
			Surfaces.surface(surface, cornerRadius, tone, 0L, 0.0F, 0.0F, content, composer, 12582966, 120);
		} else {
			composer.skipToGroupEnd();
		}
		
		RequestTracker tracker = composer.endRestartGroup();
		if (tracker != null) {
			tracker.listener = new PluginCardLambda(entry, state, onEnabledChange, onAction, onImport, onDelete, canUpdate, updateVersion, onUpdate, changed);
		}
	}
	
	/**
	 * Composes the whole screen for the given activity. It builds or reuses the ScreenState, lays
	 * out the main column, then shows at most one state-driven dialog plus any sheets or dialogs
	 * whose holders are non-null.
	 */
	public static final void PluginManagerContent(UpdateManager activity, Composer composer, int changed) {
		// Calling getClass fails fast with a NullPointerException when activity is null, before
		// any group is started.
		activity.getClass();
		composer.startRestartGroup(307800202);
		
		int dirty = changed;
		dirty |= composer.changedInstance(activity) ? 4 : 2;
		
		// Only activity's slot is checked: 2 means unchanged, so the body is skipped unless
		// activity changed or bit 0 forces a restart.
		if (composer.skipOrRestart(dirty & 1, (dirty & 3) != 2)) {
			Object scopeValue = composer.rememberedValue();
			EmptyKey emptyKey = ComposerEmpty.EMPTY;
			// The remembered-value slot returns the EMPTY sentinel only on first composition, so
			// the scope object is created once and reused afterwards.
			if (scopeValue == emptyKey) {
				scopeValue = kf.Y(composer);
				composer.updateRememberedValue(scopeValue);
			}
			
			CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
			// The ScreenState is rebuilt whenever the activity or the scope instance changes. The
			// old state object is then dropped, together with any flows it held.
			boolean dataStoreChanged = composer.changed(activity) | composer.changed(coroutineScope);
			Object paths = composer.rememberedValue();
			if (dataStoreChanged || paths == emptyKey) {
				paths = new ScreenState(activity, coroutineScope);
				composer.updateRememberedValue(paths);
			}
			
			ScreenState screen = (ScreenState) paths;
			// Four flows of the screen state are collected as values. They are read below as the
			// plugin list, a map from plugin id to PluginState, a PluginsSnapshot of layouts, and
			// the list of ActivePluginPage items, regardless of their field names.
			ValueState plugins = StateHelpers.rememberValueState(screen.dataState, composer);
			ValueState pluginStates = StateHelpers.rememberValueState(screen.loadingState, composer);
			ValueState pageStates = StateHelpers.rememberValueState(screen.errorState, composer);
			ValueState pageList = StateHelpers.rememberValueState(screen.emptyState, composer);
			
			composer.startReplaceableGroup(414512006);
			Resolver koin = ComposeKoinSupport.getKoin(composer);
			ValueState koinScope = StateHelpers.rememberStateOf(null, composer);
			composer.startReplaceableGroup(855641119);
			
			// The SettingsSync instance is resolved again only when the Koin container changes.
			// The two replaceable groups opened above are closed right after, in reverse order.
			boolean koinChanged = composer.changed(null) | composer.changed(koin);
			Object settingsRepository = composer.rememberedValue();
			if (koinChanged || settingsRepository == emptyKey) {
				ClassKey settingsClass = ClassRegistry.keyOf(SettingsSync.class);
				koin.getClass();
				Action2 scopeProvider = (Action2) koinScope.getValue();
				ParameterSet scope;
				// koinScope is remembered with an initial null, so unless something stores a
				// provider there, resolution uses emptyParameters.
				if (scopeProvider == null || (scope = (ParameterSet) scopeProvider.invoke()) == null) {
					scope = ParameterDefaults.emptyParameters();
				}
				
				settingsRepository = koin.resolve(settingsClass, scope, null);
				composer.updateRememberedValue(settingsRepository);
			}
			
			composer.endGroup(false);
			composer.endGroup(false);
			SettingsSync settings = (SettingsSync) settingsRepository;
			
			// The following holders are remembered by position. Each rememberedValue call reads
			// the next slot, so reordering these blocks or making one conditional would hand one
			// holder's stored value to another.
			Object errorState = composer.rememberedValue();
			if (errorState == emptyKey) {
				errorState = StateHelpers.createMutableState(null);
				composer.updateRememberedValue(errorState);
			}
			
			// Holds the ActivePluginPage opened from the sidebar rows. When it is non-null, the
			// sheet near the end of this function is shown.
			MutableStateHolder errorMessage = (MutableStateHolder) errorState;
			Object actionState = composer.rememberedValue();
			if (actionState == emptyKey) {
				actionState = StateHelpers.createMutableState(null);
				composer.updateRememberedValue(actionState);
			}
			
			// Read later as a DataStoreHandle. A non-null value opens the sheet with a header for
			// that plugin.
			MutableStateHolder selectedPlugin = (MutableStateHolder) actionState;
			Fetcher jsonCodec = (Fetcher) composer.consume(SongMetadata.jsonCodec);
			List pages = SongMetadata.collectWikiItems(Query.TOOLBAR, composer);
			Object selectedPage = composer.rememberedValue();
			if (selectedPage == emptyKey) {
				selectedPage = StateHelpers.createMutableState(null);
				composer.updateRememberedValue(selectedPage);
			}
			
			// Holds the EntryType whose layout selection dialog is open.
			MutableStateHolder sheetPlugin = (MutableStateHolder) selectedPage;
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			Object sheetEntry = composer.rememberedValue();
			if (sheetEntry == emptyKey) {
				sheetEntry = StateHelpers.createMutableState(null);
				composer.updateRememberedValue(sheetEntry);
			}
			
			MutableStateHolder selectedEntry = (MutableStateHolder) sheetEntry;
			Object importEntryState = composer.rememberedValue();
			if (importEntryState == emptyKey) {
				importEntryState = StateHelpers.createMutableState(null);
				composer.updateRememberedValue(importEntryState);
			}
			
			// Passed to the octet-stream launcher callback and to each card's SwitchLambda3, so
			// both share one holder.
			MutableStateHolder importEntry = (MutableStateHolder) importEntryState;
			Object addEntryState = composer.rememberedValue();
			if (addEntryState == emptyKey) {
				addEntryState = StateHelpers.createMutableState(null);
				composer.updateRememberedValue(addEntryState);
			}
			
			MutableStateHolder addEntry = (MutableStateHolder) addEntryState;
			Object pickerState = composer.rememberedValue();
			if (pickerState == emptyKey) {
				pickerState = StateHelpers.createMutableState(Boolean.FALSE);
				composer.updateRememberedValue(pickerState);
			}
			
			// Starts false and controls whether SearchableItemList is shown after the column.
			MutableStateHolder showConfigDialog = (MutableStateHolder) pickerState;
			ValueState catalogState = StateHelpers.rememberValueState(screen.sourceFlow, composer);
			// Produces a map keyed by plugin id, giving a PluginDescriptor for plugins that have a
			// catalog match. Each card then reads its updateVersion from this map.
			Map updateMap = VersionUtils.findUpdates((List) plugins.getValue(), ((PluginCatalogState) catalogState.getValue()).entries);
			
			ActionConfig pageLauncher = new ActionConfig(1);
			boolean downloadChanged = composer.changed(screen) | composer.changedInstance(context);
			Object configLambda = composer.rememberedValue();
			if (downloadChanged || configLambda == emptyKey) {
				configLambda = new PluginActionLambda(screen, 4, context);
				composer.updateRememberedValue(configLambda);
			}
			
			// The launcher callback is recreated when the screen or context changes, so the
			// launcher always reports to the current ScreenState.
			mc4 data = LauncherHelpers.rememberAction(pageLauncher, (Function1) configLambda, composer, 0);
			ContentTypeSpec exportSpec = new ContentTypeSpec("application/octet-stream");
			boolean exportChanged = composer.changed(screen) | composer.changedInstance(context);
			Object exportLambda = composer.rememberedValue();
			if (exportChanged || exportLambda == emptyKey) {
				exportLambda = new PluginDownloadLambda(4, importEntry, screen, context);
				composer.updateRememberedValue(exportLambda);
			}
			
			// This launcher takes an "application/octet-stream" content type. Its handle is
			// captured by every card's SwitchLambda3.
			mc4 error = LauncherHelpers.rememberAction(exportSpec, (Function1) exportLambda, composer, 0);
			boolean performance = composer.changed(screen);
			Object performanceLambda = composer.rememberedValue();
			if (performance || performanceLambda == emptyKey) {
				performanceLambda = new ScreenStateLambda(screen, null, 1);
				composer.updateRememberedValue(performanceLambda);
			}
			
			// Keyed on activity, so the effect restarts only when a different activity is passed
			// in.
			IconTint.LaunchedEffect(composer, (Function2) performanceLambda, activity);
			String message = (String) screen.messageState.getValue();
			boolean configDialog = composer.changed(screen) | composer.changedInstance(context);
			Object messageLambda = composer.rememberedValue();
			if (configDialog || messageLambda == emptyKey) {
				messageLambda = new BackgroundCoroutine(screen, context, null, 15);
				composer.updateRememberedValue(messageLambda);
			}
			
			// Keyed on the current message value, so each change of message cancels the previous
			// run and starts BackgroundCoroutine again. A null message is also a valid key.
			IconTint.LaunchedEffect(composer, (Function2) messageLambda, message);
			Color2 wasImeVisible = Color2.INSTANCE;
			Modifier2 content = ModifierFactory.weight(wasImeVisible, 1.0F);
			Modifier2 contentPadding = Paddings.paddingSymmetric(content, 0.0F, 12.0F, 1);
			VerticalArrangement arrangement = ArtworkBuilder.top;
			HorizontalAlignment alignment = AudioMediaHelper.START_CORNER;
			// The outer column node is emitted by hand. The node must be created or reused first,
			// then its measure policy, local map, key hash and modifier are applied in this order.
			ColumnMeasurePolicy measurePolicy = RememberHelper.remember(arrangement, alignment, composer, 0);
			int hash = Long.hashCode(composer.compositeKeyHash);
			Pager contextHash = composer.rememberCompositionContext();
			Modifier2 modifier = AnimationSpecFactory.materialize(composer, contentPadding);
			Defaults.COMPANION.getClass();
			NodeConstructor nodeFactory = ColorKeys.factory;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			
			UpdateBlock updatePolicy = ColorKeys.setMeasurePolicy;
			MusicUiUtils.updateIfChanged(composer, updatePolicy, measurePolicy);
			UpdateBlock updateContext = ColorKeys.setLocalMap;
			MusicUiUtils.updateIfChanged(composer, updateContext, contextHash);
			Integer hashValue = hash;
			UpdateBlock setHash = ColorKeys.setKeyHash;
			// The key hash is written only while inserting, because it cannot change for an
			// existing node.
			MusicUiUtils.setIfInserting(composer, hashValue, setHash);
			Curves updateModifier = ColorKeys.reuseCheck;
			MusicUiUtils.emitSideEffect(composer, updateModifier);
			UpdateBlock setModifier = ColorKeys.setModifier;
			MusicUiUtils.updateIfChanged(composer, setModifier, modifier);
			ValueStateFactory quality = PlaybackStateKey.KEY;
			SongState playback = (SongState) composer.consume(quality);
			long textTone = playback.textColor;
			long bodySize = TextUnits.packIntAsLong(15);
			// The two header texts use sizes 15 and 12 and take their colours from SongState.
			ConfirmDialog.show("\u63d2\u4ef6\uff08\u5b9e\u9a8c\u6027\uff09", null, textTone, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
			playback = (SongState) composer.consume(quality);
			textTone = playback.subtextColor;
			bodySize = TextUnits.packIntAsLong(12);
			ConfirmDialog.show("\u5bfc\u5165\u63d2\u4ef6\u5305\uff0c\u6269\u5c55\u64ad\u653e\u5668\u5e03\u5c40\u3001\u9875\u9762\u3001\u97f3\u6e90\u4e0e\u6b4c\u8bcd\u6e90", null, textTone, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
			// When the plugin list is empty, a muted hint is added. The other branch still opens a
			// group with its own key, so the endGroup below always has a matching start.
			if (((List) plugins.getValue()).isEmpty()) {
				composer.startReplaceGroup(-1384315705);
				PlayerState2 emptyHintState = (PlayerState2) composer.consume(PlayerStateKey.KEY);
				long bodyTone = emptyHintState.mutedTextColor;
				bodySize = TextUnits.packIntAsLong(12);
				ConfirmDialog.show("\u8fd8\u6ca1\u6709\u5b89\u88c5\u63d2\u4ef6", Paddings.paddingFrom(wasImeVisible, 0.0F, 12.0F, 0.0F, 0.0F, 13), bodyTone, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
			} else {
				composer.startReplaceGroup(-1390787730);
			}
			
			composer.endGroup(false);
			Modifier2 listPadding = Paddings.paddingFrom(wasImeVisible, 0.0F, 8.0F, 0.0F, 0.0F, 13);
			SpacedAlignedArrangement layoutState = new SpacedAlignedArrangement(8.0F, true, new ActionButtonLambda2(0));
			// The inner list spaces its children 8 apart, using the same start alignment as the
			// outer column.
			ColumnMeasurePolicy listPolicy = RememberHelper.remember(layoutState, alignment, composer, 6);
			int listHash = Long.hashCode(composer.compositeKeyHash);
			Pager listContext = composer.rememberCompositionContext();
			Modifier2 listModifier = AnimationSpecFactory.materialize(composer, listPadding);
			composer.startReusableNode();
			if (!composer.inserting) {
				composer.useNode();
			} else {
				composer.createNode(nodeFactory);
			}
			
			MusicUiUtils.updateIfChanged(composer, updatePolicy, listPolicy);
			MusicUiUtils.updateIfChanged(composer, updateContext, listContext);
			// This single helper call applies the key hash and the reuse side effect that the
			// outer column applied with separate calls.
			MulticastProviderHelpers.applyKeyAndRef(listHash, composer, setHash, composer, updateModifier);
			MusicUiUtils.updateIfChanged(composer, setModifier, listModifier);
			composer.startReplaceGroup(-1572110908);
			// Each iteration remembers four callbacks in a fixed sequence. The slot positions
			// depend on the loop order, and each callback is rebuilt when its plugin instance
			// changes.
			for (PluginEntry plugin : (List<PluginEntry>) plugins.getValue()) {
				Map states = (Map) pluginStates.getValue();
				String stateKey = plugin.id;
				String pluginId = plugin.id;
				// A plugin with no entry in the state map gets a null state, and PluginCard treats
				// that as having no runtime state.
				PluginState state = (PluginState) states.get(stateKey);
				
				boolean actionChanged = composer.changed(screen) | composer.changedInstance(plugin);
				Object enableState = composer.rememberedValue();
				if (actionChanged || enableState == emptyKey) {
					enableState = new PluginActionLambda(screen, 5, plugin);
					composer.updateRememberedValue(enableState);
				}
				
				Function1 entry = (Function1) enableState;
				boolean importChanged = composer.changedInstance(plugin) | composer.changedInstance(error);
				Object importState = composer.rememberedValue();
				if (importChanged || importState == emptyKey) {
					importState = new SwitchLambda3(plugin, error, importEntry, 15);
					composer.updateRememberedValue(importState);
				}
				
				Action2 lockState = (Action2) importState;
				boolean showImport = composer.changedInstance(plugin);
				Object showImportState = composer.rememberedValue();
				if (showImport || showImportState == emptyKey) {
					showImportState = new ValueAssigner(plugin, selectedEntry, 0);
					composer.updateRememberedValue(showImportState);
				}
				
				Action2 badge = (Action2) showImportState;
				boolean deleteChanged = composer.changedInstance(plugin);
				Object deleteState = composer.rememberedValue();
				if (deleteChanged || deleteState == emptyKey) {
					deleteState = new ValueAssigner(plugin, selectedPlugin, 1);
					composer.updateRememberedValue(deleteState);
				}
				
				Action2 update = (Action2) deleteState;
				// Flag set when the sandbox declares permissions or the plugin contributes a page
				DataStoreHandle request = plugin.request;
				Collection permissions;
				boolean hasSignature;
				// For example, a plugin with a handle but an empty permission set still gets true
				// when a page matches its id. Only a plugin with no permissions and no matching
				// page gets false.
				if ((request == null || (permissions = request.sandbox.permissions) == null || permissions.isEmpty()) && PluginPageLookup.findMatch(pluginId, (List) pageList.getValue()) == null) {
					hasSignature = false;
				} else {
					hasSignature = true;
				}
				
				PluginDescriptor updateDescriptor = (PluginDescriptor) updateMap.get(pluginId);
				// A plugin absent from updateMap passes a null updateVersion.
				String updateVersion = updateDescriptor != null ? updateDescriptor.version : null;
				boolean signaturesChanged = composer.changedInstance(plugin);
				Object signaturesState = composer.rememberedValue();
				if (signaturesChanged || signaturesState == emptyKey) {
					signaturesState = new ValueAssigner(plugin, addEntry, 2);
					composer.updateRememberedValue(signaturesState);
				}
				
				Action2 versionsAction = (Action2) signaturesState;
				// hasSignature is passed in PluginCard's canUpdate position, and the ValueAssigner
				// bound to addEntry becomes its onUpdate.
				PluginCard(plugin, state, entry, lockState, badge, update, hasSignature, updateVersion, versionsAction, composer, 72);
			}
			
			composer.endGroup(false);
			// The first endGroup closes the loop group, and the one with true closes the inner
			// list node.
			composer.endGroup(true);
			Iterable libentry = (List) pageList.getValue();
			// Only pages placed in the sidebar are listed here. Other placements are left out of
			// this column.
			ArrayList sidebarPages = new ArrayList();
			for (Object element : libentry) {
				if (((ActivePluginPage) element).page.placement == PlacementType.SIDEBAR) {
					sidebarPages.add(element);
				}
			}
			
			// The section heading and the rows appear only when at least one sidebar page exists.
			if (!sidebarPages.isEmpty()) {
				composer.startReplaceGroup(-1383108689);
				SongState presentation = (SongState) composer.consume(PlaybackStateKey.KEY);
				long headerColor = presentation.textColor;
				long headerSize = TextUnits.packIntAsLong(14);
				ConfirmDialog.show("\u63d2\u4ef6\u9875\u9762", Paddings.paddingFrom(wasImeVisible, 0.0F, 12.0F, 0.0F, 0.0F, 13), headerColor, headerSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
				for (Object pageItem : sidebarPages) {
					ActivePluginPage sidebarPage = (ActivePluginPage) pageItem;
					String title = sidebarPage.page.title;
					String id = sidebarPage.plugin.name;
					boolean entryChanged = composer.changedInstance(sidebarPage);
					Object entryState = composer.rememberedValue();
					if (entryChanged || entryState == emptyKey) {
						// The row action is bound to the page and to the errorMessage holder,
						// which the page sheet later reads.
						entryState = new DispatchAction4(sidebarPage, 21, errorMessage);
						composer.updateRememberedValue(entryState);
					}
					
					Action2 launchPage = (Action2) entryState;
					ActionBar2.InfoRow(title, id, launchPage, composer, 0);
				}
			} else {
				composer.startReplaceGroup(-1390787730);
			}
			
			composer.endGroup(false);
			// The commands come from the toolbar query. Each row's callback is rebuilt when the
			// codec or the command instance changes.
			if (!pages.isEmpty()) {
				composer.startReplaceGroup(-1382722925);
				SongState tabState = (SongState) composer.consume(PlaybackStateKey.KEY);
				long headerColor = tabState.textColor;
				long headerSize = TextUnits.packIntAsLong(14);
				ConfirmDialog.show("\u63d2\u4ef6\u547d\u4ee4", Paddings.paddingFrom(wasImeVisible, 0.0F, 12.0F, 0.0F, 0.0F, 13), headerColor, headerSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
				for (FetchKey command : (List<FetchKey>) pages) {
					String title = command.title;
					String subtitle = command.summary;
					boolean wikiChanged = composer.changedInstance(jsonCodec) | composer.changedInstance(command);
					Object wikiState = composer.rememberedValue();
					if (wikiChanged || wikiState == emptyKey) {
						wikiState = new DispatchAction4(jsonCodec, 22, command);
						composer.updateRememberedValue(wikiState);
					}
					
					Action2 pickerAction = (Action2) wikiState;
					ActionBar2.InfoRow(title, subtitle, pickerAction, composer, 0);
				}
			} else {
				composer.startReplaceGroup(-1390787730);
			}
			
			composer.endGroup(false);
			PluginsSnapshot layoutStates = (PluginsSnapshot) pageStates.getValue();
			layoutStates.getClass();
			EntryList layoutEntries = EntryType.ENTRIES;
			ArrayList layoutTypes = new ArrayList();
			layoutEntries.getClass();
			// Only "android." entries that have at least one layout available are listed
			EntryIterator layoutIterator = new EntryIterator(0, layoutEntries);
			while (layoutIterator.hasNext()) {
				Object candidate = layoutIterator.next();
				EntryType candidateType = (EntryType) candidate;
				if (StringUtils3.startsWith(candidateType.key, "android.", false)) {
					Collection layouts = (Collection) layoutStates.availableLayouts.get(candidateType);
					if (layouts != null && !layouts.isEmpty()) {
						layoutTypes.add(candidate);
					}
				}
			}
			
			if (!layoutTypes.isEmpty()) {
				composer.startReplaceGroup(-1382294691);
				SongState categoryStates = (SongState) composer.consume(PlaybackStateKey.KEY);
				long headerColor = categoryStates.textColor;
				long headerSize = TextUnits.packIntAsLong(14);
				ConfirmDialog.show("\u64ad\u653e\u5668\u5e03\u5c40", Paddings.paddingFrom(wasImeVisible, 0.0F, 12.0F, 0.0F, 0.0F, 13), headerColor, headerSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
				for (EntryType optionSetting : (List<EntryType>) layoutTypes) {
					// Each title joins the entry label, a separator and the label of the default
					// option that LayoutOptions picks from the current snapshot.
					String title = Log2.concat3(optionSetting.label, "\uff1a", LayoutOptions.selectDefaultOption(optionSetting, (PluginsSnapshot) pageStates.getValue()).label);
					PluginsSnapshot currentOptions = (PluginsSnapshot) pageStates.getValue();
					currentOptions.getClass();
					PluginBinding active = (PluginBinding) currentOptions.activeLayouts.get(optionSetting);
					// The subtitle names the plugin whose layout is active for this type. When
					// activeLayouts has no binding for it, a fixed text is used.
					String subtitle = active != null ? MulticastProviderHelpers.concatThree("\u6b63\u5728\u4f7f\u7528\u300c", active.name, "\u300d\u7684\u5e03\u5c40") : "\u6b63\u5728\u4f7f\u7528\u5185\u7f6e\u5e03\u5c40";
					// The ordinal is used as the change key, so the remembered callback is kept
					// while the same type occupies this slot.
					boolean optionChanged = composer.changed(optionSetting.ordinal());
					Object optionState = composer.rememberedValue();
					if (optionChanged || optionState == emptyKey) {
						optionState = new DispatchAction4(optionSetting, 23, sheetPlugin);
						composer.updateRememberedValue(optionState);
					}
					
					Action2 optionsAction = (Action2) optionState;
					ActionBar2.InfoRow(title, subtitle, optionsAction, composer, 0);
				}
			} else {
				composer.startReplaceGroup(-1390787730);
			}
			
			composer.endGroup(false);
			Object categoryState = composer.rememberedValue();
			if (categoryState == emptyKey) {
				categoryState = new StateSetter(showConfigDialog, 5);
				composer.updateRememberedValue(categoryState);
			}
			
			Modifier2 menuModifier = Paddings.paddingFrom(ModifierFactory.weight(wasImeVisible, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
			MediaHelpers.TrackRowLayout((Action2) categoryState, menuModifier, false, null, null, null, null, ViewerUtils.composableLambda19, composer, 12582966, 124);
			// True whenever the screen state is anything other than IdleState. It is passed as the
			// third argument of the second row, while the first row passes false.
			boolean menuActions = !Equality.equal(screen.getState(), IdleState.INSTANCE);
			Modifier2 importModifier = Paddings.paddingFrom(ModifierFactory.weight(wasImeVisible, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
			boolean importFailureAction = composer.changedInstance(data);
			Object importFailureState = composer.rememberedValue();
			if (importFailureAction || importFailureState == emptyKey) {
				importFailureState = new PickerActions(data, 6);
				composer.updateRememberedValue(importFailureState);
			}
			
			MediaHelpers.TrackRowLayout((Action2) importFailureState, importModifier, menuActions, null, null, null, null, MathUtils.composableLambda(2062476802, new ScreenLambda(18, screen), composer), composer, 12582960, 120);
			// Closes the outer column node. The dialogs and sheets that follow are emitted outside
			// the column.
			composer.endGroup(true);
			// The config list is shown while showConfigDialog holds true, and its close callback
			// is a StateSetter on the same holder.
			if (((Boolean) showConfigDialog.getValue()).booleanValue()) {
				composer.startReplaceGroup(-556571859);
				Object closeState = composer.rememberedValue();
				if (closeState == emptyKey) {
					closeState = new StateSetter(showConfigDialog, 8);
					composer.updateRememberedValue(closeState);
				}
				
				SearchListComposables.SearchableItemList(screen, (Action2) closeState, composer, 48);
			} else {
				composer.startReplaceGroup(-83425384);
			}
			
			composer.endGroup(false);
			Object gestureState = screen.getState();
			// At most one of these two dialogs is shown, chosen by the type of the screen state.
			// Any other state opens an empty group so the groups stay balanced.
			if (gestureState instanceof ImportConfirmState) {
				composer.startReplaceGroup(-556567034);
				ImportConfirmState importState = (ImportConfirmState) gestureState;
				boolean dismissChanged = composer.changed(screen);
				Object dismissState = composer.rememberedValue();
				if (dismissChanged || dismissState == emptyKey) {
					dismissState = new ConfirmFunctionRef(0, screen, ScreenState.class, "cancelImport", "cancelImport()V", 0, 14);
					composer.updateRememberedValue(dismissState);
				}
				
				// The function reference is typed as Action0 and cast to Action2 before use, so it
				// must implement both interfaces.
				Action2 cancelAction = (Action2) (Action0) dismissState;
				boolean confirmChanged = composer.changed(screen);
				Object confirmState = composer.rememberedValue();
				if (confirmChanged || confirmState == emptyKey) {
					confirmState = new ConfirmFunctionRef(0, screen, ScreenState.class, "confirmImport", "confirmImport()V", 0, 15);
					composer.updateRememberedValue(confirmState);
				}
				
				showImportConfirm(importState, cancelAction, (Action2) (Action0) confirmState, composer, 8);
				composer.endGroup(false);
			} else if (gestureState instanceof MessageState) {
				composer.startReplaceGroup(-73504857);
				boolean failureChanged = composer.changed(screen);
				Object failureState = composer.rememberedValue();
				if (failureChanged || failureState == emptyKey) {
					failureState = new ConfirmFunctionRef(0, screen, ScreenState.class, "dismissFailure", "dismissFailure()V", 0, 16);
					composer.updateRememberedValue(failureState);
				}
				
				Action0 deleteAction = (Action0) failureState;
				SongState failurePlayback = (SongState) composer.consume(PlaybackStateKey.KEY);
				long containerColor = failurePlayback.containerColor;
				Action2 dismissAction = (Action2) deleteAction;
				TrackedLambda confirmContent = MathUtils.composableLambda(-225450799, new DispatchLambda2(5, screen), composer);
				TrackedLambda dismissContent = ViewerUtils.composableLambda21;
				TrackedLambda importConfirmContent = MathUtils.composableLambda(556537302, new DispatchLambda2(6, (MessageState) gestureState), composer);
				Paddings.dialog(dismissAction, confirmContent, null, null, null, dismissContent, importConfirmContent, null, containerColor, 0L, 0L, 0L, null, composer, 1769520, 16028);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-556544498);
				composer.endGroup(false);
			}
			
			// A non-null open page shows a sheet using the resolved SettingsSync. Its dismiss
			// setter is remembered once, so it is not recreated on recomposition.
			ActivePluginPage openPage = (ActivePluginPage) errorMessage.getValue();
			if (openPage == null) {
				composer.startReplaceGroup(-72981950);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-72981949);
				Object closeSheetState = composer.rememberedValue();
				if (closeSheetState == emptyKey) {
					closeSheetState = new StateSetter(errorMessage, 9);
					composer.updateRememberedValue(closeSheetState);
				}
				
				SystemBarController.ComposeSheet(openPage, settings, (Action2) closeSheetState, composer, 456);
				composer.endGroup(false);
			}
			
			DataStoreHandle selectedHandle = (DataStoreHandle) selectedPlugin.getValue();
			if (selectedHandle == null) {
				composer.startReplaceGroup(-72873977);
			} else {
				composer.startReplaceGroup(-72873976);
				List pageItems = (List) pageList.getValue();
				// A handle with no matching page passes a null target to the sheet.
				ActivePluginPage targetEntry = PluginPageLookup.findMatch(selectedHandle.id, pageItems);
				Object pluginState = composer.rememberedValue();
				if (pluginState == emptyKey) {
					pluginState = new StateSetter(selectedPlugin, 10);
					composer.updateRememberedValue(pluginState);
				}
				
				SystemBarController.ComposeSheetWithHeader(selectedHandle, targetEntry, settings, (Action2) pluginState, composer, 3656);
			}
			
			composer.endGroup(false);
			EntryType layoutType = (EntryType) sheetPlugin.getValue();
			if (layoutType != null) {
				composer.startReplaceGroup(-72696284);
				// Options with a null id map to the key "auto", and the selected id uses the same
				// fallback. This keeps an option with a null id selectable and shown as the
				// current choice when it is the default.
				ArrayList configOptions = LayoutOptions.buildPluginOptions(layoutType, (PluginsSnapshot) pageStates.getValue());
				String dialogTitle = layoutType.label;
				// The initial capacity comes from sizeOrDefault with 10, so the list is sized from
				// the option count where that is known.
				ArrayList optionItems = new ArrayList(CollectionHelpers.sizeOrDefault(configOptions, 10));
				for (PlayerLayoutOption option : (List<PlayerLayoutOption>) configOptions) {
					String optionId = option.id;
					String filename = optionId != null ? optionId : "auto";
					String label = option.label;
					optionItems.add(new AudioMimeEntry(filename, label));
				}
				
				String defaultId = LayoutOptions.selectDefaultOption(layoutType, (PluginsSnapshot) pageStates.getValue()).id;
				String selectedId = defaultId != null ? defaultId : "auto";
				boolean selectionChanged = composer.changed(screen) | composer.changed(layoutType.ordinal());
				Object selectionState = composer.rememberedValue();
				if (selectionChanged || selectionState == emptyKey) {
					selectionState = new PluginActionLambda(screen, 6, layoutType);
					composer.updateRememberedValue(selectionState);
				}
				
				Function1 lockState = (Function1) selectionState;
				Object oldPlugin = composer.rememberedValue();
				if (oldPlugin == emptyKey) {
					oldPlugin = new StateSetter(sheetPlugin, 2);
					composer.updateRememberedValue(oldPlugin);
				}
				
				PluginSettingsPanel.SelectionDialog(dialogTitle, optionItems, selectedId, lockState, (Action2) oldPlugin, composer, 24576);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-72696285);
				composer.endGroup(false);
			}
			
			// Shows a dialog for the plugin stored in addEntry. Both the dismiss setter and the
			// content lambdas are bound to that holder.
			PluginEntry addTarget = (PluginEntry) addEntry.getValue();
			if (addTarget == null) {
				composer.startReplaceGroup(-72165689);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-72165688);
				SongState permissionColor = (SongState) composer.consume(PlaybackStateKey.KEY);
				long containerColor = permissionColor.containerColor;
				Object addDismissState = composer.rememberedValue();
				if (addDismissState == emptyKey) {
					addDismissState = new StateSetter(addEntry, 3);
					composer.updateRememberedValue(addDismissState);
				}
				
				Action2 importAction = (Action2) addDismissState;
				TrackedLambda titleContent = MathUtils.composableLambda(-1020489232, new ImportActionLambda(screen, addTarget, addEntry, 0), composer);
				TrackedLambda subtitleContent = MathUtils.composableLambda(1999554418, new DismissLambda(addEntry, 26), composer);
				TrackedLambda cancelContent = ViewerUtils.composableLambda24;
				TrackedLambda confirmContent = MathUtils.composableLambda(-2060314699, new PluginMenuLambda(addTarget, 0), composer);
				Paddings.dialog(importAction, titleContent, null, subtitleContent, null, cancelContent, confirmContent, null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
				composer.endGroup(false);
			}
			
			// Works the same way for selectedEntry. Both branches share the endGroup after this
			// block.
			PluginEntry selectedTarget = (PluginEntry) selectedEntry.getValue();
			if (selectedTarget == null) {
				composer.startReplaceGroup(-71244121);
			} else {
				composer.startReplaceGroup(-71244120);
				SongState iconColor = (SongState) composer.consume(PlaybackStateKey.KEY);
				long containerColor = iconColor.containerColor;
				Object selectedEntryState = composer.rememberedValue();
				if (selectedEntryState == emptyKey) {
					selectedEntryState = new StateSetter(selectedEntry, 4);
					composer.updateRememberedValue(selectedEntryState);
				}
				
				Action2 importAction = (Action2) selectedEntryState;
				TrackedLambda titleContent = MathUtils.composableLambda(101789967, new ImportActionLambda(screen, selectedTarget, selectedEntry, 1), composer);
				TrackedLambda subtitleContent = MathUtils.composableLambda(-1173133679, new DismissLambda(selectedEntry, 27), composer);
				TrackedLambda cancelContent = ViewerUtils.composableLambda27;
				TrackedLambda confirmContent = MathUtils.composableLambda(-938035500, new PluginMenuLambda(selectedTarget, 1), composer);
				Paddings.dialog(importAction, titleContent, null, subtitleContent, null, cancelContent, confirmContent, null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
			}
			
			composer.endGroup(false);
		} else {
			composer.skipToGroupEnd();
		}
		
		RequestTracker tracker = composer.endRestartGroup();
		if (tracker != null) {
			tracker.listener = new PluginManagerLambda(activity, changed);
		}
	}
	
	/**
	 * Draws text as a muted size-12 heading with padding above and below it. The caller passes the
	 * change flags, because this function does not compare text itself.
	 */
	public static final void SectionTitle(String text, Composer composer, int changed) {
		composer.startRestartGroup(1016027037);
		
		int dirty = changed;
		// With no comparison of its own, the skip decision rests entirely on the bits in changed:
		// 2 in the low pair means the caller found text unchanged.
		if (composer.skipOrRestart(dirty & 1, (dirty & 3) != 2)) {
			PlayerState2 playerState = (PlayerState2) composer.consume(PlayerStateKey.KEY);
			long textTone = playerState.mutedTextColor;
			long bodySize = TextUnits.packIntAsLong(12);
			Modifier2 modifier = Paddings.paddingFrom(Color2.INSTANCE, 0.0F, 14.0F, 0.0F, 4.0F, 5);
			ConfirmDialog.show(text, modifier, textTone, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
		} else {
			composer.skipToGroupEnd();
		}
		
		RequestTracker tracker = composer.endRestartGroup();
		if (tracker != null) {
			tracker.listener = new SectionTitleLambda(text, changed, 17);
		}
	}
}
