package unnamed;

/** For the device screen (ChipRowHolder.h, restarted by DeviceScreenContent): a model the screen takes (its twentieth input). No member is read. */
public class nl5 {
}
