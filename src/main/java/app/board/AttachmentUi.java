package app.board;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.api.Attachment;
import app.api.FileUtil;
import app.theme.AppColors;
import app.ui2.ToastUtil;

/**
 * The page of one post attachment: its name, size and type, then preview (images), online reading
 * (".txt" files) and download.
 */
public abstract class AttachmentUi {

    /**
     * Attachment page: a top bar titled with the file name, an info card and the actions card
     * (ImageSourceCard).
     */
    public static void attachmentDetail(Attachment attachment, n5.Function0 onBack, n5.Function0 onOpenImage,
            n5.Function0 onOpenText, f0.r_2 composer, int changed) {
        f0.v_2 $composer = (f0.v_2) composer;
        $composer.c0(-1437205128);
        f0.l4_2 localContext = n1.b2_2.c();
        f0.y_2.p(2023513938, $composer);
        Context context = (Context) $composer.k(localContext);
        f0.y_2.o($composer);
        String name = attachment.name;
        int dot = name.lastIndexOf('.');
        // The extension decides the actions: "txt" files can be read online.
        String extension = dot >= 0 ? name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT) : "";
        ToastUtil.TopBar(name, onBack, null, $composer, 0, 4);
        ToastUtil.LyCard(null, false, n0.f_2.b($composer, 1160413372, new CardBodyContent(attachment, extension)),
                $composer, 384, 1);
        ToastUtil.LyCard(null, false, n0.f_2.b($composer, -1879305233,
                new ImageSourceCard(attachment, onOpenImage, extension, onOpenText, context)), $composer, 384, 1);
        f0.s2_2 scope = $composer.x();
        if (scope != null) {
            scope.d = new ActionsContent(attachment, onBack, onOpenImage, onOpenText, changed);
        }
    }

    /**
     * Info card content: the file name, then its size and type.
     */
    public static void attachmentCard(Attachment attachment, String extension, s.z_2 $this$LyCard, f0.r_2 composer,
            int changed) {
        f0.v_2 $composer = (f0.v_2) composer;
        if ((changed & 0x11) == 16 && $composer.H()) {
            $composer.W();
            return;
        }
        d0.v6.b(attachment.name, null, AppColors.textPrimary(), g2.u_2.c(15), z1.m_2.h, null, 0L, null, 0L, 0, false,
                0, 0, null, $composer, 0, 0, 131026);
        String type = attachment.isImage ? "图片" : extension.length() == 0 ? "文件" : extension.toUpperCase(java.util.Locale.ROOT) + " 文件";
        d0.v6.b(FileUtil.formatSize(attachment.size) + " · " + type, null, AppColors.textSecondary(), g2.u_2.c(12),
                null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131058);
    }

    /**
     * Downloads the attachment by handing its URL to the system (browser or download manager).
     */
    public static void open(Context context, Attachment attachment) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(attachment.fullUrl())));
        } catch (Exception e) {
            ToastUtil.showToast(context, "没有可用的下载应用");
        }
    }
}
