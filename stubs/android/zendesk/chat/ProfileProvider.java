// Stand-in for the Zendesk Chat SDK (zendesk.chat, zendesk.classic.messaging, com.zendesk.service:
// not served). Chat connects at once and keeps what is sent in memory; no chat service is reached.
// Only the members the app calls.
package zendesk.chat;

import com.zendesk.service.ZendeskCallback;
import java.util.ArrayList;
import java.util.List;

public class ProfileProvider {
  private VisitorInfo visitorInfo;
  private final List<VisitorPath> visitorPath = new ArrayList<>();

  public void setVisitorInfo(VisitorInfo visitorInfo, ZendeskCallback<Void> callback) {
    this.visitorInfo = visitorInfo;
    if (callback != null) {
      callback.onSuccess(null);
    }
  }

  public void trackVisitorPath(VisitorPath path, ZendeskCallback<Void> callback) {
    visitorPath.add(path);
    if (callback != null) {
      callback.onSuccess(null);
    }
  }
}
