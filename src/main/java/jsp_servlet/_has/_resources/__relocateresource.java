/*
 * Renders a host relocation form page by driving a fixed tree of UI tag handlers through the
 * classic JSP tag lifecycle, and writes fixed text and one small script between them. _jspService
 * opens the outer tags inline: rendering context, document, body, form, page layout, tabs and the
 * main layout tables. It delegates most other tags to private _jsp__tagN methods, and each one
 * receives its parent handler so the nesting is reproduced exactly. The shared state is the page
 * context, its current writer and the request, and each handler is created, injected, given its
 * page context and parent, configured, started, ended, then pre-destroyed and released. When any
 * _jsp__tagN returns true, some tag ended with SKIP_PAGE and the chain is already released, so
 * every caller returns at once.
 */
package jsp_servlet._has._resources;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * The servlet for the page. JspBase and its ancestors supply the servlet plumbing used here, such
 * as getServletConfig, and StaleIndicator requires the _isStale check. Per-request state lives
 * only in locals of _jspService and the helpers. The static fields (encoded text blocks, the
 * encoding flag and the function mapper) are all set once, during class initialization.
 */
public final class __relocateresource extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and every ancestor above it by following getParent links up to the root. For
     * each classic Tag it calls preDestroy, reads the parent, then calls release. For a SimpleTag
     * it calls preDestroy and only steps to the parent, because that interface has no release. A
     * null start does nothing, and the error path in _jspService passes null before the root tag
     * opens or after it closes. Callers use this on SKIP_PAGE, which is why no caller releases its
     * own tag again after a helper returns true.
     */
    private static void _releaseTags( final PageContext pageContext, JspTag t ) {
        while( t != null ) {
            DependencyInjectionHelper.preDestroy( pageContext, t );

            if( t instanceof Tag ) {
                final Tag tmp = (Tag) t;

                // The parent is captured before release because release is meant to reset the
                // handler's state, and the walk must not depend on anything that remains after it.
                t = ((Tag) t).getParent();

                try {
                    // A failure in one handler's release is swallowed so the rest of the chain is
                    // still released. This matters most on the error path, where an exception
                    // thrown from here would stop handlePageException from being reached.
                    tmp.release();
                } catch (final Exception e) {}
            } else {
                // The parent of a SimpleTag may be either kind of tag, so the loop tests the type
                // again on every step instead of assuming the whole chain is uniform.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Reports whether the page class is out of date by passing the servlet context, cast to
     * StaleChecker, to the static check. The cast assumes that the container's servlet context
     * implements that interface, and a ClassCastException results otherwise.
     */
    public boolean _isStale() {
        return _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
    }

    /**
     * Checks the page and each file it includes, in a fixed order, against the modification stamp,
     * version string and time zone id recorded here for that file. It returns true at the first
     * one the checker reports stale and false only after all seven pass. The list must stay in
     * step with the page's includes, because a file not listed here is never consulted. Being
     * static, it can be called with any StaleChecker without an instance of the page.
     */
    public static boolean _staticIsStale( final StaleChecker checker ) {
        // The page itself is checked first, so a stale page skips the six fragment checks below
        // it.
        if( checker.isResourceStale( "/has/resources/relocateResource.jsp", 1251772094000L, "10.3.2.0", "PST8PDT" ) ) return true;

        if( checker.isResourceStale( "/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT" ) ) return true;

        if( checker.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) ) return true;

        if( checker.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" ) ) return true;

        if( checker.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) ) return true;

        if( checker.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" ) ) return true;

        if( checker.isResourceStale( "/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT" ) ) return true;

        return false;
    }

    /**
     * Starts true, and _getBytes clears it if the block charset is unsupported. _jspService hands
     * it to setInitCharacterEncoding together with the charset name. Its position above every
     * block array matters: static initializers run in textual order, so a flag initialized after
     * the arrays would overwrite a false set by an earlier _getBytes call.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The charset that every block array is encoded with. The intern call keeps this from being a
     * compile-time constant, so it is an ordinary initializer. Its position guarantees that it
     * runs before the first _getBytes call reads it; otherwise getBytes would be passed null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block of fixed page text is kept twice, as a String and as its byte array from
     * _getBytes, and every write passes both to the ByteWriter. All block text is plain ASCII, so
     * its ISO-8859-1 bytes are identical to the UTF-8 that the response declares.
     */
    private static final String _wl_block0 =  " \n";

    /**
     * Encodes one block with the fixed charset. On UnsupportedEncodingException it clears the
     * shared flag and returns null, so class initialization still completes and the array field
     * for that block holds null instead of bytes.
     */
    private static byte[] _getBytes( final String block ) {
        try {
            return block.getBytes( _WL_ORIGINAL_ENCODING );
        } catch (final UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static final String _wl_block2 = "\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static final String _wl_block3 = "\r\n";

    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static final String _wl_block4 = "\r\n\r\n";

    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static final String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static final String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    /**
     * Meta element written by _jsp__tag5 inside the head. Under HTTP caching rules, max-age=0
     * makes any cached copy stale at once, so the browser has to revalidate on each visit.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static final String _wl_block8 = " \n  ";

    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    /**
     * Notice that browsers show when scripting is turned off. It is written once, after the head
     * section and before the body handler opens, so it sits outside both.
     */
    private static final String _wl_block9 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static final String _wl_block10 = "\n\n        ";

    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static final String _wl_block11 = "\n            ";

    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    /**
     * Script include written only through the RawTextTag in _jsp__tag9. Its src is root-relative,
     * so it does not depend on the path this page is served from.
     */
    private static final String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static final String _wl_block13 = " \n\n";

    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static final String _wl_block14 = "\n      ";

    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static final String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static final String _wl_block16 = "\n          ";

    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static final String _wl_block17 = "\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static final String _wl_block18 = "\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static final String _wl_block19 = "\n\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static final String _wl_block20 = "\n\n           ";

    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static final String _wl_block21 = "\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    private static final String _wl_block22 = "\n               ";

    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static final String _wl_block23 = "\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static final String _wl_block24 = "\n       ";

    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

    private static final String _wl_block25 = "\n     ";

    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

    private static final String _wl_block26 = "\n   ";

    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

    private static final String _wl_block27 = "\n\n    ";

    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

    private static final String _wl_block28 = "            \n          ";

    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

    /**
     * First of three fixed pieces of the submitFooter script. The licenseDest request attribute is
     * written right after it, inside a double-quoted string, which is why that value passes
     * through _jsStringEscape first.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

    /**
     * Second piece. It ends the no-form branch and opens a submitForm call on form 0, leaving the
     * event value to be written into a single-quoted literal. The function's argument is sent as
     * showPackMsg.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

    /**
     * Last piece, closing the object literal, the function body and the script element; nothing is
     * written between this and the previous piece except the escaped event value.
     */
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

    private static final String _wl_block32 = "\n\n            ";

    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

    private static final String _wl_block33 = "\n                ";

    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    private static final String _wl_block34 = "\n                    ";

    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    private static final String _wl_block35 = "\n                        ";

    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

    private static final String _wl_block36 = "\n                            ";

    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

    private static final String _wl_block37 = "\n                                ";

    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

    private static final String _wl_block38 = "\n                                    ";

    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

    private static final String _wl_block39 = "\n\n                                ";

    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

    private static final String _wl_block40 = "\n                                        ";

    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

    private static final String _wl_block41 = "\n\n                            ";

    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

    private static final String _wl_block42 = "\n                                            ";

    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

    private static final String _wl_block43 = "\n\n                                        ";

    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

    private static final String _wl_block44 = "\n\n                                    ";

    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

    private static final String _wl_block45 = "\n\n\n                    ";

    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

    private static final String _wl_block46 = "\n\n\n        ";

    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

// Compiled JSP for the resource relocation page.



  private static String _jsStringEscape(Object value) {
    String s = String.valueOf(value);
    // Sized to the input length, which is only a lower bound, because each escaped character adds
    // five more characters to the output.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Angle brackets and the ampersand are escaped along with the quotes, so no raw < or & from
      // the value appears inside the script element. U+2028 and U+2029 are included because
      // JavaScript has long treated them as line terminators.
      if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == (char) 0x2028 || c == (char) 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Handles one request. It gets a page context and writes the fixed text, then opens the inline
   * tags top-down, calling a _jsp__tagN helper for each delegated subtree, and closes each inline
   * tag after its children. A SKIP_PAGE from any tag ends the method with a plain return once the
   * chain is released. Any Throwable other than SkipPageException pops pushed body writers,
   * releases the chain above the innermost inline tag and is passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
ServletConfig config       = getServletConfig();
// The servlet context. Besides being reached through config, it later decides whether the tab bar
// is rendered.
ServletContext application  = config.getServletContext();
    JspTag _activeTag        = null;
    Object page   = this;
    // out starts as the page writer and is switched to a BodyContent only while the RawTextTag in
    // the about region buffers its body. savedOut, taken before the try, is what the error path
    // unwinds back to.
    Object out = null;
    // The arguments after the servlet, request and response give no error page URL, require a
    // session, and set an 8192-character buffer with autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);
    // The same UTF-8 content type is set again through setContentType at the top of the try, so
    // both routes name the same charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Every block write below
    // depends on that, including those made inside the helpers, which repeat the cast on their
    // own.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the block arrays were built with and whether building them
    // succeeded, as recorded in the shared flag.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    Object savedOut = out;
    // Creates an HTTP session if the request has none. This happens before any output, while the
    // response headers can still change.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // The opening blocks hold only whitespace and line breaks. Removing them changes the bytes
      // sent but not the markup.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
  // Root of the tag tree, with no parent and the id renderingContext. Like every handler on the
  // page, it is created fresh per request. The container injects its dependencies first, and
  // setPageContext, setParent and the attribute setters then run in that order.
  RenderingContextTag __tag0 = null;
  int __result__tag0 = 0;
  if (__tag0 == null) {
    __tag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(null);
  __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
      java.lang.String.class));
        // _activeTag records the innermost tag opened directly in this method, so the catch block
        // knows where to start releasing. The helpers keep their own local copies and do not
        // change it.
        _activeTag = __tag0;
  __result__tag0 = __tag0.doStartTag();
  // SKIP_BODY jumps straight to this tag's doEndTag and skips everything nested inside, which for
  // this root tag is the whole rest of the page. Any other start code runs the body once.
  // EVAL_BODY_BUFFERED is refused with a JspTagException because this handler is not a BodyTag.
  // Every inline tag below follows the same shape.
  if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

// Reads back the object that the rendering context handler published under its id. The
// partial-page step a few lines down needs it, so this lookup must stay after doStartTag.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(_wl_block1Bytes, "\n");
      // The URL encoder helper runs first under the rendering context. A true result means the
      // chain up to the root was already released, so the method returns without further cleanup.
      // Every helper call below is handled the same way.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
        return;
      bw.write(_wl_block2Bytes, "\n\n");
  // The document handler nests directly under the rendering context and encloses the head section,
  // the noscript notice and the body.
  DocumentTag __tag2 = null;
  int __result__tag2 = 0;
  if (__tag2 == null) {
    __tag2 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __tag2);
  }
  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag0);
        _activeTag = __tag2;
  __result__tag2 = __tag2.doStartTag();
  if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\r\n");

      bw.write(_wl_block3Bytes, "\r\n");

      bw.write(_wl_block4Bytes, "\r\n\r\n");
// Builds a partial-page context from the current request and attaches it to the rendering context
// before the head and body render. It needs renderingContext, so it must follow the findAttribute
// above.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
      bw.write(_wl_block1Bytes, "\n");
      // Head section: the meta container, inside it the head with its title binding, and inside
      // that the cache-control meta text.
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
        return;
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");
      // Written between the head section and the body handler, at the document level.
      bw.write(_wl_block9Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
  // This BodyTag is the UI library's body handler, not javax.servlet.jsp.tagext.BodyTag. That is
  // why the lifecycle checks name that interface in full.
  BodyTag __tag6 = null;
  int __result__tag6 = 0;
  if (__tag6 == null) {
    __tag6 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, __tag6);
  }
  __tag6.setPageContext(pageContext);
  __tag6.setParent(__tag2);
        _activeTag = __tag6;
  __result__tag6 = __tag6.doStartTag();
  if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block6Bytes, "\n    ");
  // The page's single form, named relocate, posted to /em/console/has/resources, with copyParams
  // set to target, type and isRepDown. Other code depends on the name: the from-host choice's
  // onChange script submits the form called relocate.
  FormTag __tag7 = null;
  int __result__tag7 = 0;
  if (__tag7 == null) {
    __tag7 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, __tag7);
  }
  __tag7.setPageContext(pageContext);
  __tag7.setParent(__tag6);
  __tag7.setName((String) JspRuntimeUtils.convertType("relocate",
      java.lang.String.class));
  __tag7.setMethod((String) JspRuntimeUtils.convertType("POST",
      java.lang.String.class));
  __tag7.setDestination((String) JspRuntimeUtils.convertType("/em/console/has/resources",
      java.lang.String.class));
  __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,isRepDown",
      java.lang.String.class));
        _activeTag = __tag7;
  __result__tag7 = __tag7.doStartTag();
  if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block10Bytes, "\n\n        ");
  PageLayoutTag __tag8 = null;
  int __result__tag8 = 0;
  if (__tag8 == null) {
    __tag8 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag8);
  }
  __tag8.setPageContext(pageContext);
  __tag8.setParent(__tag7);
        _activeTag = __tag8;
  __result__tag8 = __tag8.doStartTag();
  if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block11Bytes, "\n            ");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // The help script include is the layout's first child, written before the tabs region.
      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
        return;
      bw.write(_wl_block13Bytes, " \n\n");
  // Tabs region. It holds a full-width row with the branding image in the left cell, and the
  // global buttons, a spacer and the optional tab bar in the right cell.
  TabsTag __tag10 = null;
  int __result__tag10 = 0;
  if (__tag10 == null) {
    __tag10 = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, __tag10);
  }
  __tag10.setPageContext(pageContext);
  __tag10.setParent(__tag8);
        _activeTag = __tag10;
  __result__tag10 = __tag10.doStartTag();
  if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block5Bytes, "\n  ");
  // Data scope over the product branding data. It wraps the whole tabs row, so the branding image,
  // buttons and tab bar all render inside it.
  DataScopeTag __tag11 = null;
  int __result__tag11 = 0;
  if (__tag11 == null) {
    __tag11 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag11);
  }
  __tag11.setPageContext(pageContext);
  __tag11.setParent(__tag10);
  __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
      java.lang.String.class));
        _activeTag = __tag11;
  __result__tag11 = __tag11.doStartTag();
  if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block6Bytes, "\n    ");
  // Full-width row holding the two cells of the tabs region, left then right.
  RowLayoutTag __tag12 = null;
  int __result__tag12 = 0;
  if (__tag12 == null) {
    __tag12 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag12);
  }
  __tag12.setPageContext(pageContext);
  __tag12.setParent(__tag11);
  __tag12.setWidth((String) JspRuntimeUtils.convertType("100%",
      java.lang.String.class));
        _activeTag = __tag12;
  __result__tag12 = __tag12.doStartTag();
  if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block14Bytes, "\n      ");
  // Left cell, aligned bottom-left, holding only the branding image.
  CellFormatTag __tag13 = null;
  int __result__tag13 = 0;
  if (__tag13 == null) {
    __tag13 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag13);
  }
  __tag13.setPageContext(pageContext);
  __tag13.setParent(__tag12);
  __tag13.sethAlign((String) JspRuntimeUtils.convertType("left",
      java.lang.String.class));
  __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
      java.lang.String.class));
        _activeTag = __tag13;
  __result__tag13 = __tag13.doStartTag();
  if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block15Bytes, "\n        ");
  // Branding image whose source, destination and short description come from the plain binding
  // keys image, destination and text. Its id productBrandingImage is the name the next step looks
  // up with findAttribute.
  ImageTag __tag14 = null;
  int __result__tag14 = 0;
  if (__tag14 == null) {
    __tag14 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag14);
  }
  __tag14.setPageContext(pageContext);
  __tag14.setParent(__tag13);
  __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
      java.lang.String.class));
  __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
      java.lang.String.class));
  __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
      java.lang.String.class));
  __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
      java.lang.String.class));
        _activeTag = __tag14;
  __result__tag14 = __tag14.doStartTag();
  if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
  }
  // Every inline close follows this pattern. On SKIP_PAGE, the chain from this tag upward is
  // released and the method returns. Otherwise the parent becomes active again, and only this
  // handler is pre-destroyed and released, after all of its children have been.
  if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag14);
    return; 
  }
        _activeTag = __tag14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
  __tag14.release();

      bw.write(_wl_block14Bytes, "\n      ");
  }
  // The left cell closes after the image. The whitespace written afterwards belongs to the row's
  // body.
  if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag13);
    return; 
  }
        _activeTag = __tag13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
  __tag13.release();

      bw.write(_wl_block14Bytes, "\n      ");
  // Right cell, aligned bottom-right, with wrapping disabled for its content.
  CellFormatTag __tag15 = null;
  int __result__tag15 = 0;
  if (__tag15 == null) {
    __tag15 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag15);
  }
  __tag15.setPageContext(pageContext);
  __tag15.setParent(__tag12);
  __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
      java.lang.String.class));
  __tag15.sethAlign((String) JspRuntimeUtils.convertType("right",
      java.lang.String.class));
  __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
      java.lang.String.class));
        _activeTag = __tag15;
  __result__tag15 = __tag15.doStartTag();
  if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block15Bytes, "\n        ");
  // Holds, in order, the global button bar, a spacer one unit high and, when the mode checks allow
  // it, the tab bar.
  StackLayoutTag __tag16 = null;
  int __result__tag16 = 0;
  if (__tag16 == null) {
    __tag16 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag16);
  }
  __tag16.setPageContext(pageContext);
  __tag16.setParent(__tag15);
        _activeTag = __tag16;
  __result__tag16 = __tag16.doStartTag();
  if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block16Bytes, "\n          ");
      // Global button bar, whose single contents child is bound to the global buttons data.
      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
        return;
      bw.write(_wl_block18Bytes, "\n         ");
      // Spacer one unit high, between the buttons and the tab bar.
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16))
        return;
      bw.write(_wl_block19Bytes, "\n\n         ");

      bw.write(_wl_block18Bytes, "\n         ");
