/*
 * Draws a board icon chosen from an icon string. BoardIcon builds a box modifier from size,
 * AppColors.accent() and cornerRadius, asks IconFactory.parseIcon what kind of icon the string
 * holds, and routes a built-in resource or a cached SVG file to IconImage, a TextItem to d0.v6.b,
 * and an empty icon or unusable SVG to NoIconFound. An SVG data URL is decoded and written under
 * the files directory in board_icons, and the resulting File becomes the image model. IconImage
 * builds a request for its model and passes it with the loader from BoardImageLoader to l3.e_2.b.
 * Each of the three composables registers a restart object holding its own arguments.
 */
package app.board;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.security.MessageDigest;
import java.util.Arrays;

import app.theme.AppColors;

public abstract class IconComposables {
    /**
     * Formats one byte as two lowercase hex digits; a negative byte comes out unsigned, so -1
     * gives "ff" and 10 gives "0a".
     */
    public static CharSequence toHex(byte value) {
        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
    }

    /**
     * Bit 0x10 of defaults replaces cornerRadius with 14 and bit 0x20 replaces imageSize with 26,
     * but only on the drawing branch below.
     */
    public static final void BoardIcon(String icon, String name, r0.s_2 modifier, float size, float cornerRadius,
            float imageSize, f0.r_2 composer, int changed, int defaults) {
        o5.m_2.e(icon, "icon");
        o5.m_2.e(name, "name");
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(1422761448);
        // With changed 0, f(icon) true and f(name) false, dirtyBase is 4 | 16 = 20, and dirty then
        // becomes 20 | 0x180 = 404.
        int dirtyBase = (composerImpl.f(icon) ? 4 : 2) | changed | (composerImpl.f(name) ? 32 : 16);
        int dirty = dirtyBase | 0x180;
        int cornerRadiusDefault = defaults & 0x10;
        // A defaulted cornerRadius writes 0x6180 instead of calling c(cornerRadius), so with the
        // dirtyBase of 20 above, dirty becomes 0x6194.
        if (cornerRadiusDefault != 0) {
            dirty = dirtyBase | 0x6180;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(cornerRadius) ? 16384 : 8192;
        }
        int imageSizeDefault = defaults & 0x20;
        if (imageSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(imageSize) ? 131072 : 65536;
        }
        r0.s_2 restartModifier;
        // With the dirtyBase of 20 above, bit 0x2 is clear, so the masked value differs from
        // 0x12492 and the else branch runs without H() being asked.
        if ((0x12493 & dirty) == 74898 && composerImpl.H()) {
            composerImpl.W();
            restartModifier = modifier;
        } else {
            // On the W() branch the incoming cornerRadius and imageSize are kept as passed.
            cornerRadius = cornerRadiusDefault != 0 ? 14 : cornerRadius;
            if (imageSizeDefault != 0) {
                imageSize = 26;
            }
            f0.y1_2 composeMarker = f0.y_2.a;
            // This Context serves both the board_icons directory and the image request in
            // IconImage.
            Context context = (Context) b4.g_2.o(composerImpl, 2023513938, n1.b2_2.b, composerImpl);
            r0.o_2 modifierCompanion = r0.o_2.a;
            r0.s_2 boxModifier = o6.d_2.l(s.q2_2.g(modifierCompanion, size), AppColors.accent(),
                    x.e_2.a(cornerRadius));
            r0.i_2 center = r0.b_2.g;
            composerImpl.b0(733328855);
            f0.y_2.n(composerImpl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 measurePolicy = s.o_2.c(center, false, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compositeKey = composerImpl.P;
            f0.m2_2 localMap = composerImpl.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 skippableContent = k1.w_2.g(boxModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, measurePolicy, m1.s_2.e);
            f0.f0_2.i(composerImpl, localMap, m1.s_2.d);
            m1.k_2 setCompositeKey = m1.s_2.f;
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), compositeKey)) {
                p.v1_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            y.y_2.a(0, skippableContent, new f0.l3_2(composerImpl), composerImpl, 2058660585);
            f0.y_2.p(-1253629263, composerImpl);
            // Each kind of Icon opens its own group with b0 and closes it with t(false); an Icon
            // that is none of the four checked kinds throws c5.e_2.
            Icon source = IconFactory.parseIcon(icon);
            if (source instanceof BuiltinResource) {
                composerImpl.b0(511374571);
                // dirty >> 6 & 0x1c00 moves the imageSize bits from 0x70000 into IconImage's size
                // slot, and dirty & 0x70 keeps the name bits for contentDescription; a defaulted
                // imageSize (0x30000) arrives there as 0xc00.
                IconImage(((BuiltinResource) source).resId, name, context, imageSize, composerImpl,
                        dirty >> 6 & 0x1c00 | dirty & 0x70);
                composerImpl.t(false);
            } else if (source instanceof DataUrlIcon) {
                composerImpl.b0(-1327053036);
                DataUrlIcon svgIcon = (DataUrlIcon) source;
                String rememberKey = svgIcon.dataUrl;
                composerImpl.b0(5004770);
                boolean keyChanged = composerImpl.f(rememberKey);
                Object cached = composerImpl.R();
                // The decode and file work runs only when f(rememberKey) reports a change or R()
                // returns f0.q_2.a; otherwise whatever R() returned is used as the file.
                if (keyChanged || cached == f0.q_2.a) {
                    String dataUri = svgIcon.dataUrl;
                    try {
                        // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
                        // IllegalArgumentException, which the catch below turns into a null
                        // result.
                        byte[] svgBytes = Base64.decode(w5.k_2.z("data:image/svg+xml;base64,", dataUri), 0);
                        o5.m_2.b(svgBytes);
                        // An empty decode yields null, so NoIconFound is called instead of a
                        // zero-byte file being written.
                        if (svgBytes.length != 0) {
                            // board_icons sits under context.getFilesDir(), and mkdirs is tried
                            // only when the directory is missing.
                            File iconDir = new File(context.getFilesDir(), "board_icons");
                            if (!iconDir.exists()) {
                                iconDir.mkdirs();
                            }
                            // Identical decoded bytes give an identical SHA-1 digest, and the file
                            // name is derived from that digest, so the same SVG content maps to
                            // the same file.
                            byte[] digest = MessageDigest.getInstance("SHA-1").digest(svgBytes);
                            o5.m_2.d(digest, "digest(...)");
                            // Cache file is named after the content hash and rewritten when its size differs
                            File iconFile = new File(iconDir, "b_" + d5.s_2.v(digest, new ByteMapper()) + ".svg");
                            if (!iconFile.exists() || iconFile.length() != svgBytes.length) {
                                l5.c_2.c(iconFile, svgBytes);
                            }
                            cached = iconFile;
                        } else {
                            cached = null;
                        }
                    } catch (Exception e) {
                        cached = null;
                    }
                    composerImpl.l0(cached);
                }
                File file = (File) cached;
                // This t(false) closes the group opened with key 5004770; the one after the
                // if/else closes the -1327053036 group.
                composerImpl.t(false);
                // A null file falls back to NoIconFound with w5.m_2.b0(1, name), the same call
                // used for EmptyIcon.
                if (file != null) {
                    composerImpl.b0(-1326940289);
                    IconImage(file, name, context, imageSize, composerImpl, dirty & 0x70 | dirty >> 6 & 0x1c00);
                    composerImpl.t(false);
                } else {
                    composerImpl.b0(-1326819947);
                    NoIconFound(w5.m_2.b0(1, name), composerImpl, 0);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
            } else if (source instanceof TextItem) {
                composerImpl.b0(511392604);
                d0.v6.b(((TextItem) source).text, null, AppColors.onAccent(), g2.u_2.c(17), z1.m_2.i, null, 0L, null,
                        0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                composerImpl.t(false);
            } else {
                // A value not equal to EmptyIcon.INSTANCE opens and closes its own group before
                // throwing c5.e_2, so no group is left open.
                if (!source.equals(EmptyIcon.INSTANCE)) {
                    composerImpl.b0(511372464);
                    composerImpl.t(false);
                    throw new c5.e_2();
                }
                composerImpl.b0(511399269);
                NoIconFound(w5.m_2.b0(1, name), composerImpl, 0);
                composerImpl.t(false);
            }
            b4.g_2.B(composerImpl, false, true, false, false);
            restartModifier = modifierCompanion;
        }
        // When x() returns non-null, its d field gets a TextContent with every argument, including
        // the original changed and defaults; cornerRadius is already 14 there if the else branch
        // ran with it defaulted.
        f0.s2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new TextContent(icon, name, restartModifier, size, cornerRadius, imageSize, changed,
                    defaults);
        }
    }

    /**
     * model reaches the request as passed, so it can be the resource id from BuiltinResource or a
     * File from the SVG cache.
     */
    public static final void IconImage(Object model, String contentDescription, Context context, float size,
            f0.r_2 composer, int changed) {
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(753899773);
        int dirty;
        // Each argument's bits are computed only when its slot in changed is zero; a nonzero slot
        // is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(context) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(size) ? 2048 : 1024;
        }
        // With changed 0 and only h(model) true, dirty is 4 | 16 | 128 | 1024 = 1172, whose masked
        // value 0x490 differs from 1170, so the else branch runs; with h(model) false as well it
        // is 1170 and H() decides.
        if ((dirty & 0x493) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 composeMarker = f0.y_2.a;
            u3.g_2 requestBuilder = new u3.g_2(context);
            requestBuilder.c = model;
            requestBuilder.g = x3.b_2.a;
            u3.h_2 request = requestBuilder.a();
            // The loader is fetched from BoardImageLoader.INSTANCE on every pass through this
            // branch, and l3.e_2.b gets only the contentDescription bits of dirty plus 0xc00000.
            k3.h_2 imageLoader = BoardImageLoader.INSTANCE.get(context);
            int uiMarker = n1.m4_2.a;
            l3.e_2.b(request, contentDescription, imageLoader, new s.p2_2(size, size, size, size, true), null,
                    k1.j_2.b, composerImpl, dirty & 0x70 | 0xc00000, 0, 8048);
        }
        f0.s2_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart object gets the original changed, not dirty.
            scope.d = new StyledBlockContent(model, contentDescription, context, size, changed);
        }
    }

    /**
     * Both callers in this file pass w5.m_2.b0(1, name) as text.
     */
    public static final void NoIconFound(String text, f0.r_2 composer, int changed) {
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(-879747693);
        // With changed 0 and f(text) false, dirty is 2, its low two bits equal 2, and H() decides
        // whether only W() runs.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 composeMarker = f0.y_2.a;
            d0.v6.b(text, null, AppColors.onAccent(), g2.u_2.c(17), z1.m_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, dirty & 0xe | 0x30c00, 0, 131026);
        }
        f0.s2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new KeywordHandler(changed, text);
        }
    }
}
