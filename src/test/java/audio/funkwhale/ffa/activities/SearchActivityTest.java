/*
 * Starts SearchActivity under Robolectric and checks that the search views are visible and that
 * the now-playing panel sits directly inside the screen's container.
 */
package audio.funkwhale.ffa.activities;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import audio.funkwhale.ffa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
  @Test
  public void startShowsSearchScreenWithNowPlayingPanelInItsContainer() {
    // setupActivity runs the activity from create through resume and makes its window visible,
    // which isShown needs.
    SearchActivity activity = Robolectric.setupActivity(SearchActivity.class);

    assertTrue(activity.findViewById(R.id.search).isShown());
    assertTrue(activity.findViewById(R.id.search_empty).isShown());
    View panel = activity.findViewById(R.id.now_playing_root);
    // The panel's direct parent must be the container itself.
    assertSame(activity.findViewById(R.id.container), panel.getParent());
    assertTrue(activity.findViewById(R.id.now_playing_toggle).isShown());
  }
}
