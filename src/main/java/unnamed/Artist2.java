package unnamed;

/** The class SongPrivilege$$serializer names for the song privilege it reads: see SongPrivilege. */
public final class Artist2 extends SongPrivilege {
    public Artist2(int seen, int st, long id, String dlLevel, String plLevel, String flLevel, String maxBrLevel) {
        super(seen, st, id, dlLevel, plLevel, flLevel, maxBrLevel);
    }

    public Artist2(long id, String dlLevel, String plLevel, String flLevel, String maxBrLevel, int st) {
        super(id, dlLevel, plLevel, flLevel, maxBrLevel, st);
    }
}
