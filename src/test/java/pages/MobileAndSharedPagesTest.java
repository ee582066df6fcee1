/*
 * Checks the mobile console's help and about pages and the shared tab-bar and alert fragments.
 * Each page is fetched through PageServer.page, which starts the embedded server on first use and
 * fails unless the answer is 200. The tests then assert on substrings of the returned HTML.
 */
package pages;

import static org.junit.Assert.assertTrue;
import static pages.PageServer.page;

import org.junit.Test;

/** The mobile console's pages and the shared page fragments. */
public class MobileAndSharedPagesTest {
  @Test
  public void mobileConsoleHelpPagesShowTheirTopicsAndTexts() throws Exception {
    String help = page("/em2go/help.jsp");
    assertTrue(help.contains("EM2Go Online help"));
    assertTrue(help.contains("Topics"));
    assertTrue(help.contains("/console/em2go/em2goFeatures"));
    assertTrue(help.contains(">Further Information</a>"));

    String features = page("/em2go/em2goFeatures.jsp");
    assertTrue(features.contains("EM2Go Features"));
    assertTrue(features.contains("4. Click the Execute button."));
    assertTrue(page("/em2go/furthurInformation.jsp").contains(">Enterprise Manager books</a>"));
    assertTrue(page("/em2go/aboutEm2go.jsp").contains("Welcome to EM2Go"));
    assertTrue(page("/em2go/aboutEm2goHomePage.jsp").contains("About EM2Go Home"));

    String about = page("/em2go/aboutApplication.jsp?header=About+Ward+Nine&productLabel=Product+K7"
        + "&copyrightText=Copyright+Q3");
    assertTrue(about.contains("About Ward Nine"));
    assertTrue(about.contains("Product K7"));
    assertTrue(about.contains("Copyright Q3"));
  }

  @Test
  public void sharedFragmentsBuildTheTabBarsAndAlertTablesThatPagesPlace() throws Exception {
    // The repeated subTab and subTabLink parameters pair up by position, so the second link
    // /em/q/storage belongs to the tab "Storage Q".
    String tabs = "subTab=General+Q&subTabLink=/em/q/general&subTab=Storage+Q&subTabLink=/em/q/storage&currentTab=1";
    // the fragment builds the tab bar and draws nothing where it stands
    assertTrue(!page("/sdk/topTabBarInclude.jsp?" + tabs).contains("General Q"));
    // the listener home includes both fragments and places their tab bars above and below its content
    String home = page("/net/lsnr/home.jsp?" + tabs);
    // top is the first tab link; searching again from top + 1 must find a second copy further on,
    // which is how the test proves the bar is drawn twice.
    int top = home.indexOf(">General Q</a>");
    assertTrue(top >= 0);
    assertTrue(home.indexOf(">General Q</a>", top + 1) > top);
    assertTrue(home.contains("href=\"/em/q/storage"));

    assertTrue(page("/sdk/em2go/webappalertsInclude.jsp").contains("<!--uix:link textBinding=\"targetName@\""));
    assertTrue(page("/sdk/em2go/webapprelatedalertsInclude.jsp").contains("textBinding=\"key1Text@\""));
    // The alerts fragment is checked only for the absence of the word Exception, so an error text
    // rendered with status 200 still fails here.
    assertTrue(!page("/sdk/alertsInclude.jsp").contains("Exception"));
  }
}
