/*
 * Draws the action buttons for one attachment card: a preview button for images, a read button for
 * txt files, and a download button for every card. The preview and read buttons call the captured
 * callbacks. The download action is built here from the context and the attachment and remembered
 * across recompositions.
 */
package app.board;

import android.content.Context;

import c5.Unit;
import app.api.Attachment;
import app.state2.Composer;
import app.state2.ComposerImpl;
import app.ui2.ToastUtil;
import n5.Function0;
import n5.Function3;
import o5.Intrinsics;

public final class ImageSourceCard implements Function3 {
    public final Attachment card;
    public final Context context;
    public final String extension;
    public final Function0 onOpen;
    public final Function0 onRead;

    public ImageSourceCard(Attachment attachment, Function0 function0, String str, Function0 function02, Context context) {
        this.card = attachment;
        this.onOpen = function0;
        this.extension = str;
        this.onRead = function02;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.extension;
        Context context = this.context;
        s.z_2 cardScope = (s.z_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$LyCard");
        // Skips the whole body only when flags & 17 equals 16 and the composer is skipping.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Attachment attachment = this.card;
            // The image check comes first, so an image whose extension is txt gets only the
            // preview button.
            if (attachment.isImage) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.b0(-1969088491);
                ToastUtil.button("预览图片", null, false, false, this.onOpen, composerImpl, 6, 14);
                s.t2_2.a(composerImpl, new s.p2_2(0.0f, 10, 0.0f, 10, 5));
                composerImpl.t(false);
            } else if (str.equals("txt")) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.b0(-1968850566);
                ToastUtil.button("在线阅读", null, false, false, this.onRead, composerImpl2, 6, 14);
                s.t2_2.a(composerImpl2, new s.p2_2(0.0f, 10, 0.0f, 10, 5));
                composerImpl2.t(false);
            } else {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.b0(-1968647795);
                composerImpl3.t(false);
            }
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            composerImpl4.b0(-1633490746);
            // Both context and attachment are keys, so moving to another attachment builds a new
            // download action instead of reusing the one from the previous card.
            boolean changed = composerImpl4.changed(context) | composerImpl4.changed(attachment);
            Object remembered = composerImpl4.rememberedValue();
            if (changed || remembered == f0.q_2.a) {
                remembered = new app.update.ActionRunner(context, 11, attachment);
                composerImpl4.updateRememberedValue(remembered);
            }
            Function0 onDownload = (Function0) remembered;
            composerImpl4.t(false);
            ToastUtil.button("下载文件", null, false, false, onDownload, composerImpl4, 6, 14);
        } else {
            ComposerImpl composerImpl5 = (ComposerImpl) composer;
            composerImpl5.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
