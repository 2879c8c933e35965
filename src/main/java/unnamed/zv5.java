package unnamed;

/** For the device screen (ChipRowHolder.h, restarted by DeviceScreenContent): the screen's state (its first input). No member is read. */
public class zv5 {
}
