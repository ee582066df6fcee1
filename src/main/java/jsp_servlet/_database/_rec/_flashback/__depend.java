/*
 * Renders the flashback dependency page as a servlet. _jspService writes fixed text blocks and
 * drives a nested tree of UI tag handlers. Each handler is created, injected, given its page
 * context and parent, started, ended and released, in that order. Deeper branches live in private
 * _jsp__tagN methods; each handles one tag and its children and returns true once a doEndTag asks
 * to skip the rest of the page, and every caller turns that into an immediate return. The only
 * state these methods share is the PageContext and its current writer, which a buffered body swaps
 * out for a while. _staticIsStale reports whether the page or any listed fragment has changed, and
 * the text blocks are encoded once, when the class loads.
 */
package jsp_servlet._database._rec._flashback;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.SkipPageException;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Servlet class for the page: JspBase supplies the servlet plumbing and StaleIndicator obliges it
 * to answer _isStale. It declares no instance fields, so nothing but the static text blocks and
 * flags outlives a single request, and the one instance can serve concurrent requests with
 * per-call locals.
 */
public final class __depend extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Tears down a tag and every ancestor: it walks from t up the parent links, calls preDestroy on
   * each handler and, for classic Tag handlers, release(). It runs when a doEndTag returns
   * SKIP_PAGE or an error aborts rendering, so the whole open chain is cleaned up, not just the
   * innermost tag. A null t does nothing, which is the case when no tag was open.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read before release() runs, because release is allowed to reset the
        // handler's state, parent link included; reading it afterwards could end the walk too
        // early.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release() are swallowed so that one failing handler cannot stop the
        // remaining ancestors from being released.
        try {
          tmp.release();
        }
        catch (Exception e) { }
      }
      else {
        // A handler that is not a classic Tag is taken as a SimpleTag. It has no release(), so
        // only preDestroy has run for it, and the walk carries on with its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Container hook: it treats the servlet context as the StaleChecker and delegates to the static
   * check, so the answer depends only on the resources listed there.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about each resource in turn and returns true at the first one reported stale;
   * false only when none is. The page itself is checked first, then seven included fragments. Each
   * call passes the resource path, the long value recorded for that resource, and the same version
   * and time-zone strings. A fragment added to the page must also be listed here, or changes to it
   * will not mark this class stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if(sci.isResourceStale("/database/rec/flashback/depend.jsp",1258960580000L,"10.3.2.0","PST8PDT"))
      return true;
    if(sci.isResourceStale("/database/rec/trainMessages.jspf",1239413774000L,"10.3.2.0","PST8PDT"))
      return true;
    if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if(sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }
  /**
   * Starts true and is cleared by _getBytes if the encoding is unsupported. _jspService passes it
   * to the writer so the writer knows whether the pre-encoded arrays are usable. Static
   * initialisers run in declaration order, so this must stay above the first _getBytes call;
   * declared later, its initial true would overwrite a false recorded earlier.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset in which every text block is pre-encoded. ISO-8859-1 is one of the charsets every Java
   * platform must support, so the failure branch in _getBytes is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static block with the charset above. On UnsupportedEncodingException it records
   * the failure in _WL_ENCODED_BYTES_OK and returns null. Every write call in this class passes
   * the String form next to the bytes, so the text itself is never lost.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each _wl_blockN string is a fixed run of page text, paired with its encoded bytes on the next
   * line, and writes pass both forms. Many blocks are pure whitespace and are reused wherever the
   * same indentation recurs; _wl_block1, a single newline, is written dozens of times.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Byte arrays are computed once at class load; each is null if _getBytes reported a failure.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Notice shown only by browsers without script support. It is written once, near the top of
   * every response, before any tag runs.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Cache-Control meta element with max-age=0. Only the RawTextTag inside the first HeadTag
   * (_jsp__tag5) writes it, so the header section tells clients not to reuse a cached copy.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n\t";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Trailing whitespace written once the pack-information row in _jsp__tag55 has rendered its five
   * children.
   */
  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * First of three pieces of the submitFooter script. _jspService prints the licenseDest request
   * attribute between this block and _wl_block28, so the double quote opened here is closed at the
   * start of that block. If the document has no form, the script navigates to that address.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Middle piece: it closes the location string, and for the form case opens a submitForm call
   * carrying showPackMsg and an event value. The URL-encoded event request parameter is printed
   * between this block and _wl_block29, inside single quotes.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Closes the event value, the argument object, both branches, the function and the script
   * element.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n\t\t";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\t\t  \t";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\t\t    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\n\t  \t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n\n\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n\t\t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  /**
   * Function mapper, obtained once when the class loads and shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It sets up the PageContext and session, writes the prelude, then walks
   * the tag tree top-down: RenderingContextTag, DocumentTag, the two meta containers, BodyTag, the
   * form and PageLayoutTag. PageLayoutTag's children produce the global buttons, tabs, header,
   * footer, messages, navigation, status and the dependency grid with its page buttons. After
   * every doEndTag and every helper call, a SKIP_PAGE signal causes an early return. Any Throwable
   * except SkipPageException unwinds pushed bodies, releases the open tag chain and is handed to
   * the page's exception handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost open tag. It is set before each inline doStartTag and moved back to the parent
    // after each inline release, so the catch block knows where the open chain starts.
    JspTag __activeTag = null;
    Object page = this;
    // Default factory that supplies, and later gives back, the PageContext for this request.
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // Arguments: no error-page URL, a session is needed, an 8192-byte buffer, and autoflush
    // enabled.
    PageContext pageContext =
        __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type goes on the response before any byte is written, so it is in place before
    // the buffer can commit; setContentType repeats the same value inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object __out = pageContext.getOut();
    // The container's writer is used as a ByteWriter, so the pre-encoded blocks can be written
    // without re-encoding each time.
    ByteWriter out = (ByteWriter)__out;
    // Tells the writer which charset the byte blocks were encoded in and whether that encoding
    // succeeded.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Base writer remembered so the catch block knows how far to pop pushed bodies.
    Object __oldOut = __out;
    // Makes sure a session exists before any output, because a session created after the response
    // is committed cannot send its cookie.
    request.getSession(true);
    try {
      
      response.setContentType("text/html; charset=UTF-8");
      // Static prelude, including the noscript notice, written before the first tag starts.
      out.write(_wl_block0Bytes, " \n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out.write(_wl_block3Bytes, "\n\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block3Bytes, "\n\n");
      	// Declare/create the tag handler
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1 = null;
      // Holds the int returned by doStartTag; only SKIP_BODY and EVAL_BODY_BUFFERED are tested
      // against it.
      int __jsp_eval_1 = 0;

      // A fresh handler is built and injected on every request; nothing is pooled, so the null
      // test always holds here.
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      // Initialize properties
      __jsp_tag_1.setPageContext(pageContext);
      // Root of the tag tree: a null parent marks it as outermost, and every later parent chain,
      // and so every _releaseTags walk, ends here.
      __jsp_tag_1.setParent(null);

      // Id under which the tag publishes its rendering context. The findAttribute call below reads
      // it back, and SetURLEncoderTag in _jsp__tag1 gets the same id.
      __jsp_tag_1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));


      /* Invoke the tag handler's doStartTag() method */
      __activeTag = __jsp_tag_1;
      // The active tag moves to this handler before it starts, so a failure inside doStartTag
      // releases from here upward.
      __jsp_eval_1 = __jsp_tag_1.doStartTag();

      // Test if we have to start the tag body
      if (__jsp_eval_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // None of these handlers implements the BodyTag interface, so a request for a buffered
        // body is rejected as an error. Any other non-skip result writes the body straight into
        // the current writer.
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo.ui.jsps.tags.RenderingContextTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Exposes whatever the tag stored under "renderingContext"; findAttribute searches page,
        // request, session and application scope in turn and gives null if nothing is found.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

        out.write(_wl_block4Bytes, "\n  ");
        // A true result means a descendant returned SKIP_PAGE and _releaseTags has already walked
        // from that handler through all its ancestors, this one included. The method therefore
        // returns without calling doEndTag on the outer tags.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag_1))
          return;
        out.write(_wl_block5Bytes, "\n\n  ");
         

          // Declare/create the tag handler
          oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_2 = null;
          int __jsp_eval_2 = 0;

          if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
          }

          // Initialize properties
          __jsp_tag_2.setPageContext(pageContext);
          // DocumentTag sits directly under the rendering-context tag and wraps the head section
          // and the body.
          __jsp_tag_2.setParent(__jsp_tag_1);




          /* Invoke the tag handler's doStartTag() method */
          __activeTag = __jsp_tag_2;
          // Starting DocumentTag opens the region in which the head sections and the body are
          // rendered.
          __jsp_eval_2 = __jsp_tag_2.doStartTag();

          // Test if we have to start the tag body
          if (__jsp_eval_2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.DocumentTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block6Bytes, "\n\n    ");
            // First meta container: a HeadTag bound to the page-title value, holding the no-cache
            // meta element.
            if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag_2))
              return;
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block6Bytes, "\n\n    ");
            // Second meta container: a HeadTag bound to the wizard title, plus the style sheet.
            if (_jsp__tag6(request, response, pageContext, __activeTag, __jsp_tag_2))
              return;
            out.write(_wl_block6Bytes, "\n\n    ");
             

              // Declare/create the tag handler
              oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_7 = null;
              // The handler type is fully qualified because the simple name BodyTag in this file
              // means the javax.servlet.jsp.tagext interface used in the EVAL_BODY_BUFFERED
              // comparisons.
              int __jsp_eval_7 = 0;

              if (__jsp_tag_7 == null) {
                __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
              }

              // Initialize properties
              __jsp_tag_7.setPageContext(pageContext);
              // The body handler's parent is DocumentTag, not the meta containers, which have
              // already ended by now.
              __jsp_tag_7.setParent(__jsp_tag_2);




              /* Invoke the tag handler's doStartTag() method */
              __activeTag = __jsp_tag_7;
              __jsp_eval_7 = __jsp_tag_7.doStartTag();

              // Test if we have to start the tag body
              if (__jsp_eval_7!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.BodyTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block7Bytes, "\n    ");
                 

                  // Declare/create the tag handler
                  oracle.sysman.db.tag.FormTag __jsp_tag_8 = null;
                  int __jsp_eval_8 = 0;

                  if (__jsp_tag_8 == null) {
                    __jsp_tag_8 = new oracle.sysman.db.tag.FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                  }

                  // Initialize properties
                  __jsp_tag_8.setPageContext(pageContext);
                  __jsp_tag_8.setParent(__jsp_tag_7);

                  // The form is named foo. SubmitButtonTag in _jsp__tag99 and NavigationBarTag in
                  // _jsp__tag101 name the same form, so renaming it here means changing both.
                  __jsp_tag_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class));

                  // Same destination as the HGridTag further down, so grid interactions and form
                  // posts return to this path.
                  __jsp_tag_8.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/rec/flashback",String.class));

                  // Comma-separated parameter names handed to the form tag; the restart LinkTag in
                  // _jsp__tag75 receives the same list.
                  __jsp_tag_8.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class));


                  /* Invoke the tag handler's doStartTag() method */
                  __activeTag = __jsp_tag_8;
                  __jsp_eval_8 = __jsp_tag_8.doStartTag();

                  // Test if we have to start the tag body
                  if (__jsp_eval_8!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class " +
                           "oracle.sysman.db.tag.FormTag " +
                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out.write(_wl_block11Bytes, "\n        ");
                    // Three hidden values follow in order: source, value and pageSeq; only pageSeq
                    // takes its value from a binding.
                    if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp_tag_8))
                      return;
                    out.write(_wl_block11Bytes, "\n        ");
                    if (_jsp__tag12(request, response, pageContext, __activeTag, __jsp_tag_8))
                      return;
                    out.write(_wl_block12Bytes, "\n\t");
                    // The pageSeq field is bound to pageSequence on the default bean, the same
                    // binding the NavigationBarTag uses for its current value.
                    if (_jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag_8))
                      return;
                    out.write(_wl_block13Bytes, "\n\n      ");
                     

                      // Declare/create the tag handler
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_16 = null;
                      int __jsp_eval_16 = 0;

                      if (__jsp_tag_16 == null) {
                        __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                      }

                      // Initialize properties
                      __jsp_tag_16.setPageContext(pageContext);
                      __jsp_tag_16.setParent(__jsp_tag_8);

                      // Page title taken from a binding string; the tag resolves it, and the
                      // string passes through convertType unchanged as a String.
                      __jsp_tag_16.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHECK_DEPENDENCY@recoveryBundle@servletRequest",String.class));


                      /* Invoke the tag handler's doStartTag() method */
                      __activeTag = __jsp_tag_16;
                      // PageLayoutTag is the parent of every page region rendered from here until
                      // the page buttons in _jsp__tag97.
                      __jsp_eval_16 = __jsp_tag_16.doStartTag();

                      // Test if we have to start the tag body
                      if (__jsp_eval_16!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                               "oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Whitespace-only blocks, kept so the rendered markup keeps the page's
                        // line breaks.
                        out.write(_wl_block11Bytes, "\n        ");
                        out.write(_wl_block3Bytes, "\n\n");
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block14Bytes, "\n\n\n");
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block3Bytes, "\n\n");
                        // Global buttons area: GlobalButtonsTag with an empty DataScopeTag inside
                        // it (_jsp__tag15, _jsp__tag16).
                        if (_jsp__tag15(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                         

                          // Declare/create the tag handler
                          oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_22 = null;
                          // TabsTag region: the product-branding image on the left and the global
                          // buttons and tab bar on the right, laid out as a single row.
                          int __jsp_eval_22 = 0;

                          if (__jsp_tag_22 == null) {
                            __jsp_tag_22 = new oracle.cabo.ui.jsps.tags.TabsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
                          }

                          // Initialize properties
                          __jsp_tag_22.setPageContext(pageContext);
                          __jsp_tag_22.setParent(__jsp_tag_16);




                          /* Invoke the tag handler's doStartTag() method */
                          __activeTag = __jsp_tag_22;
                          __jsp_eval_22 = __jsp_tag_22.doStartTag();

                          // Test if we have to start the tag body
                          if (__jsp_eval_22!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.TabsTag " +
                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            out.write(_wl_block4Bytes, "\n  ");
                             

                              // Declare/create the tag handler
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_25 = null;
                              int __jsp_eval_25 = 0;

                              if (__jsp_tag_25 == null) {
                                __jsp_tag_25 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
                              }

                              // Initialize properties
                              __jsp_tag_25.setPageContext(pageContext);
                              __jsp_tag_25.setParent(__jsp_tag_22);

                              // Data scope for the branding image: its current data comes from the
                              // ProductBranding binding, and the image tag's relative bindings
                              // (image, destination, text) are resolved against it.
                              __jsp_tag_25.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));

                              // The whole branding scope renders only when the tabsEnabled binding
                              // allows it; GlobalHeaderTag in _jsp__tag33 uses the same binding.
                              __jsp_tag_25.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));


                              /* Invoke the tag handler's doStartTag() method */
                              __activeTag = __jsp_tag_25;
                              __jsp_eval_25 = __jsp_tag_25.doStartTag();

                              // Test if we have to start the tag body
                              if (__jsp_eval_25!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                out.write(_wl_block7Bytes, "\n    ");
                                 

                                  // Declare/create the tag handler
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_27 = null;
                                  int __jsp_eval_27 = 0;

                                  if (__jsp_tag_27 == null) {
                                    __jsp_tag_27 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
                                  }

                                  // Initialize properties
                                  __jsp_tag_27.setPageContext(pageContext);
                                  __jsp_tag_27.setParent(__jsp_tag_25);

                                  // The row spans the full width, so the right-aligned cell below
                                  // sits at the far edge.
                                  __jsp_tag_27.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));


                                  /* Invoke the tag handler's doStartTag() method */
                                  __activeTag = __jsp_tag_27;
                                  __jsp_eval_27 = __jsp_tag_27.doStartTag();

                                  // Test if we have to start the tag body
                                  if (__jsp_eval_27!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                           "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    out.write(_wl_block10Bytes, "\n      ");
                                     

                                      // Declare/create the tag handler
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_31 = null;
                                      int __jsp_eval_31 = 0;

                                      if (__jsp_tag_31 == null) {
                                        __jsp_tag_31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
                                      }

                                      // Initialize properties
                                      __jsp_tag_31.setPageContext(pageContext);
                                      __jsp_tag_31.setParent(__jsp_tag_27);



                                      // Left cell, aligned to the bottom so the image lines up
                                      // with the bottom of the button bar in the right cell.
                                      __jsp_tag_31.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));

                                      __jsp_tag_31.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));


                                      /* Invoke the tag handler's doStartTag() method */
                                      __activeTag = __jsp_tag_31;
                                      __jsp_eval_31 = __jsp_tag_31.doStartTag();

                                      // Test if we have to start the tag body
                                      if (__jsp_eval_31!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                               "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        out.write(_wl_block11Bytes, "\n        ");
                                         

                                          // Declare/create the tag handler
                                          oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_34 = null;
                                          int __jsp_eval_34 = 0;

                                          if (__jsp_tag_34 == null) {
                                            __jsp_tag_34 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
                                          }

                                          // Initialize properties
                                          __jsp_tag_34.setPageContext(pageContext);
                                          __jsp_tag_34.setParent(__jsp_tag_31);

                                          // Plain names here are binding keys looked up in the
                                          // enclosing data scope, not literal values.
                                          __jsp_tag_34.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));

                                          __jsp_tag_34.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));

                                          __jsp_tag_34.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));

                                          // Id under which the image bean is published; the
                                          // findAttribute lookup inside the body reads it.
                                          __jsp_tag_34.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));


                                          /* Invoke the tag handler's doStartTag() method */
                                          __activeTag = __jsp_tag_34;
                                          __jsp_eval_34 = __jsp_tag_34.doStartTag();

                                          // Test if we have to start the tag body
                                          if (__jsp_eval_34!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__jsp_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                   "oracle.cabo.ui.jsps.tags.ImageTag " +
                                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // Exposes the image bean stored under
                                            // productBrandingImage for the body, or null if none
                                            // was stored.
                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

                                          }
                                          // SKIP_PAGE from any doEndTag stops the page: the active
                                          // tag is cleared, the chain from this handler upward is
                                          // released and the method returns.
                                          if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag_34);
                                            return;
                                          }
                                          // The active tag moves back to the parent before this
                                          // handler is released, so a later failure releases from
                                          // the enclosing tag and not from one already released.
                                          __activeTag = __jsp_tag_34.getParent();

                                          // preDestroy runs before release so injected resources
                                          // are handled while the handler is still fully set up.
                                          weblogic.servlet.jsp.DependencyInjectionHelper
                                            .preDestroy(pageContext,__jsp_tag_34);

                                          __jsp_tag_34.release();
                                        
                                        out.write(_wl_block10Bytes, "\n      ");
                                      }
                                      if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_31);
                                        return;
                                      }
                                      __activeTag = __jsp_tag_31.getParent();

                                      weblogic.servlet.jsp.DependencyInjectionHelper
                                        .preDestroy(pageContext,__jsp_tag_31);

                                      __jsp_tag_31.release();
                                    
                                    // Whitespace between the two cells of the row.
                                    out.write(_wl_block10Bytes, "\n      ");
                                     

                                      // Declare/create the tag handler
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_42 = null;
                                      int __jsp_eval_42 = 0;

                                      if (__jsp_tag_42 == null) {
                                        __jsp_tag_42 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
                                      }

                                      // Initialize properties
                                      __jsp_tag_42.setPageContext(pageContext);
                                      __jsp_tag_42.setParent(__jsp_tag_27);

                                      // Right cell: wrapping disabled and aligned right and
                                      // bottom, so the button bar and tabs stay on one line.
                                      __jsp_tag_42.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

                                      __jsp_tag_42.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));

                                      __jsp_tag_42.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));


                                      /* Invoke the tag handler's doStartTag() method */
                                      __activeTag = __jsp_tag_42;
                                      __jsp_eval_42 = __jsp_tag_42.doStartTag();

                                      // Test if we have to start the tag body
                                      if (__jsp_eval_42!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                               "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        out.write(_wl_block11Bytes, "\n        ");
                                         

                                          // Declare/create the tag handler
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_45 = null;
                                          int __jsp_eval_45 = 0;

                                          if (__jsp_tag_45 == null) {
                                            __jsp_tag_45 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
                                          }

                                          // Initialize properties
                                          __jsp_tag_45.setPageContext(pageContext);
                                          // The stack places the global button bar, a spacer and,
                                          // conditionally, the tab bar one above the other.
                                          __jsp_tag_45.setParent(__jsp_tag_42);




                                          /* Invoke the tag handler's doStartTag() method */
                                          __activeTag = __jsp_tag_45;
                                          __jsp_eval_45 = __jsp_tag_45.doStartTag();

                                          // Test if we have to start the tag body
                                          if (__jsp_eval_45!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__jsp_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                   "oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            out.write(_wl_block15Bytes, "\n          ");
                                            // Button bar built from the GlobalButtons navigation
                                            // data (_jsp__tag24 down to _jsp__tag26).
                                            if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp_tag_45))
                                              return;
                                            out.write(_wl_block18Bytes, "\n         ");
                                            // A one-pixel-high spacer between the button bar and
                                            // the tab bar.
                                            if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag_45))
                                              return;
                                            out.write(_wl_block19Bytes, "\n\n         ");
                                            out.write(_wl_block18Bytes, "\n         ");
                                            // The tab bar appears only when the application is
                                            // neither in DB standalone mode nor in single-node
                                            // mode; in either mode the stack holds just the
                                            // buttons and the spacer.
                                            if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                                              out.write(_wl_block20Bytes, "\n           ");
                                              // Tab bar chain: TabBarTag, ContentsTag on
                                              // GlobalTabs, LicenseCheckTag, LinkTag.
                                              if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag_45))
                                                return;
                                              out.write(_wl_block18Bytes, "\n         ");
                                            }
                                          }
                                          // If the stack's end signals SKIP_PAGE, the release walk
                                          // begins at the stack and climbs through both cells, the
                                          // row, the data scope, the tabs, the page layout and the
                                          // form up to the root.
                                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag_45);
                                            return;
                                          }
                                          __activeTag = __jsp_tag_45.getParent();

                                          weblogic.servlet.jsp.DependencyInjectionHelper
                                            .preDestroy(pageContext,__jsp_tag_45);

                                          __jsp_tag_45.release();
                                        
                                        out.write(_wl_block23Bytes, "\n       ");
                                      }
                                      if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_42);
                                        return;
                                      }
                                      __activeTag = __jsp_tag_42.getParent();

                                      weblogic.servlet.jsp.DependencyInjectionHelper
                                        .preDestroy(pageContext,__jsp_tag_42);

                                      __jsp_tag_42.release();
                                    
                                    out.write(_wl_block24Bytes, "\n     ");
                                  }
                                  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag_27);
                                    return;
                                  }
                                  __activeTag = __jsp_tag_27.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper
                                    .preDestroy(pageContext,__jsp_tag_27);

                                  __jsp_tag_27.release();
                                
                                out.write(_wl_block25Bytes, "\n   ");
                              }
                              // Ending the data scope closes the branding region; the TabsTag end
                              // follows once the trailing newline is written.
                              if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_25);
                                return;
                              }
                              __activeTag = __jsp_tag_25.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper
                                .preDestroy(pageContext,__jsp_tag_25);

                              __jsp_tag_25.release();
                            
                            out.write(_wl_block1Bytes, "\n");
                          }
                          if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_22);
                            return;
                          }
                          __activeTag = __jsp_tag_22.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper
                            .preDestroy(pageContext,__jsp_tag_22);

                          __jsp_tag_22.release();
                        
                        out.write(_wl_block3Bytes, "\n\n");
                        // Page header region: PageHeaderTag, GlobalHeaderTag gated by tabsEnabled,
                        // ContentsTag on GlobalHeader, and a LinkTag per entry.
                        if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag36(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                         

                          // Declare/create the tag handler
                          oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_51 = null;
                          // AboutTag region: the pack-information switcher, a hidden packevent
                          // value and the submitFooter script that the pack images call.
                          int __jsp_eval_51 = 0;

                          if (__jsp_tag_51 == null) {
                            __jsp_tag_51 = new oracle.cabo.ui.jsps.tags.AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
                          }

                          // Initialize properties
                          __jsp_tag_51.setPageContext(pageContext);
                          __jsp_tag_51.setParent(__jsp_tag_16);




                          /* Invoke the tag handler's doStartTag() method */
                          __activeTag = __jsp_tag_51;
                          __jsp_eval_51 = __jsp_tag_51.doStartTag();

                          // Test if we have to start the tag body
                          if (__jsp_eval_51!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.AboutTag " +
                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            out.write(_wl_block4Bytes, "\n  ");
                             

                              // Declare/create the tag handler
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_54 = null;
                              int __jsp_eval_54 = 0;

                              if (__jsp_tag_54 == null) {
                                __jsp_tag_54 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
                              }

                              // Initialize properties
                              __jsp_tag_54.setPageContext(pageContext);
                              __jsp_tag_54.setParent(__jsp_tag_51);

                              // The about region's data scope reads the AboutApplication
                              // navigation data.
                              __jsp_tag_54.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));


                              /* Invoke the tag handler's doStartTag() method */
                              __activeTag = __jsp_tag_54;
                              __jsp_eval_54 = __jsp_tag_54.doStartTag();

                              // Test if we have to start the tag body
                              if (__jsp_eval_54!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                out.write(_wl_block7Bytes, "\n    ");
                                // The switcher's case is chosen by flag@showPackInfo; its cases
                                // are built in _jsp__tag48 to _jsp__tag63.
                                if (_jsp__tag48(request, response, pageContext, __activeTag, __jsp_tag_54))
                                  return;
                                out.write(_wl_block7Bytes, "\n    ");
                                // Hidden packevent value; see _jsp__tag64.
                                if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag_54))
                                  return;
                                out.write(_wl_block1Bytes, "\n");
                                 

                                  // Declare/create the tag handler
                                  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_66 = null;
                                  int __jsp_eval_66 = 0;

                                  if (__jsp_tag_66 == null) {
                                    __jsp_tag_66 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
                                  }

                                  // Initialize properties
                                  __jsp_tag_66.setPageContext(pageContext);
                                  __jsp_tag_66.setParent(__jsp_tag_54);

                                  // The script is written only when displayLink@showPackInfo
                                  // allows it, the same binding that gates the expand and minimize
                                  // images that call submitFooter.
                                  __jsp_tag_66.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));


                                  /* Invoke the tag handler's doStartTag() method */
                                  __activeTag = __jsp_tag_66;
                                  // RawTextTag is the one inline tag allowed a buffered body, so
                                  // unlike the others it gets no EVAL_BODY_BUFFERED check.
                                  __jsp_eval_66 = __jsp_tag_66.doStartTag();

                                  // Test if we have to start the tag body
                                  if (__jsp_eval_66!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // The try/finally makes sure a pushed body is popped even if
                                    // writing or doAfterBody throws, so the writer stack is left
                                    // as it was found.
                                    try {
                                      // For a buffered body, output goes into a new BodyContent,
                                      // which becomes both __out and out until it is popped, and
                                      // the tag receives it before doInitBody.
                                      if (__jsp_eval_66 == BodyTag.EVAL_BODY_BUFFERED) {
                                        
                                        __out = pageContext.pushBody();
                                        out = (ByteWriter)__out;

                                        __jsp_tag_66.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
                                        __jsp_tag_66.doInitBody();
                                      }

                                      // The body is written at least once and repeated for as long
                                      // as doAfterBody returns EVAL_BODY_AGAIN.
                                      do {
                                        // Between the static pieces, the licenseDest request
                                        // attribute is printed as-is (print writes "null" when it
                                        // is absent). The second value is the event request
                                        // parameter, URL-encoded, or an empty string when no such
                                        // parameter exists.
                                        out.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter)__out).print((Object)request.getAttribute("licenseDest"));
                                        out.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter)__out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                        out.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while (__jsp_tag_66.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // The writer is restored only when a body was pushed; with
                                      // EVAL_BODY_INCLUDE, out never changed.
                                      if (__jsp_eval_66 == BodyTag.EVAL_BODY_BUFFERED) {
                                        
                                        __out = pageContext.popBody();
                                        out = (ByteWriter)__out;

                                      }
                                    }
                                  }
                                 // This doEndTag runs after the pop, so the tag sees the outer
                                 // writer again when it decides what to do with its buffered
                                 // content.
                                 if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                                   __activeTag = null;
                                   _releaseTags(pageContext, __jsp_tag_66);
                                   return;
                                 }
                                 __activeTag = __jsp_tag_66.getParent();

                                weblogic.servlet.jsp.DependencyInjectionHelper
                                  .preDestroy(pageContext,__jsp_tag_66);

                                __jsp_tag_66.release();


                                out.write(_wl_block1Bytes, "\n");
                              }
                              // If the about scope's end signals SKIP_PAGE, the chain from it
                              // through AboutTag and the page layout up to the root is released.
                              if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_54);
                                return;
                              }
                              __activeTag = __jsp_tag_54.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper
                                .preDestroy(pageContext,__jsp_tag_54);

                              __jsp_tag_54.release();
                            
                            out.write(_wl_block1Bytes, "\n");
                          }
                          if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_51);
                            return;
                          }
                          __activeTag = __jsp_tag_51.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper
                            .preDestroy(pageContext,__jsp_tag_51);

                          __jsp_tag_51.release();
                        
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block3Bytes, "\n\n");
                        out.write(_wl_block3Bytes, "\n\n");
                        // First location area: an IncludeTag for /database/globalInclude.jsp
                        // inside a LocationTag.
                        if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block12Bytes, "\n\t");
                        // Second location area: the train showing which step is selected, built
                        // from trainLinks.
                        if (_jsp__tag68(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block3Bytes, "\n\n");
                        // Message box area, fed by the messageType, msgBox and msgUrls bindings.
                        if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block3Bytes, "\n\n");
                        // Return navigation: a link back to the restart destination.
                        if (_jsp__tag74(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block3Bytes, "\n\n");
                        // Page status: a labelled layout of frontLoadSummary entries.
                        if (_jsp__tag76(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                        // Separator between the status area and the main content.
                        if (_jsp__tag80(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block15Bytes, "\n          ");
                        // Main content: the introduction text, then a full-width table holding the
                        // dependency grid.
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_81 = null;
                        int __jsp_eval_81 = 0;

                        if (__jsp_tag_81 == null) {
                          __jsp_tag_81 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_81);
                        }

                        __jsp_tag_81.setPageContext(pageContext);
                        __jsp_tag_81.setParent(__jsp_tag_16);

                        __activeTag = __jsp_tag_81;
                        __jsp_eval_81 = __jsp_tag_81.doStartTag();

                        if (__jsp_eval_81!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                 "oracle.cabo.ui.jsps.tags.ContentsTag " +
                               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          out.write(_wl_block16Bytes, "\n            ");
                          // Introductory instruction text taken from the DEPENDENCIES_INTRO
                          // binding.
                          if (_jsp__tag82(request, response, pageContext, __activeTag, __jsp_tag_81))
                            return;
                          out.write(_wl_block16Bytes, "\n            ");
                          oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_83 = null;
                          int __jsp_eval_83 = 0;

                          if (__jsp_tag_83 == null) {
                            __jsp_tag_83 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_83);
                          }

                          __jsp_tag_83.setPageContext(pageContext);
                          __jsp_tag_83.setParent(__jsp_tag_81);
                          __jsp_tag_83.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
                          // Cell spacing is passed as the string "5" and width as "100%"; the
                          // layout tag parses both.
                          __jsp_tag_83.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));

                          __activeTag = __jsp_tag_83;
                          __jsp_eval_83 = __jsp_tag_83.doStartTag();

                          if (__jsp_eval_83!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            out.write(_wl_block17Bytes, "\n              ");
                            // Single row whose only child is the grid, so the grid fills the table
                            // width.
                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_84 = null;
                            int __jsp_eval_84 = 0;

                            if (__jsp_tag_84 == null) {
                              __jsp_tag_84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_84);
                            }

                            __jsp_tag_84.setPageContext(pageContext);
                            __jsp_tag_84.setParent(__jsp_tag_83);

                            __activeTag = __jsp_tag_84;
                            __jsp_eval_84 = __jsp_tag_84.doStartTag();

                            if (__jsp_eval_84!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_eval_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              out.write(_wl_block41Bytes, "\n                ");
                              oracle.cabo.ui.jsps.tags.HGridTag __jsp_tag_85 = null;
                              int __jsp_eval_85 = 0;

                              if (__jsp_tag_85 == null) {
                                __jsp_tag_85 = new oracle.cabo.ui.jsps.tags.HGridTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_85);
                              }

                              __jsp_tag_85.setPageContext(pageContext);
                              __jsp_tag_85.setParent(__jsp_tag_84);
                              // Grid id "dependencies"; the findAttribute call inside the body
                              // reads the grid bean back under this id.
                              __jsp_tag_85.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dependencies",String.class));
                              __jsp_tag_85.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
                              // Text shown when the grid has no data, taken from the NO_OBJ_FOUND
                              // binding.
                              __jsp_tag_85.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_OBJ_FOUND@recoveryBundle@servletRequest",String.class));
                              // Same destination as the form, and formSubmitted is set, so grid
                              // actions post through form foo.
                              __jsp_tag_85.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/rec/flashback",String.class));
                              __jsp_tag_85.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
                              // Column headers and tree rows come from two bindings on the default
                              // bean; the proxy binding comes from the request.
                              __jsp_tag_85.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaderData@defaultBean@servletRequest",String.class));
                              __jsp_tag_85.setTreeDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("treeData@defaultBean@servletRequest",String.class));
                              __jsp_tag_85.setProxyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxy@servletRequest",String.class));

                              __activeTag = __jsp_tag_85;
                              __jsp_eval_85 = __jsp_tag_85.doStartTag();

                              if (__jsp_eval_85!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_eval_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.HGridTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // Exposes the grid bean published under "dependencies", or null if
                                // none was stored.
                                oracle.cabo.ui.beans.table.HGridBean dependencies = (oracle.cabo.ui.beans.table.HGridBean)pageContext.findAttribute("dependencies");
                                out.write(_wl_block31Bytes, "\n                  ");
                                // Grid children, in order: node stamp (owner column), column
                                // header stamp, table-name text, displayedItem hidden value, and
                                // table selection.
                                if (_jsp__tag86(request, response, pageContext, __activeTag, __jsp_tag_85))
                                  return;
                                out.write(_wl_block31Bytes, "\n                  ");
                                if (_jsp__tag91(request, response, pageContext, __activeTag, __jsp_tag_85))
                                  return;
                                out.write(_wl_block30Bytes, "\n\t\t");
                                if (_jsp__tag93(request, response, pageContext, __activeTag, __jsp_tag_85))
                                  return;
                                out.write(_wl_block30Bytes, "\n\t\t");
                                if (_jsp__tag94(request, response, pageContext, __activeTag, __jsp_tag_85))
                                  return;
                                out.write(_wl_block30Bytes, "\n\t\t");
                                if (_jsp__tag95(request, response, pageContext, __activeTag, __jsp_tag_85))
                                  return;
                                out.write(_wl_block41Bytes, "\n                ");
                              }
                              // If the grid's end signals SKIP_PAGE, the release walk covers grid,
                              // row, table, contents, page layout, form, body, document and root.
                              if (__jsp_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_85);
                                return;
                              }
                              __activeTag = __jsp_tag_85.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper
                                .preDestroy(pageContext,__jsp_tag_85);

                              __jsp_tag_85.release();
                              out.write(_wl_block17Bytes, "\n              ");
                            }
                            if (__jsp_tag_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag_84);
                              return;
                            }
                            __activeTag = __jsp_tag_84.getParent();

                            weblogic.servlet.jsp.DependencyInjectionHelper
                              .preDestroy(pageContext,__jsp_tag_84);

                            __jsp_tag_84.release();
                            out.write(_wl_block16Bytes, "\n            ");
                          }
                          if (__jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_83);
                            return;
                          }
                          __activeTag = __jsp_tag_83.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper
                            .preDestroy(pageContext,__jsp_tag_83);

                          __jsp_tag_83.release();
                          out.write(_wl_block15Bytes, "\n          ");
                        }
                        if (__jsp_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag_81);
                          return;
                        }
                        __activeTag = __jsp_tag_81.getParent();

                        weblogic.servlet.jsp.DependencyInjectionHelper
                          .preDestroy(pageContext,__jsp_tag_81);

                        __jsp_tag_81.release();
                        out.write(_wl_block40Bytes, "\n\n          ");
                        // Page buttons: a Cancel submit button and the page-sequence navigation
                        // bar (_jsp__tag97 to _jsp__tag101).
                        if (_jsp__tag97(request, response, pageContext, __activeTag, __jsp_tag_16))
                          return;
                        out.write(_wl_block13Bytes, "\n\n      ");
                      }
                      // The page layout ends last of the form's children, once every region,
                      // buttons included, has rendered.
                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_16);
                        return;
                      }
                      __activeTag = __jsp_tag_16.getParent();

                      weblogic.servlet.jsp.DependencyInjectionHelper
                        .preDestroy(pageContext,__jsp_tag_16);

                      __jsp_tag_16.release();
                    
                    out.write(_wl_block7Bytes, "\n    ");
                  }
                  // The form's end comes after the page layout's, so the hidden values and all
                  // controls inside it are part of the form.
                  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_8);
                    return;
                  }
                  __activeTag = __jsp_tag_8.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper
                    .preDestroy(pageContext,__jsp_tag_8);

                  __jsp_tag_8.release();
                
                out.write(_wl_block7Bytes, "\n    ");
              }
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag_7);
                return;
              }
              __activeTag = __jsp_tag_7.getParent();

              weblogic.servlet.jsp.DependencyInjectionHelper
                .preDestroy(pageContext,__jsp_tag_7);

              __jsp_tag_7.release();
            
            out.write(_wl_block4Bytes, "\n  ");
          }
          if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
            return;
          }
          __activeTag = __jsp_tag_2.getParent();

          weblogic.servlet.jsp.DependencyInjectionHelper
            .preDestroy(pageContext,__jsp_tag_2);

          __jsp_tag_2.release();
        
        out.write(_wl_block1Bytes, "\n");
      }
      // The root tag ends last; its SKIP_PAGE branch releases only itself, because it has no
      // parent.
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return;
      }
      __activeTag = __jsp_tag_1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy(pageContext,__jsp_tag_1);

      __jsp_tag_1.release();
    
      // Final newline after the whole tree has rendered.
      out.write(_wl_block1Bytes, "\n");


    } catch (Throwable e) {
      // SkipPageException just ends the page: it is caught and nothing more is done, so partial
      // output stands and no error handling runs.
      if (!(e instanceof SkipPageException)) {
        // Pops BodyContent writers until the base writer is current again, so the error handler
        // writes to the real response.
        while (__out!=null && __out != __oldOut)
          __out = pageContext.popBody();

          // Releases from the last recorded active tag upward; with no open tag this is null and
          // the walk does nothing.
          _releaseTags(pageContext, __activeTag);
          // Passes the failure to the page context, which forwards or reports it as configured (no
          // error page was given).
          pageContext.handlePageException(e);
      }
    }
  }

    
    
    
    
    
    
    
    

    /**
     * Renders a SetURLEncoderTag under the rendering-context tag with the id renderingContext and
     * no body. Returns true only when its doEndTag gives SKIP_PAGE, after the chain has been
     * released; otherwise it releases just this handler and returns false, which tells the caller
     * to continue.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, RenderingContextTag parent) throws Throwable {
        // The active-tag value is kept only in this method; the caller's own active-tag variable
        // is not changed here.
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        // The writer is fetched again from the page context rather than passed in, so it is
        // whatever body is current at the time of the call.
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag tag = null;
        int result0 = 0;

        // As in _jspService, a new handler is built and injected on each call.
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        activeTag = tag;
        result0 = tag.doStartTag();

        // With no body content, only the buffered-body check matters: SKIP_BODY and
        // EVAL_BODY_INCLUDE both fall through to doEndTag.
        if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // On the normal path the handler is released right away, so the SetURLEncoderTag
            // handler does not outlive this call.
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * First meta container under DocumentTag. Its only child is the HeadTag of _jsp__tag4, which
     * holds the no-cache meta element. Returns true if any tag in that branch asks to skip the
     * page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DocumentTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag tag = null;
        int result2 = 0;

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result2 = tag.doStartTag();

        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            // A true result from the child is passed straight up; the child has already released
            // the chain, so this container's doEndTag is not called.
            if (this._jsp__tag4(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * HeadTag whose title comes from the _emSDK_PageTitle request binding. Its body is the
     * RawTextTag in _jsp__tag5, which writes the Cache-Control meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, MetaContainerTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag tag = null;
        int result3 = 0;

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        activeTag = tag;
        result3 = tag.doStartTag();

        if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (this._jsp__tag5(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            // Trailing block after the meta element: one space, a newline and two spaces, matching
            // the head section's indentation.
            bw.write(_wl_block9Bytes, " \n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * RawTextTag in the head that writes the Cache-Control meta element. This tag may ask for a
     * buffered body, so the body is written into a pushed BodyContent that the tag receives before
     * doInitBody.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, HeadTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag tag = null;
        int result4 = 0;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result4 = tag.doStartTag();

        if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // A buffered body is written into a pushed body content
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed content becomes the target of bw, so the meta block is written
                    // into the buffer instead of the page writer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                // Written once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop happens in finally so the page writer comes back even if the body
                // throws; out and bw then point to the outer writer again.
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Second meta container under DocumentTag, with two children in order: a HeadTag titled by the
     * RECOVERY_WIZARD binding (_jsp__tag7) and a StyleSheetTag (_jsp__tag8). A true from either
     * ends this method at once with true.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, DocumentTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag tag = null;
        int result5 = 0;

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result5 = tag.doStartTag();

        if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");

            // If the HeadTag branch skips the page, the style sheet is never rendered.
            if (this._jsp__tag7(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n      ");

            if (this._jsp__tag8(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * HeadTag with no body whose title binding is RECOVERY_WIZARD; it is ended and released
     * straight after starting.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, MetaContainerTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag tag = null;
        int result6 = 0;

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class));
        activeTag = tag;
        result6 = tag.doStartTag();

        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * StyleSheetTag with no attributes and no body, the second child of the second meta container.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, MetaContainerTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyleSheetTag tag = null;
        int result7 = 0;

        if (tag == null) {
            tag = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result7 = tag.doStartTag();

        if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Hidden form value named source, with no value or binding set here.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, FormTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag = null;
        int result10 = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("source", String.class));
        activeTag = tag;
        result10 = tag.doStartTag();

        if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Hidden form value named value, also without a value or binding.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, FormTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag = null;
        int result11 = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("value", String.class));
        activeTag = tag;
        result11 = tag.doStartTag();

        if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Hidden form value named pageSeq, bound to pageSequence on the default bean; the navigation
     * bar reads and writes the same binding, so both agree on the current page.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, FormTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag = null;
        int result12 = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
        activeTag = tag;
        result12 = tag.doStartTag();

        if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * GlobalButtonsTag directly under the page layout, whose body holds only an empty DataScopeTag
     * (_jsp__tag16).
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, PageLayoutTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag tag = null;
        int result14 = 0;

        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result14 = tag.doStartTag();

        if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (this._jsp__tag16(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * DataScopeTag with no bindings and no body, placed inside the global buttons area.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, GlobalButtonsTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag = null;
        int result15 = 0;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result15 = tag.doStartTag();

        if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Global button bar at the top of the right-hand stack; its ContentsTag child (_jsp__tag25)
     * repeats one GlobalButtonTag over the GlobalButtons navigation data.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, StackLayoutTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag tag = null;
        int result23 = 0;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result23 = tag.doStartTag();

        if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation written before the contents child and, after it, the shorter indentation
            // that closes the bar.
            bw.write(_wl_block16Bytes, "\n            ");

            if (this._jsp__tag25(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n         ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

  
  
  
  

  
  
  
  
  

  /**
   * ContentsTag bound to the GlobalButtons navigation data; its child GlobalButtonTag
   * (_jsp__tag26) is the template for each button. Returns true if that child skips the page.
   */
  private boolean  
                   _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    ContentsTag contentsTag = null;
  

    int result = 0;


    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // Child data binding: the navigation entries the contents tag draws each button from.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));


    
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    // Same buffered-body check as elsewhere, written against the BodyTag constant; SKIP_BODY has
    // the same value in Tag and BodyTag.
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

    bw.write(_wl_block17Bytes, "\n              ");
    

  if( _jsp__tag26( request, response, pageContext, _activeTag, contentsTag ) ) {
      return true;
    }

    bw.write(_wl_block16Bytes, "\n            ");
    

    }

    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

      return false;
  }

  /**
   * One GlobalButtonTag template: text, destination, rendered and selected are plain keys looked
   * up in each entry supplied by the enclosing contents tag.
   */
  private boolean  
                   _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    GlobalButtonTag globalButtonTag = null;
  

    int result = 0;


    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));



    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));



    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));



    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));


    
    _activeTag = globalButtonTag;

    result = globalButtonTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

      }

    // SKIP_PAGE is compared through BodyTag here; the constant is inherited from Tag, so this is
    // the same test as elsewhere.
    if (globalButtonTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
      return true;
    }

    _activeTag = globalButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

      return false;
  }

  /**
   * SpacerTag one unit high, placed between the global button bar and the tab bar in the
   * right-hand stack.
   */
  private boolean  
                   _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    SpacerTag spacerTag = null;
  

    int result = 0;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Height is given as the string "1"; the spacer tag parses it.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));



    
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

      }

    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

      return false;
  }

  /**
   * TabBarTag, rendered only when the mode check in _jspService passes. Its chain is ContentsTag
   * on GlobalTabs, then LicenseCheckTag, then a LinkTag per tab.
   */
  private boolean  
                   _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    TabBarTag tabBarTag = null;
  

    int result = 0;


    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();

      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);


    
    _activeTag = tabBarTag;

    result = tabBarTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

    bw.write(_wl_block21Bytes, "\n             ");
    

  if( _jsp__tag29( request, response, pageContext, _activeTag, tabBarTag ) ) {
      return true;
    }

    bw.write(_wl_block20Bytes, "\n           ");
    

    }

    if (tabBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
      return true;
    }

    _activeTag = tabBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();

      return false;
  }

  /**
   * ContentsTag that supplies the tab entries from the GlobalTabs navigation binding; each entry
   * passes through the license check before its link renders.
   */
  private boolean  
                   _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    ContentsTag contentsTag = null;
  

    int result = 0;


    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));


    
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

    bw.write(_wl_block22Bytes, "\n               ");
    

  if( _jsp__tag30( request, response, pageContext, _activeTag, contentsTag ) ) {
      return true;
    }

    bw.write(_wl_block21Bytes, "\n             ");
    

    }

    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

      return false;
  }

  /**
   * LicenseCheckTag wrapping the tab link, so each tab's link goes through this tag; it writes
   * indentation before and after the link.
   */
  private boolean  
                   _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    LicenseCheckTag licenseCheckTag = null;
  

    int result = 0;


    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);


    
    _activeTag = licenseCheckTag;

    result = licenseCheckTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

    bw.write(_wl_block22Bytes, "\n               ");
    

  if( _jsp__tag31( request, response, pageContext, _activeTag, licenseCheckTag ) ) {
      return true;
    }

    bw.write(_wl_block22Bytes, "\n               ");
    

    }

    if (licenseCheckTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    _activeTag = licenseCheckTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

      return false;
  }

  /**
   * LinkTag template for a tab: text, rendered, selected and destination are keys in each tab
   * entry.
   */
  private boolean  
                   _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    LinkTag linkTag = null;
  

    int result = 0;


    if (linkTag == null) {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));



    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));



    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));



    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


    
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

      }

    if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

      return false;
  }

  /**
   * PageHeaderTag under the page layout, wrapping the global header of _jsp__tag33.
   */
  private boolean  
                   _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    PageHeaderTag pageHeaderTag = null;
  

    int result = 0;


    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);


    
    _activeTag = pageHeaderTag;

    result = pageHeaderTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

    bw.write(_wl_block4Bytes, "\n  ");
    

  if( _jsp__tag33( request, response, pageContext, _activeTag, pageHeaderTag ) ) {
      return true;
    }

    bw.write(_wl_block1Bytes, "\n");
    

    }

    if (pageHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    _activeTag = pageHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();

      return false;
  }

  /**
   * GlobalHeaderTag gated by the tabsEnabled binding, like the branding image scope; it wraps a
   * ContentsTag over the GlobalHeader navigation data.
   */
  private boolean  
                   _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    GlobalHeaderTag globalHeaderTag = null;
  

    int result = 0;


    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));


    
    _activeTag = globalHeaderTag;

    result = globalHeaderTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

    bw.write(_wl_block7Bytes, "\n    ");
    

  if( _jsp__tag34( request, response, pageContext, _activeTag, globalHeaderTag ) ) {
      return true;
    }

    bw.write(_wl_block4Bytes, "\n  ");
    

    }

    if (globalHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    _activeTag = globalHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();

      return false;
  }

  /**
   * ContentsTag over the GlobalHeader navigation data, with one LinkTag template (_jsp__tag35).
   */
  private boolean  
                   _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    ContentsTag contentsTag = null;
  

    int result = 0;


    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));


    
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

    bw.write(_wl_block10Bytes, "\n      ");
    

  if( _jsp__tag35( request, response, pageContext, _activeTag, contentsTag ) ) {
      return true;
    }

    bw.write(_wl_block7Bytes, "\n    ");
    

    }

    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

      return false;
  }

  /**
   * Header LinkTag template: unlike the tab links it also binds shortDesc, to the same text key as
   * its label.
   */
  private boolean  
                   _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    LinkTag linkTag = null;
  

    int result = 0;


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

    result = linkTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

      }

    if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

      return false;
  }

















