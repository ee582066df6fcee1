/*
 * Renders a related-alerts section by running a fixed tree of UI tags and writing short whitespace
 * runs between them to the response. _jspService prepares the page context and writer, stores
 * netBundle in the request and calls the root render method. Each render method creates one tag,
 * sets its parent and attributes, runs doStartTag, renders its children in document order, then
 * runs doEndTag. A true return means some tag in that subtree ended with SKIP_PAGE, and every
 * caller returns at once on true, dropping the remaining output. The static byte blocks and
 * encoding flag are set once at class load and shared by all requests.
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Compiled form of <code>/net/sdk/relAlertsInclude.jsp</code>. Renders the
 * related alerts section: a row with the metric collection error count and
 * link, followed by the related alerts table.
 */
public final class __relalertsinclude extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents. It calls preDestroy on each and release on
   * each classic Tag, so one call tears down the whole open chain up to the root. A null argument
   * skips the loop and does nothing. Example: given the LinkTag, whose chain is error row, row
   * layout, table layout, stack layout, header and build tree, the loop visits seven tags and
   * stops at the build tree's null parent.
   */
  private static void releaseTags(final PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
        Tag tagToRelease = (Tag)tag;
        // The parent is read before release because release may reset the tag's state, which would
        // cut the walk short.
        tag = ((Tag)tag).getParent();

        try {
          tagToRelease.release();
        } catch (Exception ex) {
          // Ensure we release all tags no matter what
        }
      } else {
        // SimpleTag has no release method, so for such tags the loop only moves on to the parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Asks the servlet context, cast to the container's StaleChecker, whether the page or its
   * included fragment has changed. It delegates to the static form, which needs no instance.
   */
  public boolean _isStale() {

    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one resource reports stale, checking the page itself before the
   * included fragment, and returns false only when both are current. Each path is paired with
   * fixed values that are passed unchanged to isResourceStale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/net/sdk/relAlertsInclude.jsp", 1236779177000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // The included fragment is checked too, so a change in it alone is enough to make the page
    // stale.
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Cleared by getBytes if any template block cannot be encoded, and handed to the writer in
   * _jspService together with the encoding name. It is shared by all requests and is only ever
   * changed to false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used to pre-encode every template block. ISO-8859-1 maps each char below 256 to one
   * byte, so each block's byte array is exactly as long as its string.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one template block during class initialization. On success the array is returned and
   * the flag is untouched. On UnsupportedEncodingException the catch falls through, clears
   * encodedBytesOk and returns null, so the matching blockNBytes field holds null.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
    }

    encodedBytesOk = false;
    return null;
  }

  // Static template text between the JSP tags, pre-encoded for the byte writer
  private static final String block0 = " \n";
  /**
   * ORIGINAL_ENCODING and encodedBytesOk are declared above these fields, and static fields
   * initialize in textual order, so both are set before the first getBytes call. Moving them below
   * would make getBytes run with a null encoding name, or let the later true initializer overwrite
   * a false set by a failed block. This block is two bytes: a space, then a newline.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\n\n\n\n";
  /**
   * Four newline bytes, written once after netBundle is stored and before the tag tree starts.
   */
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = " \n\n";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\n\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\n    ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\n\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\n          ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\n        ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\n\n      ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\n\n        \n\n    ";
  /**
   * Sixteen bytes: two newlines, eight spaces, two newlines and four spaces, written after the
   * table's format tag.
   */
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\n  ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and writer, writes leading newlines, publishes
   * netBundle, then hands the whole tag tree to renderBuildTreeTag. Any Throwable other than
   * SkipPageException ends in the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte output buffer and
    // autoflush on. With autoflush, output past the buffer is flushed rather than raising an
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192,
            true);

    // The content type is set both as a raw header and through setContentType below.
    // setContentType with a charset also sets the response's character encoding to UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer is cast to the container's ByteWriter so template blocks can be written as
    // pre-encoded bytes. Every render method repeats this cast on pageContext.getOut().
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the block byte arrays use and whether every block was
    // encoded. Both values come from class initialization.
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);

    // Kept so the error path can pop any nested writers back to this one.
    final JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Before netBundle is stored the page writes nine bytes: block0's two, then block1's single
      // newline seven times.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);

      // Expose the net message bundle to the bindings used by the tags below
      request.setAttribute("netBundle",
                           new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));

      byteWriter.write(block2Bytes, block2);

      // The whole tag tree renders here. True means a tag ended with SKIP_PAGE and its chain is
      // already released, so the method returns without writing the last newline.
      if (renderBuildTreeTag(request, response, pageContext, currentTag, null)) {
        return;
      }

      byteWriter.write(block1Bytes, block1);
    } catch (Throwable error) {
      // SkipPageException ends the page quietly: nothing is popped, released or reported.
      if (!(error instanceof SkipPageException)) {
        // Pops body writers until out is back to the page's own writer, so error output does not
        // land in a nested buffer. The loop also stops if popBody yields null.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }

        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(error);
      }
    }
  } // _jspService

  /**
   * Root of the tag tree, and the pattern every render method shares. It creates the tag, injects
   * it, sets page context, parent and attributes, then calls doStartTag. Result 0 (SKIP_BODY)
   * skips the body. Result 1 (EVAL_BODY_INCLUDE) writes template text and renders the children.
   * Result 2 (EVAL_BODY_BUFFERED) throws, because the tag is not a BodyTag and no body buffer is
   * pushed. doEndTag then decides between aborting and releasing.
   */
  private boolean renderBuildTreeTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, JspTag parent)
    throws Throwable {
    // Set the current tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BuildTreeTag buildTreeTag = null;
    int result = 0;

    if (buildTreeTag == null) {
      buildTreeTag = new BuildTreeTag();
      // Injection runs right after construction and before any setter, so injected resources are
      // present when doStartTag runs. The preDestroy call at the end is its pair.
      DependencyInjectionHelper.inject(pageContext, buildTreeTag);
    }

    buildTreeTag.setPageContext(pageContext);
    // The build tree tag gets no parent, which makes it the last tag on every chain that
    // releaseTags walks. A SKIP_PAGE anywhere below therefore releases up to and including this
    // tag.
    buildTreeTag.setParent(null);
    buildTreeTag.setScope((String)JspRuntimeUtils.convertType("request", String.class));
    buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("RelatedAlertsTable", String.class));
    currentTag = buildTreeTag;
    result = buildTreeTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block3Bytes, block3);

      // A true return from a child means its chain up to and including this tag was already
      // released. This method therefore returns at once, without calling doEndTag or release
      // again.
      if (renderHeaderTag(request, response, pageContext, currentTag, buildTreeTag)) {
        return true;
      }

      byteWriter.write(block1Bytes, block1);
    }

    // SKIP_PAGE from doEndTag: release this tag's chain and report true so every caller stops
    // writing.
    if (buildTreeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buildTreeTag);

      return true;
    }

    // Normal end: preDestroy and release only this tag. The parent stays open for its caller to
    // finish.
    currentTag = buildTreeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag);
    buildTreeTag.release();

    return false;
  }

  /**
   * Renders the section header under the build tree tag, with its text and rendered flag taken
   * from bindings; its body is the stack layout. The closing newline and two spaces (block12) are
   * written only when the body ran and no child aborted.
   */
  private boolean renderHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, BuildTreeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("sectionHeaderText@", String.class));
    headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showAlertsSection@", String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block4Bytes, block4);

      // If the stack layout aborts, block12 and this header's doEndTag are both skipped.
      if (renderStackLayoutTag(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }

      byteWriter.write(block12Bytes, block12);
    }

    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, headerTag);

      return true;
    }

    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

    return false;
  }

  /**
   * Stacks two children in order: the table layout holding the error-count row, then the
   * related-alerts table. Each child is preceded by block5, and block4 follows the second. If the
   * first child aborts, the table is never rendered.
   */
  private boolean renderStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block5Bytes, block5);

      if (renderTableLayoutTag(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      byteWriter.write(block5Bytes, block5);

      if (renderRelatedAlertsTable(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      byteWriter.write(block4Bytes, block4);
    }

    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag);

      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  /**
   * Wraps one row layout in a table layout under the stack. It writes block6 before the row and
   * block5 after it.
   */
  private boolean renderTableLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block6Bytes, block6);

      if (renderRowLayoutTag(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }

      byteWriter.write(block5Bytes, block5);
    }

    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableLayoutTag);

      return true;
    }

    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Outer row with vAlign center. Its children are the error-count row and a 10-wide spacer,
   * rendered in that order: block7 comes before the first, block9 between them and block10 after
   * the second.
   */
  private boolean renderRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("center", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block7Bytes, block7);

      if (renderRowLayoutErrors(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      byteWriter.write(block9Bytes, block9);

      if (renderWideSpacer(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      byteWriter.write(block10Bytes, block10);
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);

      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Inner row whose rendered state comes from the showErrorCount@ binding. Its five children are
   * text, a 5-wide spacer, an image, another 5-wide spacer and a link, with block8 before each and
   * block9 after the last. An abort in any child leaves the later ones unrendered. For instance,
   * SKIP_PAGE from the image means neither the second spacer nor the link runs.
   */
  private boolean renderRowLayoutErrors(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag errorRowLayoutTag = null;
    int result = 0;

    if (errorRowLayoutTag == null) {
      errorRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, errorRowLayoutTag);
    }

    errorRowLayoutTag.setPageContext(pageContext);
    errorRowLayoutTag.setParent(parent);
    errorRowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showErrorCount@", String.class));
    currentTag = errorRowLayoutTag;
    result = errorRowLayoutTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block8Bytes, block8);

      if (renderErrorText(request, response, pageContext, currentTag, errorRowLayoutTag)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);

      if (renderSpacer(request, response, pageContext, currentTag, errorRowLayoutTag)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);

      if (renderErrorImage(request, response, pageContext, currentTag, errorRowLayoutTag)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);

      if (renderSpacerAfterImage(request, response, pageContext, currentTag, errorRowLayoutTag)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);

      if (renderErrorLink(request, response, pageContext, currentTag, errorRowLayoutTag)) {
        return true;
      }

      byteWriter.write(block9Bytes, block9);
    }

    if (errorRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, errorRowLayoutTag);

      return true;
    }

    currentTag = errorRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorRowLayoutTag);
    errorRowLayoutTag.release();

    return false;
  }

  /**
   * Leaf tag: prompt-styled text bound to METRIC_COLLECTION_ERRORS@sdkMsg. Leaf render methods
   * write no template text of their own, so the start result matters only for rejecting
   * EVAL_BODY_BUFFERED.
   */
  private boolean renderErrorText(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("METRIC_COLLECTION_ERRORS@sdkMsg", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    // Both tests together reduce to result == EVAL_BODY_BUFFERED. With 0 or 1 nothing happens.
    // With 2 the exception is thrown before doEndTag and propagates through every render method to
    // the catch in _jspService.
    if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * 5-wide spacer between the error text and the image.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);

      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Error image whose source comes from the metricErrorImage@ binding.
   */
  private boolean renderErrorImage(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("metricErrorImage@", String.class));
    // Reuses the text's binding key as the short description, so the image and the text show one
    // message.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("METRIC_COLLECTION_ERRORS@sdkMsg", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();

    if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag);

      return true;
    }

    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Second 5-wide spacer, between the image and the link. It has the same settings as renderSpacer
   * but uses its own tag instance.
   */
  private boolean renderSpacerAfterImage(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerAfterImageTag = null;
    int result = 0;

    if (spacerAfterImageTag == null) {
      spacerAfterImageTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerAfterImageTag);
    }

    spacerAfterImageTag.setPageContext(pageContext);
    spacerAfterImageTag.setParent(parent);
    spacerAfterImageTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerAfterImageTag;
    result = spacerAfterImageTag.doStartTag();

    if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerAfterImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerAfterImageTag);

      return true;
    }

    currentTag = spacerAfterImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerAfterImageTag);
    spacerAfterImageTag.release();

    return false;
  }

  /**
   * Link whose text is bound to errorCount@ and whose destination is bound to errorDest@. It is
   * the last child of the error row, so an abort here skips only block9 and the row's own end.
   */
  private boolean renderErrorLink(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("errorCount@", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("errorDest@", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag);

      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  /**
   * 10-wide spacer after the error-count row, twice the width of the spacers inside that row. Its
   * parent is the outer row layout, not the error row.
   */
  private boolean renderWideSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag wideSpacerTag = null;
    int result = 0;

    if (wideSpacerTag == null) {
      wideSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, wideSpacerTag);
    }

    wideSpacerTag.setPageContext(pageContext);
    wideSpacerTag.setParent(parent);
    wideSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = wideSpacerTag;
    result = wideSpacerTag.doStartTag();

    if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (wideSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, wideSpacerTag);

      return true;
    }

    currentTag = wideSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, wideSpacerTag);
    wideSpacerTag.release();

    return false;
  }

  /**
   * Related-alerts table under the stack layout, configured entirely by attribute strings. Its
   * body is the table format tag, with block7 before it and block11 after it.
   */
  private boolean renderRelatedAlertsTable(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag tableTag = null;
    int result = 0;

    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String)JspRuntimeUtils.convertType("relatedAlertsTable", String.class));
    // The binding names netBundle, the request attribute stored in _jspService before the tree
    // renders. The same binding also feeds the short description below.
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("RELATED_ALERTS_LIST@netBundle@servletRequest",
                                                                   String.class));
    tableTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RELATED_ALERTS_LIST@netBundle@servletRequest",
                                                                     String.class));
    // Rendered state for the table comes from its own binding, separate from the header's
    // showAlertsSection@.
    tableTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showAlertsTable@", String.class));
    tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("viewModel", String.class));
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("lsnrRelatedAlertsUIDataSource", String.class));
    // All attribute values, including the block size, flags and the width percentage, are passed
    // as strings.
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("5", String.class));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("ALERTS_ALT@sdkMsg", String.class));
    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tableTag;
    result = tableTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block7Bytes, block7);

      // An abort from the format tag returns before block11 and this table's doEndTag.
      if (renderTableFormatTag(request, response, pageContext, currentTag, tableTag)) {
        return true;
      }

      byteWriter.write(block11Bytes, block11);
    }

    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableTag);

      return true;
    }

    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();

    return false;
  }

  /**
   * Leaf format tag under the table, with tableBanding set to rowBanding. It is the deepest tag on
   * the table's branch, so its chain to the root holds four tags: format, table, stack layout and
   * header, then build tree.
   */
  private boolean renderTableFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag tableFormatTag = null;
    int result = 0;

    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }

    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
    currentTag = tableFormatTag;
    result = tableFormatTag.doStartTag();

    if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableFormatTag);

      return true;
    }

    currentTag = tableFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();

    return false;
  }
} // __relalertsinclude
