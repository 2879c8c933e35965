/*
 * Exposes one ju0 built once at class load from ContentLambda.CONTENT.
 */
package unnamed;

public abstract class SpringDefaults
{
    public static final ju0 DEFAULT;
    
    static {
        DEFAULT = new ju0(ContentLambda.CONTENT, false, -1759434350);
    }
}
