/*
 * Carries a sequence number and a target object, and acts as three callbacks. a() either
 * recomputes a MediaControllerImplBase's derived lists after one source list is replaced, or
 * dispatches a command, then reports a future for the sequence. accept() turns a finished future
 * into a cl3 library result, substituting an error result on failure, and sends it to the target's
 * ControllerCb. invoke() passes a value from the target, with the sequence, to fr5.c0. The
 * callback a caller uses decides what type target must have.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * The variant picks the behaviour. In a(), variants 1 and 2 replace a list on MediaControllerImplBase, and any other
 * value, including 3 from the Bundle constructor, dispatches the xi7 command. In invoke(), variant
 * 0 reads hp5.a and the rest read SimpleBasePlayerState.A.
 */
public final class SessionCallback2 implements hw3,
wh4,
Consumer {
    public final int variant;
    public final int sequence;
    public final Object target;

    /**
     * Stores the list as target. With variant 1, a() casts it to ImmutableList; with variant 2, to
     * List. So the variant must match what is stored.
     */
    public SessionCallback2(int sequence, sz6 list, int variant) {
        this.variant = variant;
        this.sequence = sequence;
        this.target = list;
    }

    public SessionCallback2(Object target, int sequence, int variant) {
        this.variant = variant;
        this.target = target;
        this.sequence = sequence;
    }

    /**
     * Fixes the variant at 3, so a() takes its default branch and casts target to xi7.
     */
    public SessionCallback2(int sequence, xi7 command, Bundle bundle) {
        this.variant = 3;
        this.sequence = sequence;
        this.target = command;
    }

    @Override
    public void a(MediaControllerImplBase soundOutputStream) {
        MediaControllerImplBase soundOutputStream2 = soundOutputStream;
        switch (this.variant) {
            default: {
                xi7 controlCommand = (xi7)this.target;
                cg4 mediaControllerCallback = soundOutputStream2.a;
                // When R0 returns false, a() returns before anything is dispatched, and no result
                // is reported for this sequence.
                if (!soundOutputStream2.R0()) {
                    return;
                }
                mediaControllerCallback.getClass();
                boolean bl3 = Looper.myLooper() == mediaControllerCallback.e.getLooper();
                jb9.M(bl3);
                ImmediateFuture future = mediaControllerCallback.d.p(controlCommand);
                // The future from p is watched by a SendControllerResultTask that carries the
                // controller, the future, the sequence and 5, run on vf1.INSTANCE.
                future.addListener(new SendControllerResultTask(soundOutputStream2, future, this.sequence, 5), vf1.INSTANCE);
                break;
            }
            case 2: {
                Object object = this.target;
                if (!soundOutputStream2.R0()) {
                    return;
                }
                List list = (List)object;
                // The old u and v are captured before reassignment so the equality check below can
                // tell whether u changed.
                sz6 immutableList1 = soundOutputStream2.u;
                sz6 immutableList2 = soundOutputStream2.v;
                // s is replaced first. u is then recomputed from t and the new list, and v from
                // the new u. v must come after u because it reads it.
                soundOutputStream2.s = ImmutableList.l(list);
                soundOutputStream2.u = MediaControllerImplBase.u1(soundOutputStream2.t, list, soundOutputStream2.w, soundOutputStream2.z, soundOutputStream2.J);
                soundOutputStream2.v = MediaControllerImplBase.t1(soundOutputStream2.u, list, soundOutputStream2.J, soundOutputStream2.w, soundOutputStream2.z, soundOutputStream2.g1());
                boolean bl = soundOutputStream2.u.equals(immutableList1);
                soundOutputStream2.v.equals(immutableList2);
                cg4 mediaControllerCallback = soundOutputStream2.a;
                int n1 = this.sequence;
                mediaControllerCallback.getClass();
                boolean bl3 = Looper.myLooper() == mediaControllerCallback.e.getLooper();
                jb9.M(bl3);
                MediaControllerListener controlDispatcher = mediaControllerCallback.d;
                controlDispatcher.getClass();
                ImmediateFuture future = MediaControllerListener.l();
                // b() runs only when the recomputed u differs from the old one. The future from
                // l() goes to x1 with this sequence either way.
                if (!bl) {
                    controlDispatcher.b();
                }
                soundOutputStream2.x1(n1, future);
                break;
            }
            case 1: {
                Object object = this.target;
                if (!soundOutputStream2.R0()) {
                    return;
                }
                ImmutableList immutableList = (ImmutableList)object;
                sz6 immutableList1 = soundOutputStream2.u;
                sz6 immutableList2 = soundOutputStream2.v;
                // Mirror of case 2 for t: the new list goes to u1 as its first argument, together
                // with the existing s.
                soundOutputStream2.t = ImmutableList.l(immutableList);
                soundOutputStream2.u = MediaControllerImplBase.u1(immutableList, soundOutputStream2.s, soundOutputStream2.w, soundOutputStream2.z, soundOutputStream2.J);
                soundOutputStream2.v = MediaControllerImplBase.t1(soundOutputStream2.u, soundOutputStream2.s, soundOutputStream2.J, soundOutputStream2.w, soundOutputStream2.z, soundOutputStream2.g1());
                boolean bl = soundOutputStream2.u.equals(immutableList1);
                soundOutputStream2.v.equals(immutableList2);
                cg4 mediaControllerCallback = soundOutputStream2.a;
                int n2 = this.sequence;
                mediaControllerCallback.getClass();
                boolean bl4 = Looper.myLooper() == mediaControllerCallback.e.getLooper();
                jb9.M(bl4);
                MediaControllerListener controlDispatcher = mediaControllerCallback.d;
                controlDispatcher.getClass();
                ImmediateFuture future = MediaControllerListener.l();
                if (!bl) {
                    controlDispatcher.b();
                }
                soundOutputStream2.x1(n2, future);
                break;
            }
        }
    }

    @Override
    public void accept(Object object) {
        Future future = (yv3)object;
        cl3 libraryResult;
        try {
            // get waits for the future to finish and throws on failure or cancellation. The
            // catches below turn those into an error result, so a result is still sent.
            libraryResult = (cl3)future.get();
            jb9.I(libraryResult, "LibraryResult must not be null");
        }
        catch (CancellationException cancellationException) {
            pw8.a0("MediaSessionStub", "Library operation cancelled", cancellationException);
            String messageId = cl3.g;
            // A cancelled operation yields a SessionError with code 1. ExecutionException or
            // InterruptedException yields code -1. Both are wrapped in a cl3 stamped with
            // elapsedRealtime.
            SessionError error = new SessionError("no error message provided", 1, Bundle.EMPTY);
            long time = SystemClock.elapsedRealtime();
            int type = error.a;
            cl3 r7 = new cl3(type, time, null, error, null, 4);
            libraryResult = r7;
        }
        catch (ExecutionException | InterruptedException exception) {
            pw8.a0("MediaSessionStub", "Library operation failed", exception);
            String messageId2 = cl3.g;
            SessionError error2 = new SessionError("no error message provided", -1, Bundle.EMPTY);
            long time2 = SystemClock.elapsedRealtime();
            int type2 = error2.a;
            cl3 r6 = new cl3(type2, time2, null, error2, null, 4);
            libraryResult = r6;
        }
        try {
            // target must be a tj4 here. A RemoteException from sending is logged with the target
            // and not rethrown.
            ControllerCb browserImplLegacy = ((tj4)this.target).e;
            browserImplLegacy.getClass();
            int n2 = this.sequence;
            browserImplLegacy.h(n2, libraryResult);
        }
        catch (RemoteException remoteException) {
            pw8.a0("MediaSessionStub", "Failed to send result to browser " + this.target, remoteException);
        }
    }

    @Override
    public void invoke(Object object) {
        // object must be an fr5, and target must be an hp5 for variant 0 or a
        // SimpleBasePlayerState otherwise; a mismatched cast throws ClassCastException.
        switch (this.variant) {
            case 0: {
                hp5 itemHolder = (hp5)this.target;
                ((fr5)object).c0(itemHolder.a, this.sequence);
                break;
            }
            default: {
                SimpleBasePlayerState itemList = (SimpleBasePlayerState)this.target;
                ((fr5)object).c0(itemList.A, this.sequence);
                break;
            }
        }
    }
}
