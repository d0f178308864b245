// Stand-in for the support-chat SDK's chat screen (Zendesk messaging, not served); see
// zendesk/chat/Chat.java. show() opens this screen with its toolbar title.
package zendesk.classic.messaging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class MessagingActivity extends Activity {
    public static final String EXTRA_TITLE = "zendesk.toolbar_title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String toolbarTitle;

        public Builder withBotLabelString(String label) {
            return this;
        }

        public Builder withToolbarTitle(String title) {
            this.toolbarTitle = title;
            return this;
        }

        public Builder withEngines(Object... engines) {
            return this;
        }

        public void show(Context context, Object... configurations) {
            Intent intent = new Intent(context, MessagingActivity.class).putExtra(EXTRA_TITLE, toolbarTitle);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
