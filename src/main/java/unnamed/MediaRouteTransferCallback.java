/*
 * Reacts to system route transfers involving routes the selector reports as its own. onTransfer
 * either adopts a newly selected own route as the active controller or releases it. When the
 * system controller takes over from an own route, it resets the route state. onStop and
 * onTransferFailure both clear the selector's requested and last route ids; onStop also resets the
 * active controller and the player's routed state.
 */
package unnamed;

import android.media.MediaRoute2Info;
import android.media.MediaRouter2;

import java.util.Iterator;
import java.util.List;

/**
 * 处理系统媒体路由的切换、停止与失败回调。
 */
public final class MediaRouteTransferCallback extends MediaRouter2.TransferCallback {

    public final LanMediaRouteController viewModel;
    public final MediaRouteController selector;

    public MediaRouteTransferCallback(LanMediaRouteController viewModel, MediaRouteController selector) {
        this.viewModel = viewModel;
        this.selector = selector;
    }

    @Override
    public void onTransfer(MediaRouter2.RoutingController oldController, MediaRouter2.RoutingController newController) {
        LanMediaRouteController mediaRouteController2 = this.viewModel;
        // The snapshot is read once up front; hasSnapshot records whether one exists for the
        // decision below.
        LanRouteSnapshot value = (LanRouteSnapshot) mediaRouteController2.snapshotState.getValue();
        boolean hasSnapshot = value != null;
        if (!newController.isReleased()) {
            List<MediaRoute2Info> selectedRoutes = newController.getSelectedRoutes();
            selectedRoutes.getClass();
            if (!selectedRoutes.isEmpty()) {
                // Only the first own route in the new controller's selection is considered, and
                // every path in this branch returns.
                Iterator<MediaRoute2Info> iterator = selectedRoutes.iterator();
                while (true) {
                    if (!iterator.hasNext()) break;
                    MediaRoute2Info next = iterator.next();
                    MediaRouteController mediaRouteController = this.selector;
                    if (mediaRouteController.isOwnRoute(next)) {
                        // Records whether this transfer answered a pending request before that
                        // request is cleared.
                        boolean hadRequest = mediaRouteController.requestedRouteId != null;
                        mediaRouteController.requestedRouteId = null;
                        // A transfer matching the current snapshot is always adopted as the active
                        // controller.
                        if (mediaRouteController2.matchesSnapshot(value)) {
                            mediaRouteController2.activeControllerId.set(newController.getId());
                            return;
                        }
                        // When it does not match, a pending request or a missing snapshot releases
                        // the new controller. Any exception from release is swallowed.
                        if (hadRequest || !hasSnapshot) {
                            try {
                                newController.release();
                                return;
                            } catch (Throwable ignored) {
                                return;
                            }
                        }
                        // With a snapshot present and no pending request, the controller is kept
                        // only if the player can keep the route; otherwise it is released.
                        if (mediaRouteController2.playback.player.canKeepRoute()) {
                            mediaRouteController2.activeControllerId.set(newController.getId());
                            return;
                        }
                        try {
                            newController.release();
                            return;
                        } catch (Throwable ignored) {
                            return;
                        }
                    }
                }
            }
        }
        // Reached when the new controller is released or selects no own route; then the old
        // controller's routes are checked.
        List<MediaRoute2Info> oldRoutes = oldController.getSelectedRoutes();
        oldRoutes.getClass();
        if (oldRoutes.isEmpty()) {
            return;
        }
        Iterator<MediaRoute2Info> oldIterator = oldRoutes.iterator();
        while (oldIterator.hasNext()) {
            MediaRoute2Info oldRoute = oldIterator.next();
            MediaRouteController routeSelector = this.selector;
            if (routeSelector.isOwnRoute(oldRoute)) {
                // Only a hand-over from an own route to the router's system controller resets
                // state. Both route ids and the active id are cleared, and the player leaves the
                // route if it is in RoutedState.
                if (v13.V(newController.getId(), routeSelector.router.getSystemController().getId())) {
                    routeSelector.requestedRouteId = null;
                    routeSelector.lastRouteId = null;
                    LanMediaRouteController routeViewModel = this.viewModel;
                    routeViewModel.activeControllerId.set(null);
                    SyncPlayerController player = routeViewModel.playback.player;
                    if (player.playbackState.state.getValue() instanceof RoutedState) {
                        player.exitRoute();
                        return;
                    }
                }
                // The first own old route ends the search whether or not the reset happened.
                return;
            }
        }
    }

    @Override
    public void onStop(MediaRouter2.RoutingController controller) {
        controller.getClass();
        // Same reset as the system hand-over in onTransfer, applied when a controller holding an
        // own route stops.
        List<MediaRoute2Info> selectedRoutes = controller.getSelectedRoutes();
        selectedRoutes.getClass();
        if (selectedRoutes.isEmpty()) {
            return;
        }
        Iterator<MediaRoute2Info> iterator = selectedRoutes.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            MediaRoute2Info next = iterator.next();
            MediaRouteController mediaRouteController = this.selector;
            if (mediaRouteController.isOwnRoute(next)) {
                mediaRouteController.requestedRouteId = null;
                mediaRouteController.lastRouteId = null;
                LanMediaRouteController mediaRouteController2 = this.viewModel;
                mediaRouteController2.activeControllerId.set(null);
                SyncPlayerController player = mediaRouteController2.playback.player;
                if (player.playbackState.state.getValue() instanceof RoutedState) {
                    player.exitRoute();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public void onTransferFailure(MediaRoute2Info route) {
        route.getClass();
        MediaRouteController mediaRouteController = this.selector;
        // Only the pending and last route ids are cleared; the active controller id and the player
        // state stay as they are.
        mediaRouteController.requestedRouteId = null;
        mediaRouteController.lastRouteId = null;
        AppLog logger = AppLog.logger;
        AppLog.warn("LanLinkMediaRoute", "系统路由切换失败: " + route.getName(), null);
    }
}
