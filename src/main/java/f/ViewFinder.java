package f;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * Finds the views that the bindings look up, among the descendants of their root.
 */
public final class ViewFinder {
  private ViewFinder() {
  }

  /**
   * Returns the first descendant of rootView with the given ID, typed as the caller asks, or null
   * where rootView holds none. The root itself is not looked at.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      T view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
