/*
 * Inflates the search screen through its generated binding and nests the now-playing panel inside
 * that screen's container.
 */
package audio.funkwhale.ffa.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import audio.funkwhale.ffa.databinding.ActivitySearchBinding;
import audio.funkwhale.ffa.databinding.PartialNowPlayingBinding;

/**
 * The start: the search screen, with the now-playing panel at its bottom.
 */
public class SearchActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySearchBinding binding = ActivitySearchBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Passing true makes inflate add the panel to binding.container itself; the returned binding
    // is dropped.
    PartialNowPlayingBinding.inflate(getLayoutInflater(), binding.container, true);
  }
}
