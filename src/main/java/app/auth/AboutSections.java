/*
 * Builds three static n0.e_2 values, each wrapping an n5.f_2 content object with a fixed integer
 * and false. Two of those contents forward to the card methods below. Each card method draws a
 * section title, a padding spacer and one ossItemCard per entry of a library list from
 * OssLicensesKt. Both card methods share one skip test on the changed flags and keep no state of
 * their own.
 */
package app.auth;

import app.ui2.ToastUtil;

import app.state2.y1_2;

import java.util.Iterator;

import app.ui3.m4_2;

import s.p2_2;
import s.t2_2;

public abstract class AboutSections {
    public static final n0.e_2 thanksCardContent;
    public static final n0.e_2 clientComponentsContent;
    public static final n0.e_2 serverToolchainContent;

    static {
        ThanksCardContent thanksContent = new ThanksCardContent();
        thanksCardContent = new n0.e_2(-552659728, false, thanksContent);
        ClientComponentsContent clientContent = new ClientComponentsContent();
        clientComponentsContent = new n0.e_2(1991439193, false, clientContent);
        ServerToolchainContent serverContent = new ServerToolchainContent();
        serverToolchainContent = new n0.e_2(-192836744, false, serverContent);
    }

    /**
     * Client components card: a title, padding of 2, then one ossItemCard per entry of
     * clientLibs in iteration order. An empty list leaves only the title and padding.
     * Bypassed with W() under the same bit 16/bit 1 and H() test.
     */
    public static void clientComponentsCard(s.z_2 $receiver, f0.r_2 composer, int changed) {
        o5.m_2.e($receiver, "$this$LyCard");
        // Worked example: changed 17 gives 17 & 17 = 17, not 16, so the body runs without
        // consulting H(); changed 16 gives 16, so the body runs only when H() is false.
        if ((changed & 17) != 16 || !((f0.v_2) composer).H()) {
            y1_2 runtimeMarker = f0.y_2.a;
            ToastUtil.sectionTitle("\u5ba2\u6237\u7aef\u5f00\u6e90\u7ec4\u4ef6", null, null, null, null, composer, 6, 30);
            float padding = 2;
            int uiMarker = m4_2.a;
            t2_2.a(composer, new p2_2(0.0F, padding, 0.0F, padding, 5));
            // A new iterator is taken on every run of the body, so the cards always follow the
            // current contents and order of clientLibs.
            Iterator iterator = OssLicensesKt.clientLibs.iterator();
            while (iterator.hasNext()) {
                OssLicensesKt.ossItemCard((OssItem) iterator.next(), composer, 0);
            }
            y1_2 runtimeMarker2 = f0.y_2.a;
        } else {
            ((f0.v_2) composer).W();
        }
    }

    /**
     * Server toolchain card: the same layout and skip test as clientComponentsCard, but iterating
     * serverLibs.
     */
    public static void serverToolchainCard(s.z_2 $receiver, f0.r_2 composer, int changed) {
        o5.m_2.e($receiver, "$this$LyCard");
        if ((changed & 17) != 16 || !((f0.v_2) composer).H()) {
            y1_2 runtimeMarker = f0.y_2.a;
            ToastUtil.sectionTitle("\u670d\u52a1\u7aef\u4e0e\u5de5\u5177\u94fe", null, null, null, null, composer, 6, 30);
            float padding = 2;
            int uiMarker = m4_2.a;
            t2_2.a(composer, new p2_2(0.0F, padding, 0.0F, padding, 5));
            Iterator iterator = OssLicensesKt.serverLibs.iterator();
            while (iterator.hasNext()) {
                OssLicensesKt.ossItemCard((OssItem) iterator.next(), composer, 0);
            }
            y1_2 runtimeMarker2 = f0.y_2.a;
        } else {
            ((f0.v_2) composer).W();
        }
    }
}
