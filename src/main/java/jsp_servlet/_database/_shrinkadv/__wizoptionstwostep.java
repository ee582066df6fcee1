/*
 * Renders an options form page by driving a fixed tree of custom JSP tag handlers. _jspService
 * opens the outer tags itself and hands each self-contained subtree to a private _jsp__tagN
 * method, passing the enclosing handler as parent. Every handler follows the same cycle: inject,
 * setPageContext, setParent, attributes, doStartTag, optional body, doEndTag, preDestroy, release.
 * Literal text between tags comes from static pre-encoded byte blocks. A helper that returns true
 * means some doEndTag asked to skip the page and the chain is already released through
 * _releaseTags, so every caller returns at once.
 */
package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * JspBase is the page base class, and StaleIndicator is the interface through which the container
 * calls _isStale. No per-request state lives in instance fields: every handler, writer reference
 * and result code is a local of _jspService or of a helper. Concurrent requests on the one servlet
 * instance therefore share only the static text blocks, the encoding flag and the function mapper.
 */
public final class __wizoptionstwostep extends JspBase implements StaleIndicator {

  /**
   * Releases a chain of handlers from t up to the root after a page abort or an exception. Each
   * handler gets the injection helper's preDestroy and, for classic Tag handlers, release(); the
   * walk then steps to the parent until getParent yields null. The root RenderingContextTag is
   * given a null parent, so a walk from any tag on this page stops right after the root. Example:
   * starting at the branding image, the walk visits the image, its cell format, row layout, data
   * scope, tabs, page layout, form, body, document and root, ten handlers in all.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // A null start makes this a no-op. That happens when the catch block runs before the root
    // handler has been assigned to _activeTag, or after an abort path has already cleared the
    // tracker.
    while (t != null) {
      // preDestroy runs for every handler, classic or simple, and always before release on the
      // same handler. This matches the order used on the normal exit path after each doEndTag in
      // this class.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), so the next step of the walk never depends on what
        // release leaves in the handler's fields.
        t = ((Tag) t).getParent();
        // Exceptions from release are swallowed, so one misbehaving handler cannot stop the rest
        // of the chain from being released. This matters most on the error path, where the
        // original Throwable is still waiting to reach handlePageException.
        try { tmp.release(); } catch (Exception e) { }
      }
      else {
        // The servlet API gives JspTag only the Tag and SimpleTag subinterfaces, so any non-Tag
        // here is treated as a SimpleTag. A SimpleTag has no release method and only contributes
        // its parent to the walk.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The container calls this through StaleIndicator. The servlet context must itself implement
   * StaleChecker, otherwise the cast throws ClassCastException. The work goes to the static
   * variant, so the same check can also run without an instance of this page.
   */
  public boolean _isStale() {
    StaleChecker checker = (StaleChecker)(getServletConfig().getServletContext());
    return _staticIsStale(checker);
  }

