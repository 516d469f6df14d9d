// Stand-in for androidx.compose.ui.layout.LayoutKt under the name measure.NodeFactory.
package measure;

public class NodeFactory extends k1.w_2 {
    public static n0.e_2 nodeOf(Object modifier) {
        return modifierMaterializerOf(modifier);
    }
}
