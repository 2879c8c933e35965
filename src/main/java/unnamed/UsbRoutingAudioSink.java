package unnamed;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;

import com.priroria.linmusic.core.player.usb.UsbAudioNative;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 委托音频输出；按格式决定走内置还是外置 USB 解码。
 */
public final class UsbRoutingAudioSink implements SinkProvider {
    /**
     * Formats outside the USB path, and every USB failure below, are handed to fallback.
     */
    public final AudioOutputProvider fallback;
    public final UsbAudioDeviceManager usbManager;
    public final CopyOnWriteArraySet listeners;
    public final TaskInvoker listener;

    public UsbRoutingAudioSink(AudioOutputProvider fallback, UsbAudioDeviceManager usbManager) {
        this.fallback = fallback;
        this.usbManager = usbManager;
        listeners = new CopyOnWriteArraySet<>();
        listener = new TaskInvoker(24, this);
        // release() removes this same listener instance, so it is kept in a field.
        usbManager.deviceListeners.add(listener);
    }

    @Override
    public final Extra configure(AudioDeviceState request) throws SinkConfigException {
        AudioFormat2 format = request.format;
        int sampleRate = format.sampleRate;
        int channelCount = format.channelCount;
        int encoding = format.encoding;
        // With report true, an attached device that lacks this format is also reported as
        // UNSUPPORTED_FORMAT.
        if (!this.shouldUseUsb(format, true)) {
            return this.fallback.configure(request);
        }
        int frameSize = AudioUtil.bytesPerSample(encoding) * channelCount;
        ParserState state = new ParserState();
        state.encoding = encoding;
        state.sampleRate = sampleRate;
        state.channelMask = AudioUtil.channelMaskFor(channelCount);
        // 200 ms 缓冲
        state.bufferSize = sampleRate / 1000 * 200 * frameSize;
        state.attributes = request.attributes;
        state.sessionId = request.sessionId;
        return new Extra(state);
    }

    @Override
    public final void addListener(AudioListener sinkListener) {
        Objects.requireNonNull(sinkListener);
        this.listeners.add(sinkListener);
        // Listeners are kept here and also passed to fallback, so both output paths can reach
        // them.
        this.fallback.addListener(sinkListener);
    }

    @Override
    public final OutputConfig getOutputConfig(AudioDeviceState request) {
        AudioFormat2 format = request.format;
        if (!this.shouldUseUsb(format, false)) {
            OutputConfig outputConfig = this.fallback.getOutputConfig(request);
            // Raw encoding 4 that fallback reports at support level 2 is lowered to level 1. Its
            // offload, gapless and speed flags are kept.
            if (ObjectUtils.areEqual(format.mimeType, "audio/raw") && format.encoding == 4 && outputConfig.supportLevel == 2) {
                OffloadConfig oc = new OffloadConfig();
                oc.flags = 1;
                oc.formatSupportedForOffload = outputConfig.offloadSupported;
                oc.secondaryAttributeOne = outputConfig.gaplessSupported;
                oc.secondaryAttributeTwo = outputConfig.speedChangeSupported;
                outputConfig = oc.build();
            }
            return outputConfig;
        }
        OffloadConfig config = new OffloadConfig();
        // The USB path always reports support level 2.
        config.flags = 2;
        return config.build();
    }

    @Override
    public final boolean isReady() {
        return this.fallback.isReady();
    }

