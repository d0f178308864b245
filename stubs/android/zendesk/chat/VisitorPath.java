// Stand-in for the support-chat SDK (Zendesk Chat, not served); see Chat.java.
package zendesk.chat;

public final class VisitorPath {
    private final String title;

    private VisitorPath(String title) {
        this.title = title;
    }

    public static VisitorPath create(String title) {
        return new VisitorPath(title);
    }

    public String getTitle() {
        return title;
    }
}
