package pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pages.PageServer.page;

import org.junit.Test;

/** The network pages: listeners, net services, network profile, network administration. */
public class NetworkPagesTest {

  /**
   * Counts occurrences of text in body, overlaps included, because each search restarts one
   * character after the previous match: for body "aaa" and text "aa" it returns 2.
   */
  private static int count(String body, String text) {
    int n = 0;
    for (int i = body.indexOf(text); i >= 0; i = body.indexOf(text, i + 1)) {
      n++;
    }
    return n;
  }

  /** The listener's general page and its performance sub tab. */
  @Test
  public void listenerPagesShowTheirFormsWithTheTitleThatCameIn() throws Exception {
    // TITLE comes in with + for spaces and must come out as the whole title element; the body is
    // also the assertion message, so a failure prints the page.
    String general = page("/net/listener/generalPage.jsp?TITLE=Listener+LISTENER_A");
    assertTrue(general, general.contains("<title>Listener LISTENER_A</title>"));
    assertTrue(general, general.contains("<form name=\"listenerForm\""));
    assertTrue(general, general.contains("name=\"objectName\""));
    assertTrue(general, general.contains("value=\"addAddress\""));
    // No event parameter is sent, so the page's script must carry an empty event value.
    assertTrue(general, general.contains("'event': ''"));

    String performance = page("/net/lsnr/performanceSubTab.jsp");
    assertTrue(performance, performance.contains("<form name=\"performanceSubTab\""));
    assertTrue(performance, performance.contains("<select name=\"selectedRange\""));
    assertTrue(performance, performance.contains("<br>Time</caption>"));
  }

  /** The week's range (7*24) labels the listener's chart axis with dates; any other range with times. */
  @Test
  public void weekRangeLabelsTheChartAxisWithDates() throws Exception {
    // The range 7*24 goes in unencoded; the caption must read Date here, where the default
    // performance page above reads Time.
    String week = page("/net/lsnr/performanceSubTab.jsp?selectedRange=7*24");
    assertTrue(week, week.contains("<br>Date</caption>"));
  }

  /** A net service's general page and an alias's general page. */
  @Test
  public void netServicePagesShowTheirFieldsAndFailoverChoices() throws Exception {
    String general = page("/net/netService/generalPage.jsp?TITLE=Net+Service+SALES");
    assertTrue(general, general.contains("<title>Net Service SALES</title>"));
    assertTrue(general, general.contains("<form name=\"serviceForm\""));
    assertTrue(general, general.contains("name=\"serviceName\""));
    assertTrue(general, general.contains("name=\"SID\""));
    // The service page must offer exactly five inputs named failOverAndLoadBalance; one more or
    // one fewer choice changes the count and fails the test.
    assertEquals(general, 5, count(general, "name=\"failOverAndLoadBalance\""));
    assertTrue(general, general.contains("value=\"apply\""));

    String alias = page("/net/netService/aliasGeneralPage.jsp?TITLE=Alias+HR_ALIAS");
    assertTrue(alias, alias.contains("<title>Alias HR_ALIAS</title>"));
    assertTrue(alias, alias.contains("<form name=\"aliasForm\""));
    assertTrue(alias, alias.contains("value=\"apply\""));
  }

  /** The profile's overview page links each section to the destination that came in. */
  @Test
  public void profilePageLinksItsSectionsAndShowsItsLocation() throws Exception {
    // Each section's destination arrives as its own parameter (NAMING, ROUTING, AUTHENTICATION,
    // WALLET) and must show as an href. PROFILE_LOC must show as plain text.
    String profile = page("/net/profile/profilePage.jsp?TITLE=Profile+T&ORACLE_HOME=/u01/oh9"
        + "&PROFILE_LOC=/u01/oh9/network/admin&NAMING=/em/naming1&ROUTING=/em/routing1"
        + "&AUTHENTICATION=/em/auth1&WALLET=/em/wallet1");
    assertTrue(profile, profile.contains("<title>Profile T</title>"));
    assertTrue(profile, profile.contains("<form name=\"profileForm\""));
    assertTrue(profile, profile.contains("/u01/oh9/network/admin"));
    assertTrue(profile, profile.contains("href=\"/em/naming1"));
    assertTrue(profile, profile.contains("href=\"/em/routing1"));
    assertTrue(profile, profile.contains("href=\"/em/auth1"));
    assertTrue(profile, profile.contains("href=\"/em/wallet1"));

    // The event a%27b+c holds an encoded apostrophe. The script must echo it still encoded, and
    // the decoded a'b must appear nowhere in the body.
    String routing = page("/net/profile/routing.jsp?TITLE=Routing+T&event=a%27b+c");
    assertTrue(routing, routing.contains("<form name=\"routingForm\""));
    assertTrue(routing, routing.contains("name=\"useDedicatedServer\""));
    assertTrue(routing, routing.contains("name=\"useCman\""));
    assertTrue(routing, routing.contains("'event': 'a%27b+c'"));
    assertFalse(routing, routing.contains("a'b"));
  }

  /** Network administration, its login and the session timeout page. */
  @Test
  public void netAdminLoginAndTimeoutPagesShowWhatCameIn() throws Exception {
    // The administration page is fetched with only a title and must still render its listeners
    // form.
    String admin = page("/net/netAdmin.jsp?TITLE=Net+Admin+HOST1");
    assertTrue(admin, admin.contains("<title>Net Admin HOST1</title>"));
    assertTrue(admin, admin.contains("<form name=\"listeners\""));

    String login = page("/net/login.jsp?TITLE=Login+HOST1");
    assertTrue(login, login.contains("<title>Login HOST1</title>"));
    assertTrue(login, login.contains("<form name=\"loginForm\""));
    assertTrue(login, login.contains("name=\"userName\""));
    assertTrue(login, login.contains("type=\"password\" name=\"secretPassword\""));

    // destinationURL must come back as the target of a link.
    String timeout = page("/net/sessionTimeout.jsp?destinationURL=/em/console/home1");
    assertTrue(timeout, timeout.contains("href=\"/em/console/home1"));
  }

  /** The copyright that came in shows at the foot of the page, unless showCopyright is false. */
  @Test
  public void copyrightShowsUnlessSwitchedOff() throws Exception {
    assertTrue(page("/net/netAdmin.jsp?copyright=Copyright+P3").contains("Copyright P3"));
    assertFalse(page("/net/netAdmin.jsp?copyright=Copyright+P3&showCopyright=false").contains("Copyright P3"));
  }
}
