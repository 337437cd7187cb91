/*
 * Runs under Robolectric so that a real Application exists, builds a PackageList from a host
 * wrapping it, and checks that getPackages yields twenty packages.
 */
package app.solsara;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void suppliesAFreshListOfTwentyPackages() {
        var list = new PackageList(new ReactNativeHost(RuntimeEnvironment.getApplication()));
        var packages = list.getPackages();
        assertEquals(20, packages.size());
        // Emptying this result must not shrink the next one, so each call must build a new list.
        packages.clear();
        assertEquals(20, list.getPackages().size());
    }
}
