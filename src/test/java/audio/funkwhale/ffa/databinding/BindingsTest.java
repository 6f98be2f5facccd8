/*
 * Exercises the generated bindings for the search screen and the now-playing panel outside any
 * activity: inflating with and without attaching, binding trees that have some IDs cleared, and
 * measuring the cover. A cleared required ID must make bind throw with that ID, which
 * assertMissing checks, while cleared optional IDs leave their fields null.
 */
package audio.funkwhale.ffa.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import audio.funkwhale.ffa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Inflation uses this themed context, so theme attributes in the layouts resolve against
   * Material Components Light.
   */
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      R.style.Theme_MaterialComponents_Light_NoActionBar);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateWithoutAttachingLeavesPanelUnattachedWithParentsLayoutParams() {
    FrameLayout parent = new FrameLayout(context);

    // With attachToParent false, the parent only supplies layout params: the panel gets
    // FrameLayout.LayoutParams but is not added.
    View panel = PartialNowPlayingBinding.inflate(inflater, parent, false).getRoot();

    assertNull(panel.getParent());
    assertEquals(0, parent.getChildCount());
    assertTrue(panel.getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindNamesFirstMissingRequiredView() {
    View search = inflater.inflate(R.layout.activity_search, null);
    // Both IDs are cleared, but the expected message names only results, so bind must report
    // results first.
    search.findViewById(R.id.search_spinner).setId(View.NO_ID);
    search.findViewById(R.id.results).setId(View.NO_ID);
    assertMissing("audio.funkwhale.ffa:id/results", () -> ActivitySearchBinding.bind(search));

    View panel = inflater.inflate(R.layout.partial_now_playing, null);
    panel.findViewById(R.id.summary).setId(View.NO_ID);
    panel.findViewById(R.id.now_playing_details_favorite).setId(View.NO_ID);
    assertMissing("audio.funkwhale.ffa:id/now_playing_details_favorite",
        () -> PartialNowPlayingBinding.bind(panel));
  }

  @Test
  public void bindWithoutOptionalViewsLeavesThemNull() {
    View panel = inflater.inflate(R.layout.partial_now_playing, null);
    panel.findViewById(R.id.now_playing_details_controls).setId(View.NO_ID);
    panel.findViewById(R.id.now_playing_details_cover).setId(View.NO_ID);

    PartialNowPlayingBinding binding = PartialNowPlayingBinding.bind(panel);

    assertNull(binding.nowPlayingDetailsControls);
    assertNull(binding.nowPlayingDetailsCover);
  }

  @Test
  public void coverIsAsTallAsItIsWide() {
    View cover = PartialNowPlayingBinding.inflate(inflater).nowPlayingCover;

    // Width is fixed at 120 and height capped at 40; the cover takes its height from its width,
    // giving 120 despite the 40 cap.
    cover.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.AT_MOST));

    assertEquals(120, cover.getMeasuredHeight());
  }

  /**
   * Passes only if bind throws a NullPointerException whose message names the given full resource
   * ID; any other exception type escapes and fails the test.
   */
  private static void assertMissing(String name, Runnable bind) {
    try {
      bind.run();
      fail("bind did not throw");
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: " + name, e.getMessage());
    }
  }
}
