// Stand-in.
package com.swmansion.rnscreens;

/**
 * Empty body, unlike the library class, which implements React Native's ReactPackage methods.
 */
public class RNScreensPackage implements app.solsara.ReactPackage {
}
