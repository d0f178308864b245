package app.browse;

import com.fenvolio.android.merchari.ui.notification.BlogPostListActivity;

/**
 * An entry point of the component that app.di2 declares for it; its members join with the screen
 * that casts the component to it.
 */
public interface BlogPostListActivityComponent {
  void injectBlogPostListActivity(BlogPostListActivity activity);
}
