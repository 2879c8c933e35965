// Stands in for protobuf-lite's ExtensionSchema under its long name; pw1 is the concept.
package unnamed;

public class ExtensionSchema extends pw1 {
}
