// Stand-in for the app's version-name lookup (R8 name c4.a_2): b = the installed package's versionName.
package c4;

public class a_2 {
    public static Object b(android.content.Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
