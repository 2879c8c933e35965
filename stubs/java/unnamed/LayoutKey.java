package unnamed;

/** Stands in for the type of a node constructor or setter, under one of the names the files give it. */
public interface LayoutKey {
}
