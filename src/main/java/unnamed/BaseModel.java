/*
 * Abstract subclass of ClickLambda that declares no members of its own.
 */
package unnamed;

public abstract class BaseModel extends ClickLambda {
}
