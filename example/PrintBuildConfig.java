/*
 * Dumps the generated build configuration to standard output as one name=value line per scalar
 * constant, then a header and each inject-kind name on its own line, in array order.
 */
import com.duowan.mobile.aar.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("DEBUG=" + BuildConfig.DEBUG);
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
    System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
    System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
    System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
    System.out.println("IS_DEBUG_PACKAGE=" + BuildConfig.IS_DEBUG_PACKAGE);
    System.out.println("BASEAPI_VER=" + BuildConfig.BASEAPI_VER);
    System.out.println("BRANCH=" + BuildConfig.BRANCH);
    System.out.println("BUILD=" + BuildConfig.BUILD);
    System.out.println("YYSDK_VER=" + BuildConfig.YYSDK_VER);
    System.out.println("KINDS_INJECT_NAME_ARRAY:");
    // An empty array prints only the header line above.
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(name);
    }
  }
}
