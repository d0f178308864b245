// Stand-in for the Zendesk Chat SDK (zendesk.chat, zendesk.classic.messaging, com.zendesk.service:
// not served). Chat connects at once and keeps what is sent in memory; no chat service is reached.
// Only the members the app calls.
package zendesk.chat;

public class Providers {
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
