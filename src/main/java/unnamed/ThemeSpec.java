package unnamed;

/** The look a song list's body is drawn with (SongListContent.theme), handed on to the body as it is. */
public interface ThemeSpec {
}
