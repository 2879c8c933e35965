/*
 * Declares a final subclass of e1 that adds no members.
 */
package unnamed;

public final class DefaultBaseHolder extends e1 {}
