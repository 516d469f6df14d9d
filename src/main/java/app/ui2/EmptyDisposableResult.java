/*
 * A result whose a() does nothing, so disposing it undoes no earlier change.
 */
package app.ui2;

public final class EmptyDisposableResult implements f0.w0_2 {
   @Override
   public void a() {
   }
}
