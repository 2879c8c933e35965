package unnamed;

/**
 * A drag node as CallbackDispatcher2 kind 16 reads it: Z whether the direction is reversed, T its
 * orientation (the axis of the drag delta handed on). Nothing constructs that kind.
 */
public class qn1 {
    public boolean Z;
    public od5 T;
}
