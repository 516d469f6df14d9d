package app.ui2;

/**
 * Forwards the captured enabled, onClick and duration to DateTimePickerKt.confirmIfValid each
 * time a() runs.
 */
public final class DeferredCallbackInvoker implements n5.a_2 {
   public final boolean enabled;
   public final n5.c_2 onClick;
   public final long duration;

   public DeferredCallbackInvoker(boolean enabled, n5.c_2 onClick, long duration) {
      this.enabled = enabled;
      this.onClick = onClick;
      this.duration = duration;
   }

   @Override
   public final Object a() {
      n5.c_2 onClick = this.onClick;
      long duration = this.duration;
      DateTimePickerKt.confirmIfValid(this.enabled, onClick, duration);
      return c5.n_2.a;
   }
}
