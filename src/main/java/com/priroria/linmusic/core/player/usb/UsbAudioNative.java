/*
 * Declares the JNI entry points for USB audio output as native instance methods reached through
 * one shared object. nativeOpen returns a long handle that each other method except
 * nativeErrorName takes as its first argument; nativeErrorName maps an int code, such as one from
 * nativeLastError, to a String.
 */
package com.priroria.linmusic.core.player.usb;

import java.nio.ByteBuffer;

import unnamed.ProviderFactory3;
import unnamed.SynchronizedLazyImpl;

/**
 * UsbAudioNative:USB 音频输出的 JNI 入口。
 */
public final class UsbAudioNative {
    /**
     * Created when the class loads; the lowercase instance field below refers to this same object.
     */
    public static final UsbAudioNative INSTANCE = new UsbAudioNative();

    /** INSTANCE under the name the session and the library loader read it by. */
    public static final UsbAudioNative instance = INSTANCE;

    // -------------------- JNI 绑定方法 --------------------

    public static final SynchronizedLazyImpl engine = new SynchronizedLazyImpl(new ProviderFactory3(11));

    public final native long nativeOpen(int direction, int[] profile);

    public final native void nativeClose(long handle);

    public final native void nativeSetPaused(long handle, boolean paused);

    public final native void nativeSetGain(long handle, float gain);

    public final native long nativeFramesPlayed(long handle);

    public final native int nativeStart(long handle, int[] config);

    public final native void nativeStop(long handle);

    public final native int nativeWriteDirect(long handle, ByteBuffer buffer, int offset, int length);

    public final native boolean nativeIsHighSpeed(long handle);

    public final native int nativeLastError(long handle);

    public final native String nativeErrorName(int error);
}
