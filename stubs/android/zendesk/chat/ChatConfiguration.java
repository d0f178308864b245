// Stand-in for the support-chat SDK (Zendesk Chat, not served); see Chat.java.
package zendesk.chat;

public final class ChatConfiguration {
    private ChatConfiguration() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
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
