/*
 * Builds the list of native packages a React Native host registers, each as a new instance.
 * Options given at construction go to the core modules package. The application, which the
 * CodePush entry needs for a string resource and a context, comes from the host.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import net.armorbet78.R;

import app.solsara.core.CoreModulesPackage;
import app.solsara.core.PackageOptions;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;

public class PackageList {
    private Application application;
    private ReactNativeHost host;
    /**
     * Passed unchanged to CoreModulesPackage on every getPackages call and may be null.
     */
    private PackageOptions options;

    public PackageList(ReactNativeHost host) {
        // Delegates with null options, so CoreModulesPackage receives null.
        this(host, null);
    }

    public PackageList(ReactNativeHost host, PackageOptions options) {
        this.host = host;
        this.options = options;
    }

    private Application getApplication() {
        // Falls back to the application field only when no host was given; otherwise the host's
        // application is used.
        if (this.host == null) return this.application;
        return this.host.getApplication();
    }

    private Context getAppContext() {
        return this.getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return this.getApplication().getResources();
    }

    /**
     * Returns a fresh mutable list on each call, so callers may add or remove entries without
     * affecting later calls. The CodePush entry reads the deployment key from string resources and
     * takes the application context at this point. getApplication must therefore resolve to an
     * application before this is called.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(Arrays.asList(
                new CoreModulesPackage(this.options),
                new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
                new CameraRollPackage(),
                new org.reactnative.maskedview.RNCMaskedViewPackage(),
                new RNSentryPackage(),
                new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
                new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
                new ReactNativeConfigPackage(),
                new RNDeviceInfo(),
                new RNFSPackage(),
                new RNGestureHandlerPackage(),
                new LinearGradientPackage(),
                new ReanimatedPackage(),
                new SafeAreaContextPackage(),
                new RNScreensPackage(),
                new SvgPackage(),
                new RNViewShotPackage(),
                new RNCWebViewPackage(),
                new RNFetchBlobPackage(),
                new RangeSliderPackage()
        ));
    }
}
