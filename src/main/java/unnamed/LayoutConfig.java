package unnamed;

/**
 * The settings a measured subcompose layout keeps while it is composed (MultiActionCallback kind 8
 * lends them, DisposeAction kind 13 takes them back): the constraints it was measured with, the
 * store of its slots, the measure result, and whether the config is in use.
 */
public final class LayoutConfig {
    public LayoutConstraints constraints;
    public KeyValueStore store;
    public MeasureOutput result;
    public boolean enabled;
}