// The tab bar is rendered only when isDBStandaloneMode and isSingleNodeMode both return false for
// the servlet context. Otherwise the stack ends after the spacer, and the whitespace blocks inside
// this branch are not written.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
{
      bw.write(_wl_block20Bytes, "\n\n           ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16))
        return;
      bw.write(_wl_block18Bytes, "\n         ");
}
  }

  // Closes run in the reverse order of opening: the stack ends before its cell, the cell before
  // the row, and so on up to the tabs handler.
  if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag16);
    return; 
  }
        _activeTag = __tag16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
  __tag16.release();

      bw.write(_wl_block24Bytes, "\n       ");
  }
  // The right cell closes after the stack, so both cells of the row are finished before the row
  // itself ends.
  if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag15);
    return; 
  }
        _activeTag = __tag15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
  __tag15.release();

      bw.write(_wl_block25Bytes, "\n     ");
  }
  // The row closes, then the data scope and the tabs handler, each with the same SKIP_PAGE check.
  if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag12);
    return; 
  }
        _activeTag = __tag12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
  __tag12.release();

      bw.write(_wl_block26Bytes, "\n   ");
  }
  if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag11);
    return; 
  }
        _activeTag = __tag11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag11);
  __tag11.release();

      bw.write(_wl_block1Bytes, "\n");
  }
  // Closing the tabs handler returns _activeTag to the page layout, the parent of every region
  // that follows.
  if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag10);
    return; 
  }
        _activeTag = __tag10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag10);
  __tag10.release();

      bw.write(_wl_block2Bytes, "\n\n");
      // Page header slot, holding the global header with its license-checked links bound to the
      // global header data.
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag8))
        return;
      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block2Bytes, "\n\n");
      // Location slot, holding the breadcrumb links bound to the page breadcrumbs data.
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8))
        return;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag8))
        return;
      bw.write(_wl_block1Bytes, "\n");
  // About region. Under a data scope bound to the about-application data, it holds the pack
  // information switcher, a form value named packevent and the script that defines submitFooter.
  AboutTag __tag44 = null;
  int __result__tag44 = 0;
  if (__tag44 == null) {
    __tag44 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, __tag44);
  }
  __tag44.setPageContext(pageContext);
  __tag44.setParent(__tag8);
        _activeTag = __tag44;
  __result__tag44 = __tag44.doStartTag();
  if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block5Bytes, "\n  ");
  // Data scope for the about region. The switcher, the form value and the script below all render
  // inside it, in that order.
  DataScopeTag __tag45 = null;
  int __result__tag45 = 0;
  if (__tag45 == null) {
    __tag45 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag45);
  }
  __tag45.setPageContext(pageContext);
  __tag45.setParent(__tag44);
  __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
      java.lang.String.class));
        _activeTag = __tag45;
  __result__tag45 = __tag45.doStartTag();
  if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block6Bytes, "\n    ");
      // Switcher on the flag key of showPackInfo, with a case named false, a case named true and a
      // default.
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
        return;
      bw.write(_wl_block6Bytes, "\n    ");
      // Form value named packevent. It is placed inside the relocate form opened above, so it is
      // part of that form's markup.
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
        return;
      bw.write(_wl_block1Bytes, "\n");
  // RawTextTag is the one inline tag here that may buffer its body, so it follows the full BodyTag
  // protocol. It pushes a BodyContent, calls doInitBody, repeats the body while doAfterBody asks
  // again, and pops back in finally.
  RawTextTag __tag63 = null;
  int __result__tag63 = 0;
  if (__tag63 == null) {
    __tag63 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag63);
  }
  __tag63.setPageContext(pageContext);
  __tag63.setParent(__tag45);
  // Uses the same rendered binding as the expand and minimize images in _jsp__tag51 and
  // _jsp__tag56, whose onClick handlers call the submitFooter function that this script defines.
  __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
      java.lang.String.class));
        _activeTag = __tag63;
  __result__tag63 = __tag63.doStartTag();
  if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The try begins before any push, so the finally runs on every exit path, including an
    // exception from doInitBody or from the body itself.
    try {
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // While buffered, both out and bw point at the BodyContent, so the script text lands in
        // the tag's buffer rather than the response. The tag decides what reaches the page.
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        __tag63.setBodyContent((BodyContent) out);
        __tag63.doInitBody();
      }
      // The body runs at least once, and once more for each EVAL_BODY_AGAIN from doAfterBody. Each
      // pass writes the whole script and reads both values again.
      do {
        // The script is written in three fixed pieces with two escaped values between them. The
        // first value is the licenseDest request attribute, used as the redirect target when the
        // document has no form; the second is the event request parameter passed to submitForm. A
        // missing attribute prints as null, and a missing parameter is replaced by an empty string
        // before encoding.
        bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        ((JspWriter) out).print(_jsStringEscape(request.getAttribute("licenseDest")));
        // The event value is URL-encoded first and script-escaped second, so the escape is applied
        // to the encoded text.
        bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        ((JspWriter) out).print(_jsStringEscape(URLUtil.encode((request.getParameter("event") != null)? request.getParameter("event"):"")));
        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops only if a push happened, so pushes and pops stay balanced even when the body throws.
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  // After the script handler closes, the about data scope and then the about handler close with
  // the same checks.
  if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag63);
    return; 
  }
        _activeTag = __tag63.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag63);
  __tag63.release();

      bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag45);
    return; 
  }
        _activeTag = __tag45.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
  __tag45.release();

      bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag44);
    return; 
  }
        _activeTag = __tag44.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
  __tag44.release();

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block32Bytes, "\n\n            ");
      // Messages slot. Its helper wraps the message box that reads the request's message bindings.
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8))
        return;
      bw.write(_wl_block32Bytes, "\n\n            ");
  // Main content: a stack whose contents hold a header, and inside it a full-width table with the
  // instruction row, a spacer row and a nested 75% table of host fields.
  StackLayoutTag __tag66 = null;
  int __result__tag66 = 0;
  if (__tag66 == null) {
    __tag66 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag66);
  }
  __tag66.setPageContext(pageContext);
  __tag66.setParent(__tag8);
        _activeTag = __tag66;
  __result__tag66 = __tag66.doStartTag();
  if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block33Bytes, "\n                ");
  // Contents handler of the main stack. Its only child is the header below.
  ContentsTag __tag67 = null;
  int __result__tag67 = 0;
  if (__tag67 == null) {
    __tag67 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag67);
  }
  __tag67.setPageContext(pageContext);
  __tag67.setParent(__tag66);
        _activeTag = __tag67;
  __result__tag67 = __tag67.doStartTag();
  if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block34Bytes, "\n                    ");
  // Header whose text comes from the pageHeader binding. Everything else in the main content is
  // nested inside it.
  HeaderTag __tag68 = null;
  int __result__tag68 = 0;
  if (__tag68 == null) {
    __tag68 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag68);
  }
  __tag68.setPageContext(pageContext);
  __tag68.setParent(__tag67);
  __tag68.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@servletRequest",
      java.lang.String.class));
        _activeTag = __tag68;
  __result__tag68 = __tag68.doStartTag();
  if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block35Bytes, "\n                        ");
  // Full-width table holding three rows in order: the instruction and button row from _jsp__tag70,
  // a spacer row from _jsp__tag78, and an inline row holding the host table.
  TableLayoutTag __tag69 = null;
  int __result__tag69 = 0;
  if (__tag69 == null) {
    __tag69 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag69);
  }
  __tag69.setPageContext(pageContext);
  __tag69.setParent(__tag68);
  __tag69.setWidth((String) JspRuntimeUtils.convertType("100%",
      java.lang.String.class));
        _activeTag = __tag69;
  __result__tag69 = __tag69.doStartTag();
  if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
        return;
      bw.write(_wl_block41Bytes, "\n\n                            ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag69))
        return;
      bw.write(_wl_block41Bytes, "\n\n                            ");
  // Row whose only child is the 75% host table.
  RowLayoutTag __tag81 = null;
  int __result__tag81 = 0;
  if (__tag81 == null) {
    __tag81 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag81);
  }
  __tag81.setPageContext(pageContext);
  __tag81.setParent(__tag69);
        _activeTag = __tag81;
  __result__tag81 = __tag81.doStartTag();
  if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block37Bytes, "\n                                ");
  // Host table of three rows: the from-host prompt, spacer and choice; a spacer row; and the
  // to-host prompt, spacer and input.
  TableLayoutTag __tag82 = null;
  int __result__tag82 = 0;
  if (__tag82 == null) {
    __tag82 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag82);
  }
  __tag82.setPageContext(pageContext);
  __tag82.setParent(__tag81);
  __tag82.setWidth((String) JspRuntimeUtils.convertType("75%",
      java.lang.String.class));
        _activeTag = __tag82;
  __result__tag82 = __tag82.doStartTag();
  if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block38Bytes, "\n                                    ");
      // From-host row, rendered entirely by its helper.
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
        return;
      bw.write(_wl_block44Bytes, "\n\n                                    ");
      // Spacer row between the two host rows.
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag82))
        return;
      bw.write(_wl_block44Bytes, "\n\n                                    ");
  // To-host row, opened inline: a right-aligned prompt cell, a spacer cell, then a left-aligned
  // input cell.
  RowLayoutTag __tag93 = null;
  int __result__tag93 = 0;
  if (__tag93 == null) {
    __tag93 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag93);
  }
  __tag93.setPageContext(pageContext);
  __tag93.setParent(__tag82);
        _activeTag = __tag93;
  __result__tag93 = __tag93.doStartTag();
  if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block40Bytes, "\n                                        ");
      // Prompt cell for the to-host input.
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
        return;
      bw.write(_wl_block40Bytes, "\n                                        ");
      // Spacer cell between the prompt and the input.
      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag93))
        return;
      bw.write(_wl_block43Bytes, "\n\n                                        ");
  // Left-aligned cell holding the to-host input.
  CellFormatTag __tag98 = null;
  int __result__tag98 = 0;
  if (__tag98 == null) {
    __tag98 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag98);
  }
  __tag98.setPageContext(pageContext);
  __tag98.setParent(__tag93);
  __tag98.sethAlign((String) JspRuntimeUtils.convertType("left",
      java.lang.String.class));
        _activeTag = __tag98;
  __result__tag98 = __tag98.doStartTag();
  if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

      bw.write(_wl_block42Bytes, "\n                                            ");
  // Input named and identified as toHost, 20 columns wide. Its id pairs it with the prompt in
  // _jsp__tag95, whose labeledNodeId is toHost. Its text is bound to toHost of the default bean,
  // its destination matches the form's, and its partialRenderMode is self. The short description
  // uses the same bundle key as that prompt.
  LovInputTag __tag99 = null;
  int __result__tag99 = 0;
  if (__tag99 == null) {
    __tag99 = new LovInputTag();
    DependencyInjectionHelper.inject(pageContext, __tag99);
  }
  __tag99.setPageContext(pageContext);
  __tag99.setParent(__tag98);
  __tag99.setName((String) JspRuntimeUtils.convertType("toHost",
      java.lang.String.class));
  __tag99.setId((String) JspRuntimeUtils.convertType("toHost",
      java.lang.String.class));
  __tag99.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
      java.lang.String.class));
  __tag99.setColumns((String) JspRuntimeUtils.convertType("20",
      java.lang.String.class));
  __tag99.setShortDescBinding((String) JspRuntimeUtils.convertType("RESOURCES_RELOCATE_TO@resourcesBundle@servletRequest",
      java.lang.String.class));
  __tag99.setDestination((String) JspRuntimeUtils.convertType("/em/console/has/resources",
      java.lang.String.class));
  __tag99.setTextBinding((String) JspRuntimeUtils.convertType("toHost@defaultBean@servletRequest",
      java.lang.String.class));
        _activeTag = __tag99;
  __result__tag99 = __tag99.doStartTag();
  if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

