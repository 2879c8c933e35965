/*
 * Mutable holder for one ResourceRegistry reference, which is null until assigned.
 */
package unnamed;

public final class ConfigHolder {
    public ResourceRegistry config;
}