    @Override
    public final OutputSession openSession(Extra config) {
        // Encrypted or decrypted configs never take the USB path.
        if (!config.tunneling && !config.offload) {
            int channelCount = Integer.bitCount(config.channelMask);
            int encoding = config.encoding;
            // An unsupported encoding or format releases the device before falling back.
            if (encoding != 2 && encoding != 4 || !this.usbManager.supportsFormat(config.sampleRate, channelCount)) {
                this.usbManager.releaseDevice();
                return this.fallback.openSession(config);
            }
            // A missing session, a format with no match, or a failed start each fall back to
            // fallback.openSession.
            UsbAudioSession session = this.usbManager.openDevice();
            if (session == null) {
                return this.fallback.openSession(config);
            }
            int sampleRate = config.sampleRate;
            UsbAudioFormat format = session.ringBuffer.findFormat(sampleRate, channelCount);
            if (format == null) {
                return this.fallback.openSession(config);
            }
            int frameSize = AudioUtil.bytesPerSample(config.encoding) * channelCount;
            // Buffer length is 200 ms in frames, so 48000 Hz gives 9600. Gain changes go to
            // setPlayerGain on the manager.
            UsbAudioSink sink = new UsbAudioSink(session, config.sampleRate, frameSize, config.sampleRate * 200L / 1000L, config.sessionId,
                    new BoundMethodRef(1, this.usbManager, UsbAudioDeviceManager.class, "setPlayerGain", "setPlayerGain$app(F)V", 0, 18));
            int streamRate = config.sampleRate;
            int streamEncoding = config.encoding;
            Object lock = session.lock;
            started: {
                // The steps from stop to recording currentStream run under session.lock. Any break
                // exits to the START_FAILED report and falls back.
                synchronized (lock) {
                    long handle = session.nativeHandle;
                    if (handle == 0L) {
                        break started;
                    }
                    UsbAudioSink current = session.currentStream;
                    // A different sink already owns this session, and this one does not take it
                    // over.
                    if (current != null && current != sink) {
                        break started;
                    }
                    UsbAudioNative usbNative = UsbAudioNative.INSTANCE;
                    // The running stream is stopped before interfaces are switched.
                    usbNative.nativeStop(handle);
                    // Reconfigures only when the format or rate changed: first alt setting 0, then
                    // the clock rate, then the target alt setting.
                    if (!ObjectUtils.areEqual(session.format, format) || session.sampleRate != streamRate) {
                        UsbInterface baseInterface = session.findInterface(format.interfaceNumber, 0);
                        if (baseInterface != null) {
                            session.connection.setInterface(baseInterface);
                        }
                        Number clockId = format.clockId;
                        if (clockId != null && !session.setRegisterVerified(clockId.intValue(), streamRate)) {
                            // An unconfirmed rate is only logged; the stream continues at the
                            // requested rate.
                            AppLog.warn("UsbAudioSession", "设采样率 " + streamRate + " 未确认，按名义值继续", null);
                        }
                        UsbInterface altInterface = session.findInterface(format.interfaceNumber, format.altSetting);
                        if (altInterface == null || !session.connection.setInterface(altInterface)) {
                            AppLog.warn("UsbAudioSession", "切换备用设置 " + format.altSetting + " 失败", null);
                            // Clearing format forces a full reconfiguration on the next start.
                            session.format = null;
                            break started;
                        }
                        session.format = format;
                        session.sampleRate = streamRate;
                    }
                    // Positional array; reordering it changes what nativeStart receives.
                    int[] startConfig = {format.endpoint, format.maxPacketSize, format.syncEndpoint, format.syncInterval,
                            format.interval, streamRate, format.channels, format.subslotSize, format.bitDepth, streamEncoding, 200};
                    int status = usbNative.nativeStart(session.nativeHandle, startConfig);
                    if (status != 0) {
                        AppLog.warn("UsbAudioSession", "启动输出失败 " + usbNative.nativeErrorName(status), null);
                        break started;
                    }
                    session.currentStream = sink;
                    AppLog.info("UsbAudioSession",
                            "独占输出 " + streamRate + "Hz " + format.bitDepth + "bit 备用设置 " + format.altSetting);
                }
                // Runs after the lock is released. The sink starts paused, and volume is applied
                // before it is returned.
                session.setPaused(sink, true);
                this.usbManager.applyVolume();
                return sink;
            }
            this.usbManager.reportState(UsbErrorCode.START_FAILED, 0);
            return this.fallback.openSession(config);
        }
        return this.fallback.openSession(config);
    }

    public final boolean shouldUseUsb(AudioFormat2 format, boolean report) {
        if (this.usbManager.enabled && ObjectUtils.areEqual(format.mimeType, "audio/raw")) {
            int encoding = format.encoding;
            if (encoding != 2 && encoding != 4) {
                return false;
            }
            if (this.usbManager.supportsFormat(format.sampleRate, format.channelCount)) {
                return true;
            }
            // Format unsupported: if the device found is the one last opened, it is released. It
            // is reported only when report is true.
            UsbAudioDeviceManager manager = this.usbManager;
            UsbDevice device = manager.findAudioDevice();
            boolean attached;
            if (device == null) {
                attached = false;
            } else {
                // The device name is compared with lastDeviceInfo.first under manager.lock.
                synchronized (manager.lock) {
                    AudioMimeEntry info = manager.lastDeviceInfo;
                    attached = ObjectUtils.areEqual(info != null ? (String) info.first : null, device.getDeviceName());
                }
            }
            if (attached) {
                this.usbManager.releaseDevice();
                if (report) {
                    this.usbManager.reportState(UsbErrorCode.UNSUPPORTED_FORMAT, format.sampleRate);
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public final void release() {
        TaskInvoker current = this.listener;
        // Unregisters the listener added in the constructor, then releases fallback.
        usbManager.deviceListeners.remove(current);
        fallback.release();
    }
}
