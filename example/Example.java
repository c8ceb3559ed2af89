/*
 * Prints the plugin's generated build constants to standard output, one line per injected kind
 * name and per launch mode.
 */
import static com.yy.mobile.plugin.pluginunionlive.BuildConfig.*;

public class Example {
  public static void main(String[] args) {
    System.out.println(PLUGIN_NAME + " " + APPLICATION_ID + " " + VERSION_NAME + " (" + VERSION_CODE + ")");
    System.out.println(BUILD_TYPE + " debug=" + DEBUG + " flavor=" + FLAVOR + " " + BUILD_TIMESTAMP + " sdk " + YYSDK_VER);
    for (String kind : KINDS_INJECT_NAME_ARRAY) {
      System.out.println("kind: " + kind);
    }
    // LAUNCH_MODE is one comma-joined string, so splitting yields one entry per mode.
    for (String mode : LAUNCH_MODE.split(",")) {
      System.out.println("mode: " + mode);
    }
  }
}
