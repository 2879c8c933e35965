/*
 * Abstract base that declares nothing of its own on top of TextFileAdapter.
 */
package unnamed;

public abstract class ComponentBase extends TextFileAdapter {}
