// Stand-in for the Zendesk Chat SDK (zendesk.chat, zendesk.classic.messaging, com.zendesk.service:
// not served). Chat connects at once and keeps what is sent in memory; no chat service is reached.
// Only the members the app calls.
package zendesk.chat;

import java.util.ArrayList;
import java.util.List;

public class ChatProvider {
  private final List<String> messages = new ArrayList<>();

  public void sendMessage(String message) {
    messages.add(message);
  }
}
