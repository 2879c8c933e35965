package unnamed;

/** Says whether something is enabled for a given target. */
public interface EnabledCheck {
    boolean isEnabledFor(CheckTarget target);
}
