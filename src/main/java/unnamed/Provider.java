/*
 * Factory interface with one method that yields a MediaSource.
 */
package unnamed;

public interface Provider {
    MediaSource create();
}
