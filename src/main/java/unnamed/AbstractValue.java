package unnamed;

/**
 * The kind of value ValueMapper2's id 26 takes; that mapping reads nothing from it and maps it to
 * null.
 */
public abstract class AbstractValue {
}
