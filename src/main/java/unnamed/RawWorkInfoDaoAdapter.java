/*
 * Adapts a RawWorkInfoDao_Impl to a one-argument function. The input is cast to HashMap and passed
 * to one of the DAO's static helpers, and that helper's result is returned.
 */
package unnamed;

import androidx.work.impl.model.RawWorkInfoDao_Impl;

import java.util.HashMap;

public final class RawWorkInfoDaoAdapter implements vg2 {
    /**
     * 0 routes to helper b; any other value routes to a.
     */
    public final int kind;
    public final RawWorkInfoDao_Impl dao;

    public RawWorkInfoDaoAdapter(RawWorkInfoDao_Impl rawWorkInfoDao_Impl, int kind) {
        this.kind = kind;
        this.dao = rawWorkInfoDao_Impl;
    }

    @Override
    public final Object invoke(Object obj) {
        RawWorkInfoDao_Impl rawWorkInfoDao_Impl = this.dao;
        HashMap p0 = (HashMap) obj;
        // kind selects which of the two DAO helpers handles the map
        switch (this.kind) {
            case 0:
                return RawWorkInfoDao_Impl.b(rawWorkInfoDao_Impl, p0);
            default:
                return RawWorkInfoDao_Impl.a(rawWorkInfoDao_Impl, p0);
        }
    }
}
