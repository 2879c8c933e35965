/*
 * Contract for building an empty Matcher2, and for transforming a Matcher2 with a TimeMapper.
 */
package unnamed;

public interface ColorTransform {
    Matcher2 createEmpty();

    Matcher2 transform(Matcher2 pattern, TimeMapper timeMapper);
}
