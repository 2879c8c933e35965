/*
 * Opening runs in a fixed order: connect, parse the raw descriptors, claim interfaces, ask each
 * format's clock for rates, read the volume range, then open the native engine. Descriptors.parse
 * walks the descriptor bytes once and links formats to clocks only after the walk. Failures before
 * any claim just close the connection. Failures after claiming starts go through release, which
 * lets go of every claimed interface before closing. On success nothing is released; the session
 * gets the connection, all interfaces, the claimed ones and the native handle.
 */
package unnamed;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import com.priroria.linmusic.core.player.usb.UsbAudioNative;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Opens a USB audio device for exclusive output (UsbAudioSession.Companion). It reads the device's
 * descriptors over android.hardware.usb: a USB Audio Class 2 control interface, its clock sources,
 * input terminals and volume feature unit, and the playback formats of the streaming interfaces
 * with the sample rates each clock reports. The interfaces are claimed and the native output is
 * opened; each step that fails is reported as an OpenFailure.
 */
public final class UsbAudioSessionFactory {
    /**
     * These codes are compared with the class, subclass and protocol bytes of each interface
     * descriptor; TIMEOUT_MS bounds every control transfer.
     */
    private static final int AUDIO_CLASS = 1;
    private static final int SUBCLASS_CONTROL = 1;
    private static final int SUBCLASS_STREAMING = 2;
    private static final int PROTOCOL_UAC2 = 0x20;
    private static final int TIMEOUT_MS = 1000;

