/*
 * Sets the light status bar and navigation bar appearance of the hosting activity's window.
 * WindowFlagsContent works out which inputs changed and defaults visible to enabled when bit 2 of
 * defaults is set. It then remembers a lambda keyed on enabled, visible, activity and view, which
 * calls applyWindowFlags, and registers that lambda with f0.z0_2.b.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import app.launch.ComposeHelpers;

public abstract class WindowFlagsHelper {
   // Applies the light status bar / navigation bar appearance to the activity's window.
   public static final EmptyDisposableResult applyWindowFlags(Activity activity, View view, boolean lightStatusBars, boolean lightNavigationBars, f0.x0_2 effectScope) {
      o5.m_2.e(effectScope, "$this$DisposableEffect");
      Window window;
      if(activity != null) {
         window = activity.getWindow();
      } else {
         window = null;
      }

      // Without an activity, or when getWindow() returns null, no flag is set, but an empty result
      // is still returned.
      if(window != null) {
         u3.p_2 insetsController = (new v2.m1_2(window, view)).a;
         insetsController.f(lightStatusBars);
         insetsController.e(lightNavigationBars);
      }

      // The result's a() does nothing, so the flags stay as set after disposal.
      return new EmptyDisposableResult();
   }

   public static final void WindowFlagsContent(boolean enabled, boolean visible, f0.r_2 composer, int changed, int defaults) {
      f0.v_2 composerImpl = (f0.v_2)composer;
      composerImpl.c0(327068112);
      // For example, changed 0, defaults 2 and g(enabled) true give 4 | 16 = 20, and 20 & 19 is
      // 16, not 18, so the body runs. With bit 2 of defaults set, g(visible) is never called and
      // 16 is used.
      int dirty = ((changed & 6) == 0 ? (composerImpl.g(enabled) ? 4 : 2) | changed : changed) | ((defaults & 2) == 0 && composerImpl.g(visible) ? 32 : 16);
      if((dirty & 19) == 18 && composerImpl.H()) {
         composerImpl.W();
      } else {
         composerImpl.Y();
         if((changed & 1) != 0 && !composerImpl.F()) {
            composerImpl.W();
            if((defaults & 2) != 0) {
               // -113 clears bits 16, 32 and 64, which hold the state of visible in dirty.
               dirty &= -113;
            }
         } else if((defaults & 2) != 0) {
            dirty &= -113;
            // Navigation bars follow the status bar setting when not given
            visible = enabled;
         }

         composerImpl.u();
         f0.y1_2 marker = f0.y_2.a;
         View view = (View)ComposeHelpers.invokeWithLayoutKey(composerImpl, 2023513938, n1.b2_2.f, composerImpl);
         Context context = view.getContext();
         Activity activity;
         // Any context that is not an Activity leaves activity null and makes the effect set
         // nothing.
         if(context instanceof Activity) {
            activity = (Activity)context;
         } else {
            activity = null;
         }

         Object[] keys = new Object[]{Boolean.valueOf(enabled), Boolean.valueOf(visible), activity, view};
         composerImpl.b0(-1224400529);
         // With the bits for visible cleared, 0 ^ 48 = 48 > 32, so g(visible) decides; h(activity)
         // and h(view) always run because | does not short-circuit.
         boolean invalid = (dirty & 14) == 4 | (composerImpl.h(activity) | composerImpl.h(view)) | (((dirty & 112) ^ 48) > 32 && composerImpl.g(visible) || (dirty & 48) == 32);
         Object remembered = composerImpl.R();
         if(invalid || remembered == f0.q_2.a) {
            // These copies are needed because activity and visible are assigned more than once,
            // and a lambda can only capture effectively final locals.
            Activity effectActivity = activity;
            boolean effectVisible = visible;
            remembered = (n5.c_2)scope -> applyWindowFlags(effectActivity, view, enabled, effectVisible, (f0.x0_2)scope);
            composerImpl.l0(remembered);
         }

         n5.c_2 effect = (n5.c_2)remembered;
         composerImpl.t(false);
         f0.z0_2.b(keys, effect, composerImpl);
      }

      f0.s2_2 scopeUpdate = composerImpl.x();
      if(scopeUpdate != null) {
         // Passes visible after any defaulting, together with the original changed and defaults.
         scopeUpdate.d = new WindowFlagsContent(enabled, visible, changed, defaults);
      }

   }
}
