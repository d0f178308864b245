package app.remoteconfig;

/**
 * Typed read accessors for one config value: string, long, double, boolean and int.
 */
public interface ConfigValues {
    String getString();

    long getLong();

    double getDouble();

    boolean getBoolean();

    int getInt();
}
