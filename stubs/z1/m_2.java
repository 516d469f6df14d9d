// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name z1.m_2): e ExtraBold, f Normal, g Medium, h Bold, i SemiBold.
package z1;

public class m_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final m_2 e = new m_2(800);
    public static final m_2 f = new m_2(400);
    public static final m_2 g = new m_2(500);
    public static final m_2 h = new m_2(700);
    public static final m_2 i = new m_2(600);

    public m_2(int weight) {
        super(weight);
    }
}
