// Stands in for the parcelable payload of the media session binder's metadata call
// (SessionCallback.onMetadataChanged) under its short name. No implementation of SessionCallback
// reads it.
package unnamed;

public interface rc0 {
}