LovInputBean bean = (LovInputBean) pageContext.findAttribute("toHost");
  }
  if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag99);
    return; 
  }
        _activeTag = __tag99.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag99);
  __tag99.release();

      bw.write(_wl_block40Bytes, "\n                                        ");
  }
  // Closing runs outward from the input: the cell, the to-host row, the host table and its row,
  // each releasing only its own handler.
  if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag98);
    return; 
  }
        _activeTag = __tag98.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag98);
  __tag98.release();

      bw.write(_wl_block38Bytes, "\n                                    ");
  }
  if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag93);
    return; 
  }
        _activeTag = __tag93.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag93);
  __tag93.release();

      bw.write(_wl_block37Bytes, "\n                                ");
  }
  if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag82);
    return; 
  }
        _activeTag = __tag82.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag82);
  __tag82.release();

      bw.write(_wl_block36Bytes, "\n                            ");
  }
  if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag81);
    return; 
  }
        _activeTag = __tag81.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag81);
  __tag81.release();

      bw.write(_wl_block35Bytes, "\n                        ");
  }
  if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag69);
    return; 
  }
        _activeTag = __tag69.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag69);
  __tag69.release();

      bw.write(_wl_block45Bytes, "\n\n\n                    ");
  }
  if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag68);
    return; 
  }
        _activeTag = __tag68.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag68);
  __tag68.release();

      bw.write(_wl_block33Bytes, "\n                ");
  }
  if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag67);
    return; 
  }
        _activeTag = __tag67.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag67);
  __tag67.release();

      bw.write(_wl_block11Bytes, "\n            ");
  }
  if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag66);
    return; 
  }
        _activeTag = __tag66.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag66);
  __tag66.release();

      bw.write(_wl_block32Bytes, "\n\n            ");
      // Footer slot. Its button bar repeats the cancel and continue buttons from the instruction
      // row.
      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag8))
        return;
      bw.write(_wl_block46Bytes, "\n\n\n        ");
  }
  // The page layout closes after its last region, followed by the form, body, document and
  // rendering context, each with the same check.
  if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag8);
    return; 
  }
        _activeTag = __tag8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
  __tag8.release();

      bw.write(_wl_block6Bytes, "\n    ");
  }
  if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag7);
    return; 
  }
        _activeTag = __tag7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag7);
  __tag7.release();

      bw.write(_wl_block2Bytes, "\n\n");
  }
  if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag6);
    return; 
  }
        _activeTag = __tag6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag6);
  __tag6.release();

      bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return; 
  }
        _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag2);
  __tag2.release();

      bw.write(_wl_block1Bytes, "\n");
  }
  // Root close. After it, _activeTag becomes the root's parent, which is null, so a failure in the
  // final write releases nothing.
  if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag0);
    return; 
  }
        _activeTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag0);
  __tag0.release();

      bw.write(_wl_block1Bytes, "\n");
    }
    catch( Throwable t ) {
      // SkipPageException is swallowed without cleanup, which lets a tag end the page quietly.
      // Every other Throwable goes through the steps below.
      if (!(t instanceof SkipPageException)){
        // Pops any body writer that is still pushed, so the original page writer is current again
        // before error handling starts.
        while (out != null && out != savedOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost inline tag up to the root, using the same walk as the
        // SKIP_PAGE path.
        _releaseTags(pageContext, _activeTag);
        // Reports the failure through the page context. Since no error page was given when the
        // context was created, the JSP contract is to rethrow it for the container's own error
        // handling.
        pageContext.handlePageException(t);
      }
    }
  }
