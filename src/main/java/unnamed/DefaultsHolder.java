/*
 * Gives every implementing type the shared SharedInstances singleton as an implicit static
 * constant.
 */
package unnamed;

public interface DefaultsHolder {
   SharedInstances defaults = SharedInstances.INSTANCE;
}
