// Stands in for the media library's Consumer under its short name (a callback given one value); it
// is the project's Consumer.
package unnamed;

public interface qz0 extends Consumer {
}
