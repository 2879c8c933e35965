// Stands in for a modifier node that reads its configuration from a composition local (TaskInvoker
// kind 4 reads it when the node attaches or the local changes) and keeps a snapshot of it.
package unnamed;

public class ConfigNode extends yw4 implements ModifierNodeHolder {
    public ConfigKey config;
    public ConfigSnapshot snapshot;
}
