/*
 * Composes one song row of a list for the item at the given index. It builds a display model from
 * the track and its audio quality, and attaches item animations for appearance, movement and
 * removal. It then emits a box layout node and renders SongRow with a click action and a menu
 * whose contents depend on selection mode. The fields hold list-wide state; only the item scope,
 * the index and the composer change from call to call. The model and the click action are
 * remembered and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SongRowContent implements ComposableItemContent {

    public final List tracks;

    public final SelectionState selection;

    public final Map qualities;

    public final Long currentTrackId;

    public final boolean showIndex;

    public final Set unavailableIds;

    public final boolean showArtwork;

    public final Function1 onTrackClick;

    public final int rowStyle;

    public final Map menuStates;

    public final boolean canEdit;

    public final boolean canDelete;

    public final Set markedIds;

    public final StateSetterLambda menuAction;

    public final Function1 addHandler;

    public final Function1 removeHandler;

    public final StateSetterLambda dismissAction;

    public SongRowContent(List tracks, SelectionState selection, Map qualities, Long currentTrackId, boolean showIndex, Set unavailableIds, boolean showArtwork, Function1 onTrackClick, int rowStyle, Map menuStates, boolean canEdit, boolean canDelete, Set markedIds, StateSetterLambda menuAction, Function1 addHandler, Function1 removeHandler, StateSetterLambda dismissAction) {
        this.tracks = tracks;
        this.selection = selection;
        this.qualities = qualities;
        this.currentTrackId = currentTrackId;
        this.showIndex = showIndex;
        this.unavailableIds = unavailableIds;
        this.showArtwork = showArtwork;
        this.onTrackClick = onTrackClick;
        this.rowStyle = rowStyle;
        this.menuStates = menuStates;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.markedIds = markedIds;
        this.menuAction = menuAction;
        this.addHandler = addHandler;
        this.removeHandler = removeHandler;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1-2 of changed describe the scope argument. When they are 0 (unknown), the composer
        // is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 do the same for the index: 32 means changed and 16 means unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 147 equals 146, that is, bits 1, 4 and 7
        // set and bit 0 clear. For example, 2|16|128 = 146 gives false, while 4|16|128 = 148
        // (scope changed) gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Track track = (Track) this.tracks.get(index);
            composer.startReplaceGroup(-1370421930);
            SelectionState selection = this.selection;
            boolean selecting = selection.active;
            long trackId = track.id;
            Long boxedId = trackId;
            AudioQuality quality = (AudioQuality) this.qualities.get(boxedId);
            // A missing quality is keyed as -1, so switching between no quality and the quality
            // with ordinal 0 still counts as a change.
            boolean modelChanged = composer.changed(track) | composer.changedInt(quality == null ? -1 : quality.ordinal());
            Object model = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (modelChanged || model == empty) {
                long id = track.id;
                String title = track.title;
                // Artist names are joined with a bullet separator into one line.
                String artists = CollectionHelpers.joinToText(track.artists, " \u2022 ", null, null, Transforms.ARTIST_NAME, 30);
                String albumName = track.album.name;
                boolean flagged = track.status == 1;
                // The QQ quality shows the fixed label "QQ"; every other quality uses its own
                // label().
                String qualityLabel = quality != null ? quality == AudioQuality.QQ ? "QQ" : quality.label() : null;
                Long qualityCode = quality != null ? Long.valueOf(quality.code()) : null;
                Long fallbackId = trackId;
                // The track id fills this model slot only when no quality is known; with a quality
                // it stays null.
                Long missingQualityId = quality == null ? fallbackId : null;
                SongSourceRef source = track.source;
                String sourceName = source != null ? source.sourceName : null;
                model = new SongRowModel(id, title, artists, albumName, flagged, null, qualityLabel, qualityCode, null, missingQualityId, sourceName, null, 2336);
                composer.updateRememberedValue(model);
            }
            SongRowModel rowModel = (SongRowModel) model;
            SizedLayerSpec fadeInSpec = SongRowSpecs.fadeInSpec;
            ValueStateFactory unusedSpecs = SettingsHelpers.LOCAL_ANIMATION;
            ValueStateFactory localSpecs = SettingsHelpers.LOCAL_ANIMATION;
            // The fade-in, placement and fade-out specs are each resolved through the animation
            // specs read from the same composition local. The three results feed animateItem.
            AnimationSpec2 fadeIn = ((AnimationSpecs) composer.consume(localSpecs)).resolve(fadeInSpec);
            SizedLayerSpec placementSpec = SongRowSpecs.placementSpec;
            AnimationSpec2 placement = ((AnimationSpecs) composer.consume(localSpecs)).resolve(placementSpec);
            SizedLayerSpec fadeOutSpec = SongRowSpecs.fadeOutSpec;
            Modifier2 itemModifier = itemScope.animateItem(fadeIn, placement, ((AnimationSpecs) composer.consume(localSpecs)).resolve(fadeOutSpec));
            MeasurePolicy measurePolicy = ModifierCaches.boxMeasurePolicy(AudioMediaHelper.TOP_LEFT, false);
            int compoundHash = Long.hashCode(composer.compoundKey);
            ComposerState locals = composer.currentLocals();
            Modifier2 modifier = AnimationSpecFactory.materialize(composer, itemModifier);
            CompositionLocalDefault constructor = ContainerTokens.CONSTRUCTOR;
            // On first insertion a new node is built from the constructor; on recomposition the
            // existing node is reused. The setters below then write the measure policy, locals,
            // compound hash and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MusicUiUtils.setValue(composer, ContainerTokens.SET_MEASURE_POLICY, measurePolicy);
            MusicUiUtils.setValue(composer, ContainerTokens.SET_LOCALS, locals);
            MusicUiUtils.setCompositeHash(composer, compoundHash, ContainerTokens.SET_HASH);
            MusicUiUtils.runUpdate(composer, ContainerTokens.SET_REUSED);
            MusicUiUtils.setValue(composer, ContainerTokens.SET_MODIFIER, modifier);
            Long currentId = this.currentTrackId;
            // The row counts as current only when a current id exists and equals this track's id.
            boolean isCurrent = currentId != null && currentId.longValue() == trackId;
            // Positions are 1-based, so index 0 shows as 1.
            Integer position = this.showIndex ? Integer.valueOf(index + 1) : null;
            // In selection mode every row is enabled; otherwise a track whose id is in
            // unavailableIds is disabled.
            boolean enabled = selecting || !this.unavailableIds.contains(trackId);
            boolean showMenu = !selecting;
            // checked stays null outside selection mode. Inside it, checked is true when the track
            // id is among the selected ids.
            Boolean checked = selecting ? Boolean.valueOf(selection.selectedIds.contains(Long.valueOf(trackId))) : null;
            boolean clickChanged = composer.changedBoolean(selecting) | composer.changed(selection) | composer.changedInstance(track);
            Function1 onTrackClick = this.onTrackClick;
            // The click action is rebuilt when the selection mode, the selection, the track
            // instance or the click callback changes.
            boolean actionChanged = clickChanged | composer.changed(onTrackClick);
            Object action = composer.rememberedValue();
            if (actionChanged || action == empty) {
                action = new SongClickAction(selecting, selection, track, onTrackClick);
                composer.updateRememberedValue(action);
            }
            Action2 onClick = (Action2) action;
            Function1 removeHandler = this.removeHandler;
            StateSetterLambda dismissAction = this.dismissAction;
            Map menuStates = this.menuStates;
            boolean canEdit = this.canEdit;
            boolean canDelete = this.canDelete;
            Set markedIds = this.markedIds;
            StateSetterLambda menuAction = this.menuAction;
            Function1 addHandler = this.addHandler;
            // The menu lambda is keyed by a fixed id and captures the selection state, the menu
            // states, the permissions and every handler.
            ComposeContentHolder menu = MathUtils.composableLambda(-2081382063, new ContentLambda17(selecting, menuStates, track, canEdit, canDelete, markedIds, menuAction, (vg2) addHandler, (vg2) removeHandler, dismissAction, selection), composer);
            ArgumentChecks.SongRow(rowModel, isCurrent, this.showArtwork, false, position, onClick, false, enabled, showMenu, checked, this.rowStyle, menu, composer, 0, 384, 200);
            // These two calls balance the startReusableNode and startReplaceGroup above, in
            // reverse order.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // Nothing relevant changed, so the composer skips this item's group and keeps its
            // previous content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
