package unnamed;

import com.priroria.linmusic.Screen;
import java.util.List;

/**
 * Composable sheet body. It animates a full-width container in and out and fills it with the
 * playlist section content.
 */
public final class SheetContent implements Function3 {
    public final boolean isDismissible;
    public final Screen sheetState;
    public final Function1 onDismiss;
    public final List items;
    public final boolean isExpanded;
    public final Screen dragState;
    public final boolean showHandle;

    public SheetContent(boolean isDismissible, Screen sheetState, Function1 onDismiss, List items, boolean isExpanded, Screen dragState, boolean showHandle) {
        this.isDismissible = isDismissible;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.items = items;
        this.isExpanded = isExpanded;
        this.dragState = dragState;
        this.showHandle = showHandle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Transformer transformer = (Transformer)scopeArg;
        Composer composer = (Composer)composerArg;
        int flags = (int)(((Integer)flagsArg));
        transformer.getClass();
        // When the caller has not yet recorded the scope's change state (bits 1 and 2 are clear),
        // it is computed here: 4 if the scope changed, 2 if it did not.
        if((flags & 6) == 0) {
            flags |= (composer.changed(transformer) ? 4 : 2);
        }
        // The body is skipped when flags & 19 equals 18 and bit 0 is clear.
        if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The container is visible exactly when isDismissible is false.
            boolean visible = !this.isDismissible;
            EnterSpec enterSpec = SettingsHelpers.ifSettingEnabledEnter(SpacingSpec.sizeSpec(null, 15).combineWith(SpacingSpec.insetSpec(null, 3)), composer);
            ExitSpec exitSpec = SettingsHelpers.ifSettingEnabledExit(SpacingSpec.altSizeSpec(null, 15).combineWith(SpacingSpec.altInsetSpec(null, 3)), composer);
            // flags & 14 forwards the scope's change bits to the container. The remaining fields
            // go unchanged into the section content built with mode 0.
            FocusNodeUtils.sheetContainer(transformer, visible, ComposeModifier.fraction(transformer.transform(IdentityModifier.INSTANCE, 1.0f, true), 1.0f), enterSpec, exitSpec, null, FocusNodeUtils.composableLambda(-141300962, new PlaylistSectionContent(this.sheetState, this.onDismiss, this.items, this.isExpanded, this.dragState, this.showHandle, 0), composer), composer, flags & 14 | 0x180000, 16);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
