// The first value DispatchTask2 kind 11 builds its ModelFlow from. Nothing builds that kind yet and no
// member is read, so the class behind the name was not identified.
package unnamed;

public class ModelRef {
}
