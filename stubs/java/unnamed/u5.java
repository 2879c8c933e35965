// Stands in for the second menu callback interface the toolbar's menu callback (ToolbarMenuCallback)
// is given as, under its short name; the methods it overrides are MenuBuilder.Callback's (zr4).
package unnamed;

public interface u5 {
}
