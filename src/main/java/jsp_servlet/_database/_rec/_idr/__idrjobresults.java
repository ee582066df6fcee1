package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import oracle.cabo.ui.beans.ImageBean;
import javax.servlet.jsp.JspFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import oracle.cabo.ui.ServletRenderingContext;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Compiled JSP page for /database/rec/idr/idrJobResults.jsp.
 */
public final class __idrjobresults extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through getParent to the root. On each tag it calls
   * DependencyInjectionHelper.preDestroy, and on every classic Tag it also calls release; a
   * SimpleTag only gets preDestroy, because that interface has no release method. A null start tag
   * makes the loop do nothing. It runs after a SKIP_PAGE end result and from the catch block in
   * _jspService, so the ancestors of the stopping tag are released without their own doEndTag
   * being called.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    javax.servlet.jsp.tagext.JspTag current;
    current = tag;

    while (current != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,current);
      if (current instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag) current;
        // The parent is read before release() runs so the walk still has its next step once this
        // tag's state has been released.
        current = ((javax.servlet.jsp.tagext.Tag)current).getParent();
        // A failing release is swallowed so the remaining ancestors are still pre-destroyed and
        // released; one broken tag cannot leave the rest of the chain unreleased.
        try {
           currentTag.release();
        }
        catch (Exception e){
        }
      }
      else {
        // A JspTag that is not a classic Tag is handled as a SimpleTag: only its parent is read,
        // and the walk goes on from there.
        current = ((javax.servlet.jsp.tagext.SimpleTag)current).getParent();
      }
    }
  }

  /* ************************************************************
   * Code for determining if the jsp is stale, i.e.,
   * it needs to be recompiled.
   * ************************************************************
   */

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only where the container's
    // context implements that interface; otherwise the cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page itself and then six further resources, in the listed order. It
   * returns true at the first stale answer and false only when all seven report current. Each call
   * passes the resource path together with the fixed values recorded for that resource, and the
   * checker does the comparison.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stateChecker) {
    if (stateChecker.isResourceStale("/database/rec/idr/idrJobResults.jsp", 1258960580000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (stateChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (stateChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (stateChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (stateChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (stateChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (stateChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes when the encoding is not supported. Static fields
   * initialize in textual order, so this initializer runs before any _wl_blockNBytes field is
   * built, and a later failure is not overwritten. Moved below those fields, it would reset the
   * flag to true after a failure. _jspService passes it to setInitCharacterEncoding so the writer
   * learns whether the byte arrays can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used both to build every byte block and to initialize the page writer in _jspService;
   * the two must agree for the pre-encoded bytes to match the text they stand for.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

  
  /**
   * Encodes one static block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it
   * records the failure in _WL_ENCODED_BYTES_OK and returns null, so the matching byte field holds
   * null. Every write call passes the String form of the same block alongside the bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
 
  /**
   * Byte arrays are built once at class load and shared by every request; the same array is
   * written many times, for example after each closing tag near the end of _jspService.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Single newline, the block written most often between tags; it is also the separator inside
   * many helper bodies.
   */
  private static final String _wl_block1 = "\n";

  
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Written once near the start of the page, before any tag opens, so it precedes everything the
   * tags render. The later submitFooter script and onClick handlers depend on scripting, which
   * this notice covers.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires" + 
  " JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";

  
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = " \n\n  ";

  
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n  ";

  
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n\n  ";

  
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = " \n\n    ";

  
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n    ";

  
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Body text of the RawTextTag in _jsp__tag8, so it lands inside the head; the meta element sets
   * the cache max-age to zero.
   */
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" + 
  "    ";

  
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = " \n  ";

  
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n    ";

  
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n      ";

  
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n        ";

  
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n          ";

  
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "    \n\n          ";

  
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n            ";

  
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n\n";

  
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n              ";

  
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n         ";

  
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n\n         ";

  
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n           ";

  
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n             ";

  
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n               ";

  
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n       ";

  
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n     ";

  
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n   ";

  
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "            \n          ";

  
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Blocks 28, 29 and 30 are one script split around two dynamic values: the licenseDest request
   * attribute goes between 28 and 29, and the URL-encoded event parameter between 29 and 30. The
   * resulting submitFooter(showMsgValue) navigates to the license destination when the document
   * has no form, and otherwise calls submitForm with showPackMsg and event. The pack images in
   * _jsp__tag52 and _jsp__tag57 call it with 'true' and 'false'.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.for" + 
  "ms[0])\n   {\n       document.location.href=\"";

  
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes the quoted location assignment and opens the submitForm call; the single quote after
   * 'event': must stay, because the encoded event value printed next sits between quotes.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValu" + 
  "e,\n                      'event': '";

  
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the quoted event value, the argument object, the else branch, the function and the
   * script element, in that order.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

  
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\n            ";

  
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                ";

  
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                  ";

  
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                    ";

  
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                      ";

  
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                        ";

  
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                          ";

  
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                            ";

  
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                              ";

  
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\n                  ";

  
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\n          ";

  
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "       \n        ";

  
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context and writer, writes the leading static text, then
   * opens each tag of the tree in nesting order and closes them in reverse. __activeTag tracks the
   * innermost open tag so the catch block can release the open chain after any error. A helper
   * returning true, or a SKIP_PAGE end result here, ends the method at once with nothing more
   * written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    final ServletConfig config  = getServletConfig();
    final ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,(String) null, true, 8192, true);
    // Content-Type is set as a header before the writer is fetched; setContentType inside the try
    // repeats the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is used as a WebLogic ByteWriter so pre-encoded blocks can be written
    // directly. __strBuffer and out are reassigned together whenever a body is pushed or popped
    // around the about-area RawTextTag.
    ByteWriter __strBuffer = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were built with and whether building them
    // succeeded, using the flag set during class load.
    __strBuffer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body writers until out is back at the page's own writer.
    Object initialOut = out;
    // Creates the HTTP session if there is none yet, before any tag runs.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript notice are written before the rendering context opens,
      // so they come first in the response.
      __strBuffer.write(_wl_block0Bytes, " \n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      __strBuffer.write(_wl_block3Bytes, "\n\n");
      __strBuffer.write(_wl_block3Bytes, "\n\n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block1Bytes, "\n");
      __strBuffer.write(_wl_block3Bytes, "\n\n");
      // Root of the tag tree: its parent is null, and the id renderingContext names the attribute
      // read back after doStartTag.
      RenderingContextTag __tag1 = null;
      int __result1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag) null);
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      __activeTag = __tag1;
      __result1 = __tag1.doStartTag();
      // Pattern repeated for every tag: SKIP_BODY skips the body but doEndTag still runs.
      // EVAL_BODY_BUFFERED is refused with JspTagException, because these tag classes are not
      // BodyTag implementations and no BodyContent can be handed to them. Any other start result,
      // such as EVAL_BODY_INCLUDE, writes the body straight to __strBuffer.
      if (__result1 != Tag.SKIP_BODY)
      {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up only after doStartTag, since the rendering context tag publishes its object
        // under the id set above. findAttribute searches the page, request, session and
        // application scopes in that order.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Sets up the URL encoder and then the bundles DBObjectMsgs, RecoveryMsgs and IdrMsgs
        // before the document opens. RecoveryMsgs is the name later used by the
        // JOB_SUCCESS@RecoveryMsgs title and the DETAILS_OPEN_DB@RecoveryMsgs text. A helper
        // returns true only after a SKIP_PAGE, having already released its tags, so returning here
        // needs no extra cleanup.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __tag1))
          return;
        __strBuffer.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, __activeTag, __tag1))
          return;
        __strBuffer.write(_wl_block4Bytes, " \n\n  ");
        if (_jsp__tag3(request, response, pageContext, __activeTag, __tag1))
          return;
        __strBuffer.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, __activeTag, __tag1))
          return;
        __strBuffer.write(_wl_block6Bytes, "\n\n  ");
        // Document tag under the rendering context; its body holds the head subtree and the page
        // body, and it closes only after both.
        DocumentTag __tag5 = null;
        int __result5 = 0;
        if (__tag5 == null) {
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        // setParent links each tag to its enclosing tag; _releaseTags walks exactly this chain
        // upward, so it must match the nesting.
        __tag5.setParent(__tag1);
        __activeTag = __tag5;
        __result5 = __tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY)
        {
          if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __strBuffer.write(_wl_block7Bytes, " \n\n    ");
          // _jsp__tag6 builds the meta container, the head and the cache-control meta element
          // through three nested helpers.
          if (_jsp__tag6(request, response, pageContext, __activeTag, __tag5))
            return;
          __strBuffer.write(_wl_block1Bytes, "\n");
          __strBuffer.write(_wl_block11Bytes, "\n\n    ");
          // Written with its full package because BodyTag alone already names the imported
          // javax.servlet.jsp.tagext.BodyTag used in the start-result checks.
          oracle.cabo.ui.jsps.tags.BodyTag __tag11 = null;
          int __result11 = 0;
          if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag5);
          __activeTag = __tag11;
          __result11 = __tag11.doStartTag();
          if (__result11 != Tag.SKIP_BODY)
          {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __strBuffer.write(_wl_block12Bytes, "\n      ");
            ContentsTag __tag13 = null;
            int __result13 = 0;
            if (__tag13 == null) {
              __tag13 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(__tag11);
            __activeTag = __tag13;
            __result13 = __tag13.doStartTag();
            if (__result13 != Tag.SKIP_BODY)
            {
              if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __strBuffer.write(_wl_block13Bytes, "\n        ");
              // Form named idrForm posting to /console/database/rec/idr/idr. copyParams receives
              // the comma-separated names target, type and cancelURL. Everything from the page
              // layout down sits inside this form, which is what submitFooter looks for as
              // document.forms[0].
              FormTag __tag23 = null;
              int __result23 = 0;
              if (__tag23 == null) {
                __tag23 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag23);
              }
              __tag23.setPageContext(pageContext);
              __tag23.setParent(__tag13);
              __tag23.setName((String) JspRuntimeUtils.convertType("idrForm", java.lang.String.class));
              __tag23.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/idr/idr", java.lang.String.class));
              __tag23.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
              __tag23.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
              __activeTag = __tag23;
              __result23 = __tag23.doStartTag();
              if (__result23 != Tag.SKIP_BODY)
              {
                if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __strBuffer.write(_wl_block14Bytes, "\n          ");
                // _jsp__tag12 adds the pageName form value /database/rec/idr/idrJobResults before
                // the page layout opens.
                if (_jsp__tag12(request, response, pageContext, __activeTag, __tag23))
                  return;
                __strBuffer.write(_wl_block15Bytes, "    \n\n          ");
                PageLayoutTag __tag30 = null;
                int __result30 = 0;
                if (__tag30 == null) {
                  __tag30 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag30);
                }
                __tag30.setPageContext(pageContext);
                __tag30.setParent(__tag23);
                // Page title comes from the JOB_SUCCESS key of the RecoveryMsgs bundle registered
                // by _jsp__tag3.
                __tag30.setTitleBinding((String) JspRuntimeUtils.convertType("JOB_SUCCESS@RecoveryMsgs", java.lang.String.class));
                __activeTag = __tag30;
                __result30 = __tag30.doStartTag();
                if (__result30 != Tag.SKIP_BODY)
                {
                  if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __strBuffer.write(_wl_block16Bytes, "\n            ");
                  __strBuffer.write(_wl_block3Bytes, "\n\n");
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  __strBuffer.write(_wl_block17Bytes, "\n\n\n");
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  __strBuffer.write(_wl_block3Bytes, "\n\n");
                  // _jsp__tag14 renders the global buttons container with an attribute-less data
                  // scope inside.
                  if (_jsp__tag14(request, response, pageContext, __activeTag, __tag30))
                    return;
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  // Tabs area: a data scope over the ProductBranding request attribute, rendered
                  // per the tabsEnabled request attribute, holding a full-width row with a left
                  // branding cell and a right cell of buttons and tabs.
                  TabsTag __tag34 = null;
                  int __result34 = 0;
                  if (__tag34 == null) {
                    __tag34 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag34);
                  }
                  __tag34.setPageContext(pageContext);
                  __tag34.setParent(__tag30);
                  __activeTag = __tag34;
                  __result34 = __tag34.doStartTag();
                  if (__result34 != Tag.SKIP_BODY)
                  {
                    if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __strBuffer.write(_wl_block5Bytes, "\n  ");
                    DataScopeTag __tag42 = null;
                    int __result42 = 0;
                    if (__tag42 == null) {
                      __tag42 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag42);
                    }
                    __tag42.setPageContext(pageContext);
                    __tag42.setParent(__tag34);
                    __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    // The tabsEnabled request attribute also drives the global header in
                    // _jsp__tag32, so both follow the same request value.
                    __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                    __activeTag = __tag42;
                    __result42 = __tag42.doStartTag();
                    if (__result42 != Tag.SKIP_BODY)
                    {
                      if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __strBuffer.write(_wl_block8Bytes, "\n    ");
                      RowLayoutTag __tag44 = null;
                      int __result44 = 0;
                      if (__tag44 == null) {
                        __tag44 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag44);
                      }
                      __tag44.setPageContext(pageContext);
                      __tag44.setParent(__tag42);
                      __tag44.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      __activeTag = __tag44;
                      __result44 = __tag44.doStartTag();
                      if (__result44 != Tag.SKIP_BODY)
                      {
                        if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __strBuffer.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag __tag46 = null;
                        int __result46 = 0;
                        if (__tag46 == null) {
                          __tag46 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag46);
                        }
                        __tag46.setPageContext(pageContext);
                        __tag46.setParent(__tag44);
                        // Left cell is aligned left and bottom so the branding image sits on the
                        // row's baseline next to the right-hand stack.
                        __tag46.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                        __tag46.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        __activeTag = __tag46;
                        __result46 = __tag46.doStartTag();
                        if (__result46 != Tag.SKIP_BODY)
                        {
                          if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __strBuffer.write(_wl_block13Bytes, "\n        ");
                          ImageTag __tag47 = null;
                          int __result47 = 0;
                          if (__tag47 == null) {
                            __tag47 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag47);
                          }
                          __tag47.setPageContext(pageContext);
                          __tag47.setParent(__tag46);
                          // The image attributes are bindings named image, destination and text,
                          // resolved within the ProductBranding data scope that encloses this tag.
                          __tag47.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                          __tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          __tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                          __tag47.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          __activeTag = __tag47;
                          __result47 = __tag47.doStartTag();
                          if (__result47 != Tag.SKIP_BODY)
                          {
                            if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Read back under the id productBrandingImage once doStartTag has
                            // published it.
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // End-tag pattern repeated for every tag: SKIP_PAGE clears __activeTag,
                          // releases this tag and all its ancestors through _releaseTags, and
                          // returns. Otherwise __activeTag moves back to the parent, so the catch
                          // block would start from the innermost tag still open, and only this tag
                          // is pre-destroyed and released.
                          if (__tag47.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag47);
                            return;
                          }
                          __activeTag = __tag47.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                          __tag47.release();
                          __strBuffer.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__tag46.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag46);
                          return;
                        }
                        __activeTag = __tag46.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                        __tag46.release();
                        __strBuffer.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag __tag48 = null;
                        int __result48 = 0;
                        if (__tag48 == null) {
                          __tag48 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag48);
                        }
                        __tag48.setPageContext(pageContext);
                        __tag48.setParent(__tag44);
                        // Right cell keeps its content on one line, aligned right and bottom.
                        __tag48.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                        __tag48.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                        __tag48.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        __activeTag = __tag48;
                        __result48 = __tag48.doStartTag();
                        if (__result48 != Tag.SKIP_BODY)
                        {
                          if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __strBuffer.write(_wl_block13Bytes, "\n        ");
                          StackLayoutTag __tag50 = null;
                          int __result50 = 0;
                          if (__tag50 == null) {
                            __tag50 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag50);
                          }
                          __tag50.setPageContext(pageContext);
                          __tag50.setParent(__tag48);
                          __activeTag = __tag50;
                          __result50 = __tag50.doStartTag();
                          if (__result50 != Tag.SKIP_BODY)
                          {
                            if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __strBuffer.write(_wl_block14Bytes, "\n          ");
                            // The right-hand stack holds the global button bar, a spacer of height
                            // 1, and then the tab bar, which only some modes show.
                            if (_jsp__tag23(request, response, pageContext, __activeTag, __tag50))
                              return;
                            __strBuffer.write(_wl_block19Bytes, "\n         ");
                            if (_jsp__tag26(request, response, pageContext, __activeTag, __tag50))
                              return;
                            __strBuffer.write(_wl_block20Bytes, "\n\n         ");
                            __strBuffer.write(_wl_block19Bytes, "\n         ");
                            // The tab bar appears only when the application is neither in DB
                            // standalone mode nor in single-node mode. If either check returns
                            // true, for example standalone mode, its negation is false, the whole
                            // condition is false, and the block with its indentation is skipped.
                            if ((!(EMServletUtil.isDBStandaloneMode(application))) && (!(EMServletUtil.isSingleNodeMode(application)))){
                              
                              __strBuffer.write(_wl_block21Bytes, "\n           ");
                              if (_jsp__tag27(request, response, pageContext, __activeTag, __tag50))
                                return;
                              __strBuffer.write(_wl_block19Bytes, "\n         ");
                            }
                          }
                          if (__tag50.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag50);
                            return;
                          }
                          __activeTag = __tag50.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                          __tag50.release();
                          __strBuffer.write(_wl_block24Bytes, "\n       ");
                        }
                        if (__tag48.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag48);
                          return;
                        }
                        __activeTag = __tag48.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                        __tag48.release();
                        __strBuffer.write(_wl_block25Bytes, "\n     ");
                      }
                      if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag44);
                        return;
                      }
                      __activeTag = __tag44.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                      __tag44.release();
                      __strBuffer.write(_wl_block26Bytes, "\n   ");
                    }
                    if (__tag42.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag42);
                      return;
                    }
                    __activeTag = __tag42.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                    __tag42.release();
                    __strBuffer.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag34.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag34);
                    return;
                  }
                  __activeTag = __tag34.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                  __tag34.release();
                  __strBuffer.write(_wl_block3Bytes, "\n\n");
                  // _jsp__tag31 adds the page header with the global header, after the tabs area
                  // has fully closed.
                  if (_jsp__tag31(request, response, pageContext, __activeTag, __tag30))
                    return;
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  __strBuffer.write(_wl_block3Bytes, "\n\n");
                  // This helper runs inside the block guarded by the page layout's start result,
                  // before the page layout's own end tag.
                  if (_jsp__tag35(request, response, pageContext, __activeTag, __tag30))
                    return;
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  // A new AboutTag under the page layout. The name __tag46 refers to a fresh local
                  // here, because the earlier CellFormatTag of that name was declared in a block
                  // that has already closed.
                  AboutTag __tag46 = null;
                  int __result46 = 0;
                  if (__tag46 == null) {
                    __tag46 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }
                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag30);
                  __activeTag = __tag46;
                  __result46 = __tag46.doStartTag();
                  if (__result46 != Tag.SKIP_BODY)
                  {
                    if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __strBuffer.write(_wl_block5Bytes, "\n  ");
                    DataScopeTag __tag54 = null;
                    int __result54 = 0;
                    if (__tag54 == null) {
                      __tag54 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag54);
                    }
                    __tag54.setPageContext(pageContext);
                    __tag54.setParent(__tag46);
                    // About-area data comes from the AboutApplication request attribute; the pack
                    // switcher, the hidden packevent value and the script below are resolved
                    // within this scope.
                    __tag54.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    __activeTag = __tag54;
                    __result54 = __tag54.doStartTag();
                    if (__result54 != Tag.SKIP_BODY)
                    {
                      if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __strBuffer.write(_wl_block8Bytes, "\n    ");
                      // _jsp__tag47 picks the pack-information rows from the flag@showPackInfo
                      // value; _jsp__tag63 then adds packevent as a form value.
                      if (_jsp__tag47(request, response, pageContext, __activeTag, __tag54))
                        return;
                      __strBuffer.write(_wl_block8Bytes, "\n    ");
                      if (_jsp__tag63(request, response, pageContext, __activeTag, __tag54))
                        return;
                      __strBuffer.write(_wl_block1Bytes, "\n");
                      // The only tag in _jspService allowed to buffer its body. It is rendered per
                      // displayLink@showPackInfo, the same binding set on the two pack images that
                      // call submitFooter.
                      RawTextTag __tag60 = null;
                      int __result60 = 0;
                      if (__tag60 == null) {
                        __tag60 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag60);
                      }
                      __tag60.setPageContext(pageContext);
                      __tag60.setParent(__tag54);
                      __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      __activeTag = __tag60;
                      __result60 = __tag60.doStartTag();
                      if (__result60 != Tag.SKIP_BODY)
                      {
                        try
                        {
                          if (__result60 == BodyTag.EVAL_BODY_BUFFERED) {
                            // For a buffered body, out and __strBuffer both switch to the pushed
                            // BodyContent, so the script text below goes into the tag's buffer
                            // rather than the page. The tag receives that buffer before
                            // doInitBody.
                            out = pageContext.pushBody();
                            __strBuffer = (ByteWriter) out;
                            __tag60.setBodyContent((BodyContent) out);
                            __tag60.doInitBody();
                          }
                          // The body is written at least once and again each time doAfterBody
                          // returns EVAL_BODY_AGAIN.
                          do {
                            __strBuffer.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) (out)).print(request.getAttribute("licenseDest"));
                            __strBuffer.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) (out)).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            __strBuffer.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        finally
                        {
                          // Runs even when the body throws, restoring out and __strBuffer to the
                          // enclosing writer so the rest of the page is not written into the tag's
                          // buffer.
                          if (__result60 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __strBuffer = (ByteWriter) out;
                          }
                        }

                      }

                      if (__tag60.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag60);
                        return;
                      }
                      __activeTag = __tag60.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                      __tag60.release();
                      __strBuffer.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag54.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag54);
                      return;
                    }
                    __activeTag = __tag54.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
                    __tag54.release();
                    __strBuffer.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag46.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  __activeTag = __tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                  __tag46.release();
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  __strBuffer.write(_wl_block1Bytes, "\n");
                  __strBuffer.write(_wl_block3Bytes, "\n\n");
                  __strBuffer.write(_wl_block3Bytes, "\n\n");
                  // _jsp__tag65 adds a location area that includes /database/globalInclude.jsp,
                  // after the about area has closed.
                  if (_jsp__tag65(request, response, pageContext, __activeTag, __tag30))
                    return;
                  __strBuffer.write(_wl_block31Bytes, "\n\n            ");
                  // Main contents: a full-width table layout with one row holding the instruction
                  // text from DETAILS_OPEN_DB@RecoveryMsgs.
                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_67 = null;
                  int __jsp_eval_67 = 0;

                  if (__jsp_tag_67 == null) {
                    __jsp_tag_67 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_67);
                  }

                  __jsp_tag_67.setPageContext(pageContext);
                  __jsp_tag_67.setParent(__tag30);

                  __activeTag = __jsp_tag_67;
                  __jsp_eval_67 = __jsp_tag_67.doStartTag();

                  if (__jsp_eval_67!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.ContentsTag " +
                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __strBuffer.write(_wl_block18Bytes, "\n              ");
                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_76 = null;
                    int __jsp_eval_76 = 0;

                    if (__jsp_tag_76 == null) {
                      __jsp_tag_76 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_76);
                    }

                    __jsp_tag_76.setPageContext(pageContext);
                    __jsp_tag_76.setParent(__jsp_tag_67);
                    __jsp_tag_76.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));

                    __activeTag = __jsp_tag_76;
                    __jsp_eval_76 = __jsp_tag_76.doStartTag();

                    if (__jsp_eval_76!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                             "oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      __strBuffer.write(_wl_block33Bytes, "\n                  ");
                      if (_jsp__tag77(request, response, pageContext, __activeTag, __jsp_tag_76))
                        return;
                      __strBuffer.write(_wl_block32Bytes, "\n                ");
                    }
                    if (__jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag_76);
                      return;
                    }
                    __activeTag = __jsp_tag_76.getParent();

                    weblogic.servlet.jsp.DependencyInjectionHelper
                      .preDestroy(pageContext,__jsp_tag_76);

                    __jsp_tag_76.release();
                    __strBuffer.write(_wl_block16Bytes, "\n            ");
                  }
                  if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_67);
                    return;
                  }
                  __activeTag = __jsp_tag_67.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper
                    .preDestroy(pageContext,__jsp_tag_67);

                  __jsp_tag_67.release();
                  __strBuffer.write(_wl_block41Bytes, "\n\n          ");
                }
                // Closing sequence: each outer tag ends in reverse order of opening, with the same
                // SKIP_PAGE check, so a page-stop request at any level returns before the
                // remaining outer tags end.
                if (__tag30.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag30);
                  return;
                }
                __activeTag = __tag30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                __tag30.release();
                __strBuffer.write(_wl_block42Bytes, "       \n        ");
              }
              if (__tag23.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                _releaseTags(pageContext, __tag23);
                return;
              }
              __activeTag = __tag23.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag23);
              __tag23.release();
              __strBuffer.write(_wl_block12Bytes, "\n      ");
            }
            if (__tag13.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              _releaseTags(pageContext, __tag13);
              return;
            }
            __activeTag = __tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
            __strBuffer.write(_wl_block8Bytes, "\n    ");
          }
          if (__tag11.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            _releaseTags(pageContext, __tag11);
            return;
          }
          __activeTag = __tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
          __tag11.release();
          __strBuffer.write(_wl_block6Bytes, "\n\n  ");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE)
        {
          __activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        __activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        __strBuffer.write(_wl_block0Bytes, " \n");
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      __activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      __strBuffer.write(_wl_block0Bytes, " \n");
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the request quietly, without releasing tags or calling the error
      // handler.
      if (t instanceof SkipPageException)
        return;
      // Pops any body writers still on the stack until out is again the writer captured as
      // initialOut, so the error handler writes to the page itself.
      while (out != null && out != initialOut)
        out = pageContext.popBody();
      // Releases the chain starting from the last tag recorded in __activeTag; when __activeTag is
      // null nothing is released.
      _releaseTags(pageContext,__activeTag);
      // Hands the error to the page context; getPageContext received no error page URL for this
      // page.
      pageContext.handlePageException(t);
    }
  }



   

  

  


  

  

  

  /**
   * Runs a bodyless SetURLEncoderTag under the rendering context, with the id renderingContext. It
   * returns true only when its doEndTag returns SKIP_PAGE, after releasing it and its ancestors,
   * and otherwise returns false after releasing just this tag. Every later helper returns in this
   * same way.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag _jsp__tag0 = null;
      int __result=0;
      
    if (_jsp__tag0 == null){
      _jsp__tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setId((String)
                               JspRuntimeUtils.convertType("renderingContext"
                                                        , String.class));
    
    _activeTag = _jsp__tag0;
    __result = _jsp__tag0.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE is reported to the caller as true instead of returning directly, because only
    // _jspService can end the request; each level above checks the result and returns in turn.
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
      
    return false;
  }

  /**
   * Registers the DBObjectMsgs bundle, backed by the class name oracle.sysman.db.rsc.DBObjectMsg,
   * under the rendering context; it has no body and ends like the other leaf helpers.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      BundleTag _jsp__tag1 = null;
      int __result=0;
       
    if (_jsp__tag1 == null){
      _jsp__tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    _jsp__tag1.setName((String)
                               JspRuntimeUtils.convertType("DBObjectMsgs"
                                                        , String.class));
    _jsp__tag1.setBundleClass((String)
                               JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg"
                                                        , String.class));
    
    _activeTag = _jsp__tag1;
    __result = _jsp__tag1.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    _activeTag = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
      
    return false;
  }

  /**
   * Registers the RecoveryMsgs bundle, backed by oracle.sysman.db.rsc.rec.RecoveryMsg. The page
   * title and the instruction text further down bind to keys of this name.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      BundleTag _jsp__tag2 = null;
      int __result=0;
       
    if (_jsp__tag2 == null){
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);
    _jsp__tag2.setName((String)
                               JspRuntimeUtils.convertType("RecoveryMsgs"
                                                        , String.class));
    _jsp__tag2.setBundleClass((String)
                               JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg"
                                                        , String.class));
    
    _activeTag = _jsp__tag2;
    __result = _jsp__tag2.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    _activeTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
      
    return false;
  }

  /**
   * Registers the IdrMsgs bundle, backed by oracle.sysman.db.rsc.rec.IdrMsg, as the third and last
   * bundle before the document opens.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      BundleTag _jsp__tag3 = null;
      int __result=0;
       
    if (_jsp__tag3 == null){
      _jsp__tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    _jsp__tag3.setName((String)
                               JspRuntimeUtils.convertType("IdrMsgs"
                                                        , String.class));
    _jsp__tag3.setBundleClass((String)
                               JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.IdrMsg"
                                                        , String.class));
    
    _activeTag = _jsp__tag3;
    __result = _jsp__tag3.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    _activeTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
      
    return false;
  }

  /**
   * Opens a MetaContainerTag under the document. If its start result allows a body, it writes
   * indentation, runs _jsp__tag7 for the head, and writes a newline. A true from _jsp__tag7 is
   * passed straight up without ending this tag, because that chain has already been released.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag parent)
    throws Throwable
  {
    // out and bw are taken from the page context on each call, so body text goes to whichever
    // writer is current when the helper runs.
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      MetaContainerTag _jsp__tag5 = null;
      int __result=0;
       
    if (_jsp__tag5 == null){
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    
    _activeTag = _jsp__tag5;
    __result = _jsp__tag5.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){ 
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if(_jsp__tag7(request,response,pageContext,_activeTag,_jsp__tag5)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    _activeTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
      
    return false;
  }

  /**
   * Head tag under the meta container, with its title taken from the _emSDK_PageTitle request
   * attribute; its body is the RawTextTag from _jsp__tag8, framed by indentation.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      HeadTag _jsp__tag6 = null;
      int __result=0;
       
    if (_jsp__tag6 == null){
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(parent);
    _jsp__tag6.setTitleBinding((String)
                               JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest"
                                                        , String.class));
    
    _activeTag = _jsp__tag6;
    __result = _jsp__tag6.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){ 
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if(_jsp__tag8(request,response,pageContext,_activeTag,_jsp__tag6)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    _activeTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
      
    return false;
  }

  /**
   * RawTextTag inside the head whose body is the cache-control meta element. Unlike most helpers
   * it accepts EVAL_BODY_BUFFERED: it pushes a BodyContent, points bw at it and hands it to the
   * tag before doInitBody, so the meta text is written into the tag's buffer.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeadTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RawTextTag _jsp__tag7 = null;
      int __result=0;
       
    if (_jsp__tag7 == null){
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    
    _activeTag = _jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){
      try {
        if (__result==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          _jsp__tag7.setBodyContent(bc);
          _jsp__tag7.doInitBody();
        }
        // The body is written once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
        do{
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(_jsp__tag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
        // The pushed body is popped in finally, even if a write or doAfterBody throws, and bw
        // returns to the enclosing writer before doEndTag runs.
        if (__result==BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    _activeTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
      
    return false;
  }

  /**
   * Adds a form value named pageName with the fixed value /database/rec/idr/idrJobResults inside
   * the idrForm form; it is the first thing in the form body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      FormValueTag _jsp__tag11 = null;
      int __result=0;
       
    if (_jsp__tag11 == null){
      _jsp__tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    _jsp__tag11.setName((String)
                               JspRuntimeUtils.convertType("pageName"
                                                        , String.class));
    _jsp__tag11.setValue((String)
                               JspRuntimeUtils.convertType("/database/rec/idr/idrJobResults"
                                                        , String.class));
    
    _activeTag = _jsp__tag11;
    __result = _jsp__tag11.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    _activeTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
      
    return false;
  }

  /**
   * GlobalButtonsTag under the page layout; its body is the data scope from _jsp__tag15, framed by
   * indentation and a newline.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag _jsp__tag13 = null;
      int __result=0;
       
    if (_jsp__tag13 == null){
      _jsp__tag13 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(parent);
    
    _activeTag = _jsp__tag13;
    __result = _jsp__tag13.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){ 
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if(_jsp__tag15(request,response,pageContext,_activeTag,_jsp__tag13)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    _activeTag = _jsp__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();
      
    return false;
  }

  /**
   * DataScopeTag with no attributes and no body inside the global buttons; only its start and end
   * calls run.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      DataScopeTag _jsp__tag14 = null;
      int __result=0;
        
    if (_jsp__tag14 == null){
      _jsp__tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(parent);
    
    _activeTag = _jsp__tag14;
    __result = _jsp__tag14.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag14);
      return true;
    }
    _activeTag = _jsp__tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
    _jsp__tag14.release();
      
    return false;
  }

  /**
   * GlobalButtonBarTag at the top of the right-hand stack; its body is the contents list built by
   * _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag _jsp__tag22 = null;
      int __result=0;
       
    if (_jsp__tag22 == null){
      _jsp__tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(parent);
    
    _activeTag = _jsp__tag22;
    __result = _jsp__tag22.doStartTag();
    
    if (__result!=Tag.SKIP_BODY){ 
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if(_jsp__tag24(request,response,pageContext,_activeTag,_jsp__tag22)) return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag22);
      return true;
    }
    _activeTag = _jsp__tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release();
      
    return false;
  }

  
  
  
  
  
  
  
  
  
  /**
   * Contents list whose children come from the GlobalButtons request attribute, holding a single
   * GlobalButtonTag from _jsp__tag25. The parent JspTag parameter is kept in _jsp_parent_tag,
   * which follows the same start and end bookkeeping that __activeTag follows in _jspService.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,GlobalButtonBarTag _jsp__tag23)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    ContentsTag _jsp__tag24 = null;
    int _jsp__eval = 0;
    if (_jsp__tag24 == null) {
      _jsp__tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(_jsp__tag23);
    // childDataBinding names the request attribute the list reads; the child tag's bindings text,
    // destination, rendered and selected are plain names rather than full attribute paths.
    _jsp__tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    _jsp_parent_tag = _jsp__tag24;
    _jsp__eval = _jsp__tag24.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag25(request,response,pageContext,_jsp_parent_tag,_jsp__tag24)) {
          return true;
      }
      blockWriter.write(_wl_block16Bytes,"\n            ");
    }
    if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag24);
      return true;
    }
    _jsp_parent_tag = _jsp__tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag24);
    _jsp__tag24.release();
    return false;
  }
  /**
   * Single GlobalButtonTag template inside the contents list, with bindings text, destination,
   * rendered and selected, and no body of its own.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,ContentsTag _jsp__tag24)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    GlobalButtonTag _jsp__tag25 = null;
    int _jsp__eval = 0;
    if (_jsp__tag25 == null) {
      _jsp__tag25 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(_jsp__tag24);
    _jsp__tag25.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jsp__tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _jsp_parent_tag = _jsp__tag25;
    _jsp__eval = _jsp__tag25.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // The buffered-body check sits inside a test for EVAL_BODY_INCLUDE; the result equals the
      // flat check used elsewhere, since only EVAL_BODY_BUFFERED throws and the body is empty in
      // every case.
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    }
    if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag25);
      return true;
    }
    _jsp_parent_tag = _jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag25);
    _jsp__tag25.release();
    return false;
  }
  /**
   * SpacerTag of height 1 in the right-hand stack, between the button bar and the tab bar. The
   * parameter named _jsp__tag6 is the stack layout, a different object from the local _jsp__tag26.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,StackLayoutTag _jsp__tag6)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    SpacerTag _jsp__tag26 = null;
    int _jsp__eval = 0;
    if (_jsp__tag26 == null) {
      _jsp__tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(_jsp__tag6);
    _jsp__tag26.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    _jsp_parent_tag = _jsp__tag26;
    _jsp__eval = _jsp__tag26.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    }
    if (_jsp__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag26);
      return true;
    }
    _jsp_parent_tag = _jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag26);
    _jsp__tag26.release();
    return false;
  }
  /**
   * TabBarTag, reached only when the mode check in _jspService passes; its body is the tab
   * contents list from _jsp__tag28, framed by indentation.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,StackLayoutTag _jsp__tag6)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    TabBarTag _jsp__tag27 = null;
    int _jsp__eval = 0;
    if (_jsp__tag27 == null) {
      _jsp__tag27 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(_jsp__tag6);
    _jsp_parent_tag = _jsp__tag27;
    _jsp__eval = _jsp__tag27.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block22Bytes,"\n             ");
      if (_jsp__tag28(request,response,pageContext,_jsp_parent_tag,_jsp__tag27)) {
          return true;
      }
      blockWriter.write(_wl_block21Bytes,"\n           ");
    }
    if (_jsp__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag27);
      return true;
    }
    _jsp_parent_tag = _jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag27);
    _jsp__tag27.release();
    return false;
  }
  /**
   * Contents list bound to the GlobalTabs request attribute, holding the license-checked link
   * built by _jsp__tag29 and _jsp__tag30.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,TabBarTag _jsp__tag27)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    ContentsTag _jsp__tag28 = null;
    int _jsp__eval = 0;
    if (_jsp__tag28 == null) {
      _jsp__tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(_jsp__tag27);
    _jsp__tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _jsp_parent_tag = _jsp__tag28;
    _jsp__eval = _jsp__tag28.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block23Bytes,"\n               ");
      if (_jsp__tag29(request,response,pageContext,_jsp_parent_tag,_jsp__tag28)) {
          return true;
      }
      blockWriter.write(_wl_block22Bytes,"\n             ");
    }
    if (_jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag28);
      return true;
    }
    _jsp_parent_tag = _jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag28);
    _jsp__tag28.release();
    return false;
  }
  /**
   * LicenseCheckTag wrapping the tab link; its doStartTag decides whether the body runs. On
   * SKIP_BODY neither the link nor its surrounding indentation is written, yet doEndTag still
   * runs.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,ContentsTag _jsp__tag28)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    LicenseCheckTag _jsp__tag29 = null;
    int _jsp__eval = 0;
    if (_jsp__tag29 == null) {
      _jsp__tag29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(_jsp__tag28);
    _jsp_parent_tag = _jsp__tag29;
    _jsp__eval = _jsp__tag29.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block23Bytes,"\n               ");
      if (_jsp__tag30(request,response,pageContext,_jsp_parent_tag,_jsp__tag29)) {
          return true;
      }
      blockWriter.write(_wl_block23Bytes,"\n               ");
    }
    if (_jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag29);
      return true;
    }
    _jsp_parent_tag = _jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag29);
    _jsp__tag29.release();
    return false;
  }
  /**
   * LinkTag that forms each tab, with text, rendered, selected and destination bindings and no
   * body.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,LicenseCheckTag _jsp__tag29)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    LinkTag _jsp__tag30 = null;
    int _jsp__eval = 0;
    if (_jsp__tag30 == null) {
      _jsp__tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(_jsp__tag29);
    _jsp__tag30.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jsp__tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _jsp__tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp_parent_tag = _jsp__tag30;
    _jsp__eval = _jsp__tag30.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    }
    if (_jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag30);
      return true;
    }
    _jsp_parent_tag = _jsp__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag30);
    _jsp__tag30.release();
    return false;
  }
  /**
   * PageHeaderTag under the page layout; its body holds the global header from _jsp__tag32, framed
   * by indentation and a newline.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,PageLayoutTag _jsp__tag2)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    PageHeaderTag _jsp__tag31 = null;
    int _jsp__eval = 0;
    if (_jsp__tag31 == null) {
      _jsp__tag31 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(_jsp__tag2);
    _jsp_parent_tag = _jsp__tag31;
    _jsp__eval = _jsp__tag31.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block5Bytes,"\n  ");
      if (_jsp__tag32(request,response,pageContext,_jsp_parent_tag,_jsp__tag31)) {
          return true;
      }
      blockWriter.write(_wl_block1Bytes,"\n");
    }
    if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag31);
      return true;
    }
    _jsp_parent_tag = _jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag31);
    _jsp__tag31.release();
    return false;
  }
  /**
   * GlobalHeaderTag rendered per the tabsEnabled request attribute, the same binding used for the
   * branding data scope in _jspService.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,PageHeaderTag _jsp__tag31)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    GlobalHeaderTag _jsp__tag32 = null;
    int _jsp__eval = 0;
    if (_jsp__tag32 == null) {
      _jsp__tag32 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(_jsp__tag31);
    _jsp__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _jsp_parent_tag = _jsp__tag32;
    _jsp__eval = _jsp__tag32.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag33(request,response,pageContext,_jsp_parent_tag,_jsp__tag32)) {
          return true;
      }
      blockWriter.write(_wl_block5Bytes,"\n  ");
    }
    if (_jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag32);
      return true;
    }
    _jsp_parent_tag = _jsp__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag32);
    _jsp__tag32.release();
    return false;
  }
  /**
   * Contents list bound to the GlobalHeader request attribute; its single LinkTag template comes
   * from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext  pageContext, JspTag parentTag,GlobalHeaderTag _jsp__tag32)
    throws Throwable
  {
    JspTag _jsp_parent_tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;
    ContentsTag _jsp__tag33 = null;
    int _jsp__eval = 0;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(_jsp__tag32);
    _jsp__tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _jsp_parent_tag = _jsp__tag33;
    _jsp__eval = _jsp__tag33.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag34(request,response,pageContext,_jsp_parent_tag,_jsp__tag33)) {
          return true;
      }
      blockWriter.write(_wl_block8Bytes,"\n    ");
    }
    if (_jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag33);
      return true;
    }
    _jsp_parent_tag = _jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag33);
    _jsp__tag33.release();
    return false;
  }

  













  /**
   * LinkTag template for the global header. The text binding serves both as visible text and as
   * short description; the other bindings are rendered, selected and destination.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    
    if (linkResult != Tag.SKIP_BODY) {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      
      return false;
    } 
  }


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    copyrightResult = copyrightTag.doStartTag();
    
    if (copyrightResult != Tag.SKIP_BODY) {
      if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag)) return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } else {
      _activeTag = copyrightTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      
      return false;
    } 
  }


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) return true; 
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) return true; 
      bw.write(_wl_block10Bytes, " \n  ");
    } 

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      _activeTag = dataScopeTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      
      return false;
    } 
  }


  /**
   * Registers the sdkUIMsg bundle, backed by oracle.sysman.emSDK.eml.SDKUIMsg; it is the only
   * bundle registered inside the footer rather than at the top of the page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    
    if (bundleResult != Tag.SKIP_BODY) {
      if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      _activeTag = bundleTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      
      return false;
    } 
  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    
    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) return true; 
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) return true; 
      bw.write(_wl_block8Bytes, "\n    ");
    } 

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      _activeTag = stackLayoutTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      
      return false;
    } 
  }


  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      
      return false;
    } 
  }


  /**
   * SwitcherTag that picks a child by the showCopyright request attribute: the CaseTag named false
   * from _jsp__tag41, or the DefaultTag from _jsp__tag43. This method starts both children in
   * order; which one renders is left to the switcher and case tags.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) return true; 
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) return true; 
      bw.write(_wl_block8Bytes, "\n    ");
    } 

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag = switcherTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      
      return false;
    } 
  }


  /**
   * CaseTag named false, whose content is the FormattedTextTag with fixed text from _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal string false; any comparison with the showCopyright value
    // happens inside the tags, not in this method.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    
    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) return true; 
      bw.write(_wl_block12Bytes, "\n      ");
    } 

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      
      return false;
    } 
  }


  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag caseTextTag = null;
    int caseTextResult = 0;
    if (caseTextTag == null) {
      caseTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, caseTextTag);
    }
    
    caseTextTag.setPageContext(pageContext);
    caseTextTag.setParent(parent);
    caseTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = caseTextTag;
    caseTextResult = caseTextTag.doStartTag();
    
    if (caseTextResult != Tag.SKIP_BODY) {
      if (caseTextResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (caseTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTextTag);
      return true;
    } else {
      _activeTag = caseTextTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, caseTextTag);
      caseTextTag.release();
      
      return false;
    } 
  }


  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    
    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) return true; 
      bw.write(_wl_block12Bytes, "\n      ");
    } 

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      
      return false;
    } 
  }


  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag defaultTextTag = null;
    int defaultTextResult = 0;
    if (defaultTextTag == null) {
      defaultTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, defaultTextTag);
    }
    
    defaultTextTag.setPageContext(pageContext);
    defaultTextTag.setParent(parent);
    defaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = defaultTextTag;
    defaultTextResult = defaultTextTag.doStartTag();
    
    if (defaultTextResult != Tag.SKIP_BODY) {
      if (defaultTextResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (defaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTextTag);
      return true;
    } else {
      _activeTag = defaultTextTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
      defaultTextTag.release();
      
      return false;
    } 
  }


  

  

  

  

  

  /**
   * SwitcherTag choosing pack-information rows by flag@showPackInfo@servletRequest among three
   * children started in order: CaseTag false from _jsp__tag48, CaseTag true from _jsp__tag53 and
   * DefaultTag from _jsp__tag60. If any child returns true, this method returns true before the
   * switcher's doEndTag runs.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: SwitcherTag */
    SwitcherTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setChildNameBinding((String)JspRuntimeUtils.convertType(
          "flag@showPackInfo@servletRequest",
          String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { 
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        bw.write(_wl_block8Bytes,"\n    ");
      }
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    } else {
      _activeTag = __tag47.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      }
      __tag47.release();
      return false;
    }
  }

  /**
   * CaseTag named false, holding a left-aligned row from _jsp__tag49 with text, a spacer and the
   * expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: CaseTag */
    CaseTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setName((String)JspRuntimeUtils.convertType(
          "false",
          String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { 
        bw.write(_wl_block13Bytes,"\n        ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
          return true;
        }
        bw.write(_wl_block12Bytes,"\n      ");
      }
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    } else {
      _activeTag = __tag48.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      }
      __tag48.release();
      return false;
    }
  }

  /**
   * Left-aligned row with three children in fixed order: styled text from _jsp__tag50, a spacer of
   * width 10 from _jsp__tag51 and the expand image from _jsp__tag52, each preceded by the same
   * indentation block.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: RowLayoutTag */
    RowLayoutTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.sethAlign((String)JspRuntimeUtils.convertType(
          "left",
          String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { 
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(_wl_block13Bytes,"\n        ");
      }
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    } else {
      _activeTag = __tag49.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      }
      __tag49.release();
      return false;
    }
  }

  /**
   * StyledTextTag with text and destination bindings. Only EVAL_BODY_BUFFERED is checked, with no
   * SKIP_BODY test first; the tag has no body here, so the effect matches the other helpers.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: StyledTextTag */
    StyledTextTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setTextBinding((String)JspRuntimeUtils.convertType(
          "text",
          String.class));
    __tag50.setDestinationBinding((String)JspRuntimeUtils.convertType(
          "destination",
          String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    } else {
      _activeTag = __tag50.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      }
      __tag50.release();
      return false;
    }
  }

  /**
   * SpacerTag of width 10 between the text and the expand image in the false case.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: SpacerTag */
    SpacerTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setWidth((String)JspRuntimeUtils.convertType(
          "10",
          String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    } else {
      _activeTag = __tag51.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      }
      __tag51.release();
      return false;
    }
  }

  /**
   * Expand image for the false case: expand_doc.gif, 15 by 15, centered, destination #, and an
   * onClick of submitFooter('true'), which calls the script written in the about area. Its short
   * description comes from text@showPackInfo.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: ImageTag */
    ImageTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setSource((String)JspRuntimeUtils.convertType(
          "/em/images/expand_doc.gif",
          String.class));
    __tag52.setShortDescBinding((String)JspRuntimeUtils.convertType(
          "text@showPackInfo@servletRequest",
          String.class));
    __tag52.sethAlign((String)JspRuntimeUtils.convertType(
          "center",
          String.class));
    __tag52.setDestination((String)JspRuntimeUtils.convertType(
          "#",
          String.class));
    __tag52.setHeight((String)JspRuntimeUtils.convertType(
          "15",
          String.class));
    __tag52.setWidth((String)JspRuntimeUtils.convertType(
          "15",
          String.class));
    __tag52.setOnClick((String)JspRuntimeUtils.convertType(
          "submitFooter('true')",
          String.class));
    // A fixed rendered value of false is set together with the displayLink@showPackInfo binding;
    // the same binding sits on the minimize image in _jsp__tag57 and on the RawTextTag holding the
    // submitFooter script.
    __tag52.setRendered((String)JspRuntimeUtils.convertType(
          "false",
          String.class));
    __tag52.setRenderedBinding((String)JspRuntimeUtils.convertType(
          "displayLink@showPackInfo@servletRequest",
          String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    } else {
      _activeTag = __tag52.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      }
      __tag52.release();
      return false;
    }
  }

  /**
   * CaseTag named true, holding a left-aligned row from _jsp__tag54 with text, spacers, the
   * minimize image and the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: CaseTag */
    CaseTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setName((String)JspRuntimeUtils.convertType(
          "true",
          String.class));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != Tag.SKIP_BODY) {
      if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { 
        bw.write(_wl_block13Bytes,"\n        ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
          return true;
        }
        bw.write(_wl_block12Bytes,"\n      ");
      }
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    } else {
      _activeTag = __tag53.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      }
      __tag53.release();
      return false;
    }
  }

  /**
   * Row with five children in fixed order: styled text (_jsp__tag55), a spacer of width 10
   * (_jsp__tag56), the minimize image (_jsp__tag57), a spacer of width 5 (_jsp__tag58) and the
   * pack message text (_jsp__tag59). The first child returning true stops the rest and skips this
   * row's doEndTag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: RowLayoutTag */
    RowLayoutTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.sethAlign((String)JspRuntimeUtils.convertType(
          "left",
          String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != Tag.SKIP_BODY) {
      if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { 
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        bw.write(_wl_block27Bytes,"            \n          ");
      }
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    } else {
      _activeTag = __tag54.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      }
      __tag54.release();
      return false;
    }
  }

  /**
   * StyledTextTag with text, destination and rendered bindings; when its start result allows a
   * body, only indentation is written.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: StyledTextTag */
    StyledTextTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setTextBinding((String)JspRuntimeUtils.convertType(
          "text",
          String.class));
    __tag55.setDestinationBinding((String)JspRuntimeUtils.convertType(
          "destination",
          String.class));
    __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType(
          "rendered",
          String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != Tag.SKIP_BODY) {
      if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      { 
        bw.write(_wl_block14Bytes,"\n          ");
      }
    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    } else {
      _activeTag = __tag55.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      }
      __tag55.release();
      return false;
    }
  }

  /**
   * SpacerTag of width 10 between the text and the minimize image in the true case.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* Start: SpacerTag */
    SpacerTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setWidth((String)JspRuntimeUtils.convertType(
          "10",
          String.class));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    } else {
      _activeTag = __tag56.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      }
      __tag56.release();
      return false;
    }
  }


  
  
  
  
  
  
  

  /**
   * Minimize image for the true case. It matches the expand image of _jsp__tag52 except for
   * minimize_doc.gif and an onClick of submitFooter('false'), so the script receives the opposite
   * showMsgValue.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    _jspx_th.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    _jspx_th.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    _jspx_th.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    _jspx_th.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jspx_th.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jspx_th.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    _jspx_th.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jspx_th.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * SpacerTag of width 5 between the minimize image and the pack message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo and styled with the OraPromptText class;
   * last child of the true-case row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    _jspx_th.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * DefaultTag of the pack switcher; its content is a left-aligned row from _jsp__tag61 holding
   * one styled text, for values of the flag matching neither case name.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, activeTag, _jspx_th)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Left-aligned row inside the pack switcher's default case; its only child is the styled text
   * from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, activeTag, _jspx_th)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings in the default case; when its body
   * is evaluated, only indentation is written.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jspx_th.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Form value named packevent, whose value attribute is set to the string
   * event@showPackInfo@servletRequest; it is written inside the about area's data scope, right
   * after the pack switcher.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    _jspx_th.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * LocationTag under the page layout; its body holds the include from _jsp__tag66, framed by
   * indentation and a newline.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, activeTag, _jspx_th)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp; bodyless, and it ends like the other
   * leaf helpers.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * RowLayoutTag inside the full-width table of the main contents; its body is the instruction
   * text from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag78(request, response, pageContext, activeTag, _jspx_th)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Instruction text from the DETAILS_OPEN_DB key of RecoveryMsgs, the bundle registered by
   * _jsp__tag3 at the start of the page, styled with the OraInstructionText class.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jspx_th.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETAILS_OPEN_DB@RecoveryMsgs", java.lang.String.class));
    activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

}
