// A function of one double (a volume or fade curve; the identity for the bundle adapter). A curve
// gives one of evaluate/transform; each name reads the other.
package unnamed;

public interface UnaryCurve {
    default double evaluate(double x) {
        return transform(x);
    }

    default double transform(double x) {
        return evaluate(x);
    }
}