private boolean _jsp__tag36(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag37(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block1Bytes, "\n");

    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

private boolean _jsp__tag37(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                oracle.cabo.ui.jsps.tags.CopyrightTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block7Bytes, "\n    ");

        // The bundle is declared before the stack, so later children can refer to it by name.
        if (_jsp__tag38(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block6Bytes, "\n\n    ");

        if (_jsp__tag39(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block9Bytes, " \n  ");

    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

/**
 * BundleTag that registers the bundle class under the name sdkUIMsg for the tags that follow in
 * the same scope.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __activeTag,
                             oracle.cabo.ui.jsps.tags.DataScopeTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
                __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",
                                                                                           java.lang.String.class));
                __tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                                                        java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

private boolean _jsp__tag39(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __activeTag,
                                  oracle.cabo.ui.jsps.tags.DataScopeTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag40(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag41(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block7Bytes, "\n    ");

    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

private boolean _jsp__tag40(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __activeTag,
                             oracle.cabo.ui.jsps.tags.StackLayoutTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
                __tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                             java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

/**
 * SwitcherTag whose child name comes from the showCopyright request binding. It has a case named
 * "false" (_jsp__tag42) and a default case (_jsp__tag44).
 */
private boolean _jsp__tag41(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
                __tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                                                        java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block10Bytes, "\n      ");

        if (_jsp__tag42(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block10Bytes, "\n      ");

        if (_jsp__tag44(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block7Bytes, "\n    ");

    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

/**
 * Case named "false", whose only child is a FormattedTextTag with empty text.
 */
private boolean _jsp__tag42(javax.servlet.ServletRequest request,
                           javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag __activeTag,
                           oracle.cabo.ui.jsps.tags.SwitcherTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
                __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                            java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag43(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block10Bytes, "\n      ");

    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

private boolean _jsp__tag43(javax.servlet.ServletRequest request,
                           javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag __activeTag,
                           oracle.cabo.ui.jsps.tags.CaseTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
                __tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",
                                                                                           java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

private boolean _jsp__tag44(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeTag,
                              oracle.cabo.ui.jsps.tags.SwitcherTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag45(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block10Bytes, "\n      ");

    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

private boolean _jsp__tag45(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __activeTag,
                                  oracle.cabo.ui.jsps.tags.DefaultTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
                __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                                                  java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

/**
 * Pack-information SwitcherTag keyed by flag@showPackInfo, with three children: a case named
 * "false" (_jsp__tag49), a case named "true" (_jsp__tag54) and a default (_jsp__tag61). The first
 * child to skip the page ends this method with true.
 */
private boolean _jsp__tag48(javax.servlet.ServletRequest request,
                                       javax.servlet.ServletResponse response,
                                       javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag __activeTag,
                                       oracle.cabo.ui.jsps.tags.DataScopeTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
                __tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                                                      java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block10Bytes, "\n      ");

        if (_jsp__tag49(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block10Bytes, "\n      ");

        if (_jsp__tag54(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block10Bytes, "\n      ");

        if (_jsp__tag61(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block7Bytes, "\n    ");

    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}

/**
 * Case named "false": a left-aligned row with a linked text, a spacer and the expand image that
 * calls submitFooter('true').
 */
private boolean _jsp__tag49(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   oracle.cabo.ui.jsps.tags.SwitcherTag __parentParent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
    int __result = 0;
    if (__tag == null) {
		__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parentParent);
                __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                            java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag50(request, response, pageContext, __currentTag, __tag)) {
            return true;
        }
            bw.write(_wl_block10Bytes, "\n      ");

    }
    int __eval = __tag.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
    }
    __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
  return false;
}





	

	

	

	

	/**
	 * Left-aligned row holding, in order, a linked text (_jsp__tag51), a 10-wide spacer
	 * (_jsp__tag52) and the expand image (_jsp__tag53).
	 */
	private boolean  _jsp__tag50(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, CaseTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		RowLayoutTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag51(request, response, __pageContext, __currentTag, tag)) return true;

			__bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag52(request, response, __pageContext, __currentTag, tag)) return true;

			__bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag53(request, response, __pageContext, __currentTag, tag)) return true;
			__bw.write(_wl_block11Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * StyledTextTag whose text and destination come from the text and destination keys of the
	 * current data.
	 */
	private boolean  _jsp__tag51(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, RowLayoutTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		StyledTextTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer 10 wide between the text and the expand image.
	 */
	private boolean  _jsp__tag52(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, RowLayoutTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		SpacerTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Expand image that calls submitFooter('true') when clicked; that function comes from the
	 * script written by the RawTextTag in the about region. The destination "#" keeps the link on
	 * the page while the script does the work.
	 */
	private boolean  _jsp__tag53(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, RowLayoutTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		ImageTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		// Image path, tooltip binding, centring and the 15x15 size are all literal strings, parsed
		// by the image tag.
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// The literal rendered value is false, and a rendered binding on displayLink@showPackInfo
		// is set as well; both go to the tag, which decides between them.
		tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Case named "true": a row with the linked text, the minimize image and the pack message text
	 * (_jsp__tag55).
	 */
	private boolean  _jsp__tag54(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, SwitcherTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		CaseTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag55(request, response, __pageContext, __currentTag, tag)) return true;
			__bw.write(_wl_block10Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Left-aligned row with five children in order: linked text, 10-wide spacer, minimize image,
	 * 5-wide spacer, and the pack message text.
	 */
	private boolean  _jsp__tag55(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, CaseTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		RowLayoutTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag56(request, response, __pageContext, __currentTag, tag)) return true;

			__bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag57(request, response, __pageContext, __currentTag, tag)) return true;

			__bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag58(request, response, __pageContext, __currentTag, tag)) return true;

			__bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag59(request, response, __pageContext, __currentTag, tag)) return true;

			__bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag60(request, response, __pageContext, __currentTag, tag)) return true;
			__bw.write(_wl_block26Bytes, "            \n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * StyledTextTag like the one in the "false" case but also bound to the rendered key; its
	 * non-skip path writes one indentation block.
	 */
	private boolean  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, RowLayoutTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		StyledTextTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block15Bytes, "\n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer 10 wide between the text and the minimize image.
	 */
	private boolean  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, RowLayoutTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		SpacerTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Minimize image: the same attributes as the expand image except its source and its handler,
	 * submitFooter('false'), which sends showPackMsg=false.
	 */
	private boolean  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, RowLayoutTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		ImageTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer 5 wide between the minimize image and the pack message.
	 */
	private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, RowLayoutTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		SpacerTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Pack message text from packMsgText@showPackInfo, styled with the OraPromptText class.
	 */
	private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, RowLayoutTag __parent)
	throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter __out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
		StyledTextTag		tag			= null;
		int			__result		= 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(__pageContext, tag);
		}
		tag.setPageContext(__pageContext);
		tag.setParent(__parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		__currentTag = tag;
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(__pageContext, tag);
			return true;
		}
		__currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, tag);
		tag.release();
		return false;
	}


	    /**
	     * Default case of the pack switcher: one row holding a linked text, with no image and no
	     * pack message.
	     */
	    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, 
	   									 JspTag tagTemp, SwitcherTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tag1 = null;
		int __eval1 = 0;
		
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent( __parent);
		__currentTag = __tag1;
		__eval1 = __tag1.doStartTag();
		
			if (__eval1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block11Bytes,  "\n        ");

				if (_jsp__tag62( request, response, pageContext, __currentTag, __tag1))
					return true;
				__bw.write(_wl_block10Bytes,  "\n      ");
			}

		if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}		
		__currentTag = __tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	
    /**
     * Left-aligned row under the default case, with the single StyledTextTag of _jsp__tag63.
     */
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, 
    								 JspTag tagTemp, DefaultTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag2 = null;
		int __eval2 = 0;
		
		if (__tag2 == null) {
			__tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent( __parent);
		__tag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		__currentTag = __tag2;
		__eval2 = __tag2.doStartTag();
		
			if (__eval2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block15Bytes,  "\n          ");

				if (_jsp__tag63( request, response, pageContext, __currentTag, __tag2))
					return true;
				__bw.write(_wl_block11Bytes,  "\n        ");
			}

		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}		
		__currentTag = __tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	    /**
	     * StyledTextTag bound to the text, destination and rendered keys; the non-skip path writes
	     * one indentation block.
	     */
	    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, 
	   									 JspTag tagTemp, RowLayoutTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag3 = null;
		int __eval3 = 0;
		
		if (__tag3 == null) {
			__tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent( __parent);
		__tag3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__tag3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__currentTag = __tag3;
		__eval3 = __tag3.doStartTag();
		
			if (__eval3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block15Bytes,  "\n          ");
			}

		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}		
		__currentTag = __tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	    /**
	     * Hidden form value named packevent. Unlike the other FormValueTags here, the
	     * event@showPackInfo string goes to setValue rather than to a binding setter.
	     */
	    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, 
	   									 JspTag tagTemp, DataScopeTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tag16 = null;
		int __eval16 = 0;
		
		if (__tag16 == null) {
			__tag16 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent( __parent);
		__tag16.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		__tag16.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		__currentTag = __tag16;
		__eval16 = __tag16.doStartTag();
		
			if (__eval16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag16);
			return true;
		}		
		__currentTag = __tag16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}

	
    /**
     * LocationTag whose body is the IncludeTag of _jsp__tag67, which names
     * /database/globalInclude.jsp as its node.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, 
    								 JspTag tagTemp, PageLayoutTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag __tag21 = null;
		int __eval21 = 0;
		
		if (__tag21 == null) {
			__tag21 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent( __parent);
		__currentTag = __tag21;
		__eval21 = __tag21.doStartTag();
		
			if (__eval21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block4Bytes,  "\n  ");

				if (_jsp__tag67( request, response, pageContext, __currentTag, __tag21))
					return true;
				__bw.write(_wl_block1Bytes,  "\n");
			}

		if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag21);
			return true;
		}		
		__currentTag = __tag21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}

	
    /**
     * IncludeTag given the node path /database/globalInclude.jsp, with no body.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, 
    								 JspTag tagTemp, LocationTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.IncludeTag __tag22 = null;
		int __eval22 = 0;
		
		if (__tag22 == null) {
			__tag22 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent( __parent);
		__tag22.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		__currentTag = __tag22;
		__eval22 = __tag22.doStartTag();
		
			if (__eval22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}		
		__currentTag = __tag22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}

	
    /**
     * Second LocationTag, holding the wizard train of _jsp__tag69.
     */
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, 
    								 JspTag tagTemp, PageLayoutTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag __tag24 = null;
		int __eval24 = 0;
		
		if (__tag24 == null) {
			__tag24 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent( __parent);
		__currentTag = __tag24;
		__eval24 = __tag24.doStartTag();
		
			if (__eval24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block4Bytes,  "\n  ");

				if (_jsp__tag69( request, response, pageContext, __currentTag, __tag24))
					return true;
				__bw.write(_wl_block1Bytes,  "\n");
			}

		if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}		
		__currentTag = __tag24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	
