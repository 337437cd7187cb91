/*
 * Keeps the Application passed to its constructor and returns that same object from
 * getApplication.
 */
package app.solsara;

import android.app.Application;

public class ReactNativeHost {
    private Application application;

    public ReactNativeHost(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return this.application;
    }
}