  // True when the page or any of its included fragments changed since compilation.
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page itself is checked first, and each later line runs only while every earlier resource
    // reported fresh, so the first stale resource ends the check. Each call passes a resource
    // path, a long value and the same two trailing strings; what the numbers and strings mean is
    // up to the checker.
    if (checker.isResourceStale("/database/shrinkAdv/wizOptionsTwoStep.jsp", 1236778435000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/shrinkAdv/wizOptionsInclude.jsp", 1236778436000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when all seven resources report not stale. A fragment without its own line
    // above never makes this method report the page stale.
    return false;
  }

  /**
   * Cleared only by the catch in _getBytes, and read once per request when the writer is told the
   * block encoding. Its placement above every byte field matters. Static initialisers run in
   * textual order, so if this line moved below them, its = true would run afterwards and erase a
   * false set while a block was being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to encode every byte block, and the name reported to the writer. The literal is
   * already interned by the language, so intern() returns the same instance. Every Java platform
   * must support ISO-8859-1. Each block in this class is plain ASCII, whose ISO-8859-1 bytes equal
   * its UTF-8 bytes, so the blocks agree with the UTF-8 content type set on the response.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each literal text block is kept twice, as a String and as its bytes in the original encoding.
   * Every write passes both forms of the same block, so the writer can use whichever form its
   * encoding setup calls for.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one block with the original encoding. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null instead of throwing, which keeps class initialisation
   * from failing. Example: a newline followed by two spaces becomes the three bytes 0x0A, 0x20,
   * 0x20.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK=false;}
    return null;
  }
  /**
   * Filled once during class initialisation and then reused by every request on every thread, so
   * the array contents must never be changed after this point.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Written only from the body of the head's raw text handler in _jsp__tag7, once per body pass,
   * so the cache-control meta element lands inside the HeadTag's body.
   */
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = " \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n          ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\n\n";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n             ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n               ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n       ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n     ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n   ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "            \n          ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * First of three pieces of the inline script that the RawTextTag body in _jspService emits. The
   * first gap after this piece is filled with the licenseDest request attribute inside a
   * double-quoted string; the second gap is filled with the encoded event parameter inside single
   * quotes.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Middle piece. It closes the href string and opens the other branch, which calls submitForm
   * with 0, 1 and a map. The map's showPackMsg entry is submitFooter's argument, and its event
   * entry ends in an open single quote waiting for the printed event value.
   */
  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Last piece. It closes the event string, the map, the call, both branches, the function and the
   * script element. Together the three pieces define submitFooter, which the expand and minimize
   * images call with 'true' and 'false'.
   */
  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n                  ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "             \n        ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n        \n         ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n  \n\n\n ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                 ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "                      \n        ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\n   ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "                      \n          ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "        \n          ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n   \n   ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "                      \n             ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n           \n      ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "        \n";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Renders the whole page for one request. Tags open in output order: root rendering
        // context, two bundles and the URL encoder, document, head, body, form, then the page
        // layout whose children are visited top to bottom. Any doEndTag returning SKIP_PAGE,
        // inline or inside a helper, ends the request by returning right after the chain is
        // released. Any other Throwable goes to the catch block at the end. application is kept
        // for the two mode checks that decide whether the tab bar is drawn.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag currently open in this method; the catch block starts its release walk
        // here. It is set to each handler before doStartTag and moved back to the parent after
        // doEndTag, so it always names a handler not yet released. Helpers keep their own tracker,
        // so while a helper runs this still holds the parent that was passed to it.
        JspTag _activeTag = null;
        Object page = this;
        // buffer size is 8kb
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The page context just above was created with session participation, no error page URL
        // and autoflush. The content type is then set twice with the same UTF-8 value: once as a
        // raw header here and once through setContentType inside the try. Both happen before any
        // body bytes are written, while the response can still change its headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is typed Object so it can hold a pushed BodyContent later as well as the page
        // writer. The cast to ByteWriter assumes the container's page writer implements that type.
        // If it does not, the ClassCastException is thrown before the try block, and the catch
        // below never sees it.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte blocks use and whether they were
        // encoded, before the first bw.write below needs that information.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Snapshot of the page-level writer. The catch block compares against it to pop any
        // BodyContent still pushed when an exception interrupts a buffered body.
        Object originalOut = out;
        // Makes sure a session exists, creating one if needed, before any output could fill the
        // buffer and commit the response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The run of whitespace blocks written before the root tag opens goes straight to the
            // page writer, ahead of all tag output.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Root of the tag tree. Its parent is set to null below, and that null is what ends
            // every _releaseTags walk started anywhere on this page.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was set to null two lines above, so this branch runs on every request:
            // each request gets a fresh handler, injected before any setter. The same holds for
            // every handler created in this class.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Setter order follows the classic tag contract: page context first, then parent, then
            // attributes, and only then doStartTag. Handlers may read the page context or parent
            // while their attributes are set, so this order must be kept.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is also given to the URL encoder handler in _jsp__tag3, and
            // it is the attribute name looked up right after doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // This result check is repeated for every classic handler. The skip code jumps
            // straight to doEndTag. Any other value writes the body directly into the current
            // writer, except 2: a class that lacks the body-tag interface may not ask for
            // buffering, so 2 becomes a JspTagException. doEndTag runs in every non-throwing case.
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scopes in that
                // order and yields null if none holds the name. The cast requires whatever was
                // stored under renderingContext to be a ServletRenderingContext, otherwise a
                // ClassCastException goes to the catch block.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                // First helper. A true result means a tag inside asked to skip the page and the
                // chain from that tag to the root is already released, so this method returns
                // without touching __tag0 again. Every helper call in this class is handled the
                // same way.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The two bundle registrations run before any tag that uses their names. stgMsg
                // and sdkMsgs are the suffixes in text bindings further down, such as
                // TIME_LIMIT_UNLIMITED@stgMsg and CONTINUE@sdkMsgs.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n\n");
                // Runs after both bundles and before the document opens. It receives the same id
                // string as the root rendering context.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                // Document handler, child of the root; it encloses the head section and the body
                // handler, and it is closed just before the root.
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Head section: the meta container, the head with its bound title, and the
                    // cache-control meta text, all built inside _jsp__tag5 and the helpers it
                    // calls.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    // BodyTag here is the imported page-body handler class, not the servlet API
                    // interface. That name clash is why every result comparison in this class
                    // spells javax.servlet.jsp.tagext.BodyTag in full.
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n      ");
                        bw.write(_wl_block8Bytes, "\n      ");
                        // Form handler wrapping every input and button on the page, so the radio
                        // buttons, text inputs, Continue button, pageName and packevent values are
                        // all inside it. Attributes fix the form name, the POST method and the
                        // destination. copyParams receives the two names target and type as one
                        // comma-separated string.
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        __tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv",
                                String.class));
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            // Adds the pageName form value. Its value equals the path checked
                            // first in _staticIsStale, minus the .jsp suffix.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n\n        ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            // The title comes from a binding string rather than literal text; the
                            // head's own title uses a different binding in _jsp__tag6.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // These whitespace blocks sit between the page layout's start and
                                // its first child; they go to the current writer, which is still
                                // the page writer here.
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Global buttons helper. Its nested data scope has no attributes
                                // and writes no body text.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs section. It holds the branding image in a left cell and, in
                                // a second right-aligned cell, a stack of the global button bar, a
                                // spacer of height 1 and the optional tab bar.
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The data scope's current data and its rendered flag both
                                    // come from bindings. The rendered binding string is identical
                                    // to the one on the global header in _jsp__tag30, so the tabs
                                    // area and the global header are gated by the same value.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // Full-width row with two cells. The branding image aligns
                                        // left and the button stack aligns right, and both cells
                                        // align to the bottom.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // Image source, destination and short description
                                                // all use short binding keys with no @ part, unlike
                                                // the request-scoped bindings elsewhere. The id
                                                // productBrandingImage is the attribute name fetched
                                                // after doStartTag.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Abort path, repeated after every doEndTag. On
                                                // SKIP_PAGE the tracker is cleared, so if releasing
                                                // throws, the catch block finds nothing to release a
                                                // second time. Then the chain from this tag to the
                                                // root is released and the method returns without
                                                // writing anything more.
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // Normal exit, repeated after every doEndTag. The
                                                // tracker moves to the parent before preDestroy and
                                                // release, so an exception from either leaves the
                                                // catch block releasing only handlers still open,
                                                // not this one again.
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            // Second cell of the branding row. Wrapping is
                                            // disabled for it, and it aligns right and to the
                                            // bottom, so the button stack stays in one column at
                                            // the right edge of the row.
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // Global button bar chain: the bar, a contents
                                                    // handler with a request-scoped child data binding,
                                                    // then one global button given only short binding
                                                    // keys.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // Spacer with height 1, written between the global
                                                    // button bar and the optional tab bar in the same
                                                    // stack.
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The tab bar is drawn only when both mode checks
                                                    // return false. Example: standalone mode true skips
                                                    // the whole block, including the whitespace before
                                                    // and after the helper. Both checks false draws the
                                                    // tab bar with its license-checked link.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            // A true from the tab bar chain returns at once; the
                                                            // stack, cells, rows, tabs and every enclosing
                                                            // handler were already released by the helper that
                                                            // saw SKIP_PAGE.
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Page header helper: a global header that uses the same rendered
                                // binding as the tabs' data scope, containing links from a
                                // request-scoped child data binding.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About section: a data scope over the about-application binding.
                                // It contains the pack-information switcher, the packevent form
                                // value and the raw text that defines submitFooter.
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Pack-information switcher. Its case false, its case true
                                        // and its default each draw a row; the false and true rows
                                        // carry the expand and minimize images that call
                                        // submitFooter.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Adds the packevent form value inside the form, after the
                                        // switcher and before the script.
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Raw text handler whose body is the submitFooter script.
                                        // Its rendered binding string is identical to the one
                                        // given to the expand and minimize images that call
                                        // submitFooter.
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The try makes sure a pushed body is popped even when
                                            // a body pass or doAfterBody throws, so the page
                                            // context's writer stack matches what the catch block
                                            // and later writes expect.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // On a buffered result, both out and bw switch to
                                                    // the pushed BodyContent. The body writes literal
                                                    // blocks through bw and dynamic values through out;
                                                    // switching only one would split the script between
                                                    // the buffer and the page. The handler gets the
                                                    // content and doInitBody before the first pass, as
                                                    // the body-tag contract requires.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN. Two extra
                                                // passes would emit the whole script three times,
                                                // defining submitFooter three times.
                                                do {
                                                    // Right after this block, the licenseDest request
                                                    // attribute is printed as is between the double
                                                    // quotes of href. print(Object) writes the text null
                                                    // when the attribute is absent, which gives an href
                                                    // of null.
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // After this block, the event request parameter is
                                                    // read twice. An absent parameter becomes the empty
                                                    // string, so URLUtil.encode never receives null and
                                                    // the map's event entry reads as an empty pair of
                                                    // single quotes. A present value is encoded before
                                                    // it is printed between the quotes.
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only if this body pushed one, and points bw
                                                // back at the restored writer so the newline written
                                                // after doEndTag reaches the page rather than the
                                                // finished buffer.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop, with the handler holding
                                        // the body content filled above, so the handler can emit
                                        // or drop that buffered script.
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Location helper: a location handler containing one include whose
                                // node is /database/globalInclude.jsp.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                // Messages helper: a message box fed by request-scoped message
                                // type and error bindings, plus two text keys.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                // Page buttons section with one bar holding Cancel, from
                                // _jsp__tag69, followed by the Continue submit button built
                                // inline.
                                PageButtonsTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag11);
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n              ");
                                    PageButtonBarTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag67);
                                    _activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block28Bytes, "\n                  ");
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block28Bytes, "\n                  ");
                                        SubmitButtonTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag68);
                                        // Button text comes from the sdkMsgs bundle registered by
                                        // _jsp__tag2. Because the button sits inside the form with
                                        // name event, pressing it submits event=launchSchedule
                                        // along with the other inputs.
                                        __tag70.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@sdkMsgs",
                                                String.class));
                                        __tag70.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        // The value is passed straight to setValue, without the
                                        // convertType call that wraps every other attribute in
                                        // this class.
                                        __tag70.setValue("launchSchedule");
                                        _activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        // The skip code is 0 and the buffered code is 2, so this
                                        // combined test is true only for 2. A result of 1 lets the
                                        // button go on to doEndTag, since it has no body text to
                                        // write.
                                        if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag70);
                                            return;
                                        }
                                        _activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                        __tag70.release();
                                        bw.write(_wl_block15Bytes, "\n              ");
                                    }
                                    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block29Bytes, "             \n        ");
                                }
                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block30Bytes, "\n        \n         ");
                                bw.write(_wl_block16Bytes, "\n         ");
                                bw.write(_wl_block31Bytes, "\n  \n\n\n ");
                                // Instruction row helper: a spacer of width 20, then the
                                // TIME_LIMIT text from the stgMsg bundle.
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n\n    ");
                                // First option row: three spacers of width 10 each, then the
                                // unlimited radio button.
                                RowLayoutTag __tag75 = null;
                                int __result__tag75 = 0;
                                if (__tag75 == null) {
                                    __tag75 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                }
                                __tag75.setPageContext(pageContext);
                                __tag75.setParent(__tag11);
                                _activeTag = __tag75;
                                __result__tag75 = __tag75.doStartTag();
                                if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block21Bytes, "\n       ");
                                    ContentsTag __tag76 = null;
                                    int __result__tag76 = 0;
                                    if (__tag76 == null) {
                                        __tag76 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                    }
                                    __tag76.setPageContext(pageContext);
                                    __tag76.setParent(__tag75);
                                    _activeTag = __tag76;
                                    __result__tag76 = __tag76.doStartTag();
                                    if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n           ");
                                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                            return;
                                        }
                                        bw.write(_wl_block18Bytes, "\n           ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag76)) {
                                            return;
                                        }
                                        bw.write(_wl_block18Bytes, "\n           ");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag76)) {
                                            return;
                                        }
                                        bw.write(_wl_block15Bytes, "\n              ");
                                        RadioButtonTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new RadioButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag76);
                                        // Both radio buttons share the name timeLimitBounds and
                                        // the same selected-value binding, and differ only in
                                        // value. They therefore form one group whose submitted
                                        // value is timeLimitUnlimited or timeLimitLimited.
                                        __tag80.setTextBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_UNLIMITED@stgMsg",
                                                String.class));
                                        __tag80.setName((String) JspRuntimeUtils.convertType("timeLimitBounds",
                                                String.class));
                                        __tag80.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeLimitBounds@defaultBean@servletRequest",
                                                String.class));
                                        __tag80.setValue("timeLimitUnlimited");
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block8Bytes, "\n      ");
                                    }
                                    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag76);
                                        return;
                                    }
                                    _activeTag = __tag76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                    __tag76.release();
                                    bw.write(_wl_block23Bytes, "\n   ");
                                }
                                if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag75);
                                    return;
                                }
                                _activeTag = __tag75.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                __tag75.release();
                                bw.write(_wl_block34Bytes, "\n\n   ");
                                // Second option row, laid out like the first: three spacers of
                                // width 10 before the limited radio button.
                                RowLayoutTag __tag81 = null;
                                int __result__tag81 = 0;
                                if (__tag81 == null) {
                                    __tag81 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                }
                                __tag81.setPageContext(pageContext);
                                __tag81.setParent(__tag11);
                                _activeTag = __tag81;
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n      ");
                                    ContentsTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag81);
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag82)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag82)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        RadioButtonTag __tag86 = null;
                                        int __result__tag86 = 0;
                                        if (__tag86 == null) {
                                            __tag86 = new RadioButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                        }
                                        __tag86.setPageContext(pageContext);
                                        __tag86.setParent(__tag82);
                                        __tag86.setTextBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED@stgMsg",
                                                String.class));
                                        __tag86.setName((String) JspRuntimeUtils.convertType("timeLimitBounds",
                                                String.class));
                                        __tag86.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeLimitBounds@defaultBean@servletRequest",
                                                String.class));
                                        __tag86.setValue("timeLimitLimited");
                                        _activeTag = __tag86;
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag86);
                                            return;
                                        }
                                        _activeTag = __tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                        __tag86.release();
                                        bw.write(_wl_block22Bytes, "\n     ");
                                    }
                                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block3Bytes, "\n  ");
                                }
                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag81);
                                    return;
                                }
                                _activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                bw.write(_wl_block34Bytes, "\n\n   ");
                                // Third option row: spacers of width 10, 10, 10 and 30, the
                                // seconds label from _jsp__tag93, a spacer of width 5, then the
                                // time-limit text input. The spacer widths before the label add up
                                // to 60, twice the 30 placed before each radio button.
                                RowLayoutTag __tag87 = null;
                                int __result__tag87 = 0;
                                if (__tag87 == null) {
                                    __tag87 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                }
                                __tag87.setPageContext(pageContext);
                                __tag87.setParent(__tag11);
                                _activeTag = __tag87;
                                __result__tag87 = __tag87.doStartTag();
                                if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n      ");
                                    ContentsTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                        __tag88 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag87);
                                    _activeTag = __tag88;
                                    __result__tag88 = __tag88.doStartTag();
                                    if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag88)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag88)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag88)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag88)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "                      \n          ");
                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag88)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        TextInputTag __tag95 = null;
                                        int __result__tag95 = 0;
                                        if (__tag95 == null) {
                                            __tag95 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag95);
                                        }
                                        __tag95.setPageContext(pageContext);
                                        __tag95.setParent(__tag88);
                                        // Id and name are both timeLimit. The label in _jsp__tag93
                                        // points at this id through its labeled node id, and the
                                        // name is the parameter submitted with the form. The
                                        // column count is 10.
                                        __tag95.setId((String) JspRuntimeUtils.convertType("timeLimit", String.class));
                                        __tag95.setName((String) JspRuntimeUtils.convertType("timeLimit", String.class));
                                        __tag95.setTextBinding((String) JspRuntimeUtils.convertType("timeLimit@defaultBean@servletRequest",
                                                String.class));
                                        __tag95.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                        _activeTag = __tag95;
                                        __result__tag95 = __tag95.doStartTag();
                                        if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Fetches whatever the input handler stored under its
                                            // id timeLimit, searching the scopes in order; the
                                            // cast requires it to be a TextInputBean.
                                            TextInputBean timeLimit = (TextInputBean) pageContext.findAttribute("timeLimit");
                                            bw.write(_wl_block36Bytes, "        \n          ");
                                        }
                                        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag95);
                                            return;
                                        }
                                        _activeTag = __tag95.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                        __tag95.release();
                                        bw.write(_wl_block8Bytes, "\n      ");
                                    }
                                    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag88);
                                        return;
                                    }
                                    _activeTag = __tag88.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                    __tag88.release();
                                    bw.write(_wl_block23Bytes, "\n   ");
                                }
                                if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag87);
                                    return;
                                }
                                _activeTag = __tag87.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                __tag87.release();
                                bw.write(_wl_block34Bytes, "\n\n   ");
                                // Spacer of width 5 and height 10 under the page layout, between
                                // the third option row and the retention row.
                                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block37Bytes, "\n   \n   ");
                                // Retention row: a spacer of width 20, a label tied to
                                // numDaysToRetain, a spacer of width 5, then the numDaysToRetain
                                // text input.
                                RowLayoutTag __tag97 = null;
                                int __result__tag97 = 0;
                                if (__tag97 == null) {
                                    __tag97 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag97);
                                }
                                __tag97.setPageContext(pageContext);
                                __tag97.setParent(__tag11);
                                _activeTag = __tag97;
                                __result__tag97 = __tag97.doStartTag();
                                if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    ContentsTag __tag98 = null;
                                    int __result__tag98 = 0;
                                    if (__tag98 == null) {
                                        __tag98 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag98);
                                    }
                                    __tag98.setPageContext(pageContext);
                                    __tag98.setParent(__tag97);
                                    _activeTag = __tag98;
                                    __result__tag98 = __tag98.doStartTag();
                                    if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n            ");
                                        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, "\n             ");
                                        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag98)) {
                                            return;
                                        }
                                        bw.write(_wl_block38Bytes, "                      \n             ");
                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag98)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, "\n             ");
                                        TextInputTag __tag102 = null;
                                        int __result__tag102 = 0;
                                        if (__tag102 == null) {
                                            __tag102 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag102);
                                        }
                                        __tag102.setPageContext(pageContext);
                                        __tag102.setParent(__tag98);
                                        // Same id and name pairing as the time-limit input; the
                                        // label from _jsp__tag100 refers to this id, and the
                                        // column count is again 10.
                                        __tag102.setId((String) JspRuntimeUtils.convertType("numDaysToRetain",
                                                String.class));
                                        __tag102.setName((String) JspRuntimeUtils.convertType("numDaysToRetain",
                                                String.class));
                                        __tag102.setTextBinding((String) JspRuntimeUtils.convertType("numDaysToRetain@defaultBean@servletRequest",
                                                String.class));
                                        __tag102.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                        _activeTag = __tag102;
                                        __result__tag102 = __tag102.doStartTag();
                                        if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            TextInputBean numDaysToRetain = (TextInputBean) pageContext.findAttribute("numDaysToRetain");
                                            bw.write(_wl_block14Bytes, "\n            ");
                                        }
                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag102);
                                            return;
                                        }
                                        _activeTag = __tag102.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                        __tag102.release();
                                        bw.write(_wl_block9Bytes, "\n        ");
                                    }
                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag98);
                                        return;
                                    }
                                    _activeTag = __tag98.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                    __tag98.release();
                                    bw.write(_wl_block5Bytes, "\n    ");
                                }
                                if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag97);
                                    return;
                                }
                                _activeTag = __tag97.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                __tag97.release();
                                bw.write(_wl_block23Bytes, "\n   ");
                                bw.write(_wl_block39Bytes, "\n           \n      ");
                            }
                            // The page layout closes only after the retention row, so every
                            // section above has already ended and been released before its
                            // doEndTag runs.
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block8Bytes, "\n      ");
                        }
                        // The form closes after the page layout, so every input and button is
                        // inside the form's start and end output.
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root closes last: its doEndTag runs only after every descendant has ended and
            // been released, the reverse of the opening order.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Trailing whitespace after the root closes, written to the page writer.
            bw.write(_wl_block40Bytes, "        \n");
        } catch (Throwable t) {
            // SkipPageException is treated as a deliberate stop: nothing is popped or released and
            // no error handling runs. Every other Throwable, including a JspTagException from a
            // bad start result, gets the three steps below.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                while (out != null && out != originalOut) {
                    // Each popBody returns the enclosing writer. The loop stops once it is back at
                    // the page writer or reaches null, so no BodyContent stays pushed when error
                    // handling writes.
                    out = pageContext.popBody();
                }
                // Releases from the innermost handler this method still has open. Helper-level
                // handlers are not tracked here, so an exception inside a helper starts the walk
                // at the handler passed to that helper as parent.
                _releaseTags(pageContext, _activeTag);
                // Hands the Throwable to the page context for its error handling, after the writer
                // stack and the handler chain have been cleaned up.
                pageContext.handlePageException(t);
            }
        }
    }

    
    
    
    
    
    
    
    


    /**
     * Registers the stgMsg bundle under the root rendering context, with the ShrinkAdvMsg bundle
     * class. stgMsg is the suffix on the radio, instruction, label and time-limit text bindings
     * later on. Returns true only when the bundle's doEndTag returns SKIP_PAGE, after the chain up
     * to the root is released.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws java.lang.Throwable
    {
        // Local tracker only. Changes to it here never reach _jspService, whose own tracker keeps
        // pointing at the root during this call.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        // Declared null and tested just below, so a new BundleTag is created and injected on every
        // call; nothing is reused between calls or requests.
        oracle.cabo.ui.jsps.tags.BundleTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Same setter order as in _jspService: page context, then parent, then the name and the
        // bundle class.
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stgMsg",String.class));
        tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",String.class));

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        // This handler has no body text, so any start result other than the skip code and 2 simply
        // falls through to doEndTag.
        if (__bodyMode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // A true return tells the caller the request is over. A false return means this handler
        // was cleaned up and rendering continues.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            // The tracker moves to the parent before preDestroy and release; since it is a local,
            // this only mirrors the order used in _jspService.
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Registers the sdkMsgs bundle from the SDKUIMsg bundle class; the Cancel and Continue button
     * texts bind to it. _jsp__tag35 registers the same class again under the name sdkUIMsg.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsgs",String.class));
        tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // Same end handling as the first bundle: SKIP_PAGE releases this handler and every
        // ancestor up to the root, then reports true.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Runs the URL encoder handler, the last direct child of the root before the document opens.
     * Its id string renderingContext repeats the root's id.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));

        __currentTag = tag;

        // No body text follows the URL encoder, so its start result matters only for the
        // buffered-mode check.
        __bodyMode = tag.doStartTag();
        if (__bodyMode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Opens the meta container under the document, writes a short whitespace block, delegates the
     * head to _jsp__tag6, then writes a newline. A true from the nested call is passed straight up
     * without ending this handler, since the chain is already released by then.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Written through the writer captured at entry, which is the page writer because no
            // body is pushed at this point.
            __outResponse.write(_wl_block3Bytes, "\n  ");

            // The handler itself is passed as both the tracker and the parent for the nested call.
            if (_jsp__tag6(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            __outResponse.write(_wl_block1Bytes, "\n");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Head handler whose title comes from a request-scoped binding. Its body holds only the
     * cache-control raw text from _jsp__tag7.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __outResponse.write(_wl_block5Bytes, "\n    ");

            // A true result skips the trailing whitespace and this handler's own doEndTag; the
            // nested helper has already released this handler through the parent chain.
            if (_jsp__tag7(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            __outResponse.write(_wl_block7Bytes, " \n  ");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Raw text inside the head whose body is the cache-control meta element. This helper handles a
     * buffered body: it pushes a BodyContent, writes each pass into it and pops in finally.
     * pageContext.getOut() is therefore back at the page writer before the caller writes again
     * with the writer it captured earlier.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeadTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {

            // The try spans the push, the body passes and doAfterBody, so any exception still
            // reaches the finally block and the pop.
            try
            {
                // buffered body: write into a pushed body content instead of the page output
                if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // The pushed content is both handed to the handler and used as the local
                    // writer for the body passes.
                    javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                    __outResponse = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                do
                {

                    // Each pass writes the meta block once, so each EVAL_BODY_AGAIN from
                    // doAfterBody adds another copy.
                    __outResponse.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                }
                while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                // Popping in finally keeps the writer stack balanced even when doAfterBody throws.
                // The restored writer replaces both locals, although nothing later in this method
                // writes.
                if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    __outResponse = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }

        }

        // doEndTag sees the filled body content, if one was pushed, and runs after the pop.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Adds a form value named pageName whose literal value is
     * /database/shrinkAdv/wizOptionsTwoStep, directly inside the form and before the page layout.
     */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
        tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/shrinkAdv/wizOptionsTwoStep",String.class));

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Global buttons container under the page layout. Its body holds just the data scope from
     * _jsp__tag13, surrounded by two whitespace blocks.
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __outResponse.write(_wl_block3Bytes, "\n  ");

            // The nested call receives this handler as parent, so an abort inside it releases from
            // the data scope up through this container to the root.
            if (_jsp__tag13(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            __outResponse.write(_wl_block1Bytes, "\n");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Data scope with no attributes and no body text; only its start, check and end calls run.
     */
    private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Global button bar, the first entry of the right-hand stack in the tabs section. It wraps the
     * contents from _jsp__tag22.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __outResponse.write(_wl_block14Bytes, "\n            ");

            if (_jsp__tag22(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            __outResponse.write(_wl_block16Bytes, "\n         ");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Contents whose children come from the GlobalButtons request-scoped data binding. It holds
     * one nested global button whose bindings are short keys.
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __outResponse.write(_wl_block15Bytes, "\n              ");

            if (_jsp__tag23(request, response, pageContext, __currentTag, tag))
            {
                return true;
            }
            __outResponse.write(_wl_block14Bytes, "\n            ");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }

    /**
     * Global button with text, destination, rendered and selected all given as short binding keys.
     * It has no body, so only start, check and end run.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outResponse = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        int __bodyMode = 0;
        if ((tag == null))
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
        tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));

        __currentTag = tag;

        __bodyMode = tag.doStartTag();
        if (__bodyMode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {

            if (__bodyMode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            __currentTag = tag.getParent();
            {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            };

            tag.release();

            return false;
        }
    }



  
  
  
  
  
  
  
  
  

/**
 * Spacer with height 1, passed as the string 1, between the global button bar and the optional tab
 * bar in the same stack.
 */
private boolean _jsp__tag24(final ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
    throws Throwable
  {

    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    SpacerTag __jsp_tag_2412570 = null;
    int __tag_body_eval_2412570;
    ByteWriter out2 = (ByteWriter) out;
    if(__jsp_tag_2412570 == null ) {
      __jsp_tag_2412570 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2412570);
    }
    __jsp_tag_2412570.setPageContext(pageContext);
    __jsp_tag_2412570.setParent(parent);
    __jsp_tag_2412570.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    __currentJspTag = __jsp_tag_2412570;




    // The assignment inside the condition keeps the start result for the buffered check. A spacer
    // returning 2 is rejected with a JspTagException, like any non-body handler in this class.
    if((__tag_body_eval_2412570 = __jsp_tag_2412570.doStartTag()) != Tag.SKIP_BODY) {
      if(__tag_body_eval_2412570 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
    }



    // On SKIP_PAGE the walk starts at this spacer and climbs through the stack, cell, row, data
    // scope, tabs and outer handlers to the root.
    if(__jsp_tag_2412570.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext,__jsp_tag_2412570);
      return true;
    }
    else {
      __currentJspTag = __jsp_tag_2412570.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2412570);
      __jsp_tag_2412570.release();
    }
    return false;
  }private boolean _jsp__tag25(final ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
    throws Throwable
  {

    // Tab bar, reached only when both mode checks in _jspService return false. Its body writes
    // whitespace around the tab contents from _jsp__tag26.
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    TabBarTag __jsp_tag_25128639 = null;
    int __tag_body_eval_25128639;
    ByteWriter out2 = (ByteWriter) out;
    if(__jsp_tag_25128639 == null ) {
      __jsp_tag_25128639 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_25128639);
    }
    __jsp_tag_25128639.setPageContext(pageContext);
    __jsp_tag_25128639.setParent(parent);
    __currentJspTag = __jsp_tag_25128639;




    if((__tag_body_eval_25128639 = __jsp_tag_25128639.doStartTag()) != Tag.SKIP_BODY) {
      if(__tag_body_eval_25128639 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      // 19
      out2.write(_wl_block19Bytes, "\n             ");
      // A true from the nested contents returns at once, skipping the closing whitespace and this
      // handler's doEndTag, because the chain including this handler is already released.
      if (_jsp__tag26(request, response, pageContext, __currentJspTag, __jsp_tag_25128639)) return true;
      // 18
      out2.write(_wl_block18Bytes, "\n           ");
    }



    if(__jsp_tag_25128639.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext,__jsp_tag_25128639);
      return true;
    }
    else {
      __currentJspTag = __jsp_tag_25128639.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25128639);
      __jsp_tag_25128639.release();
    }
    return false;
  }

/**
 * Contents under the tab bar whose children come from the GlobalTabs request binding. It holds the
 * license-check wrapper from _jsp__tag27.
 */
private boolean _jsp__tag26(
    final ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final TabBarTag parent)
throws Throwable
{

  JspTag __currentJspTag = activeTag;
  JspWriter out = pageContext.getOut();


  ContentsTag __jsp_tag_2689064 = null;
  int __tag_body_eval_2689064;

  ByteWriter out2 = (ByteWriter) out;
  if(__jsp_tag_2689064 == null ) {
    __jsp_tag_2689064 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_2689064);
  }
  __jsp_tag_2689064.setPageContext(pageContext);
  __jsp_tag_2689064.setParent(parent);

  __jsp_tag_2689064.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
  __currentJspTag = __jsp_tag_2689064;


  if((__tag_body_eval_2689064 = __jsp_tag_2689064.doStartTag()) != Tag.SKIP_BODY) {
    if(__tag_body_eval_2689064 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    // 20
    out2.write(_wl_block20Bytes, "\n               ");
    if (_jsp__tag27(request, response, pageContext, __currentJspTag, __jsp_tag_2689064)) return true;
    // 19
    out2.write(_wl_block19Bytes, "\n             ");
  }



  if(__jsp_tag_2689064.doEndTag() == Tag.SKIP_PAGE) {
    __currentJspTag = null;
    _releaseTags(pageContext,__jsp_tag_2689064);
    return true;
  }
  else {
    __currentJspTag = __jsp_tag_2689064.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2689064);
    __jsp_tag_2689064.release();
  }
  return false;
}


