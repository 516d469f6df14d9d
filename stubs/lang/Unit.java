// Stands in for kotlin.Unit (alias of c5.Unit).
package lang;

public abstract class Unit extends c5.Unit {
}
