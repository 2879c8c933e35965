package unnamed;

import com.priroria.linmusic.Screen;
import java.util.List;

/**
 * The player bar as the scaffold's screen area calls it (PlaybackBarContent): the player sheet's
 * composable PlayerComposables.PlayerBottomSheet, whose file types some of the same values under
 * other names; content hands each value on as the type the sheet takes (callbacks as its Function1).
 */
public abstract class PlayerBar extends PlayerComposables {
    public static final void content(Matcher2 modifier, Screen screen, boolean showError, boolean hasQueue,
            boolean expanded, Object track, boolean flag, Action2 onClick, long duration, StoreHolder indicator,
            Action2 command5, Action2 command6, Action2 swipeDismiss, Callback1 dragStart, Callback1 dragEnd,
            IconSpec leftIcon, IconSpec rightIcon, SwipeQueueTarget colors, Action2 command7, Action2 command8,
            boolean enabled, Action2 onLongClick, ShapeSpec shape, String title, Action2 onAction, Callback1 navigate,
            List items, boolean showHeader, boolean showFooter, Screen topScreen, Callback1 pageSetter,
            pw0 composer, int changed) {
        // The sheet's icon parameter (TitlePayload) gets the scaffold's store in this file; the store is
        // no icon, so the sheet is handed none there. The other values are handed on when they are of
        // the type the sheet takes; the player page's view mode is the default one when none is handed down.
        PlayerBottomSheet(modifier, screen, showError, hasQueue, expanded, (TrackInfo) track, flag, onClick, duration,
                null, command5, command6, swipeDismiss, function(dragStart), function(dragEnd),
                leftIcon instanceof SharedStateHolder left ? left : null,
                rightIcon instanceof SharedStateHolder right ? right : null, colors, command7, command8, enabled,
                onLongClick, ((Object) shape) instanceof DisplayMode mode ? mode : DisplayMode.DEFAULT, title, onAction,
                function(navigate), items, showHeader, showFooter, topScreen, function(pageSetter), (Composer) composer,
                changed);
    }

    private static Function1 function(kotlin.jvm.functions.Function1<Object, Object> callback) {
        if (callback == null || callback instanceof Function1) {
            return (Function1) callback;
        }
        return value -> callback.invoke(value);
    }
}
