// Stands in for a media3 controller state under its short name: a is the timeline it holds (told to
// listeners as the new timeline).
package unnamed;

public class hp5 {
    public final Tag a;

    public hp5(Tag timeline) {
        this.a = timeline;
    }
}
