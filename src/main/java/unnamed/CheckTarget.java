package unnamed;

/** What an EnabledCheck is asked about (a toggle such as ToggleState answers alike for every target). */
public interface CheckTarget {
}
