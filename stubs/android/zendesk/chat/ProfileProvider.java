// Stand-in for the support-chat SDK (Zendesk Chat, not served); see Chat.java.
package zendesk.chat;

import com.zendesk.service.ZendeskCallback;

import java.util.ArrayList;
import java.util.List;

public class ProfileProvider {
    final List<String> visitorPath = new ArrayList<>();
    VisitorInfo visitorInfo;

    public void trackVisitorPath(VisitorPath path, ZendeskCallback<Void> callback) {
        visitorPath.add(path.getTitle());
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    public void setVisitorInfo(VisitorInfo info, ZendeskCallback<Void> callback) {
        visitorInfo = info;
        if (callback != null) {
            callback.onSuccess(null);
        }
    }
}
