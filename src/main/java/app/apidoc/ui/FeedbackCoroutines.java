package app.apidoc.ui;

public final class FeedbackCoroutines implements n5.c_2 {
  @Override
  public Object d(Object text) {
    // Unlike the other callbacks, this returns mapText's result.
    return ApiDocScreenKt.trimCell((String) text);
  }
}
