// Stand-in for the servlet container's JSP runtime, which can't be had here: one request's page context,
// with the four attribute scopes, the writer stack of body tags, includes through the container's
// request dispatcher of the pages that the application serves, and errors handed to the container.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRegistration;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Page attributes live in this context's own map; the other scopes pass through to request,
 * session and servlet context, and out follows pushBody and popBody.
 */
public class PageContextImpl extends PageContext {
  private final Map<String, Object> pageAttributes = new HashMap<String, Object>();
  private Servlet servlet;
  private ServletRequest request;
  private ServletResponse response;
  private HttpSession session;
  private JspWriter out;

  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
    this.servlet = servlet;
    this.request = request;
    this.response = response;
    if (needsSession && request instanceof HttpServletRequest) {
      session = ((HttpServletRequest) request).getSession(true);
    }
    out = new PageWriter(response, bufferSize, autoFlush);
    setAttribute(PAGE, servlet);
    setAttribute(PAGECONTEXT, this);
    setAttribute(REQUEST, request);
    setAttribute(RESPONSE, response);
    setAttribute(OUT, out);
    if (session != null) {
      setAttribute(SESSION, session);
    }
    setAttribute(CONFIG, getServletConfig());
    setAttribute(APPLICATION, getServletContext());
  }

  public void release() {
    try {
      out.flush();
    } catch (IOException e) {
      // the response is gone; nothing is left to write to
    }
    pageAttributes.clear();
  }

  public HttpSession getSession() {
    return session != null ? session : ((HttpServletRequest) request).getSession(false);
  }

  public Object getPage() {
    return servlet;
  }

  public ServletRequest getRequest() {
    return request;
  }

  public ServletResponse getResponse() {
    return response;
  }

  public Exception getException() {
    Object error = request.getAttribute(EXCEPTION);
    if (error == null) {
      error = request.getAttribute("javax.servlet.error.exception");
    }
    if (error instanceof Exception) {
      return (Exception) error;
    }
    return error == null ? null : new ServletException((Throwable) error);
  }

  public ServletConfig getServletConfig() {
    return servlet.getServletConfig();
  }

  public ServletContext getServletContext() {
    return getServletConfig().getServletContext();
  }

  public void forward(String relativeUrlPath) throws ServletException, IOException {
    out.clear();
    request.getRequestDispatcher(relativeUrlPath).forward(request, response);
  }

  public void include(String relativeUrlPath) throws ServletException, IOException {
    include(relativeUrlPath, true);
  }

  /**
   * Unlike the JSP API, the flush flag is ignored and out is flushed every time, and a page that
   * served finds no servlet mapped to is skipped without error instead of being dispatched.
   */
  public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
    out.flush();
    String page = served(this, relativeUrlPath);
    if (page != null) {
      request.getRequestDispatcher(page).include(request, response);
    }
  }

  /**
   * The address of a page, a relative one resolved against the including page's folder, where a servlet of the
   * application is mapped to exactly its path (the part before any "?"); null for a page that it does not serve.
   */
  public static String served(PageContext pageContext, String page) {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    if (!page.startsWith("/")) {
      Object including = request.getAttribute("javax.servlet.include.servlet_path");
      String base = including != null ? (String) including : request.getServletPath();
      page = base.substring(0, base.lastIndexOf('/') + 1) + page;
    }
    String path = page.indexOf('?') < 0 ? page : page.substring(0, page.indexOf('?'));
    for (ServletRegistration servlet : pageContext.getServletContext().getServletRegistrations().values()) {
      if (servlet.getMappings().contains(path)) {
        return page;
      }
    }
    return null;
  }

  public void handlePageException(Exception e) throws ServletException, IOException {
    handlePageException((Throwable) e);
  }

  /**
   * The JSP API forwards to the error page when one is set; this stub ignores that page, records
   * the error under the exception attribute and rethrows it.
   */
  public void handlePageException(Throwable t) throws ServletException, IOException {
    request.setAttribute(EXCEPTION, t);
    if (t instanceof ServletException) {
      throw (ServletException) t;
    }
    if (t instanceof IOException) {
      throw (IOException) t;
    }
    if (t instanceof RuntimeException) {
      throw (RuntimeException) t;
    }
    if (t instanceof Error) {
      throw (Error) t;
    }
    throw new ServletException(t);
  }

  public BodyContent pushBody() {
    BodyContent body = new BodyContentImpl(out);
    out = body;
    setAttribute(OUT, out);
    return body;
  }

  public JspWriter popBody() {
    out = ((BodyContent) out).getEnclosingWriter();
    setAttribute(OUT, out);
    return out;
  }

  public JspWriter getOut() {
    return out;
  }

  public void setAttribute(String name, Object value) {
    setAttribute(name, value, PAGE_SCOPE);
  }

  public void setAttribute(String name, Object value, int scope) {
    if (value == null) {
      removeAttribute(name, scope);
      return;
    }
    switch (scope) {
      case PAGE_SCOPE:
        pageAttributes.put(name, value);
        break;
      case REQUEST_SCOPE:
        request.setAttribute(name, value);
        break;
      case SESSION_SCOPE:
        getSession().setAttribute(name, value);
        break;
      case APPLICATION_SCOPE:
        getServletContext().setAttribute(name, value);
        break;
      default:
        throw new IllegalArgumentException("no such scope: " + scope);
    }
  }

  public Object getAttribute(String name) {
    return getAttribute(name, PAGE_SCOPE);
  }

  public Object getAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE:
        return pageAttributes.get(name);
      case REQUEST_SCOPE:
        return request.getAttribute(name);
      case SESSION_SCOPE:
        // Where the page has no session, JSP's PageContext throws IllegalStateException for
        // session scope; here reading gives null, and removing or listing does nothing or gives an
        // empty enumeration.
        HttpSession s = getSession();
        return s == null ? null : s.getAttribute(name);
      case APPLICATION_SCOPE:
        return getServletContext().getAttribute(name);
      default:
        throw new IllegalArgumentException("no such scope: " + scope);
    }
  }

  public Object findAttribute(String name) {
    int scope = getAttributesScope(name);
    return scope == 0 ? null : getAttribute(name, scope);
  }

  public void removeAttribute(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      removeAttribute(name, scope);
    }
  }

  public void removeAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE:
        pageAttributes.remove(name);
        break;
      case REQUEST_SCOPE:
        request.removeAttribute(name);
        break;
      case SESSION_SCOPE:
        HttpSession s = getSession();
        if (s != null) {
          s.removeAttribute(name);
        }
        break;
      case APPLICATION_SCOPE:
        getServletContext().removeAttribute(name);
        break;
      default:
        throw new IllegalArgumentException("no such scope: " + scope);
    }
  }

  public int getAttributesScope(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      if (getAttribute(name, scope) != null) {
        return scope;
      }
    }
    return 0;
  }

  public Enumeration<String> getAttributeNamesInScope(int scope) {
    switch (scope) {
      case PAGE_SCOPE:
        return Collections.enumeration(pageAttributes.keySet());
      case REQUEST_SCOPE:
        return request.getAttributeNames();
      case SESSION_SCOPE:
        HttpSession s = getSession();
        return s == null ? Collections.<String>emptyEnumeration() : s.getAttributeNames();
      case APPLICATION_SCOPE:
        return getServletContext().getAttributeNames();
      default:
        throw new IllegalArgumentException("no such scope: " + scope);
    }
  }

  /**
   * JSP's PageContext supplies these three; this stub throws, so a tag that evaluates expressions
   * at run time fails.
   */
  public ExpressionEvaluator getExpressionEvaluator() {
    throw new UnsupportedOperationException("the pages are compiled: no expression language at run time");
  }

  public VariableResolver getVariableResolver() {
    throw new UnsupportedOperationException("the pages are compiled: no expression language at run time");
  }

  public ELContext getELContext() {
    throw new UnsupportedOperationException("the pages are compiled: no expression language at run time");
  }
}
