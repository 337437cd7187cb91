// Stand-in.
package com.reactnativecommunity.cameraroll;

/**
 * Empty body, unlike the library class, which implements React Native's ReactPackage methods.
 */
public class CameraRollPackage implements app.solsara.ReactPackage {
}
