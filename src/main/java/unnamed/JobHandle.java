/*
 * Marker type that is a Job under its own name and adds no members.
 */
package unnamed;

public interface JobHandle extends Job {}