/**
 * Generated JSP page class. Each _jsp__tagN method renders one custom tag of the
 * page and returns true when the tag asks to skip the rest of the page.
 */














  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Runs the URL encoder tag as the first child of the rendering context, with the same id
    // renderingContext that the parent was given. It has no body, so only its start code is
    // checked before doEndTag. On a normal end it is pre-destroyed and released, and false comes
    // back.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // contract requires. Every helper follows this order.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    action = tag.doStartTag();
    // The combined test reduces to a start code equal to EVAL_BODY_BUFFERED. Any other code, even
    // one asking for the body, falls through, because this tag has nothing between its start and
    // its end.
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, this handler and every ancestor up to the root are released here. The true
    // result then makes each caller return without releasing anything more.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // Normal end: preDestroy before release, the same order that _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    // Runs the meta container under the document tag. Its body is whitespace around the head
    // helper, and all of it is skipped if doStartTag returns SKIP_BODY.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    action = tag.doStartTag();
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the head is written only when the body runs, so it lines
      // up with the head's presence.
      byteWriter.write(_wl_block5Bytes, "\n  ");
      // A true result from the head helper is passed straight up. That call already released this
      // handler along with the rest of the chain.
      if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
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

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    // Runs the head handler inside the meta container, with the page title taken from the
    // _emSDK_PageTitle binding. The cache-control meta text is nested inside it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    action = tag.doStartTag();
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, " \n  ");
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

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    // Writes the cache-control meta through a RawTextTag under the head. Unlike the other
    // head-level handlers, this tag may buffer its body, so the full body protocol is followed.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    action = tag.doStartTag();
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed BodyContent becomes the local writer, so the meta text goes into the tag's
          // buffer instead of the page writer.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // Each EVAL_BODY_AGAIN from doAfterBody writes the meta text one more time into the
        // current writer.
        do {
          byteWriter.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // popBody hands back the enclosing writer. The pop happens only if a push did, which
          // keeps the page context's writer stack balanced.
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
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

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // Uses the same buffered RawTextTag protocol as _jsp__tag5, here directly under the page
    // layout, to write the help script include. A SKIP_BODY start writes no script at all.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    action = tag.doStartTag();
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          byteWriter.write(_wl_block12Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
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

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Global button bar in the right cell's stack. Its body is whitespace around a single contents
    // helper, and a true from that helper is passed up unchanged.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    action = tag.doStartTag();
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n         ");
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

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    // Contents under the button bar, with its child data bound to the global buttons data. A
    // single global button handler is its only child.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag;
    action = tag.doStartTag();
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n            ");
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

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Global button whose text, destination, rendered and selected attributes use the plain keys
    // of the same names. Unlike the parent's binding, these carry no @servletRequest suffix. It
    // has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag;
    action = tag.doStartTag();
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Spacer one unit high between the global buttons and the tab bar. It has no body, so only the
    // buffered start code is refused.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    action = tag.doStartTag();
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Tab bar, reached only when both mode checks in _jspService are false. Its body wraps the
    // contents that hold the global tabs.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    action = tag.doStartTag();
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes, "\n           ");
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

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    // Contents under the tab bar, bound to the global tabs data, with a license check handler as
    // its only child.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag;
    action = tag.doStartTag();
    if (action != 0) {
      if (action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n             ");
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


    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable{
        // License check handler under the tab contents. When its body runs, it wraps the single
        // link in _jsp__tag24; if it returns SKIP_BODY, that link is never rendered.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        LicenseCheckTag loc_tag3 = null;
        int evalDoStartTag4;
        if (loc_tag3 == null) {
            loc_tag3 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag3);
            }
        loc_tag3.setPageContext(pageContext);
        loc_tag3.setParent(parent0);
        _activeTag = loc_tag3;
        evalDoStartTag4 = loc_tag3.doStartTag();
        if (evalDoStartTag4 != Tag.SKIP_BODY) {
            if (evalDoStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, loc_tag3))
                return true;
            bw.write(_wl_block22Bytes, "\n               ");
            }
        if (loc_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag3);
            return true;
            }
        _activeTag = loc_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag3);
        loc_tag3.release();

        return false;
         }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent0) throws Throwable{
        // Link with text, rendered, selected and destination keys, nested in the tab bar's license
        // check. It has no body.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        LinkTag loc_tag5 = null;
        int evalDoStartTag6;
        if (loc_tag5 == null) {
            loc_tag5 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag5);
            }
        loc_tag5.setPageContext(pageContext);
        loc_tag5.setParent(parent0);
        loc_tag5.setTextBinding(     (java.lang.String)JspRuntimeUtils.convertType("text",     String.class));
        loc_tag5.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
        loc_tag5.setSelectedBinding( (java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
        loc_tag5.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = loc_tag5;
        evalDoStartTag6 = loc_tag5.doStartTag();
        if (evalDoStartTag6 != Tag.SKIP_BODY) {
            if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        if (loc_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag5);
            return true;
            }
        _activeTag = loc_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag5);
        loc_tag5.release();

        return false;
         }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0) throws Throwable{
        // Page header slot of the layout. Its body holds the global header and nothing else.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        PageHeaderTag loc_tag7 = null;
        int evalDoStartTag8;
        if (loc_tag7 == null) {
            loc_tag7 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag7);
            }
        loc_tag7.setPageContext(pageContext);
        loc_tag7.setParent(parent0);
        _activeTag = loc_tag7;
        evalDoStartTag8 = loc_tag7.doStartTag();
        if (evalDoStartTag8 != Tag.SKIP_BODY) {
            if (evalDoStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, loc_tag7))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            }
        if (loc_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag7);
            return true;
            }
        _activeTag = loc_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag7);
        loc_tag7.release();
        
        return false;
         }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent0) throws Throwable{
        // Global header under the page header. Its body holds the contents bound to the global
        // header data.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        GlobalHeaderTag loc_tag9 = null;
        int evalDoStartTag10;
        if (loc_tag9 == null) {
            loc_tag9 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag9);
            }
        loc_tag9.setPageContext(pageContext);
        loc_tag9.setParent(parent0);
        _activeTag = loc_tag9;
        evalDoStartTag10 = loc_tag9.doStartTag();
        if (evalDoStartTag10 != Tag.SKIP_BODY) {
            if (evalDoStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, loc_tag9))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
            }
        if (loc_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag9);
            return true;
            }
        _activeTag = loc_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag9);
        loc_tag9.release();
        
        return false;
         }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent0) throws Throwable{
        // Contents with child data bound to the global header data, wrapping a license check.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        ContentsTag loc_tag11 = null;
        int evalDoStartTag12;
        if (loc_tag11 == null) {
            loc_tag11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag11);
            }
        loc_tag11.setPageContext(pageContext);
        loc_tag11.setParent(parent0);
        loc_tag11.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                        String.class));
        _activeTag = loc_tag11;
        evalDoStartTag12 = loc_tag11.doStartTag();
        if (evalDoStartTag12 != Tag.SKIP_BODY) {
            if (evalDoStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, loc_tag11))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
            }
        if (loc_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag11);
            return true;
            }
        _activeTag = loc_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag11);
        loc_tag11.release();
        
        return false;
         }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable{
        // License check inside the global header contents. The link in _jsp__tag29 is rendered
        // only if this tag lets its body run.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        LicenseCheckTag loc_tag13 = null;
        int evalDoStartTag14;
        if (loc_tag13 == null) {
            loc_tag13 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag13);
            }
        loc_tag13.setPageContext(pageContext);
        loc_tag13.setParent(parent0);
        _activeTag = loc_tag13;
        evalDoStartTag14 = loc_tag13.doStartTag();
        if (evalDoStartTag14 != Tag.SKIP_BODY) {
            if (evalDoStartTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, loc_tag13))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
            }
        if (loc_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag13);
            return true;
            }
        _activeTag = loc_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag13);
        loc_tag13.release();
        
        return false;
         }

   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent0) throws Throwable{
        // Link like the one in _jsp__tag24, but also given a short description bound to the same
        // text key as its label.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        LinkTag loc_tag15 = null;
        int evalDoStartTag16;
        if (loc_tag15 == null) {
            loc_tag15 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag15);
            }
        loc_tag15.setPageContext(pageContext);
        loc_tag15.setParent(parent0);
        loc_tag15.setTextBinding(     (java.lang.String)JspRuntimeUtils.convertType("text",      String.class));
        loc_tag15.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType("text",      String.class));
        loc_tag15.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered",  String.class));
        loc_tag15.setSelectedBinding( (java.lang.String)JspRuntimeUtils.convertType("selected",  String.class));
        loc_tag15.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination",  String.class));
        _activeTag = loc_tag15;
        evalDoStartTag16 = loc_tag15.doStartTag();
        if (evalDoStartTag16 != Tag.SKIP_BODY) {
            if (evalDoStartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        if (loc_tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag15);
            return true;
            }
        _activeTag = loc_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag15);
        loc_tag15.release();

        return false;
         }

   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0) throws Throwable{
        // Location slot of the page layout. Its body holds the breadcrumbs.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        LocationTag loc_tag17 = null;
        int evalDoStartTag18;
        if (loc_tag17 == null) {
            loc_tag17 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag17);
            }
        loc_tag17.setPageContext(pageContext);
        loc_tag17.setParent(parent0);
        _activeTag = loc_tag17;
        evalDoStartTag18 = loc_tag17.doStartTag();
        if (evalDoStartTag18 != Tag.SKIP_BODY) {
            if (evalDoStartTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, loc_tag17))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            }
        if (loc_tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag17);
            return true;
            }
        _activeTag = loc_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag17);
        loc_tag17.release();
        
        return false;
         }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent0) throws Throwable{
        // Breadcrumbs handler. Its body holds the contents bound to the page breadcrumbs data.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        BreadCrumbsTag loc_tag19 = null;
        int evalDoStartTag20;
        if (loc_tag19 == null) {
            loc_tag19 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag19);
            }
        loc_tag19.setPageContext(pageContext);
        loc_tag19.setParent(parent0);
        _activeTag = loc_tag19;
        evalDoStartTag20 = loc_tag19.doStartTag();
        if (evalDoStartTag20 != Tag.SKIP_BODY) {
            if (evalDoStartTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, loc_tag19))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
            }
        if (loc_tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag19);
            return true;
            }
        _activeTag = loc_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag19);
        loc_tag19.release();
        
        return false;
         }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent0) throws Throwable{
        // Contents with child data bound to the page breadcrumbs data, wrapping one link.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        ContentsTag loc_tag21 = null;
        int evalDoStartTag22;
        if (loc_tag21 == null) {
            loc_tag21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag21);
            }
        loc_tag21.setPageContext(pageContext);
        loc_tag21.setParent(parent0);
        loc_tag21.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                        String.class));
        _activeTag = loc_tag21;
        evalDoStartTag22 = loc_tag21.doStartTag();
        if (evalDoStartTag22 != Tag.SKIP_BODY) {
            if (evalDoStartTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, loc_tag21))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
            }
        if (loc_tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag21);
            return true;
            }
        _activeTag = loc_tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag21);
        loc_tag21.release();
        
        return false;
         }

   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable{
        // Breadcrumb link with text, rendered and destination keys. Unlike the tab and header
        // links, it has no selected binding.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        LinkTag loc_tag23 = null;
        int evalDoStartTag24;
        if (loc_tag23 == null) {
            loc_tag23 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag23);
            }
        loc_tag23.setPageContext(pageContext);
        loc_tag23.setParent(parent0);
        loc_tag23.setTextBinding(     (java.lang.String)JspRuntimeUtils.convertType("text",     String.class));
        loc_tag23.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
        loc_tag23.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = loc_tag23;
        evalDoStartTag24 = loc_tag23.doStartTag();
        if (evalDoStartTag24 != Tag.SKIP_BODY) {
            if (evalDoStartTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        if (loc_tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag23);
            return true;
            }
        _activeTag = loc_tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag23);
        loc_tag23.release();

        return false;
         }

   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter)out;
        CopyrightTag loc_tag25 = null;
        int evalDoStartTag26;
        if (loc_tag25 == null) {
            loc_tag25 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, loc_tag25);
            }
        loc_tag25.setPageContext(pageContext);
        loc_tag25.setParent(parent0);
        _activeTag = loc_tag25;
        evalDoStartTag26 = loc_tag25.doStartTag();
        if (evalDoStartTag26 != Tag.SKIP_BODY) {
            if (evalDoStartTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, loc_tag25))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            }
        if (loc_tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,loc_tag25);
            return true;
            }
        _activeTag = loc_tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loc_tag25);
        loc_tag25.release();
        
        return false;
         }









    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block6Bytes, "\n    ");
            // The bundle comes before the stack, so it is set up before anything in the stack
            // renders.
            if (_jsp__tag36(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block27Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block8Bytes, " \n  ");
        }
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        // Message bundle named sdkUIMsg, with the bundle class given by its fully qualified name.
        // It has no body and sits ahead of the stack in the same scope.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        t1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block6Bytes, "\n    ");
        }
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        // Spacer ten units wide, placed before the switcher. It has no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        // Switcher whose child name comes from the showCopyright binding. It holds a case named
        // false and a default, written in that order.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block6Bytes, "\n    ");
        }
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        // Case named false. Its body is the empty formatted text from _jsp__tag41.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block14Bytes, "\n      ");
        }
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        // Formatted text given an empty literal text attribute. It has no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block14Bytes, "\n      ");
        }
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        // Switcher whose child name comes from the flag key of showPackInfo. Its three children
        // run in order, a case named false, a case named true and a default, each rendered by its
        // own helper.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block14Bytes, "\n      ");
            // Each case helper is called in turn, and a true from any of them stops the switcher
            // before the remaining cases are written.
            if (_jsp__tag47(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block6Bytes, "\n    ");
        }
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        // Case named false, holding the row from _jsp__tag48 with the expand image.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block14Bytes, "\n      ");
        }
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        // Left-aligned row holding a styled text, a spacer ten units wide and the expand image,
        // with whitespace between them.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block15Bytes, "\n        ");
        }
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }



