package unnamed;

/**
 * Stands in for a library type under its short name that takes one float by two members (FloatApplier
 * hands its value to e for kind 3, to d otherwise). Which library class it is can't be read from its
 * one caller, so it is written as the interface of those two members.
 */
public interface ex5 {
    void d(float value);

    void e(float value);
}