/**
 * TrainTag whose selected step index comes from selectedIndex on the default bean; its steps come
 * from the ContentsTag of _jsp__tag70.
 */
private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, 
    								 JspTag tagTemp, LocationTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TrainTag __tag30 = null;
		int __eval30 = 0;
		
		if (__tag30 == null) {
			__tag30 = new oracle.cabo.ui.jsps.tags.TrainTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent( __parent);
		__tag30.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class));
		__currentTag = __tag30;
		__eval30 = __tag30.doStartTag();
		
			if (__eval30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block7Bytes,  "\n    ");

				if (_jsp__tag70( request, response, pageContext, __currentTag, __tag30))
					return true;
				__bw.write(_wl_block4Bytes,  "\n  ");
			}

		if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}		
		__currentTag = __tag30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	
 /**
  * ContentsTag that supplies the train steps from trainLinks on the default bean, with one LinkTag
  * template per step.
  */
 private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, 
    								 JspTag tagTemp, TrainTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag31 = null;
		int __eval31 = 0;
		
		if (__tag31 == null) {
			__tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent( __parent);
		__tag31.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));
		__currentTag = __tag31;
		__eval31 = __tag31.doStartTag();
		
			if (__eval31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block10Bytes,  "\n      ");

				if (_jsp__tag71( request, response, pageContext, __currentTag, __tag31))
					return true;
				__bw.write(_wl_block7Bytes,  "\n    ");
			}

		if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}		
		__currentTag = __tag31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	
    /**
     * LinkTag template for a train step; its text binding is the key ".".
     */
    private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, 
    								 JspTag tagTemp, ContentsTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag32 = null;
		int __eval32 = 0;
		
		if (__tag32 == null) {
			__tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent( __parent);
		__tag32.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));
		__currentTag = __tag32;
		__eval32 = __tag32.doStartTag();
		
			if (__eval32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}		
		__currentTag = __tag32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	
    /**
     * MessagesTag under the page layout, wrapping the message box of _jsp__tag73.
     */
    private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, 
    								 JspTag tagTemp, PageLayoutTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagesTag __tag40 = null;
		int __eval40 = 0;
		
		if (__tag40 == null) {
			__tag40 = new oracle.cabo.ui.jsps.tags.MessagesTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent( __parent);
		__currentTag = __tag40;
		__eval40 = __tag40.doStartTag();
		
			if (__eval40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block1Bytes,  "\n");

				if (_jsp__tag73( request, response, pageContext, __currentTag, __tag40))
					return true;
				__bw.write(_wl_block1Bytes,  "\n");
			}

		if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}		
		__currentTag = __tag40.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}

	
    /**
     * Message box whose type, error table and destination table come from three request bindings;
     * titleText and mainText are the keys it reads its title and main text from.
     */
    private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, 
    								 JspTag tagTemp, MessagesTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag __tag41 = null;
		int __eval41 = 0;
		
		if (__tag41 == null) {
			__tag41 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent( __parent);
		__tag41.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
		__tag41.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
		__tag41.setDestTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
		__tag41.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		__tag41.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		__currentTag = __tag41;
		__eval41 = __tag41.doStartTag();
		
			if (__eval41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}		
		__currentTag = __tag41.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}

	
	// Each indentation level adds 2 spaces after the newline. This block is level 1 (2 spaces),
	// _wl_block7Bytes is level 2 (4) and _wl_block15Bytes is level 5 (10). The nesting methods
	
	
	

	
	

