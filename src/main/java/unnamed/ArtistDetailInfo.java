package unnamed;

import com.priroria.linmusic.core.model.ArtistDetailInfo$Companion;

/**
 * The artist detail under its serial name (com.priroria.linmusic.core.model.ArtistDetailInfo):
 * ArtistDetail is the one class; the artist page's backdrop reads it under this name. When this file
 * moves into the build, ArtistDetail (src) is to implement it (`implements ArtistDetailInfo`): the page
 * casts the loaded ArtistDetail to this name.
 */
public interface ArtistDetailInfo {
    ArtistDetailInfo$Companion Companion = new ArtistDetailInfo$Companion();
}
