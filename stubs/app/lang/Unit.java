// Stands in for kotlin.Unit (alias of c5.Unit).
package app.lang;

public abstract class Unit extends c5.Unit {
}
