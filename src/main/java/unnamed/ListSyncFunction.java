/*
 * Two-argument function that renders FriendsListeningList from the two stored lists and the
 * Composer it is passed, then returns Unit. kind picks a branch, but both branches make the same
 * call; the flags constructor argument is not stored.
 */
package unnamed;

import java.util.ArrayList;

public final class ListSyncFunction implements Function2 {

    public final int kind;
    public final ArrayList first;
    public final ArrayList second;

    public ListSyncFunction(ArrayList arrayList, ArrayList secondList, int flags, int i) {
        this.kind = i;
        this.first = arrayList;
        this.second = secondList;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // The last argument, ItemKt.interleaveBits(1), is computed fresh on each call.
            case 0 -> ListeningStatsKt.FriendsListeningList(first, second, composer, ItemKt.interleaveBits(1));
            default -> ListeningStatsKt.FriendsListeningList(first, second, composer, ItemKt.interleaveBits(1));
        }
        return unit;
    }
}
