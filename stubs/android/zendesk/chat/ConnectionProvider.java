// Stand-in for the Zendesk Chat SDK (zendesk.chat, zendesk.classic.messaging, com.zendesk.service:
// not served). Chat connects at once and keeps what is sent in memory; no chat service is reached.
// Only the members the app calls.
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
