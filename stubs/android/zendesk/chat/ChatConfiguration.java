// Stand-in for the Zendesk Chat SDK (zendesk.chat, zendesk.classic.messaging, com.zendesk.service:
// not served). Chat connects at once and keeps what is sent in memory; no chat service is reached.
// Only the members the app calls.
package zendesk.chat;

public class ChatConfiguration {
  public static Builder builder() {
    return new Builder();
  }

  public static class Builder {
    public Builder withAgentAvailabilityEnabled(boolean enabled) {
      return this;
    }

    public Builder withOfflineFormEnabled(boolean enabled) {
      return this;
    }

    public Builder withTranscriptEnabled(boolean enabled) {
      return this;
    }

    public Builder withChatMenuActions(Object... actions) {
      return this;
    }

    public Builder withPreChatFormEnabled(boolean enabled) {
      return this;
    }

    public ChatConfiguration build() {
      return new ChatConfiguration();
    }
  }
}
