// Stand-in for the support-chat SDK (Zendesk Chat, not served); see Chat.java.
package zendesk.chat;

public enum ConnectionStatus {
    DISCONNECTED, CONNECTING, CONNECTED
}
