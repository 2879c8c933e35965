/*
 * Forwards media-session callbacks to a remote controller over its RemoteBinder, converting each
 * payload to Bundles first. version decides the format: media items and player state use different
 * binder methods and encodings below certain versions. sendPlayerState rejects version 0 through
 * checkState. Two proxies are equal when their binders' asBinder objects are equal, and hashCode
 * uses the same object, so both agree per connected controller.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;
import java.util.Objects;

public final class CallbackProxy implements BrowserCallback {
    public final RemoteBinder binder;
    /**
     * Compared against 7 in sendMediaItems and against 2 in sendPlayerState; sendItemList and
     * sendLibraryResult pass it straight to toBundle.
     */
    public final int version;

    public CallbackProxy(RemoteBinder iMediaController, int controllerVersion) {
        this.binder = iMediaController;
        this.version = controllerVersion;
    }

    @Override
    public final void notifyEvent(int sequence) throws RemoteException {
        this.binder.onEvent(sequence);
    }

    @Override
    public final void notifyIndices(int sequence, int newIndex, int oldIndex) throws RemoteException {
        this.binder.onIndicesChanged(sequence, newIndex, oldIndex);
    }

    @Override
    public final void release() {
        CoroutineRunner.releaseQuietly(this.binder);
    }

    @Override
    public final void sendMediaItems(List newItems, int sequence) throws RemoteException {
        RemoteBinder controller = this.binder;
        int controllerVersion = this.version;
        // At version 7 or later, each item's own bundle goes through onMediaItems. Example:
        // version 6 takes the conversion path below and uses onItemList instead.
        if (controllerVersion >= 7) {
            ListBuilder bundleListBuilder = ListUtils.create();
            for (int i = 0; i < newItems.size(); i++) {
                bundleListBuilder.add(((MediaItem) newItems.get(i)).toBundle(controllerVersion));
            }
            controller.onMediaItems(bundleListBuilder.build(), sequence);
            return;
        }
        // Older controllers receive a converted copy of the items
        List newItemsList = MediaItem.convertAll(10, newItems, true, true);
        ListBuilder bundleListBuilder2 = ListUtils.create();
        for (int i = 0; i < newItemsList.size(); i++) {
            bundleListBuilder2.add(((MediaItem) newItemsList.get(i)).toBundle(controllerVersion));
        }
        controller.onItemList(bundleListBuilder2.build(), sequence);
    }

    @Override
    public final void sendCommand(int seq, Command sessionCommand) throws RemoteException {
        // No extra arguments accompany a custom command, so Bundle.EMPTY goes as the third
        // argument.
        Bundle args = Bundle.EMPTY;
        this.binder.onCommand(seq, sessionCommand.getBundle(), args);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != CallbackProxy.class) {
            return false;
        }
        CallbackProxy controller = (CallbackProxy) obj;
        // Identity is the underlying binder rather than the proxy object, so two proxies wrapping
        // the same remote controller compare equal.
        return Objects.equals(this.binder.asBinder(), controller.binder.asBinder());
    }

    @Override
    public final void sendItemList(List items, int seq) throws RemoteException {
        ListBuilder bundleListBuilder = ListUtils.create();
        for (int i = 0; i < items.size(); i++) {
            bundleListBuilder.add(((MediaItem) items.get(i)).toBundle(this.version));
        }
        ImmutableObjectArrayList bundleList = bundleListBuilder.build();
        this.binder.onItemList(bundleList, seq);
    }

    @Override
    public final void sendLibraryResult(int seq, LibraryResult result) throws RemoteException {
        String bodyKey = LibraryResult.KEY_BODY;
        Object value = result.value;
        int type = result.type;
        // The result bundle always carries code, time and type; the extra and error bundles are
        // added only when present.
        Bundle bundle = new Bundle();
        bundle.putInt(LibraryResult.KEY_CODE, result.code);
        bundle.putLong(LibraryResult.KEY_TIME, result.time);
        ResultExtra params = result.extra;
        if (params != null) {
            String extraKey = LibraryResult.KEY_EXTRA;
            Bundle bundle2 = new Bundle();
            bundle2.putBundle(ResultExtra.KEY_FIRST, params.extras);
            bundle2.putBoolean(ResultExtra.KEY_SECOND, params.secondFlag);
            bundle2.putBoolean(ResultExtra.KEY_THIRD, params.thirdFlag);
            bundle2.putBoolean(ResultExtra.KEY_FOURTH, params.fourthFlag);
            bundle.putBundle(extraKey, bundle2);
        }
        SessionError error = result.error;
        if (error != null) {
            bundle.putBundle(LibraryResult.KEY_ERROR, error.toBundle());
        }
        bundle.putInt(LibraryResult.KEY_TYPE, type);
        // A null value sends only the header fields. With a value, type 2 adds one item bundle
        // under the body key and type 3 adds the list behind a BundleBinder. Types 1 and 4 go to
        // BundleAdapter.throwIllegalStateEmpty and return before onLibraryResult is called. Any
        // other type sends no body.
        if (value != null) {
            if (type == 1) {
                BundleAdapter.throwIllegalStateEmpty();
                return;
            }
            int version = this.version;
            if (type == 2) {
                bundle.putBundle(bodyKey, ((MediaItemEntry) value).toBundle(version, false));
            } else if (type == 3) {
                List items = (ListUtils) value;
                ListBuilder bundleListBuilder = ListUtils.create();
                for (int i = 0; i < items.size(); i++) {
                    bundleListBuilder.add(((MediaItemEntry) items.get(i)).toBundle(version, false));
                }
                ImmutableObjectArrayList bundleList = bundleListBuilder.build();
                // The list is sent as a binder rather than as nested bundles, under the same body
                // key that type 2 uses.
                bundle.putBinder(bodyKey, new BundleBinder(bundleList));
            } else if (type == 4) {
                BundleAdapter.throwIllegalStateEmpty();
                return;
            }
        }
        this.binder.onLibraryResult(seq, bundle);
    }

    @Override
    public final int hashCode() {
        // Hashes the same asBinder object that equals compares, so the two stay consistent.
        return Objects.hash(new Object[]{this.binder.asBinder()});
    }

    @Override
    public final void sendCommands(int seq, Commands sessionCommands) throws RemoteException {
        this.binder.onCommandsChanged(seq, sessionCommands.toBundle());
    }

    @Override
    public final void sendError(int seq, ErrorSignal sessionError) throws RemoteException {
        this.binder.onError(seq, sessionError.getBundle());
    }

    @Override
    public final void sendPlayerState(int seq, PlayerStateInfo state, Commands availableCommands, boolean commandButtonsChanged, boolean mediaButtonsChanged) {
        boolean canAskOtherProcessForItemMetadata = false;
        // Checks that the controller's version is not 0 before anything is built or sent.
        SystemBarController.checkState(this.version != 0);
        // Example: with commandButtonsChanged false and command 17 available the result is false;
        // with 17 missing it is true whatever the changed flag says.
        boolean notifyAvailableCommands = commandButtonsChanged || !availableCommands.contains(17);
        // The same rule, applied to mediaButtonsChanged and command 30, sets the second flag that
        // newer controllers receive.
        if (mediaButtonsChanged || !availableCommands.contains(30)) {
            canAskOtherProcessForItemMetadata = true;
        }
        RemoteBinder controller = this.binder;
        int controllerVersion = this.version;
        // Version 2 and later receive the state bundle plus a second bundle holding both flags.
        if (controllerVersion >= 2) {
            PlayerStateInfo playerState = state.withCommands(availableCommands, commandButtonsChanged, mediaButtonsChanged);
            // In-process controllers get the state object itself through a binder
            Bundle playerInfoBundle = controller instanceof ServiceBinderMarker ? new Bundle() : playerState.toBundle(controllerVersion);
            if (controller instanceof ServiceBinderMarker) {
                playerInfoBundle.putBinder(PlayerStateInfo.KEY_BINDER, new PlayerInfoBinder(playerState));
            }
            String key = PlayerStateKeys.KEY_FIRST;
            Bundle commandGetMetadataBundle = new Bundle();
            commandGetMetadataBundle.putBoolean(PlayerStateKeys.KEY_SECOND, notifyAvailableCommands);
            commandGetMetadataBundle.putBoolean(PlayerStateKeys.KEY_THIRD, canAskOtherProcessForItemMetadata);
            controller.onPlayerStateChanged(seq, playerInfoBundle, commandGetMetadataBundle);
            return;
        }
        // Versions below 2 get the state with withCommands' third argument forced to true, and
        // only the first flag, through onLegacyPlayerState.
        Bundle playerInfoBundle2 = state.withCommands(availableCommands, commandButtonsChanged, true).toBundle(controllerVersion);
        controller.onLegacyPlayerState(seq, playerInfoBundle2, notifyAvailableCommands);
    }

    @Override
    public final void sendParams(int seq, MediaParams playerError, boolean playerInfoChanged, boolean metadataChanged, int playingItemIndex) throws RemoteException {
        // withFlags applies both change flags first, then toBundle consumes playingItemIndex.
        Bundle args = playerError.withFlags(playerInfoChanged, metadataChanged).toBundle(playingItemIndex);
        this.binder.onParams(seq, args);
    }

    @Override
    public final void sendCommandLayout(int seq, SessionCommand layoutInfos, Commands availableSessionCommands) throws RemoteException {
        // Sends the layout and the available session commands together in a single binder call.
        Bundle cmdBundle = layoutInfos.toBundle();
        Bundle bundle = availableSessionCommands.toBundle();
        this.binder.onCommandLayout(seq, cmdBundle, bundle);
    }
}
