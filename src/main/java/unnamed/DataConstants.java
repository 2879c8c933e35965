/*
 * Exposes the tag key that TagFactory.keyOf builds from "Data".
 */
package unnamed;

public abstract class DataConstants {

   public static final String DATA_KEY = TagFactory.keyOf("Data");
}
