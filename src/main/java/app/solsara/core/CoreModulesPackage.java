/*
 * A ReactPackage that keeps the PackageOptions it is constructed with in a private field.
 */
package app.solsara.core;

public class CoreModulesPackage implements app.solsara.ReactPackage {
    private PackageOptions options;

    public CoreModulesPackage(PackageOptions options) {
        this.options = options;
    }
}
