// Stand-in for the support-chat SDK (Zendesk Chat, not served), compiled into the app: only the
// members the app calls. It keeps the chat in memory on this device: connect() connects at once,
// sent messages, visitor info and visitor path entries are recorded (messages(), visitorInfo(),
// visitorPath()), and MessagingActivity.builder().show() opens the stand-in chat screen.
package zendesk.chat;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class Chat {
    public static final Chat INSTANCE = new Chat();

    private Providers providers;
    private String accountKey;

    private Chat() {
    }

    public void init(Context context, String accountKey) {
        this.accountKey = accountKey;
        this.providers = new Providers();
    }

    /** Null until init, as in the SDK. */
    public Providers providers() {
        return providers;
    }

    public String accountKey() {
        return accountKey;
    }

    public static final class Providers {
        private final ConnectionProvider connectionProvider = new ConnectionProvider();
        private final ProfileProvider profileProvider = new ProfileProvider();
        private final ChatProvider chatProvider = new ChatProvider();

        public ConnectionProvider connectionProvider() {
            return connectionProvider;
        }

        public ProfileProvider profileProvider() {
            return profileProvider;
        }

        public ChatProvider chatProvider() {
            return chatProvider;
        }
    }

    /** What the app sent in this process, for whoever looks at the chat. */
    public static List<String> messages() {
        return INSTANCE.providers == null ? new ArrayList<>() : INSTANCE.providers.chatProvider.messages;
    }

    public static List<String> visitorPath() {
        return INSTANCE.providers == null ? new ArrayList<>() : INSTANCE.providers.profileProvider.visitorPath;
    }

    public static VisitorInfo visitorInfo() {
        return INSTANCE.providers == null ? null : INSTANCE.providers.profileProvider.visitorInfo;
    }
}