/**
 * License check around the tab link. If its doStartTag returns the skip code, the link helper and
 * both whitespace blocks are not written, but doEndTag and cleanup still run.
 */
private boolean _jsp__tag27(
    final ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final ContentsTag parent)
throws Throwable
{

  JspTag __currentJspTag = activeTag;
  JspWriter out = pageContext.getOut();


  LicenseCheckTag __jsp_tag_194374480 = null;
  int __tag_body_eval_194374480;

  ByteWriter out2 = (ByteWriter) out;
  if(__jsp_tag_194374480 == null ) {
    __jsp_tag_194374480 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_194374480);
  }
  __jsp_tag_194374480.setPageContext(pageContext);
  __jsp_tag_194374480.setParent(parent);
  __currentJspTag = __jsp_tag_194374480;



  if((__tag_body_eval_194374480 = __jsp_tag_194374480.doStartTag()) != Tag.SKIP_BODY) {
    if(__tag_body_eval_194374480 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    // 20
    out2.write(_wl_block20Bytes, "\n               ");
    if (_jsp__tag28(request, response, pageContext, __currentJspTag, __jsp_tag_194374480)) return true;
    // 20
    out2.write(_wl_block20Bytes, "\n               ");
  }



  if(__jsp_tag_194374480.doEndTag() == Tag.SKIP_PAGE) {
    __currentJspTag = null;
    _releaseTags(pageContext,__jsp_tag_194374480);
    return true;
  }
  else {
    __currentJspTag = __jsp_tag_194374480.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_194374480);
    __jsp_tag_194374480.release();
  }
  return false;
}


