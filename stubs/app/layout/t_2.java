// Stand-in for coil's TransitionTarget (renamed-package R8 name): what a transition applies an image result to.
package app.layout;

public interface t_2 {
}
