package unnamed;

/**
 * One of the zip extra fields the zip code's field registry makes by kind (ObjectFactory): nothing
 * registers that kind yet, so it carries no data of its own.
 */
public class ZipInflaterField {
}
