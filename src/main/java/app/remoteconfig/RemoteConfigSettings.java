/*
 * Immutable fetch settings made only through SettingsBuilder. The private constructor copies the
 * builder's two values. The builder starts with a 60 fetch timeout and the library's default
 * minimum fetch interval in seconds. Each setter rejects negative values, allows zero, and returns
 * the builder for chaining.
 */
package app.remoteconfig;

public class RemoteConfigSettings {
   private final long fetchTimeout;
   private final long minimumFetchInterval;

   private RemoteConfigSettings(RemoteConfigSettings.SettingsBuilder builder) {
      this.fetchTimeout = builder.fetchTimeout;
      this.minimumFetchInterval = builder.minimumFetchInterval;
   }

   public static class SettingsBuilder {
      private long fetchTimeout = 60L;
      private long minimumFetchInterval;

      public SettingsBuilder() {
         // The default comes from the Firebase Remote Config fetch handler's constant in seconds
         // rather than a literal.
         this.minimumFetchInterval = com.google.firebase.remoteconfig.internal.ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS;
      }

      /**
       * Later setter calls on the same builder do not affect a settings object that has already
       * been built, because the values are copied here.
       */
      public RemoteConfigSettings build() {
         return new RemoteConfigSettings(this);
      }

      public RemoteConfigSettings.SettingsBuilder setFetchTimeout(long fetchTimeout) {
         // Zero passes this check; only values below zero throw.
         if(fetchTimeout < 0L) {
            throw new IllegalArgumentException(String.format("Fetch connection timeout has to be a non-negative number. %d is an invalid argument", new Object[]{Long.valueOf(fetchTimeout)}));
         } else {
            this.fetchTimeout = fetchTimeout;
            return this;
         }
      }

      public RemoteConfigSettings.SettingsBuilder setMinimumFetchInterval(long minimumFetchInterval) {
         if(minimumFetchInterval < 0L) {
            StringBuilder message = new StringBuilder();
            message.append("Minimum interval between fetches has to be a non-negative number. ");
            message.append(minimumFetchInterval);
            message.append(" is an invalid argument");
            throw new IllegalArgumentException(message.toString());
         } else {
            this.minimumFetchInterval = minimumFetchInterval;
            return this;
         }
      }
   }
}
