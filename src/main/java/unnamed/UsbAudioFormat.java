package unnamed;

import java.util.List;

/**
 * One playback format of a USB Audio Class 2 device, read from an alternate setting of an audio
 * streaming interface: its endpoints, channel count, sample size and the sample rates its clock
 * offers.
 */
public final class UsbAudioFormat {
    public final int interfaceNumber;
    public final int interfaceId;
    public final int altSetting;
    public final Integer clockId;
    public final int endpoint;
    public final int maxPacketSize;
    public final int interval;
    public final int syncEndpoint;
    public final int syncInterval;
    public final int channels;
    public final int subslotSize;
    public final int bitDepth;
    public final List sampleRates;

    public UsbAudioFormat(int interfaceNumber, int altSetting, Integer clockId, int endpoint, int maxPacketSize,
            int interval, int syncEndpoint, int syncInterval, int channels, int subslotSize, int bitDepth,
            List sampleRates) {
        this.interfaceNumber = interfaceNumber;
        this.interfaceId = interfaceNumber;
        this.altSetting = altSetting;
        this.clockId = clockId;
        this.endpoint = endpoint;
        this.maxPacketSize = maxPacketSize;
        this.interval = interval;
        this.syncEndpoint = syncEndpoint;
        this.syncInterval = syncInterval;
        this.channels = channels;
        this.subslotSize = subslotSize;
        this.bitDepth = bitDepth;
        this.sampleRates = sampleRates;
    }

    public boolean supportsRate(int rate) {
        return sampleRates.contains(rate);
    }

    @Override
    public String toString() {
        return "UsbAudioFormat(alt=" + altSetting + ", channels=" + channels + ", bits=" + bitDepth + ", rates=" + sampleRates + ")";
    }
}
