// Stand-in for androidx.viewbinding.ViewBinding, which no registry reachable here serves: the one
// member that the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds the views of one layout.
 */
public interface ViewBinding {
  /**
   * Returns the outermost view of the layout.
   */
  @NonNull
  View getRoot();
}
