package unnamed;

/** A value SongActionContinuation kind 1 hands to the two tasks it launches together (SaveLyricFontSizeTask 9 and SourceTask 12); no caller in the files builds that kind. */
public interface TaskTarget {
}
