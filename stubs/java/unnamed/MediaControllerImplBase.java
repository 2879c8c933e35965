// Stands in for media3's MediaControllerImplBase (a MediaController's link to a session in another
// process), under the name the connection callbacks give it. It keeps what
// the session sent on connecting (binder, commands, layouts, player info) and sends the controller's
// results back over the session binder. Fields appear under both namings the callers use: a (the
// MediaController), l, s..z, J, and the long names CallbackAdapter reads.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MediaControllerImplBase {
    /** Session interface version from which a session sends media button preferences beside its layout. */
    public static final int CUSTOM_LAYOUT_INTERFACE_VERSION = 3;

    // Short names (SessionCallback2, IndexedAdapter, ServiceDeathRecipient).
    /** The MediaController this implementation serves. */
    public cg4 a;
    /** Results the session still owes, by sequence number. */
    public final SparseArray l = new SparseArray();
    /** The session's custom layout as sent. */
    public ImmutableList s = sz6.e;
    /** The session's media button preferences as sent. */
    public ImmutableList t = sz6.e;
    /** Media button preferences resolved against the available commands. */
    public sz6 u = sz6.e;
    /** Custom layout resolved against the available commands. */
    public sz6 v = sz6.e;
    /** Available session commands. */
    public SessionCommands w;
    /** Available player commands (the session's and the player's intersected). */
    public dr5 z;
    /** The session's extras. */
    public Bundle J = Bundle.EMPTY;

    // Long names (CallbackAdapter, MediaSessionResultCallback, RemoteBufferTask).
    public final Context context;
    public final SessionTokenInfo token;
    public final MediaControllerInterface controller;
    /** The controller's own binder stub, the caller of every session call. */
    public final ControllerRecord controllerRecord;
    public final ServiceDeathRecipient deathRecipient;
    public SessionBinder sessionBinder;
    public SessionTokenInfo connectedToken;
    public PlayerInfo playerInfo;
    public PendingIntent sessionActivity;
    public SessionCommands sessionCommands;
    public dr5 sessionPlayerCommands;
    public dr5 playerCommands;
    public dr5 availableCommands;
    public ListUtils customLayout;
    public ListUtils buttonPreferences;
    public sz6 resolvedButtons;
    public sz6 resolvedLayout;
    public android.media.session.MediaController platformController;
    public Bundle sessionExtras = Bundle.EMPTY;
    public int sessionInterfaceVersion;
    /** Sequence numbers of calls sent to the session and not answered yet. */
    public final Set<Integer> pendingRequests = new HashSet<>();

    public MediaControllerImplBase(Context context, cg4 instance, SessionTokenInfo token, MediaControllerInterface controller) {
        this.context = context;
        this.a = instance;
        this.token = token;
        this.controller = controller;
        this.controllerRecord = new ControllerRecord(this);
        this.deathRecipient = new ServiceDeathRecipient(0, this);
    }

    /** isConnected: the session's binder has arrived. */
    public final boolean R0() {
        return sessionBinder != null;
    }

    public final boolean isConnected() {
        return R0();
    }

    /** The connected session's interface version. */
    public final int g1() {
        return sessionInterfaceVersion;
    }

    /** Items cross to the session with their local configuration (where their media is). */
    public final boolean bundleOptions() {
        return true;
    }

    public final boolean isMetadataIncluded() {
        return bundleOptions();
    }

    /** Player commands that both the session and its player allow. */
    public final dr5 intersectCommands(dr5 sessionCommands, dr5 playerCommands) {
        BitSetBuilder builder = new BitSetBuilder();
        if (sessionCommands != null && playerCommands != null) {
            for (int command = 0; command < 64; command++) {
                if (sessionCommands.contains(command) && playerCommands.contains(command)) {
                    builder.add(command);
                }
            }
        }
        return new dr5(builder.build());
    }

    /** sendControllerResultWhenReady: once the future is done its result goes to the session. */
    public final void x1(int seq, ImmediateFuture future) {
        future.addListener(new SendControllerResultTask(this, future, seq, 5), vf1.INSTANCE);
    }

    /** sendControllerResult: the result of a session's call to this controller. */
    public final void sendControllerResult(int seq, ErrorSignal result) {
        SessionBinder binder = sessionBinder;
        if (binder == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("resultCode", result.resultCode);
        bundle.putBundle("extras", result.extras);
        try {
            binder.onControllerResult(controllerRecord, seq, bundle);
        } catch (RemoteException e) {
            CharUtil.warn("MCImplBase", "Error in sending", e);
        }
    }

    /**
     * resolveMediaButtonPreferences: the preferences as sent (buttons whose command is unavailable
     * disabled), or, when the session sent none, its custom layout's buttons.
     */
    public static sz6 u1(List mediaButtonPreferences, List customLayout, Commands sessionCommands, dr5 playerCommands,
            Bundle sessionExtras) {
        List source = mediaButtonPreferences != null && !mediaButtonPreferences.isEmpty() ? mediaButtonPreferences : customLayout;
        return withUnavailableDisabled(source, sessionCommands);
    }

    /**
     * resolveCustomLayout: the custom layout as sent; a session of the interface version that sends
     * media button preferences and no layout gets the resolved preferences as its layout.
     */
    public static sz6 t1(List resolvedPreferences, List customLayout, Bundle sessionExtras, Commands sessionCommands,
            dr5 playerCommands, int sessionInterfaceVersion) {
        if ((customLayout != null && !customLayout.isEmpty()) || sessionInterfaceVersion < CUSTOM_LAYOUT_INTERFACE_VERSION) {
            return withUnavailableDisabled(customLayout, sessionCommands);
        }
        return withUnavailableDisabled(resolvedPreferences, sessionCommands);
    }

    public static sz6 resolveButtons(List mediaButtonPreferences, List customLayout, Commands sessionCommands,
            dr5 playerCommands, Bundle sessionExtras) {
        return u1(mediaButtonPreferences, customLayout, sessionCommands, playerCommands, sessionExtras);
    }

    public static sz6 resolveLayout(List resolvedPreferences, List customLayout, Bundle sessionExtras,
            Commands sessionCommands, dr5 playerCommands, int sessionInterfaceVersion) {
        return t1(resolvedPreferences, customLayout, sessionExtras, sessionCommands, playerCommands, sessionInterfaceVersion);
    }

    /** CommandButton.copyWithUnavailableButtonsDisabled. */
    private static sz6 withUnavailableDisabled(List buttons, Commands sessionCommands) {
        List result = new ArrayList();
        if (buttons != null) {
            for (Object item : buttons) {
                CommandButton button = (CommandButton) item;
                boolean available = button.command != null && sessionCommands != null
                        && sessionCommands.commands != null && sessionCommands.commands.contains(button.command);
                if (available || !button.isEnabled) {
                    result.add(button);
                } else {
                    CommandButtonBuilder builder = new CommandButtonBuilder(button.icon);
                    builder.iconResId = button.iconResId;
                    builder.displayName = button.displayName;
                    builder.setSessionCommand(button.command);
                    builder.setSlots(button.slots);
                    builder.enabled = false;
                    result.add(builder.build());
                }
            }
        }
        return new sz6(result);
    }
}
