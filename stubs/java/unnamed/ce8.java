// Stands in for Compose UI's layout-direction source under its short name.
package unnamed;

public interface ce8 {
    od3 getLayoutDirection();
}
