package unnamed;

/** Stands in for Material's TypographyKeyTokens (short name): the typography slot a component reads. */
public enum dx8 {
    BodyMedium,
    BodySmall,
    HeadlineSmall,
    LabelLarge,
    TitleLarge
}
