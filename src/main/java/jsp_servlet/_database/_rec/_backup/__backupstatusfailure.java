package jsp_servlet._database._rec._backup;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet generated from <code>/database/rec/backup/backupStatusFailure.jsp</code>.
 */
public final class __backupstatusfailure extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Runs preDestroy on the given tag and all its ancestors and releases them.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag currentTag)
  {
    // The walk begins at the innermost handler that is still open; with a null argument the loop
    // body never runs, so nothing is released. Example: started at ImageTag3 it visits ten
    // handlers, in this order: ImageTag3, CellFormatTag14, RowLayoutTag6, DataScopeTag12,
    // TabsTag3, PageLayoutTag3, FormTag3, BodyTag3, DocumentTag3 and RenderingContextTag3. The
    // last one had its parent set to null, which ends the loop.
    javax.servlet.jsp.tagext.JspTag nextTag = currentTag;

    for (currentTag = nextTag; currentTag != null; currentTag = nextTag)
    {
      // preDestroy is called on every handler in the chain whatever interface it implements, and
      // always before that handler's release, mirroring the order used on the normal end-of-tag
      // path.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                currentTag);
      if (currentTag instanceof javax.servlet.jsp.tagext.Tag)
      {
        final javax.servlet.jsp.tagext.Tag T =
          (javax.servlet.jsp.tagext.Tag) currentTag;
        // The parent is read before release() because the JSP contract lets release clear handler
        // state, and the parent link is part of that state; reading it afterwards could end the
        // walk early and leave ancestors unreleased.
        nextTag = T.getParent();
        try
        {
          T.release();
        }
        catch (final Exception e)
        {
          // a failing release does not stop the walk up the tag tree
        }
      }
      else
      {
        // The SimpleTag interface has no release method, so for such handlers only the parent link
        // is followed. The cast assumes every handler in the chain is either a Tag or a SimpleTag.
        nextTag = ((javax.servlet.jsp.tagext.SimpleTag) currentTag).getParent();
      }
    }
  }

  /**
   * @return true if a change has occured.
   * @see weblogic.servlet.jsp.StaleIndicator
   */
  public boolean _isStale()
  {
    // Precondition: the servlet context must implement StaleChecker, or this cast throws
    // ClassCastException. The actual test is delegated to the static variant, which needs nothing
    // but the checker.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
          .getServletContext());
  }

  /**
   * @return true if a change has occured.
   * @see weblogic.servlet.jsp.StaleIndicator
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker)
  {
    // The page itself is tested first and then each included fragment. The first resource the
    // checker reports as stale returns true at once, so the remaining checks are skipped. Every
    // call passes a resource path together with a fixed long, a version string and a time-zone id,
    // and all of these are left for the checker to interpret.
    if (checker.isResourceStale("/database/rec/backup/backupStatusFailure.jsp",
                                1230568036000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    // The fragment checks follow the same pattern. Only resources listed here can mark the class
    // stale, so a newly included fragment needs its own call added to this chain.
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
                                "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
                                "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
                                "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
                                "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
                                "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    // Reached only when the checker accepted all six resources: the page and its five fragments.
    return false;
  }

  /**
   * Starts true, and toBytes clears it if any block fails to encode. It is declared above the
   * text-block fields so that its initializer runs first during static initialization. If it came
   * after them, the assignment of true would run last and overwrite a false set while the blocks
   * were being encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This value comes from a method call, so it is not a compile-time constant and is assigned in
   * textual order. It must therefore precede the text-block fields, or toBytes would pass null to
   * getBytes. The same name is later given to the writer through setInitCharacterEncoding.
   */
  private final static String originalEncoding = ("ISO-8859-1").intern();

  /**
   * Encodes a block of template text in the original page encoding.
   * @param block the template text
   * @return the encoded bytes, or null if the encoding is not supported
   */
  private static byte[] toBytes(final java.lang.String block)
  {
    // ISO-8859-1 is a charset that every Java platform must support, so the catch path is not
    // expected to run. If it did, that block's byte array would be null and the shared flag would
    // record the failure.
    try
    {
      return (block).getBytes(originalEncoding);
    }
    catch (final java.io.UnsupportedEncodingException u)
    {
      // A single static flag covers every block, so one failure clears it for the whole class
      // while the byte arrays of the other blocks stay as they were encoded.
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each template block is stored twice: as a String and as bytes encoded from it during class
   * initialization. Every write hands both to the ByteWriter. Identical whitespace is shared
   * wherever it recurs; for example, textBlock1 is a single newline and is written dozens of
   * times.
   */
  private final static java.lang.String textBlock0 = " \n";
  private final static byte[] textBlock0Bytes = toBytes(textBlock0);

  
  private final static java.lang.String textBlock1 = "\n";

  private final static byte[] textBlock1Bytes = toBytes(textBlock1);

  
  /**
   * The noscript notice for browsers without script support, with blank lines on both sides; it is
   * written once near the top of the response, before the rendering context opens.
   */
  private final static java.lang.String textBlock2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private final static byte[] textBlock2Bytes = toBytes(textBlock2);

  
  private final static java.lang.String textBlock3 = "\n\n";

  private final static byte[] textBlock3Bytes = toBytes(textBlock3);

  
  private final static java.lang.String textBlock4 = " \n\n";

  private final static byte[] textBlock4Bytes = toBytes(textBlock4);

  
  private final static java.lang.String textBlock5 = " \n  ";

  private final static byte[] textBlock5Bytes = toBytes(textBlock5);

  
  private final static java.lang.String textBlock6 = "\n\n    ";

  private final static byte[] textBlock6Bytes = toBytes(textBlock6);

  
  private final static java.lang.String textBlock7 = "\n    ";

  private final static byte[] textBlock7Bytes = toBytes(textBlock7);

  
  private final static java.lang.String textBlock8 = "\n        ";

  private final static byte[] textBlock8Bytes = toBytes(textBlock8);

  
  private final static java.lang.String textBlock9 = "\n      ";

  private final static byte[] textBlock9Bytes = toBytes(textBlock9);

  
  private final static java.lang.String textBlock10 = "\n\n\n";

  private final static byte[] textBlock10Bytes = toBytes(textBlock10);

  
  private final static java.lang.String textBlock11 = "\n  ";

  private final static byte[] textBlock11Bytes = toBytes(textBlock11);

  
  private final static java.lang.String textBlock12 = "\n          ";

  private final static byte[] textBlock12Bytes = toBytes(textBlock12);

  
  private final static java.lang.String textBlock13 = "\n            ";

  private final static byte[] textBlock13Bytes = toBytes(textBlock13);

  
  private final static java.lang.String textBlock14 = "\n              ";

  private final static byte[] textBlock14Bytes = toBytes(textBlock14);

  
  private final static java.lang.String textBlock15 = "\n         ";

  private final static byte[] textBlock15Bytes = toBytes(textBlock15);

  
  private final static java.lang.String textBlock16 = "\n\n         ";

  private final static byte[] textBlock16Bytes = toBytes(textBlock16);

  
  private final static java.lang.String textBlock17 = "\n           ";

  private final static byte[] textBlock17Bytes = toBytes(textBlock17);

  
  private final static java.lang.String textBlock18 = "\n             ";

  private final static byte[] textBlock18Bytes = toBytes(textBlock18);

  
  private final static java.lang.String textBlock19 = "\n               ";

  private final static byte[] textBlock19Bytes = toBytes(textBlock19);

  
  private final static java.lang.String textBlock20 = "\n       ";

  private final static byte[] textBlock20Bytes = toBytes(textBlock20);

  
  private final static java.lang.String textBlock21 = "\n     ";

  private final static byte[] textBlock21Bytes = toBytes(textBlock21);

  
  private final static java.lang.String textBlock22 = "\n   ";

  private final static byte[] textBlock22Bytes = toBytes(textBlock22);

  
  private final static java.lang.String textBlock23 =
    "            \n          ";

  private final static byte[] textBlock23Bytes = toBytes(textBlock23);

  
  /**
   * textBlock24, 25 and 26 together frame a script that defines submitFooter, and dynamic values
   * are printed in the two gaps between them. The first block ends inside a quoted location href.
   * The second ends inside the quoted event value of a submitForm call. The third closes that
   * call, the function and the script element.
   */
  private final static java.lang.String textBlock24 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[] textBlock24Bytes = toBytes(textBlock24);

  
  /**
   * The submitForm call passes form index 0, the value 1 and an object holding showPackMsg, taken
   * from the function argument, and the event value printed just before textBlock26.
   */
  private final static java.lang.String textBlock25 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[] textBlock25Bytes = toBytes(textBlock25);

  
  private final static java.lang.String textBlock26 =
    "'  });\n   }\n}\n</script>\n";

  private final static byte[] textBlock26Bytes = toBytes(textBlock26);

  
  private final static java.lang.String textBlock27 = "\n\n      ";

  private final static byte[] textBlock27Bytes = toBytes(textBlock27);

  
  private final static java.lang.String textBlock28 = "\n\n          ";

  private final static byte[] textBlock28Bytes = toBytes(textBlock28);

  
  private final static java.lang.String textBlock29 = "\n\n\n        ";

  private final static byte[] textBlock29Bytes = toBytes(textBlock29);
  
  /**
   * Mapper instance taken from its getInstance factory once when the class loads, and shared by
   * all requests served by this class.
   */
  private static JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * This is a jsp -> java translation of 
   * <code>backupStatusFailure.jsp</code>.
   * @param request
   * @param response
   * @throws javax.servlet.ServletException
   * @throws java.io.IOException
   */
  public void _jspService(final HttpServletRequest request,
                          final HttpServletResponse response)
    throws ServletException, IOException
  {
    // Sets up the standard JSP implicit objects. The page context is requested with no error page
    // URL, with a session, with an 8192-byte buffer and with autoflush on, in the order that
    // getPageContext takes its arguments.
    final javax.servlet.ServletConfig config = this.getServletConfig();
    final javax.servlet.ServletContext application =
      config.getServletContext();
    // Tracks the innermost handler opened by this method, so the catch block knows where to start
    // releasing. It moves back to the parent each time a tag closes normally.
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    final java.lang.Object page = this;
    final javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
                                                                      request,
                                                                      response,
                                                                      null, true,
                                                                      8192,
                                                                      true);
    // Set before any output, so the header is in place while the 8192-byte buffer has not yet been
    // committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter. All template text goes through this
    // reference so the pre-encoded byte arrays can be used.
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    // Passes the encoding of the stored byte arrays, together with the flag saying whether every
    // one of them was produced when the class loaded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so that the catch block can pop pushed body writers until out is this writer
    // again.
    final javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if the request has none, before any template text is written to the
    // response.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Template text that comes before the rendering context tag: a few newlines, the noscript
      // notice from textBlock2, and more blank lines.
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock2Bytes, textBlock2);
      byteWriter.write(textBlock3Bytes, textBlock3);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock3Bytes, textBlock3);
      // Every handler in this method goes through the same steps: create, inject, set page context
      // and parent, set attributes, doStartTag, the optional body, doEndTag, then preDestroy and
      // release. The null test always finds the fresh local set just above, so a new handler is
      // built for each request.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_RenderingContextTag3 = null;
      int _jspx_eval_RenderingContextTag3 = 0;
      if (_jspx_th_RenderingContextTag3 == null)
      {
        _jspx_th_RenderingContextTag3 =
          new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // The injection helper is given the new handler before any setter runs, so injected state
        // is present when the attributes and the lifecycle calls follow.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_RenderingContextTag3);
      }
      // setPageContext and setParent must come before doStartTag. A null parent makes this the
      // root of the chain, and that is where releaseTags stops.
      _jspx_th_RenderingContextTag3.setPageContext(pageContext);
      _jspx_th_RenderingContextTag3.setParent(null);
      // Attribute values are literal strings run through convertType to String. The id
      // renderingContext is also the attribute name looked up just after doStartTag.
      _jspx_th_RenderingContextTag3.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
                                                                                                                       String.class));
      currentTag = _jspx_th_RenderingContextTag3;
      // If this returns SKIP_BODY, the entire page content inside the if is skipped, but doEndTag
      // and the trailing newline block still run.
      _jspx_eval_RenderingContextTag3 =
          _jspx_th_RenderingContextTag3.doStartTag();
      if (_jspx_eval_RenderingContextTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // These handlers are driven as plain Tags. A buffered body would need pushBody and
        // setBodyContent, so EVAL_BODY_BUFFERED is rejected with JspTagException, which the outer
        // catch passes to handlePageException.
        if (_jspx_eval_RenderingContextTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in turn and
        // yields null when none of them holds renderingContext; the cast lets null through
        // unchanged.
        ServletRenderingContext renderingContext =
          (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteWriter.write(textBlock1Bytes, textBlock1);
        // Every render helper returns true only when a tag inside it returned SKIP_PAGE. By then
        // that tag and all its ancestors, including the ones opened here, have been released
        // through releaseTags, so this method must return without touching them again.
        if (renderSetUrlEncoder(request, response, pageContext, currentTag,
                                _jspx_th_RenderingContextTag3))
        {
          return;
        }
        byteWriter.write(textBlock0Bytes, textBlock0);

        // The document tag is the rendering context's only child tag. It holds the head subtree
        // and the body subtree, in that order.
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_DocumentTag3 = null;
        int _jspx_eval_DocumentTag3 = 0;
        if (_jspx_th_DocumentTag3 == null)
        {
          _jspx_th_DocumentTag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                _jspx_th_DocumentTag3);
        }
        _jspx_th_DocumentTag3.setPageContext(pageContext);
        // The parent links set here are what releaseTags follows later, so each handler must
        // receive its real enclosing handler as parent or a release walk would miss tags.
        _jspx_th_DocumentTag3.setParent(_jspx_th_RenderingContextTag3);
        currentTag = _jspx_th_DocumentTag3;
        _jspx_eval_DocumentTag3 = _jspx_th_DocumentTag3.doStartTag();
        if (_jspx_eval_DocumentTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (_jspx_eval_DocumentTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(textBlock4Bytes, textBlock4);
          // The head subtree, a meta container with a head tag inside, is rendered by
          // renderMetaContainer with the document tag as its parent.
          if (renderMetaContainer(request, response, pageContext, currentTag,
                                  _jspx_th_DocumentTag3))
          {
            return;
          }
          byteWriter.write(textBlock6Bytes, textBlock6);
          // The body tag encloses the whole visible page, with the post form as its single child
          // tag.
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_BodyTag3 = null;
          int _jspx_eval_BodyTag3 = 0;
          if (_jspx_th_BodyTag3 == null)
          {
            _jspx_th_BodyTag3 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jspx_th_BodyTag3);
          }
          _jspx_th_BodyTag3.setPageContext(pageContext);
          _jspx_th_BodyTag3.setParent(_jspx_th_DocumentTag3);
          currentTag = _jspx_th_BodyTag3;
          _jspx_eval_BodyTag3 = _jspx_th_BodyTag3.doStartTag();
          if (_jspx_eval_BodyTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_BodyTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock7Bytes, textBlock7);
            oracle.sysman.db.tag.FormTag _jspx_th_FormTag3 = null;
            int _jspx_eval_FormTag3 = 0;
            if (_jspx_th_FormTag3 == null)
            {
              _jspx_th_FormTag3 = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                    _jspx_th_FormTag3);
            }
            _jspx_th_FormTag3.setPageContext(pageContext);
            _jspx_th_FormTag3.setParent(_jspx_th_BodyTag3);
            // The form is named foo and uses post. Its destination comes from a binding string,
            // and the copyParams list names target and type. The submit button in
            // renderPageButtonBarSubmit names this same form.
            _jspx_th_FormTag3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",
                                                                                                                     String.class));
            _jspx_th_FormTag3.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                                                                                                                                   String.class));
            _jspx_th_FormTag3.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",
                                                                                                                      String.class));
            _jspx_th_FormTag3.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",
                                                                                                                           String.class));
            currentTag = _jspx_th_FormTag3;
            _jspx_eval_FormTag3 = _jspx_th_FormTag3.doStartTag();
            if (_jspx_eval_FormTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (_jspx_eval_FormTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Two form values, named source and value, come first inside the form, each preceded
              // by an eight-space indented line break.
              byteWriter.write(textBlock8Bytes, textBlock8);
              if (renderFormValueSource(request, response, pageContext,
                                        currentTag, _jspx_th_FormTag3))
              {
                return;
              }
              byteWriter.write(textBlock8Bytes, textBlock8);
              if (renderFormValueValue(request, response, pageContext,
                                       currentTag, _jspx_th_FormTag3))
              {
                return;
              }
              byteWriter.write(textBlock7Bytes, textBlock7);
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_PageLayoutTag3 =
                null;
              int _jspx_eval_PageLayoutTag3 = 0;
              if (_jspx_th_PageLayoutTag3 == null)
              {
                _jspx_th_PageLayoutTag3 =
                    new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                      _jspx_th_PageLayoutTag3);
              }
              _jspx_th_PageLayoutTag3.setPageContext(pageContext);
              _jspx_th_PageLayoutTag3.setParent(_jspx_th_FormTag3);
              currentTag = _jspx_th_PageLayoutTag3;
              _jspx_eval_PageLayoutTag3 =
                  _jspx_th_PageLayoutTag3.doStartTag();
              if (_jspx_eval_PageLayoutTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (_jspx_eval_PageLayoutTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace-only blocks between the children keep the original line layout of the
                // markup; they carry no content of their own.
                byteWriter.write(textBlock9Bytes, textBlock9);
                byteWriter.write(textBlock3Bytes, textBlock3);
                byteWriter.write(textBlock1Bytes, textBlock1);
                byteWriter.write(textBlock10Bytes, textBlock10);
                byteWriter.write(textBlock1Bytes, textBlock1);
                byteWriter.write(textBlock3Bytes, textBlock3);
                // The global buttons subtree is rendered first, with the page layout as its
                // parent.
                if (renderGlobalButtons(request, response, pageContext,
                                        currentTag, _jspx_th_PageLayoutTag3))
                {
                  return;
                }
                byteWriter.write(textBlock1Bytes, textBlock1);
                // The tabs tag holds a single data scope, and that scope lays out the branding
                // row.
                oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_TabsTag3 = null;
                int _jspx_eval_TabsTag3 = 0;
                if (_jspx_th_TabsTag3 == null)
                {
                  _jspx_th_TabsTag3 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                        _jspx_th_TabsTag3);
                }
                _jspx_th_TabsTag3.setPageContext(pageContext);
                _jspx_th_TabsTag3.setParent(_jspx_th_PageLayoutTag3);
                currentTag = _jspx_th_TabsTag3;
                _jspx_eval_TabsTag3 = _jspx_th_TabsTag3.doStartTag();
                if (_jspx_eval_TabsTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (_jspx_eval_TabsTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(textBlock11Bytes, textBlock11);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_DataScopeTag12 =
                    null;
                  int _jspx_eval_DataScopeTag12 = 0;
                  if (_jspx_th_DataScopeTag12 == null)
                  {
                    _jspx_th_DataScopeTag12 =
                        new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                          _jspx_th_DataScopeTag12);
                  }
                  _jspx_th_DataScopeTag12.setPageContext(pageContext);
                  _jspx_th_DataScopeTag12.setParent(_jspx_th_TabsTag3);
                  // This data scope takes its current data from the branding navigation binding.
                  // Whether it is rendered is bound to tabsEnabled. Both attributes are binding
                  // strings with a servletRequest suffix.
                  _jspx_th_DataScopeTag12.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                                                               String.class));
                  _jspx_th_DataScopeTag12.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                                             String.class));
                  currentTag = _jspx_th_DataScopeTag12;
                  _jspx_eval_DataScopeTag12 =
                      _jspx_th_DataScopeTag12.doStartTag();
                  if (_jspx_eval_DataScopeTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_DataScopeTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(textBlock7Bytes, textBlock7);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag6 =
                      null;
                    int _jspx_eval_RowLayoutTag6 = 0;
                    if (_jspx_th_RowLayoutTag6 == null)
                    {
                      _jspx_th_RowLayoutTag6 =
                          new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                            _jspx_th_RowLayoutTag6);
                    }
                    _jspx_th_RowLayoutTag6.setPageContext(pageContext);
                    _jspx_th_RowLayoutTag6.setParent(_jspx_th_DataScopeTag12);
                    // A full-width row with two cells: the branding image on the left and, on the
                    // right, the stack with the button bar and the optional tab bar.
                    _jspx_th_RowLayoutTag6.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
                                                                                                                                   String.class));
                    currentTag = _jspx_th_RowLayoutTag6;
                    _jspx_eval_RowLayoutTag6 =
                        _jspx_th_RowLayoutTag6.doStartTag();
                    if (_jspx_eval_RowLayoutTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_RowLayoutTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(textBlock9Bytes, textBlock9);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag14 =
                        null;
                      int _jspx_eval_CellFormatTag14 = 0;
                      if (_jspx_th_CellFormatTag14 == null)
                      {
                        _jspx_th_CellFormatTag14 =
                            new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                              _jspx_th_CellFormatTag14);
                      }
                      _jspx_th_CellFormatTag14.setPageContext(pageContext);
                      _jspx_th_CellFormatTag14.setParent(_jspx_th_RowLayoutTag6);
                      // Left and bottom alignment for the branding cell; the right cell below uses
                      // the same vertical alignment.
                      _jspx_th_CellFormatTag14.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                                                                        String.class));
                      _jspx_th_CellFormatTag14.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
                                                                                                                                        String.class));
                      currentTag = _jspx_th_CellFormatTag14;
                      _jspx_eval_CellFormatTag14 =
                          _jspx_th_CellFormatTag14.doStartTag();
                      if (_jspx_eval_CellFormatTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_CellFormatTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(textBlock8Bytes, textBlock8);
                        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ImageTag3 =
                          null;
                        int _jspx_eval_ImageTag3 = 0;
                        if (_jspx_th_ImageTag3 == null)
                        {
                          _jspx_th_ImageTag3 =
                              new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                _jspx_th_ImageTag3);
                        }
                        _jspx_th_ImageTag3.setPageContext(pageContext);
                        _jspx_th_ImageTag3.setParent(_jspx_th_CellFormatTag14);
                        // The image takes its source, destination and short description from
                        // bindings named image, destination and text, which have no scope suffix.
                        _jspx_th_ImageTag3.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",
                                                                                                                                           String.class));
                        _jspx_th_ImageTag3.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                                String.class));
                        _jspx_th_ImageTag3.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                                               String.class));
                        // The id productBrandingImage is the attribute name that the body looks up
                        // just after doStartTag.
                        _jspx_th_ImageTag3.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                 String.class));
                        currentTag = _jspx_th_ImageTag3;
                        _jspx_eval_ImageTag3 =
                            _jspx_th_ImageTag3.doStartTag();
                        if (_jspx_eval_ImageTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_ImageTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Found through findAttribute by the same id. The result is null when no
                          // scope holds it, and it is only read inside this body.
                          ImageBean productBrandingImage =
                            (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from this tag ends the page. currentTag is cleared, and the
                        // whole chain from here up to the rendering context, ten handlers, is
                        // released; then the method returns without further output.
                        if (_jspx_th_ImageTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          __backupstatusfailure.releaseTags(pageContext,
                                                            _jspx_th_ImageTag3);
                          return;
                        }
                        // On a normal end, currentTag moves back to the parent before this handler
                        // is torn down. An exception after this point then starts releasing from
                        // the parent and not from a handler that is already released.
                        currentTag = _jspx_th_ImageTag3.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                  _jspx_th_ImageTag3);
                        _jspx_th_ImageTag3.release();
                        byteWriter.write(textBlock9Bytes, textBlock9);
                      }
                      // The left cell closes only after its image has finished, so the order of
                      // ends is the mirror of the order of starts.
                      if (_jspx_th_CellFormatTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        __backupstatusfailure.releaseTags(pageContext,
                                                          _jspx_th_CellFormatTag14);
                        return;
                      }
                      currentTag = _jspx_th_CellFormatTag14.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                _jspx_th_CellFormatTag14);
                      _jspx_th_CellFormatTag14.release();
                      byteWriter.write(textBlock9Bytes, textBlock9);
                      // The right cell has wrapping disabled and is aligned right and bottom. It
                      // holds a stack of the global button bar, a spacer and, in some modes, the
                      // tab bar.
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag6 =
                        null;
                      int _jspx_eval_CellFormatTag6 = 0;
                      if (_jspx_th_CellFormatTag6 == null)
                      {
                        _jspx_th_CellFormatTag6 =
                            new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                              _jspx_th_CellFormatTag6);
                      }
                      _jspx_th_CellFormatTag6.setPageContext(pageContext);
                      _jspx_th_CellFormatTag6.setParent(_jspx_th_RowLayoutTag6);
                      _jspx_th_CellFormatTag6.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                                                                                String.class));
                      _jspx_th_CellFormatTag6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
                                                                                                                                       String.class));
                      _jspx_th_CellFormatTag6.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
                                                                                                                                       String.class));
                      currentTag = _jspx_th_CellFormatTag6;
                      _jspx_eval_CellFormatTag6 =
                          _jspx_th_CellFormatTag6.doStartTag();
                      if (_jspx_eval_CellFormatTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_CellFormatTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(textBlock8Bytes, textBlock8);
                        // The stack layout's body is written here, and its leaf children are
                        // rendered by helpers that receive the stack as parent.
                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_StackLayoutTag2 =
                          null;
                        int _jspx_eval_StackLayoutTag2 = 0;
                        if (_jspx_th_StackLayoutTag2 == null)
                        {
                          _jspx_th_StackLayoutTag2 =
                              new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                _jspx_th_StackLayoutTag2);
                        }
                        _jspx_th_StackLayoutTag2.setPageContext(pageContext);
                        _jspx_th_StackLayoutTag2.setParent(_jspx_th_CellFormatTag6);
                        currentTag = _jspx_th_StackLayoutTag2;
                        _jspx_eval_StackLayoutTag2 =
                            _jspx_th_StackLayoutTag2.doStartTag();
                        if (_jspx_eval_StackLayoutTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_StackLayoutTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(textBlock12Bytes, textBlock12);
                          // The global button bar and then a one-unit spacer. Either helper's true
                          // result ends the request at once.
                          if (renderGlobalButtonBar(request, response,
                                                    pageContext, currentTag,
                                                    _jspx_th_StackLayoutTag2))
                          {
                            return;
                          }
                          byteWriter.write(textBlock15Bytes, textBlock15);
                          if (renderSpacerHeight(request, response, pageContext,
                                                 currentTag,
                                                 _jspx_th_StackLayoutTag2))
                          {
                            return;
                          }
                          byteWriter.write(textBlock16Bytes, textBlock16);
                          byteWriter.write(textBlock15Bytes, textBlock15);
                          // The tab bar is written only when the application is in neither DB
                          // standalone mode nor single-node mode. Example: in standalone mode the
                          // first operand is already false, so single-node mode is never queried,
                          // and textBlock17 and the tab bar are both skipped.
                          if (!EMServletUtil.isDBStandaloneMode(application) &&
                              !EMServletUtil.isSingleNodeMode(application))
                          {
                            byteWriter.write(textBlock17Bytes, textBlock17);
                            if (renderTabBar(request, response, pageContext,
                                             currentTag,
                                             _jspx_th_StackLayoutTag2))
                            {
                              return;
                            }
                            byteWriter.write(textBlock15Bytes, textBlock15);
                          }
                        }
                        // The stack closes after its optional tab bar. On SKIP_PAGE the release
                        // walk runs from the stack through both cells' shared row up to the
                        // rendering context.
                        if (_jspx_th_StackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          __backupstatusfailure.releaseTags(pageContext,
                                                            _jspx_th_StackLayoutTag2);
                          return;
                        }
                        currentTag = _jspx_th_StackLayoutTag2.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                  _jspx_th_StackLayoutTag2);
                        _jspx_th_StackLayoutTag2.release();
                        byteWriter.write(textBlock20Bytes, textBlock20);
                      }
                      // The right cell ends after its stack has been torn down, and the row's
                      // closing indentation follows.
                      if (_jspx_th_CellFormatTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        __backupstatusfailure.releaseTags(pageContext,
                                                          _jspx_th_CellFormatTag6);
                        return;
                      }
                      currentTag = _jspx_th_CellFormatTag6.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                _jspx_th_CellFormatTag6);
                      _jspx_th_CellFormatTag6.release();
                      byteWriter.write(textBlock21Bytes, textBlock21);
                    }
                    // The row closes once both cells are done. Its SKIP_PAGE path releases six
                    // handlers: the row, the branding data scope, the tabs, the page layout, the
                    // form, the body, the document and the rendering context, eight in all
                    // counting the row.
                    if (_jspx_th_RowLayoutTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      __backupstatusfailure.releaseTags(pageContext,
                                                        _jspx_th_RowLayoutTag6);
                      return;
                    }
                    currentTag = _jspx_th_RowLayoutTag6.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                              _jspx_th_RowLayoutTag6);
                    _jspx_th_RowLayoutTag6.release();
                    byteWriter.write(textBlock22Bytes, textBlock22);
                  }
                  // The branding data scope closes here, and control then returns to the tabs tag.
                  if (_jspx_th_DataScopeTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    __backupstatusfailure.releaseTags(pageContext,
                                                      _jspx_th_DataScopeTag12);
                    return;
                  }
                  currentTag = _jspx_th_DataScopeTag12.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                            _jspx_th_DataScopeTag12);
                  _jspx_th_DataScopeTag12.release();
                  byteWriter.write(textBlock1Bytes, textBlock1);
                }
                // After the tabs close, currentTag points at PageLayoutTag3 again, which is the
                // parent passed to the next helpers.
                if (_jspx_th_TabsTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  __backupstatusfailure.releaseTags(pageContext,
                                                    _jspx_th_TabsTag3);
                  return;
                }
                currentTag = _jspx_th_TabsTag3.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                          _jspx_th_TabsTag3);
                _jspx_th_TabsTag3.release();
                byteWriter.write(textBlock3Bytes, textBlock3);
                if (renderPageHeader(request, response, pageContext,
                                     currentTag, _jspx_th_PageLayoutTag3))
                {
                  return;
                }
                byteWriter.write(textBlock1Bytes, textBlock1);
                byteWriter.write(textBlock3Bytes, textBlock3);
                if (renderCopyright(request, response, pageContext,
                                    currentTag, _jspx_th_PageLayoutTag3))
                {
                  return;
                }
                byteWriter.write(textBlock1Bytes, textBlock1);
                // The about section holds a data scope bound to application-info data. Inside it
                // are the pack info switcher, a packevent form value and the raw text that carries
                // the submitFooter script.
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_AboutTag3 = null;
                int _jspx_eval_AboutTag3 = 0;
                if (_jspx_th_AboutTag3 == null)
                {
                  _jspx_th_AboutTag3 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                        _jspx_th_AboutTag3);
                }
                _jspx_th_AboutTag3.setPageContext(pageContext);
                _jspx_th_AboutTag3.setParent(_jspx_th_PageLayoutTag3);
                currentTag = _jspx_th_AboutTag3;
                _jspx_eval_AboutTag3 = _jspx_th_AboutTag3.doStartTag();
                if (_jspx_eval_AboutTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (_jspx_eval_AboutTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(textBlock11Bytes, textBlock11);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_DataScopeTag13 =
                    null;
                  int _jspx_eval_DataScopeTag13 = 0;
                  if (_jspx_th_DataScopeTag13 == null)
                  {
                    _jspx_th_DataScopeTag13 =
                        new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                          _jspx_th_DataScopeTag13);
                  }
                  _jspx_th_DataScopeTag13.setPageContext(pageContext);
                  _jspx_th_DataScopeTag13.setParent(_jspx_th_AboutTag3);
                  // The scope's current data comes from the about-application navigation binding;
                  // the child tags below resolve their bindings inside it.
                  _jspx_th_DataScopeTag13.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                                                               String.class));
                  currentTag = _jspx_th_DataScopeTag13;
                  _jspx_eval_DataScopeTag13 =
                      _jspx_th_DataScopeTag13.doStartTag();
                  if (_jspx_eval_DataScopeTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_DataScopeTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(textBlock7Bytes, textBlock7);
                    // The pack info switcher chooses between the false, true and default rows
                    // according to the flag binding; see renderPackInfoSwitcher.
                    if (renderPackInfoSwitcher(request, response, pageContext,
                                               currentTag,
                                               _jspx_th_DataScopeTag13))
                    {
                      return;
                    }
                    byteWriter.write(textBlock7Bytes, textBlock7);
                    // A hidden value named packevent, written next inside the same data scope.
                    if (renderPackInfoEventValue(request, response,
                                                 pageContext, currentTag,
                                                 _jspx_th_DataScopeTag13))
                    {
                      return;
                    }
                    byteWriter.write(textBlock1Bytes, textBlock1);
                    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_RawTextTag1 =
                      null;
                    int _jspx_eval_RawTextTag1 = 0;
                    if (_jspx_th_RawTextTag1 == null)
                    {
                      _jspx_th_RawTextTag1 =
                          new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                            _jspx_th_RawTextTag1);
                    }
                    _jspx_th_RawTextTag1.setPageContext(pageContext);
                    _jspx_th_RawTextTag1.setParent(_jspx_th_DataScopeTag13);
                    // Whether the raw text is rendered is bound to displayLink of the pack info
                    // binding, which is the same binding that the expand and minimize images use.
                    _jspx_th_RawTextTag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                                                            String.class));
                    currentTag = _jspx_th_RawTextTag1;
                    _jspx_eval_RawTextTag1 =
                        _jspx_th_RawTextTag1.doStartTag();
                    if (_jspx_eval_RawTextTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      // Only this tag may ask for a buffered body. On EVAL_BODY_BUFFERED a body
                      // writer is pushed, out and byteWriter both switch to it, and the tag
                      // receives it before doInitBody, so the script goes into the tag's buffer.
                      try
                      {
                        if (_jspx_eval_RawTextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // buffer the body in a pushed body content
                          out = pageContext.pushBody();
                          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                          _jspx_th_RawTextTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_RawTextTag1.doInitBody();
                        }
                        // The do/while writes the body at least once and repeats it while
                        // doAfterBody returns EVAL_BODY_AGAIN; each pass writes the complete
                        // script again.
                        do
                        {
                          byteWriter.write(textBlock24Bytes, textBlock24);
                          // JspWriter.print(Object) writes String.valueOf of its argument, so a
                          // missing licenseDest attribute prints the text null inside the href
                          // quotes.
                          out.print(request.getAttribute("licenseDest"));
                          byteWriter.write(textBlock25Bytes, textBlock25);
                          // A missing event parameter is replaced by an empty string before URL
                          // encoding, so URLUtil.encode is never called with null.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteWriter.write(textBlock26Bytes, textBlock26);
                        } while (_jspx_th_RawTextTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The finally block pops the pushed body whether the loop finished or
                        // threw. It restores out and byteWriter together; without this, later page
                        // text would keep going into the tag's buffer.
                        if (_jspx_eval_RawTextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          byteWriter =
                              (weblogic.servlet.jsp.ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the body writer has been popped, so the tag can use its
                    // buffered content during its end processing.
                    if (_jspx_th_RawTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      __backupstatusfailure.releaseTags(pageContext,
                                                        _jspx_th_RawTextTag1);
                      return;
                    }
                    currentTag = _jspx_th_RawTextTag1.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                              _jspx_th_RawTextTag1);
                    _jspx_th_RawTextTag1.release();
                    byteWriter.write(textBlock1Bytes, textBlock1);
                  }
                  // The about data scope closes after the raw text has been torn down, and then
                  // the about tag itself closes.
                  if (_jspx_th_DataScopeTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    __backupstatusfailure.releaseTags(pageContext,
                                                      _jspx_th_DataScopeTag13);
                    return;
                  }
                  currentTag = _jspx_th_DataScopeTag13.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                            _jspx_th_DataScopeTag13);
                  _jspx_th_DataScopeTag13.release();
                  byteWriter.write(textBlock1Bytes, textBlock1);
                }
                if (_jspx_th_AboutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  __backupstatusfailure.releaseTags(pageContext,
                                                    _jspx_th_AboutTag3);
                  return;
                }
                currentTag = _jspx_th_AboutTag3.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                          _jspx_th_AboutTag3);
                _jspx_th_AboutTag3.release();
                // Blank-line blocks come before the location subtree.
                byteWriter.write(textBlock1Bytes, textBlock1);
                byteWriter.write(textBlock1Bytes, textBlock1);
                byteWriter.write(textBlock3Bytes, textBlock3);
                byteWriter.write(textBlock3Bytes, textBlock3);
                // Location, messages and the main contents come last under the page layout,
                // separated by textBlock27, which is two newlines and indentation.
                if (renderLocation(request, response, pageContext, currentTag,
                                   _jspx_th_PageLayoutTag3))
                {
                  return;
                }
                byteWriter.write(textBlock1Bytes, textBlock1);
                byteWriter.write(textBlock27Bytes, textBlock27);
                if (renderMessages(request, response, pageContext, currentTag,
                                   _jspx_th_PageLayoutTag3))
                {
                  return;
                }
                byteWriter.write(textBlock27Bytes, textBlock27);
                // renderContents writes the failure header, the failure text and the footer with
                // the OK button.
                if (renderContents(request, response, pageContext, currentTag,
                                   _jspx_th_PageLayoutTag3))
                {
                  return;
                }
                byteWriter.write(textBlock7Bytes, textBlock7);
              }
              // The page layout closes after all its children. From here outward the ends run
              // form, body, document and rendering context, each followed by its trailing
              // whitespace.
              if (_jspx_th_PageLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                currentTag = null;
                __backupstatusfailure.releaseTags(pageContext,
                                                  _jspx_th_PageLayoutTag3);
                return;
              }
              currentTag = _jspx_th_PageLayoutTag3.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                        _jspx_th_PageLayoutTag3);
              _jspx_th_PageLayoutTag3.release();
              byteWriter.write(textBlock7Bytes, textBlock7);
            }
            // After the form closes, currentTag is BodyTag3 until the body tag closes in turn.
            if (_jspx_th_FormTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag = null;
              __backupstatusfailure.releaseTags(pageContext,
                                                _jspx_th_FormTag3);
              return;
            }
            currentTag = _jspx_th_FormTag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jspx_th_FormTag3);
            _jspx_th_FormTag3.release();
            byteWriter.write(textBlock7Bytes, textBlock7);
          }
          // SKIP_PAGE at this level releases only three handlers: the body, the document and the
          // rendering context.
          if (_jspx_th_BodyTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentTag = null;
            __backupstatusfailure.releaseTags(pageContext, _jspx_th_BodyTag3);
            return;
          }
          currentTag = _jspx_th_BodyTag3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                    _jspx_th_BodyTag3);
          _jspx_th_BodyTag3.release();
          byteWriter.write(textBlock1Bytes, textBlock1);
        }
        // Closing the document leaves only the rendering context open.
        if (_jspx_th_DocumentTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          __backupstatusfailure.releaseTags(pageContext, _jspx_th_DocumentTag3);
          return;
        }
        currentTag = _jspx_th_DocumentTag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  _jspx_th_DocumentTag3);
        _jspx_th_DocumentTag3.release();
        byteWriter.write(textBlock0Bytes, textBlock0);
      }
      // The outermost end. A SKIP_PAGE here releases just this handler, because its parent is
      // null.
      if (_jspx_th_RenderingContextTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_RenderingContextTag3);
        return;
      }
      currentTag = _jspx_th_RenderingContextTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_RenderingContextTag3);
      _jspx_th_RenderingContextTag3.release();
      // Trailing whitespace after the rendering context closes; this is the normal end of the
      // response body.
      byteWriter.write(textBlock0Bytes, textBlock0);
    }
    catch (final java.lang.Throwable throwable)
    {
      // SkipPageException is swallowed, which ends the page without error handling. Any other
      // throwable first unwinds pushed body writers, then releases the tag chain, and is then
      // given to handlePageException.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException))
      {
        // Each popBody returns the enclosing writer; the loop stops once out is the original
        // writer or null.
        while (out != null && out != originalOut)
        {
          out = pageContext.popBody();
        }
        // This is the method's own local variable. Helpers receive a copy of the reference and
        // their assignments are not seen here, so the walk starts from the last handler this
        // method set.
        __backupstatusfailure.releaseTags(pageContext, currentTag);
        // The page context was created without an error page URL, so under the JSP contract the
        // throwable is passed on from here instead of being forwarded.
        pageContext.handlePageException(throwable);
      }
    }
  }

  //Render setUrlEncoder Tag
  private boolean renderSetUrlEncoder(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_RenderingContextTag3) throws java.lang.Throwable{
	  // Writes nothing of its own and has no child. It returns true only if its doEndTag returned
	  // SKIP_PAGE, after releasing it and its ancestors; otherwise it tears the handler down and
	  // returns false. The out and byteWriter locals are the page's current writer.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_SetURLEncoderTag3 = null;
      int _jspx_eval_SetURLEncoderTag3 = 0;
      if (_jspx_th_SetURLEncoderTag3 == null)
      {
        _jspx_th_SetURLEncoderTag3 =
            new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_SetURLEncoderTag3);
      }
      _jspx_th_SetURLEncoderTag3.setPageContext(pageContext);
      _jspx_th_SetURLEncoderTag3.setParent(_jspx_th_RenderingContextTag3);
      // The same id string as the enclosing rendering context's id, set through the same
      // convertType call.
      _jspx_th_SetURLEncoderTag3.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
                                                                                                                      String.class));
      // This assignment changes only the parameter copy held by this helper; _jspService's own
      // variable still refers to RenderingContextTag3.
      currentTag = _jspx_th_SetURLEncoderTag3;
      _jspx_eval_SetURLEncoderTag3 = _jspx_th_SetURLEncoderTag3.doStartTag();
      if (_jspx_eval_SetURLEncoderTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_SetURLEncoderTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the release walk climbs from this tag through RenderingContextTag3, two
      // handlers, so the caller must only return.
      if (_jspx_th_SetURLEncoderTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_SetURLEncoderTag3);
        return true;
      }
      currentTag = _jspx_th_SetURLEncoderTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_SetURLEncoderTag3);
      _jspx_th_SetURLEncoderTag3.release();
	  return false;
  }
  //Render metaContainer tag
  private boolean renderMetaContainer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_DocumentTag3) throws java.lang.Throwable{
	
	  // Renders the meta container under the document tag and, inside its body, the head. It
	  // returns true if the head or the container itself asked to skip the page.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_MetaContainerTag3 = null;
      int _jspx_eval_MetaContainerTag3 = 0;
      if (_jspx_th_MetaContainerTag3 == null)
      {
        _jspx_th_MetaContainerTag3 =
            new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_MetaContainerTag3);
      }
      _jspx_th_MetaContainerTag3.setPageContext(pageContext);
      _jspx_th_MetaContainerTag3.setParent(_jspx_th_DocumentTag3);
      currentTag = _jspx_th_MetaContainerTag3;
      _jspx_eval_MetaContainerTag3 =
          _jspx_th_MetaContainerTag3.doStartTag();
      if (_jspx_eval_MetaContainerTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_MetaContainerTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation comes before the head. If renderHead returns true, this container has
        // already been released as the head's parent, so its doEndTag is not called.
        byteWriter.write(textBlock5Bytes, textBlock5);
        if (renderHead(request, response, pageContext, currentTag,
                       _jspx_th_MetaContainerTag3))
        {
          return true;
        }
        byteWriter.write(textBlock1Bytes, textBlock1);
      }
      // Reached when the body was skipped or the head finished normally; either way doEndTag runs
      // exactly once.
      if (_jspx_th_MetaContainerTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_MetaContainerTag3);
        return true;
      }
      currentTag = _jspx_th_MetaContainerTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_MetaContainerTag3);
      _jspx_th_MetaContainerTag3.release();
	  return false;
  }
  // Render head tag
  private boolean renderHead(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_MetaContainerTag3) throws java.lang.Throwable{
	  // A leaf head tag under the meta container. It has no body content, so only its start and
	  // end hooks produce anything.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_HeadTag3 = null;
      int _jspx_eval_HeadTag3 = 0;
      if (_jspx_th_HeadTag3 == null)
      {
        _jspx_th_HeadTag3 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_HeadTag3);
      }
      _jspx_th_HeadTag3.setPageContext(pageContext);
      _jspx_th_HeadTag3.setParent(_jspx_th_MetaContainerTag3);
      // The page title is bound to STATUS of the backup bundle in request scope, the same key that
      // the contents header uses.
      _jspx_th_HeadTag3.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@backupBundle@servletRequest",
                                                                                                                       String.class));
      currentTag = _jspx_th_HeadTag3;
      _jspx_eval_HeadTag3 = _jspx_th_HeadTag3.doStartTag();
      if (_jspx_eval_HeadTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_HeadTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE here releases four handlers in turn: HeadTag3, MetaContainerTag3, DocumentTag3
      // and RenderingContextTag3.
      if (_jspx_th_HeadTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_HeadTag3);
        return true;
      }
      currentTag = _jspx_th_HeadTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_HeadTag3);
      _jspx_th_HeadTag3.release();
	  return false;
  }
  //Render formValueSource tag
  private boolean renderFormValueSource(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.sysman.db.tag.FormTag _jspx_th_FormTag3) throws java.lang.Throwable{
	  // Adds a form value named source directly inside form foo. No value attribute is set by this
	  // helper, and the tag has no children.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_FormValueTag3 = null;
      int _jspx_eval_FormValueTag3 = 0;
      if (_jspx_th_FormValueTag3 == null)
      {
        _jspx_th_FormValueTag3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_FormValueTag3);
      }
      _jspx_th_FormValueTag3.setPageContext(pageContext);
      _jspx_th_FormValueTag3.setParent(_jspx_th_FormTag3);
      // The name is a plain literal and not a binding string.
      _jspx_th_FormValueTag3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source",
                                                                                                                      String.class));
      currentTag = _jspx_th_FormValueTag3;
      _jspx_eval_FormValueTag3 = _jspx_th_FormValueTag3.doStartTag();
      if (_jspx_eval_FormValueTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_FormValueTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE result releases five handlers: this value, FormTag3, BodyTag3, DocumentTag3
      // and RenderingContextTag3.
      if (_jspx_th_FormValueTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_FormValueTag3);
        return true;
      }
      currentTag = _jspx_th_FormValueTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_FormValueTag3);
      _jspx_th_FormValueTag3.release();
	  return false;
  }
  // Render formValueValue
  private boolean renderFormValueValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.sysman.db.tag.FormTag _jspx_th_FormTag3) throws java.lang.Throwable{
	  // Mirrors renderFormValueSource but names the value value. The caller writes the two in the
	  // order source then value, each after an indented break.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_FormValueTag4 = null;
      int _jspx_eval_FormValueTag4 = 0;
      if (_jspx_th_FormValueTag4 == null)
      {
        _jspx_th_FormValueTag4 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_FormValueTag4);
      }
      _jspx_th_FormValueTag4.setPageContext(pageContext);
      _jspx_th_FormValueTag4.setParent(_jspx_th_FormTag3);
      // The name is the only attribute set here.
      _jspx_th_FormValueTag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",
                                                                                                                      String.class));
      currentTag = _jspx_th_FormValueTag4;
      _jspx_eval_FormValueTag4 = _jspx_th_FormValueTag4.doStartTag();
      if (_jspx_eval_FormValueTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_FormValueTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Same release chain as the source value, because both share FormTag3 as parent.
      if (_jspx_th_FormValueTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_FormValueTag4);
        return true;
      }
      currentTag = _jspx_th_FormValueTag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_FormValueTag4);
      _jspx_th_FormValueTag4.release();
	  return false;
  }
  // Render globalButtons tag
  private boolean renderGlobalButtons(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_PageLayoutTag3) throws java.lang.Throwable{
	  // The global buttons container under the page layout. Its body holds one data scope, framed
	  // by textBlock11 and textBlock1.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_GlobalButtonsTag2 = null;
      int _jspx_eval_GlobalButtonsTag2 = 0;
      if (_jspx_th_GlobalButtonsTag2 == null)
      {
        _jspx_th_GlobalButtonsTag2 =
            new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_GlobalButtonsTag2);
      }
      _jspx_th_GlobalButtonsTag2.setPageContext(pageContext);
      _jspx_th_GlobalButtonsTag2.setParent(_jspx_th_PageLayoutTag3);
      currentTag = _jspx_th_GlobalButtonsTag2;
      _jspx_eval_GlobalButtonsTag2 =
          _jspx_th_GlobalButtonsTag2.doStartTag();
      if (_jspx_eval_GlobalButtonsTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_GlobalButtonsTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock11Bytes, textBlock11);
        // A true result means the data scope's release walk has already covered this tag, so both
        // the trailing newline and doEndTag are skipped.
        if (renderGlobalButtonsDataScope(request, response, pageContext,
                                         currentTag, _jspx_th_GlobalButtonsTag2))
        {
          return true;
        }
        byteWriter.write(textBlock1Bytes, textBlock1);
      }
      // doEndTag is reached either after a skipped body or after the data scope ended normally.
      if (_jspx_th_GlobalButtonsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_GlobalButtonsTag2);
        return true;
      }
      currentTag = _jspx_th_GlobalButtonsTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_GlobalButtonsTag2);
      _jspx_th_GlobalButtonsTag2.release();
	  return false;
  }
  // Render globalButtonsDataScope tag
  private boolean renderGlobalButtonsDataScope(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_GlobalButtonsTag2) throws java.lang.Throwable{
	  // A data scope with no binding attributes and no children. It only runs its start and end
	  // hooks under GlobalButtonsTag2.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_DataScopeTag2 = null;
      int _jspx_eval_DataScopeTag2 = 0;
      if (_jspx_th_DataScopeTag2 == null)
      {
        _jspx_th_DataScopeTag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_DataScopeTag2);
      }
      _jspx_th_DataScopeTag2.setPageContext(pageContext);
      _jspx_th_DataScopeTag2.setParent(_jspx_th_GlobalButtonsTag2);
      currentTag = _jspx_th_DataScopeTag2;
      _jspx_eval_DataScopeTag2 = _jspx_th_DataScopeTag2.doStartTag();
      if (_jspx_eval_DataScopeTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_DataScopeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the walk covers seven handlers: this scope, GlobalButtonsTag2,
      // PageLayoutTag3, FormTag3, BodyTag3, DocumentTag3 and RenderingContextTag3.
      if (_jspx_th_DataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_DataScopeTag2);
        return true;
      }
      currentTag = _jspx_th_DataScopeTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_DataScopeTag2);
      _jspx_th_DataScopeTag2.release();
	  return false;
  }
  // Render globalButtonBar tag
  private boolean renderGlobalButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_StackLayoutTag2) throws java.lang.Throwable{
	  // The global button bar, the first child of the right-hand stack. Its body is the contents
	  // tag from renderGlobalButtonBarContents, framed by textBlock13 and textBlock15.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_GlobalButtonBarTag2 = null;
      int _jspx_eval_GlobalButtonBarTag2 = 0;
      if (_jspx_th_GlobalButtonBarTag2 == null)
      {
        _jspx_th_GlobalButtonBarTag2 =
            new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_GlobalButtonBarTag2);
      }
      _jspx_th_GlobalButtonBarTag2.setPageContext(pageContext);
      _jspx_th_GlobalButtonBarTag2.setParent(_jspx_th_StackLayoutTag2);
      currentTag = _jspx_th_GlobalButtonBarTag2;
      _jspx_eval_GlobalButtonBarTag2 =
          _jspx_th_GlobalButtonBarTag2.doStartTag();
      if (_jspx_eval_GlobalButtonBarTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_GlobalButtonBarTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock13Bytes, textBlock13);
        // A nested true result propagates straight up; this bar was already released as an
        // ancestor.
        if (renderGlobalButtonBarContents(request, response, pageContext,
                                          currentTag,
                                          _jspx_th_GlobalButtonBarTag2))
        {
          return true;
        }
        byteWriter.write(textBlock15Bytes, textBlock15);
      }
      // Ends the bar only after its contents have been torn down.
      if (_jspx_th_GlobalButtonBarTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_GlobalButtonBarTag2);
        return true;
      }
      currentTag = _jspx_th_GlobalButtonBarTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_GlobalButtonBarTag2);
      _jspx_th_GlobalButtonBarTag2.release();
	  return false;
  }
  // Render globalButtonBarContents tag
  private boolean renderGlobalButtonBarContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_GlobalButtonBarTag2) throws java.lang.Throwable{
	  // A contents tag whose child data comes from the global-buttons navigation binding. Its one
	  // child is the global button written by renderGlobalButton.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag2 = null;
      int _jspx_eval_ContentsTag2 = 0;
      if (_jspx_th_ContentsTag2 == null)
      {
        _jspx_th_ContentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_ContentsTag2);
      }
      _jspx_th_ContentsTag2.setPageContext(pageContext);
      _jspx_th_ContentsTag2.setParent(_jspx_th_GlobalButtonBarTag2);
      // The binding string ends with the servletRequest suffix, like the other navigation bindings
      // on this page.
      _jspx_th_ContentsTag2.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                                                                                String.class));
      currentTag = _jspx_th_ContentsTag2;
      _jspx_eval_ContentsTag2 = _jspx_th_ContentsTag2.doStartTag();
      if (_jspx_eval_ContentsTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ContentsTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // textBlock14 and textBlock13 are deeper indentation around the single child.
        byteWriter.write(textBlock14Bytes, textBlock14);
        if (renderGlobalButton(request, response, pageContext, currentTag,
                               _jspx_th_ContentsTag2))
        {
          return true;
        }
        byteWriter.write(textBlock13Bytes, textBlock13);
      }
      if (_jspx_th_ContentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_ContentsTag2);
        return true;
      }
      currentTag = _jspx_th_ContentsTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_ContentsTag2);
      _jspx_th_ContentsTag2.release();
	  return false;
  }
  // Render globalButton tag
  private boolean renderGlobalButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag2) throws java.lang.Throwable{
	  // A single global button inside the contents tag. Text, destination, rendered state and
	  // selected state all come from bindings.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_GlobalButtonTag2 = null;
      int _jspx_eval_GlobalButtonTag2 = 0;
      if (_jspx_th_GlobalButtonTag2 == null)
      {
        _jspx_th_GlobalButtonTag2 =
            new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_GlobalButtonTag2);
      }
      _jspx_th_GlobalButtonTag2.setPageContext(pageContext);
      _jspx_th_GlobalButtonTag2.setParent(_jspx_th_ContentsTag2);
      // These bindings are short names without the @ scope suffix used by the page-level bindings.
      _jspx_th_GlobalButtonTag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                             String.class));
      _jspx_th_GlobalButtonTag2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                      String.class));
      _jspx_th_GlobalButtonTag2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                                                   String.class));
      _jspx_th_GlobalButtonTag2.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                                                                                                                                   String.class));
      currentTag = _jspx_th_GlobalButtonTag2;
      _jspx_eval_GlobalButtonTag2 = _jspx_th_GlobalButtonTag2.doStartTag();
      if (_jspx_eval_GlobalButtonTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_GlobalButtonTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This is the deepest handler in the tab area. A SKIP_PAGE here releases thirteen handlers,
      // from this button through ContentsTag2, GlobalButtonBarTag2, StackLayoutTag2,
      // CellFormatTag6, RowLayoutTag6 and DataScopeTag12, up to RenderingContextTag3.
      if (_jspx_th_GlobalButtonTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_GlobalButtonTag2);
        return true;
      }
      currentTag = _jspx_th_GlobalButtonTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_GlobalButtonTag2);
      _jspx_th_GlobalButtonTag2.release();
	  return false;
  }
  //Render spacerHeight tag
  private boolean renderSpacerHeight(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_StackLayoutTag2) throws java.lang.Throwable{
	  // A spacer of height 1 placed in StackLayoutTag2 between the global button bar and the
	  // optional tab bar.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag2 = null;
      int _jspx_eval_SpacerTag2 = 0;
      if (_jspx_th_SpacerTag2 == null)
      {
        _jspx_th_SpacerTag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_SpacerTag2);
      }
      _jspx_th_SpacerTag2.setPageContext(pageContext);
      _jspx_th_SpacerTag2.setParent(_jspx_th_StackLayoutTag2);
      // The height is passed as the string 1 through convertType, like every attribute here.
      _jspx_th_SpacerTag2.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
                                                                                                                        String.class));
      currentTag = _jspx_th_SpacerTag2;
      _jspx_eval_SpacerTag2 = _jspx_th_SpacerTag2.doStartTag();
      if (_jspx_eval_SpacerTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_SpacerTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the walk starts at this spacer and climbs through the stack, the right cell
      // and the row to the root.
      if (_jspx_th_SpacerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_SpacerTag2);
        return true;
      }
      currentTag = _jspx_th_SpacerTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_SpacerTag2);
      _jspx_th_SpacerTag2.release();
	  return false;
  }
  // Render tabBar tag
  private boolean renderTabBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_StackLayoutTag2) throws java.lang.Throwable{
	  // Only reached when the mode check in _jspService passed. The tab bar's body is the contents
	  // tag from renderTabBarContents, framed by textBlock18 and textBlock17.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_TabBarTag2 = null;
      int _jspx_eval_TabBarTag2 = 0;
      if (_jspx_th_TabBarTag2 == null)
      {
        _jspx_th_TabBarTag2 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_TabBarTag2);
      }
      _jspx_th_TabBarTag2.setPageContext(pageContext);
      _jspx_th_TabBarTag2.setParent(_jspx_th_StackLayoutTag2);
      currentTag = _jspx_th_TabBarTag2;
      _jspx_eval_TabBarTag2 = _jspx_th_TabBarTag2.doStartTag();
      if (_jspx_eval_TabBarTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_TabBarTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock18Bytes, textBlock18);
        // A true result from the contents means this bar is already released, so the method
        // returns before its own doEndTag.
        if (renderTabBarContents(request, response, pageContext, currentTag,
                                 _jspx_th_TabBarTag2))
        {
          return true;
        }
        byteWriter.write(textBlock17Bytes, textBlock17);
      }
      // The bar's end runs after its contents have been torn down, or directly when its body was
      // skipped.
      if (_jspx_th_TabBarTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_TabBarTag2);
        return true;
      }
      currentTag = _jspx_th_TabBarTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_TabBarTag2);
      _jspx_th_TabBarTag2.release();
	  return false;
  }
  // Render TabBarContent tag
  private boolean renderTabBarContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_TabBarTag2) throws java.lang.Throwable{
    // A contents tag whose child data comes from the global-tabs navigation binding. Its one child
    // is the license check.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	      (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag3 = null;
    int _jspx_eval_ContentsTag3 = 0;
    if (_jspx_th_ContentsTag3 == null)
    {
        _jspx_th_ContentsTag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_ContentsTag3);
    }
    _jspx_th_ContentsTag3.setPageContext(pageContext);
    _jspx_th_ContentsTag3.setParent(_jspx_th_TabBarTag2);
    // The binding string names the tab data; the license check and its link are evaluated inside
    // this contents tag.
    _jspx_th_ContentsTag3.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                                                                               String.class));
    currentTag = _jspx_th_ContentsTag3;
    _jspx_eval_ContentsTag3 = _jspx_th_ContentsTag3.doStartTag();
    if (_jspx_eval_ContentsTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (_jspx_eval_ContentsTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock19Bytes, textBlock19);
        // textBlock19 and textBlock18 are the indentation around the license check.
        if (renderLicenseCheck(request, response, pageContext, currentTag,
                               _jspx_th_ContentsTag3))
        {
          return true;
        }
        byteWriter.write(textBlock18Bytes, textBlock18);
    }
    if (_jspx_th_ContentsTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_ContentsTag3);
        return true;
    }
    currentTag = _jspx_th_ContentsTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              _jspx_th_ContentsTag3);
    _jspx_th_ContentsTag3.release();
	return false;
  }
  //Render licenseCheck
  private boolean renderLicenseCheck(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag3) throws java.lang.Throwable{
	  // A license check wrapping one link. If its doStartTag returns SKIP_BODY, the link is never
	  // built, but doEndTag still runs.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_LicenseCheckTag1 = null;
      int _jspx_eval_LicenseCheckTag1 = 0;
      if (_jspx_th_LicenseCheckTag1 == null)
      {
        _jspx_th_LicenseCheckTag1 =
            new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_LicenseCheckTag1);
      }
      _jspx_th_LicenseCheckTag1.setPageContext(pageContext);
      _jspx_th_LicenseCheckTag1.setParent(_jspx_th_ContentsTag3);
      currentTag = _jspx_th_LicenseCheckTag1;
      _jspx_eval_LicenseCheckTag1 =
          _jspx_th_LicenseCheckTag1.doStartTag();
      if (_jspx_eval_LicenseCheckTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_LicenseCheckTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written before and after the link.
        byteWriter.write(textBlock19Bytes, textBlock19);
        if (renderLicenseLink(request, response, pageContext, currentTag,
                              _jspx_th_LicenseCheckTag1))
        {
          return true;
        }
        byteWriter.write(textBlock19Bytes, textBlock19);
      }
      // The check ends after the link has been torn down. On SKIP_PAGE the walk climbs through the
      // contents tag and the tab bar to the root.
      if (_jspx_th_LicenseCheckTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_LicenseCheckTag1);
        return true;
      }
      currentTag = _jspx_th_LicenseCheckTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_LicenseCheckTag1);
      _jspx_th_LicenseCheckTag1.release();
	  return false;
  }
  // Render licenseLink
  private boolean renderLicenseLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_LicenseCheckTag1) throws java.lang.Throwable{
	  // The link inside the license check. Text, rendered state, selected state and destination
	  // all come from short bindings.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag4 = null;
      int _jspx_eval_LinkTag4 = 0;
      if (_jspx_th_LinkTag4 == null)
      {
        _jspx_th_LinkTag4 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_LinkTag4);
      }
      _jspx_th_LinkTag4.setPageContext(pageContext);
      _jspx_th_LinkTag4.setParent(_jspx_th_LicenseCheckTag1);
      // These are the same four binding names the global button uses, set here in a different
      // order.
      _jspx_th_LinkTag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                            String.class));
      _jspx_th_LinkTag4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                                                  String.class));
      _jspx_th_LinkTag4.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                                                                                                                                  String.class));
      _jspx_th_LinkTag4.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                     String.class));
      currentTag = _jspx_th_LinkTag4;
      _jspx_eval_LinkTag4 = _jspx_th_LinkTag4.doStartTag();
      if (_jspx_eval_LinkTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_LinkTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE releases the link, the license check, ContentsTag3, TabBarTag2,
      // StackLayoutTag2 and every ancestor above them.
      if (_jspx_th_LinkTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_LinkTag4);
        return true;
      }
      currentTag = _jspx_th_LinkTag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_LinkTag4);
      _jspx_th_LinkTag4.release();
	  return false;
  }
  //Render pageHeader tag
  private boolean renderPageHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_PageLayoutTag3) throws java.lang.Throwable{
	  // A page header under the page layout. Its body holds the global header, framed by
	  // textBlock11 and textBlock1.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_PageHeaderTag1 = null;
      int _jspx_eval_PageHeaderTag1 = 0;
      if (_jspx_th_PageHeaderTag1 == null)
      {
        _jspx_th_PageHeaderTag1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_PageHeaderTag1);
      }
      _jspx_th_PageHeaderTag1.setPageContext(pageContext);
      _jspx_th_PageHeaderTag1.setParent(_jspx_th_PageLayoutTag3);
      currentTag = _jspx_th_PageHeaderTag1;
      _jspx_eval_PageHeaderTag1 = _jspx_th_PageHeaderTag1.doStartTag();
      if (_jspx_eval_PageHeaderTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_PageHeaderTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock11Bytes, textBlock11);
        // The global header helper receives this page header as its parent; its true result ends
        // the request.
        if (renderGlobalHeader(request, response, pageContext, currentTag,
                               _jspx_th_PageHeaderTag1))
        {
          return true;
        }
        byteWriter.write(textBlock1Bytes, textBlock1);
      }
      // Reached after a skipped body or after the global header ended normally.
      if (_jspx_th_PageHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_PageHeaderTag1);
        return true;
      }
      currentTag = _jspx_th_PageHeaderTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_PageHeaderTag1);
      _jspx_th_PageHeaderTag1.release();
	  return false;
  }
  // RenderGlobalHeader tag
  private boolean renderGlobalHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_PageHeaderTag1) throws java.lang.Throwable{
	  // The global header. Whether it is rendered is bound to tabsEnabled, the same binding that
	  // controls the branding data scope.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_GlobalHeaderTag2 = null;
      int _jspx_eval_GlobalHeaderTag2 = 0;
      if (_jspx_th_GlobalHeaderTag2 == null)
      {
        _jspx_th_GlobalHeaderTag2 =
            new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_GlobalHeaderTag2);
      }
      _jspx_th_GlobalHeaderTag2.setPageContext(pageContext);
      _jspx_th_GlobalHeaderTag2.setParent(_jspx_th_PageHeaderTag1);
      // A binding string with the servletRequest suffix.
      _jspx_th_GlobalHeaderTag2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                                       String.class));
      currentTag = _jspx_th_GlobalHeaderTag2;
      _jspx_eval_GlobalHeaderTag2 =
          _jspx_th_GlobalHeaderTag2.doStartTag();
      if (_jspx_eval_GlobalHeaderTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_GlobalHeaderTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock7Bytes, textBlock7);
        // The contents tag inside is framed by textBlock7 and textBlock11.
        if (renderGlobalHeaderContents(request, response, pageContext,
                                       currentTag, _jspx_th_GlobalHeaderTag2))
        {
          return true;
        }
        byteWriter.write(textBlock11Bytes, textBlock11);
      }
      if (_jspx_th_GlobalHeaderTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_GlobalHeaderTag2);
        return true;
      }
      currentTag = _jspx_th_GlobalHeaderTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_GlobalHeaderTag2);
      _jspx_th_GlobalHeaderTag2.release();
	  return false;
  }
  // Render globalHeaderContent tag
  private boolean renderGlobalHeaderContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_GlobalHeaderTag2) throws java.lang.Throwable{
	  // A contents tag whose child data comes from the global-header navigation binding. Its one
	  // child is the header link.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag5 = null;
      int _jspx_eval_ContentsTag5 = 0;
      if (_jspx_th_ContentsTag5 == null)
      {
        _jspx_th_ContentsTag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_ContentsTag5);
      }
      _jspx_th_ContentsTag5.setPageContext(pageContext);
      _jspx_th_ContentsTag5.setParent(_jspx_th_GlobalHeaderTag2);
      // The binding names the header data that the link's short bindings resolve against.
      _jspx_th_ContentsTag5.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                                                                                String.class));
      currentTag = _jspx_th_ContentsTag5;
      _jspx_eval_ContentsTag5 = _jspx_th_ContentsTag5.doStartTag();
      if (_jspx_eval_ContentsTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ContentsTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation blocks on both sides of the link.
        byteWriter.write(textBlock9Bytes, textBlock9);
        if (renderGlobalHeaderLink(request, response, pageContext, currentTag,
                                   _jspx_th_ContentsTag5))
        {
          return true;
        }
        byteWriter.write(textBlock7Bytes, textBlock7);
      }
      if (_jspx_th_ContentsTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_ContentsTag5);
        return true;
      }
      currentTag = _jspx_th_ContentsTag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_ContentsTag5);
      _jspx_th_ContentsTag5.release();
	  return false;
  }
  // Render globalHeaderLink tag
  private boolean renderGlobalHeaderLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag5) throws java.lang.Throwable{
	  // The link in the global header. The text binding is used both for the visible text and for
	  // the short description, so both show the same bound value.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag8 = null;
      int _jspx_eval_LinkTag8 = 0;
      if (_jspx_th_LinkTag8 == null)
      {
        _jspx_th_LinkTag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_LinkTag8);
      }
      _jspx_th_LinkTag8.setPageContext(pageContext);
      _jspx_th_LinkTag8.setParent(_jspx_th_ContentsTag5);
      // Five bindings are set here, one more than on the license link, because of the short
      // description.
      _jspx_th_LinkTag8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                            String.class));
      _jspx_th_LinkTag8.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                                  String.class));
      _jspx_th_LinkTag8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                                                  String.class));
      _jspx_th_LinkTag8.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                                                                                                                                  String.class));
      _jspx_th_LinkTag8.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                     String.class));
      currentTag = _jspx_th_LinkTag8;
      _jspx_eval_LinkTag8 = _jspx_th_LinkTag8.doStartTag();
      if (_jspx_eval_LinkTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_LinkTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the walk runs from this link through ContentsTag5, GlobalHeaderTag2,
      // PageHeaderTag1 and then the page layout up to the root.
      if (_jspx_th_LinkTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_LinkTag8);
        return true;
      }
      currentTag = _jspx_th_LinkTag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_LinkTag8);
      _jspx_th_LinkTag8.release();
	  return false;
  }
  // Render copyright tag
  private boolean renderCopyright(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_PageLayoutTag3) throws java.lang.Throwable{
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_CopyrightTag1 = null;
      int _jspx_eval_CopyrightTag1 = 0;
      if (_jspx_th_CopyrightTag1 == null)
      {
        _jspx_th_CopyrightTag1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_CopyrightTag1);
      }
      _jspx_th_CopyrightTag1.setPageContext(pageContext);
      _jspx_th_CopyrightTag1.setParent(_jspx_th_PageLayoutTag3);
      currentTag = _jspx_th_CopyrightTag1;
      _jspx_eval_CopyrightTag1 = _jspx_th_CopyrightTag1.doStartTag();
      if (_jspx_eval_CopyrightTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_CopyrightTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock11Bytes, textBlock11);
        if (renderCopyrightDataScope(request, response, pageContext,
                                     currentTag, _jspx_th_CopyrightTag1))
        {
          return true;
        }
        byteWriter.write(textBlock1Bytes, textBlock1);
      }
      if (_jspx_th_CopyrightTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_CopyrightTag1);
        return true;
      }
      currentTag = _jspx_th_CopyrightTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_CopyrightTag1);
      _jspx_th_CopyrightTag1.release();
	  return false;
  }
  // Render copyrightDataSCope tag
  private boolean renderCopyrightDataScope(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_CopyrightTag1) throws java.lang.Throwable{
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_DataScopeTag1 = null;
      int _jspx_eval_DataScopeTag1 = 0;
      if (_jspx_th_DataScopeTag1 == null)
      {
        _jspx_th_DataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_DataScopeTag1);
      }
      _jspx_th_DataScopeTag1.setPageContext(pageContext);
      _jspx_th_DataScopeTag1.setParent(_jspx_th_CopyrightTag1);
      currentTag = _jspx_th_DataScopeTag1;
      _jspx_eval_DataScopeTag1 = _jspx_th_DataScopeTag1.doStartTag();
      if (_jspx_eval_DataScopeTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_DataScopeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock7Bytes, textBlock7);
        // The bundle comes before the stack, in the order of the page markup.
        if (renderBundle(request, response, pageContext, currentTag,
                         _jspx_th_DataScopeTag1))
        {
          return true;
        }
        byteWriter.write(textBlock6Bytes, textBlock6);
        if (renderCopyrightStack(request, response, pageContext, currentTag,
                                 _jspx_th_DataScopeTag1))
        {
          return true;
        }
        byteWriter.write(textBlock5Bytes, textBlock5);
      }
      if (_jspx_th_DataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_DataScopeTag1);
        return true;
      }
      currentTag = _jspx_th_DataScopeTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_DataScopeTag1);
      _jspx_th_DataScopeTag1.release();
	  return false;
  }
  // Render bundle tag
  private boolean renderBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_DataScopeTag1) throws java.lang.Throwable{
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_BundleTag4 = null;
      int _jspx_eval_BundleTag4 = 0;
      if (_jspx_th_BundleTag4 == null)
      {
        _jspx_th_BundleTag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_BundleTag4);
      }
      _jspx_th_BundleTag4.setPageContext(pageContext);
      _jspx_th_BundleTag4.setParent(_jspx_th_DataScopeTag1);
      // The name and the class are both literal strings run through convertType.
      _jspx_th_BundleTag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",
                                                                                                                   String.class));
      _jspx_th_BundleTag4.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                                                                                 String.class));
      currentTag = _jspx_th_BundleTag4;
      _jspx_eval_BundleTag4 = _jspx_th_BundleTag4.doStartTag();
      if (_jspx_eval_BundleTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_BundleTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_BundleTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_BundleTag4);
        return true;
      }
      currentTag = _jspx_th_BundleTag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_BundleTag4);
      _jspx_th_BundleTag4.release();
	  return false;
  }
  // Render copyrightStack tag
  private boolean renderCopyrightStack(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_DataScopeTag1) throws java.lang.Throwable{
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_StackLayoutTag1 = null;
      int _jspx_eval_StackLayoutTag1 = 0;
      if (_jspx_th_StackLayoutTag1 == null)
      {
        _jspx_th_StackLayoutTag1 =
            new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_StackLayoutTag1);
      }
      _jspx_th_StackLayoutTag1.setPageContext(pageContext);
      _jspx_th_StackLayoutTag1.setParent(_jspx_th_DataScopeTag1);
      currentTag = _jspx_th_StackLayoutTag1;
      _jspx_eval_StackLayoutTag1 = _jspx_th_StackLayoutTag1.doStartTag();
      if (_jspx_eval_StackLayoutTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_StackLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock7Bytes, textBlock7);
        // Each child is preceded by textBlock7, and a final textBlock7 follows the switcher.
        if (renderSpacerWidth(request, response, pageContext, currentTag,
                              _jspx_th_StackLayoutTag1))
        {
          return true;
        }
        byteWriter.write(textBlock7Bytes, textBlock7);
        if (renderCopyrightSwitcher(request, response, pageContext, currentTag,
                                    _jspx_th_StackLayoutTag1))
        {
          return true;
        }
        byteWriter.write(textBlock7Bytes, textBlock7);
      }
      // The stack ends after both children; a true result from either child returns before this
      // point.
      if (_jspx_th_StackLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_StackLayoutTag1);
        return true;
      }
      currentTag = _jspx_th_StackLayoutTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_StackLayoutTag1);
      _jspx_th_StackLayoutTag1.release();
	  return false;
  }
  // Render spacerWidth tag
  private boolean renderSpacerWidth(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_StackLayoutTag1) throws java.lang.Throwable{
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag1 = null;
      int _jspx_eval_SpacerTag1 = 0;
      if (_jspx_th_SpacerTag1 == null)
      {
        _jspx_th_SpacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_SpacerTag1);
      }
      _jspx_th_SpacerTag1.setPageContext(pageContext);
      _jspx_th_SpacerTag1.setParent(_jspx_th_StackLayoutTag1);
      // The width is the string 10; the spacers in the pack info rows use the same value.
      _jspx_th_SpacerTag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                                                   String.class));
      currentTag = _jspx_th_SpacerTag1;
      _jspx_eval_SpacerTag1 = _jspx_th_SpacerTag1.doStartTag();
      if (_jspx_eval_SpacerTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_SpacerTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_SpacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_SpacerTag1);
        return true;
      }
      currentTag = _jspx_th_SpacerTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_SpacerTag1);
      _jspx_th_SpacerTag1.release();
	  return false;
  }
  //Render CopyrightSwitcher tag
  private boolean renderCopyrightSwitcher(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_StackLayoutTag1) throws java.lang.Throwable{
	  // A switcher whose chosen child name is bound to showCopyright in request scope. It holds a
	  // case named false and then a default.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_SwitcherTag1 = null;
      int _jspx_eval_SwitcherTag1 = 0;
      if (_jspx_th_SwitcherTag1 == null)
      {
        _jspx_th_SwitcherTag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_SwitcherTag1);
      }
      _jspx_th_SwitcherTag1.setPageContext(pageContext);
      _jspx_th_SwitcherTag1.setParent(_jspx_th_StackLayoutTag1);
      _jspx_th_SwitcherTag1.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                                                                                String.class));
      currentTag = _jspx_th_SwitcherTag1;
      _jspx_eval_SwitcherTag1 = _jspx_th_SwitcherTag1.doStartTag();
      if (_jspx_eval_SwitcherTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_SwitcherTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock9Bytes, textBlock9);
        // Both children are always built in order; choosing which one shows is left to the
        // switcher.
        if (renderCopyrightCase(request, response, pageContext, currentTag,
                                _jspx_th_SwitcherTag1))
        {
          return true;
        }
        byteWriter.write(textBlock9Bytes, textBlock9);
        if (renderCopyrightDefault(request, response, pageContext, currentTag,
                                   _jspx_th_SwitcherTag1))
        {
          return true;
        }
        byteWriter.write(textBlock7Bytes, textBlock7);
      }
      // The switcher ends after the default has been torn down.
      if (_jspx_th_SwitcherTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_SwitcherTag1);
        return true;
      }
      currentTag = _jspx_th_SwitcherTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_SwitcherTag1);
      _jspx_th_SwitcherTag1.release();
	  return false;
  }
  //Render copyrightCase tag
  private boolean renderCopyrightCase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_SwitcherTag1) throws java.lang.Throwable{
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_CaseTag1 = null;
      int _jspx_eval_CaseTag1 = 0;
      if (_jspx_th_CaseTag1 == null)
      {
        _jspx_th_CaseTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_CaseTag1);
      }
      _jspx_th_CaseTag1.setPageContext(pageContext);
      _jspx_th_CaseTag1.setParent(_jspx_th_SwitcherTag1);
      // The name is the literal string false, which the switcher matches against its bound child
      // name.
      _jspx_th_CaseTag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                                                  String.class));
      currentTag = _jspx_th_CaseTag1;
      _jspx_eval_CaseTag1 = _jspx_th_CaseTag1.doStartTag();
      if (_jspx_eval_CaseTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_CaseTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock8Bytes, textBlock8);
        if (renderCopyrightCaseText(request, response, pageContext,
                                    currentTag, _jspx_th_CaseTag1))
        {
          return true;
        }
        byteWriter.write(textBlock9Bytes, textBlock9);
      }
      // The case ends after its text, or directly when its body was skipped.
      if (_jspx_th_CaseTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_CaseTag1);
        return true;
      }
      currentTag = _jspx_th_CaseTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_CaseTag1);
      _jspx_th_CaseTag1.release();
	  return false;
  }
  // Render caseCopyrightText
  private boolean renderCopyrightCaseText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_CaseTag1) throws java.lang.Throwable{
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_FormattedTextTag2 = null;
      int _jspx_eval_FormattedTextTag2 = 0;
      if (_jspx_th_FormattedTextTag2 == null)
      {
        _jspx_th_FormattedTextTag2 =
            new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_FormattedTextTag2);
      }
      _jspx_th_FormattedTextTag2.setPageContext(pageContext);
      _jspx_th_FormattedTextTag2.setParent(_jspx_th_CaseTag1);
      // A literal set through setText instead of a binding setter.
      _jspx_th_FormattedTextTag2.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",
                                                                                                                              String.class));
      currentTag = _jspx_th_FormattedTextTag2;
      _jspx_eval_FormattedTextTag2 =
          _jspx_th_FormattedTextTag2.doStartTag();
      if (_jspx_eval_FormattedTextTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_FormattedTextTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_FormattedTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_FormattedTextTag2);
        return true;
      }
      currentTag = _jspx_th_FormattedTextTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_FormattedTextTag2);
      _jspx_th_FormattedTextTag2.release();
	  return false;
  }
  // Render defaultCopyright
  private boolean renderCopyrightDefault(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_SwitcherTag1) throws java.lang.Throwable{
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_DefaultTag1 = null;
      int _jspx_eval_DefaultTag1 = 0;
      if (_jspx_th_DefaultTag1 == null)
      {
        _jspx_th_DefaultTag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_DefaultTag1);
      }
      _jspx_th_DefaultTag1.setPageContext(pageContext);
      _jspx_th_DefaultTag1.setParent(_jspx_th_SwitcherTag1);
      currentTag = _jspx_th_DefaultTag1;
      _jspx_eval_DefaultTag1 = _jspx_th_DefaultTag1.doStartTag();
      if (_jspx_eval_DefaultTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_DefaultTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock8Bytes, textBlock8);
        // The same textBlock8 and textBlock9 framing as the false case.
        if (renderCopyrightDefaultText(request, response, pageContext,
                                       currentTag, _jspx_th_DefaultTag1))
        {
          return true;
        }
        byteWriter.write(textBlock9Bytes, textBlock9);
      }
      // The default ends after its formatted text.
      if (_jspx_th_DefaultTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_DefaultTag1);
        return true;
      }
      currentTag = _jspx_th_DefaultTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_DefaultTag1);
      _jspx_th_DefaultTag1.release();
	  return false;
  }
  // Render DefaultCopyrightText
  private boolean renderCopyrightDefaultText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_DefaultTag1) throws java.lang.Throwable{
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_FormattedTextTag3 = null;
      int _jspx_eval_FormattedTextTag3 = 0;
      if (_jspx_th_FormattedTextTag3 == null)
      {
        _jspx_th_FormattedTextTag3 =
            new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_FormattedTextTag3);
      }
      _jspx_th_FormattedTextTag3.setPageContext(pageContext);
      _jspx_th_FormattedTextTag3.setParent(_jspx_th_DefaultTag1);
      // The binding is set through setTextBinding, unlike the false case, which sets a literal
      // text.
      _jspx_th_FormattedTextTag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                                                                                  String.class));
      currentTag = _jspx_th_FormattedTextTag3;
      _jspx_eval_FormattedTextTag3 =
          _jspx_th_FormattedTextTag3.doStartTag();
      if (_jspx_eval_FormattedTextTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_FormattedTextTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_FormattedTextTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_FormattedTextTag3);
        return true;
      }
      currentTag = _jspx_th_FormattedTextTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_FormattedTextTag3);
      _jspx_th_FormattedTextTag3.release();
	  return false;
  }
  // Render packInfoSwitcher tag
  private boolean renderPackInfoSwitcher(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_DataScopeTag3) throws java.lang.Throwable{
	  // The parameter named DataScopeTag3 receives DataScopeTag13 from _jspService. The switcher's
	  // child name is bound to the flag of the pack info binding, and its children are the false
	  // case, the true case and the default, in that order.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_SwitcherTag2 = null;
      int _jspx_eval_SwitcherTag2 = 0;
      if (_jspx_th_SwitcherTag2 == null)
      {
        _jspx_th_SwitcherTag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_SwitcherTag2);
      }
      _jspx_th_SwitcherTag2.setPageContext(pageContext);
      _jspx_th_SwitcherTag2.setParent(_jspx_th_DataScopeTag3);
      // The flag binding decides which of the three children is shown.
      _jspx_th_SwitcherTag2.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                                                                                String.class));
      currentTag = _jspx_th_SwitcherTag2;
      _jspx_eval_SwitcherTag2 = _jspx_th_SwitcherTag2.doStartTag();
      if (_jspx_eval_SwitcherTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_SwitcherTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock9Bytes, textBlock9);
        // Each of the three children is preceded by textBlock9, and textBlock7 closes the body.
        if (renderPackInfoFalseCase(request, response, pageContext,
                                    currentTag, _jspx_th_SwitcherTag2))
        {
          return true;
        }
        byteWriter.write(textBlock9Bytes, textBlock9);
        if (renderPackInfoTrueCase(request, response, pageContext,
                                   currentTag, _jspx_th_SwitcherTag2))
        {
          return true;
        }
        byteWriter.write(textBlock9Bytes, textBlock9);
        if (renderPackInfoDefault(request, response, pageContext, currentTag,
                                  _jspx_th_SwitcherTag2))
        {
          return true;
        }
        byteWriter.write(textBlock7Bytes, textBlock7);
      }
      // The switcher ends after all three children have been built and torn down, unless one of
      // them returned true earlier.
      if (_jspx_th_SwitcherTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_SwitcherTag2);
        return true;
      }
      currentTag = _jspx_th_SwitcherTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_SwitcherTag2);
      _jspx_th_SwitcherTag2.release();
	  return false;
  }
  // Render packInfoFalsecase tag
  private boolean renderPackInfoFalseCase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_SwitcherTag2) throws java.lang.Throwable{
	  // The case named false in the pack info switcher. Its body is one left-aligned row.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_CaseTag2 = null;
      int _jspx_eval_CaseTag2 = 0;
      if (_jspx_th_CaseTag2 == null)
      {
        _jspx_th_CaseTag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_CaseTag2);
      }
      _jspx_th_CaseTag2.setPageContext(pageContext);
      _jspx_th_CaseTag2.setParent(_jspx_th_SwitcherTag2);
      _jspx_th_CaseTag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                                                  String.class));
      currentTag = _jspx_th_CaseTag2;
      _jspx_eval_CaseTag2 = _jspx_th_CaseTag2.doStartTag();
      if (_jspx_eval_CaseTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_CaseTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock8Bytes, textBlock8);
        if (renderPackInfoFalseRow(request, response, pageContext, currentTag,
                                   _jspx_th_CaseTag2))
        {
          return true;
        }
        byteWriter.write(textBlock9Bytes, textBlock9);
      }
      // The case ends after its row.
      if (_jspx_th_CaseTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_CaseTag2);
        return true;
      }
      currentTag = _jspx_th_CaseTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_CaseTag2);
      _jspx_th_CaseTag2.release();
	  return false;
  }
  // Render packInfoFalseRow tag
  private boolean renderPackInfoFalseRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_CaseTag2) throws java.lang.Throwable{
	  // A left-aligned row with three children: styled text, a spacer of width 10 and the expand
	  // image.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag2 = null;
      int _jspx_eval_RowLayoutTag2 = 0;
      if (_jspx_th_RowLayoutTag2 == null)
      {
        _jspx_th_RowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_RowLayoutTag2);
      }
      _jspx_th_RowLayoutTag2.setPageContext(pageContext);
      _jspx_th_RowLayoutTag2.setParent(_jspx_th_CaseTag2);
      // Alignment is set through the lowercase-h setter, the same one used for cells.
      _jspx_th_RowLayoutTag2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                                                             String.class));
      currentTag = _jspx_th_RowLayoutTag2;
      _jspx_eval_RowLayoutTag2 = _jspx_th_RowLayoutTag2.doStartTag();
      if (_jspx_eval_RowLayoutTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_RowLayoutTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock12Bytes, textBlock12);
        // Each child is preceded by textBlock12, and textBlock8 closes the row.
        if (renderPackInfoFalseText(request, response, pageContext,
                                    currentTag, _jspx_th_RowLayoutTag2))
        {
          return true;
        }
        byteWriter.write(textBlock12Bytes, textBlock12);
        if (renderPackInfoFalseSpacer(request, response, pageContext,
                                      currentTag, _jspx_th_RowLayoutTag2))
        {
          return true;
        }
        byteWriter.write(textBlock12Bytes, textBlock12);
        if (renderPackInfoFalseExpandImage(request, response, pageContext,
                                           currentTag, _jspx_th_RowLayoutTag2))
        {
          return true;
        }
        byteWriter.write(textBlock8Bytes, textBlock8);
      }
      // The row ends only after all three children have been torn down.
      if (_jspx_th_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_RowLayoutTag2);
        return true;
      }
      currentTag = _jspx_th_RowLayoutTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_RowLayoutTag2);
      _jspx_th_RowLayoutTag2.release();
	  return false;
  }
  // Render packInfoFalseText
  private boolean renderPackInfoFalseText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag2) throws java.lang.Throwable{
	  // The styled text in the false row, with its text and destination taken from short bindings.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag2 = null;
      int _jspx_eval_StyledTextTag2 = 0;
      if (_jspx_th_StyledTextTag2 == null)
      {
        _jspx_th_StyledTextTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_StyledTextTag2);
      }
      _jspx_th_StyledTextTag2.setPageContext(pageContext);
      _jspx_th_StyledTextTag2.setParent(_jspx_th_RowLayoutTag2);
      // Two bindings are set; no rendered binding is set here, unlike the true row's text.
      _jspx_th_StyledTextTag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                             String.class));
      _jspx_th_StyledTextTag2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                      String.class));
      currentTag = _jspx_th_StyledTextTag2;
      _jspx_eval_StyledTextTag2 = _jspx_th_StyledTextTag2.doStartTag();
      if (_jspx_eval_StyledTextTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_StyledTextTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the walk covers this text, the row, the false case, the switcher,
      // DataScopeTag13, the about tag, the page layout and the outer tags.
      if (_jspx_th_StyledTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_StyledTextTag2);
        return true;
      }
      currentTag = _jspx_th_StyledTextTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_StyledTextTag2);
      _jspx_th_StyledTextTag2.release();
	  return false;
  }
  //RenderpackInfoFalseSpacer
  private boolean renderPackInfoFalseSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag2) throws java.lang.Throwable{
	  // A spacer of width 10 between the false row's text and its image.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag3 = null;
      int _jspx_eval_SpacerTag3 = 0;
      if (_jspx_th_SpacerTag3 == null)
      {
        _jspx_th_SpacerTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_SpacerTag3);
      }
      _jspx_th_SpacerTag3.setPageContext(pageContext);
      _jspx_th_SpacerTag3.setParent(_jspx_th_RowLayoutTag2);
      _jspx_th_SpacerTag3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                                                   String.class));
      currentTag = _jspx_th_SpacerTag3;
      _jspx_eval_SpacerTag3 = _jspx_th_SpacerTag3.doStartTag();
      if (_jspx_eval_SpacerTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_SpacerTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The spacer has no body, so its end follows its start directly.
      if (_jspx_th_SpacerTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_SpacerTag3);
        return true;
      }
      currentTag = _jspx_th_SpacerTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_SpacerTag3);
      _jspx_th_SpacerTag3.release();
	  return false;
  }
  //RenderpackINfoFalseExpandImage
  private boolean renderPackInfoFalseExpandImage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag2) throws java.lang.Throwable{
	  // The expand image, 15 by 15, with its link set to #. Example: a click calls
	  // submitFooter('true'); if the page has a form, submitForm is sent showPackMsg true and the
	  // printed event value, otherwise the browser goes to licenseDest.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ImageTag4 = null;
      int _jspx_eval_ImageTag4 = 0;
      if (_jspx_th_ImageTag4 == null)
      {
        _jspx_th_ImageTag4 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_ImageTag4);
      }
      _jspx_th_ImageTag4.setPageContext(pageContext);
      _jspx_th_ImageTag4.setParent(_jspx_th_RowLayoutTag2);
      // The source path and the destination are literals. The short description is bound to the
      // pack info text.
      _jspx_th_ImageTag4.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                                                                      String.class));
      _jspx_th_ImageTag4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                                                                     String.class));
      _jspx_th_ImageTag4.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                                                                                                                         String.class));
      _jspx_th_ImageTag4.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                                                                                                                           String.class));
      _jspx_th_ImageTag4.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                                        String.class));
      _jspx_th_ImageTag4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                                       String.class));
      _jspx_th_ImageTag4.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",
                                                                                                                          String.class));
      // Both a literal rendered value and a rendered binding to displayLink are set, with the
      // binding set after the literal.
      _jspx_th_ImageTag4.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                                                          String.class));
      _jspx_th_ImageTag4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                                                     String.class));
      currentTag = _jspx_th_ImageTag4;
      _jspx_eval_ImageTag4 = _jspx_th_ImageTag4.doStartTag();
      if (_jspx_eval_ImageTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ImageTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the walk runs from this image through the row and the case up to the root.
      if (_jspx_th_ImageTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_ImageTag4);
        return true;
      }
      currentTag = _jspx_th_ImageTag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_ImageTag4);
      _jspx_th_ImageTag4.release();
	  return false;
  }
  //RenderpackInfoTRueCase
  private boolean renderPackInfoTrueCase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_SwitcherTag2) throws java.lang.Throwable{
	  // The case named true in the pack info switcher. Its body is one row with five children.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_CaseTag3 = null;
      int _jspx_eval_CaseTag3 = 0;
      if (_jspx_th_CaseTag3 == null)
      {
        _jspx_th_CaseTag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_CaseTag3);
      }
      _jspx_th_CaseTag3.setPageContext(pageContext);
      _jspx_th_CaseTag3.setParent(_jspx_th_SwitcherTag2);
      // The literal name true.
      _jspx_th_CaseTag3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                                                  String.class));
      currentTag = _jspx_th_CaseTag3;
      _jspx_eval_CaseTag3 = _jspx_th_CaseTag3.doStartTag();
      if (_jspx_eval_CaseTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_CaseTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock8Bytes, textBlock8);
        if (renderPackInfoTrueRow(request, response, pageContext, currentTag,
                                  _jspx_th_CaseTag3))
        {
          return true;
        }
        byteWriter.write(textBlock9Bytes, textBlock9);
      }
      // The case ends after its row.
      if (_jspx_th_CaseTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_CaseTag3);
        return true;
      }
      currentTag = _jspx_th_CaseTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_CaseTag3);
      _jspx_th_CaseTag3.release();
	  return false;
  }
  //RenderpackInfoTrueRow
  private boolean renderPackInfoTrueRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_CaseTag3) throws java.lang.Throwable{
	  // A left-aligned row with styled text, a spacer of 10, the minimize image, a spacer of 5 and
	  // the message text, each preceded by textBlock12 and followed at the end by textBlock23.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag3 = null;
      int _jspx_eval_RowLayoutTag3 = 0;
      if (_jspx_th_RowLayoutTag3 == null)
      {
        _jspx_th_RowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_RowLayoutTag3);
      }
      _jspx_th_RowLayoutTag3.setPageContext(pageContext);
      _jspx_th_RowLayoutTag3.setParent(_jspx_th_CaseTag3);
      _jspx_th_RowLayoutTag3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                                                             String.class));
      currentTag = _jspx_th_RowLayoutTag3;
      _jspx_eval_RowLayoutTag3 = _jspx_th_RowLayoutTag3.doStartTag();
      if (_jspx_eval_RowLayoutTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_RowLayoutTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock12Bytes, textBlock12);
        // Any child's true result returns before the rest of the row is built.
        if (renderPackInfoTrueText(request, response, pageContext, currentTag,
                                   _jspx_th_RowLayoutTag3))
        {
          return true;
        }
        byteWriter.write(textBlock12Bytes, textBlock12);
        if (renderPackInfoTrueSpacer(request, response, pageContext,
                                     currentTag, _jspx_th_RowLayoutTag3))
        {
          return true;
        }
        byteWriter.write(textBlock12Bytes, textBlock12);
        if (renderPackInfoTrueMinimizeImage(request, response, pageContext,
                                            currentTag, _jspx_th_RowLayoutTag3))
        {
          return true;
        }
        byteWriter.write(textBlock12Bytes, textBlock12);
        if (renderPackInfoTrueSpacerNarrow(request, response, pageContext,
                                           currentTag, _jspx_th_RowLayoutTag3))
        {
          return true;
        }
        byteWriter.write(textBlock12Bytes, textBlock12);
        if (renderPackInfoTrueMessage(request, response, pageContext,
                                      currentTag, _jspx_th_RowLayoutTag3))
        {
          return true;
        }
        byteWriter.write(textBlock23Bytes, textBlock23);
      }
      // The row ends after all five children have been torn down.
      if (_jspx_th_RowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_RowLayoutTag3);
        return true;
      }
      currentTag = _jspx_th_RowLayoutTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_RowLayoutTag3);
      _jspx_th_RowLayoutTag3.release();
	  return false;
  }
  // RenderpackInfoTrueText
  private boolean renderPackInfoTrueText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag3) throws java.lang.Throwable{
	  // The styled text in the true row, with its text, destination and rendered state from short
	  // bindings. If its body is not skipped, it writes an indented break inside the tag.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag3 = null;
      int _jspx_eval_StyledTextTag3 = 0;
      if (_jspx_th_StyledTextTag3 == null)
      {
        _jspx_th_StyledTextTag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_StyledTextTag3);
      }
      _jspx_th_StyledTextTag3.setPageContext(pageContext);
      _jspx_th_StyledTextTag3.setParent(_jspx_th_RowLayoutTag3);
      // Three bindings, one more than the false row's text.
      _jspx_th_StyledTextTag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                             String.class));
      _jspx_th_StyledTextTag3.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                      String.class));
      _jspx_th_StyledTextTag3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                                                   String.class));
      currentTag = _jspx_th_StyledTextTag3;
      _jspx_eval_StyledTextTag3 = _jspx_th_StyledTextTag3.doStartTag();
      if (_jspx_eval_StyledTextTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_StyledTextTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This body write is the only template text emitted inside a styled text tag in the pack
        // info rows.
        byteWriter.write(textBlock12Bytes, textBlock12);
      }
      if (_jspx_th_StyledTextTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_StyledTextTag3);
        return true;
      }
      currentTag = _jspx_th_StyledTextTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_StyledTextTag3);
      _jspx_th_StyledTextTag3.release();
	  return false;
  }
  //RenderpackInfoTRueSpacer
  private boolean renderPackInfoTrueSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag3) throws java.lang.Throwable{
	  // The first spacer in the true row, with width 10.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag4 = null;
      int _jspx_eval_SpacerTag4 = 0;
      if (_jspx_th_SpacerTag4 == null)
      {
        _jspx_th_SpacerTag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_SpacerTag4);
      }
      _jspx_th_SpacerTag4.setPageContext(pageContext);
      _jspx_th_SpacerTag4.setParent(_jspx_th_RowLayoutTag3);
      // Same width as the false row's spacer.
      _jspx_th_SpacerTag4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                                                   String.class));
      currentTag = _jspx_th_SpacerTag4;
      _jspx_eval_SpacerTag4 = _jspx_th_SpacerTag4.doStartTag();
      if (_jspx_eval_SpacerTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_SpacerTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the walk starts at this spacer and climbs through the true row and the case.
      if (_jspx_th_SpacerTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_SpacerTag4);
        return true;
      }
      currentTag = _jspx_th_SpacerTag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_SpacerTag4);
      _jspx_th_SpacerTag4.release();
	  return false;
  }
  //RenderpackInfoTRueMinimizeImage
  private boolean renderPackInfoTrueMinimizeImage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag3) throws java.lang.Throwable{
	  // The minimize image, the counterpart of the expand image. A click calls
	  // submitFooter('false'), so showPackMsg is sent as false, or the browser goes to licenseDest
	  // when no form exists.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ImageTag5 = null;
      int _jspx_eval_ImageTag5 = 0;
      if (_jspx_th_ImageTag5 == null)
      {
        _jspx_th_ImageTag5 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_ImageTag5);
      }
      _jspx_th_ImageTag5.setPageContext(pageContext);
      _jspx_th_ImageTag5.setParent(_jspx_th_RowLayoutTag3);
      // A literal source path with the same size, alignment, destination and short-description
      // binding as the expand image.
      _jspx_th_ImageTag5.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                                                                                        String.class));
      _jspx_th_ImageTag5.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                                                                     String.class));
      _jspx_th_ImageTag5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                                                                                                                         String.class));
      _jspx_th_ImageTag5.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                                                                                                                           String.class));
      _jspx_th_ImageTag5.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                                        String.class));
      _jspx_th_ImageTag5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                                       String.class));
      _jspx_th_ImageTag5.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",
                                                                                                                          String.class));
      // The same pair as the expand image: a literal rendered value of false, then the displayLink
      // binding.
      _jspx_th_ImageTag5.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                                                          String.class));
      _jspx_th_ImageTag5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                                                     String.class));
      currentTag = _jspx_th_ImageTag5;
      _jspx_eval_ImageTag5 = _jspx_th_ImageTag5.doStartTag();
      if (_jspx_eval_ImageTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ImageTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The image has no body; its end and teardown follow its start directly.
      if (_jspx_th_ImageTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_ImageTag5);
        return true;
      }
      currentTag = _jspx_th_ImageTag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_ImageTag5);
      _jspx_th_ImageTag5.release();
	  return false;
  }
  //RenderTrueSpacerNarrow
  private boolean renderPackInfoTrueSpacerNarrow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag3) throws java.lang.Throwable{
	  // A narrower spacer, width 5, between the minimize image and the message.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag5 = null;
      int _jspx_eval_SpacerTag5 = 0;
      if (_jspx_th_SpacerTag5 == null)
      {
        _jspx_th_SpacerTag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_SpacerTag5);
      }
      _jspx_th_SpacerTag5.setPageContext(pageContext);
      _jspx_th_SpacerTag5.setParent(_jspx_th_RowLayoutTag3);
      // Half the width of the other spacers in this row.
      _jspx_th_SpacerTag5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                                                                                                                   String.class));
      currentTag = _jspx_th_SpacerTag5;
      _jspx_eval_SpacerTag5 = _jspx_th_SpacerTag5.doStartTag();
      if (_jspx_eval_SpacerTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_SpacerTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The release chain from here matches that of the wider spacer in this row.
      if (_jspx_th_SpacerTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_SpacerTag5);
        return true;
      }
      currentTag = _jspx_th_SpacerTag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_SpacerTag5);
      _jspx_th_SpacerTag5.release();
	  return false;
  }
  //RenderPackInfoTrueMessage
  private boolean renderPackInfoTrueMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag3) throws java.lang.Throwable{
	  // The message text in the true row. It is bound to packMsgText of the pack info binding and
	  // uses the OraPromptText style class.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag4 = null;
      int _jspx_eval_StyledTextTag4 = 0;
      if (_jspx_th_StyledTextTag4 == null)
      {
        _jspx_th_StyledTextTag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_StyledTextTag4);
      }
      _jspx_th_StyledTextTag4.setPageContext(pageContext);
      _jspx_th_StyledTextTag4.setParent(_jspx_th_RowLayoutTag3);
      // The binding carries the scope suffix, unlike the short bindings of the other row texts.
      _jspx_th_StyledTextTag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                                                                                   String.class));
      _jspx_th_StyledTextTag4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                                                                                                                                 String.class));
      currentTag = _jspx_th_StyledTextTag4;
      _jspx_eval_StyledTextTag4 = _jspx_th_StyledTextTag4.doStartTag();
      if (_jspx_eval_StyledTextTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_StyledTextTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the walk covers this text, the true row, the case, the switcher and
      // everything above it.
      if (_jspx_th_StyledTextTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_StyledTextTag4);
        return true;
      }
      currentTag = _jspx_th_StyledTextTag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_StyledTextTag4);
      _jspx_th_StyledTextTag4.release();
      return false;
  }
  //Render PackInfoDefault tag
  private boolean renderPackInfoDefault(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_SwitcherTag2) throws java.lang.Throwable{
	  // The default child of the pack info switcher. Its body is one row holding a single styled
	  // text.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_DefaultTag3 = null;
      int _jspx_eval_DefaultTag3 = 0;
      if (_jspx_th_DefaultTag3 == null)
      {
        _jspx_th_DefaultTag3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_DefaultTag3);
      }
      _jspx_th_DefaultTag3.setPageContext(pageContext);
      _jspx_th_DefaultTag3.setParent(_jspx_th_SwitcherTag2);
      currentTag = _jspx_th_DefaultTag3;
      _jspx_eval_DefaultTag3 = _jspx_th_DefaultTag3.doStartTag();
      if (_jspx_eval_DefaultTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_DefaultTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock8Bytes, textBlock8);
        // The same framing blocks as the two cases.
        if (renderPackInfoDefaultRow(request, response, pageContext, currentTag,
                                     _jspx_th_DefaultTag3))
        {
          return true;
        }
        byteWriter.write(textBlock9Bytes, textBlock9);
      }
      // The default ends after its row.
      if (_jspx_th_DefaultTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_DefaultTag3);
        return true;
      }
      currentTag = _jspx_th_DefaultTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_DefaultTag3);
      _jspx_th_DefaultTag3.release();
	  return false;
  }
  //Render PackInfoDefault Row tag
  private boolean renderPackInfoDefaultRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_DefaultTag3) throws java.lang.Throwable{
	  // A left-aligned row with only the default text, framed by textBlock12 and textBlock8.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag4 = null;
      int _jspx_eval_RowLayoutTag4 = 0;
      if (_jspx_th_RowLayoutTag4 == null)
      {
        _jspx_th_RowLayoutTag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_RowLayoutTag4);
      }
      _jspx_th_RowLayoutTag4.setPageContext(pageContext);
      _jspx_th_RowLayoutTag4.setParent(_jspx_th_DefaultTag3);
      // Left alignment, like the other two pack info rows.
      _jspx_th_RowLayoutTag4.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                                                             String.class));
      currentTag = _jspx_th_RowLayoutTag4;
      _jspx_eval_RowLayoutTag4 = _jspx_th_RowLayoutTag4.doStartTag();
      if (_jspx_eval_RowLayoutTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_RowLayoutTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock12Bytes, textBlock12);
        if (renderPackInfoDefaultText(request, response, pageContext,
                                      currentTag, _jspx_th_RowLayoutTag4))
        {
          return true;
        }
        byteWriter.write(textBlock8Bytes, textBlock8);
      }
      // The row ends after its single child.
      if (_jspx_th_RowLayoutTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_RowLayoutTag4);
        return true;
      }
      currentTag = _jspx_th_RowLayoutTag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_RowLayoutTag4);
      _jspx_th_RowLayoutTag4.release();
	  return false;
  }
  //Render PackinfodefaultText tag
  private boolean renderPackInfoDefaultText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag4) throws java.lang.Throwable{
	  // The default row's styled text, with the same three short bindings as the true row's text
	  // and the same indented break in its body.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag5 = null;
      int _jspx_eval_StyledTextTag5 = 0;
      if (_jspx_th_StyledTextTag5 == null)
      {
        _jspx_th_StyledTextTag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_StyledTextTag5);
      }
      _jspx_th_StyledTextTag5.setPageContext(pageContext);
      _jspx_th_StyledTextTag5.setParent(_jspx_th_RowLayoutTag4);
      // Text, destination and rendered state are all bound.
      _jspx_th_StyledTextTag5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                             String.class));
      _jspx_th_StyledTextTag5.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                      String.class));
      _jspx_th_StyledTextTag5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                                                   String.class));
      currentTag = _jspx_th_StyledTextTag5;
      _jspx_eval_StyledTextTag5 = _jspx_th_StyledTextTag5.doStartTag();
      if (_jspx_eval_StyledTextTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_StyledTextTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock12Bytes, textBlock12);
      }
      // On SKIP_PAGE the walk starts here and climbs through the default row, the default tag and
      // the switcher.
      if (_jspx_th_StyledTextTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_StyledTextTag5);
        return true;
      }
      currentTag = _jspx_th_StyledTextTag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_StyledTextTag5);
      _jspx_th_StyledTextTag5.release();
	  return false;
  }
  // Render packInfoEventValue Tag
  private boolean renderPackInfoEventValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_DataScopeTag3) throws java.lang.Throwable{
	  // A form value named packevent inside the about data scope. The parameter named
	  // DataScopeTag3 again receives DataScopeTag13.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_FormValueTag5 = null;
      int _jspx_eval_FormValueTag5 = 0;
      if (_jspx_th_FormValueTag5 == null)
      {
        _jspx_th_FormValueTag5 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_FormValueTag5);
      }
      _jspx_th_FormValueTag5.setPageContext(pageContext);
      _jspx_th_FormValueTag5.setParent(_jspx_th_DataScopeTag3);
      _jspx_th_FormValueTag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",
                                                                                                                      String.class));
      // The string with @ parts is passed through setValue, not through a binding setter.
      _jspx_th_FormValueTag5.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                                                                                            String.class));
      currentTag = _jspx_th_FormValueTag5;
      _jspx_eval_FormValueTag5 = _jspx_th_FormValueTag5.doStartTag();
      if (_jspx_eval_FormValueTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_FormValueTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the walk runs from this value through DataScopeTag13, the about tag and the
      // page layout.
      if (_jspx_th_FormValueTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_FormValueTag5);
        return true;
      }
      currentTag = _jspx_th_FormValueTag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_FormValueTag5);
      _jspx_th_FormValueTag5.release();
	  return false;
  }
  //Render Location tag
  private boolean renderLocation(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_PageLayoutTag3) throws java.lang.Throwable{
	  // The location area under the page layout. Its body holds one include, framed by textBlock11
	  // and textBlock1.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_LocationTag2 = null;
      int _jspx_eval_LocationTag2 = 0;
      if (_jspx_th_LocationTag2 == null)
      {
        _jspx_th_LocationTag2 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_LocationTag2);
      }
      _jspx_th_LocationTag2.setPageContext(pageContext);
      _jspx_th_LocationTag2.setParent(_jspx_th_PageLayoutTag3);
      currentTag = _jspx_th_LocationTag2;
      _jspx_eval_LocationTag2 = _jspx_th_LocationTag2.doStartTag();
      if (_jspx_eval_LocationTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_LocationTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock11Bytes, textBlock11);
        // The include helper receives this location tag as its parent.
        if (renderLocationInclude(request, response, pageContext, currentTag,
                                  _jspx_th_LocationTag2))
        {
          return true;
        }
        byteWriter.write(textBlock1Bytes, textBlock1);
      }
      // The location ends after the include has been torn down.
      if (_jspx_th_LocationTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_LocationTag2);
        return true;
      }
      currentTag = _jspx_th_LocationTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_LocationTag2);
      _jspx_th_LocationTag2.release();
	  return false;
  }
  // Render locationInclude tag
  private boolean renderLocationInclude(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_LocationTag2) throws java.lang.Throwable{
	  // An include tag whose node is the global include page path, given as a literal. It has no
	  // children here.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_IncludeTag2 = null;
      int _jspx_eval_IncludeTag2 = 0;
      if (_jspx_th_IncludeTag2 == null)
      {
        _jspx_th_IncludeTag2 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_IncludeTag2);
      }
      _jspx_th_IncludeTag2.setPageContext(pageContext);
      _jspx_th_IncludeTag2.setParent(_jspx_th_LocationTag2);
      // The path is a literal string passed through convertType.
      _jspx_th_IncludeTag2.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                                                                                        String.class));
      currentTag = _jspx_th_IncludeTag2;
      _jspx_eval_IncludeTag2 = _jspx_th_IncludeTag2.doStartTag();
      if (_jspx_eval_IncludeTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_IncludeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the walk covers the include, the location tag, the page layout and the outer
      // tags.
      if (_jspx_th_IncludeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_IncludeTag2);
        return true;
      }
      currentTag = _jspx_th_IncludeTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_IncludeTag2);
      _jspx_th_IncludeTag2.release();
	  return false;
  }
  // Render Message Tag
  private boolean renderMessages(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_PageLayoutTag3) throws java.lang.Throwable{
	  // The messages area under the page layout. Its body holds one message box, framed by
	  // textBlock12 and textBlock9.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_MessagesTag1 = null;
      int _jspx_eval_MessagesTag1 = 0;
      if (_jspx_th_MessagesTag1 == null)
      {
        _jspx_th_MessagesTag1 = new oracle.cabo.ui.jsps.tags.MessagesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_MessagesTag1);
      }
      _jspx_th_MessagesTag1.setPageContext(pageContext);
      _jspx_th_MessagesTag1.setParent(_jspx_th_PageLayoutTag3);
      currentTag = _jspx_th_MessagesTag1;
      _jspx_eval_MessagesTag1 = _jspx_th_MessagesTag1.doStartTag();
      if (_jspx_eval_MessagesTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_MessagesTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock12Bytes, textBlock12);
        // The message box helper receives this messages tag as its parent.
        if (renderMessageBox(request, response, pageContext, currentTag,
                             _jspx_th_MessagesTag1))
        {
          return true;
        }
        byteWriter.write(textBlock9Bytes, textBlock9);
      }
      // The messages tag ends after the box has been torn down.
      if (_jspx_th_MessagesTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_MessagesTag1);
        return true;
      }
      currentTag = _jspx_th_MessagesTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_MessagesTag1);
      _jspx_th_MessagesTag1.release();
	  return false;
  }
  //Render MessageBox
  private boolean renderMessageBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_MessagesTag1) throws java.lang.Throwable{
	  
	  // A message box whose type and error table come from request-scope bindings; its title and
	  // main text are given as the keys titleText and mainText.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag1 = null;
      int _jspx_eval_MessageBoxTag1 = 0;
      if (_jspx_th_MessageBoxTag1 == null)
      {
        _jspx_th_MessageBoxTag1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_MessageBoxTag1);
      }
      _jspx_th_MessageBoxTag1.setPageContext(pageContext);
      _jspx_th_MessageBoxTag1.setParent(_jspx_th_MessagesTag1);
      // The two bindings carry the servletRequest suffix.
      _jspx_th_MessageBoxTag1.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",
                                                                                                                                         String.class));
      _jspx_th_MessageBoxTag1.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest",
                                                                                                                                         String.class));
      // These two values are plain key strings, set through key setters instead of binding
      // setters.
      _jspx_th_MessageBoxTag1.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",
                                                                                                                                    String.class));
      _jspx_th_MessageBoxTag1.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",
                                                                                                                                    String.class));
      currentTag = _jspx_th_MessageBoxTag1;
      _jspx_eval_MessageBoxTag1 = _jspx_th_MessageBoxTag1.doStartTag();
      if (_jspx_eval_MessageBoxTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_MessageBoxTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the walk runs from the box through the messages tag to the root.
      if (_jspx_th_MessageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_MessageBoxTag1);
        return true;
      }
      currentTag = _jspx_th_MessageBoxTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_MessageBoxTag1);
      _jspx_th_MessageBoxTag1.release();
	  return false;
  }
  //Render contents tag
  private boolean renderContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_PageLayoutTag3) throws java.lang.Throwable{
	  // The main content area under the page layout, with three children: the header, the stack
	  // with the failure text and the footer with the OK button, separated by textBlock8,
	  // textBlock28, textBlock29 and textBlock27.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag4 = null;
      int _jspx_eval_ContentsTag4 = 0;
      if (_jspx_th_ContentsTag4 == null)
      {
        _jspx_th_ContentsTag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_ContentsTag4);
      }
      _jspx_th_ContentsTag4.setPageContext(pageContext);
      _jspx_th_ContentsTag4.setParent(_jspx_th_PageLayoutTag3);
      currentTag = _jspx_th_ContentsTag4;
      _jspx_eval_ContentsTag4 = _jspx_th_ContentsTag4.doStartTag();
      if (_jspx_eval_ContentsTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ContentsTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock8Bytes, textBlock8);
        // Each child helper receives this contents tag as its parent; any true result stops the
        // page.
        if (renderContentsHeader(request, response, pageContext, currentTag,
                                 _jspx_th_ContentsTag4))
        {
          return true;
        }
        byteWriter.write(textBlock28Bytes, textBlock28);
        if (renderContentsStack(request, response, pageContext, currentTag,
                                _jspx_th_ContentsTag4))
        {
          return true;
        }
        byteWriter.write(textBlock29Bytes, textBlock29);
        if (renderContentFooter(request, response, pageContext, currentTag,
                                _jspx_th_ContentsTag4))
        {
          return true;
        }
        byteWriter.write(textBlock27Bytes, textBlock27);
      }
      // The contents tag ends after the footer, which completes the page layout's children.
      if (_jspx_th_ContentsTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_ContentsTag4);
        return true;
      }
      currentTag = _jspx_th_ContentsTag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_ContentsTag4);
      _jspx_th_ContentsTag4.release();
      return false;
  }
  //Render contentsHeader
  private boolean renderContentsHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag4) throws java.lang.Throwable{
	  // The content header, whose text is bound to STATUS of the backup bundle, the same key used
	  // for the page title.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_HeaderTag4 = null;
      int _jspx_eval_HeaderTag4 = 0;
      if (_jspx_th_HeaderTag4 == null)
      {
        _jspx_th_HeaderTag4 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_HeaderTag4);
      }
      _jspx_th_HeaderTag4.setPageContext(pageContext);
      _jspx_th_HeaderTag4.setParent(_jspx_th_ContentsTag4);
      // A request-scope binding string.
      _jspx_th_HeaderTag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@backupBundle@servletRequest",
                                                                                                                             String.class));
      currentTag = _jspx_th_HeaderTag4;
      _jspx_eval_HeaderTag4 = _jspx_th_HeaderTag4.doStartTag();
      if (_jspx_eval_HeaderTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_HeaderTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the walk runs from the header through ContentsTag4 and the page layout to the
      // root.
      if (_jspx_th_HeaderTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext, _jspx_th_HeaderTag4);
        return true;
      }
      currentTag = _jspx_th_HeaderTag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_HeaderTag4);
      _jspx_th_HeaderTag4.release();
	  return false;
  }
  // Render ContentsStack
  private boolean renderContentsStack(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag4) throws java.lang.Throwable{
	  // A stack inside the content area. Its body holds one contents tag, framed by textBlock13
	  // and textBlock12.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_StackLayoutTag4 = null;
      int _jspx_eval_StackLayoutTag4 = 0;
      if (_jspx_th_StackLayoutTag4 == null)
      {
        _jspx_th_StackLayoutTag4 =
            new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_StackLayoutTag4);
      }
      _jspx_th_StackLayoutTag4.setPageContext(pageContext);
      _jspx_th_StackLayoutTag4.setParent(_jspx_th_ContentsTag4);
      currentTag = _jspx_th_StackLayoutTag4;
      _jspx_eval_StackLayoutTag4 = _jspx_th_StackLayoutTag4.doStartTag();
      if (_jspx_eval_StackLayoutTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_StackLayoutTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock13Bytes, textBlock13);
        // The inner contents helper receives this stack as its parent.
        if (renderContentsStackContents(request, response, pageContext,
                                        currentTag, _jspx_th_StackLayoutTag4))
        {
          return true;
        }
        byteWriter.write(textBlock12Bytes, textBlock12);
      }
      // The stack ends after its contents have been torn down.
      if (_jspx_th_StackLayoutTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_StackLayoutTag4);
        return true;
      }
      currentTag = _jspx_th_StackLayoutTag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_StackLayoutTag4);
      _jspx_th_StackLayoutTag4.release();
	  return false;
  }
  // Render ContentsStackContents
  private boolean renderContentsStackContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_StackLayoutTag4) throws java.lang.Throwable{
	  // A contents tag with no binding, inside the content stack. Its one child is the failure
	  // text.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag6 = null;
      int _jspx_eval_ContentsTag6 = 0;
      if (_jspx_th_ContentsTag6 == null)
      {
        _jspx_th_ContentsTag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_ContentsTag6);
      }
      _jspx_th_ContentsTag6.setPageContext(pageContext);
      _jspx_th_ContentsTag6.setParent(_jspx_th_StackLayoutTag4);
      currentTag = _jspx_th_ContentsTag6;
      _jspx_eval_ContentsTag6 = _jspx_th_ContentsTag6.doStartTag();
      if (_jspx_eval_ContentsTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ContentsTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock14Bytes, textBlock14);
        // Framed by textBlock14 and textBlock13.
        if (renderContentsStackText(request, response, pageContext,
                                    currentTag, _jspx_th_ContentsTag6))
        {
          return true;
        }
        byteWriter.write(textBlock13Bytes, textBlock13);
      }
      // The contents tag ends after the styled text.
      if (_jspx_th_ContentsTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_ContentsTag6);
        return true;
      }
      currentTag = _jspx_th_ContentsTag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_ContentsTag6);
      _jspx_th_ContentsTag6.release();
	  return false;
  }
  // RenderContentsStackText
  private boolean renderContentsStackText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag6) throws java.lang.Throwable{
	  // The failure message: styled text bound to JOB_FAILURE of the backup bundle and using the
	  // OraInstructionText style class.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag6 = null;
      int _jspx_eval_StyledTextTag6 = 0;
      if (_jspx_th_StyledTextTag6 == null)
      {
        _jspx_th_StyledTextTag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_StyledTextTag6);
      }
      _jspx_th_StyledTextTag6.setPageContext(pageContext);
      _jspx_th_StyledTextTag6.setParent(_jspx_th_ContentsTag6);
      // The style class is set before the text binding; both are literal strings.
      _jspx_th_StyledTextTag6.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",
                                                                                                                                  String.class));
      _jspx_th_StyledTextTag6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_FAILURE@backupBundle@servletRequest",
                                                                                                                                  String.class));
      currentTag = _jspx_th_StyledTextTag6;
      _jspx_eval_StyledTextTag6 = _jspx_th_StyledTextTag6.doStartTag();
      if (_jspx_eval_StyledTextTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_StyledTextTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the walk covers six handlers: this text, ContentsTag6, StackLayoutTag4,
      // ContentsTag4, the page layout, and then the form, body, document and rendering context.
      if (_jspx_th_StyledTextTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_StyledTextTag6);
        return true;
      }
      currentTag = _jspx_th_StyledTextTag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_StyledTextTag6);
      _jspx_th_StyledTextTag6.release();
	  return false;
  }
  //Render ContentFooter
  private boolean renderContentFooter(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag4) throws java.lang.Throwable{
	  // The content footer, the last child of the content area. Its body holds one contents tag,
	  // framed by textBlock12 and textBlock8.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ContentFooterTag _jspx_th_ContentFooterTag1 =
      null;
      int _jspx_eval_ContentFooterTag1 = 0;
      if (_jspx_th_ContentFooterTag1 == null)
      {
        _jspx_th_ContentFooterTag1 =
            new oracle.cabo.ui.jsps.tags.ContentFooterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_ContentFooterTag1);
      }
      _jspx_th_ContentFooterTag1.setPageContext(pageContext);
      _jspx_th_ContentFooterTag1.setParent(_jspx_th_ContentsTag4);
      currentTag = _jspx_th_ContentFooterTag1;
      _jspx_eval_ContentFooterTag1 =
          _jspx_th_ContentFooterTag1.doStartTag();
      if (_jspx_eval_ContentFooterTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ContentFooterTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock12Bytes, textBlock12);
        // The inner contents helper receives this footer as its parent.
        if (renderContentFooterContents(request, response, pageContext,
                                        currentTag,
                                        _jspx_th_ContentFooterTag1))
        {
          return true;
        }
        byteWriter.write(textBlock8Bytes, textBlock8);
      }
      // The footer ends after its contents have been torn down.
      if (_jspx_th_ContentFooterTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_ContentFooterTag1);
        return true;
      }
      currentTag = _jspx_th_ContentFooterTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_ContentFooterTag1);
      _jspx_th_ContentFooterTag1.release();
	  return false;
  }
  // Render contentFooterContents tag
  private boolean renderContentFooterContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentFooterTag _jspx_th_ContentFooterTag1) throws java.lang.Throwable{
	  // A contents tag with no binding inside the footer. Its one child is the page button bar.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag7 = null;
      int _jspx_eval_ContentsTag7 = 0;
      if (_jspx_th_ContentsTag7 == null)
      {
        _jspx_th_ContentsTag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_ContentsTag7);
      }
      _jspx_th_ContentsTag7.setPageContext(pageContext);
      _jspx_th_ContentsTag7.setParent(_jspx_th_ContentFooterTag1);
      currentTag = _jspx_th_ContentsTag7;
      _jspx_eval_ContentsTag7 = _jspx_th_ContentsTag7.doStartTag();
      if (_jspx_eval_ContentsTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ContentsTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock13Bytes, textBlock13);
        // Framed by textBlock13 and textBlock12.
        if (renderPageButtonBar(request, response, pageContext, currentTag,
                                _jspx_th_ContentsTag7))
        {
          return true;
        }
        byteWriter.write(textBlock12Bytes, textBlock12);
      }
      // This contents tag ends after the button bar.
      if (_jspx_th_ContentsTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_ContentsTag7);
        return true;
      }
      currentTag = _jspx_th_ContentsTag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_ContentsTag7);
      _jspx_th_ContentsTag7.release();
	  return false;
  }
  //Render pageButtonBar tag
  private boolean renderPageButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ContentsTag7) throws java.lang.Throwable{
	  // The page button bar. Its body holds the single submit button, framed by textBlock14 and
	  // textBlock13.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_PageButtonBarTag1 =
      null;
      int _jspx_eval_PageButtonBarTag1 = 0;
      if (_jspx_th_PageButtonBarTag1 == null)
      {
        _jspx_th_PageButtonBarTag1 =
            new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_PageButtonBarTag1);
      }
      _jspx_th_PageButtonBarTag1.setPageContext(pageContext);
      _jspx_th_PageButtonBarTag1.setParent(_jspx_th_ContentsTag7);
      currentTag = _jspx_th_PageButtonBarTag1;
      _jspx_eval_PageButtonBarTag1 =
          _jspx_th_PageButtonBarTag1.doStartTag();
      if (_jspx_eval_PageButtonBarTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_PageButtonBarTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock14Bytes, textBlock14);
        // The submit helper receives this bar as its parent.
        if (renderPageButtonBarSubmit(request, response, pageContext,
                                      currentTag,
                                      _jspx_th_PageButtonBarTag1))
        {
          return true;
        }
        byteWriter.write(textBlock13Bytes, textBlock13);
      }
      // The bar ends after the button has been torn down.
      if (_jspx_th_PageButtonBarTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_PageButtonBarTag1);
        return true;
      }
      currentTag = _jspx_th_PageButtonBarTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_PageButtonBarTag1);
      _jspx_th_PageButtonBarTag1.release();
	  return false;
  }
  // Render PageButtonBarSubmit
  private boolean renderPageButtonBarSubmit(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_PageButtonBarTag1) throws java.lang.Throwable{
	  // The OK button: its label and short description are both bound to OK of the backup bundle.
	  // It submits form foo with the name event and the value cancel.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_SubmitButtonTag1 = null;
      int _jspx_eval_SubmitButtonTag1 = 0;
      if (_jspx_th_SubmitButtonTag1 == null)
      {
        _jspx_th_SubmitButtonTag1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_SubmitButtonTag1);
      }
      _jspx_th_SubmitButtonTag1.setPageContext(pageContext);
      _jspx_th_SubmitButtonTag1.setParent(_jspx_th_PageButtonBarTag1);
      _jspx_th_SubmitButtonTag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@backupBundle@servletRequest",
                                                                                                                                    String.class));
      // foo matches the name set on FormTag3 in _jspService.
      _jspx_th_SubmitButtonTag1.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",
                                                                                                                                String.class));
      // Name and value are literals, so a click sends event set to cancel; the script block above
      // reads the event parameter when it builds its own submit.
      _jspx_th_SubmitButtonTag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",
                                                                                                                             String.class));
      _jspx_th_SubmitButtonTag1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",
                                                                                                                              String.class));
      _jspx_th_SubmitButtonTag1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@backupBundle@servletRequest",
                                                                                                                                           String.class));
      currentTag = _jspx_th_SubmitButtonTag1;
      _jspx_eval_SubmitButtonTag1 =
          _jspx_th_SubmitButtonTag1.doStartTag();
      if (_jspx_eval_SubmitButtonTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_SubmitButtonTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The deepest handler in the content area. On SKIP_PAGE the walk releases ten handlers: this
      // button, PageButtonBarTag1, ContentsTag7, ContentFooterTag1, ContentsTag4, PageLayoutTag3,
      // FormTag3, BodyTag3, DocumentTag3 and RenderingContextTag3.
      if (_jspx_th_SubmitButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        __backupstatusfailure.releaseTags(pageContext,
                                          _jspx_th_SubmitButtonTag1);
        return true;
      }
      currentTag = _jspx_th_SubmitButtonTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                _jspx_th_SubmitButtonTag1);
      _jspx_th_SubmitButtonTag1.release();
	  return false;
  }
}
