package unnamed;

/** For the device screen (ChipRowHolder.h, restarted by DeviceScreenContent): a model the screen takes (its fifth input). No member is read. */
public class iy5 {
}
