/*
 * Renders an alerts section into the HTTP response by writing fixed whitespace fragments and
 * driving a nested tree of UI tag handlers through the classic tag life cycle. _jspService
 * prepares the page context and UTF-8 output and stores a message-bundle wrapper in the request as
 * "netBundle". It then calls renderBuildTree, which descends through a header, stack layout, table
 * layout, row layouts, styled text, spacers, image, link, and the alerts table with its format
 * child. Each render method creates one tag, injects dependencies, sets its parent and attributes,
 * runs doStartTag, renders its children between whitespace fragments, runs doEndTag, and releases
 * the tag. A true return from any render method means a tag asked to skip the rest of the page,
 * and every caller returns at once up the chain. _isStale lets the container check whether the
 * page's two source resources have changed.
 */
package jsp_servlet._net._sdk;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the alerts page; as a StaleIndicator it reports through _isStale whether its source
 * resources changed, and its encoded byte fragments are static state computed once when the class
 * loads and shared by all requests.
 */
public final class __alertsinclude
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parent chain, calling preDestroy on each tag and
   * release() on classic Tags; SimpleTags get only preDestroy because that interface has no
   * release method. A null start returns immediately, and the walk ends at the first tag whose
   * parent is null. The error and skip-page paths use it to clean up a tag together with all of
   * its ancestors.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the walk can continue however release
        // resets the tag's state.
        t = ((Tag)t).getParent();
        try
        {
          // Exceptions from release are swallowed so that one failing tag does not stop cleanup of
          // the ancestors above it.
          tmp.release();
        }
        catch (Exception e){}
      }
      else
      {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Asks the servlet context, cast to the container's StaleChecker, whether any source resource
   * has changed; the cast requires the context to implement that interface.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Returns true as soon as one resource reports stale, so the included fragment is checked only
   * when the main page is current; false means both resources still match the timestamps recorded
   * here.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/net/sdk/alertsInclude.jsp", 1236779149000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Set to false by getBytes if the encoding is unsupported; each request passes it to the writer
   * so the writer knows whether the pre-encoded byte arrays are usable.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used to pre-encode the text fragments; every fragment is ASCII whitespace, so each
   * character becomes one byte, e.g. "\n  " becomes three bytes.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String fragment0 = " \n";
  /**
   * Encodes a fragment once at class load; on UnsupportedEncodingException it records the failure
   * in encodedBytesOk and returns null, leaving the matching Bytes field null, which is why each
   * write call also passes the string form.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Static initializers run in source order, so encodedBytesOk is already true before the first
   * getBytes call, and a failure recorded there is not overwritten afterwards.
   */
  private static final byte[] fragment0Bytes = getBytes(fragment0);
  private static final String fragment1 = "\n";
  private static final byte[] fragment1Bytes = getBytes(fragment1);
  private static final String fragment2 = "\n\n\n\n";
  private static final byte[] fragment2Bytes = getBytes(fragment2);
  private static final String fragment3 = "\n  ";
  private static final byte[] fragment3Bytes = getBytes(fragment3);
  private static final String fragment4 = "\n\n  ";
  private static final byte[] fragment4Bytes = getBytes(fragment4);
  private static final String fragment5 = "\n    ";
  private static final byte[] fragment5Bytes = getBytes(fragment5);
  private static final String fragment6 = "\n      ";
  private static final byte[] fragment6Bytes = getBytes(fragment6);
  private static final String fragment7 = "\n\n        ";
  private static final byte[] fragment7Bytes = getBytes(fragment7);
  private static final String fragment8 = "\n          ";
  private static final byte[] fragment8Bytes = getBytes(fragment8);
  private static final String fragment9 = "\n        ";
  private static final byte[] fragment9Bytes = getBytes(fragment9);
  private static final String fragment10 = "\n\n      ";
  private static final byte[] fragment10Bytes = getBytes(fragment10);
  private static final String fragment11 = "\n\n        \n\n    ";
  private static final byte[] fragment11Bytes = getBytes(fragment11);
  private static final String fragment12 = "\n\n\n\n\n\n";
  private static final byte[] fragment12Bytes = getBytes(fragment12);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // Obtains a page context for this servlet with no error page URL, session support on, an
    // 8192-byte buffer, and autoflush on.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    
    // The content type header is set before any output is written, so it reaches the client even
    // if the buffer later flushes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The page context's writer is cast to the container's ByteWriter so that pre-encoded
    // fragments can be written without encoding them again on each request.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding produced the fragment bytes and whether encoding them
    // succeeded at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Remembers the outermost writer so the error path can pop any body writers that tags pushed,
    // returning output to this writer.
    JspWriter originalOut = out;
    
    // Ensures a session exists for the request, creating one if needed, before any tag runs.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace: fragment0 is a space and a newline, followed by seven single newlines.
      byteWriter.write(fragment0Bytes, fragment0);
      byteWriter.write(fragment1Bytes, fragment1);
      byteWriter.write(fragment1Bytes, fragment1);
      byteWriter.write(fragment1Bytes, fragment1);
      byteWriter.write(fragment1Bytes, fragment1);
      byteWriter.write(fragment1Bytes, fragment1);
      byteWriter.write(fragment1Bytes, fragment1);
      byteWriter.write(fragment1Bytes, fragment1);
      
      // Publishes a BundleDataObject wrapping the bundle looked up by NetMsg's class name for this
      // request, under the request attribute "netBundle"; the alerts table's summary bindings name
      // this attribute, so it must be set before renderBuildTree runs.
      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
      
      byteWriter.write(fragment2Bytes, fragment2);
      // A true result means some tag returned SKIP_PAGE; the trailing fragment is then skipped,
      // and the tags on that path have already been released.
      if (renderBuildTree(request, response, pageContext, currentTag, null)) {
        return;
      }
      byteWriter.write(fragment12Bytes, fragment12);
    }
    catch (Throwable throwable)
    {
      // SkipPageException ends the page quietly, without popping writers or invoking error
      // handling.
      if ((throwable instanceof SkipPageException)) {
        return;
      }
      // Pops body writers from the page context until out is the original writer again, so error
      // output goes to the real response stream.
      while ((out != null) && (out != originalOut)) {
        out = pageContext.popBody();
      }
      // Releases the tag chain that starts at currentTag; a null start does nothing.
      releaseTags(pageContext, currentTag);
      // Delegates the failure to the page context's standard page-exception handling.
      pageContext.handlePageException(throwable);
    }
  }
  
  /**
   * Root of the tag tree: a build-tree tag with request scope and node ID "AlertsTable", placed at
   * the top with no parent, whose body is the header. Returns true only when this tag or any
   * descendant returned SKIP_PAGE, and false after a normal release.
   */
  private boolean renderBuildTree(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    BuildTreeTag buildTree = null;
    int buildTreeResult = 0;
    // A fresh tag is created on every call, and injection runs before any setter, so injected
    // resources are present when the attributes are applied.
    if (buildTree == null)
    {
      buildTree = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, buildTree);
    }
    buildTree.setPageContext(pageContext);
    buildTree.setParent(null);
    
    // Every literal attribute goes through convertType with String as the target, which gives the
    // setter the literal as a String value.
    buildTree.setScope((String)JspRuntimeUtils.convertType("request", String.class));
    buildTree.setNodeID((String)JspRuntimeUtils.convertType("AlertsTable", String.class));
    currentTag = buildTree;
    
    buildTreeResult = buildTree.doStartTag();
    // The body, here the header subtree, is rendered only when doStartTag does not return
    // SKIP_BODY.
    if (buildTreeResult != Tag.SKIP_BODY)
    {
      // A classic Tag may only include its body directly; EVAL_BODY_BUFFERED needs a BodyTag with
      // a body-content writer, so that result is rejected with a JspTagException.
      if (buildTreeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(fragment3Bytes, fragment3);
      if (renderHeader(request, response, pageContext, currentTag, buildTree)) {
        return true;
      }
      byteWriter.write(fragment2Bytes, fragment2);
    }
    // doEndTag runs whether or not the body was evaluated; on SKIP_PAGE the tag and its ancestor
    // chain are released through releaseTags, and true propagates up so every caller stops.
    if (buildTree.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, buildTree);
      return true;
    }
    currentTag = buildTree.getParent();
    // On the normal path only this tag is destroyed and released, because its ancestors are still
    // running and their callers release them.
    DependencyInjectionHelper.preDestroy(pageContext, buildTree);
    buildTree.release();
    
    return false;
  }
  
  /**
   * Section header whose text comes from the "sectionHeaderText@" binding and whose visibility
   * comes from "showAlertsSection@"; its parent is the build-tree tag, and its only child is the
   * stack layout.
   */
  private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    HeaderTag header = null;
    int headerResult = 0;
    if (header == null)
    {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    
    header.setTextBinding((String)JspRuntimeUtils.convertType("sectionHeaderText@", String.class));
    header.setRenderedBinding((String)JspRuntimeUtils.convertType("showAlertsSection@", String.class));
    currentTag = header;
    
    headerResult = header.doStartTag();
    if (headerResult != Tag.SKIP_BODY)
    {
      if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // fragment4 opens the header body and fragment3 closes it, matching the whitespace of the
      // surrounding markup.
      byteWriter.write(fragment4Bytes, fragment4);
      if (renderStackLayout(request, response, pageContext, currentTag, header)) {
        return true;
      }
      byteWriter.write(fragment3Bytes, fragment3);
    }
    if (header.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, header);
      return true;
    }
    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    
    return false;
  }
  
  /**
   * Stacks two children in order: the table layout holding the error row, then the alerts table,
   * with fragment5 between them. If the first child returns true, the alerts table is never
   * rendered and this tag's doEndTag never runs.
   */
  private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    
    currentTag = stackLayout;
    
    stackLayoutResult = stackLayout.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY)
    {
      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(fragment5Bytes, fragment5);
      // The table layout must finish, including its own release, before the alerts table starts,
      // because both share this stack layout as parent.
      if (renderTableLayout(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      byteWriter.write(fragment5Bytes, fragment5);
      if (renderAlertsTable(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      byteWriter.write(fragment4Bytes, fragment4);
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    
    return false;
  }
  
  /**
   * Table layout with no attributes, parented to the stack layout; its body is a single row
   * layout.
   */
  private boolean renderTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableLayoutTag tableLayout = null;
    int tableLayoutResult = 0;
    if (tableLayout == null)
    {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    
    currentTag = tableLayout;
    
    tableLayoutResult = tableLayout.doStartTag();
    if (tableLayoutResult != Tag.SKIP_BODY)
    {
      if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(fragment6Bytes, fragment6);
      if (renderRowLayout(request, response, pageContext, currentTag, tableLayout)) {
        return true;
      }
      byteWriter.write(fragment5Bytes, fragment5);
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableLayout);
      return true;
    }
    currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    
    return false;
  }
  
  /**
   * Outer row, vertically centred, holding two children in order: the conditionally shown error
   * row and then a trailing spacer 10 wide.
   */
  private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("center", String.class));
    currentTag = rowLayout;
    
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(fragment7Bytes, fragment7);
      if (renderErrorRow(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(fragment9Bytes, fragment9);
      // The trailing spacer is rendered even when the error row's own binding hides it, because
      // the hidden case only makes renderErrorRow return false.
      if (renderTrailingSpacer(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(fragment10Bytes, fragment10);
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    return false;
  }
  
  /**
   * Inner row shown according to the "showErrorCount@" binding. It renders five children in order,
   * each preceded by fragment8: text, spacer 5, image, spacer 5, and link, so the image sits
   * between two 5-wide gaps. Any true result aborts the remaining children.
   */
  private boolean renderErrorRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag errorRow = null;
    int errorRowResult = 0;
    if (errorRow == null)
    {
      errorRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, errorRow);
    }
    errorRow.setPageContext(pageContext);
    errorRow.setParent(parent);
    
    errorRow.setRenderedBinding((String)JspRuntimeUtils.convertType("showErrorCount@", String.class));
    currentTag = errorRow;
    
    errorRowResult = errorRow.doStartTag();
    if (errorRowResult != Tag.SKIP_BODY)
    {
      if (errorRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(fragment8Bytes, fragment8);
      if (renderErrorText(request, response, pageContext, currentTag, errorRow)) {
        return true;
      }
      byteWriter.write(fragment8Bytes, fragment8);
      if (renderLeadingSpacer(request, response, pageContext, currentTag, errorRow)) {
        return true;
      }
      byteWriter.write(fragment8Bytes, fragment8);
      if (renderErrorImage(request, response, pageContext, currentTag, errorRow)) {
        return true;
      }
      byteWriter.write(fragment8Bytes, fragment8);
      if (renderImageSpacer(request, response, pageContext, currentTag, errorRow)) {
        return true;
      }
      byteWriter.write(fragment8Bytes, fragment8);
      if (renderErrorLink(request, response, pageContext, currentTag, errorRow)) {
        return true;
      }
      byteWriter.write(fragment9Bytes, fragment9);
    }
    if (errorRow.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, errorRow);
      return true;
    }
    currentTag = errorRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorRow);
    errorRow.release();
    
    return false;
  }
  
  /**
   * Leaf tag with no body, styled "OraPromptText", with text bound to the METRIC_COLLECTION_ERRORS
   * key of sdkMsg. The combined condition throws only on EVAL_BODY_BUFFERED; SKIP_BODY and
   * EVAL_BODY_INCLUDE both go straight to doEndTag because there is no body to render.
   */
  private boolean renderErrorText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag errorText = null;
    int errorTextResult = 0;
    if (errorText == null)
    {
      errorText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, errorText);
    }
    errorText.setPageContext(pageContext);
    errorText.setParent(parent);
    
    errorText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    errorText.setTextBinding((String)JspRuntimeUtils.convertType("METRIC_COLLECTION_ERRORS@sdkMsg", String.class));
    currentTag = errorText;
    
    errorTextResult = errorText.doStartTag();
    if ((errorTextResult != Tag.SKIP_BODY) && 
      (errorTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, errorText);
      return true;
    }
    currentTag = errorText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorText);
    errorText.release();
    
    return false;
  }
  
  /**
   * Spacer 5 wide between the error text and the error image; as a leaf it follows the same
   * start-then-end sequence as the other childless tags.
   */
  private boolean renderLeadingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag leadingSpacer = null;
    int leadingSpacerResult = 0;
    if (leadingSpacer == null)
    {
      leadingSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, leadingSpacer);
    }
    leadingSpacer.setPageContext(pageContext);
    leadingSpacer.setParent(parent);
    
    leadingSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = leadingSpacer;
    
    leadingSpacerResult = leadingSpacer.doStartTag();
    if ((leadingSpacerResult != Tag.SKIP_BODY) && 
      (leadingSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (leadingSpacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, leadingSpacer);
      return true;
    }
    currentTag = leadingSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leadingSpacer);
    leadingSpacer.release();
    
    return false;
  }
  
  /**
   * Error image whose source comes from the "metricErrorImage@" binding; its short description
   * uses the same message key as the error text, so both show the same label.
   */
  private boolean renderErrorImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ImageTag errorImage = null;
    int errorImageResult = 0;
    if (errorImage == null)
    {
      errorImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, errorImage);
    }
    errorImage.setPageContext(pageContext);
    errorImage.setParent(parent);
    
    errorImage.setShortDescBinding((String)JspRuntimeUtils.convertType("METRIC_COLLECTION_ERRORS@sdkMsg", String.class));
    errorImage.setSourceBinding((String)JspRuntimeUtils.convertType("metricErrorImage@", String.class));
    currentTag = errorImage;
    
    errorImageResult = errorImage.doStartTag();
    if ((errorImageResult != Tag.SKIP_BODY) && 
      (errorImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorImage.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, errorImage);
      return true;
    }
    currentTag = errorImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorImage);
    errorImage.release();
    
    return false;
  }
  
  /**
   * Spacer 5 wide between the error image and the error link, matching the leading spacer so the
   * image has equal gaps on both sides.
   */
  private boolean renderImageSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag imageSpacer = null;
    int imageSpacerResult = 0;
    if (imageSpacer == null)
    {
      imageSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, imageSpacer);
    }
    imageSpacer.setPageContext(pageContext);
    imageSpacer.setParent(parent);
    
    imageSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = imageSpacer;
    
    imageSpacerResult = imageSpacer.doStartTag();
    if ((imageSpacerResult != Tag.SKIP_BODY) && 
      (imageSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageSpacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, imageSpacer);
      return true;
    }
    currentTag = imageSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageSpacer);
    imageSpacer.release();
    
    return false;
  }
  
  /**
   * Link whose text comes from "errorCount@" and whose destination comes from "errorDest@"; it is
   * the last child of the error row, so a SKIP_PAGE here still stops the trailing spacer in the
   * outer row.
   */
  private boolean renderErrorLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag errorLink = null;
    int errorLinkResult = 0;
    if (errorLink == null)
    {
      errorLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, errorLink);
    }
    errorLink.setPageContext(pageContext);
    errorLink.setParent(parent);
    
    errorLink.setTextBinding((String)JspRuntimeUtils.convertType("errorCount@", String.class));
    errorLink.setDestinationBinding((String)JspRuntimeUtils.convertType("errorDest@", String.class));
    currentTag = errorLink;
    
    errorLinkResult = errorLink.doStartTag();
    if ((errorLinkResult != Tag.SKIP_BODY) && 
      (errorLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorLink.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, errorLink);
      return true;
    }
    currentTag = errorLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorLink);
    errorLink.release();
    
    return false;
  }
  
  /**
   * Spacer 10 wide after the error row, twice the width of the 5-wide spacers inside that row.
   */
  private boolean renderTrailingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag trailingSpacer = null;
    int trailingSpacerResult = 0;
    if (trailingSpacer == null)
    {
      trailingSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, trailingSpacer);
    }
    trailingSpacer.setPageContext(pageContext);
    trailingSpacer.setParent(parent);
    
    trailingSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = trailingSpacer;
    
    trailingSpacerResult = trailingSpacer.doStartTag();
    if ((trailingSpacerResult != Tag.SKIP_BODY) && 
      (trailingSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (trailingSpacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, trailingSpacer);
      return true;
    }
    currentTag = trailingSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trailingSpacer);
    trailingSpacer.release();
    
    return false;
  }
  
  /**
   * Alerts table named "alertsTable", rendered according to "showAlertsTable@". It reads its data
   * from the "lsnrAlertsUIDataSource" property of the "viewModel" bean, in blocks of 5, at full
   * width. Its summary and short description both read the ALERTS_LIST key through the "netBundle"
   * request attribute, so they depend on the attribute set in _jspService. Partial render mode
   * "self" and form-submitted "true" are passed through unchanged.
   */
  private boolean renderAlertsTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableTag alertsTable = null;
    int alertsTableResult = 0;
    if (alertsTable == null)
    {
      alertsTable = new TableTag();
      DependencyInjectionHelper.inject(pageContext, alertsTable);
    }
    alertsTable.setPageContext(pageContext);
    alertsTable.setParent(parent);
    
    alertsTable.setName((String)JspRuntimeUtils.convertType("alertsTable", String.class));
    // The "@servletRequest" part of this binding points the lookup at the request, where
    // _jspService stored netBundle.
    alertsTable.setSummaryBinding((String)JspRuntimeUtils.convertType("ALERTS_LIST@netBundle@servletRequest", String.class));
    alertsTable.setShortDescBinding((String)JspRuntimeUtils.convertType("ALERTS_LIST@netBundle@servletRequest", String.class));
    
    alertsTable.setRenderedBinding((String)JspRuntimeUtils.convertType("showAlertsTable@", String.class));
    
    alertsTable.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
    alertsTable.setBeanKey((String)JspRuntimeUtils.convertType("viewModel", String.class));
    alertsTable.setDataSourceProp((String)JspRuntimeUtils.convertType("lsnrAlertsUIDataSource", String.class));
    alertsTable.setBlockSize((String)JspRuntimeUtils.convertType("5", String.class));
    alertsTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    alertsTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("ALERTS_ALT@sdkMsg", String.class));
    alertsTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = alertsTable;
    
    alertsTableResult = alertsTable.doStartTag();
    if (alertsTableResult != Tag.SKIP_BODY)
    {
      if (alertsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(fragment7Bytes, fragment7);
      // The format tag is the table's only child; fragment7 opens the body and fragment11 closes
      // it.
      if (renderTableFormat(request, response, pageContext, currentTag, alertsTable)) {
        return true;
      }
      byteWriter.write(fragment11Bytes, fragment11);
    }
    if (alertsTable.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, alertsTable);
      return true;
    }
    currentTag = alertsTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, alertsTable);
    alertsTable.release();
    
    return false;
  }
  
  /**
   * Leaf format tag applying "rowBanding" to its parent table; it has no body, so only a buffered
   * start result is rejected before doEndTag runs.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableFormatTag tableFormat = null;
    int tableFormatResult = 0;
    if (tableFormat == null)
    {
      tableFormat = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormat);
    }
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);
    
    tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
    currentTag = tableFormat;
    
    tableFormatResult = tableFormat.doStartTag();
    if ((tableFormatResult != Tag.SKIP_BODY) && 
      (tableFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // As in every leaf, a SKIP_PAGE from doEndTag releases this tag and its whole ancestor chain
    // up to the build-tree root, and the true result unwinds each caller without running their own
    // doEndTag.
    if (tableFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tableFormat);
      return true;
    }
    currentTag = tableFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
    tableFormat.release();
    
    return false;
  }
}
