// Stands in for kotlin.Unit under the name UnitValue: another name for the unit object ty8.a.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = ty8.a;
    UnitValue instance = ty8.a;
}
