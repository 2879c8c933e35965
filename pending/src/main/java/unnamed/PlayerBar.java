package unnamed;

import com.priroria.linmusic.Screen;
import java.util.List;

/**
 * The player bar as the scaffold's screen area calls it (PlaybackBarContent): the player sheet's
 * composable PlayerComposables.PlayerBottomSheet, whose file types some of the same values under
 * other names; content hands each value on (callbacks as the Function1 it takes).
 */
public abstract class PlayerBar extends PlayerComposables {
    public static final void content(Matcher2 modifier, Screen screen, boolean showError, boolean hasQueue,
            boolean expanded, Object track, boolean flag, Action2 onClick, long duration, StoreHolder indicator,
            Action2 command5, Action2 command6, Action2 swipeDismiss, Callback1 dragStart, Callback1 dragEnd,
            IconSpec leftIcon, IconSpec rightIcon, SwipeQueueTarget colors, Action2 command7, Action2 command8,
            boolean enabled, Action2 onLongClick, ShapeSpec shape, String title, Action2 onAction, Callback1 navigate,
            List items, boolean showHeader, boolean showFooter, Screen topScreen, Callback1 pageSetter,
            pw0 composer, int changed) {
        PlayerBottomSheet(modifier, screen, showError, hasQueue, expanded, (TrackInfo) track, flag, onClick, duration,
                as(indicator), command5, command6, swipeDismiss, function(dragStart), function(dragEnd), as(leftIcon),
                as(rightIcon), as(colors), command7, command8, enabled, onLongClick, as(shape), title, onAction,
                function(navigate), items, showHeader, showFooter, topScreen, function(pageSetter), (Composer) composer,
                changed);
    }

    /** A value the two files type differently, handed on as the type the sheet takes. */
    @SuppressWarnings("unchecked")
    private static <T> T as(Object value) {
        return (T) value;
    }

    private static Function1 function(kotlin.jvm.functions.Function1<Object, Object> callback) {
        if (callback == null || callback instanceof Function1) {
            return (Function1) callback;
        }
        return value -> callback.invoke(value);
    }
}
