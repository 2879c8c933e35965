/*
 * Field-less serializable type with one shared instance in INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class NoOpSerializable implements Serializable{
  public static final NoOpSerializable INSTANCE = new NoOpSerializable();
}