    public OpenResult open(UsbManager usbManager, UsbDevice device) {
        UsbDeviceConnection connection = usbManager.openDevice(device);
        // With no connection there is nothing to close or release.
        if (connection == null) {
            return new OpenFailure(UsbAudioError.OPEN_FAILED);
        }
        Descriptors descriptors = Descriptors.parse(connection.getRawDescriptors());
        // The device is rejected here, before any interface is claimed, so closing the connection
        // is enough.
        if (descriptors.controlInterface < 0 || descriptors.formats.isEmpty()) {
            connection.close();
            return new OpenFailure(UsbAudioError.NOT_UAC2);
        }
        // Every interface of the device, in index order, goes to the session, not only the claimed
        // ones.
        ArrayList interfaces = new ArrayList();
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            interfaces.add(device.getInterface(i));
        }
        ArrayList claimed = new ArrayList();
        for (Object item : interfaces) {
            UsbInterface usbInterface = (UsbInterface) item;
            // Only alternate setting 0 of each audio interface is claimed, and only the control
            // interface or a streaming interface that produced a format, so each interface id is
            // claimed once.
            boolean wanted = usbInterface.getInterfaceClass() == AUDIO_CLASS
                    && usbInterface.getAlternateSetting() == 0
                    && (usbInterface.getId() == descriptors.controlInterface
                        || descriptors.streamingInterfaces.contains(usbInterface.getId()));
            if (wanted) {
                // Passing true lets Android detach a kernel driver to claim the interface; on
                // failure the interfaces claimed so far are released.
                if (!connection.claimInterface(usbInterface, true)) {
                    release(connection, claimed);
                    return new OpenFailure(UsbAudioError.CLAIM_FAILED);
                }
                claimed.add(usbInterface);
            }
        }
        List formats = new ArrayList();
        for (Object item : descriptors.formats) {
            FormatDescriptor format = (FormatDescriptor) item;
            // A format with no clock gets no rates and is dropped below, as is one whose clock
            // reports none.
            List rates = format.clockId != null
                    ? readSampleRates(connection, descriptors.controlInterface, format.clockId) : new ArrayList();
            if (!rates.isEmpty()) {
                formats.add(new UsbAudioFormat(format.interfaceNumber, format.altSetting, format.clockId,
                        format.endpoint, format.maxPacketSize, format.interval, format.syncEndpoint,
                        format.syncInterval, format.channels, format.subslotSize, format.bitDepth, rates));
            }
        }
        // If no format kept a rate, the device cannot be driven and is rejected as not UAC2 after
        // the claims are undone.
        if (formats.isEmpty()) {
            release(connection, claimed);
            return new OpenFailure(UsbAudioError.NOT_UAC2);
        }
        // A device without a volume unit is not an error; the session simply gets null.
        VolumeControl volumeControl = readVolumeControl(connection, descriptors);
        // The engine value is read as a Boolean; false fails the open with NO_LIBRARY.
        if (!(Boolean) UsbAudioNative.engine.getValue()) {
            release(connection, claimed);
            return new OpenFailure(UsbAudioError.NO_LIBRARY);
        }
        int[] profile = {device.getVendorId(), device.getProductId(), descriptors.controlInterface};
        long handle = UsbAudioNative.INSTANCE.nativeOpen(connection.getFileDescriptor(), profile);
        // A zero handle means the native open failed.
        if (handle == 0L) {
            release(connection, claimed);
            return new OpenFailure(UsbAudioError.NATIVE_FAILED);
        }
        UsbConfig config = new UsbConfig(descriptors.controlInterface, 200);
        // Nothing is released on this path: the session now owns the connection, the claimed
        // interfaces and the handle.
        return new OpenSuccess(new UsbAudioSession(device, connection, config, formats, interfaces, claimed, handle,
                volumeControl));
    }

    /**
     * Releases the claimed interfaces in claim order, then closes the connection.
     */
    private static void release(UsbDeviceConnection connection, List claimed) {
        for (Object item : claimed) {
            connection.releaseInterface((UsbInterface) item);
        }
        connection.close();
    }

    /**
     * The sample rates the clock reports for its frequency control (a RANGE request: a count of
     * subranges, each min, max and step as 32-bit little-endian values). Steps of 0 give the min
     * alone; wide ranges give the common rates inside them.
     */
    private static List readSampleRates(UsbDeviceConnection connection, int controlInterface, int clockId) {
        ArrayList rates = new ArrayList();
        // Room for a 2-byte count and up to 32 subranges of 12 bytes: 2 + 12 * 32 = 386 bytes.
        byte[] buffer = new byte[2 + 12 * 32];
        // A class-specific GET to the interface (0xA1) with RANGE request 2 on control selector 1
        // in wValue's high byte; wIndex holds the clock id high and the interface number low.
        int read = connection.controlTransfer(0xA1, 2, 1 << 8, (clockId << 8) | controlInterface, buffer,
                buffer.length, TIMEOUT_MS);
        // Under 2 bytes there is no count to read, so no rates are reported.
        if (read < 2) {
            return rates;
        }
        int count = (buffer[0] & 0xff) | ((buffer[1] & 0xff) << 8);
        int[] common = {44100, 48000, 88200, 96000, 176400, 192000, 352800, 384000};
        // A subrange is read only while all of its 12 bytes lie inside the reply, so an overstated
        // count cannot read past the data.
        for (int i = 0; i < count && 2 + 12 * (i + 1) <= read; i++) {
            int offset = 2 + 12 * i;
            int min = readInt(buffer, offset);
            int max = readInt(buffer, offset + 4);
            int step = readInt(buffer, offset + 8);
            // A single-value subrange, such as min = max = 48000, adds 48000 once.
            if (min == max || step == 0) {
                if (!rates.contains(min)) {
                    rates.add(min);
                }
                continue;
            }
            // Example: min 48000, max 192000, step 48000 adds 48000, 96000 and 192000; 88200 fails
            // the step test and 44100 is below min.
            for (int rate : common) {
                if (rate >= min && rate <= max && (rate - min) % step == 0 && !rates.contains(rate)) {
                    rates.add(rate);
                }
            }
        }
        return rates;
    }

    /**
     * The first feature unit with volume controls: its channels and the range of the first one
     * (a RANGE request on control selector 2), or null when the device has none.
     */
    private static VolumeControl readVolumeControl(UsbDeviceConnection connection, Descriptors descriptors) {
        // Volume needs the feature unit the parser found and at least one of its channels with
        // volume bits.
        if (descriptors.featureUnit < 0 || descriptors.volumeChannels.isEmpty()) {
            return null;
        }
        // Only the first volume channel's range is queried, and it stands for every listed
        // channel.
        int channel = (Integer) descriptors.volumeChannels.get(0);
        byte[] buffer = new byte[8];
        // Control selector 2 goes in wValue's high byte with the channel low; wIndex carries the
        // unit id high and the interface low.
        int read = connection.controlTransfer(0xA1, 2, (2 << 8) | channel,
                (descriptors.featureUnit << 8) | descriptors.controlInterface, buffer, buffer.length, TIMEOUT_MS);
        // The reply is a 2-byte count, then min and max as 16-bit values, so 6 bytes are enough;
        // the step is not read.
        if (read < 6) {
            return null;
        }
        // The short cast sign-extends: bytes 0x00 0x80 give -32768, not 32768.
        int min = (short) ((buffer[2] & 0xff) | ((buffer[3] & 0xff) << 8));
        int max = (short) ((buffer[4] & 0xff) | ((buffer[5] & 0xff) << 8));
        return new VolumeControl(descriptors.featureUnit, descriptors.volumeChannels, min, max);
    }

    /**
     * Little-endian: bytes 0x44 0xAC 0x00 0x00 give 44100.
     */
    private static int readInt(byte[] buffer, int offset) {
        return (buffer[offset] & 0xff) | ((buffer[offset + 1] & 0xff) << 8) | ((buffer[offset + 2] & 0xff) << 16)
                | ((buffer[offset + 3] & 0xff) << 24);
    }

    /** One playback alternate setting as the streaming descriptors give it. */
    static final class FormatDescriptor {
        int interfaceNumber;
        int altSetting;
        Integer clockId;
        /**
         * Stays -1 until a general streaming descriptor names the terminal; -1 matches no clock,
         * so such a format gets no rates.
         */
        int terminalLink = -1;
        int channels;
        int subslotSize;
        int bitDepth;
        /**
         * -1 until the first isochronous OUT endpoint of the setting is seen; later OUT endpoints
         * are ignored.
         */
        int endpoint = -1;
        int maxPacketSize;
        int interval;
        int syncEndpoint;
        int syncInterval;
    }

    /** What the configuration descriptors of a USB Audio Class 2 device say. */
    static final class Descriptors {
        /**
         * -1 until the first UAC2 control interface is found; open rejects the device while it
         * stays -1.
         */
        int controlInterface = -1;
        /**
         * -1 until a feature unit with at least one volume channel is found.
         */
        int featureUnit = -1;
        final List volumeChannels = new ArrayList();
        /**
         * Numbers of interfaces that produced at least one complete format, each listed once.
         */
        final List streamingInterfaces = new ArrayList();
        final List formats = new ArrayList();

        static Descriptors parse(byte[] raw) {
            Descriptors result = new Descriptors();
            // A missing descriptor block gives an empty result, which open rejects as not UAC2.
            if (raw == null) {
                return result;
            }
            // Input terminal id to clock source id; it is applied after the walk, so terminal and
            // format order in the block does not matter.
            Map terminalClocks = new HashMap();
            int interfaceNumber = -1;
            int altSetting = 0;
            int subclass = -1;
            boolean uac2 = false;
            FormatDescriptor current = null;
            int offset = 0;
            // Each descriptor begins with its length and type bytes; a length under 2 or one
            // running past the block ends the walk, so a bad length cannot loop or overrun.
            while (offset + 2 <= raw.length) {
                int length = raw[offset] & 0xff;
                if (length < 2 || offset + length > raw.length) {
                    break;
                }
                int type = raw[offset + 1] & 0xff;
                // An interface descriptor (type 4) sets the current interface, setting, audio
                // subclass (-1 for other classes) and UAC2 flag, and drops any format under
                // construction.
                if (type == 4 && length >= 9) {
                    interfaceNumber = raw[offset + 2] & 0xff;
                    altSetting = raw[offset + 3] & 0xff;
                    int interfaceClass = raw[offset + 5] & 0xff;
                    subclass = interfaceClass == AUDIO_CLASS ? raw[offset + 6] & 0xff : -1;
                    uac2 = (raw[offset + 7] & 0xff) == PROTOCOL_UAC2;
                    current = null;
                    // Only the first UAC2 control interface is kept.
                    if (uac2 && subclass == SUBCLASS_CONTROL && result.controlInterface < 0) {
                        result.controlInterface = interfaceNumber;
                    } else if (uac2 && subclass == SUBCLASS_STREAMING && altSetting > 0) {
                        current = new FormatDescriptor();
                        current.interfaceNumber = interfaceNumber;
                        current.altSetting = altSetting;
                    }
                } else if (type == 0x24 && uac2 && length >= 3) {
                    int subtype = raw[offset + 2] & 0xff;
                    if (subclass == SUBCLASS_CONTROL) {
                        if (subtype == 0x02 && length >= 8) {
                            // Input terminal: its id and the clock source it runs on.
                            terminalClocks.put(raw[offset + 3] & 0xff, raw[offset + 7] & 0xff);
                        } else if (subtype == 0x06 && length >= 9 && result.featureUnit < 0) {
                            // Feature unit: four bytes of controls per channel, master first.
                            int unitId = raw[offset + 3] & 0xff;
                            // Example: a length of 14 gives (14 - 6) / 4 = 2 channel entries, the
                            // master and channel 1.
                            int channels = (length - 6) / 4;
                            List volumeChannels = new ArrayList();
                            for (int channel = 0; channel < channels; channel++) {
                                int controls = raw[offset + 5 + 4 * channel] & 0xff;
                                // Bits 0x0c of the first control byte of a channel mark volume
                                // control; any nonzero value counts the channel.
                                if ((controls & 0x0c) != 0) {
                                    volumeChannels.add(channel);
                                }
                            }
                            // A unit with no volume channel is skipped, so a later feature unit
                            // can still be taken.
                            if (!volumeChannels.isEmpty()) {
                                result.featureUnit = unitId;
                                result.volumeChannels.addAll(volumeChannels);
                            }
                        }
                    } else if (subclass == SUBCLASS_STREAMING && current != null) {
                        // The general streaming descriptor gives the linked terminal and the
                        // channel count.
                        if (subtype == 0x01 && length >= 11) {
                            current.terminalLink = raw[offset + 3] & 0xff;
                            current.channels = raw[offset + 10] & 0xff;
                        } else if (subtype == 0x02 && length >= 6) {
                            // The format type descriptor gives the subslot size and bit depth.
                            current.subslotSize = raw[offset + 4] & 0xff;
                            current.bitDepth = raw[offset + 5] & 0xff;
                        }
                    }
                } else if (type == 5 && length >= 7 && current != null) {
                    int address = raw[offset + 2] & 0xff;
                    int attributes = raw[offset + 3] & 0xff;
                    // Only the low 11 bits form the packet size: bytes 0x00 0x1C give 0x400 =
                    // 1024.
                    int packetSize = (raw[offset + 4] & 0xff) | ((raw[offset + 5] & 0x07) << 8);
                    int interval = raw[offset + 6] & 0xff;
                    boolean isochronous = (attributes & 0x03) == 1;
                    // The first isochronous OUT endpoint (direction bit 0x80 clear) completes the
                    // format, which is kept only if channels and bit depth were parsed before the
                    // endpoint.
                    if (isochronous && (address & 0x80) == 0 && current.endpoint < 0) {
                        current.endpoint = address;
                        current.maxPacketSize = packetSize;
                        current.interval = interval;
                        if (current.channels > 0 && current.bitDepth > 0) {
                            result.formats.add(current);
                            if (!result.streamingInterfaces.contains(current.interfaceNumber)) {
                                result.streamingInterfaces.add(current.interfaceNumber);
                            }
                        }
                    } else if (isochronous && (address & 0x80) != 0) {
                        // An isochronous IN endpoint in the same setting becomes the sync
                        // endpoint; the last one seen wins.
                        current.syncEndpoint = address;
                        current.syncInterval = interval;
                    }
                }
                offset += length;
            }
            // Links each kept format to a clock through its terminal; an unknown terminal,
            // including -1, leaves clockId null.
            for (Object item : result.formats) {
                FormatDescriptor format = (FormatDescriptor) item;
                Object clock = terminalClocks.get(format.terminalLink);
                format.clockId = clock != null ? (Integer) clock : null;
            }
            return result;
        }
    }
}
