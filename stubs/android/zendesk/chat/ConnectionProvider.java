// Stand-in for the Zendesk Chat SDK (zendesk.chat, zendesk.classic.messaging, com.zendesk.service:
// not served). Chat connects at once and keeps what is sent in memory; no chat service is reached.
// Only the members the app calls.
package zendesk.chat;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConnectionProvider {
  private ConnectionStatus status = ConnectionStatus.DISCONNECTED;
  private final Map<Observer<ConnectionStatus>, ObservationScope> observers = new LinkedHashMap<>();

  public void connect() {
    status = ConnectionStatus.CONNECTED;
    observers.values().removeIf(ObservationScope::isCancelled);
    for (Observer<ConnectionStatus> observer : new LinkedHashMap<>(observers).keySet()) {
      observer.update(status);
    }
  }

  public void observeConnectionStatus(ObservationScope scope, Observer<ConnectionStatus> observer) {
    observers.put(observer, scope);
  }

  public ConnectionStatus getConnectionStatus() {
    return status;
  }
}
