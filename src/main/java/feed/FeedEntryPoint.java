package feed;

import com.fenvolio.android.merchari.ui.support.SupportFeedActivity;

/**
 * An entry point of the component that app.di2 declares for it; its members join with the screen
 * that casts the component to it.
 */
public interface FeedEntryPoint {
  void injectSupportFeedActivity(SupportFeedActivity activity);
}
