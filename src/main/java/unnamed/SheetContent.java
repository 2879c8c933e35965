/*
 * Renders one of two sheet bodies through a three-argument composable callback, picked by the
 * picker flag. The seven-argument constructor sets up an animated sheet container whose content is
 * a PlaylistSectionContent built from those same seven fields. The fifteen-argument constructor
 * sets picker and the picker fields. In that form invoke ignores the scope and flags and renders
 * the search bar, the save section and the playlist rows. Each form reads only the fields its own
 * constructor set.
 */
package unnamed;

import com.priroria.linmusic.Screen;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class SheetContent implements Function3 {
    /**
     * Inverted in invoke to give the container's visible argument: true here hides the content.
     */
    public final boolean isDismissible;
    public final Screen sheetState;
    public final Function1 onDismiss;
    public final List items;
    public final boolean isExpanded;
    public final Screen dragState;
    public final boolean showHandle;

    // The playlist picker's sheet body (PlaylistPickerUi.PlaylistList), the second form: what it reads.
    public boolean picker;
    public jh2 onAction;
    public long playlistId;
    public CoroutineScope pickerScope;
    public ModalSheetState pickerSheetState;
    public Action2 pickerDismiss;
    public SelectionItem pinned;
    public SelectionHolder overrides;
    public jh2 onChange;
    public d25 menuOpen;
    public d25 query;
    public d25 sortOrder;
    public boolean loading;
    public List pickerItems;
    public List visible;
    public float elevation;

    public SheetContent(boolean isDismissible, Screen sheetState, Function1 onDismiss, List items, boolean isExpanded, Screen dragState, boolean showHandle) {
        this.isDismissible = isDismissible;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.items = items;
        this.isExpanded = isExpanded;
        this.dragState = dragState;
        this.showHandle = showHandle;
    }

    /**
     * The playlist picker's body: the search bar (query, sort order, close), the save row (its
     * button hands the typed name and the id to onAction), then the pinned liked-songs entry
     * and the visible playlists, each chosen as its toggle says and toggled by a tap
     * (PlaylistPickerUi.toggleSelection); nothing is listed while the playlists load.
     */
    public SheetContent(jh2 onAction, long playlistId, CoroutineScope scope, ModalSheetState sheetState, Action2 onDismiss, SelectionItem pinned,
            SelectionHolder overrides, jh2 onChange, d25 menuOpen, d25 query, d25 sortOrder, boolean loading, List items, List visible,
            float elevation) {
        // Delegates with false and nulls, so the first-form fields stay empty. They are read only
        // when picker is false.
        this(false, null, null, null, false, null, false);
        this.picker = true;
        this.onAction = onAction;
        this.playlistId = playlistId;
        this.pickerScope = scope;
        this.pickerSheetState = sheetState;
        this.pickerDismiss = onDismiss;
        this.pinned = pinned;
        this.overrides = overrides;
        this.onChange = onChange;
        this.menuOpen = menuOpen;
        this.query = query;
        this.sortOrder = sortOrder;
        this.loading = loading;
        this.pickerItems = items;
        this.visible = visible;
        this.elevation = elevation;
    }

    private Object renderPicker(Object composerArg) {
        pw0 composer = (pw0) composerArg;
        d25 query = this.query;
        d25 sortOrder = this.sortOrder;
        // These lambdas are built fresh on every call rather than remembered. Each one writes the
        // new value into its own state holder.
        vg2 onQueryChange = value -> {
            query.setValue(value);
            return ty8.a;
        };
        vg2 onSortChange = value -> {
            sortOrder.setValue(value);
            return ty8.a;
        };
        // Closing goes through launchScrollAnimation with the sheet state, the coroutine scope and
        // the dismiss action.
        Action2 onClose = () -> {
            PlaylistPickerUi.launchScrollAnimation(pickerSheetState, pickerScope, pickerDismiss);
            return ty8.a;
        };
        PlaylistPickerUi.PlaylistSearchBar((String) query.getValue(), onQueryChange, (SortOrder) sortOrder.getValue(), onSortChange, onClose, composer, 0);
        // The save action reads the query when it is clicked, so it hands over whatever text is
        // there at that moment, together with playlistId.
        PlaylistPickerUi.SaveLocationSection(0, composer, () -> onAction.invoke(query.getValue(), playlistId));
        if (!loading) {
            // The pinned entry, when there is one, is drawn before the visible list.
            if (pinned != null) {
                renderRow(pinned, composer);
            }
            for (Object item : visible) {
                renderRow((SelectionItem) item, composer);
            }
        }
        return Unit.INSTANCE;
    }

    /** One playlist row: the playlist's cover (the placeholder when it has none), its name, its chosen mark. */
    private void renderRow(SelectionItem item, pw0 composer) {
        // Whether a row is selected is worked out from overrides for that row on every run.
        boolean selected = PlaylistPickerUi.isSelected(overrides, item);
        Action2 onClick = () -> {
            PlaylistPickerUi.toggleSelection(playlistId, onChange, item, overrides);
            return ty8.a;
        };
        String coverUrl = item.coverUrl;
        // A null or empty cover URL uses ComposableHolder(0, 1). Otherwise the URL, the size
        // string "100y100" and the item name go to yt2.o.
        Object coverBlock = coverUrl == null || coverUrl.isEmpty() ? new ComposableHolder(0, 1)
                : (jh2) (coverComposer, changed) -> {
                    yt2.o(coverUrl, "100y100", item.name, ww4.b, null, coverComposer, 0, 16);
                    return ty8.a;
                };
        // Wraps whichever cover block was chosen with true and the fixed key 1543287466.
        TrackedLambda cover = new TrackedLambda(coverBlock, true, 1543287466);
        PlaylistPickerUi.PlaylistInfoRow(item.name, "", selected, onClick, cover, composer, 0);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        if (picker) {
            return renderPicker(composerArg);
        }
        Transformer transformer = (Transformer)scopeArg;
        Composer composer = (Composer)composerArg;
        int flags = (int)(((Integer)flagsArg));
        transformer.getClass();
        // When the caller left bits 2 and 4 clear, this code checks the scope itself and sets 4 if
        // it changed or 2 if not. Example: flags 0 with an unchanged scope becomes 2.
        if((flags & 6) == 0) {
            flags |= (composer.changed(transformer) ? 4 : 2);
        }
        // Mask 19 covers bits 1, 2 and 16. The body runs when shouldExecute accepts; otherwise the
        // group is skipped.
        if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            boolean visible = !this.isDismissible;
            EnterSpec enterSpec = SettingsHelpers.ifSettingEnabledEnter(SpacingSpec.sizeSpec(null, 15).combineWith(SpacingSpec.insetSpec(null, 3)), composer);
            ExitSpec exitSpec = SettingsHelpers.ifSettingEnabledExit(SpacingSpec.altSizeSpec(null, 15).combineWith(SpacingSpec.altInsetSpec(null, 3)), composer);
            // Passes on only the scope bits of flags, the mask 14, combined with 0x180000. The
            // modifier comes from transform with 1.0f and true, followed by fraction 1.0f.
            FocusNodeUtils.sheetContainer(transformer, visible, ComposeModifier.fraction(transformer.transform(IdentityModifier.INSTANCE, 1.0f, true), 1.0f), enterSpec, exitSpec, null, FocusNodeUtils.composableLambda(-141300962, new PlaylistSectionContent(this.sheetState, this.onDismiss, this.items, this.isExpanded, this.dragState, this.showHandle, 0), composer), composer, flags & 14 | 0x180000, 16);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
