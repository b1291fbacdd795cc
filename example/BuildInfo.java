/*
 * Prints the application id, version name and version code of three BuildConfig classes, then the
 * game name, then a table of billing codes per point for three carriers, then three resource ids
 * in hex. All values come from generated constants, so the output changes only with a rebuild.
 */
import com.sg.torvera.R;

/**
 * Example caller of the generated constants: prints the build, the billing points and a few resource ids.
 * Run after the build with: java -cp target/classes example/BuildInfo.java
 */
public class BuildInfo {
  public static void main(String[] args) {
    System.out.println("app:   " + com.sg.torvera.BuildConfig.APPLICATION_ID + " " + com.sg.torvera.BuildConfig.VERSION_NAME
        + " (" + com.sg.torvera.BuildConfig.VERSION_CODE + ")");
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.APPLICATION_ID + " " + com.sg.brironor.unity.BuildConfig.VERSION_NAME
        + " (" + com.sg.brironor.unity.BuildConfig.VERSION_CODE + ")");
    System.out.println("utou:  " + com.sg.brironor.utou.BuildConfig.APPLICATION_ID + " " + com.sg.brironor.utou.BuildConfig.VERSION_NAME
        + " (" + com.sg.brironor.utou.BuildConfig.VERSION_CODE + ")");
    System.out.println("game:  " + com.sg.brironor.unity.BuildConfig.GAME_NAME);

    // The three comma-separated tables are read in parallel by index, and the loop runs over
    // cmcc's length, so cucc and ctcc need at least as many entries.
    String[] cmcc = com.sg.brironor.unity.BuildConfig.cmcc.split(",");
    String[] cucc = com.sg.brironor.unity.BuildConfig.cucc.split(",");
    String[] ctcc = com.sg.brironor.unity.BuildConfig.ctcc.split(",");
    System.out.println("point cmcc cucc ctcc");
    for (int i = 0; i < cmcc.length; i++) {
      // A "0" in cmcc marks a point without a code and skips it; points print counted from 1.
      if (!"0".equals(cmcc[i])) {
        System.out.println((i + 1) + " " + cmcc[i] + " " + cucc[i] + " " + ctcc[i]);
      }
    }

    // Hex output shows the package, type and entry bytes separately.
    System.out.println("R.layout.main:     0x" + Integer.toHexString(R.layout.main));
    System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
    System.out.println("R.drawable.iconuc: 0x" + Integer.toHexString(R.drawable.iconuc));
  }
}
