/*
 * Adds no members to yv3; it only gives its implementers a separate type.
 */
package unnamed;

public interface ImageItemMarker extends yv3 {}
