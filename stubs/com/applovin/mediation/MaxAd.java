package com.applovin.mediation;

/**
 * Stand-in for AppLovin MAX's ad, handed to its listeners.
 */
public class MaxAd {
}
