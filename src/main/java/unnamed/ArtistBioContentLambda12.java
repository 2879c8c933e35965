package unnamed;

import java.util.List;

/**
 * Items of the artist page's bio tab, by kind: 0 the introduction (first holds the expand toggle,
 * second the artist), 1 the similar-artists section (first holds the artists, second the click
 * callback that opens one).
 */
public final class ArtistBioContentLambda12 implements lh2 {
    /** How much of a collapsed introduction is shown. */
    private static final int COLLAPSED_LENGTH = 120;

    public final Object first;
    public final int kind;
    public final Object second;

    public ArtistBioContentLambda12(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return ty8.a;
        }
        if (this.kind == 0) {
            ArtistBioContentLambda toggle = (ArtistBioContentLambda) this.first;
            ArtistDetail info = (ArtistDetail) this.second;
            String bio = info == null ? null : info.introduction;
            if (bio == null || bio.isEmpty()) {
                bio = info == null ? null : info.description;
            }
            if (bio == null || bio.isEmpty()) {
                AppUtils2.EmptyText("\u6682\u65e0\u6b4c\u624b\u7b80\u4ecb", composer, 0);
                return ty8.a;
            }
            km8.b("\u6b4c\u624b\u7b80\u4ecb", null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
            boolean expanded = Boolean.TRUE.equals(toggle.expanded.getValue());
            boolean longText = bio.length() > COLLAPSED_LENGTH;
            String shown = expanded || !longText ? bio : bio.substring(0, COLLAPSED_LENGTH) + "\u2026";
            km8.b(shown, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
            if (longText) {
                AppUtils2.d(expanded ? "\u6536\u8d77" : "\u5c55\u5f00", toggle, null, composer, 0);
            }
        } else {
            List artists = (List) this.first;
            Function1 onArtistClick = (Function1) this.second;
            km8.b("\u76f8\u4f3c\u6b4c\u624b", null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
            for (Object item : artists) {
                Artist artist = (Artist) item;
                AppUtils2.d(artist.name, (Action2) () -> {
                    onArtistClick.invoke(artist);
                    return ty8.a;
                }, null, composer, 0);
            }
        }
        return ty8.a;
    }
}
