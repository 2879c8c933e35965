package unnamed;

import com.priroria.linmusic.feature.profile.ui.FollowListMode$Companion;

/** Which list of a user the follow-list screen shows: the users they follow, or their followers (fans). */
public enum FollowListMode {
    FOLLOWS,
    FOLLOWERS;

    public static final FollowListMode$Companion Companion = new FollowListMode$Companion();
    /** The enum serializer (DefaultProvider kind 21), made on first use. */
    public static final LazyValue $cachedSerializer$delegate = new LazyValue(LazyMode.PUBLICATION, new DefaultProvider(21));
}
