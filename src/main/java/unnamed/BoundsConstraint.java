package unnamed;

/**
 * Json subclass that only forwards its config and binding helper to the parent constructor.
 */
public final class BoundsConstraint extends Json
{
    public BoundsConstraint(final ConstraintConfig config, final BindingHelper bindingHelper) {
        super(config, bindingHelper);
    }
}