private boolean _jsp__tag61(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent )
throws Throwable
{
  // Styled text inside the default case's row, with text, destination and rendered keys. When its
  // start code allows a body, only whitespace is written, since the tag has no other content.
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag styledText=null;
  int result = 0;
  if(styledText==null){
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
  }
  styledText.setPageContext(pageContext);
  styledText.setParent( parent );
styledText.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
styledText.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
styledText.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
currentTag = styledText;
  result=styledText.doStartTag();
  if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block16Bytes, "\n          ");
  }
  if (styledText.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, styledText);
    return true;
  }
  currentTag = styledText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledText);
  styledText.release();
  return false;
}

private boolean _jsp__tag62(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  DataScopeTag parent )
throws Throwable
{
  // Form value named packevent, whose value attribute is given the string
  // event@showPackInfo@servletRequest through setValue. It has no body. It sits under the about
  // data scope and so inside the relocate form.
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FormValueTag formValue=null;
  int result = 0;
  if(formValue==null){
    formValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, formValue);
  }
  formValue.setPageContext(pageContext);
  formValue.setParent( parent );
formValue.setName((String)JspRuntimeUtils.convertType( "packevent", String.class));
formValue.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class));
currentTag = formValue;
  result=formValue.doStartTag();
  if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
  }
  if (formValue.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, formValue);
    return true;
  }
  currentTag = formValue.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formValue);
  formValue.release();
  return false;
}

