/*
 * Serves one request by writing fixed template text, including a noscript notice, and then driving
 * a nested tree of UI tags that builds a confirmation page: a document with a head and a body, a
 * form with method post, a message line, and a pair of buttons. _jspService opens the page
 * context, writes the leading text and runs the root tag. Each render method then creates one tag,
 * sets its page context, parent and attributes, calls doStartTag, writes the text and child tags
 * of its body, calls doEndTag and releases the tag. A render method returns true when its tag or
 * any descendant asks to skip the rest of the page, and every caller then returns at once.
 * _isStale and _staticIsStale let the servlet context report whether the page or its two included
 * fragments have changed.
 */
package jsp_servlet._database._stats;

import java.io.IOException;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Holds only static state: the encoding flag and the pre-encoded text blocks, all fixed once the
 * class is loaded. Everything that belongs to a single request lives in locals and in the
 * PageContext, and each request creates fresh tag objects. No instance field is written while a
 * request is served.
 */
public final class __action extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  
  /**
   * Walks from t up the parent chain. For each tag it calls preDestroy, and for a classic Tag it
   * also calls release. A null t does nothing. Worked example: given the submit button tag, it
   * handles the submit button, button bar, page buttons, page layout, form, body, document and
   * rendering context tags, eight in all, and stops there because the rendering context tag's
   * parent is null. Exceptions from release are swallowed so that one failing tag does not leave
   * its ancestors unreleased.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release runs, because release may reset the tag's state, and
        // the walk would then lose its way up the chain.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      }
      else {
        // SimpleTag has no release method, so a simple tag only gets preDestroy before the walk
        // moves to its parent; Tag and SimpleTag are the two tag kinds the JSP API defines.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker. A context that does not implement it makes the cast
   * throw ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks about three resources in order: the page itself and two fragments. It returns true at the
   * first one reported stale, so a later check is skipped once an earlier one succeeds. It returns
   * false only when all three report fresh. The numeric and string arguments are fixed per
   * resource and are passed through unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/stats/action.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared only by toBytes on an encoding failure. It must be declared above
   * the block fields: static initializers run in text order, so if it sat below them, its true
   * initializer would run after toBytes and overwrite a false result.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the block fields below. The intern call makes this a non-constant
   * field, so toBytes would otherwise read null and getBytes would throw while the class is
   * loading.
   */
  private static final String  originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a block once, at class load, so requests write bytes instead of encoding text each
   * time. Every Java platform must support ISO-8859-1, so the catch branch is not expected to run.
   * If it did, the block's bytes would be null and the shared flag would record the failure.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its byte form. All blocks hold only ASCII characters, so their
   * ISO-8859-1 bytes equal their UTF-8 bytes and match the UTF-8 content type set per request. For
   * example, block1, a single newline, encodes to the single byte 0x0A in both charsets.
   */
  private static final String  block0 = " \n";
  private static final byte block0Bytes[] = toBytes(block0);
  private static final String  block1 = "\n";
  private static final byte block1Bytes[] = toBytes(block1);
  /**
   * The only visible wording in the template text: a noscript element that browsers show when
   * scripting is off. The rest of the page's content comes from the tags.
   */
  private static final String  block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte block2Bytes[] = toBytes(block2);
  private static final String  block3 = "\n\n";
  private static final byte block3Bytes[] = toBytes(block3);
  private static final String  block4 = "\n  ";
  private static final byte block4Bytes[] = toBytes(block4);
  private static final String  block5 = "  \n  ";
  private static final byte block5Bytes[] = toBytes(block5);
  private static final String  block6 = "      \n    ";
  private static final byte block6Bytes[] = toBytes(block6);
  private static final String  block7 = "      \n      ";
  private static final byte block7Bytes[] = toBytes(block7);
  private static final String  block8 = "         \n    ";
  private static final byte block8Bytes[] = toBytes(block8);
  private static final String  block9 = "    \n   \n    ";
  private static final byte block9Bytes[] = toBytes(block9);
  private static final String  block10 = "\n        ";
  private static final byte block10Bytes[] = toBytes(block10);
  private static final String  block11 = "     \n        ";
  private static final byte block11Bytes[] = toBytes(block11);
  private static final String  block12 = "\n           ";
  private static final byte block12Bytes[] = toBytes(block12);
  private static final String  block13 = "         \n      ";
  private static final byte block13Bytes[] = toBytes(block13);
  private static final String  block14 = "\n          ";
  private static final byte block14Bytes[] = toBytes(block14);
  private static final String  block15 = "\n      ";
  private static final byte block15Bytes[] = toBytes(block15);
  private static final String  block16 = "\n    ";
  private static final byte block16Bytes[] = toBytes(block16);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  
  /**
   * Writes the leading text unconditionally, then runs the root rendering context tag. When that
   * tag evaluates its body, four children follow in order: the URL encoder tag, the StatsMsg
   * bundle, the dbMsgs bundle and the document. A true return from any child means the rest of the
   * page is skipped and the tag chain has already been released, so this method just returns.
   * Every failure except SkipPageException goes to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments after the servlet, request and response: no error page URL, a session is required,
    // an 8192-byte output buffer, and autoflush on. The page context must exist first because it
    // supplies the writer and is handed to every tag.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written, so the header can still change. The setContentType call
    // inside the try sets the same UTF-8 value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Any other writer makes it throw
    // ClassCastException before a byte is written.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
    // succeeded at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can pop any nested body writers until out is back to this outermost
    // writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, because the page context was requested with a
    // session.
    request.getSession(true);

    try { // error page try catch

      // write template text
      response.setContentType("text/html; charset=UTF-8");



      // Template text before the first tag: block0, then five single newlines, the noscript block,
      // and two double newlines. Each write passes the cached bytes along with the same text.
      byteWriter.write(block0Bytes, ""+
            block0+
            "");

      byteWriter.write(block1Bytes, ""+
          block1+
          "");

      byteWriter.write(block1Bytes, ""+
          block1+
          "");

      byteWriter.write(block1Bytes, ""+
          block1+
          "");

      byteWriter.write(block1Bytes, ""+
          block1+
          "");

      byteWriter.write(block1Bytes, ""+
          block1+
          "");

      byteWriter.write(block2Bytes, ""+
          block2+
          "");

      byteWriter.write(block3Bytes, ""+
          block3+
          "");

      byteWriter.write(block3Bytes, ""+
          block3+
          "");

      // Handle Tag RenderingContextTag
      RenderingContextTag renderingContextTag = null;
      // Defaults to SKIP_BODY, so the body is written only if doStartTag asks for it.
      int renderingContextResult = Tag.SKIP_BODY;
      // The variable was set to null just above, so this branch always runs and each request
      // builds its own tag instance; dependency injection runs before the tag is given its page
      // context.
      if (renderingContextTag == null) {
        renderingContextTag = new  RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent makes this the root, which is where releaseTags stops walking.
      renderingContextTag.setParent(null);
      // evaluate tag attributes 
      renderingContextTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

      // activeTag is what the catch block releases from if a later step throws.
      activeTag = renderingContextTag;

      renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != Tag.SKIP_BODY) {
        // Per the JSP tag contract, only tags implementing BodyTag may ask for a buffered body.
        // This tag is handled as a plain Tag, so that result is rejected, while EVAL_BODY_INCLUDE
        // falls through and the body is written straight to out.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches the page, request, session and application scopes in that order,
        // and yields null when none holds the name that was also given as the tag's id.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute ("renderingContext");

        byteWriter.write(block4Bytes, ""+
            block4+
            "");

        // Children receive the still-open root tag as their parent, so their own releaseTags walk
        // reaches it on SKIP_PAGE.
        if (renderSetURLEncoderTag(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }

        byteWriter.write(block5Bytes, ""+
              block5+
              "");

        // Gives the StatsMsg name to a bundle tag; it has no body, so no text is written inside
        // it.
        if (renderStatsMsgBundle(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }

        byteWriter.write(block4Bytes, ""+
              block4+
              "");

        // Gives the dbMsgs name to a bundle tag. The head title and both buttons later use
        // bindings that end in @dbMsgs.
        if (renderDbMsgsBundle(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }

        byteWriter.write(block5Bytes, ""+
              block5+
              "");

        // The document subtree holds the whole visible page. It is rendered only after the URL
        // encoder and both bundle tags have finished.
        if (renderDocument(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }

        byteWriter.write(block1Bytes, ""+
              block1+
              "");

      }

      // doEndTag runs whether or not the body was evaluated. SKIP_PAGE releases the root and
      // returns before the trailing text. Clearing activeTag first keeps the catch block from
      // releasing the same tag twice.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      }
      else {
        // The root's parent is null, so after this step a failure while writing the trailing text
        // releases nothing further.
        activeTag = renderingContextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
      }
      // Trailing text after the root tag closes; it is written only when doEndTag returns
      // EVAL_PAGE.
      byteWriter.write(block3Bytes, ""+
            block3+
            "");
    }
    catch(Throwable throwable) {
      // SkipPageException means stop quietly: the output written so far stands and no error
      // handling runs.
      if (!(throwable instanceof SkipPageException)){
        // Pops body writers pushed during tag evaluation until out is the writer obtained at the
        // start again. When nothing was pushed, the loop does not run.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from whichever tag activeTag last named, up to the root; a null activeTag does
        // nothing.
        releaseTags(pageContext, activeTag);
        // Hands the failure to the page context, which was opened with no error page URL.
        pageContext.handlePageException(throwable);
      }      
    }
  }           

  /**
   * Runs the URL encoder tag as the first child of the rendering context, with the same id string
   * as its parent. It writes no text of its own even when its body is evaluated. It returns true
   * only when doEndTag asks to skip the page, in which case this tag and every ancestor have
   * already been released.
   */
  private boolean renderSetURLEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SetURLEncoderTag setURLEncoderTag = null;
    int result = Tag.SKIP_BODY;
    if (setURLEncoderTag == null) {
      setURLEncoderTag = new  SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    setURLEncoderTag.setParent(parent);
    // evaluate tag attributes 
    setURLEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = setURLEncoderTag;

    result = setURLEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE, releaseTags walks from this tag up through the rendering context tag. The
    // caller then returns without calling the root's doEndTag.
    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setURLEncoderTag);
      return true;
    }
    else {
      // On the normal path, only this tag is released; the parent stays open for its later
      // children.
      currentTag = setURLEncoderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
      setURLEncoderTag.release();
    }
    return false;
  }      

  /**
   * Runs a bundle tag named StatsMsg whose bundle class is given as a fully qualified class name
   * string. It has no body text, so doStartTag's result only matters for the buffered-body check.
   * The true-on-SKIP_PAGE contract is the same as in every render method.
   */
  private boolean renderStatsMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag statsMsgBundleTag = null;
    int result = Tag.SKIP_BODY;
    if (statsMsgBundleTag == null) {
      statsMsgBundleTag = new  BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, statsMsgBundleTag);
    }
    statsMsgBundleTag.setPageContext(pageContext);
    statsMsgBundleTag.setParent(parent);
    // evaluate tag attributes 
    statsMsgBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("StatsMsg", String.class));
    statsMsgBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class));

    currentTag = statsMsgBundleTag;

    result = statsMsgBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (statsMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, statsMsgBundleTag);
      return true;
    }
    else {
      currentTag = statsMsgBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, statsMsgBundleTag);
      statsMsgBundleTag.release();
    }
    return false;
  }      

  /**
   * Runs a second bundle tag, named dbMsgs, with its own class string. The head title, the no
   * button and the yes button all use bindings whose part after the @ is this name, and they
   * appear later in the page than this tag.
   */
  private boolean renderDbMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag dbMsgsBundleTag = null;
    int result = Tag.SKIP_BODY;
    if (dbMsgsBundleTag == null) {
      dbMsgsBundleTag = new  BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
    }
    dbMsgsBundleTag.setPageContext(pageContext);
    dbMsgsBundleTag.setParent(parent);
    // evaluate tag attributes 
    dbMsgsBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbMsgsBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = dbMsgsBundleTag;

    result = dbMsgsBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, dbMsgsBundleTag);
      return true;
    }
    else {
      currentTag = dbMsgsBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
      dbMsgsBundleTag.release();
    }
    return false;
  }

  /**
   * Runs the document tag. Its body holds the meta container and the body subtrees, in that order.
   * If doStartTag returns SKIP_BODY, neither subtree nor its text is written, and control goes
   * straight to doEndTag. For example, a SKIP_BODY start followed by an EVAL_PAGE end writes
   * nothing for the document and returns false.
   */
  private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DocumentTag documentTag = null;
    int result = Tag.SKIP_BODY;
    if (documentTag == null) {
      documentTag = new  DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent(parent);

    currentTag = documentTag;

    result = documentTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block6Bytes, ""+
            block6+
            "");

      // The document tag is passed both as the child's activeTag and as its parent, so a SKIP_PAGE
      // deeper down releases upward through it.
      if (renderMetaContainer(request, response, pageContext, currentTag, documentTag)) {
        return true;
      }

      byteWriter.write(block9Bytes, ""+
            block9+
            "");

      if (renderBody(request, response, pageContext, currentTag, documentTag)) {
        return true;
      }

      byteWriter.write(block1Bytes, ""+
            block1+
            "");

    }

    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, documentTag);
      return true;
    }
    else {
      currentTag = documentTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
      documentTag.release();
    }
    return false;
  }      

  /**
   * Runs the meta container tag, whose only child is the head tag; that child sits between block7
   * and block8 text. Returns true as soon as the head tag, or this tag's own doEndTag, asks to
   * skip the page.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;
    if (metaContainerTag == null) {
      metaContainerTag = new  MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;

    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block7Bytes, ""+
            block7+
            "");

      if (renderHead(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      byteWriter.write(block8Bytes, ""+
            block8+
            "");

    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else {
      currentTag = metaContainerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
    }
    return false;
  }      

  /**
   * Runs the head tag with a title binding that names the CONFIRMATION key and the dbMsgs bundle.
   * It writes no body text, so all of the head's output comes from the tag itself.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;
    if (headTag == null) {
      headTag = new  HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // evaluate tag attributes 
    headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class));

    currentTag = headTag;

    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, headTag);
      return true;
    }
    else {
      currentTag = headTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
    }
    return false;
  }      

  /**
   * Runs the body tag, whose only child is the form; that child is written between block7 and a
   * newline. A true result from the form returns at once, without this tag's doEndTag.
   */
  private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BodyTag bodyTag = null;
    int result = Tag.SKIP_BODY;
    if (bodyTag == null) {
      bodyTag = new  BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(parent);

    currentTag = bodyTag;

    result = bodyTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block7Bytes, ""+
            block7+
            "");

      if (renderForm(request, response, pageContext, currentTag, bodyTag)) {
        return true;
      }

      byteWriter.write(block1Bytes, ""+
            block1+
            "");

    }

    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bodyTag);
      return true;
    }
    else {
      currentTag = bodyTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
      bodyTag.release();
    }
    return false;
  }      

  /**
   * Runs the form tag with a name, method post, a destination path and a copy list. Its body has
   * three children in order: the pageName value, the event value and the page layout, each
   * followed by its own whitespace block. The copy list is one comma-separated string of six
   * request parameter names.
   */
  private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormTag formTag = null;
    int result = Tag.SKIP_BODY;
    if (formTag == null) {
      formTag = new  FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    // evaluate tag attributes 
    formTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionForm", String.class));
    formTag.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
    formTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/stats/stats", String.class));
    formTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));

    currentTag = formTag;

    result = formTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block10Bytes, ""+
            block10+
            "");

      if (renderPageNameValue(request, response, pageContext, currentTag, formTag)) {
        return true;
      }

      byteWriter.write(block11Bytes, ""+
            block11+
            "");

      if (renderEventValue(request, response, pageContext, currentTag, formTag)) {
        return true;
      }

      byteWriter.write(block10Bytes, ""+
            block10+
            "");

      if (renderPageLayout(request, response, pageContext, currentTag, formTag)) {
        return true;
      }

      byteWriter.write(block4Bytes, ""+
            block4+
            "");

    }

    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formTag);
      return true;
    }
    else {
      currentTag = formTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
      formTag.release();
    }
    return false;
  }      

  /**
   * Runs a form value tag named pageName. Its value is the same path as the page checked in
   * _staticIsStale, without the .jsp suffix.
   */
  private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag pageNameValueTag = null;
    int result = Tag.SKIP_BODY;
    if (pageNameValueTag == null) {
      pageNameValueTag = new  FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
    }
    pageNameValueTag.setPageContext(pageContext);
    pageNameValueTag.setParent(parent);
    // evaluate tag attributes 
    pageNameValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
    pageNameValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/stats/action", String.class));

    currentTag = pageNameValueTag;

    result = pageNameValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageNameValueTag);
      return true;
    }
    else {
      currentTag = pageNameValueTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
      pageNameValueTag.release();
    }
    return false;
  }      

  /**
   * Runs a form value tag named event with no value set. The submit button later uses the same
   * name, event, with the value exeAction.
   */
  private boolean renderEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag eventValueTag = null;
    int result = Tag.SKIP_BODY;
    if (eventValueTag == null) {
      eventValueTag = new  FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, eventValueTag);
    }
    eventValueTag.setPageContext(pageContext);
    eventValueTag.setParent(parent);
    // evaluate tag attributes 
    eventValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

    currentTag = eventValueTag;

    result = eventValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (eventValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, eventValueTag);
      return true;
    }
    else {
      currentTag = eventValueTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, eventValueTag);
      eventValueTag.release();
    }
    return false;
  }      

  /**
   * Runs the page layout tag with message type confirmation. Its body holds the styled text and
   * then the page buttons, with block12, block13 and block16 written around them.
   */
  private boolean renderPageLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageLayoutTag pageLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (pageLayoutTag == null) {
      pageLayoutTag = new  PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(parent);
    // evaluate tag attributes 
    pageLayoutTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", String.class));

    currentTag = pageLayoutTag;

    result = pageLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block12Bytes, ""+
            block12+
            "");

      if (renderStyledText(request, response, pageContext, currentTag, pageLayoutTag)) {
        return true;
      }

      byteWriter.write(block13Bytes, ""+
            block13+
            "");

      if (renderPageButtons(request, response, pageContext, currentTag, pageLayoutTag)) {
        return true;
      }

      byteWriter.write(block16Bytes, ""+
            block16+
            "");

    }

    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageLayoutTag);
      return true;
    }
    else {
      currentTag = pageLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
      pageLayoutTag.release();
    }
    return false;
  }      

  /**
   * Runs a styled text tag with a style class and a text binding whose part after the @ is
   * servletRequest, not a bundle name. It is the only message line in the layout body.
   */
  private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new  StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // evaluate tag attributes 
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionMsg@servletRequest", String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }         

  /**
   * Runs the page buttons tag, whose single child is the button bar. That child is written between
   * block10 and block15.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonsTag pageButtonsTag = null;
    int result = Tag.SKIP_BODY;
    if (pageButtonsTag == null) {
      pageButtonsTag = new  PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    currentTag = pageButtonsTag;

    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block10Bytes, ""+
            block10+
            "");

      if (renderPageButtonBar(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }

      byteWriter.write(block15Bytes, ""+
            block15+
            "");

    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    else {
      currentTag = pageButtonsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
    }
    return false;
  }      

  /**
   * Runs the button bar tag with two children in order: a plain button and then a submit button,
   * each preceded by block14. If the first asks to skip the page, the second is never created.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag = null;
    int result = Tag.SKIP_BODY;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new  PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    currentTag = pageButtonBarTag;

    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block14Bytes, ""+
            block14+
            "");

      if (renderButton(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }

      byteWriter.write(block14Bytes, ""+
            block14+
            "");

      if (renderSubmitButton(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }

      byteWriter.write(block10Bytes, ""+
            block10+
            "");

    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    else {
      currentTag = pageButtonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
    }
    return false;
  }      

  /**
   * Runs a button whose text binding names the NO key in dbMsgs and whose destination binding
   * names maintCancelURL in servletRequest. Unlike the submit button, it sets no name or value.
   */
  private boolean renderButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ButtonTag buttonTag = null;
    int result = Tag.SKIP_BODY;
    if (buttonTag == null) {
      buttonTag = new  ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    // evaluate tag attributes 
    buttonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
    buttonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maintCancelURL@servletRequest", String.class));

    currentTag = buttonTag;

    result = buttonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonTag);
      return true;
    }
    else {
      currentTag = buttonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
    }
    return false;
  }      

  /**
   * Runs the submit button. Its text binding names the YES key in dbMsgs, and its name and value
   * are event and exeAction. It shares the name event with the form value tag written earlier in
   * the same form.
   */
  private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (submitButtonTag == null) {
      submitButtonTag = new  SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // evaluate tag attributes 
    submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
    submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exeAction", String.class));

    currentTag = submitButtonTag;

    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // This is the deepest tag in the tree. A SKIP_PAGE here makes releaseTags walk eight tags,
    // from this one up to the rendering context tag, before true travels back through every
    // caller.
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, submitButtonTag);
      return true;
    }
    else {
      currentTag = submitButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
    }
    return false;
  }

}
