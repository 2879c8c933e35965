// Stands in for compose foundation's BringIntoViewSpec (mb0) under the name the bring-into-view animation's
// frame block gives it.
package unnamed;

public interface MeasureState extends mb0 {
}
