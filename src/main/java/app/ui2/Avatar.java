package app.ui2;

/** The avatar (AvatarView) under the name app.ui2.Avatar. */
public class Avatar extends AvatarView {
}