private boolean _jsp__tag64(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  PageLayoutTag parent )
throws Throwable
{
  // Messages slot of the page layout. When its body runs, whitespace surrounds the message box
  // from _jsp__tag65.
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagesTag messages=null;
  int result = 0;
  if(messages==null){
    messages = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext, messages);
  }
  messages.setPageContext(pageContext);
  messages.setParent( parent );
currentTag = messages;
  result=messages.doStartTag();
  if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block33Bytes, "\n                ");

                                        // oracle.sysman.emSDK.jsp.MessageBoxTag
                                        // add error/warning messages box
      if (_jsp__tag65(request, response, pageContext, currentTag, messages))
        return true;
    bw.write(_wl_block11Bytes, "\n            ");
  }
  if (messages.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, messages);
    return true;
  }
  currentTag = messages.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, messages);
  messages.release();
  return false;
}

private boolean _jsp__tag65(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  MessagesTag parent )
throws Throwable
{
  // Message box whose type, error table and destination table come from the messageType, msgBox
  // and msgUrls request bindings, with titleText and mainText as its text keys. It has no body.
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageBoxTag messageBox=null;
  int result = 0;
  if(messageBox==null){
    messageBox = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, messageBox);
  }
  messageBox.setPageContext(pageContext);
  messageBox.setParent( parent );
messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType@servletRequest", String.class));
messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class));
messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class));
messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class));
messageBox.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class));
currentTag = messageBox;
  result=messageBox.doStartTag();
  if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
  }
  if (messageBox.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, messageBox);
    return true;
  }
  currentTag = messageBox.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, messageBox);
  messageBox.release();
  return false;
}

private boolean _jsp__tag70(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  TableLayoutTag parent )
throws Throwable
{
  // First row of the main table: a left cell with the instruction text and a right cell with the
  // cancel and continue buttons.
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag rowLayout=null;
  int result = 0;
  if(rowLayout==null){
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
  }
  rowLayout.setPageContext(pageContext);
  rowLayout.setParent( parent );
currentTag = rowLayout;
  result=rowLayout.doStartTag();
  if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block37Bytes, "\n                                ");

      if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout))
        return true;
    bw.write(_wl_block39Bytes, "\n\n                                ");

      if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout))
        return true;
    bw.write(_wl_block36Bytes, "\n                            ");
  }
  if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, rowLayout);
    return true;
  }
  currentTag = rowLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();
  return false;
}

private boolean _jsp__tag71(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent )
throws Throwable
{
  // Left-aligned cell holding the instruction text.
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag cellFormat=null;
  int result = 0;
  if(cellFormat==null){
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  cellFormat.setParent( parent );
cellFormat.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
currentTag = cellFormat;
  result=cellFormat.doStartTag();
  if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block38Bytes, "\n                                    ");

      if (_jsp__tag72(request, response, pageContext, currentTag, cellFormat))
        return true;
    bw.write(_wl_block37Bytes, "\n                                ");
  }
  if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
  }
  currentTag = cellFormat.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();
  return false;
}

private boolean _jsp__tag72(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  CellFormatTag parent )
throws Throwable
{
  // Instruction text with the style class OraInstructionText, bound to the RESOURCES_RELOCATE_MSG
  // key of resourcesBundle. It has no body.
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag styledText=null;
  int result = 0;
  if(styledText==null){
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
  }
  styledText.setPageContext(pageContext);
  styledText.setParent( parent );
styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class));
styledText.setTextBinding((String)JspRuntimeUtils.convertType( "RESOURCES_RELOCATE_MSG@resourcesBundle@servletRequest", String.class));
currentTag = styledText;
  result=styledText.doStartTag();
  if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
  }
  if (styledText.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, styledText);
    return true;
  }
  currentTag = styledText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledText);
  styledText.release();
  return false;
}

private boolean _jsp__tag73(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent )
throws Throwable
{
  // Right-aligned cell holding the flow of buttons.
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag cellFormat=null;
  int result = 0;
  if(cellFormat==null){
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  cellFormat.setParent( parent );
cellFormat.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
currentTag = cellFormat;
  result=cellFormat.doStartTag();
  if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block38Bytes, "\n                                    ");

      if (_jsp__tag74(request, response, pageContext, currentTag, cellFormat))
        return true;
    bw.write(_wl_block37Bytes, "\n                                ");
  }
  if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
  }
  currentTag = cellFormat.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();
  return false;
}

private boolean _jsp__tag74(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  CellFormatTag parent )
throws Throwable
{
  // Flow of the cancel button, a spacer ten units wide and the continue button, in that order.
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FlowLayoutTag flowLayout=null;
  int result = 0;
  if(flowLayout==null){
    flowLayout = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, flowLayout);
  }
  flowLayout.setPageContext(pageContext);
  flowLayout.setParent( parent );
currentTag = flowLayout;
  result=flowLayout.doStartTag();
  if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    bw.write(_wl_block40Bytes, "\n                                        ");

      if (_jsp__tag75(request, response, pageContext, currentTag, flowLayout))
        return true;
    bw.write(_wl_block40Bytes, "\n                                        ");

      if (_jsp__tag76(request, response, pageContext, currentTag, flowLayout))
        return true;
    bw.write(_wl_block40Bytes, "\n                                        ");

      if (_jsp__tag77(request, response, pageContext, currentTag, flowLayout))
        return true;
    bw.write(_wl_block38Bytes, "\n                                    ");
  }
  if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, flowLayout);
    return true;
  }
  currentTag = flowLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
  flowLayout.release();
  return false;
}

private boolean _jsp__tag75(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  FlowLayoutTag parent )
throws Throwable
{
  // Cancel button: a submit with name event, value reLoadAfterReset, and its label from the
  // CANCEL_BUTTON key of hasBundle. The footer's cancel button in _jsp__tag104 uses the same name,
  // value and label.
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SubmitButtonTag submitButton=null;
  int result = 0;
  if(submitButton==null){
    submitButton = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButton);
  }
  submitButton.setPageContext(pageContext);
  submitButton.setParent( parent );
submitButton.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL_BUTTON@hasBundle@servletRequest", String.class));
submitButton.setName((String)JspRuntimeUtils.convertType( "event", String.class));
submitButton.setValue((String)JspRuntimeUtils.convertType( "reLoadAfterReset", String.class));
currentTag = submitButton;
  result=submitButton.doStartTag();
  if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
  }
  if (submitButton.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, submitButton);
    return true;
  }
  currentTag = submitButton.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, submitButton);
  submitButton.release();
  return false;
}

private boolean _jsp__tag76(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  FlowLayoutTag parent )
throws Throwable
{
  // Spacer ten units wide between the two buttons.
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacer=null;
  int result = 0;
  if(spacer==null){
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
  }
  spacer.setPageContext(pageContext);
  spacer.setParent( parent );
spacer.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
currentTag = spacer;
  result=spacer.doStartTag();
  if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
  }
  if (spacer.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, spacer);
    return true;
  }
  currentTag = spacer.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacer);
  spacer.release();
  return false;
}

private boolean _jsp__tag77(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  FlowLayoutTag parent )
throws Throwable
{
  // Continue button with name event, value continueRelocate and its label from CONTINUE_BUTTON of
  // hasBundle. The footer repeats it in _jsp__tag106.
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SubmitButtonTag submitButton=null;
  int result = 0;
  if(submitButton==null){
    submitButton = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButton);
  }
  submitButton.setPageContext(pageContext);
  submitButton.setParent( parent );
submitButton.setTextBinding((String)JspRuntimeUtils.convertType( "CONTINUE_BUTTON@hasBundle@servletRequest", String.class));
submitButton.setName((String)JspRuntimeUtils.convertType( "event", String.class));
submitButton.setValue((String)JspRuntimeUtils.convertType( "continueRelocate", String.class));
currentTag = submitButton;
  result=submitButton.doStartTag();
  if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
  }
  if (submitButton.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, submitButton);
    return true;
  }
  currentTag = submitButton.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, submitButton);
  submitButton.release();
  return false;
}

