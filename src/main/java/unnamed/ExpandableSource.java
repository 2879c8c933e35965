package unnamed;

/** A collapsible section of the local music screen: whether it is expanded now. */
public interface ExpandableSource {
    boolean value();
}
