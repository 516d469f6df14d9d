// Stand-in for coil's Transition as app.cloud.action names it: run() applies a result to its target.
package app.cloud.action;

public interface Action {
    void run();
}
