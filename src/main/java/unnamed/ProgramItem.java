package unnamed;

/** A podcast programme among a search page's items (beside FavoriteItem, AlbumItem, ArtistItem). */
public final class ProgramItem implements Labeled {
    public final PodcastProgram program;

    public ProgramItem(PodcastProgram program) {
        program.getClass();
        this.program = program;
    }

    @Override
    public String getLabel() {
        return "program_" + program.id;
    }
}
