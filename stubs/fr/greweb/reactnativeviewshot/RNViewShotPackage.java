// Stand-in.
package fr.greweb.reactnativeviewshot;

/**
 * Empty body, unlike the library class, which implements React Native's ReactPackage methods.
 */
public class RNViewShotPackage implements app.solsara.ReactPackage {
}
