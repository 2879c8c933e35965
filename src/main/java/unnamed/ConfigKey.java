/*
 * Value key made of a context, density settings, a delay in milliseconds and a resolve policy;
 * equals compares all four fields and hashCode folds the same four, so two keys built from equal
 * parts match and hash alike.
 */
package unnamed;

import android.content.Context;

public final class ConfigKey {

    public final Context context;

    public final DensityScope settings;

    public final long delayMillis;
    public final ResolvePolicy policy;

    public ConfigKey(
        final Context context,
        final DensityScope settings,
        final long delayMillis,
        final ResolvePolicy policy) {
      super();
      this.context = context;
      this.settings = settings;
      this.delayMillis = delayMillis;
      this.policy = policy;
    }

    @Override
    public int hashCode() {
      // Fields are folded in the same order equals checks them, multiplying by 31 between steps;
      // context, settings and policy are dereferenced directly here, so all three must be non-null
      // before a key is hashed.
      int result = this.context.hashCode() * 31;
      result = (this.settings.hashCode() + result) * 31;
      long unspecified = ButtonPadding.UNSPECIFIED;
      result = HashUtils.mix(result, 31, this.delayMillis);
      return this.policy.hashCode() + result;
    }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      }
      Class otherClass = other != null ? other.getClass() : null;
      if (!ConfigKey.class.equals(otherClass)) {
         return false;
      }
      final ConfigKey that = (ConfigKey) other;
      if (!ObjectUtils.areEqual(this.context, that.context)) {
         return false;
      }

      if (!ObjectUtils.areEqual(this.settings, that.settings)) {
         return false;
      }

      if (!ButtonPadding.areEqual(this.delayMillis, that.delayMillis)) {
         return false;
      }

      if (!ObjectUtils.areEqual(this.policy, that.policy)) {
         return false;
      }

      return true;
   }
}
