package unnamed;

/**
 * The device LaunchAction2 kind 6 starts pairing with (DevicePairingCoroutine kind 4). Nothing constructs that kind;
 * the class behind the name was not identified.
 */
public class r83 {
}
