package com.applovin.mediation;

/**
 * Stand-in for AppLovin MAX's error, handed to its listeners.
 */
public class MaxError {
}
