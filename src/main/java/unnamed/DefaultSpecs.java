/*
 * Supplies a fresh IndexedMap per call, plus one shared static instance built with 0.
 */
package unnamed;

public abstract class DefaultSpecs 
{
	public static final IndexedMap newDefaultSpec() 
	{
        return new IndexedMap();
    }
    
	public static final IndexedMap defaultSpec = new IndexedMap(0);
}
