package unnamed;

/** A choice a state holds once it is picked (DispatchTask2 kind 20 sets it). Nothing builds one yet: a marker type. */
public interface Selection {
}
