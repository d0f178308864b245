/*
 * Back-port shim of JDK 21's java.lang.MatchException, for the test host only (JDK 17). The served
 * Places SDK (places 6.x) references this class from its client, so without it the JDK 17 verifier
 * fails with NoClassDefFoundError when the autocomplete screen starts. The build compiles it into
 * target/jdk-patch and Surefire patches it into java.base (--patch-module); it is never part of the app.
 */
package java.lang;

public final class MatchException extends RuntimeException {
    public MatchException(String message, Throwable cause) {
        super(message, cause);
    }
}
