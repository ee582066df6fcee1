// The console's tag library:
// draws its content only where the pack licence source grants the request's pack.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.NodeTag;
import oracle.sysman.emSDK.license.PackLicenseSource;

public class LicenseCheckTag extends NodeTag {
  public boolean isRendered() {
    return PackLicenseSource.isLicensed(pageContext.getRequest()) && super.isRendered();
  }
}
