/*
 * One shared ConstantFlag holding false, created when this class loads.
 */
package app.state;

public abstract class FalseFlags {

    public static final ConstantFlag falseFlag = new ConstantFlag(false);
}
