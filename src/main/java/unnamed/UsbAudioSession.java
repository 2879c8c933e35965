/*
 * Wraps one open USB audio device: its Android connection, the interfaces it found and claimed,
 * and a native handle that runs the transfers. `lock` serializes access to the native handle and
 * to the current stream and format. A handle of 0 means the session is closed, and `close` sets it
 * to 0 so later calls do nothing. Calls for playback position, pause and gain take effect only
 * while the session is open; position and pause also require the given sink to be the current
 * stream. `setRegisterVerified` writes a 4-byte value through a control transfer and reads it back
 * to confirm it.
 */
package unnamed;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;

import com.priroria.linmusic.core.player.usb.UsbAudioNative;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsbAudioSession {
    public static final UsbAudioSessionFactory Companion = new UsbAudioSessionFactory();
    /**
     * 0 means closed; guarded by `lock`.
     */
    public long nativeHandle;
    public final UsbDevice device;
    public final UsbDeviceConnection connection;
    public final UsbConfig config;
    /**
     * Guards `nativeHandle`, `currentStream` and `format` for every method that reads or changes
     * them, except `setRegisterVerified` and `findInterface`.
     */
    public final Object lock;
    public final RingBuffer ringBuffer;
    public final ArrayList interfaces;
    /**
     * Every interface in this list is released in `close`.
     */
    public final ArrayList claimedInterfaces;
    public final VolumeControl callback;
    public int interfaceNumber;
    /**
     * The sink that owns playback. Position and pause requests from any other sink are ignored.
     */
    public UsbAudioSink currentStream;
    public UsbAudioFormat format;
    /** The clock rate the running format was set up with (the USB sink reconfigures when it changes). */
    public int sampleRate;

    public UsbAudioSession(UsbDevice usbDevice, UsbDeviceConnection usbDeviceConnection, UsbConfig usbConfig, List list, ArrayList arrayList, ArrayList arrayList2, long j, VolumeControl sessionCallback) {
        this.device = usbDevice;
        this.connection = usbDeviceConnection;
        this.config = usbConfig;
        this.interfaces = arrayList;
        this.claimedInterfaces = arrayList2;
        this.nativeHandle = j;
        this.callback = sessionCallback;
        this.lock = new Object();
        UsbAudioNative usbAudioNative = UsbAudioNative.instance;
        // The third ring buffer argument is 8000 when the native side reports high speed, and 1000
        // otherwise.
        this.ringBuffer = new RingBuffer(usbConfig.bufferSize, list, usbAudioNative.nativeIsHighSpeed(j) ? 8000 : 1000);
    }

    /**
     * Linear search by interface id and alternate setting; returns null when no interface matches.
     */
    public final UsbInterface findInterface(int i, int i2) {
        Object next;
        Iterator it = this.interfaces.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                UsbInterface usbInterface = (UsbInterface) next;
                if (usbInterface.getId() == i && usbInterface.getAlternateSetting() == i2) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (UsbInterface) next;
    }

    public final void close() {
        synchronized (this.lock) {
            long j = this.nativeHandle;
            // Returns early when the session is already closed, so calling `close` more than once
            // is harmless.
            if (j == 0) {
                return;
            }
            UsbAudioNative usbAudioNative = UsbAudioNative.instance;
            // Native playback stops before the interfaces are touched. The interface is then
            // switched back to alternate setting 0 and the claimed interfaces are released, before
            // the native handle and the connection are closed.
            usbAudioNative.nativeStop(j);
            UsbAudioFormat usbAudioFormat = this.format;
            if (usbAudioFormat != null) {
                UsbInterface findInterface = findInterface(usbAudioFormat.interfaceId, 0);
                if (findInterface != null) {
                    this.connection.setInterface(findInterface);
                }
            }
            Iterator it = this.claimedInterfaces.iterator();
            while (it.hasNext()) {
                this.connection.releaseInterface((UsbInterface) it.next());
            }
            usbAudioNative.nativeClose(this.nativeHandle);
            this.nativeHandle = 0L;
            this.currentStream = null;
            this.format = null;
            this.connection.close();
            AppLog logger3 = AppLog.logger;
            AppLog.info("UsbAudioSession", "已释放 " + this.device.getProductName());
        }
    }

    /**
     * Returns 0 when the session is closed or when the sink is not the current stream.
     */
    public final long getFramesPlayed(UsbAudioSink usbAudioSink) {
        long nativeFramesPlayed;
        synchronized (this.lock) {
            if (this.nativeHandle != 0 && this.currentStream == usbAudioSink) {
                nativeFramesPlayed = UsbAudioNative.instance.nativeFramesPlayed(this.nativeHandle);
            } else {
                nativeFramesPlayed = 0;
            }
        }
        return nativeFramesPlayed;
    }

    public final void setPaused(UsbAudioSink usbAudioSink, boolean z) {
        synchronized (this.lock) {
            if (this.nativeHandle != 0 && this.currentStream == usbAudioSink) {
                UsbAudioNative.instance.nativeSetPaused(this.nativeHandle, z);
            }
        }
    }

    public final boolean setRegisterVerified(int i, int i2) {
        // The control index packs `config.interfaceNumber` into the low byte and `i` into the bits
        // above it. For example, interface 1 and `i` = 5 give 0x0501.
        int i3 = this.config.interfaceNumber | (i << 8);
        // The value is sent as 4 little-endian bytes, and each transfer uses a 1000 ms timeout.
        byte[] bArr = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i2).array();
        UsbDeviceConnection usbDeviceConnection = this.connection;
        usbDeviceConnection.controlTransfer(33, 1, 256, i3, bArr, bArr.length, 1000);
        byte[] bArr2 = new byte[4];
        // Success requires a read of exactly 4 bytes that decode to the value written. The result
        // of the write itself is not checked, so only the read-back decides.
        if (usbDeviceConnection.controlTransfer(161, 1, 256, i3, bArr2, 4, 1000) == 4 && ByteBuffer.wrap(bArr2).order(ByteOrder.LITTLE_ENDIAN).getInt() == i2) {
            return true;
        }
        return false;
    }

    public final void setGain(float f) {
        synchronized (this.lock) {
            // Unlike position and pause, gain is applied for whichever stream is current, without
            // checking who asked.
            if (this.nativeHandle != 0 && this.currentStream != null) {
                UsbAudioNative.instance.nativeSetGain(this.nativeHandle, f);
            }
        }
    }
}
