/*
 * Gives the now-playing panel typed access to its views: the compact summary row with title,
 * album, cover and controls, and the expanded details area with seek bar, timings and buttons. The
 * inflate methods inflate the partial_now_playing layout, add it to a parent if asked, and pass
 * the root to bind. bind looks each view up by ID. Two views, the details controls and the details
 * cover, may be absent and are stored as null. Every other lookup must succeed, or bind throws,
 * naming the first missing ID. The root itself must be a LinearLayout, and it is kept both as
 * rootView and as the public field nowPlayingRoot.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import audio.funkwhale.ffa.R;
import audio.funkwhale.ffa.views.SquareImageView;

import com.google.android.material.button.MaterialButton;

/**
 * Each public field holds a view of the inflated panel for as long as the binding lives, so
 * handlers can update text, progress and buttons directly.
 */
public final class PartialNowPlayingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nowPlayingAlbum;

  @NonNull
  public final ProgressBar nowPlayingBuffering;

  @NonNull
  public final SquareImageView nowPlayingCover;

  @NonNull
  public final LinearLayout nowPlayingDetails;

  @NonNull
  public final ImageButton nowPlayingDetailsAddToPlaylist;

  @NonNull
  public final TextView nowPlayingDetailsArtist;

  /**
   * Null when the bound layout has no view with this ID, so callers must check for null before
   * touching it, unlike the fields marked NonNull.
   */
  @Nullable
  public final LinearLayout nowPlayingDetailsControls;

  /**
   * Null when the bound layout has no view with this ID, so callers must check for null before
   * touching it, unlike the fields marked NonNull.
   */
  @Nullable
  public final SquareImageView nowPlayingDetailsCover;

  @NonNull
  public final ImageButton nowPlayingDetailsFavorite;

  @NonNull
  public final ImageButton nowPlayingDetailsInfo;

  @NonNull
  public final ImageButton nowPlayingDetailsNext;

  @NonNull
  public final ImageButton nowPlayingDetailsPrevious;

  @NonNull
  public final SeekBar nowPlayingDetailsProgress;

  @NonNull
  public final TextView nowPlayingDetailsProgressCurrent;

  @NonNull
  public final TextView nowPlayingDetailsProgressDuration;

  @NonNull
  public final ImageButton nowPlayingDetailsRepeat;

  @NonNull
  public final TextView nowPlayingDetailsTitle;

  @NonNull
  public final MaterialButton nowPlayingDetailsToggle;

  @NonNull
  public final ImageButton nowPlayingNext;

  @NonNull
  public final ProgressBar nowPlayingProgress;

  /**
   * Holds the same object as rootView and getRoot, so callers can reach the root through a public
   * field without going through the ViewBinding method.
   */
  @NonNull
  public final LinearLayout nowPlayingRoot;

  @NonNull
  public final TextView nowPlayingTitle;

  @NonNull
  public final MaterialButton nowPlayingToggle;

  @NonNull
  public final LinearLayout summary;

  /**
   * Private, so bind is the only way to create an instance. Two parameters may be null, and every
   * other one has already been checked by bind.
   */
  private PartialNowPlayingBinding(@NonNull LinearLayout rootView, @NonNull TextView nowPlayingAlbum,
      @NonNull ProgressBar nowPlayingBuffering, @NonNull SquareImageView nowPlayingCover,
      @NonNull LinearLayout nowPlayingDetails, @NonNull ImageButton nowPlayingDetailsAddToPlaylist,
      @NonNull TextView nowPlayingDetailsArtist, @Nullable LinearLayout nowPlayingDetailsControls,
      @Nullable SquareImageView nowPlayingDetailsCover,
      @NonNull ImageButton nowPlayingDetailsFavorite, @NonNull ImageButton nowPlayingDetailsInfo,
      @NonNull ImageButton nowPlayingDetailsNext, @NonNull ImageButton nowPlayingDetailsPrevious,
      @NonNull SeekBar nowPlayingDetailsProgress,
      @NonNull TextView nowPlayingDetailsProgressCurrent,
      @NonNull TextView nowPlayingDetailsProgressDuration,
      @NonNull ImageButton nowPlayingDetailsRepeat, @NonNull TextView nowPlayingDetailsTitle,
      @NonNull MaterialButton nowPlayingDetailsToggle, @NonNull ImageButton nowPlayingNext,
      @NonNull ProgressBar nowPlayingProgress, @NonNull LinearLayout nowPlayingRoot,
      @NonNull TextView nowPlayingTitle, @NonNull MaterialButton nowPlayingToggle,
      @NonNull LinearLayout summary) {
    this.rootView = rootView;
    this.nowPlayingAlbum = nowPlayingAlbum;
    this.nowPlayingBuffering = nowPlayingBuffering;
    this.nowPlayingCover = nowPlayingCover;
    this.nowPlayingDetails = nowPlayingDetails;
    this.nowPlayingDetailsAddToPlaylist = nowPlayingDetailsAddToPlaylist;
    this.nowPlayingDetailsArtist = nowPlayingDetailsArtist;
    this.nowPlayingDetailsControls = nowPlayingDetailsControls;
    this.nowPlayingDetailsCover = nowPlayingDetailsCover;
    this.nowPlayingDetailsFavorite = nowPlayingDetailsFavorite;
    this.nowPlayingDetailsInfo = nowPlayingDetailsInfo;
    this.nowPlayingDetailsNext = nowPlayingDetailsNext;
    this.nowPlayingDetailsPrevious = nowPlayingDetailsPrevious;
    this.nowPlayingDetailsProgress = nowPlayingDetailsProgress;
    this.nowPlayingDetailsProgressCurrent = nowPlayingDetailsProgressCurrent;
    this.nowPlayingDetailsProgressDuration = nowPlayingDetailsProgressDuration;
    this.nowPlayingDetailsRepeat = nowPlayingDetailsRepeat;
    this.nowPlayingDetailsTitle = nowPlayingDetailsTitle;
    this.nowPlayingDetailsToggle = nowPlayingDetailsToggle;
    this.nowPlayingNext = nowPlayingNext;
    this.nowPlayingProgress = nowPlayingProgress;
    this.nowPlayingRoot = nowPlayingRoot;
    this.nowPlayingTitle = nowPlayingTitle;
    this.nowPlayingToggle = nowPlayingToggle;
    this.summary = summary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialNowPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is inflated without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root itself on the next line, so bind
    // runs on the same root either way. If attachToParent is true while parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.partial_now_playing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialNowPlayingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Any break out of this labeled block skips the constructor call and lands on the error path,
    // with id still holding the ID of the lookup that failed.
    missingId: {
      id = R.id.now_playing_album;
      TextView nowPlayingAlbum = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingAlbum == null) {
        break missingId;
      }

      id = R.id.now_playing_buffering;
      ProgressBar nowPlayingBuffering = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingBuffering == null) {
        break missingId;
      }

      id = R.id.now_playing_cover;
      SquareImageView nowPlayingCover = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingCover == null) {
        break missingId;
      }

      id = R.id.now_playing_details;
      LinearLayout nowPlayingDetails = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetails == null) {
        break missingId;
      }

      id = R.id.now_playing_details_add_to_playlist;
      ImageButton nowPlayingDetailsAddToPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsAddToPlaylist == null) {
        break missingId;
      }

      id = R.id.now_playing_details_artist;
      TextView nowPlayingDetailsArtist = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsArtist == null) {
        break missingId;
      }

      // Optional views: not present in every layout variant.
      LinearLayout nowPlayingDetailsControls =
          ViewBindings.findChildViewById(rootView, R.id.now_playing_details_controls);

      // Neither optional lookup writes to id, so a later failure still reports the right name. A
      // null result here is passed straight to the constructor rather than ending the block.
      SquareImageView nowPlayingDetailsCover =
          ViewBindings.findChildViewById(rootView, R.id.now_playing_details_cover);

      id = R.id.now_playing_details_favorite;
      ImageButton nowPlayingDetailsFavorite = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsFavorite == null) {
        break missingId;
      }

      id = R.id.now_playing_details_info;
      ImageButton nowPlayingDetailsInfo = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsInfo == null) {
        break missingId;
      }

      id = R.id.now_playing_details_next;
      ImageButton nowPlayingDetailsNext = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsNext == null) {
        break missingId;
      }

      id = R.id.now_playing_details_previous;
      ImageButton nowPlayingDetailsPrevious = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsPrevious == null) {
        break missingId;
      }

      id = R.id.now_playing_details_progress;
      SeekBar nowPlayingDetailsProgress = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsProgress == null) {
        break missingId;
      }

      id = R.id.now_playing_details_progress_current;
      TextView nowPlayingDetailsProgressCurrent = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsProgressCurrent == null) {
        break missingId;
      }

      id = R.id.now_playing_details_progress_duration;
      TextView nowPlayingDetailsProgressDuration = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsProgressDuration == null) {
        break missingId;
      }

      id = R.id.now_playing_details_repeat;
      ImageButton nowPlayingDetailsRepeat = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsRepeat == null) {
        break missingId;
      }

      id = R.id.now_playing_details_title;
      TextView nowPlayingDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsTitle == null) {
        break missingId;
      }

      id = R.id.now_playing_details_toggle;
      MaterialButton nowPlayingDetailsToggle = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDetailsToggle == null) {
        break missingId;
      }

      id = R.id.now_playing_next;
      ImageButton nowPlayingNext = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingNext == null) {
        break missingId;
      }

      id = R.id.now_playing_progress;
      ProgressBar nowPlayingProgress = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingProgress == null) {
        break missingId;
      }

      // The root is cast, not looked up by ID. If it is not a LinearLayout, a ClassCastException
      // is thrown here, before the remaining lookups run and before any missing-view message can
      // be built.
      LinearLayout nowPlayingRoot = (LinearLayout) rootView;

      id = R.id.now_playing_title;
      TextView nowPlayingTitle = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingTitle == null) {
        break missingId;
      }

      id = R.id.now_playing_toggle;
      MaterialButton nowPlayingToggle = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingToggle == null) {
        break missingId;
      }

      id = R.id.summary;
      LinearLayout summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      // nowPlayingRoot is passed twice, once as rootView and once as its own field, so both refer
      // to the one root object.
      return new PartialNowPlayingBinding(nowPlayingRoot, nowPlayingAlbum,
          nowPlayingBuffering, nowPlayingCover, nowPlayingDetails, nowPlayingDetailsAddToPlaylist,
          nowPlayingDetailsArtist, nowPlayingDetailsControls, nowPlayingDetailsCover,
          nowPlayingDetailsFavorite, nowPlayingDetailsInfo, nowPlayingDetailsNext,
          nowPlayingDetailsPrevious, nowPlayingDetailsProgress, nowPlayingDetailsProgressCurrent,
          nowPlayingDetailsProgressDuration, nowPlayingDetailsRepeat, nowPlayingDetailsTitle,
          nowPlayingDetailsToggle, nowPlayingNext, nowPlayingProgress, nowPlayingRoot,
          nowPlayingTitle, nowPlayingToggle, summary);
    }
    // getResourceName turns the integer ID into its "package:type/entry" name, so the exception
    // message names the view the layout lacks rather than giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
