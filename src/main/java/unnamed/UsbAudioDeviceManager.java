/*
 * Drives exclusive output to a USB audio device for the playback service. openDevice picks the
 * first attached device with an audio-class interface and requests USB permission if it is
 * missing. It then opens a session through UsbAudioSession.Companion and caches the session and
 * the device's ring buffer by device name. A failed open is remembered by device name, and each
 * state is reported once as a main-thread message. Volume is a persisted 0..30 level that
 * applyVolume turns into decibels, sent either as software gain or as USB control transfers. One
 * lock guards the session, the remembered names and the reported set.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import com.priroria.linmusic.core.player.MelodiaPlaybackService;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class UsbAudioDeviceManager {
    public final Context context;
    /**
     * The open session or null. It is read and replaced under lock.
     */
    public UsbAudioSession currentDevice;
    public final CopyOnWriteArraySet deviceListeners;
    /**
     * While false, openDevice returns null and supportsFormat returns false.
     */
    public volatile boolean enabled;
    public volatile float gain;
    public final MultiActionReceiver hotplugCallback;
    /**
     * Device name paired with its ring buffer. releaseDevice leaves it in place, so supportsFormat
     * can answer for the same device without reopening.
     */
    public AudioMimeEntry lastDeviceInfo;
    /**
     * Name of the last device whose open failed. openDevice does not retry a device whose name
     * matches.
     */
    public String lastRejectedName;
    public final Object lock;
    public final Handler mainHandler;
    /**
     * Device name with a permission request already sent, so each name is requested once.
     */
    public String pendingPermissionName;
    public final SharedPreferences preferences;
    public PlaybackServiceAction permissionState;
    public boolean permissionRequested;
    /**
     * "state:speed" keys already reported, so each message is posted once.
     */
    public final HashSet reportedStates;
    public volatile boolean streaming;
    public final UsbManager usbManager;
    public final CopyOnWriteArraySet volumeListeners;
    /**
     * -1 from preferences means unset. openDevice then seeds it from the system volume, and
     * otherwise it is kept within 0..30.
     */
    public volatile int volumeLevel;

    public UsbAudioDeviceManager(MelodiaPlaybackService service) {
        this.context = service.getApplicationContext();
        this.usbManager = this.context.getSystemService(UsbManager.class);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.lock = new Object();
        this.volumeListeners = new CopyOnWriteArraySet();
        this.deviceListeners = new CopyOnWriteArraySet();
        // Mode 0 is private. The level survives restarts under volume_level.
        this.preferences = this.context.getSharedPreferences("usb_audio", 0);
        this.volumeLevel = this.preferences.getInt("volume_level", -1);
        this.gain = 1.0f;
        this.reportedStates = new HashSet();
        this.hotplugCallback = new MultiActionReceiver(7, this);
    }

    /**
     * True when any interface has class 1, the USB audio class. A device with no interfaces gives
     * false.
     */
    public static boolean hasAudioInterface(UsbDevice device) {
        IndexRange range = AppUtils3.until(0, device.getInterfaceCount());
        // Skips iteration outright when the range is an empty Collection.
        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
            Iterator iterator = range.iterator();
            IndexRangeIterator rangeIterator;
            // Walks the indices until one has class 1. Running out of indices returns false.
            do {
                rangeIterator = (IndexRangeIterator) iterator;
                if (!rangeIterator.hasMore) {
                    return false;
                }
            } while (device.getInterface(rangeIterator.nextInt()).getInterfaceClass() != 1);
            return true;
        }
        return false;
    }

    /**
     * Returns a live session or null. The lookup, permission check and open all run under lock, so
     * concurrent callers end up sharing one session.
     */
    public final UsbAudioSession openDevice() {
        boolean zIsAlive;
        synchronized (this.lock) {
            if (!this.enabled) {
                return null;
            }
            UsbAudioSession usbAudioSession = this.currentDevice;
            if (usbAudioSession != null) {
                // A cached session whose native handle is 0 counts as closed and is replaced by a
                // fresh open.
                synchronized (usbAudioSession.lock) {
                    zIsAlive = usbAudioSession.nativeHandle != 0L;
                }
                if (!zIsAlive) {
                    usbAudioSession = null;
                }
                if (usbAudioSession != null) {
                    return usbAudioSession;
                }
            }
            UsbDevice audioDevice = findAudioDevice();
            if (audioDevice == null) {
                return null;
            }
            if (!this.usbManager.hasPermission(audioDevice)) {
                // Without permission, a request is sent and null is returned for now.
                requestPermission(audioDevice);
                return null;
            }
            // A device already rejected by name is not retried.
            if (Equality.equal(this.lastRejectedName, audioDevice.getDeviceName())) {
                return null;
            }
            // Stream 3 is the music stream. Example: volume 7 of max 15 gives round(7/15*30) = 14.
            // A max below 1 is raised to 1 so the division cannot be by zero.
            if (this.volumeLevel < 0) {
                AudioManager audioManager = this.context.getSystemService(AudioManager.class);
                int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                if (streamMaxVolume < 1) {
                    streamMaxVolume = 1;
                }
                // Start from the system music volume, scaled to 0..30
                int level = this.volumeLevel = PrimitiveResources.roundToInt(((double) audioManager.getStreamVolume(3)) / streamMaxVolume * 30.0d);
                this.preferences.edit().putInt("volume_level", level).apply();
            }
            UsbAudioSessionFactory companion = UsbAudioSession.Companion;
            UsbManager usbManager = this.usbManager;
            usbManager.getClass();
            companion.getClass();
            OpenResult openResultOpen = companion.open(usbManager, audioDevice);
            // On success the session and device info are cached, streaming is set, the current
            // volume is pushed to the device and listeners are told.
            if (openResultOpen instanceof OpenSuccess) {
                UsbAudioSession session = ((OpenSuccess) openResultOpen).session;
                this.currentDevice = session;
                String deviceName = audioDevice.getDeviceName();
                deviceName.getClass();
                this.lastDeviceInfo = new AudioMimeEntry(deviceName, session.ringBuffer);
                this.streaming = true;
                applyVolume();
                notifyDeviceChanged();
                return session;
            }
            // The open result must be success or failure. Any other type throws.
            if (!(openResultOpen instanceof OpenFailure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            AppLog logger3 = AppLog.logger;
            AppLog.warn("UsbAudioDeviceManager", "接管 " + audioDevice.getProductName() + " 失败：" + ((OpenFailure) openResultOpen).error, null);
            this.lastRejectedName = audioDevice.getDeviceName();
            // NOT_UAC2 maps to NOT_SUPPORTED and every other error to OPEN_FAILED. Speed 0 keeps
            // one report key per code.
            reportState(((OpenFailure) openResultOpen).error == UsbAudioError.NOT_UAC2 ? UsbErrorCode.NOT_SUPPORTED : UsbErrorCode.OPEN_FAILED, 0);
            return null;
        }
    }

    /** The output switch's names for the device steps: the attached audio device, if any. */
    public final UsbDevice findAttachedDevice() {
        return findAudioDevice();
    }

    /** Opens the attached device; openDevice() looks it up again under the lock. */
    public final void openDevice(UsbDevice device) {
        openDevice();
    }

    public final void closeDevice() {
        releaseDevice();
    }

    /** Tells the device listeners the output state changed. */
    public final void publishState() {
        notifyDeviceChanged();
    }

    /**
     * The session is read under the manager lock, and the level is computed outside it.
     */
    public final void applyVolume() {
        UsbAudioSession usbAudioSession;
        synchronized (this.lock) {
            usbAudioSession = this.currentDevice;
        }
        if (usbAudioSession == null) {
            return;
        }
        int volume = getVolume();
        double dLog10 = Double.NEGATIVE_INFINITY;
        // Level 30 is 0 dB, each step below it lowers the level by 2 dB
        double levelDb = volume <= 0 ? Double.NEGATIVE_INFINITY : (1.0d - volume / 30.0d) * -60.0d;
        float f = this.gain;
        // Without a hardware volume control, level and gain are combined in software as 10^(dB/20)
        // * gain. Example: -30 dB at gain 1 gives about 0.0316, and negative infinity gives 0.
        if (usbAudioSession.callback == null) {
            double dPow = Double.isInfinite(levelDb) ? 0.0d : Math.pow(10.0d, levelDb / 20.0d);
            usbAudioSession.setGain((float) (dPow * f));
            return;
        }
        // With a hardware control, gain is folded in as 20*log10(gain) dB. A gain of 0 or less
        // leaves negative infinity, which becomes mute.
        if (!(f <= 0.0f)) {
            dLog10 = Math.log10(f) * 20.0d + levelDb;
        }
        synchronized (usbAudioSession.lock) {
            VolumeControl volumeControl = usbAudioSession.callback;
            // The control and native handle are checked again under the session lock, and no
            // transfer is sent if the session is no longer open.
            if (volumeControl != null && usbAudioSession.nativeHandle != 0L) {
                // Negative infinity means mute: the volume word stays at the control's minimum and
                // the mute byte is 1.
                boolean z = Double.isInfinite(dLog10) && dLog10 < 0.0d;
                int minValue = volumeControl.minValue;
                if (!z) {
                    // The device volume is in 1/256 dB steps
                    minValue = AppUtils3.coerceIn((int) (dLog10 * 256.0d), volumeControl.minValue, volumeControl.maxValue);
                }
                // Payload is a 16-bit little-endian value, the byte order USB control data uses.
                byte[] bArrArray = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort((short) minValue).array();
                int i = z ? 1 : 0;
                byte[] setMute = {(byte) i};
                // wIndex carries the unit id in the high byte and the session's interface number
                // in the low byte.
                int i2 = (volumeControl.unitId << 8) | usbAudioSession.config.interfaceNumber;
                // SET_CUR on the volume control of each channel, then on the mute control
                for (Number number : (List<Number>) volumeControl.interfaceNumbers) {
                    // Request type 33 is a host-to-device class request to an interface, and
                    // request 1 is SET_CUR. wValue is selector 2 (volume) in the high byte with
                    // each listed number in the low byte. Timeout is 1000 ms.
                    usbAudioSession.connection.controlTransfer(33, 1, number.intValue() | 0x200, i2, bArrArray, 2, 1000);
                }
                // wValue 256 is selector 1 (mute) on channel 0.
                usbAudioSession.connection.controlTransfer(33, 1, 256, i2, setMute, 1, 1000);
            }
        }
        // The device now applies the level, so software gain goes back to unity.
        usbAudioSession.setGain(1.0f);
    }

    /**
     * Listeners run on the calling thread. The copy-on-write set lets listeners be added or
     * removed while this loop iterates.
     */
    public final void notifyDeviceChanged() {
        Iterator it = this.deviceListeners.iterator();
        while (it.hasNext()) {
            Action2 it2 = (Action2) it.next();
            it2.invoke();
        }
    }

    public final void notifyVolumeChanged() {
        Iterator it = this.volumeListeners.iterator();
        while (it.hasNext()) {
            Action2 it2 = (Action2) it.next();
            it2.invoke();
        }
    }

    /**
     * Listeners are told only when a session was actually closed, and only after the lock is
     * released.
     */
    public final void releaseDevice() {
        boolean released;
        synchronized (this.lock) {
            UsbAudioSession session = this.currentDevice;
            released = false;
            if (session != null) {
                session.close();
                this.currentDevice = null;
                this.streaming = false;
                released = true;
            }
        }
        if (released) {
            notifyDeviceChanged();
        }
    }

    /**
     * Once a "state:speed" key is in reportedStates, later calls return before any message is
     * built.
     */
    public final void reportState(UsbErrorCode state, int speed) {
        String message;
        String str = state + ":" + speed;
        boolean added;
        synchronized (this.lock) {
            added = this.reportedStates.add(str);
        }
        if (!added) {
            return;
        }
        // Ordinals 0 to 4 have messages. Any other ordinal goes to UnmatchedBranch.fail and posts
        // nothing.
        int i$EnumSwitchMapping$0 = state.ordinal();
        if (i$EnumSwitchMapping$0 == 0) {
            message = "未获得 USB 授权，使用系统输出";
        } else if (i$EnumSwitchMapping$0 == 1) {
            message = "该 USB 设备不支持独占输出，使用系统输出";
        } else if (i$EnumSwitchMapping$0 == 2 || i$EnumSwitchMapping$0 == 4) {
            message = "无法接管 USB 设备，使用系统输出";
        } else if (i$EnumSwitchMapping$0 == 3) {
            // A rate divisible by 1000 shows as a whole number of kHz via withSuffix (96000 gives
            // 96). Other rates use one decimal, so 44100 gives 44.1kHz.
            message = MulticastProviderHelpers.concatThree("USB 设备不支持 ",
                    speed % 1000 == 0 ? MulticastProviderHelpers.withSuffix(speed / 1000, "kHz")
                    : String.format("%.1fkHz", Arrays.copyOf(new Object[]{Double.valueOf(speed / 1000.0d)}, 1)),
                    "，这首歌使用系统输出");
        } else {
            UnmatchedBranch.fail();
            return;
        }
        // The message is handed to the main thread through mainHandler.
        this.mainHandler.post(new DispatchRunnable(this, 8, message));
    }

    /**
     * At most one request is sent per device name: the pending name is checked and set under lock,
     * and a device that already has permission returns at once.
     */
    public final void requestPermission(UsbDevice device) {
        if (this.usbManager.hasPermission(device)) {
            return;
        }
        synchronized (this.lock) {
            if (Equality.equal(this.pendingPermissionName, device.getDeviceName())) {
                return;
            }
            this.pendingPermissionName = device.getDeviceName();
        }
        Intent intentSetPackage = new Intent("com.example.player.USB_AUDIO_PERMISSION").setPackage(this.context.getPackageName());
        intentSetPackage.getClass();
        // 33554432 is FLAG_MUTABLE, letting the system fill in the device and the grant result.
        // setPackage keeps the broadcast inside this app.
        PendingIntent broadcast = PendingIntent.getBroadcast(this.context, 0, intentSetPackage, 33554432);
        this.usbManager.requestPermission(device, broadcast);
    }

    /**
     * The level is clamped to 0..30, so 45 stores 30. Equal to the current level, the call does
     * nothing. Otherwise the new level is persisted, applied and announced.
     */
    public final void setVolume(int level) {
        int iD = AppUtils3.coerceIn(level, 0, 30);
        if (iD == this.volumeLevel) {
            return;
        }
        this.volumeLevel = iD;
        this.preferences.edit().putInt("volume_level", iD).apply();
        applyVolume();
        notifyDeviceChanged();
    }

    /**
     * Uses the ring buffer cached for the same device name when there is one. Only otherwise does
     * it open the device, which can request permission and return false.
     */
    public final boolean supportsFormat(int rate, int bits) {
        if (!this.enabled) {
            return false;
        }
        UsbDevice audioDevice = findAudioDevice();
        if (audioDevice == null) {
            return false;
        }
        RingBuffer ringBuffer;
        synchronized (this.lock) {
            AudioMimeEntry audioMimeEntry = this.lastDeviceInfo;
            ringBuffer = null;
            if (audioMimeEntry != null) {
                if (!Equality.equal(audioMimeEntry.first, audioDevice.getDeviceName())) {
                    audioMimeEntry = null;
                }
                if (audioMimeEntry != null) {
                    ringBuffer = (RingBuffer) audioMimeEntry.second;
                }
            }
        }
        if (ringBuffer == null) {
            UsbAudioSession session = openDevice();
            RingBuffer opened = session != null ? session.ringBuffer : null;
            if (opened == null) {
                return false;
            }
            ringBuffer = opened;
        }
        return ringBuffer.findFormat(rate, bits) != null;
    }

    public final int getVolume() {
        // Clamped so an unset -1 reads as 0.
        return AppUtils3.coerceIn(this.volumeLevel, 0, 30);
    }

    /**
     * Returns the first device with an audio interface in getDeviceList's iteration order, or null
     * when there is none.
     */
    public final UsbDevice findAudioDevice() {
        Collection<UsbDevice> collectionValues = this.usbManager.getDeviceList().values();
        collectionValues.getClass();
        Iterator<UsbDevice> it = collectionValues.iterator();
        while (it.hasNext()) {
            UsbDevice next = it.next();
            if (hasAudioInterface(next)) {
                return next;
            }
        }
        return null;
    }
}
