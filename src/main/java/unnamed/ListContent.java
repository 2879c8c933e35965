/*
 * Renders one settings-group row in a lazy list. It reads the player colours from the composition,
 * derives the row's content colour, wraps the group's body in a keyed composable lambda, and
 * passes these with the list state and alignment to SettingsRows.item.
 */
package unnamed;

import android.content.Context;

public final class ListContent implements ComposableItemContent {
    public final pu8 listState;
    public final SeekController alignment;
    public final d25 titleState;
    public final Action2 onItemClick;
    public final PlayerSettingsViewModel menuState;
    public final Context context;

    public ListContent(pu8 listState, SeekController alignment, d25 titleState, Action2 onItemClick, PlayerSettingsViewModel menuState, Context context) {
        this.listState = listState;
        this.alignment = alignment;
        this.titleState = titleState;
        this.onItemClick = onItemClick;
        this.menuState = menuState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scope;
        SettingGroup title = (SettingGroup) item;
        pw0 composer = (pw0) composerArg;
        int changed = (Integer) changedArg;
        // getClass() throws NullPointerException when the scope is null, before any composition
        // work.
        itemScope.getClass();
        PlayerState2 playerColors = (PlayerState2) composer.j(ChannelHolder.sharedBuffer);
        BackdropEffect backdrop = playerColors.backdrop;
        long contentColor = playerColors.contentColor;
        long color;
        // With a backdrop present, the content colour goes through ButtonPadding.copy. Without one
        // it is used as is.
        if (backdrop != null) {
            color = ButtonPadding.copy(contentColor, 0.0F, 0.0F, 0.0F, 0.0F, 14);
        } else {
            color = contentColor;
        }

        // The body lambda captures the group and the title, click and menu dependencies together
        // with the context.
        TrackedLambda content = FocusNodeUtils.composableLambda(-429566184, new CompositionLambda2(title, this.titleState, this.onItemClick, this.menuState, this.context), composer);
        // The flags keep bits 1 to 3 of changed, add the fixed bits 0x30c00, and move bits 4 to 6
        // up by three. For example, changed = 0x12 gives 0x2 | 0x30c00 | 0x80 = 0x30c82.
        SettingsRows.item(itemScope, this.listState, title, this.alignment, color, content, composer, changed & 0xe | 0x30c00 | changed << 3 & 0x380, 0);
        return ty8.a;
    }
}
