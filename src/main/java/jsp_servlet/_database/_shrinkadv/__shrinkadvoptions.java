/*
 * Renders the shrink-advisor options page as an HTTP servlet. _jspService writes fixed markup
 * blocks and drives a nested tree of rendering tags: a RenderingContextTag root, then document,
 * body, form and page-layout tags, down to radio buttons and page buttons. Deeper branches are
 * split into private _jsp__tagN helpers. Each helper takes the page context and its parent tag,
 * creates one tag, runs doStartTag, its children and doEndTag, and releases it; a true return
 * means a tag asked to skip the rest of the page, and every caller then returns at once. Static
 * byte arrays hold the literal text pre-encoded as ISO-8859-1. _isStale and _staticIsStale report
 * whether the page or any of six included fragments has changed, and _releaseTags unwinds a chain
 * of open tags when the page stops early or fails.
 */
package jsp_servlet._database._shrinkadv;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Implements StaleIndicator so the container can ask _isStale whether this page must be reloaded.
 * The class is final and declares no instance fields; every field is static, and all per-request
 * state lives in locals of _jspService and the helpers. So one servlet instance can serve
 * concurrent requests without them sharing tag objects or writers.
 */
public final class __shrinkadvoptions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from tag t upward through getParent. It runs DependencyInjectionHelper.preDestroy on
   * each tag and calls release on each classic Tag. A SimpleTag is only stepped past. A null t
   * makes the loop do nothing, so callers may pass a cleared _activeTag. Two kinds of caller use
   * it: the SKIP_PAGE branches, with the tag whose doEndTag returned SKIP_PAGE, and the catch
   * block of _jspService, with the innermost tag that method still tracks. In both cases every
   * ancestor up to the root RenderingContextTag is released too.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {	
    while (t != null) {
      // destroy the tag after it is done
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags have a release method and must be told to drop their state. The parent is
      // read into t before release runs, because release may reset the tag's fields; reading
      // getParent afterwards could break the walk partway up the chain.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
          t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
          try {
              // An exception from one tag's release is caught and dropped. This keeps the loop
              // going so the ancestors still get preDestroy and release. The loop runs while the
              // page is already ending or failing, so a second error here would otherwise hide the
              // first.
              tmp.release();
          }
          catch (Exception e) {
          }
      } else { 
          // SimpleTag has getParent but no release method, so after preDestroy above only the step
          // upward happens. Any JspTag that is not a Tag is cast to SimpleTag here.
          t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Instance entry point for the container's staleness check. It passes the servlet context to
   * _staticIsStale after casting it to StaleChecker. The cast holds only in a container whose
   * ServletContext implements that interface; elsewhere it throws ClassCastException.
   */
  public boolean _isStale()  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks seven resources in a fixed order: the page source first, then six included fragments.
   * It returns true at the first one the checker reports stale and skips the rest. Each call
   * passes a path plus fixed values recorded for that resource, and the outcome is whatever
   * isResourceStale decides for them. Example: if only /database/global.jspf changed, the first
   * six calls return false and the seventh returns true. Being static, it can run without a
   * servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own source is checked first, so a change to it short-circuits the six fragment
    // checks below.
    if (sci.isResourceStale("/database/shrinkAdv/shrinkAdvOptions.jsp", 1215636430000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // The remaining checks cover included fragments. A change to any shared fragment marks this
    // page stale too, even though the page source itself did not change.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the seven resources was reported stale.
    return false;
  }
  /**
   * Starts true and is set to false only by _getBytes when the encoding name is rejected.
   * _jspService passes it to the ByteWriter together with the encoding name, so the writer is told
   * whether the byte arrays were built. It is written during static initialisation, which runs
   * once when the class is loaded.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Must be declared above the block fields. Static initialisers run in textual order, and
   * _getBytes reads this field. If it were declared after them it would still be null there, and
   * String.getBytes(null) throws NullPointerException, which would fail class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING=
    "ISO-8859-1".intern();
  /**
   * Encodes one literal block as ISO-8859-1 for the matching ...Bytes field. Every Java platform
   * must support ISO-8859-1, so the catch branch is only a fallback. It records the failure in
   * _WL_ENCODED_BYTES_OK and returns null for that block. All blocks in this class are plain
   * ASCII, so each char maps to one byte with the same value. For example, " \n" becomes the two
   * bytes 0x20 and 0x0A.
   */
  private static byte[] _getBytes(String block) {
    try { 
        return block.getBytes(_WL_ORIGINAL_ENCODING); 
    } catch (java.io.UnsupportedEncodingException u) { 
        _WL_ENCODED_BYTES_OK=false;
        return null; 
    }
  }
  /**
   * Each block string pairs with a byte array encoded once at class load. Every write in this
   * class passes both the array and its string to ByteWriter.write. Many blocks are only the
   * newlines and indentation that sit between tags in the page markup, so they carry no content of
   * their own.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private static final String     _wl_block1      =
"\n";
  private static final byte[]     _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String     _wl_block2      =
"\n\n";
  private static final byte[]     _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Written once near the start of every response, before the rendering context is opened. It goes
   * straight to the response writer. The notice inside the noscript element is shown only by
   * browsers with scripting turned off.
   */
  private static final String     _wl_block3      =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]     _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String     _wl_block4      =
"\n            \n              \n";
  private static final byte[]     _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String     _wl_block5      =
"\n  ";
  private static final byte[]     _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String     _wl_block6      =
"\n\n    ";
  private static final byte[]     _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String     _wl_block7      =
"\n    ";
  private static final byte[]     _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Body of the RawTextTag opened in _jsp__tag9 inside the HeadTag. It is a meta element with
   * Cache-Control max-age=0, framed by whitespace.
   */
  private static final String     _wl_block8      =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]     _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String     _wl_block9      =
" \n  ";
  private static final byte[]     _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String     _wl_block10     =
"\n      ";
  private static final byte[]     _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String     _wl_block11     =
"\n        \n    ";
  private static final byte[]     _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String     _wl_block12     =
"\n        ";
  private static final byte[]     _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String     _wl_block13     =
"\n\n        ";
  private static final byte[]     _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String     _wl_block14     =
"\n\n          ";
  private static final byte[]     _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String     _wl_block15     =
"\n          ";
  private static final byte[]     _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String     _wl_block16     =
"\n\n\n";
  private static final byte[]     _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String     _wl_block17     =
"\n            ";
  private static final byte[]     _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String     _wl_block18     =
"\n              ";
  private static final byte[]     _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String     _wl_block19     =
"\n         ";
  private static final byte[]     _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String     _wl_block20     =
"\n\n         ";
  private static final byte[]     _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String     _wl_block21     =
"\n           ";
  private static final byte[]     _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String     _wl_block22     =
"\n             ";
  private static final byte[]     _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String     _wl_block23     =
"\n               ";
  private static final byte[]     _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String     _wl_block24     =
"\n       ";
  private static final byte[]     _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String     _wl_block25     =
"\n     ";
  private static final byte[]     _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String     _wl_block26     =
"\n   ";
  private static final byte[]     _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String     _wl_block27     =
"            \n          ";
  private static final byte[]     _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * First of three pieces of the submitFooter script written by __tag53. Two values printed from
   * the request are placed between the pieces. When the document has no form, submitFooter sets
   * document.location.href; otherwise it calls submitForm on form 0 with a showPackMsg value and
   * an event value. This piece ends just after the opening double quote of the href value.
   */
  private static final String     _wl_block28     =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]     _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Starts with the closing double quote of the href value and the else branch, then opens the
   * object literal passed to submitForm. The encoded event parameter is printed right after this
   * piece, inside single quotes.
   */
  private static final String     _wl_block29     =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]     _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Closes the quoted event value, the submitForm object and call, the if-else, the function and
   * the script element.
   */
  private static final String     _wl_block30     =
