// Stands in for Compose's IntrinsicSize: size a layout to its content's minimum or maximum intrinsic size.
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
