package unnamed;

import android.content.Context;

/**
 * The values of a ConfigKey as a modifier node took them when it was attached (TaskInvoker kind 4):
 * the context, the density settings, the delay and the resolve policy. A node whose key is gone
 * holds no snapshot.
 */
public final class ConfigSnapshot {
    public final Context context;
    public final DensityScope settings;
    public final long delayMillis;
    public final ResolvePolicy policy;

    public ConfigSnapshot(Context context, DensityScope settings, long delayMillis, ResolvePolicy policy) {
        this.context = context;
        this.settings = settings;
        this.delayMillis = delayMillis;
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigSnapshot)) {
            return false;
        }
        ConfigSnapshot that = (ConfigSnapshot) other;
        return ObjectUtils.areEqual(this.context, that.context)
                && ObjectUtils.areEqual(this.settings, that.settings)
                && this.delayMillis == that.delayMillis
                && ObjectUtils.areEqual(this.policy, that.policy);
    }

    @Override
    public int hashCode() {
        int result = this.context.hashCode() * 31;
        result = (this.settings.hashCode() + result) * 31;
        result = (Long.hashCode(this.delayMillis) + result) * 31;
        return this.policy.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ConfigSnapshot(context=" + this.context + ", settings=" + this.settings + ", delayMillis=" + this.delayMillis + ", policy=" + this.policy + ")";
    }
}
