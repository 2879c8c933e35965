package unnamed;

import com.priroria.linmusic.feature.settings.data.VipInfoData$Companion;
import java.util.Objects;

/**
 * The data class that VipInfoData$$serializer writes and reads (serial name com.priroria.linmusic.feature.settings.data.VipInfoData):
 * redVipLevel, vipType, expireTime, isVip.
 */
public final class VipInfoData {
    public static final VipInfoData$Companion Companion = new VipInfoData$Companion();
    public final int redVipLevel;
    public final int vipType;
    public final long expireTime;
    public final boolean isVip;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public VipInfoData(int seen, int redVipLevel, int vipType, long expireTime, boolean isVip) {
        this.redVipLevel = (seen & 1) == 0 ? 0 : redVipLevel;
        this.vipType = (seen & 2) == 0 ? 0 : vipType;
        this.expireTime = (seen & 4) == 0 ? 0L : expireTime;
        this.isVip = (seen & 8) == 0 ? false : isVip;
    }

    public VipInfoData(int redVipLevel, int vipType, long expireTime, boolean isVip) {
        this.redVipLevel = redVipLevel;
        this.vipType = vipType;
        this.expireTime = expireTime;
        this.isVip = isVip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipInfoData)) {
            return false;
        }
        VipInfoData that = (VipInfoData) other;
        return redVipLevel == that.redVipLevel
                && vipType == that.vipType
                && expireTime == that.expireTime
                && isVip == that.isVip;
    }

    @Override
    public int hashCode() {
        return Objects.hash(redVipLevel, vipType, expireTime, isVip);
    }

    @Override
    public String toString() {
        return "VipInfoData(redVipLevel=" + redVipLevel
                + ", vipType=" + vipType
                + ", expireTime=" + expireTime
                + ", isVip=" + isVip + ")";
    }
}
