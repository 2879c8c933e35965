/*
 * Packs many small one-argument functions into one class. The id fixed at construction picks a
 * case in invoke, which casts the argument to the type that case expects and returns a value built
 * from it. Most cases first call getClass() on the argument, so a null argument fails with
 * NullPointerException and a wrong type fails with ClassCastException before any work. Results
 * range from the shared ty8.a value, through ids, names and labels pulled from records, to a
 * plugins folder and a BackStack rebuilt from saved navigation JSON. Instances hold no other
 * state.
 */
package unnamed;

import com.priroria.linmusic.MelodiaApplication;
import com.priroria.linmusic.Screen;
import com.priroria.linmusic.Screen$Cloud;
import com.priroria.linmusic.Screen$Downloads;
import com.priroria.linmusic.Screen$Home;
import com.priroria.linmusic.Screen$Library;
import com.priroria.linmusic.Screen$LocalMusic;
import com.priroria.linmusic.Screen$MyProfile;
import com.priroria.linmusic.Screen$Search;

import java.io.File;
import java.util.List;

public class FunctionDispatcher implements vg2 {
    /**
     * Chooses the case in invoke. Ids 0 to 28 have their own case, and every other value, negative
     * ones included, falls to the default Artist case.
     */
    public final int id;

    public FunctionDispatcher(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        ty8 unit = ty8.a;
        switch (id) {
            // Cases 0, 1 and 11 only check the argument's type and that it is non-null, then
            // return the shared ty8.a.
            case 0:
                ((Long) obj).getClass();
                return unit;
            case 1:
                ((UiEvent) obj).getClass();
                return unit;
            // Returns the same Integer object; intValue() serves only to reject null.
            case 2: {
                Integer value = (Integer) obj;
                value.intValue();
                return value;
            }
            // Builds the path <files dir>/plugins from the context behind the provider; only a
            // File object is made here, no folder is created.
            case 3: {
                ContextProvider provider = (ContextProvider) obj;
                int initFlag = MelodiaApplication.initFlag;
                provider.getClass();
                return new File(AppUiUtils.contextOf(provider).getFilesDir(), "plugins");
            }
            // Cases 4, 5 and 6 ignore the Integer's value: 4 always yields 40, and 5 and 6 always
            // yield -40.
            case 4:
                ((Integer) obj).getClass();
                return 40;
            case 5:
                ((Integer) obj).getClass();
                return -40;
            case 6:
                ((Integer) obj).getClass();
                return -40;
            // Cases 7 and 13 to 20 pull a record's key or id. The pairs 14 and 17, 15 and 18, 16
            // and 19, and 13 and 20 each run the same lookup under separate ids.
            case 7: {
                KeyedItem entry = (KeyedItem) obj;
                entry.getClass();
                return entry.key;
            }
            // Sets only c on the builder; case 12 sets both c and d, and case 21 repeats this
            // case.
            case 8: {
                c43 builder = (c43) obj;
                builder.getClass();
                builder.c = true;
                return unit;
            }
            case 9: {
                String raw = (String) obj;
                raw.getClass();
                Object decoded;
                try {
                    // Any Throwable from decoding is caught and wrapped in u37, not only a format
                    // error, so the instanceof check below treats every such throw as a failed
                    // decode.
                    decoded = (NavigationSnapshot) NavigationStateJson.a.b(NavigationSnapshot.Companion.serializer(), raw);
                } catch (Throwable th) {
                    decoded = new u37(th);
                }
                // A snapshot that fails to decode falls back to an empty back stack
                NavigationSnapshot navigationSnapshot2 = (NavigationSnapshot) (decoded instanceof u37 ? null : decoded);
                if (navigationSnapshot2 != null) {
                    Screen current = navigationSnapshot2.current;
                    // With no saved screen, tabIndex picks the tab root: 1 Search, 2 Library, 3
                    // LocalMusic, 4 Downloads, 5 Cloud, 6 MyProfile. 0, 7 or any other value,
                    // negatives too, give Home; for example tabIndex 3 yields LocalMusic.
                    if (current == null) {
                        int i = navigationSnapshot2.tabIndex;
                        if (i == 1) {
                            current = Screen$Search.INSTANCE;
                        } else if (i == 2) {
                            current = Screen$Library.INSTANCE;
                        } else if (i == 3) {
                            current = Screen$LocalMusic.INSTANCE;
                        } else if (i == 4) {
                            current = Screen$Downloads.INSTANCE;
                        } else if (i == 5) {
                            current = Screen$Cloud.INSTANCE;
                        } else if (i == 6) {
                            current = Screen$MyProfile.INSTANCE;
                        } else {
                            current = Screen$Home.INSTANCE;
                        }
                    }
                    List homeStack = navigationSnapshot2.homeStack;
                    // An empty saved stack is replaced by ro0.G of that tab's root screen, and a
                    // non-empty one is kept as saved. The same rule is repeated below for the
                    // search, library, local, download, cloud and profile stacks.
                    if (homeStack.isEmpty()) {
                        homeStack = ro0.G(Screen$Home.INSTANCE);
                    }
                    List searchStack = navigationSnapshot2.searchStack;
                    if (searchStack.isEmpty()) {
                        searchStack = ro0.G(Screen$Search.INSTANCE);
                    }
                    List libraryStack = navigationSnapshot2.libraryStack;
                    if (libraryStack.isEmpty()) {
                        libraryStack = ro0.G(Screen$Library.INSTANCE);
                    }
                    // lastTab, the id lists and savedAt pass through unchanged, even where the
                    // matching stack was replaced above.
                    int i2 = navigationSnapshot2.lastTab;
                    List idHome = navigationSnapshot2.homeIds;
                    List idSearch = navigationSnapshot2.searchIds;
                    List idLibrary = navigationSnapshot2.libraryIds;
                    long j = navigationSnapshot2.savedAt;
                    List stackLocal = navigationSnapshot2.localStack;
                    if (stackLocal.isEmpty()) {
                        stackLocal = ro0.G(Screen$LocalMusic.INSTANCE);
                    }
                    List stackDownload = navigationSnapshot2.downloadStack;
                    if (stackDownload.isEmpty()) {
                        stackDownload = ro0.G(Screen$Downloads.INSTANCE);
                    }
                    List stackCloud = navigationSnapshot2.cloudStack;
                    if (stackCloud.isEmpty()) {
                        stackCloud = ro0.G(Screen$Cloud.INSTANCE);
                    }
                    List stackProfile = navigationSnapshot2.profileStack;
                    if (stackProfile.isEmpty()) {
                        stackProfile = ro0.G(Screen$MyProfile.INSTANCE);
                    }
                    return new BackStack(homeStack, searchStack, libraryStack, current, i2, idHome, idSearch, idLibrary, j, stackLocal, stackDownload, stackCloud, stackProfile, navigationSnapshot2.localIds, navigationSnapshot2.downloadIds, navigationSnapshot2.cloudIds, navigationSnapshot2.profileIds);
                }
                return new BackStack();
            }
            case 10:
                // Halves the value, so 0.8f becomes 0.4f; a null Float throws from floatValue().
                return Float.valueOf(((Float) obj).floatValue() * 0.5f);
            case 11:
                ((List) obj).getClass();
                return unit;
            case 12: {
                c43 builder2 = (c43) obj;
                builder2.getClass();
                builder2.c = true;
                builder2.d = true;
                return unit;
            }
            case 13: {
                CommentMessage msg = (CommentMessage) obj;
                msg.getClass();
                return msg.id;
            }
            case 14: {
                ConversationItem item = (ConversationItem) obj;
                item.getClass();
                return item.id;
            }
            case 15: {
                Identifiable item2 = (Identifiable) obj;
                item2.getClass();
                return item2.getId();
            }
            case 16: {
                ForwardMessage item3 = (ForwardMessage) obj;
                item3.getClass();
                return item3.id;
            }
            case 17: {
                ConversationItem item4 = (ConversationItem) obj;
                item4.getClass();
                return item4.id;
            }
            case 18: {
                Identifiable item5 = (Identifiable) obj;
                item5.getClass();
                return item5.getId();
            }
            case 19: {
                ForwardMessage item6 = (ForwardMessage) obj;
                item6.getClass();
                return item6.id;
            }
            case 20: {
                CommentMessage msg2 = (CommentMessage) obj;
                msg2.getClass();
                return msg2.id;
            }
            case 21: {
                c43 builder3 = (c43) obj;
                builder3.getClass();
                builder3.c = true;
                return unit;
            }
            case 22: {
                xs7 node = (xs7) obj;
                int level = ModalBottomSheetKt.b;
                return Boolean.TRUE;
            }
            // Returns TRUE whatever the node is.
            case 23:
                SemanticsPropertiesKt.h((vh7) obj);
                return unit;
            case 24: {
                vh7 receiver = (vh7) obj;
                c63[] properties = SemanticsPropertiesKt.a;
                receiver.a(ComposeSemanticsProperties.x, unit);
                return unit;
            }
            // Starts the text with '[', the start and ", " (a range with start 2 begins as "[2,
            // "), then hands the end and ')' to StringBuilders.appendClosing.
            case 25: {
                Interval range = (Interval) obj;
                return StringBuilders.appendClosing(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
            }
            // Cases 26 and 27 take qo0.c0 of the list and join that record's id with a fixed
            // marker through Strings.concat: "pref_" for PageRecord and "style_" for MusicStyle.
            case 26: {
                List list = (List) obj;
                list.getClass();
                return Strings.concat(((PageRecord) qo0.c0(list)).id, "pref_");
            }
            case 27: {
                List list2 = (List) obj;
                list2.getClass();
                return Strings.concat(((MusicStyle) qo0.c0(list2)).id, "style_");
            }
            case 28: {
                String str = (String) obj;
                str.getClass();
                return la8.Z0(str).toString();
            }
            // Reached for id 29, any larger id and any negative id; returns the artist's name.
            default: {
                Artist artist = (Artist) obj;
                artist.getClass();
                return artist.name;
            }
        }
    }
}
