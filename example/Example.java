/*
 * Prints selected constants from the huaweiad and unity BuildConfig classes to standard output,
 * one labelled line per value, without changing any state.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("huaweiad: " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("main activity: " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("banner: " + BuildConfig.BANNER_POS_ID);
    System.out.println("interstitial: " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("native: " + BuildConfig.NATIVE_POSITION_ID);
    System.out.println("rewarded video: " + BuildConfig.RWDVd_POS_ID);
    System.out.println("splash: " + BuildConfig.SPLASH_ID);
    // The unity class is written with its full name because its simple name clashes with the
    // imported huaweiad BuildConfig.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.FLAVOR);
    System.out.println("AppID: " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("PayID: " + com.sg.brironor.unity.BuildConfig.PayID);
  }
}
