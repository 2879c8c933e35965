// Stands in for media3's IMediaController (the controller's binder as a session calls it) under its
// long-named calls; ys2 is the concept. Each call carries the controller's sequence number.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public interface RemoteBinder extends ys2 {
    void onEvent(int seq) throws RemoteException;

    void onIndicesChanged(int seq, int newIndex, int oldIndex) throws RemoteException;

    void onMediaItems(List itemBundles, int seq) throws RemoteException;

    void onItemList(List itemBundles, int seq) throws RemoteException;

    void onCommand(int seq, Bundle command, Bundle args) throws RemoteException;

    void onLibraryResult(int seq, Bundle result) throws RemoteException;

    void onCommandsChanged(int seq, Bundle commands) throws RemoteException;

    void onError(int seq, Bundle error) throws RemoteException;

    void onPlayerStateChanged(int seq, Bundle playerInfo, Bundle exclusions);

    void onLegacyPlayerState(int seq, Bundle playerInfo, boolean availableCommandsChanged);

    void onParams(int seq, Bundle sessionPositionInfo) throws RemoteException;

    void onCommandLayout(int seq, Bundle sessionCommands, Bundle playerCommands) throws RemoteException;
}
