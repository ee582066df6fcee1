// Replaces the page tag library, which can't be had here: the rendering settings, read from the web
// application's context parameters.
package oracle.cabo.share.config;

import javax.servlet.ServletContext;

public class Configuration {
  private final ServletContext context;

  public Configuration(ServletContext context) {
    this.context = context;
  }

  public String getProperty(String name) {
    return context.getInitParameter(name);
  }
}