/**
 * This class corresponds to the JSP file:
 * <BLOCKQUOTE>/database/rec/flashback/depend.jsp</BLOCKQUOTE>
 */

	
	
	
	
	
	
	

	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		// ReturnNavigationTag under the page layout, holding the restart link of _jsp__tag75.
		// Returns true if the link skips the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ReturnNavigationTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ReturnNavigationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag75(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
		// LinkTag from the oracle.sysman.db.tag package, not the UI LinkTag used elsewhere; its
		// text and destination come from restartDestText and restartDest on the default bean.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"restartDestText@defaultBean@servletRequest", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("restartDest@defaultBean@servletRequest",
						String.class));
		// Carries the same target,type parameter list as the form tag.
		tag.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		// PageStatusTag wrapping a 75%-wide labelled field layout of summary entries (_jsp__tag77
		// to _jsp__tag79).
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag77(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageStatusTag parent) throws Throwable {
		// LabeledFieldLayoutTag, 75% wide, holding the summary contents.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("75%",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag78(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		// ContentsTag over frontLoadSummary on the default bean, with one MessageStyledTextTag
		// template per entry.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"frontLoadSummary@defaultBean@servletRequest",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag79(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// Summary line template: name is the prompt, value the text, styled with
		// OraInstructionTextStrong.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils
				.convertType("name", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("value",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		// SeparatorTag with no attributes and no body, written between the page status and the
		// main content.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SeparatorTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// Introduction text above the dependency grid, in the OraInstructionText style, from
		// DEPENDENCIES_INTRO.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"DEPENDENCIES_INTRO@recoveryBundle@servletRequest",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		// NodeStampTag inside the grid: the template for each tree node, made of one ColumnTag
		// (_jsp__tag87).
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		NodeStampTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new NodeStampTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, NodeStampTag parent) throws Throwable {
		// ColumnTag with a header (_jsp__tag88) and a cell text (_jsp__tag90) bound to owner.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag88(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t  \t");
			if (_jsp__tag90(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		// ColumnHeaderTag whose content is the OWNER_COL text of _jsp__tag89.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n\t\t  \t");
			if (_jsp__tag89(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		// Header text from the OWNER_COL binding.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"OWNER_COL@recoveryBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


/**
 * Render methods for the tag nodes that sit inside the grid, column and page button areas.
 */
    
    
    
    
    
    

    

	
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {

		// StyledTextTag showing each node's owner through the owner key. Unlike the other helpers,
		// its start check has no else branch, so the tag's body is never written.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		StyledTextTag ownerTag = null;

		int ownerResult = 0;

		if(ownerTag == null) {
			ownerTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, ownerTag);
		}
		
		ownerTag.setPageContext(pageContext);
		ownerTag.setParent(parent);

		
ownerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("owner",java.lang.String.class));
		

		_activeTag = ownerTag;
		ownerResult = ownerTag.doStartTag();

		

			// Without braces the first if guards the second, so the exception is thrown only for a
			// non-skip result equal to EVAL_BODY_BUFFERED.
			if(ownerResult != Tag.SKIP_BODY) 
				if(ownerResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}

		if(ownerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, ownerTag);
			return true;
		}

		_activeTag = ownerTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, ownerTag);
		ownerTag.release();
		
		return false;
	}


	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,HGridTag parent) throws Throwable {

		// ColumnHeaderStampTag inside the grid, whose body is the header-name text of _jsp__tag92.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ColumnHeaderStampTag headerStampTag = null;

		int headerStampResult = 0;

		if(headerStampTag == null) {
			headerStampTag = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, headerStampTag);
		}
		
		headerStampTag.setPageContext(pageContext);
		headerStampTag.setParent(parent);

		

		_activeTag = headerStampTag;
		headerStampResult = headerStampTag.doStartTag();

		

			// The else belongs to the inner if, so the body is written for any result that is
			// neither SKIP_BODY nor EVAL_BODY_BUFFERED, and skipped for SKIP_BODY.
			if(headerStampResult != Tag.SKIP_BODY) 
				if(headerStampResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}
				else {

					bw.write(_wl_block36Bytes,"\n\t\t    ");
					if (this._jsp__tag92(request, response, pageContext, _activeTag, headerStampTag)) {
						return true;
					}
	bw.write(_wl_block31Bytes,"\n                  ");
				}

		if(headerStampTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headerStampTag);
			return true;
		}
		_activeTag = headerStampTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, headerStampTag);
		headerStampTag.release();
		
		return false;
	}


	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ColumnHeaderStampTag parent) throws Throwable {

		// TextTag whose text comes from the headerName key of each header entry.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		TextTag headerNameTag = null;

		int headerNameResult = 0;

		if(headerNameTag == null) {
			headerNameTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, headerNameTag);
		}
		
		headerNameTag.setPageContext(pageContext);
		headerNameTag.setParent(parent);

		
headerNameTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("headerName",java.lang.String.class));
		

		_activeTag = headerNameTag;
		headerNameResult = headerNameTag.doStartTag();

		

			if(headerNameResult != Tag.SKIP_BODY) 
				if(headerNameResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}

		if(headerNameTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headerNameTag);
			return true;
		}

		_activeTag = headerNameTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, headerNameTag);
		headerNameTag.release();
		
		return false;
	}



	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, HGridTag parent) throws Throwable {

		// StyledTextTag bound to tableName, written as a direct child of the grid.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		StyledTextTag tableNameTag = null;

		int tableNameResult = 0;

		if(tableNameTag == null) {
			tableNameTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tableNameTag);
		}
		
		tableNameTag.setPageContext(pageContext);
		tableNameTag.setParent(parent);

		
tableNameTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tableName",java.lang.String.class));
		

		_activeTag = tableNameTag;
		tableNameResult = tableNameTag.doStartTag();

		

			if(tableNameResult != Tag.SKIP_BODY) 
				if(tableNameResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}

		if(tableNameTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableNameTag);
			return true;
		}

		_activeTag = tableNameTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tableNameTag);
		tableNameTag.release();
		
		return false;
	}


	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,HGridTag parent) throws Throwable {

		// Hidden value named displayedItem whose value comes from the uniqueID key.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		FormValueTag formValueTag = null;

		int formValueResult = 0;

		if(formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);

		
formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("displayedItem",java.lang.String.class));
formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("uniqueID",java.lang.String.class));
		

		_activeTag = formValueTag;
		formValueResult = formValueTag.doStartTag();

		

			if(formValueResult != Tag.SKIP_BODY) 
				if(formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}

		if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		_activeTag = formValueTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		
		return false;
	}


	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,HGridTag parent) throws Throwable {

		// TableSelectionTag that holds the per-row MultipleSelectionTag of _jsp__tag96.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		TableSelectionTag tableSelectionTag = null;

		int tableSelectionResult = 0;

		if(tableSelectionTag == null) {
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}
		
		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);

		

		_activeTag = tableSelectionTag;
		tableSelectionResult = tableSelectionTag.doStartTag();

		

			// Same dangling-else shape: the child is rendered only when the result is neither
			// SKIP_BODY nor EVAL_BODY_BUFFERED.
			if(tableSelectionResult != Tag.SKIP_BODY) 
				if(tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}
				else {

					bw.write(_wl_block39Bytes,"\n\t\t  ");
					if (this._jsp__tag96(request, response, pageContext, _activeTag, tableSelectionTag)) {
						return true;
					}
	bw.write(_wl_block30Bytes,"\n\t\t");
				}

		if(tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableSelectionTag);
			return true;
		}
		_activeTag = tableSelectionTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
		tableSelectionTag.release();
		
		return false;
	}


	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableSelectionTag parent) throws Throwable {

		// MultipleSelectionTag bound to disabled and selected; its tooltip comes from the SELECT
		// binding of uixDBObjectBundle.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		MultipleSelectionTag multipleSelectionTag = null;

		int multipleSelectionResult = 0;

		if(multipleSelectionTag == null) {
			multipleSelectionTag = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
		}
		
		multipleSelectionTag.setPageContext(pageContext);
		multipleSelectionTag.setParent(parent);

		
multipleSelectionTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disabled",java.lang.String.class));
multipleSelectionTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class));
multipleSelectionTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		

		_activeTag = multipleSelectionTag;
		multipleSelectionResult = multipleSelectionTag.doStartTag();

		

			// No child here: the non-skip branch writes only indentation.
			if(multipleSelectionResult != Tag.SKIP_BODY) 
				if(multipleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}
				else {

					bw.write(_wl_block39Bytes,"\n\t\t  ");
				}

		if(multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, multipleSelectionTag);
			return true;
		}

		_activeTag = multipleSelectionTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
		multipleSelectionTag.release();
		
		return false;
	}


	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {

		// PageButtonsTag under the page layout, holding the page button bar of _jsp__tag98.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		PageButtonsTag pageButtonsTag = null;

		int pageButtonsResult = 0;

		if(pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);

		

		_activeTag = pageButtonsTag;
		pageButtonsResult = pageButtonsTag.doStartTag();

		

			// The button bar renders only on the else path, that is when the start result is
			// neither SKIP_BODY nor EVAL_BODY_BUFFERED.
			if(pageButtonsResult != Tag.SKIP_BODY) 
				if(pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}
				else {

					bw.write(_wl_block17Bytes,"\n              ");
					if (this._jsp__tag98(request, response, pageContext, _activeTag, pageButtonsTag)) {
						return true;
					}
	bw.write(_wl_block15Bytes,"\n          ");
				}

		if(pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		_activeTag = pageButtonsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		
		return false;
	}


	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageButtonsTag parent) throws Throwable {

		// PageButtonBarTag holding the Cancel submit button (_jsp__tag99) and the navigation
		// contents (_jsp__tag100), in that order.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		PageButtonBarTag pageButtonBarTag = null;

		int pageButtonBarResult = 0;

		if(pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);

		

		_activeTag = pageButtonBarTag;
		pageButtonBarResult = pageButtonBarTag.doStartTag();

		

			if(pageButtonBarResult != Tag.SKIP_BODY) 
				if(pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}
				else {

					// The same indentation block is written twice before the first button.
					bw.write(_wl_block41Bytes,"\n                ");
					bw.write(_wl_block41Bytes,"\n                ");
					if (this._jsp__tag99(request, response, pageContext, _activeTag, pageButtonBarTag)) {
						return true;
					}
	bw.write(_wl_block41Bytes,"\n                ");
					if (this._jsp__tag100(request, response, pageContext, _activeTag, pageButtonBarTag)) {
						return true;
					}
	bw.write(_wl_block17Bytes,"\n              ");
				}

		if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}

		_activeTag = pageButtonBarTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		
		return false;
	}


	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable {

		// Cancel button: it submits form foo with a parameter named event whose value is cancel.
		// That is the same event parameter the submitFooter script passes along in its event
		// argument.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag submitButtonTag = null;

		int submitButtonResult = 0;

		if(submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);

		
submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest",java.lang.String.class));
submitButtonTag.setFormName((java.lang.String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel",java.lang.String.class));
submitButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest",java.lang.String.class));
		

		_activeTag = submitButtonTag;
		submitButtonResult = submitButtonTag.doStartTag();

		

			if(submitButtonResult != Tag.SKIP_BODY) 
				if(submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}

		if(submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}

		_activeTag = submitButtonTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		
		return false;
	}


	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable {

		// ContentsTag without bindings whose only child is the page-sequence navigation bar.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;

		int contentsResult = 0;

		if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		

		_activeTag = contentsTag;
		contentsResult = contentsTag.doStartTag();

		

			if(contentsResult != Tag.SKIP_BODY) 
				if(contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}
				else {

					bw.write(_wl_block31Bytes,"\n                  ");
					if (this._jsp__tag101(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
	bw.write(_wl_block41Bytes,"\n                ");
				}

		if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		
		return false;
	}


	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

		// Navigation bar over page sequences. The minimum is the literal 1 and the maximum comes
		// from maxPageSequence. The current value uses the pageSequence binding shared with the
		// hidden pageSeq field in _jsp__tag13, so moving pages updates that field.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		NavigationBarTag navigationBarTag = null;

		int navigationBarResult = 0;

		if(navigationBarTag == null) {
			navigationBarTag = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBarTag);
		}
		
		navigationBarTag.setPageContext(pageContext);
		navigationBarTag.setParent(parent);

		
navigationBarTag.setName((java.lang.String)JspRuntimeUtils.convertType("tableNav",java.lang.String.class));
navigationBarTag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("-1",java.lang.String.class));
navigationBarTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
// It posts through form foo, the name set on the FormTag in _jspService; formSubmitted is true, as
// on the grid.
navigationBarTag.setFormName((java.lang.String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
navigationBarTag.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest",java.lang.String.class));
navigationBarTag.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
navigationBarTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",java.lang.String.class));
		

		_activeTag = navigationBarTag;
		navigationBarResult = navigationBarTag.doStartTag();

		

			if(navigationBarResult != Tag.SKIP_BODY) 
				if(navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}

		if(navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, navigationBarTag);
			return true;
		}

		_activeTag = navigationBarTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
		navigationBarTag.release();
		
		return false;
	}
}
