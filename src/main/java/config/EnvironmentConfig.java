package config;

/**
 * The ids of this install: the app id of the start config and the device id.
 */
public interface EnvironmentConfig {

    String getAppId();

    String getDeviceId();
}
