/*
 * Composes or processes one of three bodies chosen by caseId, all run through invoke. Case 0
 * composes the music-library top bar: a back button, search field and clear button while
 * searching, otherwise an avatar, a weighted title and two action buttons. Case 1 appends float
 * sample frames that fall inside a time window to a growable buffer and passes full or outdated
 * buffers to a SampleSink. Any other caseId composes one pager page holding a share preview and
 * its label. The seven captures are untyped and cast per case, and invoke's four arguments mean
 * something different in each case.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ComposeContentLambda5 implements ComposableItemContent {

	/**
	 * Selects the branch in invoke: 0 is the top bar, 1 is sample buffering, and every other value
	 * is the pager page.
	 */
	public final int caseId;
	/**
	 * Untyped captures whose types depend on caseId; each case casts them and fails with
	 * ClassCastException if they were built for another case.
	 */
	public final Object capture1;
	public final Object capture2;
	public final Object capture3;
	public final Object capture4;
	public final Object capture5;
	public final Object capture6;
	public final Object capture7;

	/**
	 * Arguments are not in field order: the third goes to capture6, the fourth to capture7, the
	 * fifth to capture3, the sixth to capture5 and the seventh to capture4, so callers must pass
	 * them in exactly this order.
	 */
	public ComposeContentLambda5(Object capture1, Serializable capture2, Object capture6, Object capture7, Serializable capture3, Object capture5, Object capture4, int caseId) {
		this.caseId = caseId;
		this.capture1 = capture1;
		this.capture2 = capture2;
		this.capture6 = capture6;
		this.capture7 = capture7;
		this.capture3 = capture3;
		this.capture5 = capture5;
		this.capture4 = capture4;
	}

	/** The top-bar body (caseId 0) as the library list builds it, from its state holders (SnapshotMutableStateImpl is each of the types case 0 reads). */
	public ComposeContentLambda5(PlaylistViewModel capture1, MutableValueHolder capture2, ValueHolder capture3, Action2 capture4, ValueHolder capture5, MutableValueHolder capture6, MutableValueHolder capture7) {
		this.caseId = 0;
		this.capture1 = capture1;
		this.capture2 = capture2;
		this.capture3 = capture3;
		this.capture4 = capture4;
		this.capture5 = capture5;
		this.capture6 = capture6;
		this.capture7 = capture7;
	}

	/**
	 * Builds the top bar with its real state types in field order; these are the types case 0
	 * casts each capture to.
	 */
	public ComposeContentLambda5(PlaylistViewModel capture1, MutableStateHolder capture2, AnimatedColor capture3, Action2 capture4, AnimatedColor capture5, MutableStateHolder capture6, MutableStateHolder capture7) {
		this.caseId = 0;
		this.capture1 = capture1;
		this.capture2 = capture2;
		this.capture3 = capture3;
		this.capture4 = capture4;
		this.capture5 = capture5;
		this.capture6 = capture6;
		this.capture7 = capture7;
	}

	@Override
	public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
		// The fields are copied into locals once, so each case reads a fixed set of captures.
		int caseId = this.caseId;
		EmptyValue empty = ComposerEmpty.EMPTY;
		BaseModifier modifier = BaseModifier.INSTANCE;
		UnitValue unit = UnitValue.INSTANCE;
		Object capture4 = this.capture4;
		Object capture5 = this.capture5;
		Object capture3 = this.capture3;
		Object capture7 = this.capture7;
		Object capture6 = this.capture6;
		Object capture2 = this.capture2;
		Object capture1 = this.capture1;
		switch (caseId) {
			case 0:
				// 顶部栏：搜索模式显示输入框，否则显示头像、标题和操作按钮
				{
					UiShape backgroundShape = ShapeDefaults.DEFAULT;
					// capture2 toggles search mode, capture3 holds the query string, capture4 is
					// the avatar click and capture5 holds the profile, whose value may be null.
					PlaylistViewModel viewModel = (PlaylistViewModel) capture1;
					MutableStateHolder searchMode = (MutableStateHolder) capture2;
					AnimatedColor searchText = (AnimatedColor) capture3;
					Action2 onAvatarClick = (Action2) capture4;
					AnimatedColor profile = (AnimatedColor) capture5;
					MutableStateHolder actionState = (MutableStateHolder) capture6;
					MutableStateHolder extraState = (MutableStateHolder) capture7;
					// o1 is not used and o4 is ignored; o2 picks the search layout and o3 is the
					// composer that every emitted node and remembered value goes through.
					AnimatedScope scope = (AnimatedScope) o1;
					boolean isSearching = (Boolean) o2;
					UiComposer composer = (UiComposer) o3;
					ClickIndication indication = Indications.DEFAULT;
					HorizontalArrangement rowArrangement = Arrangements.START;
					VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
					if (isSearching) {
						// The two layouts open groups with different keys, so toggling search
						// swaps one subtree for the other instead of reusing the old slots; each
						// such group is closed by a matching end(false).
						composer.startReplaceableGroup(928074481);
						// In search mode the row is 64 tall; the normal bar below is 56 tall, and
						// both fill the width with 16 of horizontal padding.
						UiModifier rowModifier = Paddings.padding(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), 64.0F), 16.0F, 0.0F, 2);
						RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
						int hashCode = Long.hashCode(composer.compositionKey);
						ComposerState localMap = composer.currentState();
						UiModifier materialized = ComposedModifiers.materialize(composer, rowModifier);
						NodeConstructor nodeFactory = ColorKeys.NODE_FACTORY;
						// Emits the row node, creating it on first composition or reusing the
						// existing one. It then sets the measure policy, locals and modifier only
						// when they changed, and the key hash only on insert. The node stays open
						// until a later end(true).
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeSetter setPolicy = ColorKeys.SET_MEASURE_POLICY;
						NodeUpdates.updateIfChanged(composer, setPolicy, rowPolicy);
						NodeSetter setLocals = ColorKeys.SET_LOCALS;
						NodeUpdates.updateIfChanged(composer, setLocals, localMap);
						Integer keyHash = hashCode;
						NodeSetter setKeyHash = ColorKeys.SET_KEY_HASH;
						NodeUpdates.setIfInserting(composer, keyHash, setKeyHash);
						NodeUpdater updateCallback = ColorKeys.UPDATE_CALLBACK;
						NodeUpdates.emitSideEffect(composer, updateCallback);
						NodeSetter setModifier = ColorKeys.SET_MODIFIER;
						NodeUpdates.updateIfChanged(composer, setModifier, materialized);
						// The back action is rebuilt only when the view model instance changes or
						// nothing is remembered yet (the EMPTY sentinel), so the icon button gets
						// the same lambda on every other recomposition.
						boolean viewModelChanged = composer.changedInstance(viewModel);
						Object backAction = composer.rememberedValue();
						if (viewModelChanged || backAction == empty) {
							backAction = new DispatchTask2(viewModel, 13, searchMode);
							composer.updateRememberedValue(backAction);
						}
						Widgets.iconButton((Action2) backAction, null, false, null, 0L, null, IconContents.BACK_CONTENT, composer, 1572864, 62);
						// The field box takes all width left after the back button through a
						// weighted SpaceFiller and is 40 tall with fully rounded corners.
						UiModifier fieldModifier = DrawModifiers.clip(ModifierFactory.height(new SpaceFiller(1.0F, true), 40.0F), RoundShapes.withCorners(CornerSizes.ROUND));
						LocalKey colorsKey = PlaybackStateKey.KEY;
						// Colours come from the SongState read through the PlaybackStateKey
						// composition local, so a change to that state recomposes this bar.
						UiModifier boxModifier = Paddings.padding(DrawModifiers.background(fieldModifier, ((SongState) composer.consume(colorsKey)).searchBackground, backgroundShape), 16.0F, 0.0F, 2);
						BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER_START, false);
						int boxHash = Long.hashCode(composer.compositionKey);
						ComposerState boxLocals = composer.currentState();
						UiModifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdates.updateIfChanged(composer, setPolicy, boxPolicy);
						NodeUpdates.updateIfChanged(composer, setLocals, boxLocals);
						NodeHelpers.setKeyHashAndUpdate(boxHash, composer, setKeyHash, composer, updateCallback);
						NodeUpdates.updateIfChanged(composer, setModifier, boxMaterialized);
						// The hint text is drawn only while the query is empty. The other branch
						// opens an empty group with its own key, so the slot layout stays
						// consistent either way.
						if (((String) searchText.getValue()).length() == 0) {
							composer.startReplaceableGroup(870397035);
							Texts.text("\u641c\u7d22\u60a8\u7684\u6536\u85cf\u5185\u5bb9...", null, ((SongState) composer.consume(colorsKey)).hintColor,
									Units.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
						} else {
							composer.startReplaceableGroup(860456420);
						}
						composer.end(false);
						String query = (String) searchText.getValue();
						TextStyleSpec textStyle = new TextStyleSpec(((SongState) composer.consume(colorsKey)).textColor, Units.sp(14), null, null, 0L, null, null, 0, 0L, null,
								16777212);
						SolidColorBrush cursorBrush = new SolidColorBrush(((SongState) composer.consume(colorsKey)).accentColor);
						UiModifier textModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
						// Query edits go to a SearchLambda on the view model. It is keyed on the
						// view model instance, like the back action.
						boolean searchChanged = composer.changedInstance(viewModel);
						Object onQueryChange = composer.rememberedValue();
						if (searchChanged || onQueryChange == empty) {
							onQueryChange = new SearchLambda(viewModel, 5);
							composer.updateRememberedValue(onQueryChange);
						}
						TextFieldComposer.textField(query, (ValueAction) onQueryChange, textModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
								100663680, 0, 48856);
						// Closes the box node around the hint and the text field.
						composer.end(true);
						// The clear button appears only while the query holds at least one
						// character. For an empty query an empty group takes its place.
						if (((String) searchText.getValue()).length() > 0) {
							composer.startReplaceableGroup(20989183);
							boolean clearChanged = composer.changedInstance(viewModel);
							Object clearAction = composer.rememberedValue();
							if (clearChanged || clearAction == empty) {
								clearAction = new ClearLambda(viewModel, 2);
								composer.updateRememberedValue(clearAction);
							}
							Widgets.iconButton((Action2) clearAction, null, false, null, 0L, null, IconContents.CLEAR_CONTENT, composer, 1572864, 62);
						} else {
							composer.startReplaceableGroup(10274622);
						}
						// Closes the clear-button group, then the row node, then the search-mode
						// group, in the reverse of the order they were opened.
						composer.end(false);
						composer.end(true);
						composer.end(false);
					} else {
						composer.startReplaceableGroup(930405154);
						UiModifier rowModifier = Paddings.padding(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), 56.0F), 16.0F, 0.0F, 2);
						RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
						int hashCode = Long.hashCode(composer.compositionKey);
						ComposerState localMap = composer.currentState();
						UiModifier materialized = ComposedModifiers.materialize(composer, rowModifier);
						NodeConstructor nodeFactory = ColorKeys.NODE_FACTORY;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeSetter setPolicy = ColorKeys.SET_MEASURE_POLICY;
						NodeUpdates.updateIfChanged(composer, setPolicy, rowPolicy);
						NodeSetter setLocals = ColorKeys.SET_LOCALS;
						NodeUpdates.updateIfChanged(composer, setLocals, localMap);
						Integer keyHash = hashCode;
						NodeSetter setKeyHash = ColorKeys.SET_KEY_HASH;
						NodeUpdates.setIfInserting(composer, keyHash, setKeyHash);
						NodeUpdater updateCallback = ColorKeys.UPDATE_CALLBACK;
						NodeUpdates.emitSideEffect(composer, updateCallback);
						NodeSetter setModifier = ColorKeys.SET_MODIFIER;
						NodeUpdates.updateIfChanged(composer, setModifier, materialized);
						// With no profile value, or a profile without an avatar URL, the
						// placeholder avatar below is used.
						UserProfileData profileData = (UserProfileData) profile.getValue();
						String avatarUrl;
						if (profileData != null) {
							avatarUrl = profileData.avatarUrl;
						} else {
							avatarUrl = null;
						}
						if (avatarUrl != null) {
							composer.startReplaceableGroup(-1806929679);
							// Loads the avatar with a fixed size query appended. It is clipped to
							// a circle and clickable through a wrapper that is rebuilt only when
							// onAvatarClick changes by equality.
							String sizedUrl = avatarUrl.concat("?param=100y100");
							UiModifier avatarModifier = ModifierFactory.size(modifier, 32.0F);
							boolean avatarChanged = composer.changed(onAvatarClick);
							Object avatarClick = composer.rememberedValue();
							if (avatarChanged || avatarClick == empty) {
								avatarClick = new ClickLambda(12, onAvatarClick);
								composer.updateRememberedValue(avatarClick);
							}
							Widgets.asyncImage(sizedUrl, "\u7528\u6237\u5934\u50cf",
									DrawModifiers.clip(Clickables.clickable(avatarModifier, indication, null, false, null, null, (Action2) avatarClick, composer, 54, 30), RoundShapes.CIRCLE), null,
									ImageScales.DEFAULT_SCALE, composer, 1572912, 1976);
							composer.end(false);
						} else {
							// Placeholder avatar: a 32-size circular box with the search
							// background and a 20-size person icon tinted with hintColor, using
							// the same click handler.
							composer.startReplaceableGroup(-1806383335);
							UiModifier avatarModifier = ModifierFactory.size(modifier, 32.0F);
							boolean avatarChanged = composer.changed(onAvatarClick);
							Object avatarClick = composer.rememberedValue();
							if (avatarChanged || avatarClick == empty) {
								avatarClick = new ClickLambda(13, onAvatarClick);
								composer.updateRememberedValue(avatarClick);
							}
							UiModifier avatarClip = DrawModifiers.clip(Clickables.clickable(avatarModifier, indication, null, false, null, null, (Action2) avatarClick, composer, 54, 30), RoundShapes.CIRCLE);
							LocalKey colorsKey = PlaybackStateKey.KEY;
							UiModifier avatarBackground = DrawModifiers.background(avatarClip, ((SongState) composer.consume(colorsKey)).searchBackground, backgroundShape);
							BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
							int boxHash = Long.hashCode(composer.compositionKey);
							ComposerState boxLocals = composer.currentState();
							UiModifier boxMaterialized = ComposedModifiers.materialize(composer, avatarBackground);
							composer.startReusableNode();
							if (composer.inserting) {
								composer.createNode(nodeFactory);
							} else {
								composer.useNode();
							}
							NodeUpdates.updateIfChanged(composer, setPolicy, boxPolicy);
							NodeUpdates.updateIfChanged(composer, setLocals, boxLocals);
							NodeHelpers.setKeyHashAndUpdate(boxHash, composer, setKeyHash, composer, updateCallback);
							NodeUpdates.updateIfChanged(composer, setModifier, boxMaterialized);
							IconHolder iconHolder = PersonIcon.HOLDER;
							VectorIcon icon = PersonIcon.vector();
							long tint = ((SongState) composer.consume(colorsKey)).hintColor;
							IconView.icon(icon, null, ModifierFactory.size(modifier, 20.0F), tint, composer, 432, 0);
							composer.end(true);
							composer.end(false);
						}
						// A 12-wide gap, then a title with weight 1 that takes the rest of the
						// width and pushes both icon buttons to the end of the row.
						Spacers.spacer(composer, ModifierFactory.width(modifier, 12.0F));
						long titleColor = ((SongState) composer.consume(PlaybackStateKey.KEY)).textColor;
						long titleSize = Units.sp(22);
						FontWeightSpec titleWeight = FontWeightSpec.BOLD;
						Texts.text("\u97f3\u4e50\u5e93", new SpaceFiller(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
								null, composer, 1597446, 0, 262056);
						// Not keyed on anything, so the action that opens search is built on first
						// composition and reused afterwards.
						Object openSearch = composer.rememberedValue();
						if (openSearch == empty) {
							openSearch = new Lambda2(searchMode, 22);
							composer.updateRememberedValue(openSearch);
						}
						Widgets.iconButton((Action2) openSearch, null, false, null, 0L, null, IconContents.SEARCH_CONTENT, composer, 1572870, 62);
						// The menu action is rebuilt when the profile holder changes; it also
						// captures actionState and extraState.
						boolean profileChanged = composer.changed(profile);
						Object menuAction = composer.rememberedValue();
						if (profileChanged || menuAction == empty) {
							menuAction = new SwitchedAction(20, actionState, profile, extraState);
							composer.updateRememberedValue(menuAction);
						}
						Widgets.iconButton((Action2) menuAction, null, false, null, 0L, null, IconContents.ACTION_CONTENT, composer, 1572864, 62);
						// Closes the row node and the normal-mode group.
						composer.end(true);
						composer.end(false);
					}
					return unit;
				}
			case 1:
				// 只缓存时间窗口内的采样；格式变化或缓冲区放不下时先写出已缓存的数据
				{
					// A start of 0 or less means no lower bound and an end of Long.MAX_VALUE means
					// no upper bound. For example, with a start of 1000 and no end, a frame
					// stamped 999 is dropped and one stamped 1000 is buffered.
					ProgressCounter startTime = (ProgressCounter) capture1;
					ProgressCounter endTime = (ProgressCounter) capture2;
					IntHolder currentRate = (IntHolder) capture6;
					IntHolder currentCount = (IntHolder) capture7;
					IntHolder filled = (IntHolder) capture3;
					SampleSink sink = (SampleSink) capture5;
					Holder2 buffer = (Holder2) capture4;
					long timestampMs = (Long) o1;
					float[] data = (float[]) o2;
					int sampleCount = (Integer) o3;
					int sampleRate = (Integer) o4;
					long start = startTime.value;
					if (start <= 0L || timestampMs >= start) {
						long end = endTime.value;
						if (end >= Long.MAX_VALUE || timestampMs <= end) {
							int rate = currentRate.value;
							// A change in sample rate or in frame size flushes what was buffered
							// under the old format. The flush happens only when something is
							// pending and the old rate and count are positive, so the first call,
							// where both are still 0, flushes nothing.
							if (rate != sampleRate || currentCount.value != sampleCount) {
								int pending = filled.value;
								if (pending > 0 && rate > 0) {
									int count = currentCount.value;
									if (count > 0) {
										sink.flush((float[]) buffer.value, pending, rate, count);
										filled.value = 0;
									}
								}
								currentRate.value = sampleRate;
								currentCount.value = sampleCount;
								// The buffer holds 4096 frames of the new size. For example, a
								// sampleCount of 2 needs 8192 floats. The array only grows, and a
								// larger existing array is kept.
								int capacity = sampleCount * 4096;
								if (((float[]) buffer.value).length < capacity) {
									buffer.value = new float[capacity];
								}
							}
							int position = filled.value;
							float[] samples = (float[]) buffer.value;
							// If the next frame would overflow the buffer, what is there is
							// flushed first. With 8192 slots, 8192 filled and a sampleCount of 2,
							// the sink receives 8192 floats and copying restarts at 0.
							if (position + sampleCount > samples.length) {
								sink.flush(samples, position, currentRate.value, currentCount.value);
								filled.value = 0;
							}
							// Copies this frame's floats after the already buffered ones,
							// advancing the shared fill counter one slot at a time.
							for (int i = 0; i < sampleCount; i++) {
								((float[]) buffer.value)[filled.value++] = data[i];
							}
						}
					}
					return unit;
				}
			default:
				// 分享卡片的分页项：预览加名称
				{
					PageState pagerState = (PageState) capture1;
					ArrayList list = (ArrayList) capture2;
					ShareSong song = (ShareSong) capture6;
					ColorChoice options = (ColorChoice) capture7;
					ShareLayout target = (ShareLayout) capture3;
					ShareTheme theme = (ShareTheme) capture5;
					ShareStyle style = (ShareStyle) capture4;
					PagerScope pageScope = (PagerScope) o1;
					int page = (Integer) o2;
					UiComposer composer = (UiComposer) o3;
					// Distance of this page from the visible position, counted in pages. With
					// currentPage 2, page 1 and a pageOffset of 0.25, it is |0.25 + 1| = 1.25.
					float offset = pagerState.currentPage() - page;
					float distance = Math.abs(pagerState.pageOffset() + offset);
					UiModifier pageModifier = ModifierFactory.fillMaxSize(modifier, 1.0F);
					// The layer block is rebuilt only when the float distance changes, so
					// scrolling recreates it and idle recompositions do not.
					boolean distanceChanged = composer.changedFloat(distance);
					Object layerAction = composer.rememberedValue();
					if (distanceChanged || layerAction == empty) {
						layerAction = new LayerLambda(6, distance);
						composer.updateRememberedValue(layerAction);
					}
					UiModifier layered = ComposedModifiers.withLayer(pageModifier, (ValueAction) layerAction);
					HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
					// A column that fills the page, is centred horizontally and starts at the top,
					// laid out through the layered modifier.
					ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 54);
					int hashCode = Long.hashCode(composer.compositionKey);
					ComposerState localMap = composer.currentState();
					UiModifier materialized = ComposedModifiers.materialize(composer, layered);
					NodeConstructor nodeFactory = ColorKeys.NODE_FACTORY;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					NodeSetter setPolicy = ColorKeys.SET_MEASURE_POLICY;
					NodeUpdates.updateIfChanged(composer, setPolicy, columnPolicy);
					NodeSetter setLocals = ColorKeys.SET_LOCALS;
					NodeUpdates.updateIfChanged(composer, setLocals, localMap);
					Integer keyHash = hashCode;
					NodeSetter setKeyHash = ColorKeys.SET_KEY_HASH;
					NodeUpdates.setIfInserting(composer, keyHash, setKeyHash);
					NodeUpdater updateCallback = ColorKeys.UPDATE_CALLBACK;
					NodeUpdates.emitSideEffect(composer, updateCallback);
					NodeSetter setModifier = ColorKeys.SET_MODIFIER;
					// Sets the column's modifier and gives the preview box weight 1 at full width,
					// so the box takes the height left after the label.
					UiModifier boxModifier = ModifierFactory.fillMaxWidth(ColumnHelpers.applyModifierWeighted(composer, materialized, setModifier, 1.0F, true), 1.0F);
					BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
					int boxHash = Long.hashCode(composer.compositionKey);
					ComposerState boxLocals = composer.currentState();
					UiModifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					NodeUpdates.updateIfChanged(composer, setPolicy, boxPolicy);
					NodeUpdates.updateIfChanged(composer, setLocals, boxLocals);
					NodeHelpers.setKeyHashAndUpdate(boxHash, composer, setKeyHash, composer, updateCallback);
					NodeUpdates.updateIfChanged(composer, setModifier, boxMaterialized);
					// page must be a valid index into list, or get throws. The preview keeps the
					// target's width-to-height ratio, for example 1080 / 1920 = 0.5625, and is
					// clipped with 16 rounded corners.
					MusicUiUtils.sharePreview(song, (ShareTarget) list.get(page), options, target, theme,
							DrawModifiers.clip(AspectRatios.aspectRatio(modifier, (float) target.width / target.height, false), RoundShapes.rounded(16.0F)), style, composer, 32776, 0);
					NodeHelpers.endNodeWithSpacer(composer, true, modifier, 10.0F, composer);
					// The label is taken from the same list entry as the preview and coloured from
					// the PlayerState2 local.
					Texts.text(((ShareTarget) list.get(page)).label, null, ((PlayerState2) composer.consume(PlayerStateKey.KEY)).labelColor, Units.sp(13), null, 0L, null, 0L, 0,
							false, 0, 0, null, null, composer, 24576, 0, 262122);
					// Closes the column node.
					composer.end(true);
					return unit;
				}
		}
	}
}