/**
 * Tag handlers for a JSP page.
 */


  private boolean _jsp__tag78(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final TableLayoutTag    parent)
                       throws Throwable {
                
    // Spacer row of the main table, between the instruction row and the host table. It holds one
    // cell with a spacer 15 units high.
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    RowLayoutTag __jspx_strutsvar_0 = null;
    int __jspx_retVal_3 = 0;
    if (__jspx_strutsvar_0 == null) { 
      __jspx_strutsvar_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_0);
    } 
    __jspx_strutsvar_0.setPageContext(pageContext);
    __jspx_strutsvar_0.setParent(parent);
    activeTag = __jspx_strutsvar_0;
    __jspx_retVal_3 = __jspx_strutsvar_0.doStartTag(); 

    if (__jspx_retVal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_retVal_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                ");

        if (_jsp__tag79(request,response,pageContext,activeTag,__jspx_strutsvar_0))
          return true;

      bw.write(_wl_block36Bytes, "\n                            ");
    }
    if (__jspx_strutsvar_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_0);
      return true;
    }

    activeTag = __jspx_strutsvar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_0);
    __jspx_strutsvar_0.release();

    return false; 
  }

  private boolean _jsp__tag79(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final RowLayoutTag    parent)
                       throws Throwable {
                
    // Single cell of the spacer row, with no alignment set.
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    CellFormatTag __jspx_strutsvar_1 = null;
    int __jspx_retVal_2 = 0;
    if (__jspx_strutsvar_1 == null) { 
      __jspx_strutsvar_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_1);
    } 
    __jspx_strutsvar_1.setPageContext(pageContext);
    __jspx_strutsvar_1.setParent(parent);
    activeTag = __jspx_strutsvar_1;
    __jspx_retVal_2 = __jspx_strutsvar_1.doStartTag(); 

    if (__jspx_retVal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_retVal_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                    ");

        if (_jsp__tag80(request,response,pageContext,activeTag,__jspx_strutsvar_1))
          return true;

      bw.write(_wl_block37Bytes, "\n                                ");
    }
    if (__jspx_strutsvar_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_1);
      return true;
    }

    activeTag = __jspx_strutsvar_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_1);
    __jspx_strutsvar_1.release();

    return false; 
  }

  private boolean _jsp__tag80(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final CellFormatTag   parent)
                       throws Throwable {
                
    // Spacer 15 units high. It has no body.
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    SpacerTag __jspx_strutsvar_2 = null;
    int __jspx_retVal_1 = 0;
    if (__jspx_strutsvar_2 == null) { 
      __jspx_strutsvar_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_2);
    } 
    __jspx_strutsvar_2.setPageContext(pageContext);
    __jspx_strutsvar_2.setParent(parent);
    __jspx_strutsvar_2.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    activeTag = __jspx_strutsvar_2;
    __jspx_retVal_1 = __jspx_strutsvar_2.doStartTag(); 

    if (__jspx_retVal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_retVal_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_strutsvar_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_2);
      return true;
    }

    activeTag = __jspx_strutsvar_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_2);
    __jspx_strutsvar_2.release();

    return false; 
  }

  private boolean _jsp__tag83(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final TableLayoutTag    parent)
                       throws Throwable {
                
    // From-host row of the host table: a right-aligned prompt cell, a spacer cell and a
    // left-aligned choice cell. A true from any of the three stops the row at once.
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    RowLayoutTag __jspx_strutsvar_4 = null;
    int __jspx_retVal_6 = 0;
    if (__jspx_strutsvar_4 == null) { 
      __jspx_strutsvar_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_4);
    } 
    __jspx_strutsvar_4.setPageContext(pageContext);
    __jspx_strutsvar_4.setParent(parent);
    activeTag = __jspx_strutsvar_4;
    __jspx_retVal_6 = __jspx_strutsvar_4.doStartTag(); 

    if (__jspx_retVal_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_retVal_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                        ");

        if (_jsp__tag84(request,response,pageContext,activeTag,__jspx_strutsvar_4))
          return true;

      bw.write(_wl_block40Bytes, "\n                                        ");

        if (_jsp__tag86(request,response,pageContext,activeTag,__jspx_strutsvar_4))
          return true;

      bw.write(_wl_block43Bytes, "\n\n                                        ");

        if (_jsp__tag88(request,response,pageContext,activeTag,__jspx_strutsvar_4))
          return true;

      bw.write(_wl_block38Bytes, "\n                                    ");
    }
    if (__jspx_strutsvar_4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_4);
      return true;
    }

    activeTag = __jspx_strutsvar_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_4);
    __jspx_strutsvar_4.release();

    return false; 
  }

  private boolean _jsp__tag84(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final RowLayoutTag    parent)
                       throws Throwable {
                
    // Right-aligned cell for the from-host prompt.
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    CellFormatTag __jspx_strutsvar_5 = null;
    int __jspx_retVal_5 = 0;
    if (__jspx_strutsvar_5 == null) { 
      __jspx_strutsvar_5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_5);
    } 
    __jspx_strutsvar_5.setPageContext(pageContext);
    __jspx_strutsvar_5.setParent(parent);
    __jspx_strutsvar_5.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    activeTag = __jspx_strutsvar_5;
    __jspx_retVal_5 = __jspx_strutsvar_5.doStartTag(); 

    if (__jspx_retVal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_retVal_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                            ");

        if (_jsp__tag85(request,response,pageContext,activeTag,__jspx_strutsvar_5))
          return true;

      bw.write(_wl_block40Bytes, "\n                                        ");
    }
    if (__jspx_strutsvar_5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_5);
      return true;
    }

    activeTag = __jspx_strutsvar_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_5);
    __jspx_strutsvar_5.release();

    return false; 
  }

  private boolean _jsp__tag85(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final CellFormatTag   parent)
                       throws Throwable {
                
    // Required prompt whose labeledNodeId, fromHost, matches the id of the choice in _jsp__tag89.
    // Its prompt text comes from RESOURCES_RELOCATE_FROM of resourcesBundle.
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    MessagePromptTag __jspx_strutsvar_6 = null;
    int __jspx_retVal_4 = 0;
    if (__jspx_strutsvar_6 == null) { 
      __jspx_strutsvar_6 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_6);
    } 
    __jspx_strutsvar_6.setPageContext(pageContext);
    __jspx_strutsvar_6.setParent(parent);
    __jspx_strutsvar_6.setLabeledNodeId((String) JspRuntimeUtils.convertType("fromHost",String.class));
    __jspx_strutsvar_6.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));
    __jspx_strutsvar_6.setPromptBinding((String) JspRuntimeUtils.convertType("RESOURCES_RELOCATE_FROM@resourcesBundle@servletRequest",String.class));
    activeTag = __jspx_strutsvar_6;
    __jspx_retVal_4 = __jspx_strutsvar_6.doStartTag(); 

    if (__jspx_retVal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_retVal_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_strutsvar_6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_6);
      return true;
    }

    activeTag = __jspx_strutsvar_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_6);
    __jspx_strutsvar_6.release();

    return false; 
  }

  private boolean _jsp__tag86(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final RowLayoutTag    parent)
                       throws Throwable {
                
    // Cell with no alignment, holding only a spacer five units wide.
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    CellFormatTag __jspx_strutsvar_7 = null;
    int __jspx_retVal_7 = 0;
    if (__jspx_strutsvar_7 == null) { 
      __jspx_strutsvar_7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_7);
    } 
    __jspx_strutsvar_7.setPageContext(pageContext);
    __jspx_strutsvar_7.setParent(parent);
    activeTag = __jspx_strutsvar_7;
    __jspx_retVal_7 = __jspx_strutsvar_7.doStartTag(); 

    if (__jspx_retVal_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_retVal_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                            ");

        if (_jsp__tag87(request,response,pageContext,activeTag,__jspx_strutsvar_7))
          return true;

      bw.write(_wl_block40Bytes, "\n                                        ");
    }
    if (__jspx_strutsvar_7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_7);
      return true;
    }

    activeTag = __jspx_strutsvar_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_7);
    __jspx_strutsvar_7.release();

    return false; 
  }

  private boolean _jsp__tag87(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final CellFormatTag   parent)
                       throws Throwable {
                
    // Spacer five units wide between the prompt and the choice.
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    SpacerTag __jspx_strutsvar_8 = null;
    int __jspx_retVal_8 = 0;
    if (__jspx_strutsvar_8 == null) { 
      __jspx_strutsvar_8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_8);
    } 
    __jspx_strutsvar_8.setPageContext(pageContext);
    __jspx_strutsvar_8.setParent(parent);
    __jspx_strutsvar_8.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    activeTag = __jspx_strutsvar_8;
    __jspx_retVal_8 = __jspx_strutsvar_8.doStartTag(); 

    if (__jspx_retVal_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_retVal_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_strutsvar_8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_8);
      return true;
    }

    activeTag = __jspx_strutsvar_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_8);
    __jspx_strutsvar_8.release();

    return false; 
  }

  private boolean _jsp__tag88(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final RowLayoutTag    parent)
                       throws Throwable {
                
    // Left-aligned cell for the from-host choice.
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    CellFormatTag __jspx_strutsvar_9 = null;
    int __jspx_retVal_9 = 0;
    if (__jspx_strutsvar_9 == null) { 
      __jspx_strutsvar_9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_9);
    } 
    __jspx_strutsvar_9.setPageContext(pageContext);
    __jspx_strutsvar_9.setParent(parent);
    __jspx_strutsvar_9.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    activeTag = __jspx_strutsvar_9;
    __jspx_retVal_9 = __jspx_strutsvar_9.doStartTag(); 

    if (__jspx_retVal_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_retVal_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                            ");

        if (_jsp__tag89(request,response,pageContext,activeTag,__jspx_strutsvar_9))
          return true;

      bw.write(_wl_block40Bytes, "\n                                        ");
    }
    if (__jspx_strutsvar_9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_9);
      return true;
    }

    activeTag = __jspx_strutsvar_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_9);
    __jspx_strutsvar_9.release();

    return false; 
  }

  private boolean _jsp__tag89(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final CellFormatTag   parent)
                       throws Throwable {
                
    // Choice named and identified fromHost. Its options come from runningHostsArray of
    // resForRelocate on the default bean, and its selection from fromHost on the same bean. Its
    // onChange calls submitForm on the form named relocate with event updateFromServer. The
    // backslashed quotes in the Java literal become plain single quotes in the script.
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    ChoiceTag __jspx_strutsvar_10 = null;
    int __jspx_retVal_10 = 0;
    if (__jspx_strutsvar_10 == null) { 
      __jspx_strutsvar_10 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_10);
    } 
    __jspx_strutsvar_10.setPageContext(pageContext);
    __jspx_strutsvar_10.setParent(parent);
    __jspx_strutsvar_10.setName((String) JspRuntimeUtils.convertType("fromHost",String.class));
    __jspx_strutsvar_10.setId((String) JspRuntimeUtils.convertType("fromHost",String.class));
    __jspx_strutsvar_10.setShortDescBinding((String) JspRuntimeUtils.convertType("RESOURCES_RELOCATE_FROM@resourcesBundle@servletRequest",String.class));
    __jspx_strutsvar_10.setOptionsBinding((String) JspRuntimeUtils.convertType("runningHostsArray@resForRelocate@defaultBean@servletRequest",String.class));
    __jspx_strutsvar_10.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fromHost@defaultBean@servletRequest",String.class));
    __jspx_strutsvar_10.setOnChange((String) JspRuntimeUtils.convertType("submitForm(\'relocate\', true, {\'event\':\'updateFromServer\'})",String.class));
    activeTag = __jspx_strutsvar_10;
    __jspx_retVal_10 = __jspx_strutsvar_10.doStartTag(); 

    if (__jspx_retVal_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_retVal_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_strutsvar_10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_10);
      return true;
    }

    activeTag = __jspx_strutsvar_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_10);
    __jspx_strutsvar_10.release();

    return false; 
  }

  private boolean _jsp__tag90(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final TableLayoutTag    parent)
                       throws Throwable {
                
    // Spacer row between the from-host and to-host rows, one cell deep.
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    RowLayoutTag __jspx_strutsvar_11 = null;
    int __jspx_retVal_12 = 0;
    if (__jspx_strutsvar_11 == null) { 
      __jspx_strutsvar_11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_11);
    } 
    __jspx_strutsvar_11.setPageContext(pageContext);
    __jspx_strutsvar_11.setParent(parent);
    activeTag = __jspx_strutsvar_11;
    __jspx_retVal_12 = __jspx_strutsvar_11.doStartTag(); 

    if (__jspx_retVal_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_retVal_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                        ");

        if (_jsp__tag91(request,response,pageContext,activeTag,__jspx_strutsvar_11))
          return true;

      bw.write(_wl_block38Bytes, "\n                                    ");
    }
    if (__jspx_strutsvar_11.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_11);
      return true;
    }

    activeTag = __jspx_strutsvar_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_11);
    __jspx_strutsvar_11.release();

    return false; 
  }

  private boolean _jsp__tag91(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final RowLayoutTag    parent)
                       throws Throwable {
                
    // Single cell of the second spacer row.
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    CellFormatTag __jspx_strutsvar_12 = null;
    int __jspx_retVal_11 = 0;
    if (__jspx_strutsvar_12 == null) { 
      __jspx_strutsvar_12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_12);
    } 
    __jspx_strutsvar_12.setPageContext(pageContext);
    __jspx_strutsvar_12.setParent(parent);
    activeTag = __jspx_strutsvar_12;
    __jspx_retVal_11 = __jspx_strutsvar_12.doStartTag(); 

    if (__jspx_retVal_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_retVal_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                            ");

        if (_jsp__tag92(request,response,pageContext,activeTag,__jspx_strutsvar_12))
          return true;

      bw.write(_wl_block40Bytes, "\n                                        ");
    }
    if (__jspx_strutsvar_12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_12);
      return true;
    }

    activeTag = __jspx_strutsvar_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_12);
    __jspx_strutsvar_12.release();

    return false; 
  }




	/*** Rendering from oracle.cabo.ui.jsps.tags.SpacerTag ***/
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, CellFormatTag entitledTagChain) throws Throwable {
		// Spacer 15 units high inside that cell. It has no body.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(entitledTagChain);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.CellFormatTag ***/
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, RowLayoutTag entitledTagChain) throws Throwable {
		// Right-aligned cell for the to-host prompt.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(entitledTagChain);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                                            ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                        ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.MessagePromptTag ***/
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, CellFormatTag entitledTagChain) throws Throwable {
		// Required prompt labelling toHost, the id of the input opened inline in _jspService. Its
		// text comes from RESOURCES_RELOCATE_TO, the same key that the input uses for its short
		// description.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int messagePromptResult = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(entitledTagChain);
		messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
		messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("toHost", String.class));
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("RESOURCES_RELOCATE_TO@resourcesBundle@servletRequest", String.class));
		_activeTag = messagePromptTag;
		messagePromptResult = messagePromptTag.doStartTag();
		if (messagePromptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		_activeTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.CellFormatTag ***/
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, RowLayoutTag entitledTagChain) throws Throwable {
		// Cell with no alignment, holding a spacer five units wide.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(entitledTagChain);
		_activeTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                                            ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                        ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.SpacerTag ***/
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, CellFormatTag entitledTagChain) throws Throwable {
		// Spacer five units wide between the to-host prompt and the input.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(entitledTagChain);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.ContentFooterTag ***/
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, PageLayoutTag entitledTagChain) throws Throwable {
		// Content footer of the page layout. Its body wraps the page button bar.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentFooterTag contentFooterTag = null;
		int contentFooterResult = 0;
		if (contentFooterTag == null) {
			contentFooterTag = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, contentFooterTag);
		}
		contentFooterTag.setPageContext(pageContext);
		contentFooterTag.setParent(entitledTagChain);
		_activeTag = contentFooterTag;
		contentFooterResult = contentFooterTag.doStartTag();
		if (contentFooterResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (contentFooterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, contentFooterTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n            ");
		}
		if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentFooterTag);
			return true;
		}
		_activeTag = contentFooterTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
    contentFooterTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.PageButtonBarTag ***/
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, ContentFooterTag entitledTagChain) throws Throwable {
		// Page button bar: a spacer ten units wide, then the flow with cancel, spacer and
		// continue.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int pageButtonBarResult = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(entitledTagChain);
		_activeTag = pageButtonBarTag;
		pageButtonBarResult = pageButtonBarTag.doStartTag();
		if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag103(request, response, pageContext, _activeTag, pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                ");
		}
		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		_activeTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.SpacerTag ***/
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTagChain, PageButtonBarTag entitledTagChain) throws Throwable {
		// Spacer ten units wide at the start of the button bar.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(entitledTagChain);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.FlowLayoutTag ***/
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, PageButtonBarTag entitledTagChain) throws Throwable {
		// Flow of the footer buttons: cancel, a spacer ten units wide, then continue.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int flowLayoutResult = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(entitledTagChain);
		_activeTag = flowLayoutTag;
		flowLayoutResult = flowLayoutTag.doStartTag();
		if (flowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag105(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                    ");
		}
		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}
		_activeTag = flowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.SubmitButtonTag ***/
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, FlowLayoutTag entitledTagChain) throws Throwable {
		// Footer cancel button, with the same name, value and label key as _jsp__tag75.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int submitButtonResult = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(entitledTagChain);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL_BUTTON@hasBundle@servletRequest", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("reLoadAfterReset", String.class));
		_activeTag = submitButtonTag;
		submitButtonResult = submitButtonTag.doStartTag();
		if (submitButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.SpacerTag ***/
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, FlowLayoutTag entitledTagChain) throws Throwable {
		// Spacer ten units wide between the footer buttons.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(entitledTagChain);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
		return false;
	}

	/*** Rendering from oracle.cabo.ui.jsps.tags.SubmitButtonTag ***/
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTagChain, FlowLayoutTag entitledTagChain) throws Throwable {
		// Footer continue button, matching _jsp__tag77 in name, value and label key.
		JspTag _activeTag = activeTagChain;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int submitButtonResult = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(entitledTagChain);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "CONTINUE_BUTTON@hasBundle@servletRequest",String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("continueRelocate", String.class));
		_activeTag = submitButtonTag;
		submitButtonResult = submitButtonTag.doStartTag();
		if (submitButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
		return false;
	}

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        // Styled text in the false case's row, with text and destination keys but no rendered
        // binding. It has no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        // Spacer ten units wide between the text and the expand image.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        // Expand image of the false case: 15 by 15, centred, with destination #, its short
        // description from text of showPackInfo, and onClick submitFooter('true'). Rendered is set
        // to false, and a rendered binding to displayLink of showPackInfo is set as well; the tag
        // decides how the two combine.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        // Case named true, holding the five-child row from _jsp__tag53.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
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

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        // Left-aligned row of the true case: a styled text, a spacer ten units wide, the minimize
        // image, a spacer five units wide and the pack message text. Each child is checked for a
        // true result before the next one is written.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block28Bytes, "            \n          ");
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

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        // Styled text with text, destination and rendered keys. When a body is allowed, only
        // whitespace is written.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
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

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        // Spacer ten units wide before the minimize image.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        // Minimize image, the counterpart of the expand image in _jsp__tag51, with its own source
        // and onClick submitFooter('false'), so the script sends showPackMsg as false.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        // Spacer five units wide before the pack message.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        // Pack message text, bound to packMsgText of showPackInfo and styled OraPromptText. It has
        // no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        // Default case of the pack switcher, wrapping the row from _jsp__tag60.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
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

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        // Left-aligned row of the default case, holding the styled text from _jsp__tag61 as its
        // only child.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n        ");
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
}
