/*
 * Stand-in for the legacy AdMob SDK's Ad (com.google.ads): a marker for what an AdListener is
 * told about. No ad service is contacted.
 */
package com.google.ads;

public interface Ad {
}
