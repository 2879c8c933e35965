package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A song's wiki summary as the track detail sheet shows it: a style, b album name, c language,
 * d release date, e BPM, f production, g the production credits, h film and TV uses, i awards and
 * j the number of awards (may exceed the awards listed). Empty texts are not shown.
 */
public final class c58 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final ArrayList g;
    public final String h;
    public final List i;
    public final int j;

    public c58(String style, String album, String language, String releaseDate, String bpm, String production,
            ArrayList credits, String filmAndTv, List awards, int awardCount) {
        this.a = style;
        this.b = album;
        this.c = language;
        this.d = releaseDate;
        this.e = bpm;
        this.f = production;
        this.g = credits;
        this.h = filmAndTv;
        this.i = awards;
        this.j = awardCount;
    }
}
