// Stand-in for the Zendesk Chat SDK (zendesk.chat, zendesk.classic.messaging, com.zendesk.service:
// not served). Chat connects at once and keeps what is sent in memory; no chat service is reached.
// Only the members the app calls.
package zendesk.chat;

public class ObservationScope {
  private boolean cancelled;

  public void cancel() {
    cancelled = true;
  }

  boolean isCancelled() {
    return cancelled;
  }
}
