/*
 * Three choices, Ignore, Follow and Override, with no data or behaviour.
 */
package unnamed;

public enum OverridePolicy {
    Ignore,
    Follow,
    Override;

    OverridePolicy() {
    }
}
