package unnamed;

/** For the device screen (ChipRowHolder.h, restarted by DeviceScreenContent): a model the screen takes (its tenth input). No member is read. */
public class rn5 {
}
