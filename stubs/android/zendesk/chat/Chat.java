// Stand-in for the Zendesk Chat SDK (zendesk.chat, zendesk.classic.messaging, com.zendesk.service:
// not served). Chat connects at once and keeps what is sent in memory; no chat service is reached.
// Only the members the app calls.
package zendesk.chat;

import android.content.Context;

public enum Chat {
  INSTANCE;

  private Providers providers;

  public void init(Context context, String accountKey) {
    providers = new Providers();
  }

  /** Null until init, as with the SDK. */
  public Providers providers() {
    return providers;
  }
}
