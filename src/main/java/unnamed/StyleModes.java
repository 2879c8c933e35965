package unnamed;

/** How a skin styles a surface kind: PRIMARY tints it with the scheme's primary colour. */
public enum StyleModes {
    PRIMARY
}
