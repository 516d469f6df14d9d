package app.apidoc.ui;

/**
 * One-state click actions of several screens, chosen by kind: 0, 4, 18 and 22 open a dialog or form (true);
 * 5, 19 and 23 close one (false); 2, 3, 6, 9, 10 and 11 clear the drive's targets (null); 7 asks the running
 * upload to cancel (true); 14, 15, 16, 21 and 27 raise a reload counter by one; 20 steps a page back,
 * never below 1; 17 and 29 flip a flag.
 */
public final class RefreshCallback implements n5.a_2 {
  public final int kind;
  public final f0.x1_2 state;

  public RefreshCallback(int kind, f0.x1_2 state) {
    this.kind = kind;
    this.state = state;
  }
  @Override
  public Object a() {
    f0.x1_2 state = this.state;
    switch (this.kind) {
      case 0:
      case 4:
      case 7:
      case 18:
      case 22:
        state.setValue(Boolean.TRUE);
        break;
      case 5:
      case 19:
      case 23:
        state.setValue(Boolean.FALSE);
        break;
      case 14:
      case 15:
      case 16:
      case 21:
      case 27:
        state.setValue(((Number) state.getValue()).intValue() + 1);
        break;
      case 20:
        int page = ((Number) state.getValue()).intValue();
        if (page > 1) {
          state.setValue(page - 1);
        }
        break;
      case 17:
      case 29:
        state.setValue(!(Boolean) state.getValue());
        break;
      default:
        state.setValue(null);
        break;
    }
    return c5.n_2.a;
  }
}
