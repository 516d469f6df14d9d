// Stand-in for material3 Button's shape parameter type under the name app.graphics.BrushHolder.
package app.graphics;

public interface BrushHolder {
}
