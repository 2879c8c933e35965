/*
 * Mutable boxed int that is Serializable and prints as its decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableInt implements Serializable 
{
    public int value;

    public String toString() 
    {
		return String.valueOf(value);
    }
}