/**
 * Link inside the license check, with text, rendered, selected and destination all as short
 * binding keys.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag,final LicenseCheckTag parent)
    throws Throwable
  {

    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    LinkTag __jsp_tag_5053132 = null;
    int __tag_body_eval_5053132;
    ByteWriter out2 = (ByteWriter) out;

    if(__jsp_tag_5053132 == null ) {
      __jsp_tag_5053132 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5053132);
    }
    __jsp_tag_5053132.setPageContext(pageContext);
    __jsp_tag_5053132.setParent(parent);

    __jsp_tag_5053132.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

    __jsp_tag_5053132.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    __jsp_tag_5053132.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    __jsp_tag_5053132.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __currentJspTag = __jsp_tag_5053132;




    if((__tag_body_eval_5053132 = __jsp_tag_5053132.doStartTag()) != Tag.SKIP_BODY) {
      if(__tag_body_eval_5053132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

    }



    if(__jsp_tag_5053132.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext,__jsp_tag_5053132);
      return true;
    }
    else {
      __currentJspTag = __jsp_tag_5053132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5053132);
      __jsp_tag_5053132.release();
    }
    return false;
  }








  /**
   * Page header under the page layout, holding the global header chain from _jsp__tag30.
   */
  private boolean _jsp__tag29(final ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)
    throws Throwable
  {

    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();

    PageHeaderTag __jsp_tag_656424 = null;
    int __tag_body_eval_656424;
    ByteWriter out2 = (ByteWriter) out;
    if(__jsp_tag_656424 == null ) {
      __jsp_tag_656424 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_656424);
    }
    __jsp_tag_656424.setPageContext(pageContext);
    __jsp_tag_656424.setParent(parent);
    __currentJspTag = __jsp_tag_656424;




    if((__tag_body_eval_656424 = __jsp_tag_656424.doStartTag()) != Tag.SKIP_BODY) {
      if(__tag_body_eval_656424 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      // 3
      out2.write(_wl_block3Bytes, "\n  ");
      // The whitespace before and after the nested call is written only when the page header's
      // start result allows a body.
      if (_jsp__tag30(request, response, pageContext, __currentJspTag, __jsp_tag_656424)) return true;
      // 1
      out2.write(_wl_block1Bytes, "\n");
    }



    if(__jsp_tag_656424.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext,__jsp_tag_656424);
      return true;
    }
    else {
      __currentJspTag = __jsp_tag_656424.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_656424);
      __jsp_tag_656424.release();
    }
    return false;
  }private boolean _jsp__tag30(
      final ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final PageHeaderTag parent)
  throws Throwable
  {

    // Global header whose rendered binding string is the same as the one on the tabs' data scope.
    // It holds the contents from _jsp__tag31.
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();

    GlobalHeaderTag __jsp_tag_2440961 = null;
    int __tag_body_eval_2440961;
    ByteWriter out2 = (ByteWriter) out;
    if(__jsp_tag_2440961 == null ) {
      __jsp_tag_2440961 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2440961);
    }
    __jsp_tag_2440961.setPageContext(pageContext);
    __jsp_tag_2440961.setParent(parent);

    __jsp_tag_2440961.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    __currentJspTag = __jsp_tag_2440961;




    if((__tag_body_eval_2440961 = __jsp_tag_2440961.doStartTag()) != Tag.SKIP_BODY) {
      if(__tag_body_eval_2440961 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      // 5
      out2.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, __currentJspTag, __jsp_tag_2440961)) return true;
      // 3
      out2.write(_wl_block3Bytes, "\n  ");
    }



    if(__jsp_tag_2440961.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext,__jsp_tag_2440961);
      return true;
    }
    else {
      __currentJspTag = __jsp_tag_2440961.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2440961);
      __jsp_tag_2440961.release();
    }
    return false;
  }

  /**
   * Contents fed by the GlobalHeader request binding, holding one link from _jsp__tag32.
   */
  private boolean _jsp__tag31(
      final ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final GlobalHeaderTag parent)
    throws Throwable
  {

    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();

    ContentsTag __jsp_tag_533575014 = null;
    int __tag_body_eval_533575014;
    ByteWriter out2 = (ByteWriter) out;
    if(__jsp_tag_533575014 == null ) {
      __jsp_tag_533575014 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_533575014);
    }
    __jsp_tag_533575014.setPageContext(pageContext);
    __jsp_tag_533575014.setParent(parent);

    __jsp_tag_533575014.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    __currentJspTag = __jsp_tag_533575014;




    if((__tag_body_eval_533575014 = __jsp_tag_533575014.doStartTag()) != Tag.SKIP_BODY) {
      if(__tag_body_eval_533575014 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      // 8
      out2.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, __currentJspTag, __jsp_tag_533575014)) return true;
      // 5
      out2.write(_wl_block5Bytes, "\n    ");
    }



    if(__jsp_tag_533575014.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext,__jsp_tag_533575014);
      return true;
    }
    else {
      __currentJspTag = __jsp_tag_533575014.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_533575014);
      __jsp_tag_533575014.release();
    }
    return false;
  }

  /**
   * Header link. The short key text feeds both the visible text and the short description,
   * alongside the rendered, selected and destination keys.
   */
  private boolean _jsp__tag32(final ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag,final ContentsTag parent)
      throws Throwable
    {

      JspTag __currentJspTag = activeTag;
      JspWriter out = pageContext.getOut();

      LinkTag __jsp_tag_16426527 = null;
      int __tag_body_eval_16426527;
      ByteWriter out2 = (ByteWriter) out;
      if(__jsp_tag_16426527 == null ) {
        __jsp_tag_16426527 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_16426527);
      }
      __jsp_tag_16426527.setPageContext(pageContext);
      __jsp_tag_16426527.setParent(parent);

      __jsp_tag_16426527.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

      __jsp_tag_16426527.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));

      __jsp_tag_16426527.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

      __jsp_tag_16426527.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

      __jsp_tag_16426527.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __currentJspTag = __jsp_tag_16426527;




      if((__tag_body_eval_16426527 = __jsp_tag_16426527.doStartTag()) != Tag.SKIP_BODY) {
        if(__tag_body_eval_16426527 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

      }



      if(__jsp_tag_16426527.doEndTag() == Tag.SKIP_PAGE) {
        __currentJspTag = null;
        _releaseTags(pageContext,__jsp_tag_16426527);
        return true;
      }
      else {
        __currentJspTag = __jsp_tag_16426527.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16426527);
        __jsp_tag_16426527.release();
      }
      return false;
    } private boolean _jsp__tag33(final ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)
    throws Throwable
  {

    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    CopyrightTag __jsp_tag_656346 = null;
    int __tag_body_eval_656346;
    ByteWriter out2 = (ByteWriter) out;
    if(__jsp_tag_656346 == null ) {
      __jsp_tag_656346 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_656346);
    }
    __jsp_tag_656346.setPageContext(pageContext);
    __jsp_tag_656346.setParent(parent);
    __currentJspTag = __jsp_tag_656346;




    if((__tag_body_eval_656346 = __jsp_tag_656346.doStartTag()) != Tag.SKIP_BODY) {
      if(__tag_body_eval_656346 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      // 3
      out2.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, __currentJspTag, __jsp_tag_656346)) return true;
      // 1
      out2.write(_wl_block1Bytes, "\n");
    }



    if(__jsp_tag_656346.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext,__jsp_tag_656346);
      return true;
    }
    else {
      __currentJspTag = __jsp_tag_656346.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_656346);
      __jsp_tag_656346.release();
    }
    return false;
  }private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag,final CopyrightTag parent)
    throws Throwable
  {

    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    DataScopeTag __jsp_tag_4412157 = null;
    int __tag_body_eval_4412157;
    ByteWriter out2 = (ByteWriter) out;
    if(__jsp_tag_4412157 == null ) {
      __jsp_tag_4412157 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4412157);
    }
    __jsp_tag_4412157.setPageContext(pageContext);
    __jsp_tag_4412157.setParent(parent);
    __currentJspTag = __jsp_tag_4412157;




    if((__tag_body_eval_4412157 = __jsp_tag_4412157.doStartTag()) != Tag.SKIP_BODY) {
      if(__tag_body_eval_4412157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      // 5
      out2.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, __currentJspTag, __jsp_tag_4412157)) return true;
      // 4
      out2.write(_wl_block4Bytes, "\n\n    ");
      // A true from the bundle helper returns before the stack is built; a true from the stack
      // returns before the closing whitespace.
      if (_jsp__tag36(request, response, pageContext, __currentJspTag, __jsp_tag_4412157)) return true;
      // 7
      out2.write(_wl_block7Bytes, " \n  ");
    }



    if(__jsp_tag_4412157.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext,__jsp_tag_4412157);
      return true;
    }
    else {
      __currentJspTag = __jsp_tag_4412157.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4412157);
      __jsp_tag_4412157.release();
    }
    return false;
  }private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag,final DataScopeTag parent)
    throws Throwable
  {

    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    BundleTag __jsp_tag_2289048 = null;
    int __tag_body_eval_2289048;
    ByteWriter out2 = (ByteWriter) out;
    if(__jsp_tag_2289048 == null ) {
      __jsp_tag_2289048 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2289048);
    }
    __jsp_tag_2289048.setPageContext(pageContext);
    __jsp_tag_2289048.setParent(parent);

    __jsp_tag_2289048.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));

    __jsp_tag_2289048.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    __currentJspTag = __jsp_tag_2289048;




    if((__tag_body_eval_2289048 = __jsp_tag_2289048.doStartTag()) != Tag.SKIP_BODY) {
      if(__tag_body_eval_2289048 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

    }



    if(__jsp_tag_2289048.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext,__jsp_tag_2289048);
      return true;
    }
    else {
      __currentJspTag = __jsp_tag_2289048.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2289048);
      __jsp_tag_2289048.release();
    }
    return false;
  }



	


	

	





	



	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int result = 0;
				if(stackLayout == null){
					stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayout);
				}
				stackLayout.setPageContext(pageContext);
				stackLayout.setParent(parent);
				// This method's own tracker; the caller never sees it, so only the return value
				// carries the abort signal upward.
				_activeTag = stackLayout;
			result = stackLayout.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout))
                    return true;

				bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout))
                    return true;

				bw.write(_wl_block5Bytes, "\n    ");
			} // end of if (result != Tag.SKIP_BODY)
			
			if ( stackLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stackLayout);
               return true;
            }
            else {
				_activeTag = stackLayout.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
               stackLayout.release();
               return false;
            }
	}

	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
				if(spacer == null){
					spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
				}
				spacer.setPageContext(pageContext);
				spacer.setParent(parent);
				spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
				_activeTag = spacer;
			result = spacer.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end of if (result != Tag.SKIP_BODY)
			
			if ( spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer);
               return true;
            }
            else {
				_activeTag = spacer.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
               spacer.release();
               return false;
            }
	}

	/**
	 * Switcher whose child name comes from the showCopyright request binding. Its two children are
	 * a case named false and a default.
	 */
	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int result = 0;
				if(switcher == null){
					switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
				}
				switcher.setPageContext(pageContext);
				switcher.setParent(parent);
				switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
				_activeTag = switcher;
			result = switcher.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block8Bytes, "\n      ");

                // Both children are always built here; choosing between them is left to the
                // switcher and case handlers at render time.
                if (_jsp__tag39(request, response, pageContext, _activeTag, switcher))
                    return true;

				bw.write(_wl_block8Bytes, "\n      ");

                if (_jsp__tag41(request, response, pageContext, _activeTag, switcher))
                    return true;

				bw.write(_wl_block5Bytes, "\n    ");
			} // end of if (result != Tag.SKIP_BODY)
			
			if ( switcher.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, switcher);
               return true;
            }
            else {
				_activeTag = switcher.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcher);
               switcher.release();
               return false;
            }
	}

	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
				if(caseTag == null){
					caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
				}
				caseTag.setPageContext(pageContext);
				caseTag.setParent(parent);
				caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
				_activeTag = caseTag;
			result = caseTag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block9Bytes, "\n        ");

                if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag))
                    return true;

				bw.write(_wl_block8Bytes, "\n      ");
			} // end of if (result != Tag.SKIP_BODY)
			
			if ( caseTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
               return true;
            }
            else {
				_activeTag = caseTag.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
               caseTag.release();
               return false;
            }
	}

	/**
	 * Formatted text given the empty string as literal text rather than a binding; it is the whole
	 * content of the false case.
	 */
	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.CaseTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
		int result = 0;
				if(formattedText == null){
					formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedText);
				}
				formattedText.setPageContext(pageContext);
				formattedText.setParent(parent);
				formattedText.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
				_activeTag = formattedText;
			result = formattedText.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end of if (result != Tag.SKIP_BODY)
			
			if ( formattedText.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formattedText);
               return true;
            }
            else {
				_activeTag = formattedText.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formattedText);
               formattedText.release();
               return false;
            }
	}

	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int result = 0;
				if(defaultTag == null){
					defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
				}
				defaultTag.setPageContext(pageContext);
				defaultTag.setParent(parent);
				_activeTag = defaultTag;
			result = defaultTag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block9Bytes, "\n        ");

                if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag))
                    return true;

				bw.write(_wl_block8Bytes, "\n      ");
			} // end of if (result != Tag.SKIP_BODY)
			
			if ( defaultTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, defaultTag);
               return true;
            }
            else {
				_activeTag = defaultTag.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
               defaultTag.release();
               return false;
            }
	}

	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DefaultTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
		int result = 0;
				if(formattedText == null){
					formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedText);
				}
				formattedText.setPageContext(pageContext);
				formattedText.setParent(parent);
				formattedText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
				_activeTag = formattedText;
			result = formattedText.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end of if (result != Tag.SKIP_BODY)
			
			if ( formattedText.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formattedText);
               return true;
            }
            else {
				_activeTag = formattedText.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formattedText);
               formattedText.release();
               return false;
            }
	}

	/**
	 * Switcher under the about data scope whose child name comes from the flag binding. It builds
	 * three children in order: case false, case true, then the default.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int result = 0;
				if(switcher == null){
					switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
				}
				switcher.setPageContext(pageContext);
				switcher.setParent(parent);
				switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
				_activeTag = switcher;
			result = switcher.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block8Bytes, "\n      ");

                // Each child helper runs in turn; a true from any of them stops the remaining
                // children and this switcher's doEndTag.
                if (_jsp__tag46(request, response, pageContext, _activeTag, switcher))
                    return true;

				bw.write(_wl_block8Bytes, "\n      ");

                if (_jsp__tag51(request, response, pageContext, _activeTag, switcher))
                    return true;

				bw.write(_wl_block8Bytes, "\n      ");

                if (_jsp__tag58(request, response, pageContext, _activeTag, switcher))
                    return true;

				bw.write(_wl_block5Bytes, "\n    ");
			} // end of if (result != Tag.SKIP_BODY)
			
			if ( switcher.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, switcher);
               return true;
            }
            else {
				_activeTag = switcher.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcher);
               switcher.release();
               return false;
            }
	}

	/**
	 * Case false of the pack-information switcher, wrapping the row from _jsp__tag47.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
				if(caseTag == null){
					caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
				}
				caseTag.setPageContext(pageContext);
				caseTag.setParent(parent);
				caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
				_activeTag = caseTag;
			result = caseTag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block9Bytes, "\n        ");

                if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag))
                    return true;

				bw.write(_wl_block8Bytes, "\n      ");
			} // end of if (result != Tag.SKIP_BODY)
			
			if ( caseTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
               return true;
            }
            else {
				_activeTag = caseTag.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
               caseTag.release();
               return false;
            }
	}

	/**
	 * Left-aligned row: styled text from short keys, a spacer of width 10, then the expand image.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.CaseTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
				if(rowLayout == null){
					rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
				}
				rowLayout.setPageContext(pageContext);
				rowLayout.setParent(parent);
				rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
				_activeTag = rowLayout;
			result = rowLayout.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block12Bytes, "\n          ");

                if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout))
                    return true;

				bw.write(_wl_block12Bytes, "\n          ");

                if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout))
                    return true;

				bw.write(_wl_block12Bytes, "\n          ");

                if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
                    return true;

				bw.write(_wl_block9Bytes, "\n        ");
			} // end of if (result != Tag.SKIP_BODY)
			
			if ( rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayout);
               return true;
            }
            else {
				_activeTag = rowLayout.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
               rowLayout.release();
               return false;
            }
	}

	/**
	 * Styled text with text and destination from short binding keys. It has no rendered binding,
	 * unlike the same-shaped text in the case-true row.
	 */
	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
				if(styledText == null){
					styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
				}
				styledText.setPageContext(pageContext);
				styledText.setParent(parent);
				styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
				styledText.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
				_activeTag = styledText;
			result = styledText.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end of if (result != Tag.SKIP_BODY)
			
			if ( styledText.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledText);
               return true;
            }
            else {
				_activeTag = styledText.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
               styledText.release();
               return false;
            }
	}

	/**
	 * Spacer of width 10 between the styled text and the expand image.
	 */
	private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
				if(spacer == null){
					spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
				}
				spacer.setPageContext(pageContext);
				spacer.setParent(parent);
				spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
				_activeTag = spacer;
			result = spacer.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end of if (result != Tag.SKIP_BODY)
			
			if ( spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer);
               return true;
            }
            else {
				_activeTag = spacer.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
               spacer.release();
               return false;
            }
	}




	

	

	

	

	/**
	 * Expand image: a 15 by 15 image linking to # whose click runs submitFooter('true'). The
	 * script from the RawTextTag body then navigates to licenseDest when the document has no form,
	 * and otherwise submits with showPackMsg true and the current event. A literal rendered value
	 * of false and the displayLink binding are both set.
	 */
	private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag50 = null;
		int result50 = 0;

			if( tag50 == null )
			{
				tag50 = new ImageTag();
				DependencyInjectionHelper.inject( pageContext, tag50 );
			}

			tag50.setPageContext(pageContext);
			tag50.setParent( parent );

			tag50.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",String.class));
			tag50.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
			tag50.sethAlign((String)JspRuntimeUtils.convertType( "center",String.class));
			tag50.setDestination((String)JspRuntimeUtils.convertType( "#",String.class));
			tag50.setHeight((String)JspRuntimeUtils.convertType( "15",String.class));
			tag50.setWidth((String)JspRuntimeUtils.convertType( "15",String.class));
			tag50.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')",String.class));
			tag50.setRendered((String)JspRuntimeUtils.convertType( "false",String.class));
			tag50.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));

			currentTag = tag50;
			// The image has no body, so the start result is checked only for the forbidden
			// buffered code.
			result50 = tag50.doStartTag();
			if( result50 != Tag.SKIP_BODY )
			{
				if( result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		if( tag50.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag50 );
			return true;
		}
		else
		{
			currentTag = tag50.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag50 );
			tag50.release();
		}

		return false;
	}

	/**
	 * Case true of the pack-information switcher, wrapping the five-part row from _jsp__tag52.
	 */
	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag51 = null;
		int result51 = 0;

			if( tag51 == null )
			{
				tag51 = new CaseTag();
				DependencyInjectionHelper.inject( pageContext, tag51 );
			}

			tag51.setPageContext(pageContext);
			tag51.setParent( parent );

			tag51.setName((String)JspRuntimeUtils.convertType( "true",String.class));

			currentTag = tag51;
			result51 = tag51.doStartTag();
			if( result51 != Tag.SKIP_BODY )
			{
				if( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				bw.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag52(request, response, pageContext, currentTag, tag51))
					return true;
				bw.write(_wl_block8Bytes, "\n      ");
			}

		if( tag51.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag51 );
			return true;
		}
		else
		{
			currentTag = tag51.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag51 );
			tag51.release();
		}

		return false;
	}

	/**
	 * Left-aligned row for the true case: styled text, a spacer of width 10, the minimize image, a
	 * spacer of width 5 and the pack message text. Each part is its own helper, and any true
	 * result ends the row at once.
	 */
	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag52 = null;
		int result52 = 0;

			if( tag52 == null )
			{
				tag52 = new RowLayoutTag();
				DependencyInjectionHelper.inject( pageContext, tag52 );
			}

			tag52.setPageContext(pageContext);
			tag52.setParent( parent );

			tag52.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class));

			currentTag = tag52;
			result52 = tag52.doStartTag();
			if( result52 != Tag.SKIP_BODY )
			{
				if( result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag53(request, response, pageContext, currentTag, tag52))
					return true;
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag54(request, response, pageContext, currentTag, tag52))
					return true;
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag55(request, response, pageContext, currentTag, tag52))
					return true;
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag56(request, response, pageContext, currentTag, tag52))
					return true;
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag57(request, response, pageContext, currentTag, tag52))
					return true;
				// Closing block for the row body, written after the last child and before
				// doEndTag.
				bw.write(_wl_block24Bytes, "            \n          ");
			}

		if( tag52.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag52 );
			return true;
		}
		else
		{
			currentTag = tag52.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag52 );
			tag52.release();
		}

		return false;
	}

	/**
	 * Styled text from short keys, here with a rendered key as well. Its body writes one
	 * whitespace block.
	 */
	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag53 = null;
		int result53 = 0;

			if( tag53 == null )
			{
				tag53 = new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, tag53 );
			}

			tag53.setPageContext(pageContext);
			tag53.setParent( parent );

			tag53.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class));
			tag53.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class));
			tag53.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class));

			currentTag = tag53;
			result53 = tag53.doStartTag();
			if( result53 != Tag.SKIP_BODY )
			{
				if( result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				// This body text is written only when the start result is not the skip code, and
				// always before doEndTag.
				bw.write(_wl_block12Bytes, "\n          ");
			}

		if( tag53.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag53 );
			return true;
		}
		else
		{
			currentTag = tag53.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag53 );
			tag53.release();
		}

		return false;
	}

	/**
	 * Spacer of width 10 after the styled text in the case-true row.
	 */
	private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag54 = null;
		int result54 = 0;

			if( tag54 == null )
			{
				tag54 = new SpacerTag();
				DependencyInjectionHelper.inject( pageContext, tag54 );
			}

			tag54.setPageContext(pageContext);
			tag54.setParent( parent );

			tag54.setWidth((String)JspRuntimeUtils.convertType( "10",String.class));

			currentTag = tag54;
			result54 = tag54.doStartTag();
			if( result54 != Tag.SKIP_BODY )
			{
				if( result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		if( tag54.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag54 );
			return true;
		}
		else
		{
			currentTag = tag54.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag54 );
			tag54.release();
		}

		return false;
	}

	/**
	 * Minimize image, built like the expand image except for its source and an onClick of
	 * submitFooter('false'). That call sends showPackMsg false through the same script.
	 */
	private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag55 = null;
		int result55 = 0;

			if( tag55 == null )
			{
				tag55 = new ImageTag();
				DependencyInjectionHelper.inject( pageContext, tag55 );
			}

			tag55.setPageContext(pageContext);
			tag55.setParent( parent );

			tag55.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",String.class));
			tag55.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
			tag55.sethAlign((String)JspRuntimeUtils.convertType( "center",String.class));
			tag55.setDestination((String)JspRuntimeUtils.convertType( "#",String.class));
			tag55.setHeight((String)JspRuntimeUtils.convertType( "15",String.class));
			tag55.setWidth((String)JspRuntimeUtils.convertType( "15",String.class));
			tag55.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')",String.class));
			tag55.setRendered((String)JspRuntimeUtils.convertType( "false",String.class));
			tag55.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));

			currentTag = tag55;
			result55 = tag55.doStartTag();
			if( result55 != Tag.SKIP_BODY )
			{
				if( result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		if( tag55.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag55 );
			return true;
		}
		else
		{
			currentTag = tag55.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag55 );
			tag55.release();
		}

		return false;
	}

	/**
	 * Spacer of width 5 before the pack message.
	 */
	private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag56 = null;
		int result56 = 0;

			if( tag56 == null )
			{
				tag56 = new SpacerTag();
				DependencyInjectionHelper.inject( pageContext, tag56 );
			}

			tag56.setPageContext(pageContext);
			tag56.setParent( parent );

			tag56.setWidth((String)JspRuntimeUtils.convertType( "5",String.class));

			currentTag = tag56;
			result56 = tag56.doStartTag();
			if( result56 != Tag.SKIP_BODY )
			{
				if( result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		if( tag56.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag56 );
			return true;
		}
		else
		{
			currentTag = tag56.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag56 );
			tag56.release();
		}

		return false;
	}

	/**
	 * Pack message text bound to packMsgText under showPackInfo, styled with the OraPromptText
	 * class.
	 */
	private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag57 = null;
		int result57 = 0;

			if( tag57 == null )
			{
				tag57 = new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, tag57 );
			}

			tag57.setPageContext(pageContext);
			tag57.setParent( parent );

			tag57.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",String.class));
			tag57.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class));

			currentTag = tag57;
			result57 = tag57.doStartTag();
			if( result57 != Tag.SKIP_BODY )
			{
				if( result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		if( tag57.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag57 );
			return true;
		}
		else
		{
			currentTag = tag57.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag57 );
			tag57.release();
		}

		return false;
	}

	/**
	 * Default child of the pack-information switcher. Its row holds a single styled text.
	 */
	private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag58 = null;
		int result58 = 0;

			if( tag58 == null )
			{
				tag58 = new DefaultTag();
				DependencyInjectionHelper.inject( pageContext, tag58 );
			}

			tag58.setPageContext(pageContext);
			tag58.setParent( parent );


			currentTag = tag58;
			result58 = tag58.doStartTag();
			if( result58 != Tag.SKIP_BODY )
			{
				if( result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				bw.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag59(request, response, pageContext, currentTag, tag58))
					return true;
				bw.write(_wl_block8Bytes, "\n      ");
			}

		if( tag58.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag58 );
			return true;
		}
		else
		{
			currentTag = tag58.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag58 );
			tag58.release();
		}

		return false;
	}

	/**
	 * Left-aligned row wrapping the styled text from _jsp__tag60.
	 */
	private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag59 = null;
		int result59 = 0;

			if( tag59 == null )
			{
				tag59 = new RowLayoutTag();
				DependencyInjectionHelper.inject( pageContext, tag59 );
			}

			tag59.setPageContext(pageContext);
			tag59.setParent( parent );

			tag59.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class));

			currentTag = tag59;
			result59 = tag59.doStartTag();
			if( result59 != Tag.SKIP_BODY )
			{
				if( result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag60(request, response, pageContext, currentTag, tag59))
					return true;
				bw.write(_wl_block9Bytes, "\n        ");
			}

		if( tag59.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag59 );
			return true;
		}
		else
		{
			currentTag = tag59.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag59 );
			tag59.release();
		}

		return false;
	}

	/**
	 * Styled text with text, destination and rendered short keys, the same three bindings as the
	 * case-true row's text.
	 */
	private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag60 = null;
		int result60 = 0;

			if( tag60 == null )
			{
				tag60 = new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, tag60 );
			}

			tag60.setPageContext(pageContext);
			tag60.setParent( parent );

			tag60.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class));
			tag60.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class));
			tag60.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class));

			currentTag = tag60;
			result60 = tag60.doStartTag();
			if( result60 != Tag.SKIP_BODY )
			{
				if( result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				bw.write(_wl_block12Bytes, "\n          ");
			}

		if( tag60.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag60 );
			return true;
		}
		else
		{
			currentTag = tag60.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag60 );
			tag60.release();
		}

		return false;
	}

  
  
  
  
  
  
  
  
  

  /**
   * Form value named packevent inside the about data scope. Its value string goes to setValue, the
   * plain setter, not to a binding setter like the other bound strings in this class.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __jsp_tag_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Location area under the page layout, containing one include.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // A true from the include returns before the closing newline and before this handler's
      // doEndTag.
      if (_jsp__tag64(request, response, pageContext, currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Include whose node is the literal path /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Messages area under the page layout, containing the message box.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag66(request, response, pageContext, currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Message box. The message type and error table come from request bindings, while titleText and
   * mainText are passed as keys.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    __jsp_tag_0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __jsp_tag_0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag_0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Cancel button, first in the page button bar. Its text comes from the sdkMsgs bundle and its
   * destination from the cancelURL request binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class));
    __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Row under the page layout, above the option rows, holding the instruction contents from
   * _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Contents: a spacer of width 20, then the instruction text, with whitespace blocks around each
   * part.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block32Bytes, "\n                 ");
      if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag_0))
        return true;
      bw.write(_wl_block33Bytes, "                      \n        ");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Spacer of width 20 that indents the instruction text, matching the first spacer of the
   * retention row.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Instruction text TIME_LIMIT from the stgMsg bundle, styled with OraInstructionText.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("TIME_LIMIT@stgMsg", String.class));
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * First of three spacers of width 10 before the unlimited radio button.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

  /**
   * Second spacer of width 10 in the unlimited row.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag_0 = null;
    int __jsp_eval = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag_0;
    __jsp_eval = __jsp_tag_0.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    } else {
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
    }
  }

// Each method here renders one body-less tag and returns true when that tag asks to skip the rest of the page.

  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    // Third spacer of width 10 before the unlimited radio. Cleanup here sits after the if/else,
    // which gives the same order as elsewhere because the skip branch has already returned.
    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_79 = null;
    int __result = 0;

    if (_spacer_79 == null){
    	_spacer_79 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_79);
    }
    _spacer_79.setPageContext(pageContext);
    _spacer_79.setParent(parent);
    _spacer_79.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ) );
    	currentTagLocal = _spacer_79;
    	__result = _spacer_79.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_79);
          return true;
    }
    else{
          currentTagLocal=_spacer_79.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_79);
    _spacer_79.release();
    return false;
  }

  /**
   * First of three spacers of width 10 before the limited radio button.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_83 = null;
    int __result = 0;

    if (_spacer_83 == null){
    	_spacer_83 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_83);
    }
    _spacer_83.setPageContext(pageContext);
    _spacer_83.setParent(parent);
    _spacer_83.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ) );
    	currentTagLocal = _spacer_83;
    	__result = _spacer_83.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_83);
          return true;
    }
    else{
          currentTagLocal=_spacer_83.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_83);
    _spacer_83.release();
    return false;
  }

  /**
   * Second spacer of width 10 in the limited row.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_84 = null;
    int __result = 0;

    if (_spacer_84 == null){
    	_spacer_84 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_84);
    }
    _spacer_84.setPageContext(pageContext);
    _spacer_84.setParent(parent);
    _spacer_84.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ) );
    	currentTagLocal = _spacer_84;
    	__result = _spacer_84.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_84);
          return true;
    }
    else{
          currentTagLocal=_spacer_84.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_84);
    _spacer_84.release();
    return false;
  }

  /**
   * Third spacer of width 10 before the limited radio.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_85 = null;
    int __result = 0;

    if (_spacer_85 == null){
    	_spacer_85 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_85);
    }
    _spacer_85.setPageContext(pageContext);
    _spacer_85.setParent(parent);
    _spacer_85.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ) );
    	currentTagLocal = _spacer_85;
    	__result = _spacer_85.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_85);
          return true;
    }
    else{
          currentTagLocal=_spacer_85.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_85);
    _spacer_85.release();
    return false;
  }

  /**
   * First of the spacers in the time-limit input row, width 10.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_89 = null;
    int __result = 0;

    if (_spacer_89 == null){
    	_spacer_89 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_89);
    }
    _spacer_89.setPageContext(pageContext);
    _spacer_89.setParent(parent);
    _spacer_89.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ) );
    	currentTagLocal = _spacer_89;
    	__result = _spacer_89.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_89);
          return true;
    }
    else{
          currentTagLocal=_spacer_89.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_89);
    _spacer_89.release();
    return false;
  }

  /**
   * Second spacer in the time-limit input row, width 10.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_90 = null;
    int __result = 0;

    if (_spacer_90 == null){
    	_spacer_90 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_90);
    }
    _spacer_90.setPageContext(pageContext);
    _spacer_90.setParent(parent);
    _spacer_90.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ) );
    	currentTagLocal = _spacer_90;
    	__result = _spacer_90.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_90);
          return true;
    }
    else{
          currentTagLocal=_spacer_90.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_90);
    _spacer_90.release();
    return false;
  }

  /**
   * Third spacer in the time-limit input row, width 10.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_91 = null;
    int __result = 0;

    if (_spacer_91 == null){
    	_spacer_91 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_91);
    }
    _spacer_91.setPageContext(pageContext);
    _spacer_91.setParent(parent);
    _spacer_91.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ) );
    	currentTagLocal = _spacer_91;
    	__result = _spacer_91.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_91);
          return true;
    }
    else{
          currentTagLocal=_spacer_91.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_91);
    _spacer_91.release();
    return false;
  }

  /**
   * Spacer of width 30, the last one before the seconds label. With the three spacers of width 10,
   * the widths before the label add up to 60.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_92 = null;
    int __result = 0;

    if (_spacer_92 == null){
    	_spacer_92 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_92);
    }
    _spacer_92.setPageContext(pageContext);
    _spacer_92.setParent(parent);
    _spacer_92.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "30", java.lang.String.class ) );
    	currentTagLocal = _spacer_92;
    	__result = _spacer_92.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_92);
          return true;
    }
    else{
          currentTagLocal=_spacer_92.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_92);
    _spacer_92.release();
    return false;
  }

  /**
   * Label text TIME_LIMIT_LIMITED_SECS from stgMsg, tied through its labeled node id to the input
   * whose id is timeLimit.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _styledText_93 = null;
    int __result = 0;

     if (_styledText_93 == null){
     	_styledText_93 = new oracle.cabo.ui.jsps.tags.StyledTextTag () ;
     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText_93);
     }
     _styledText_93.setPageContext(pageContext);
     _styledText_93.setParent(parent);
     _styledText_93.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
     _styledText_93.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED_SECS@stgMsg", java.lang.String.class));
     _styledText_93.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeLimit", java.lang.String.class));
    	currentTagLocal = _styledText_93;
    	__result = _styledText_93.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _styledText_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _styledText_93);
          return true;
    }
    else{
          currentTagLocal=_styledText_93.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledText_93);
    _styledText_93.release();
    return false;
  }

  /**
   * Spacer of width 5 between the seconds label and the time-limit input.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_94 = null;
    int __result = 0;

    if (_spacer_94 == null){
    	_spacer_94 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_94);
    }
    _spacer_94.setPageContext(pageContext);
    _spacer_94.setParent(parent);
    _spacer_94.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "5", java.lang.String.class ) );
    	currentTagLocal = _spacer_94;
    	__result = _spacer_94.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_94);
          return true;
    }
    else{
          currentTagLocal=_spacer_94.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_94);
    _spacer_94.release();
    return false;
  }

  /**
   * Spacer of width 5 and height 10 under the page layout, separating the time-limit row from the
   * retention row.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_96 = null;
    int __result = 0;

    if (_spacer_96 == null){
    	_spacer_96 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_96);
    }
    _spacer_96.setPageContext(pageContext);
    _spacer_96.setParent(parent);
    _spacer_96.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "5", java.lang.String.class ) );
    _spacer_96.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ) );
    	currentTagLocal = _spacer_96;
    	__result = _spacer_96.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_96);
          return true;
    }
    else{
          currentTagLocal=_spacer_96.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_96);
    _spacer_96.release();
    return false;
  }

  /**
   * Spacer of width 20 at the start of the retention row, the same width as the instruction row's
   * first spacer.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_99 = null;
    int __result = 0;

    if (_spacer_99 == null){
    	_spacer_99 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_99);
    }
    _spacer_99.setPageContext(pageContext);
    _spacer_99.setParent(parent);
    _spacer_99.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "20", java.lang.String.class ) );
    	currentTagLocal = _spacer_99;
    	__result = _spacer_99.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_99);
          return true;
    }
    else{
          currentTagLocal=_spacer_99.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_99);
    _spacer_99.release();
    return false;
  }

  /**
   * Label text RETAIN_ADVISOR_RESULTS from stgMsg, tied through its labeled node id to the
   * numDaysToRetain input.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _styledText_100 = null;
    int __result = 0;

     if (_styledText_100 == null){
     	_styledText_100 = new oracle.cabo.ui.jsps.tags.StyledTextTag () ;
     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText_100);
     }
     _styledText_100.setPageContext(pageContext);
     _styledText_100.setParent(parent);
     _styledText_100.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
     _styledText_100.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETAIN_ADVISOR_RESULTS@stgMsg", java.lang.String.class));
     _styledText_100.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numDaysToRetain", java.lang.String.class));
    	currentTagLocal = _styledText_100;
    	__result = _styledText_100.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _styledText_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _styledText_100);
          return true;
    }
    else{
          currentTagLocal=_styledText_100.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledText_100);
    _styledText_100.release();
    return false;
  }

  /**
   * Spacer of width 5 between the retention label and its input.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_101 = null;
    int __result = 0;

    if (_spacer_101 == null){
    	_spacer_101 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_101);
    }
    _spacer_101.setPageContext(pageContext);
    _spacer_101.setParent(parent);
    _spacer_101.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "5", java.lang.String.class ) );
    	currentTagLocal = _spacer_101;
    	__result = _spacer_101.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_101);
          return true;
    }
    else{
          currentTagLocal=_spacer_101.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_101);
    _spacer_101.release();
    return false;
  }

}
