/*
 * Forwards a one-argument callback to a stored two-argument action and always returns ty8.a. The
 * index fixed at construction picks the branch. Most branches unbox a Long and pass it on with a
 * fixed Boolean flag. Index 3 passes a PlaylistItem's id, index 0 passes a change with a v95
 * derived from it, and index 22 passes null first. Every other index reads an hl through the
 * converter v13.P.
 */
package unnamed;

public final class ActionInvoker4 implements vg2 {
    /**
     * Chosen once per instance; any value other than 0 to 22, negatives included, falls to the
     * default branch in invoke.
     */
    public final int index;
    public final jh2 action;

    public ActionInvoker4(int i, jh2 function2) {
        this.index = i;
        this.action = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        ty8 unit = ty8.a;
        jh2 function2 = this.action;
        switch (i) {
            case 0:
                sg6 change = (sg6) obj;
                // The v95 is computed from the change before change.a() runs, so the action sees
                // the change as it was before that call.
                function2.invoke(change, new v95(zx2.x0(change, false)));
                change.a();
                return unit;
            // The unboxed value is discarded; the cast only makes a non-Long argument throw before
            // the action runs. Cases 4, 5, 7, 10, 12, 14, 16, 18, 19 and 21 pass TRUE, and the
            // other Long cases pass FALSE.
            case 1:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.FALSE);
                return unit;
            case 2:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.FALSE);
                return unit;
            case 3:
                PlaylistItem playlistItem = (PlaylistItem) obj;
                // Only the item's id reaches the action, not the item itself.
                function2.invoke(playlistItem.id, Boolean.FALSE);
                return unit;
            case 4:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.TRUE);
                return unit;
            case 5:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.TRUE);
                return unit;
            case 6:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.FALSE);
                return unit;
            case 7:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.TRUE);
                return unit;
            case 8:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.FALSE);
                return unit;
            case 9:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.FALSE);
                return unit;
            case 10:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.TRUE);
                return unit;
            case 11:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.FALSE);
                return unit;
            case 12:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.TRUE);
                return unit;
            case 13:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.FALSE);
                return unit;
            case 14:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.TRUE);
                return unit;
            case 15:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.FALSE);
                return unit;
            case 16:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.TRUE);
                return unit;
            case 17:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.FALSE);
                return unit;
            case 18:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.TRUE);
                return unit;
            case 19:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.TRUE);
                return unit;
            case 20:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.FALSE);
                return unit;
            case 21:
                ((Long) obj).longValue();
                function2.invoke(obj, Boolean.TRUE);
                return unit;
            case 22:
                // The argument is cast to v95 and passed second, with no first value.
                function2.invoke(null, (v95) obj);
                return unit;
            default:
                // The action gets hl.e's current value and hl.f mapped through the converter's b
                // function.
                TwoWayConverter converter = v13.P;
                hl hlVar = (hl) obj;
                function2.invoke(hlVar.e.getValue(), converter.b.invoke(hlVar.f));
                return unit;
        }
    }
}
