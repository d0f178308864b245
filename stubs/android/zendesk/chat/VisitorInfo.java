// Stand-in for the Zendesk Chat SDK (zendesk.chat, zendesk.classic.messaging, com.zendesk.service:
// not served). Chat connects at once and keeps what is sent in memory; no chat service is reached.
// Only the members the app calls.
package zendesk.chat;

public class VisitorInfo {
  private final String email;
  private final String name;

  private VisitorInfo(String email, String name) {
    this.email = email;
    this.name = name;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static class Builder {
    private String email;
    private String name;

    public Builder withEmail(String email) {
      this.email = email;
      return this;
    }

    public Builder withName(String name) {
      this.name = name;
      return this;
    }

    public VisitorInfo build() {
      return new VisitorInfo(email, name);
    }
  }
}
