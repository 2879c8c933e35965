// Stands in for media3's Id3Decoder under its short name (the frame predicate it filters frames by,
// null for all); see tp.
package unnamed;

public final class eu2 extends ky2 {
    public final Object framePredicate;

    public eu2(Object framePredicate) {
        this.framePredicate = framePredicate;
    }
}
