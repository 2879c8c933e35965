/*
 * Three-state setting: inherited, forced on or forced off.
 */
package unnamed;

public enum SecureFlag {
    Inherit,
    SecureOn,
    SecureOff
}
