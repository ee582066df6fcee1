// Stand-in for the console's pack-licence source (the licence records of the management
// repository), which can't be had here. It always refuses: no request, setting or date gets a
// pack licensed.
package oracle.sysman.emSDK.license;

import javax.servlet.ServletRequest;

public class PackLicenseSource {
  /** Whether the packs that the request's page needs are licensed: never, here. */
  public static boolean isLicensed(ServletRequest request) {
    return false;
  }
}
