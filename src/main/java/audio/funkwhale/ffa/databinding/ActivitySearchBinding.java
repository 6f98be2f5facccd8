/*
 * Gives the search screen typed access to its views, so callers do not have to look each one up by
 * ID themselves. The inflate methods build the view tree from the activity_search layout, add it
 * to a parent if asked, and pass the root to bind. bind finds each child by ID and either returns
 * a binding holding all of them or throws, naming the first ID it could not find. The root must be
 * a ConstraintLayout, because bind casts it to one. Every field is final and is set once, by the
 * private constructor.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import audio.funkwhale.ffa.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView results;

  @NonNull
  public final SearchView search;

  @NonNull
  public final TextView searchEmpty;

  @NonNull
  public final TextView searchNoResults;

  @NonNull
  public final ProgressBar searchSpinner;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup has returned a view.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container,
      @NonNull RecyclerView results, @NonNull SearchView search, @NonNull TextView searchEmpty,
      @NonNull TextView searchNoResults, @NonNull ProgressBar searchSpinner) {
    this.rootView = rootView;
    this.container = container;
    this.results = results;
    this.search = search;
    this.searchEmpty = searchEmpty;
    this.searchNoResults = searchNoResults;
    this.searchSpinner = searchSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is inflated without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root itself on the next line, so the
    // path through bind is the same either way. If attachToParent is true while parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Any break out of this labeled block skips the return and lands on the error path, with id
    // still holding the ID whose lookup failed.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.results;
      RecyclerView results = ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_empty;
      TextView searchEmpty = ViewBindings.findChildViewById(rootView, id);
      if (searchEmpty == null) {
        break missingId;
      }

      id = R.id.search_no_results;
      TextView searchNoResults = ViewBindings.findChildViewById(rootView, id);
      if (searchNoResults == null) {
        break missingId;
      }

      id = R.id.search_spinner;
      ProgressBar searchSpinner = ViewBindings.findChildViewById(rootView, id);
      if (searchSpinner == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root of the layout is not a ConstraintLayout.
      return new ActivitySearchBinding((ConstraintLayout) rootView, container, results, search,
          searchEmpty, searchNoResults, searchSpinner);
    }
    // getResourceName turns the integer ID into its "package:type/entry" name, so the message
    // reads as the layout's own ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
