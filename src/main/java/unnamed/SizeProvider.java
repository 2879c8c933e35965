package unnamed;

/** What DispatchTask2 kind 26 is given besides the measured node; it is only checked for null. Nothing builds that kind yet. */
public interface SizeProvider {
}
