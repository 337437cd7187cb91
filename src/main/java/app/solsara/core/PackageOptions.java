/*
 * Empty options type that CoreModulesPackage takes in its constructor; it carries no data.
 */
package app.solsara.core;

public class PackageOptions {
}
