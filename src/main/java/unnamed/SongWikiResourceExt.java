package unnamed;

import com.priroria.linmusic.feature.player.data.SongWikiResourceExt$Companion;
import java.util.Objects;

/**
 * The data class that SongWikiResourceExt$$serializer writes and reads (serial name com.example.musicapp.feature.player.data.SongWikiResourceExt):
 * musicFirstListenDto, musicTotalPlayDto.
 */
public final class SongWikiResourceExt {
    public static final SongWikiResourceExt$Companion Companion = new SongWikiResourceExt$Companion();
    public final FirstListenDto musicFirstListenDto;
    public final MusicTotalPlayDto musicTotalPlayDto;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongWikiResourceExt(int seen, FirstListenDto musicFirstListenDto, MusicTotalPlayDto musicTotalPlayDto) {
        this.musicFirstListenDto = (seen & 1) == 0 ? null : musicFirstListenDto;
        this.musicTotalPlayDto = (seen & 2) == 0 ? null : musicTotalPlayDto;
    }

    public SongWikiResourceExt(FirstListenDto musicFirstListenDto, MusicTotalPlayDto musicTotalPlayDto) {
        this.musicFirstListenDto = musicFirstListenDto;
        this.musicTotalPlayDto = musicTotalPlayDto;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongWikiResourceExt)) {
            return false;
        }
        SongWikiResourceExt that = (SongWikiResourceExt) other;
        return Objects.equals(musicFirstListenDto, that.musicFirstListenDto)
                && Objects.equals(musicTotalPlayDto, that.musicTotalPlayDto);
    }

    @Override
    public int hashCode() {
        return Objects.hash(musicFirstListenDto, musicTotalPlayDto);
    }

    @Override
    public String toString() {
        return "SongWikiResourceExt(musicFirstListenDto=" + musicFirstListenDto
                + ", musicTotalPlayDto=" + musicTotalPlayDto + ")";
    }
}
