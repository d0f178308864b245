// Stand-in for the support-chat SDK (Zendesk Chat, not served); see Chat.java.
package zendesk.chat;

public final class ChatEngine {
    private ChatEngine() {
    }

    public static ChatEngine engine() {
        return new ChatEngine();
    }
}
