/*
 * Declares an abstract subtype of ClickLambda that adds no members of its own.
 */
package unnamed;

public abstract class AbstractPluginTask extends ClickLambda {
}
