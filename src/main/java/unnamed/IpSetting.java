package unnamed;

public final class IpSetting {
    public final boolean enabled;
    public final String customIp;

    public IpSetting(boolean enabled, String customIp) {
        customIp.getClass();
        this.enabled = enabled;
        this.customIp = customIp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpSetting)) {
            return false;
        }
        IpSetting other = (IpSetting) obj;
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!Equality.areEqual(this.customIp, other.customIp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag's hash, 1231 for true or 1237 for false, is multiplied by 31 and added to the
        // string's hash.
        return this.customIp.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "RealIpSetting(enabled=" + this.enabled + ", customIp=" + this.customIp + ")";
    }
}
