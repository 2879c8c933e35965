/*
 * Defines a Binder contract for driving a remote player, together with both ends of its
 * marshalling. A caller gets an IRemotePlayer from Stub.asInterface, which returns either the
 * in-process object or a Proxy. Each Proxy method packs the interface token and its arguments into
 * a Parcel, sends it under a fixed transaction code and unpacks the reply. On the receiving side
 * Stub.onTransact checks the token, reads the arguments in the same order and calls the matching
 * abstract method on the implementing subclass. _Parcel carries nullable Parcelables behind an int
 * presence flag, and Default supplies an implementation that does nothing.
 */
package io.github.torsania.lyricon.provider;

import android.media.session.PlaybackState;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SharedMemory;

public interface IRemotePlayer extends android.os.IInterface {
    /**
     * The Stub constructor, asInterface, onTransact and every Proxy call repeat this same literal
     * instead of referring to this field, so renaming the descriptor means changing all of them
     * together.
     */
    String DESCRIPTOR = "io.github.torsania.lyricon.provider.IRemotePlayer";

    /**
     * The only call that returns a value; the SharedMemory comes back through the reply parcel
     * behind a presence flag and may be null.
     */
    SharedMemory getPositionMemory() throws RemoteException;

    void seekTo(long position) throws RemoteException;

    void sendText(String text) throws RemoteException;

    void setDisplayRoma(boolean enabled) throws RemoteException;

    void setDisplayTranslation(boolean enabled) throws RemoteException;

    void setPlaybackState(boolean isPlaying) throws RemoteException;

    void setPlaybackState2(PlaybackState state) throws RemoteException;

    void setPositionUpdateInterval(int interval) throws RemoteException;

    void setSong(byte[] song) throws RemoteException;

    /**
     * A service extends Stub, implements the nine methods and hands it out as its binder; incoming
     * transactions reach those methods only through onTransact.
     */
    public static abstract class Stub extends android.os.Binder implements IRemotePlayer {
        /**
         * Proxy sends these codes as number literals and onTransact switches on literals too, so
         * changing a code means editing all three places, or calls will land on the wrong method.
         */
        static final int TRANSACTION_getPositionMemory = 7;
        static final int TRANSACTION_seekTo = 3;
        static final int TRANSACTION_sendText = 4;
        static final int TRANSACTION_setDisplayRoma = 8;
        static final int TRANSACTION_setDisplayTranslation = 6;
        static final int TRANSACTION_setPlaybackState = 2;
        static final int TRANSACTION_setPlaybackState2 = 9;
        static final int TRANSACTION_setPositionUpdateInterval = 5;
        static final int TRANSACTION_setSong = 1;

        public Stub() {
            // Registers this object under the descriptor so that queryLocalInterface in
            // asInterface finds it when caller and service share a process.
            this.attachInterface(this, "io.github.torsania.lyricon.provider.IRemotePlayer");
        }

