// Stands in for protobuf-lite's MessageInfo under its short name: what a message-info factory
// (ClassResolver) hands out for a message class. No member is read by the project's files.
package unnamed;

public interface lt6 {
}
