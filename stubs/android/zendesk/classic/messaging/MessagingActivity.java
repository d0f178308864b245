// Stand-in for the Zendesk Chat SDK (zendesk.chat, zendesk.classic.messaging, com.zendesk.service:
// not served). Chat connects at once and keeps what is sent in memory; no chat service is reached.
// Only the members the app calls.
package zendesk.classic.messaging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** The chat screen: show() starts it with the toolbar title it was given. */
public class MessagingActivity extends Activity {
  public static Builder builder() {
    return new Builder();
  }

  public static class Builder {
    private String botLabel;
    private String toolbarTitle;

    public Builder withBotLabelString(String botLabel) {
      this.botLabel = botLabel;
      return this;
    }

    public Builder withToolbarTitle(String toolbarTitle) {
      this.toolbarTitle = toolbarTitle;
      return this;
    }

    public Builder withEngines(Object... engines) {
      return this;
    }

    public void show(Context context, Object... configurations) {
      context.startActivity(new Intent(context, MessagingActivity.class)
          .putExtra("bot_label", botLabel)
          .putExtra("toolbar_title", toolbarTitle)
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
  }
}
