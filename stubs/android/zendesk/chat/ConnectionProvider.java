// Stand-in for the support-chat SDK (Zendesk Chat, not served); see Chat.java.
package zendesk.chat;

import java.util.ArrayList;
import java.util.List;

public class ConnectionProvider {
    private ConnectionStatus status = ConnectionStatus.DISCONNECTED;
    private final List<Observer<ConnectionStatus>> observers = new ArrayList<>();

    public void connect() {
        status = ConnectionStatus.CONNECTED;
        for (Observer<ConnectionStatus> observer : new ArrayList<>(observers)) {
            observer.update(status);
        }
    }

    public void observeConnectionStatus(ObservationScope scope, Observer<ConnectionStatus> observer) {
        observers.add(observer);
    }

    public ConnectionStatus getConnectionStatus() {
        return status;
    }
}
