package unnamed;

/**
 * A component that, when some module registers it, takes over the plugins' updates: the plugin
 * module then builds no UpdateManager of its own (ComposableLambda4 kind 10).
 */
public interface ExclusiveComponent {
}
