package unnamed;

/** Something iterated over (kotlin's Iterable under the name the first commit's adapters implement). */
public interface Iterable2 extends Iterable {
}
