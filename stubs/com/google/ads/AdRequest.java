/*
 * Stand-in for the old ad SDK's AdRequest, which no registry serves: an empty request that
 * AdView.loadAd takes.
 */
package com.google.ads;

public class AdRequest {
}
