/*
 * Interface for anything that can supply a String label through getLabel.
 */
package unnamed;

public interface Labeled {
    String getLabel();
}
