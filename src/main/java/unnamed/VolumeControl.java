package unnamed;

import java.util.List;

/**
 * The volume control of a USB audio device's feature unit: the unit id, the channels that have a
 * volume control (interfaceNumbers, written as the low byte of wValue) and the range the device
 * reports, in 1/256 dB.
 */
public final class VolumeControl {
    public final int unitId;
    public final List interfaceNumbers;
    public final int minValue;
    public final int maxValue;

    public VolumeControl(int unitId, List interfaceNumbers, int minValue, int maxValue) {
        this.unitId = unitId;
        this.interfaceNumbers = interfaceNumbers;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
