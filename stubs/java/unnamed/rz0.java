// Stands in for androidx.core.util.Consumer under its short name (a callback given one value); it is
// the project's Consumer.
package unnamed;

public interface rz0 extends Consumer {
}
