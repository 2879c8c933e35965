package unnamed;

/**
 * How a USB audio session talks to its device: the number of the audio control interface (the low
 * byte of every class request's wIndex) and the output buffer length in milliseconds.
 */
public final class UsbConfig {
    public final int interfaceNumber;
    public final int bufferSize;

    public UsbConfig(int interfaceNumber, int bufferSize) {
        this.interfaceNumber = interfaceNumber;
        this.bufferSize = bufferSize;
    }
}