        /**
         * A null binder gives null. A binder in this process gives the local object itself, so
         * calls run directly with no parceling. Any other binder is wrapped in a new Proxy that
         * marshals every call.
         */
        public static IRemotePlayer asInterface(android.os.IBinder binder) {
            if (binder == null) {
                return null;
            }
            android.os.IInterface iface = binder.queryLocalInterface("io.github.torsania.lyricon.provider.IRemotePlayer");
            if (iface != null) {
                if (iface instanceof IRemotePlayer) {
                    return (IRemotePlayer) iface;
                }
            }
            return new Proxy(binder);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            if (code >= 1 && code <= 0xFFFFFF) {
                // Codes 1 through 0xFFFFFF must begin with the token the Proxy wrote;
                // enforceInterface reads past it and rejects a mismatch, so the argument reads
                // below start right after it.
                data.enforceInterface("io.github.torsania.lyricon.provider.IRemotePlayer");
            }
            // This code is answered with the descriptor string and is never dispatched to a
            // method.
            if (code == 0x5F4E5446) {
                reply.writeString("io.github.torsania.lyricon.provider.IRemotePlayer");
                return true;
            } else {
                boolean flag = false;
                switch (code) {
                    case 1:
                        // createByteArray reads a length-prefixed array; a null array sent by the
                        // Proxy arrives here as null, so setSong implementations must accept null.
                        byte[] byteArray = data.createByteArray();
                        this.setSong(byteArray);
                        reply.writeNoException();
                        return true;
                    case 2:
                        int playingValue = data.readInt();
                        // Booleans travel as ints: the Proxy writes 1 or 0, and any nonzero value
                        // counts as true here.
                        flag = playingValue != 0;
                        this.setPlaybackState(flag);
                        reply.writeNoException();
                        return true;
                    case 3:
                        long position = data.readLong();
                        this.seekTo(position);
                        reply.writeNoException();
                        return true;
                    case 4:
                        String text = data.readString();
                        this.sendText(text);
                        reply.writeNoException();
                        return true;
                    case 5:
                        int interval = data.readInt();
                        this.setPositionUpdateInterval(interval);
                        reply.writeNoException();
                        return true;
                    case 6:
                        int translationValue = data.readInt();
                        flag = translationValue != 0;
                        this.setDisplayTranslation(flag);
                        reply.writeNoException();
                        return true;
                    case 7:
                        // The exception slot is written before the result, matching the Proxy's
                        // readException followed by readTypedParcelable; flag 1 equals
                        // Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
                        SharedMemory sharedMemory = this.getPositionMemory();
                        reply.writeNoException();
                        _Parcel.writeTypedParcelable(reply, sharedMemory, 1);
                        return true;
                    case 8:
                        int romaValue = data.readInt();
                        // Example: setDisplayRoma(true) on a Proxy sends code 8 with int 1, this
                        // case reads 1, and the implementation receives true.
                        flag = romaValue != 0;
                        this.setDisplayRoma(flag);
                        reply.writeNoException();
                        return true;
                    case 9:
                        // Reads the presence flag written by the Proxy's writeTypedParcelable; a
                        // flag of 0 gives a null PlaybackState.
                        PlaybackState state = (PlaybackState) _Parcel.readTypedParcelable(data, PlaybackState.CREATOR);
                        this.setPlaybackState2(state);
                        reply.writeNoException();
                        return true;
                    default:
                        // Any code other than 1 through 9 and the descriptor query above goes to
                        // Binder's own handler.
                        return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client-side object that turns each method call into a synchronous transaction on the
         * binder it wraps.
         */
        public static class Proxy implements io.github.torsania.lyricon.provider.IRemotePlayer {
            private android.os.IBinder mRemote;

            public Proxy(android.os.IBinder binder) {
                this.mRemote = binder;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return "io.github.torsania.lyricon.provider.IRemotePlayer";
            }

            @Override
            public SharedMemory getPositionMemory() throws android.os.RemoteException {
                // Every Proxy method takes the same steps. It obtains a request and a reply
                // parcel, writes the token and then the arguments, and calls transact with flags 0
                // so the call waits for the reply. It then calls readException, which rethrows any
                // exception the service wrote in place of writeNoException.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("io.github.torsania.lyricon.provider.IRemotePlayer");
                    this.mRemote.transact(7, _data, _reply, 0);
                    _reply.readException();
                    // The result is unparceled before the finally block recycles _reply, because
                    // reading it afterwards would use a parcel already returned to the pool.
                    SharedMemory _result = (SharedMemory) _Parcel.readTypedParcelable(_reply, SharedMemory.CREATOR);
                    return _result;
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void seekTo(long position) throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("io.github.torsania.lyricon.provider.IRemotePlayer");
                    _data.writeLong(position);
                    this.mRemote.transact(3, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendText(String text) throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("io.github.torsania.lyricon.provider.IRemotePlayer");
                    _data.writeString(text);
                    this.mRemote.transact(4, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setDisplayRoma(boolean enabled) throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("io.github.torsania.lyricon.provider.IRemotePlayer");
                    _data.writeInt((enabled ? true : false) ? 1 : 0);
                    this.mRemote.transact(8, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setDisplayTranslation(boolean enabled) throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("io.github.torsania.lyricon.provider.IRemotePlayer");
                    _data.writeInt((enabled ? true : false) ? 1 : 0);
                    this.mRemote.transact(6, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setPlaybackState(boolean isPlaying) throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("io.github.torsania.lyricon.provider.IRemotePlayer");
                    _data.writeInt((isPlaying ? true : false) ? 1 : 0);
                    this.mRemote.transact(2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setPlaybackState2(PlaybackState state) throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("io.github.torsania.lyricon.provider.IRemotePlayer");
                    // Writes int 1 followed by the state's own fields, or only int 0 for null,
                    // matching what case 9 of onTransact reads back.
                    _Parcel.writeTypedParcelable(_data, state, 0);
                    this.mRemote.transact(9, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setPositionUpdateInterval(int interval) throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("io.github.torsania.lyricon.provider.IRemotePlayer");
                    _data.writeInt(interval);
                    this.mRemote.transact(5, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setSong(byte[] song) throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("io.github.torsania.lyricon.provider.IRemotePlayer");
                    // writeByteArray writes the length and then the bytes, or a length of -1 for a
                    // null array.
                    _data.writeByteArray(song);
                    this.mRemote.transact(1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Helpers for nullable Parcelables: a leading int says whether an object follows, so writer
     * and reader must both go through these methods to stay aligned.
     */
    public static class _Parcel {
        private static <T> T readTypedObject(android.os.Parcel source, android.os.Parcelable.Creator<T> creator) {
            // Any nonzero flag means an object follows, and the creator reads its fields from the
            // current position.
            if (source.readInt() != 0) {
                return creator.createFromParcel(source);
            } else {
                return null;
            }
        }

        private static <T extends android.os.Parcelable> void writeTypedObject(android.os.Parcel dest, T value, int parcelableFlags) {
            if (value != null) {
                dest.writeInt(1);
                value.writeToParcel(dest, parcelableFlags);
            } else {
                dest.writeInt(0);
            }
        }

        /**
         * Untyped wrappers over the generic helpers; callers cast the returned Object to the
         * creator's type.
         */
        public static Object readTypedParcelable(android.os.Parcel source, android.os.Parcelable.Creator creator) {
            return readTypedObject(source, creator);
        }

        public static void writeTypedParcelable(android.os.Parcel dest, android.os.Parcelable value, int parcelableFlags) {
            writeTypedObject(dest, value, parcelableFlags);
        }
    }

    /**
     * getPositionMemory and asBinder return null and every setter does nothing, so this object has
     * no binder to pass to another process.
     */
    public static class Default implements io.github.torsania.lyricon.provider.IRemotePlayer {
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }

        @Override
        public SharedMemory getPositionMemory() {
            return null;
        }

        @Override
        public void seekTo(long position) {
        }

        @Override
        public void sendText(String text) {
        }

        @Override
        public void setDisplayRoma(boolean enabled) {
        }

        @Override
        public void setDisplayTranslation(boolean enabled) {
        }

        @Override
        public void setPlaybackState(boolean isPlaying) {
        }

        @Override
        public void setPlaybackState2(PlaybackState state) {
        }

        @Override
        public void setPositionUpdateInterval(int interval) {
        }

        @Override
        public void setSong(byte[] song) {
        }
    }
}