"'  });\n   }\n}\n</script>\n";
  private static final byte[]     _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String     _wl_block31     =
"\n          \n          ";
  private static final byte[]     _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String     _wl_block32     =
"  \n            ";
  private static final byte[]     _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String     _wl_block33     =
"\n                                      \n            ";
  private static final byte[]     _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String     _wl_block34     =
"\n          \n           ";
  private static final byte[]     _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String     _wl_block35     =
"\n                  ";
  private static final byte[]     _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String     _wl_block36     =
"\n  \n                     ";
  private static final byte[]     _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String     _wl_block37     =
" \n                     ";
  private static final byte[]     _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String     _wl_block38     =
"\n\n                     ";
  private static final byte[]     _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String     _wl_block39     =
"\n                          ";
  private static final byte[]     _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String     _wl_block40     =
"\n                                  ";
  private static final byte[]     _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String     _wl_block41     =
"\n                      ";
  private static final byte[]     _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String     _wl_block42     =
"\n\n                      ";
  private static final byte[]     _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String     _wl_block43     =
" \n                      ";
  private static final byte[]     _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String     _wl_block44     =
"\n                            ";
  private static final byte[]     _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String     _wl_block45     =
"\n\n                                       \n\n              ";
  private static final byte[]     _wl_block45Bytes = _getBytes(_wl_block45);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Serves one request. It sets up the page context and writer, writes the leading static blocks,
   * then opens tags in nesting order. Each tag is configured and started, runs its body when
   * doStartTag does not return SKIP_BODY, and is then ended, released and replaced by its parent
   * as _activeTag. A SKIP_PAGE from any tag, directly or reported by a helper returning true,
   * makes this method return at once after that tag's chain is released. Any other Throwable lands
   * in the catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag handled by this method so the catch block knows where to start
    // releasing. It is set before each doStartTag and moved back to the parent after each release.
    JspTag _activeTag = null;
    Object page = this;
    // Gets a PageContext with no error page URL, a session required, an 8192-byte buffer and
    // autoflush on. Output stays uncommitted until 8192 bytes have been buffered or the buffer is
    // flushed, so headers can still change until then.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
					null, true, 8192, true);
    // The response charset is UTF-8, while the static blocks are pre-encoded as ISO-8859-1. The
    // two agree here because every block is pure ASCII, and ASCII bytes are identical in both
    // encodings. The same content type is set again through setContentType inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast requires the container's JspWriter to be a ByteWriter. bw is used for the
    // pre-encoded blocks and out for printed request values. Both are reassigned when a body is
    // pushed or popped, so they must always point at the same writer.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer, before any block is written, which encoding the byte arrays use and
    // whether _getBytes managed to build them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body writers until out is back to this one. Otherwise
    // a failure inside a buffered body would leave output going into the tag's buffer.
    JspWriter _originalOut = out;
    // Creates a session if none exists. It runs before any output so a new session's cookie can
    // still be added to the response headers.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
        // These leading blocks, including the noscript notice, are written before the root tag
        // opens, straight to the response writer.
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");
        // Root of the tag tree. Its parent is null, and it is created fresh for each request: the
        // local starts as null, so the test below always builds a new instance. Every other tag on
        // the page is set up the same way, so no tag object is reused across requests.
        RenderingContextTag __tag0 = null;
        int __result36 = 0;
        if (__tag0 == null) {
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // setPageContext and setParent come before any attribute setter and before doStartTag, the
        // order the tag contract expects. Every tag creation below and in the helpers follows the
        // same order.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The id renderingContext is the attribute name findAttribute reads just after doStartTag.
        // SetURLEncoderTag in _jsp__tag5 is later given the same id.
        __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag0;
        // doStartTag decides whether the whole page body runs. SKIP_BODY jumps straight to
        // doEndTag, so the response would hold only the leading blocks and the trailing newline.
        __result36 = __tag0.doStartTag();
        if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // RenderingContextTag is not a javax.servlet.jsp.tagext.BodyTag, so it cannot take
            // buffered body content. A return of EVAL_BODY_BUFFERED becomes a JspTagException,
            // which the catch at the end passes to handlePageException. The same check follows
            // every non-buffering tag on this page.
            if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads back the ServletRenderingContext published by the root tag under its id.
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // The four bundles are registered as stgMsg, sdkMsgs, schmMsg and AdvisorTaskMsg
            // before any tag that uses a key@bundle binding is reached, such as SHOW_SQL@stgMsg on
            // __tag73. If a helper returns true, a descendant already released its chain up to the
            // root, so this method returns without writing more.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                return;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                return;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
                return;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
                return;
            bw.write(_wl_block4Bytes, "\n            \n              \n");
            // SetURLEncoderTag runs after the bundles and before DocumentTag opens. It is a
            // bodiless child of the root tag, given the same id renderingContext that __tag0
            // received.
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0))
                return;
            bw.write(_wl_block5Bytes, "\n  ");
            // DocumentTag is the only direct child of the root that has a body. It wraps the two
            // metadata containers and the page body tag, in that order.
            DocumentTag __tag7 = null;
            int __result35 = 0;
            if (__tag7 == null) {
                __tag7 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag0);
            _activeTag = __tag7;
            __result35 = __tag7.doStartTag();
            if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n\n    ");
                bw.write(_wl_block7Bytes, "\n    ");
                // _jsp__tag7 builds MetaContainerTag, then HeadTag, then RawTextTag for the
                // cache-control meta element. _jsp__tag10 below adds a second container whose
                // HeadTag takes its title from defaultBean.
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag7))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block6Bytes, "\n\n    ");
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7))
                    return;
                bw.write(_wl_block11Bytes, "\n        \n    ");
                // This is the page-body tag imported from the tag library, not
                // javax.servlet.jsp.tagext.BodyTag. That name clash is why the buffering checks in
                // this class spell the javax constant with its full package name.
                BodyTag __tag9 = null;
                int __result34 = 0;
                if (__tag9 == null) {
                    __tag9 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent(__tag7);
                _activeTag = __tag9;
                __result34 = __tag9.doStartTag();
                if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n      ");
                    bw.write(_wl_block10Bytes, "\n      ");
                    // Everything from the page layout down, including the page buttons and both
                    // radio buttons, is nested inside this form. So fields named event and
                    // shrinkOfflineMode belong to it.
                    FormTag __tag11 = null;
                    int __result33 = 0;
                    if (__tag11 == null) {
                        __tag11 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag9);
                    __tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                    __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                    // The form posts to /console/database/shrinkAdv/shrinkAdv. copyParams receives
                    // the comma-separated list target,type as a single string.
                    __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
                    __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                    _activeTag = __tag11;
                    __result33 = __tag11.doStartTag();
                    if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");
                        // _jsp__tag14 adds a FormValueTag named pageName holding this page's path.
                        // It is the form's first child, ahead of the layout.
                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11))
                            return;
                        bw.write(_wl_block13Bytes, "\n\n        ");
                        PageLayoutTag __tag15 = null;
                        int __result32 = 0;
                        if (__tag15 == null) {
                            __tag15 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag11);
                        __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                        _activeTag = __tag15;
                        __result32 = __tag15.doStartTag();
                        if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n\n          ");
                            bw.write(_wl_block15Bytes, "\n          ");
                            bw.write(_wl_block15Bytes, "\n          ");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block16Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            // _jsp__tag16 opens GlobalButtonsTag with a DataScopeTag inside that
                            // has no bindings set.
                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            // TabsTag holds the branding row. Its DataScopeTag takes
                            // ProductBranding from the request as current data, and its rendered
                            // binding is tabsEnabled from the request.
                            TabsTag __tag18 = null;
                            int __result31 = 0;
                            if (__tag18 == null) {
                                __tag18 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                            }
                            __tag18.setPageContext(pageContext);
                            __tag18.setParent(__tag15);
                            _activeTag = __tag18;
                            __result31 = __tag18.doStartTag();
                            if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                DataScopeTag __tag20 = null;
                                int __result30 = 0;
                                if (__tag20 == null) {
                                    __tag20 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                }
                                __tag20.setPageContext(pageContext);
                                __tag20.setParent(__tag18);
                                // The bindings used further down this branch, such as image,
                                // destination and text on __tag28, carry no @scope part, unlike
                                // this binding's key@scope form.
                                __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = __tag20;
                                __result30 = __tag20.doStartTag();
                                if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    RowLayoutTag __tag22 = null;
                                    int __result29 = 0;
                                    if (__tag22 == null) {
                                        __tag22 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                    }
                                    __tag22.setPageContext(pageContext);
                                    __tag22.setParent(__tag20);
                                    // A width of 100% makes the row span the layout. It has two
                                    // cells: __tag24 aligned left and bottom, and __tag38 aligned
                                    // right and bottom with wrapping disabled.
                                    __tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag22;
                                    __result29 = __tag22.doStartTag();
                                    if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        CellFormatTag __tag24 = null;
                                        int __result26 = 0;
                                        if (__tag24 == null) {
                                            __tag24 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                        }
                                        __tag24.setPageContext(pageContext);
                                        __tag24.setParent(__tag22);
                                        __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag24;
                                        __result26 = __tag24.doStartTag();
                                        if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n        ");
                                            // The branding image takes its source, destination and
                                            // short description from the plain keys image,
                                            // destination and text, and has the id
                                            // productBrandingImage.
                                            ImageTag __tag28 = null;
                                            int __result25 = 0;
                                            if (__tag28 == null) {
                                                __tag28 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag28);
                                            }
                                            __tag28.setPageContext(pageContext);
                                            __tag28.setParent(__tag24);
                                            __tag28.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            __tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            __tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            // The id productBrandingImage is the attribute name
                                            // read back into a local right after doStartTag, in
                                            // the same way the root tag's id renderingContext is.
                                            __tag28.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = __tag28;
                                            __result25 = __tag28.doStartTag();
                                            if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // If doEndTag returns SKIP_PAGE, _activeTag is
                                            // cleared, then this tag and every ancestor up to the
                                            // root are released through _releaseTags before the
                                            // method returns. Clearing _activeTag first means the
                                            // catch block would not walk the same chain a second
                                            // time if a later error reached it.
                                            if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag28);
                                                return;
                                            }
                                            // On a normal end the parent becomes _activeTag again
                                            // before this tag is released. This keeps _activeTag
                                            // pointing at the innermost open tag for the error
                                            // path. Every tag closed in this method ends with the
                                            // same three steps.
                                            _activeTag = __tag28.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                            __tag28.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                        }
                                        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag24);
                                            return;
                                        }
                                        _activeTag = __tag24.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                        __tag24.release();
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        // Right-hand cell of the branding row, with wrapping
                                        // disabled. Its stack holds the global button bar, a
                                        // spacer of height 1 and, outside two deployment modes,
                                        // the tab bar.
                                        CellFormatTag __tag38 = null;
                                        int __result22 = 0;
                                        if (__tag38 == null) {
                                            __tag38 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag38);
                                        }
                                        __tag38.setPageContext(pageContext);
                                        __tag38.setParent(__tag22);
                                        __tag38.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        __tag38.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag38.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag38;
                                        __result22 = __tag38.doStartTag();
                                        if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n        ");
                                            StackLayoutTag __tag40 = null;
                                            int __result21 = 0;
                                            if (__tag40 == null) {
                                                __tag40 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag40);
                                            }
                                            __tag40.setPageContext(pageContext);
                                            __tag40.setParent(__tag38);
                                            _activeTag = __tag40;
                                            __result21 = __tag40.doStartTag();
                                            if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n          ");
                                                // _jsp__tag25 nests a GlobalButtonBarTag, then a
                                                // ContentsTag over GlobalButtons from the request,
                                                // then a GlobalButtonTag with the keys text,
                                                // destination, rendered and selected.
                                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag40))
                                                    return;
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag40))
                                                    return;
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                // The tab bar is written only when EMServletUtil
                                                // reports neither DB standalone mode nor single node
                                                // mode for this application. In either mode the
                                                // stack ends after the spacer, and the whitespace
                                                // blocks around the tab bar are not written either.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                {
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag40))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                }
                                            }
                                            // Closing runs from the inside out: the stack, then
                                            // its cell, then the row, then the data scope and the
                                            // tabs tag. Each doEndTag comes only after all of that
                                            // tag's children have been released.
                                            if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag40);
                                                return;
                                            }
                                            _activeTag = __tag40.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                            __tag40.release();
                                            bw.write(_wl_block24Bytes, "\n       ");
                                        }
                                        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag38);
                                            return;
                                        }
                                        _activeTag = __tag38.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                                        __tag38.release();
                                        bw.write(_wl_block25Bytes, "\n     ");
                                    }
                                    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag22);
                                        return;
                                    }
                                    _activeTag = __tag22.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                    __tag22.release();
                                    bw.write(_wl_block26Bytes, "\n   ");
                                }
                                if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag20);
                                    return;
                                }
                                _activeTag = __tag20.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                __tag20.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag18);
                                return;
                            }
                            _activeTag = __tag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                            __tag18.release();
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Receives __tag15 as parent.
                            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            // The about area has one DataScopeTag over AboutApplication from the
                            // request. Inside it three things are produced in order: a switcher on
                            // showPackInfo, a hidden packevent form value, and the submitFooter
                            // script.
                            AboutTag __tag47 = null;
                            int __result20 = 0;
                            if (__tag47 == null) {
                                __tag47 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag47);
                            }
                            __tag47.setPageContext(pageContext);
                            __tag47.setParent(__tag15);
                            _activeTag = __tag47;
                            __result20 = __tag47.doStartTag();
                            if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                DataScopeTag __tag48 = null;
                                int __result19 = 0;
                                if (__tag48 == null) {
                                    __tag48 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag48);
                                }
                                __tag48.setPageContext(pageContext);
                                __tag48.setParent(__tag47);
                                __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = __tag48;
                                __result19 = __tag48.doStartTag();
                                if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    // _jsp__tag49 switches on flag from the showPackInfo request
                                    // attribute. The false case and the true case each draw a row
                                    // with text and an expand or minimize image whose onclick
                                    // calls submitFooter. The default case draws a single text
                                    // row.
                                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
                                        return;
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    // _jsp__tag65 adds a FormValueTag named packevent inside the
                                    // about data scope, after the switcher and before the script.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    // This RawTextTag writes the submitFooter script called by the
                                    // expand and minimize images. Its rendered binding,
                                    // displayLink on showPackInfo, is the same binding those two
                                    // images carry, so the script and the images follow one flag.
                                    RawTextTag __tag53 = null;
                                    int __result18 = 0;
                                    if (__tag53 == null) {
                                        __tag53 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag53);
                                    }
                                    __tag53.setPageContext(pageContext);
                                    __tag53.setParent(__tag48);
                                    __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = __tag53;
                                    __result18 = __tag53.doStartTag();
                                    if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        // Unlike the other tags in this method, RawTextTag may ask
                                        // for a buffered body. In that case the writer is replaced
                                        // by a pushed BodyContent, handed to the tag and
                                        // initialised. The finally below pops it whether the body
                                        // completes or throws.
                                        try {
                                            if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // After pushBody, out and bw point at the tag's
                                                // buffer. The script pieces then go into that buffer
                                                // instead of the response, and the tag decides what
                                                // to do with them at doEndTag.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                __tag53.setBodyContent((BodyContent)out);
                                                __tag53.doInitBody();
                                            }
                                            // The body repeats while doAfterBody returns
                                            // EVAL_BODY_BUFFERED. That constant has the value 2,
                                            // the same as IterationTag.EVAL_BODY_AGAIN, so a tag
                                            // asking for another pass gets the whole script body
                                            // written again.
                                            do {
                                                bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // Prints the licenseDest request attribute inside
                                                // the double-quoted href value.
                                                // JspWriter.print(Object) writes null as the four
                                                // letters null, so a request without that attribute
                                                // yields href="null" in the script.
                                                out.print((request.getAttribute("licenseDest")));
                                                bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // The event request parameter, or an empty string
                                                // when the request has none, is passed through
                                                // URLUtil.encode and printed inside single quotes.
                                                // For example, a request with no event parameter
                                                // produces 'event': '' in the submitForm object.
                                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag53.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                        } finally {
                                            // Pops only if a body was pushed above, restoring out
                                            // and bw to the enclosing writer. Both are reassigned
                                            // so later block writes in this method go to the
                                            // response again, and so the catch block's unwinding
                                            // loop sees the right writer.
                                            if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag53);
                                        return;
                                    }
                                    _activeTag = __tag53.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                    __tag53.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag48);
                                    return;
                                }
                                _activeTag = __tag48.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                __tag48.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag47);
                                return;
                            }
                            _activeTag = __tag47.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                            __tag47.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            // _jsp__tag67 places a LocationTag holding an IncludeTag with node
                            // /database/globalInclude.jsp between the about area and the page
                            // buttons.
                            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block31Bytes, "\n          \n          ");
                            // The page button bar holds three buttons in this order: a submit
                            // button with value launchShowShrinkSql, a Cancel button from
                            // _jsp__tag72, and a submit button with value launchShrinkSchedule.
                            PageButtonsTag __tag69 = null;
                            int __result17 = 0;
                            if (__tag69 == null) {
                                __tag69 = new PageButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag69);
                            }
                            __tag69.setPageContext(pageContext);
                            __tag69.setParent(__tag15);
                            _activeTag = __tag69;
                            __result17 = __tag69.doStartTag();
                            if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes, "\n            ");
                                PageButtonBarTag __tag71 = null;
                                int __result13 = 0;
                                if (__tag71 == null) {
                                    __tag71 = new PageButtonBarTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                }
                                __tag71.setPageContext(pageContext);
                                __tag71.setParent(__tag69);
                                _activeTag = __tag71;
                                __result13 = __tag71.doStartTag();
                                if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block22Bytes, "\n             ");
                                    SubmitButtonTag __tag73 = null;
                                    int __result9 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new SubmitButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag71);
                                    // Both submit buttons use the field name event. An HTML form
                                    // sends only the pressed submit button's pair, so the post
                                    // carries either event=launchShowShrinkSql or
                                    // event=launchShrinkSchedule. Each value is passed to setValue
                                    // as a plain literal.
                                    __tag73.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@stgMsg", String.class));
                                    __tag73.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                    __tag73.setValue("launchShowShrinkSql");
                                    _activeTag = __tag73;
                                    __result9 = __tag73.doStartTag();
                                    if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag73);
                                        return;
                                    }
                                    _activeTag = __tag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                    __tag73.release();
                                    bw.write(_wl_block22Bytes, "\n             ");
                                    // _jsp__tag72 adds a ButtonTag labelled by CANCEL from
                                    // sdkMsgs, with its destination bound to the cancelURL request
                                    // attribute.
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                                        return;
                                    bw.write(_wl_block32Bytes, "  \n            ");
                                    SubmitButtonTag __tag75 = null;
                                    int __result8 = 0;
                                    if (__tag75 == null) {
                                        __tag75 = new SubmitButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                    }
                                    __tag75.setPageContext(pageContext);
                                    __tag75.setParent(__tag71);
                                    // The label key IMPLEMENT is read from the stgMsg bundle
                                    // registered by _jsp__tag1, so that helper must run earlier in
                                    // the page.
                                    __tag75.setTextBinding((String) JspRuntimeUtils.convertType("IMPLEMENT@stgMsg", String.class));
                                    __tag75.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                    __tag75.setValue("launchShrinkSchedule");
                                    _activeTag = __tag75;
                                    __result8 = __tag75.doStartTag();
                                    if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag75);
                                        return;
                                    }
                                    _activeTag = __tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                    __tag75.release();
                                    bw.write(_wl_block33Bytes, "\n                                      \n            ");
                                }
                                if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag71);
                                    return;
                                }
                                _activeTag = __tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                __tag71.release();
                                bw.write(_wl_block15Bytes, "\n          ");
                            }
                            if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag69);
                                return;
                            }
                            _activeTag = __tag69.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                            __tag69.release();
                            bw.write(_wl_block34Bytes, "\n          \n           ");
                            // _jsp__tag74 puts a MessageBoxTag inside a MessagesTag. It is bound
                            // to the messageType and errors request attributes and uses the text
                            // keys titleText and mainText. _jsp__tag76 and _jsp__tag78 then add
                            // the instruction text and a separator.
                            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag15))
                                return;
                            bw.write(_wl_block14Bytes, "\n\n          ");
                            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag15))
                                return;
                            bw.write(_wl_block31Bytes, "\n          \n          ");
                            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag15))
                                return;
                            bw.write(_wl_block21Bytes, "\n           ");
                            // Main content of the layout: a stack with two radio buttons. Each
                            // button is followed by a row holding a spacer of width 22 and an
                            // explanatory text from schmMsg.
                            ContentsTag __tag80 = null;
                            int __result7 = 0;
                            if (__tag80 == null) {
                                __tag80 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag80);
                            }
                            __tag80.setPageContext(pageContext);
                            __tag80.setParent(__tag15);
                            _activeTag = __tag80;
                            __result7 = __tag80.doStartTag();
                            if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block18Bytes, "\n              ");
                                StackLayoutTag __tag82 = null;
                                int __result6 = 0;
                                if (__tag82 == null) {
                                    __tag82 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                }
                                __tag82.setPageContext(pageContext);
                                __tag82.setParent(__tag80);
                                _activeTag = __tag82;
                                __result6 = __tag82.doStartTag();
                                if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block36Bytes, "\n  \n                     ");
                                    bw.write(_wl_block37Bytes, " \n                     ");
                                    RadioButtonTag __tag84 = null;
                                    int __result3 = 0;
                                    if (__tag84 == null) {
                                        __tag84 = new RadioButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                    }
                                    __tag84.setPageContext(pageContext);
                                    __tag84.setParent(__tag82);
                                    // Both radio buttons share the name shrinkOfflineMode and the
                                    // same selected-value binding on the shrinkSqlBean request
                                    // attribute. In HTML, inputs with one name form a single
                                    // group, so the form posts one value, offline or online. Which
                                    // button is marked selected follows that one bound value; for
                                    // example, a bean value of online matches __tag88.
                                    __tag84.setName((String) JspRuntimeUtils.convertType("shrinkOfflineMode", String.class));
                                    __tag84.setValue("offline");
                                    __tag84.setTextBinding((String) JspRuntimeUtils.convertType("SHRINK_OPT_OFFLINE@schmMsg", String.class));
                                    __tag84.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shrinkOfflineMode@shrinkSqlBean@servletRequest", String.class));
                                    _activeTag = __tag84;
                                    __result3 = __tag84.doStartTag();
                                    if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag84);
                                        return;
                                    }
                                    _activeTag = __tag84.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                    __tag84.release();
                                    bw.write(_wl_block38Bytes, "\n\n                     ");
                                    // _jsp__tag82 writes the row explaining the offline choice. It
                                    // sits between the two radio buttons, so each explanation
                                    // follows its own button.
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag82))
                                        return;
                                    bw.write(_wl_block42Bytes, "\n\n                      ");
                                    bw.write(_wl_block43Bytes, " \n                      ");
                                    RadioButtonTag __tag88 = null;
                                    int __result2 = 0;
                                    if (__tag88 == null) {
                                        __tag88 = new RadioButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag82);
                                    __tag88.setName((String) JspRuntimeUtils.convertType("shrinkOfflineMode", String.class));
                                    // Same name and binding as __tag84, differing only in the
                                    // value online and the label key SHRINK_OPT_ONLINE.
                                    __tag88.setValue("online");
                                    __tag88.setTextBinding((String) JspRuntimeUtils.convertType("SHRINK_OPT_ONLINE@schmMsg", String.class));
                                    __tag88.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shrinkOfflineMode@shrinkSqlBean@servletRequest", String.class));
                                    _activeTag = __tag88;
                                    __result2 = __tag88.doStartTag();
                                    if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag88);
                                        return;
                                    }
                                    _activeTag = __tag88.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                    __tag88.release();
                                    bw.write(_wl_block41Bytes, "\n                      ");
                                    // _jsp__tag86 writes the row explaining the online choice,
                                    // closing the stack.
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag82))
                                        return;
                                    bw.write(_wl_block45Bytes, "\n\n                                       \n\n              ");
                                }
                                if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag82);
                                    return;
                                }
                                _activeTag = __tag82.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                __tag82.release();
                                bw.write(_wl_block15Bytes, "\n          ");
                            }
                            if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag80);
                                return;
                            }
                            _activeTag = __tag80.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                            __tag80.release();
                            bw.write(_wl_block12Bytes, "\n        ");
                        }
                        // The layout ends only after all eleven of its children have been
                        // released. A SKIP_PAGE here still releases the form, body, document and
                        // root through the parent chain.
                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag15);
                            return;
                        }
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                        __tag15.release();
                        bw.write(_wl_block10Bytes, "\n      ");
                    }
                    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                    }
                    _activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
                    bw.write(_wl_block7Bytes, "\n    ");
                }
                if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag9);
                    return;
                }
                _activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
                bw.write(_wl_block5Bytes, "\n  ");
            }
            if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag7);
                return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        // The root's doEndTag runs last. A SKIP_PAGE at this point skips only the trailing newline
        // block.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
        }
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable e) {
        // SkipPageException is how a tag ends the page quietly, so it is dropped without further
        // output. Every other Throwable is reported, including a JspTagException from a buffering
        // check or anything thrown inside a helper.
        if (!(e instanceof SkipPageException)) {
            // unwind any body buffers still pushed before reporting the error
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            // Starts releasing at _activeTag as this method last set it. Helpers change only their
            // own copy, so when a helper throws, the walk starts at the tag this method passed to
            // it as parent.
            _releaseTags(pageContext, _activeTag);
            // Passes the error to the page context. No error page URL was given to getPageContext
            // above.
            pageContext.handlePageException(e);
        }
    }
  }



    /**
     * Registers the stgMsg bundle, backed by ShrinkAdvMsg, as a child of the rendering context.
     * The submit button labels SHOW_SQL and IMPLEMENT are read from it. Returns true only when
     * doEndTag yields SKIP_PAGE, after this tag and its ancestors have been released; otherwise it
     * returns false after a normal release. The tag has no body here, so only the buffering check
     * runs between start and end.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // A local copy of the caller's active tag. Assignments to it below stay inside this method
        // and do not change the caller's value.
        JspTag _activeTag = activeTag;
        // The writer is fetched from the page context, not passed in. getOut returns whichever
        // writer is current, including a body pushed by an enclosing tag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setName((String) JspRuntimeUtils.convertType("stgMsg", String.class));
        tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // BodyTag.SKIP_PAGE is the constant inherited from Tag, value 5, so this is the same test
        // as the Tag.SKIP_PAGE comparisons used elsewhere in this class.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Registers sdkMsgs from SDKUIMsg under the rendering context. The Cancel button's
     * CANCEL@sdkMsgs label depends on this name, so this call has to come before _jsp__tag72 in
     * page order, as it does.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
        tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Registers schmMsg from SchemaMsg. This bundle is the source of the radio button labels,
     * their two explanatory texts and the SHRINK_INSTRUCTIONS page status text.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setName((String) JspRuntimeUtils.convertType("schmMsg", String.class));
        tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", String.class));
        _activeTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        _activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Registers AdvisorTaskMsg from AdvisorTasksMsg, the last of the four bundles opened directly
     * under the rendering context. It follows the same start, check, end and release sequence as
     * the other three.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((String) JspRuntimeUtils.convertType("AdvisorTaskMsg", String.class));
        tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", String.class));
        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Opens SetURLEncoderTag as a bodiless child of the rendering context. Its id is
     * renderingContext, the same attribute name given to __tag0.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Builds the first metadata container under DocumentTag and writes its HeadTag child between
     * two whitespace blocks. If the head helper returns true, this method returns true at once
     * without ending its own tag.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        _activeTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // No doEndTag runs for this tag on that path. _releaseTags in the child has already
            // walked up through this tag and released it, and ending it again would use a released
            // tag.
            if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        _activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * HeadTag titled from the _emSDK_PageTitle request attribute. Its body holds the RawTextTag
     * that writes the cache-control meta element, followed by a whitespace block.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext, _activeTag, tag8)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * RawTextTag with the fixed meta block as its body. Like __tag53 in _jspService, it may ask
     * for a buffered body; then the writer is pushed before the loop and popped in the finally.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        _activeTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            try {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The locals out and bw switch to the pushed BodyContent, so the meta block
                    // goes into the tag's buffer instead of the page. After popBody they point at
                    // the enclosing writer again.
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag9.setBodyContent((BodyContent) out);
                    tag9.doInitBody();
                }
                // One pass writes the meta block once. Another pass follows only while doAfterBody
                // returns the value 2.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        _activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Second metadata container under DocumentTag. Unlike the one from _jsp__tag7, its HeadTag
     * takes its title from defaultBean and has no body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        _activeTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * HeadTag bound to title on the defaultBean request attribute, the same bean from which
     * PageLayoutTag reads pageHeader. It opens and closes with no body.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        _activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Adds a FormValueTag named pageName with the fixed value
     * /database/shrinkAdv/shrinkAdvOptions. It is the first child of the form, ahead of the page
     * layout.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        tag14.setValue((String) JspRuntimeUtils.convertType("/database/shrinkAdv/shrinkAdvOptions", String.class));
        _activeTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY) {
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        _activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * GlobalButtonsTag directly under the page layout. Its only content is a DataScopeTag without
     * bindings, framed by two whitespace blocks.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        _activeTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag17(request, response, pageContext, _activeTag, tag16)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        }
        _activeTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Opens a DataScopeTag with neither a current data binding nor a rendered binding set, and
     * writes no body for it.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        _activeTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
            if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag17);
            return true;
        }
        _activeTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * GlobalButtonBarTag, the first child of the branding stack. Its body is the ContentsTag from
     * _jsp__tag26, framed by whitespace blocks.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        _activeTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, tag25)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (tag25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        }
        _activeTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

	
	
	
	
	

	/**
	 * ContentsTag whose child data binding is GlobalButtons from the request. Here the _activeTag
	 * parameter itself is reassigned instead of a local copy, with the same effect: nothing
	 * changes for the caller.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, GlobalButtonBarTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n              ");
			// _jsp__tag27 supplies the single GlobalButtonTag child. Its bindings are plain keys
			// with no @scope part, unlike this tag's own binding.
			if(_jsp__tag27(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * GlobalButtonTag whose text, destination, rendered and selected attributes are bound to the
	 * plain keys of the same names. It has no body.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer of height 1 between the global button bar and the tab bar in the branding stack.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, StackLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tab bar, opened only when the mode check in _jspService passes. It nests a ContentsTag over
	 * GlobalTabs, a LicenseCheckTag and a LinkTag.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, StackLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block22Bytes, "\n             ");
			if(_jsp__tag30(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block21Bytes, "\n           ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * ContentsTag over GlobalTabs from the request, holding the license check and its link.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, TabBarTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes, "\n               ");
			if(_jsp__tag31(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block22Bytes, "\n             ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * LicenseCheckTag wraps the LinkTag. If its doStartTag returns SKIP_BODY, control goes
	 * straight to doEndTag and neither the link nor the surrounding whitespace is written.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes, "\n               ");
			// The cast repeats the declared type of tag and does not change the call.
			if(_jsp__tag32(request, response, pageContext, _activeTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag) tag)) return true;
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * LinkTag bound to the plain keys text, rendered, selected and destination. Its parent is the
	 * license check tag, so it sits inside that check's body.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, LicenseCheckTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent((LicenseCheckTag) parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * PageHeaderTag under the layout. Its body is the global header built by _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, PageLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new PageHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n  ");
			if(_jsp__tag34(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * GlobalHeaderTag with its rendered binding on tabsEnabled from the request, the same flag
	 * used by the branding DataScopeTag.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, PageHeaderTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new GlobalHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag35(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * ContentsTag over GlobalHeader from the request, holding one LinkTag.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, GlobalHeaderTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag36(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * LinkTag where the key text feeds both the visible text and the short description. The
	 * rendered, selected and destination attributes use keys of their own names.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, PageLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new CopyrightTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n  ");
			if(_jsp__tag38(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, CopyrightTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag tag = null;
		int __result = 0;
		if(tag == null) {
		tag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, tag);}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag39(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block6Bytes, "\n\n    ");
			if(_jsp__tag40(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block9Bytes, " \n  ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


  
  
  
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag39.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag39;
    
    __result__tag39 = __tag39.doStartTag();
    
    if (__result__tag39 != Tag.SKIP_BODY)
    {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);return true;
    }
    
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    _activeTag = __tag40;
    
    __result__tag40 = __tag40.doStartTag();
    
    if (__result__tag40 != Tag.SKIP_BODY)
    {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag40)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);return true;
    }
    
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag41;
    
    __result__tag41 = __tag41.doStartTag();
    
    if (__result__tag41 != Tag.SKIP_BODY)
    {
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);return true;
    }
    
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag42;
    
    __result__tag42 = __tag42.doStartTag();
    
    if (__result__tag42 != Tag.SKIP_BODY)
    {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag42)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);return true;
    }
    
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag43;
    
    __result__tag43 = __tag43.doStartTag();
    
    if (__result__tag43 != Tag.SKIP_BODY)
    {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);return true;
    }
    
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }
  /**
   * FormattedTextTag given an empty literal text, placed as the only child of the false case.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag44;
    
    __result__tag44 = __tag44.doStartTag();
    
    if (__result__tag44 != Tag.SKIP_BODY)
    {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);return true;
    }
    
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    _activeTag = __tag45;
    
    __result__tag45 = __tag45.doStartTag();
    
    if (__result__tag45 != Tag.SKIP_BODY)
    {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);return true;
    }
    
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag46;
    
    __result__tag46 = __tag46.doStartTag();
    
    if (__result__tag46 != Tag.SKIP_BODY)
    {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);return true;
    }
    
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }
  /**
   * Switches on flag from the showPackInfo request attribute across three children: a case named
   * false, a case named true and a default. A flag of true picks the row with the minimize image
   * and the pack message.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag49;
    
    __result__tag49 = __tag49.doStartTag();
    
    if (__result__tag49 != Tag.SKIP_BODY)
    {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);return true;
    }
    
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }
  /**
   * CaseTag named false for the showPackInfo switcher. Its row ends with the expand image that
   * calls submitFooter('true').
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag50;
    
    __result__tag50 = __tag50.doStartTag();
    
    if (__result__tag50 != Tag.SKIP_BODY)
    {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);return true;
    }
    
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }
  /**
   * Row aligned left with three cells in order: a styled text, a spacer of width 10 and the expand
   * image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag51;
    
    __result__tag51 = __tag51.doStartTag();
    
    if (__result__tag51 != Tag.SKIP_BODY)
    {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag51)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag51)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);return true;
    }
    
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }
  /**
   * StyledTextTag bound to the plain keys text and destination, with no rendered binding, unlike
   * its counterpart in the true case.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag52;
    
    __result__tag52 = __tag52.doStartTag();
    
    if (__result__tag52 != Tag.SKIP_BODY)
    {
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);return true;
    }
    
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }
  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();     
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag53;
    
    __result__tag53 = __tag53.doStartTag();
    
    if (__result__tag53 != Tag.SKIP_BODY)
    {
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);return true;
    }
    
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

	
	
	
	

	/**
	 * Expand image, 15 by 15, from /em/images/expand_doc.gif, with its short description from text
	 * on showPackInfo. Its onclick calls submitFooter('true') from the script written by __tag53,
	 * and its destination # keeps a plain click on the same page. rendered is given the literal
	 * false and is also bound to displayLink on showPackInfo.
	 */
	private boolean _jsp__tag54(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			RowLayoutTag __rowLayoutTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		ImageTag __expandImageTag=null;
		int __eval=0;
		if(__expandImageTag==null) {
			__expandImageTag=new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __expandImageTag);
		}
		__expandImageTag.setPageContext(pageContext);
		__expandImageTag.setParent(__rowLayoutTag);
		__expandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
		__expandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		__expandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
		__expandImageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
		__expandImageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		__expandImageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		__expandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
		__expandImageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		__expandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		__activeTag = __expandImageTag;
		__eval=__expandImageTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__expandImageTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __expandImageTag);
			return true;
		}	else {
			__activeTag = __expandImageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __expandImageTag);
			__expandImageTag.release();
			return false;
		}
	}


	/**
	 * CaseTag named true for the showPackInfo switcher. Its row adds the pack message after the
	 * minimize image.
	 */
	private boolean _jsp__tag55(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			SwitcherTag __switcherTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		CaseTag __caseTag=null;
		int __eval=0;
		if(__caseTag==null) {
			__caseTag=new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag);
		}
		__caseTag.setPageContext(pageContext);
		__caseTag.setParent(__switcherTag);
		__caseTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		__activeTag = __caseTag;
		__eval=__caseTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bout.write(_wl_block12Bytes, "\n        ");
			if(_jsp__tag56(
					request,response,pageContext,__activeTag,__caseTag
			))
			{return true;}
			__bout.write(_wl_block10Bytes, "\n      ");
		}
		if(__caseTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __caseTag);
			return true;
		}	else {
			__activeTag = __caseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
			__caseTag.release();
			return false;
		}
	}


	/**
	 * Row aligned left with five children in order: text, a spacer of 10, the minimize image, a
	 * spacer of 5, and the pack message text. Any child returning true stops the rest.
	 */
	private boolean _jsp__tag56(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			CaseTag __caseTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		RowLayoutTag __rowLayoutTag=null;
		int __eval=0;
		if(__rowLayoutTag==null) {
			__rowLayoutTag=new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
		}
		__rowLayoutTag.setPageContext(pageContext);
		__rowLayoutTag.setParent(__caseTag);
		__rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		__activeTag = __rowLayoutTag;
		__eval=__rowLayoutTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bout.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag57(
					request,response,pageContext,__activeTag,__rowLayoutTag
			))
			{return true;}
			__bout.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag58(
					request,response,pageContext,__activeTag,__rowLayoutTag
			))
			{return true;}
			__bout.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag59(
					request,response,pageContext,__activeTag,__rowLayoutTag
			))
			{return true;}
			__bout.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag60(
					request,response,pageContext,__activeTag,__rowLayoutTag
			))
			{return true;}
			__bout.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag61(
					request,response,pageContext,__activeTag,__rowLayoutTag
			))
			{return true;}
			__bout.write(_wl_block27Bytes, "            \n          ");
		}
		if(__rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __rowLayoutTag);
			return true;
		}	else {
			__activeTag = __rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
			__rowLayoutTag.release();
			return false;
		}
	}


	/**
	 * StyledTextTag with text, destination and rendered bound to plain keys. When its doStartTag
	 * does not return SKIP_BODY, a whitespace block is written as its body.
	 */
	private boolean _jsp__tag57(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			RowLayoutTag __rowLayoutTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		StyledTextTag __textTag=null;
		int __eval=0;
		if(__textTag==null) {
			__textTag=new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __textTag);
		}
		__textTag.setPageContext(pageContext);
		__textTag.setParent(__rowLayoutTag);
		__textTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		__textTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		__activeTag = __textTag;
		__eval=__textTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bout.write(_wl_block15Bytes, "\n          ");
		}
		if(__textTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __textTag);
			return true;
		}	else {
			__activeTag = __textTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __textTag);
			__textTag.release();
			return false;
		}
	}


	/**
	 * Spacer of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag58(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			RowLayoutTag __rowLayoutTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		SpacerTag __spacerTag=null;
		int __eval=0;
		if(__spacerTag==null) {
			__spacerTag=new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}
		__spacerTag.setPageContext(pageContext);
		__spacerTag.setParent(__rowLayoutTag);
		__spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		__activeTag = __spacerTag;
		__eval=__spacerTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__spacerTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __spacerTag);
			return true;
		}	else {
			__activeTag = __spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
			__spacerTag.release();
			return false;
		}
	}


	/**
	 * Minimize image, 15 by 15, from /em/images/minimize_doc.gif, the counterpart of the expand
	 * image. Its onclick calls submitFooter('false'), so the script posts showPackMsg false. It
	 * carries the same rendered settings as the expand image.
	 */
	private boolean _jsp__tag59(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			RowLayoutTag __rowLayoutTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		ImageTag __minimizeImageTag=null;
		int __eval=0;
		if(__minimizeImageTag==null) {
			__minimizeImageTag=new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __minimizeImageTag);
		}
		__minimizeImageTag.setPageContext(pageContext);
		__minimizeImageTag.setParent(__rowLayoutTag);
		__minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
		__minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		__minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
		__minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
		__minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		__minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		__minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
		__minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		__minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		__activeTag = __minimizeImageTag;
		__eval=__minimizeImageTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__minimizeImageTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __minimizeImageTag);
			return true;
		}	else {
			__activeTag = __minimizeImageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __minimizeImageTag);
			__minimizeImageTag.release();
			return false;
		}
	}


	/**
	 * Spacer of width 5, narrower than the spacer of 10 before the image. It separates the
	 * minimize image from the pack message text.
	 */
	private boolean _jsp__tag60(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			RowLayoutTag __rowLayoutTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		SpacerTag __spacerNarrowTag=null;
		int __eval=0;
		if(__spacerNarrowTag==null) {
			__spacerNarrowTag=new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerNarrowTag);
		}
		__spacerNarrowTag.setPageContext(pageContext);
		__spacerNarrowTag.setParent(__rowLayoutTag);
		__spacerNarrowTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		__activeTag = __spacerNarrowTag;
		__eval=__spacerNarrowTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__spacerNarrowTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __spacerNarrowTag);
			return true;
		}	else {
			__activeTag = __spacerNarrowTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerNarrowTag);
			__spacerNarrowTag.release();
			return false;
		}
	}


	/**
	 * StyledTextTag showing packMsgText from showPackInfo in the OraPromptText style class. It is
	 * the last child of the true-case row.
	 */
	private boolean _jsp__tag61(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			RowLayoutTag __rowLayoutTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		StyledTextTag __packMessageTag=null;
		int __eval=0;
		if(__packMessageTag==null) {
			__packMessageTag=new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __packMessageTag);
		}
		__packMessageTag.setPageContext(pageContext);
		__packMessageTag.setParent(__rowLayoutTag);
		__packMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
		__packMessageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		__activeTag = __packMessageTag;
		__eval=__packMessageTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__packMessageTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __packMessageTag);
			return true;
		}	else {
			__activeTag = __packMessageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __packMessageTag);
			__packMessageTag.release();
			return false;
		}
	}


	/**
	 * DefaultTag of the showPackInfo switcher, taken when flag matches neither false nor true. The
	 * local is named __caseTag but holds a DefaultTag.
	 */
	private boolean _jsp__tag62(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			SwitcherTag __switcherTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		DefaultTag __caseTag=null;
		int __eval=0;
		if(__caseTag==null) {
			__caseTag=new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag);
		}
		__caseTag.setPageContext(pageContext);
		__caseTag.setParent(__switcherTag);
		__activeTag = __caseTag;
		__eval=__caseTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bout.write(_wl_block12Bytes, "\n        ");
			if(_jsp__tag63(
					request,response,pageContext,__activeTag,__caseTag
			))
			{return true;}
			__bout.write(_wl_block10Bytes, "\n      ");
		}
		if(__caseTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __caseTag);
			return true;
		}	else {
			__activeTag = __caseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
			__caseTag.release();
			return false;
		}
	}


	/**
	 * Row aligned left holding a single StyledTextTag, with no image and no spacer.
	 */
	private boolean _jsp__tag63(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			DefaultTag __caseTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		RowLayoutTag __rowLayoutTag=null;
		int __eval=0;
		if(__rowLayoutTag==null) {
			__rowLayoutTag=new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
		}
		__rowLayoutTag.setPageContext(pageContext);
		__rowLayoutTag.setParent(__caseTag);
		__rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		__activeTag = __rowLayoutTag;
		__eval=__rowLayoutTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bout.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag64(
					request,response,pageContext,__activeTag,__rowLayoutTag
			))
			{return true;}
			__bout.write(_wl_block12Bytes, "\n        ");
		}
		if(__rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __rowLayoutTag);
			return true;
		}	else {
			__activeTag = __rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
			__rowLayoutTag.release();
			return false;
		}
	}


	/**
	 * StyledTextTag with the same three plain-key bindings and whitespace body as the one in the
	 * true case.
	 */
	private boolean _jsp__tag64(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			RowLayoutTag __rowLayoutTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		StyledTextTag __textTag=null;
		int __eval=0;
		if(__textTag==null) {
			__textTag=new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __textTag);
		}
		__textTag.setPageContext(pageContext);
		__textTag.setParent(__rowLayoutTag);
		__textTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		__textTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		__activeTag = __textTag;
		__eval=__textTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bout.write(_wl_block15Bytes, "\n          ");
		}
		if(__textTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __textTag);
			return true;
		}	else {
			__activeTag = __textTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __textTag);
			__textTag.release();
			return false;
		}
	}


	/**
	 * Adds a FormValueTag named packevent inside the about data scope. Its value is the string
	 * event@showPackInfo@servletRequest, passed through setValue.
	 */
	private boolean _jsp__tag65(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			DataScopeTag __dataScopeTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		FormValueTag __packEventTag=null;
		int __eval=0;
		if(__packEventTag==null) {
			__packEventTag=new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __packEventTag);
		}
		__packEventTag.setPageContext(pageContext);
		__packEventTag.setParent(__dataScopeTag);
		__packEventTag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		__packEventTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
		__activeTag = __packEventTag;
		__eval=__packEventTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__packEventTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __packEventTag);
			return true;
		}	else {
			__activeTag = __packEventTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __packEventTag);
			__packEventTag.release();
			return false;
		}
	}



    
    
    
    
    
    
    
    
    
    

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Opens a LocationTag under the layout whose only content is the include built by
        // _jsp__tag68. This group of helpers names its local currentTag, with the same local-only
        // effect as _activeTag elsewhere.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
                        if (_jsp__tag68( request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * IncludeTag pointing at the node /database/globalInclude.jsp. Its doStartTag result is
     * checked only for EVAL_BODY_BUFFERED; SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
     * doEndTag, because this tag has no body here.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
                includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Cancel button in the page button bar, placed between the two submit buttons. Its label comes
     * from CANCEL in sdkMsgs and its destination from the cancelURL request attribute. It has no
     * field name, so it does not set event.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
                buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class));
                buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        currentTag = buttonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    /**
     * MessagesTag under the layout. Its body is the message box from _jsp__tag75, framed by
     * whitespace blocks.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);

        currentTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
                        if (_jsp__tag75( request, response, pageContext, currentTag, messagesTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }
        currentTag = messagesTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }

    /**
     * MessageBoxTag bound to the messageType and errors request attributes, with the text keys
     * titleText and mainText. Its start result gets only the buffering check, since it has no
     * body.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
                messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
                messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
                messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
                messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * PageStatusTag under the layout. Its body is the instruction text from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageStatusTag pageStatusTag = null;
        int result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);

        currentTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
                        if (_jsp__tag77( request, response, pageContext, currentTag, pageStatusTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        currentTag = pageStatusTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    /**
     * Instruction text from SHRINK_INSTRUCTIONS in schmMsg, in the OraInstructionText style class.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
                styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SHRINK_INSTRUCTIONS@schmMsg", String.class));
                styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * SeparatorTag between the page status and the main contents. It has no body, so only the
     * buffering check runs.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);

        currentTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
        currentTag = separatorTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * Row under the offline radio button: a spacer of width 22 followed by the offline
     * explanation. A true from either child stops the row without ending this tag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                          ");
                        if (_jsp__tag83( request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                  ");
                        if (_jsp__tag84( request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                      ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Spacer of width 22 placed before the offline explanation text, the same width used in the
     * online row.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("22", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Explanatory text SHRINK_OPT_OFFLINE_TEXT from schmMsg in the OraInlineInfoText style class.
     * It sits beside the spacer, after the offline radio button.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
                styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
                styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SHRINK_OPT_OFFLINE_TEXT@schmMsg", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Row under the online radio button, built the same way as the offline row, with its own
     * explanation text.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                            ");
                        if (_jsp__tag87( request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                            ");
                        if (_jsp__tag88( request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                      ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Spacer of width 22 that matches the offline row, so both explanations line up the same way.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("22", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Explanatory text SHRINK_OPT_ONLINE_TEXT from schmMsg in the OraInlineInfoText style class.
     * This is the last tag opened on the page before the enclosing tags close.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
                styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
                styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SHRINK_OPT_ONLINE_TEXT@schmMsg", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

}
