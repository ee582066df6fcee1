package pages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import static org.junit.Assert.assertEquals;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/** Serves src/main/webapp with the compiled classes at /em, as jetty:run does, once for all tests. */
public final class PageServer {
  private static Server server;
  private static int port;

  private PageServer() {}

  private static synchronized void start() throws Exception {
    if (server != null) {
      return;
    }
    server = new Server(0);
    WebAppContext webapp = new WebAppContext("src/main/webapp", "/em");
    webapp.setParentLoaderPriority(true);
    webapp.setThrowUnavailableOnStartupException(true);
    server.setHandler(webapp);
    server.start();
    port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
  }

  /** The body of a GET of a path under /em, such as "/em2go/help.jsp?x=1", which must answer 200. */
  public static String page(String path) throws Exception {
    start();
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + "/em" + path).openConnection();
    assertEquals(path, 200, c.getResponseCode());
    return read(c.getInputStream());
  }

  private static String read(InputStream in) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buf = new byte[8192];
    for (int n; (n = in.read(buf)) > 0;) {
      bytes.write(buf, 0, n);
    }
    in.close();
    return bytes.toString("ISO-8859-1");
  }
}
