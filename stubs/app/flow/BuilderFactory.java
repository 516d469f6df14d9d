// Stand-in for the R8 string outline app.flow.BuilderFactory: new StringBuilder(start).
package app.flow;

public class BuilderFactory {
    public static StringBuilder start(String s) {
        return new StringBuilder(s);
    }
    public static StringBuilder newBuilder(String s) {
        return new StringBuilder(s);
    }
    public static StringBuilder create(String s) {
        return new StringBuilder(s);
    }
}
