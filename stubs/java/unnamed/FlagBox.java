// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name FlagBox: the same mutable boolean as
// BooleanHolder (value), which a lambda captures and writes.
package unnamed;

public final class FlagBox extends BooleanHolder {
}
