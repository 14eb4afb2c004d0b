package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK's configuration, handed to the initialization listener.
 */
public class AppLovinSdkConfiguration {
}
