/*
 * Draw callback that paints a small icon chosen by the type string onto the canvas it is given.
 * Every coordinate and stroke is a fraction of the canvas width and height, so the icon scales
 * with its area. Five known types each return right after their own shapes. Any other string falls
 * through to a generic document outline. The long size field is what the code uses as its main
 * color value, while detail strokes use x0.b0.c.
 */
package app.drive.dialog;

import c5.n_2;

import modifier.r0_2;

public final class FileIconPainter implements n5.c_2 {

	public final String type;
	public final long size;

	public FileIconPainter(String type, long size) {
		this.type = type;
		this.size = size;
	}

	@Override
	public final Object d(Object obj) {
		String type = this.type;
		z0.e_2 drawScope = (z0.e_2) obj;
		o5.m_2.e(drawScope, "$this$Canvas");
		// Width and height both come from drawScope.d(); on a 48 by 48 canvas every later fraction
		// is multiplied by 48.
		float width = w0.i_2.d(drawScope.d());
		float height = w0.i_2.b(drawScope.d());
		// type must not be null, because hashCode is called on it before any comparison.
		int typeHash = type.hashCode();
		long color = size;
		long detailColor;
		switch (typeHash) {
			// Each case constant is compared with type.hashCode() and then confirmed with equals,
			// so a different string that shares the hash reaches break and is drawn with the
			// generic shape.
			case 96796:
				if (type.equals("apk")) {
					// On a 100 by 100 canvas the left segment runs from (38, 30) to (33, 16) with
					// width 7, mirrored on the right side at x 62 to 67.
					long leftStart = w0.f_2.a(width * 0.38f, height * 0.3f);
					long leftEnd = w0.f_2.a(width * 0.33f, height * 0.16f);
					float antennaWidth = width * 0.07f;
					r0_2.o(drawScope, color, leftStart, leftEnd, antennaWidth, 0, 496);
					long rightStart = w0.f_2.a(width * 0.62f, height * 0.3f);
					r0_2.o(drawScope, color, rightStart, w0.f_2.a(width * 0.67f, height * 0.16f), antennaWidth, 0, 496);
					// The arc call passes 180 twice, along with a top-left of (0.28w, 0.18h) and a
					// size of (0.44w, 0.26h). It is stroked through a z0.i_2 whose first value is
					// 0.1w.
					r0_2.j(drawScope, color, 180f, 180f,
							w0.f_2.a(width * 0.28f, height * 0.18f),
							w0.j_2.a(width * 0.44f, height * 0.26f), new z0.i_2(width * 0.1f, 0f, 0, 0, 30));
					r0_2.u(drawScope, color, w0.f_2.a(width * 0.2f, height * 0.36f),
							w0.j_2.a(width * 0.6f, height * 0.48f), w0.b_2.a(width * 0.1f, width * 0.1f), null, 240);
					// The vertical detail at x 0.5w, from 0.4h to 0.8h, is drawn after the body so
					// that it lies on top of it.
					detailColor = x0.b0.c;
					float centerX = width * 0.5f;
					r0_2.o(drawScope, detailColor, w0.f_2.a(centerX, height * 0.4f), w0.f_2.a(centerX, height * 0.8f), width * 0.05f, 0, 496);
					return n_2.a;
				}
				break;
			case 100313435:
				if (type.equals("image")) {
					// Frame corners use 0.08w for both radii; for example, 48 wide gives 3.84.
					long frameTopLeft = w0.f_2.a(width * 0.06f, height * 0.12f);
					long frameSize = w0.j_2.a(width * 0.88f, height * 0.76f);
					float frameCorner = 0.08f * width;
					r0_2.u(drawScope, color, frameTopLeft, frameSize, w0.b_2.a(frameCorner, frameCorner), null, 240);
					// Seven points trace a closed shape of peaks from (0.16w, 0.74h) up to (0.86w,
					// 0.68h) and along the bottom at 0.78h; e() is called before the path is
					// filled.
					x0.l_2 androidPath = new x0.l_2();
					androidPath.k(width * 0.16f, height * 0.74f);
					androidPath.j(width * 0.42f, height * 0.4f);
					androidPath.j(width * 0.58f, height * 0.58f);
					androidPath.j(width * 0.7f, height * 0.46f);
					androidPath.j(width * 0.86f, height * 0.68f);
					androidPath.j(width * 0.86f, height * 0.78f);
					androidPath.j(width * 0.16f, height * 0.78f);
					androidPath.e();
					detailColor = x0.b0.c;
					r0_2.q(drawScope, androidPath, detailColor, null, 60);
					r0_2.l(drawScope, detailColor, width * 0.07f, w0.f_2.a(width * 0.72f, height * 0.3f), null, 120);
					return n_2.a;
				}
				break;
			case 112202875:
				if (type.equals("video")) {
					long frameTopLeft = w0.f_2.a(width * 0.06f, height * 0.14f);
					long frameSize = w0.j_2.a(width * 0.88f, height * 0.72f);
					float frameCorner = 0.08f * width;
					r0_2.u(drawScope, color, frameTopLeft, frameSize, w0.b_2.a(frameCorner, frameCorner), null, 240);
					x0.l_2 androidPath2 = new x0.l_2();
					androidPath2.k(width * 0.4f, height * 0.34f);
					androidPath2.j(width * 0.68f, height * 0.5f);
					androidPath2.j(width * 0.4f, height * 0.66f);
					androidPath2.e();
					r0_2.q(drawScope, androidPath2, x0.b0.c, null, 60);
					return n_2.a;
				}
				break;
			case -1268966290:
				if (type.equals("folder")) {
					// At 48 by 48 the tab sits at (3.84, 7.68) with size 16.32 by 10.56, and the
					// body below it starts at 0.34h, which overlaps the tab's lower edge at 0.38h.
					long tabTopLeft = w0.f_2.a(width * 0.08f, height * 0.16f);
					long tabSize = w0.j_2.a(width * 0.34f, height * 0.22f);
					float tabCorner = width * 0.05f;
					r0_2.u(drawScope, color, tabTopLeft, tabSize, w0.b_2.a(tabCorner, tabCorner), null, 240);
					long bodyTopLeft = w0.f_2.a(width * 0.06f, height * 0.34f);
					long bodySize = w0.j_2.a(width * 0.88f, height * 0.58f);
					float bodyCorner = width * 0.07f;
					r0_2.u(drawScope, color, bodyTopLeft, bodySize, w0.b_2.a(bodyCorner, bodyCorner), null, 240);
					return n_2.a;
				}
				break;
			case -748101438:
				if (type.equals("archive")) {
					// Two vertical details at 0.32w and 0.68w span 0.3h to 0.7h inside the box.
					long boxTopLeft = w0.f_2.a(width * 0.1f, height * 0.18f);
					long boxSize = w0.j_2.a(width * 0.8f, height * 0.64f);
					float boxCorner = width * 0.06f;
					r0_2.u(drawScope, color, boxTopLeft, boxSize, w0.b_2.a(boxCorner, boxCorner), null, 240);
					detailColor = x0.b0.c;
					float leftX = width * 0.32f;
					float topY = height * 0.3f;
					float bottomY = height * 0.7f;
					float lineWidth = width * 0.05f;
					r0_2.o(drawScope, detailColor, w0.f_2.a(leftX, topY), w0.f_2.a(leftX, bottomY), lineWidth, 0, 496);
					float rightX = width * 0.68f;
					r0_2.o(drawScope, detailColor, w0.f_2.a(rightX, topY), w0.f_2.a(rightX, bottomY), lineWidth, 0, 496);
					// The centre mark reuses boxCorner (0.06w) as its size argument, so it grows
					// with the width only.
					r0_2.l(drawScope, detailColor, boxCorner, w0.f_2.a(width * 0.5f, height * 0.5f), null, 120);
					return n_2.a;
				}
				break;
		}
		// any other type is drawn as a generic document
		x0.l_2 androidPath3 = new x0.l_2();
		// The five points give a page whose top-right corner is cut diagonally from (0.7w, 0.08h)
		// to (0.86w, 0.24h).
		androidPath3.k(width * 0.2f, height * 0.08f);
		androidPath3.j(width * 0.7f, height * 0.08f);
		androidPath3.j(width * 0.86f, height * 0.24f);
		androidPath3.j(width * 0.86f, height * 0.92f);
		androidPath3.j(width * 0.2f, height * 0.92f);
		androidPath3.e();
		r0_2.q(drawScope, androidPath3, color, null, 60);
		// This triangle fills exactly that cut corner, using a variant of x0.b0.c produced by
		// x0.b0.b with 0.55.
		x0.l_2 androidPath4 = new x0.l_2();
		androidPath4.k(width * 0.7f, height * 0.08f);
		androidPath4.j(width * 0.7f, height * 0.24f);
		androidPath4.j(width * 0.86f, height * 0.24f);
		androidPath4.e();
		// Both text-line strokes share the same x span of 0.32w to 0.72w and differ only in
		// height, 0.44h versus 0.62h.
		r0_2.q(drawScope, androidPath4,
				x0.b0.b(0.55f, x0.b0.c), null, 60);
		detailColor = x0.b0.c;
		r0_2.o(drawScope, x0.b0.b(0.65f, detailColor),
				w0.f_2.a(width * 0.32f, height * 0.44f),
				w0.f_2.a(width * 0.72f, height * 0.44f),
				width * 0.05f, 0, 496);
		r0_2.o(drawScope, x0.b0.b(0.65f, detailColor),
				w0.f_2.a(width * 0.32f, height * 0.62f),
				w0.f_2.a(width * 0.72f, height * 0.62f),
				width * 0.05f, 0, 496);
		return n_2.a;
	}

}
