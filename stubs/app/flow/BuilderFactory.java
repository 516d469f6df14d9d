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
    public static StringBuilder start(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
    public static StringBuilder newBuilder(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
    public static StringBuilder create(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
