package unnamed;

/** The result of reading a plugin's manifest: y86 (parsed, with warnings) or x86 (rejected, with the reason). */
public interface z86 {
}
