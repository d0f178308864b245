// Stand-in for the support-chat SDK (Zendesk Chat, not served); see Chat.java.
package zendesk.chat;

import java.util.ArrayList;
import java.util.List;

public class ChatProvider {
    final List<String> messages = new ArrayList<>();

    public void sendMessage(String message) {
        messages.add(message);
    }
}
