/*
 * Remembers a ConfigSnapshot built from the ConfigKey held in localValue, inside its own
 * composition group.
 */
package unnamed;

public abstract class LocalValueHelper {
    public static final ValueAdapter localValue = new ValueAdapter(new ActionDispatcher6(18));

    /**
     * Returns null when no key is provided. Otherwise a new snapshot is built only when the key
     * changed or nothing was remembered yet. Both paths end the group started here, keeping start
     * and end calls balanced.
     */
    public static final ConfigSnapshot rememberInstance(ComposeContext context) {
        context.startGroup(282942128);
        ConfigKey spec = (ConfigKey) context.readLocal(localValue);
        if (spec == null) {
            context.endGroup(false);
            return null;
        }
        boolean changed = context.changed(spec);
        Object remembered = context.rememberedValue();
        if (changed || remembered == SlotMarkers.EMPTY) {
            ConfigSnapshot created = new ConfigSnapshot(spec.context, spec.settings, spec.delayMillis, spec.policy);
            context.updateRememberedValue(created);
            remembered = created;
        }
        ConfigSnapshot instance = (ConfigSnapshot) remembered;
        context.endGroup(false);
        return instance;
    }
}
