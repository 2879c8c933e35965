/*
 * Value key holding a CacheSnapshot's key, version, config and enabled flag. equals and hashCode
 * both use all four, so snapshots that agree on them give interchangeable keys.
 */
package unnamed;

public final class CacheKey {
   public final Object key;
   public final long version;
   public final ConfigValue config;
   public final boolean enabled;

   public CacheKey(CacheSnapshot snapshot) {
      this.key = snapshot.key;
      this.version = snapshot.version;
      this.config = snapshot.config;
      this.enabled = snapshot.enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CacheKey)) {
         return false;
      } else {
         CacheKey that = (CacheKey) other;
         return this.key.equals(that.key) && this.version == that.version && this.config.equals(that.config) && this.enabled == that.enabled;
      }
   }

   @Override
   public final int hashCode() {
      int result = (this.key.hashCode() + 217) * 31;
      long version = this.version;
      // The version enters as its high and low 32-bit halves XORed together, so 1L << 32 adds 1.
      // key and config must be non-null here and in equals, or the calls on them throw.
      return (this.config.hashCode() + (result + (int) (version ^ version >>> 32)) * 31) * 31 + (this.enabled ? 1 : 0);
   }
}
