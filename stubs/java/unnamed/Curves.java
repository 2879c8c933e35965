package unnamed;

/** Stands in for the type of a node setter or hook, under one of the names the files give it. */
public interface Curves extends jh2, vg2 {
}
