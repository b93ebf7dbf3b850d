// Stand-in for androidx.viewbinding, which the registry does not serve: only what the
// bindings in mh.matka.databinding call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** View lookups for the bindings. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Finds the view with the given id at any depth below rootView, not rootView itself; null when
   * rootView has no such descendant.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
