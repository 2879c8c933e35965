/*
 * Normalises a tab list so that each AccountType appears once, at most five tabs are enabled and,
 * where enough tabs exist, at least two are. buildTabs drops repeated types and keeps the first of
 * each. It then appends every uncovered type as disabled, switches off enabled tabs beyond the
 * fifth, and finally enables disabled tabs front to back until two are on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class NavigationTabs {
    /**
     * Seven entries, one per listed type, with only the first three enabled.
     */
    public static final List defaultTabs = CollectionsKt.H(new AccountEntry[]{new AccountEntry(AccountType.HOME, true), new AccountEntry(AccountType.SEARCH, true), new AccountEntry(AccountType.LIBRARY, true), new AccountEntry(AccountType.LOCAL_MUSIC, false), new AccountEntry(AccountType.DOWNLOADS, false), new AccountEntry(AccountType.CLOUD, false), new AccountEntry(AccountType.PROFILE, false)});

    public static ArrayList buildTabs(List profileTabs) {
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : profileTabs) {
            // HashSet.add returns false for a type already seen, so later duplicates are dropped
            // and the first entry's enabled flag wins.
            if (hashSet.add(((AccountEntry) obj2).type)) {
                arrayList.add(obj2);
            }
        }
        // Collect the types that the given tabs do not cover yet.
        ArrayList arrayList2 = new ArrayList();
        EnumList enumList = AccountType.entries;
        EntryIterator entryIterator = new EntryIterator(0, enumList);
        while (entryIterator.hasNext()) {
            Object next = entryIterator.next();
            AccountType type = (AccountType) next;
            boolean present = false;
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    if (((AccountEntry) it.next()).type == type) {
                        present = true;
                        break;
                    }
                }
            }
            // Missing types are collected in the order AccountType.entries yields them and are
            // added as disabled entries.
            if (!present) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionsKt.o(arrayList2, 10));
        Iterator it4 = arrayList2.iterator();
        while (it4.hasNext()) {
            arrayList3.add(new AccountEntry((AccountType) it4.next(), false));
        }
        ArrayList combined = CollectionUtilsKt.p0(arrayList, arrayList3);
        // At most five tabs stay enabled.
        ArrayList arrayList4 = new ArrayList(CollectionsKt.o(combined, 10));
        Iterator it6 = combined.iterator();
        int i3 = 0;
        while (it6.hasNext()) {
            Object next2 = it6.next();
            AccountEntry entry = (AccountEntry) next2;
            if (entry.enabled) {
                // Only enabled entries are counted, and the sixth and later ones are copied with
                // enabled set to false. For example, seven enabled input tabs leave the first five
                // on.
                if (i3 < 5) {
                    i3++;
                } else {
                    entry = AccountEntry.withEnabled(entry, false);
                }
            }
            arrayList4.add(entry);
        }
        // Enable further tabs until at least two are enabled.
        if (i3 < 2) {
            ArrayList arrayList5 = new ArrayList(arrayList4);
            int size = arrayList5.size();
            for (int i4 = 0; i4 < size; i4++) {
                if (!((AccountEntry) arrayList5.get(i4)).enabled) {
                    arrayList5.set(i4, AccountEntry.withEnabled((AccountEntry) arrayList5.get(i4), true));
                    if (++i3 >= 2) {
                        return arrayList5;
                    }
                }
            }
            return arrayList5;
        }
        return arrayList4;
    }
}
