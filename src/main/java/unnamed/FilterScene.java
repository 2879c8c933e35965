package unnamed;

/** The place a song list is filtered for (the song filter may apply its rules per place); search results are the one the files name. */
public enum FilterScene {
    SEARCH
}
