package unnamed;

import com.priroria.linmusic.core.model.Track$$serializer;

/**
 * No-argument lambdas, by kind: 18 builds the serializer of ArtistTopSongsResponse.songs on first use
 * (a list of tracks); 29 is the click of the device row that is already playing, which has nothing
 * to switch to.
 */
public final class j5 implements tg2 {
    private final int kind;

    public j5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return new ListSerializer(Track$$serializer.INSTANCE, 0);
            case 29:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("j5 kind " + kind);
        }
    }
}
