package jsp_servlet._rac;
import java.io.UnsupportedEncodingException;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;

/**
 * No instance fields are declared, so each request's state lives only in locals of _jspService and
 * in the arguments passed down to the helpers: the page context, the writer and the active-tag
 * marker. The one mutable static is _WL_ENCODED_BYTES_OK, and it is written only during class
 * initialization. Implementing StaleIndicator lets the container call _isStale to learn whether
 * any resource listed in _staticIsStale has changed.
 */
public final class __dbsrvpoolchange extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Cleans up a tag and all of its ancestors by following getParent until it reaches null. Callers
   * that see SKIP_PAGE return without ending or releasing their own tags, and the catch in
   * _jspService does the same after a failure. This walk is therefore what frees every tag still
   * open above the starting point. A null start does nothing, and the root tag's null parent ends
   * every walk in this page.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext ptx, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, and always before that
      // tag's release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ptx, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release, so the walk does not depend on what release leaves
        // inside the tag. An exception from release is swallowed, so one failing tag cannot stop
        // the ancestors above it from being cleaned up.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try { tmp.release(); } catch (Exception doh) {}
      } else {
        // Simple tags have no release method, so for them only the parent is taken and the walk
        // goes on.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }  
  }

  /**
   * Casts the servlet context to StaleChecker, which works only on a container whose context
   * implements that interface; any other context throws ClassCastException here. The check itself
   * lives in the static method, so it is also reachable without an instance of this page.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page resource and four .jspf fragments in a fixed order and returns true at the
   * first one the checker reports stale, so later resources are not consulted. False means all
   * five passed. Each call passes the path, a long value recorded for that resource, and the same
   * two strings. A fragment not listed here is never checked, so changes to it are not reported by
   * this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/rac/dbSrvPoolChange.jsp", 1260299908000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true; _getBytes sets it false if the encoding name is refused, and _jspService hands it
   * to the writer on every request. It must stay above the byte-array fields. Static initializers
   * run in textual order, so an initializer placed after them would overwrite a false left by
   * _getBytes with true again.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it is assigned during
   * class initialization in textual order. The byte-array fields read it through _getBytes. Placed
   * beneath them, it would still be null when they run, getBytes would throw NullPointerException,
   * and the class would fail to initialize.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Static text of the page, written between tags exactly as shown; most fragments are line breaks
   * plus indentation with no markup. Many fragments are shared by several writes, so editing one
   * changes the HTML at every place that writes it, not only next to one tag.
   */
  private static final String _wl_block0 =" \n";
  private static final String _wl_block1 ="\n";
  private static final String _wl_block2 ="\n\n";
  private static final String _wl_block3 ="\n      \n  ";
  private static final String _wl_block4 =" \n\n    ";
  private static final String _wl_block5 ="\n  ";
  private static final String _wl_block6 ="\n    ";
  /**
   * Head text emitted by _jsp__tag6 through its raw-text tag: a Cache-Control meta element whose
   * max-age=0 directive treats any cached copy of the page as already stale.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final String _wl_block8 =" \n  ";
  private static final String _wl_block9 ="      \n    ";
  private static final String _wl_block10 ="  \n     ";
  private static final String _wl_block11 ="\n\n     ";
  private static final String _wl_block12 ="\n      ";
  /**
   * Emitted by _jsp__tag10 at the start of the page layout. It loads a help-launch script from a
   * fixed absolute path on the same host, so the page relies on that path being served there.
   */
  private static final String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final String _wl_block14 =" \n\n";
  private static final String _wl_block15 ="\n        ";
  private static final String _wl_block16 ="\n          ";
  private static final String _wl_block17 ="\n            ";
  private static final String _wl_block18 ="\n              ";
  private static final String _wl_block19 ="\n         ";
  private static final String _wl_block20 ="\n\n         ";
  private static final String _wl_block21 ="\n\n           ";
  private static final String _wl_block22 ="\n             ";
  private static final String _wl_block23 ="\n               ";
  private static final String _wl_block24 ="\n           ";
  private static final String _wl_block25 ="\n       ";
  private static final String _wl_block26 ="\n     ";
  private static final String _wl_block27 ="\n   ";
  private static final String _wl_block28 ="\n\n    ";
  private static final String _wl_block29 ="            \n          ";
  /**
   * Opens the footer script that defines submitFooter(showMsgValue). The expand and minimize
   * images in the product-information switcher call it through onClick values submitFooter('true')
   * and submitFooter('false'). With no form on the page it navigates to the licenseDest request
   * attribute. Otherwise it calls submitForm(0,1,...) with showPackMsg and the current event.
   */
  private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * Closes the href string and the if branch, then opens the object literal passed to submitForm.
   * The text stops inside the single-quoted event value, which the service method fills with the
   * URL-encoded event parameter before the next fragment.
   */
  private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  /**
   * Closes, in order, the event string, the object literal, the submitForm call, the else branch,
   * the function body and the script element.
   */
  private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private static final String _wl_block33 ="     \n\n      ";
  private static final String _wl_block34 ="\n\n      ";
  private static final String _wl_block35 ="        \n       ";
  private static final String _wl_block36 ="     \n          ";
  private static final String _wl_block37 ="        \n          ";
  private static final String _wl_block38 ="\n                ";
  private static final String _wl_block39 ="     \n         ";
  private static final String _wl_block40 =" \n        ";
  private static final String _wl_block41 ="\n        \n        ";
  private static final String _wl_block42 ="\n          \n       ";
  private static final String _wl_block43 ="\n     \n         ";
  private static final String _wl_block44 ="\n\n       ";
  private static final String _wl_block45 =" \n       ";
  private static final String _wl_block46 =" \n                ";
  private static final String _wl_block47 ="\n                 \n       ";
  private static final String _wl_block48 ="\n        \n       ";
  private static final String _wl_block49 ="\n     \n      ";
  private static final String _wl_block50 ="      \n  ";

  /**
   * Each fragment is encoded once, during class initialization, so a request writes ready bytes
   * instead of encoding text again. If the encoding were refused, every array here would be null.
   * _WL_ENCODED_BYTES_OK would then already be false when the first request hands it to the
   * writer.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * Encodes a fragment with the fixed charset name. Java requires every platform to support
   * ISO-8859-1, so the catch is not expected to run. If it did, the failure is recorded in the
   * shared flag and null is returned instead of throwing, so class initialization still completes.
   * All fragments are ASCII, one byte per character: the fragment made of a space and a line feed
   * becomes the two bytes 0x20 and 0x0A.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
	_WL_ENCODED_BYTES_OK = false;
	return null;
    }
  }

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();




    // Passed to the writer with _WL_ENCODED_BYTES_OK at the start of each request. Every static
    // block in this class is plain ASCII, so its bytes read the same as ISO-8859-1 or as the UTF-8

    // Every write passes a block's bytes together with the same text, so a change to one of these




















    // The footer script is split into three blocks around two request values. Block 30 ends inside
    // a double-quoted string, block 31 ends inside a single-quoted one, and block 32 closes the
    // call, the function and the script element. Editing one of them without the others breaks the







    // Tag result codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Runs once per request. It sets up the page context and byte writer, makes sure a session
        // exists, then drives the tag tree from the rendering context down, writing static
        // fragments between tags. Outer tags run inline and their subtrees run in _jsp__tagN
        // helpers. SKIP_PAGE from a tag here, or true from a helper, ends the method immediately.
        // Any other Throwable goes to the catch at the bottom.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag opened inline in this method, so the catch knows where to start releasing.
        // It is set just before each doStartTag and moved to the parent once that tag is released.
        // Helpers receive it by value, so tags they open are not recorded here.
        JspTag _activeTag = null;
        Object page = this;

        // Under the JSP API the arguments mean: no error page URL, a session is needed, an
        // 8192-byte buffer, and auto-flush on. With auto-flush, a full buffer is sent to the
        // client instead of raising an overflow. Once the page passes 8192 bytes of output, the
        // response may therefore be committed before an exception reaches handlePageException.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);

        // Set as a raw header before any output, and setContentType inside the try sets the same
        // value again. Headers cannot change after the response is committed, so both calls must
        // come before the first flush.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // The writer must be a ByteWriter; any other writer makes this cast throw
        // ClassCastException before a byte is written. out is reassigned to a BodyContent while
        // the footer raw-text tag buffers its body, and bw is always moved with it.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed BodyContent writers until it is back at the page's own
        // writer.
        Object initialOut = out;

        // Creates a session if none exists. Doing this before any output matters, because a new
        // session normally adds a cookie header, and headers cannot change once the response is
        // committed.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace, sent before the first tag runs. Fragments 0, 1 and 2 reach the
            // client ahead of any markup the tags produce.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");

            // Root of the tag tree. Its parent is null, which is where every _releaseTags walk in
            // this page stops. Its id renderingContext is the attribute name read back right after
            // doStartTag.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Every literal attribute in this class passes through JspRuntimeUtils.convertType to
            // String before its setter, even when it is already a String literal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Start results are handled the same way for every tag in this class. SKIP_BODY skips
            // the nested content, but doEndTag still runs. EVAL_BODY_BUFFERED is refused with
            // JspTagException, because no BodyContent is prepared for these tags. Any other value
            // runs the nested content once.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads back the attribute named by the tag's id; findAttribute searches page,
                // request, session and application scope, in that order. A missing attribute
                // leaves null here, and an object of another type throws ClassCastException.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The URL encoder and the message bundle both run before the document tag. The
                // bundle named racMsgBundle is therefore set up before any later binding ending in
                // @racMsgBundle is rendered: the header, prompt, instruction, shuttle headers and
                // button labels.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block0Bytes, " \n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block3Bytes, "\n      \n  ");

                // Document tag. Its parent is the rendering context, and it encloses the head
                // section and the body with the form.
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    // Head section: a meta container, a head with the page-title binding, and the
                    // cache-control meta text, all from _jsp__tag4 down.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "      \n    ");

                    // The imported oracle.cabo BodyTag takes the simple name BodyTag in this file.
                    // The JSP interface of the same name is therefore written fully qualified
                    // wherever its constants are compared.
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "  \n     ");

                        // Form around the whole page layout, posting to racDBServerPools with
                        // copyParams target,type,returnUrl. The OK and Cancel buttons submit
                        // through a form, and the footer script picks document.forms[0]. Placing
                        // another form ahead of this one would change which form that script
                        // posts.
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        __tag8.setName((String) JspRuntimeUtils.convertType("dbsrvpoolchange", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("racDBServerPools", String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,returnUrl", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n\n     ");

                            PageLayoutTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != Tag.SKIP_BODY) {
                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n      ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // The help script comes first inside the layout, before the top
                                // bar that the tabs tag below builds.
                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return;
                                bw.write(_wl_block14Bytes, " \n\n");

                                // Top bar: a data scope over the product-branding binding, with a
                                // full-width row of two cells. The left cell holds the branding
                                // image; the right cell holds the global buttons and the optional
                                // tab bar.
                                TabsTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag9);
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != Tag.SKIP_BODY) {
                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    // Scope for the relative bindings image, destination and text
                                    // used by the branding image below; the binding string is
                                    // passed as it stands.
                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        RowLayoutTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            // Left cell of the top bar, aligned left and bottom,
                                            // holding only the branding image.
                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");

                                                ImageTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                // Source, link target and short description come
                                                // from the scope's image, destination and text
                                                // bindings, not from literals. The id
                                                // productBrandingImage names the attribute read back
                                                // inside the body.
                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Same read-back as for the rendering context:
                                                    // whatever the attribute named productBrandingImage
                                                    // holds, or null.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any end tag abandons the rest of
                                                // the page. The chain from this tag to the root is
                                                // released and the method returns. None of the outer
                                                // tags' closing fragments or doEndTag calls run.
                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                // Normal close: the active marker moves to the
                                                // parent before preDestroy and release. If release
                                                // throws, the catch therefore starts its walk at the
                                                // parent rather than at this tag.
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // Right cell, with wrapping disabled and aligned right
                                            // and bottom. It stacks the global buttons, a spacer
                                            // of height 1 and, outside standalone and single-node
                                            // modes, the tab bar.
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag13);
                                            __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");

                                                // Vertical stack inside the right cell. Below it the
                                                // helpers nest as global button bar, then contents
                                                // over the GlobalButtons binding, then one global
                                                // button.
                                                StackLayoutTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    // Global button bar. A true return means a tag
                                                    // inside ended the page, and the whole chain up to
                                                    // the root has already been released.
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return;
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // Spacer of height 1 between the button bar and the
                                                    // tab bar.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) return;
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // Extra content only outside standalone-database and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n\n           ");
                                                        // Tab bar with its license-checked links. When the
                                                        // mode condition fails, no tab tag is even created
                                                        // and none of its fragments are written.
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                // Each closing fragment is written after the inner
                                                // tag is released and before the outer tag's
                                                // doEndTag. The indentation of the output therefore
                                                // follows the nesting of the tags.
                                                bw.write(_wl_block25Bytes, "\n       ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block26Bytes, "\n     ");
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block27Bytes, "\n   ");
                                    }
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Page header: a global header whose contents come from the
                                // GlobalHeader binding, with each link wrapped in a license check.
                                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag9)) return;
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Location section: breadcrumbs over the PageBreadCrumbs binding.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag9)) return;
                                bw.write(_wl_block1Bytes, "\n");

                                // Product-information section: a data scope on the
                                // AboutApplication binding. It holds the showPackInfo switcher,
                                // the packevent form value, and the footer script that the
                                // switcher's images call.
                                AboutTag __tag45 = null;
                                int __result__tag45 = 0;
                                if (__tag45 == null) {
                                    __tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                }
                                __tag45.setPageContext(pageContext);
                                __tag45.setParent(__tag9);
                                _activeTag = __tag45;
                                __result__tag45 = __tag45.doStartTag();
                                if (__result__tag45 != Tag.SKIP_BODY) {
                                    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag45);
                                    __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != Tag.SKIP_BODY) {
                                        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Switcher on flag@showPackInfo@servletRequest. Its
                                        // children are a case named false, a case named true, and
                                        // a default.
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Hidden form value packevent, placed after the switcher
                                        // and before the script.
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        // The only inline tag here whose body may be buffered, so
                                        // this is the one place _jspService swaps out and bw for a
                                        // BodyContent. Its rendered binding
                                        // displayLink@showPackInfo@servletRequest is the same one
                                        // given to the expand and minimize images. The script and
                                        // the images that call it are therefore tied to one value.
                                        RawTextTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag46);
                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag64;
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != Tag.SKIP_BODY) {
                                            // The finally pops the pushed body even when a write
                                            // throws, so the writer stack is balanced again before
                                            // the outer catch runs.
                                            try {
                                                // A buffered body writes into a pushed BodyContent
                                                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // out and bw are reassigned together. Static
                                                    // fragments go through bw and the dynamic values
                                                    // through out, and both must reach the same buffer
                                                    // for the script text to come out in order.
                                                    bw = (ByteWriter) out;
                                                    __tag64.setBodyContent((BodyContent) out);
                                                    // setBodyContent, then doInitBody, both before the
                                                    // first body write, in the order the BodyTag
                                                    // contract sets.
                                                    __tag64.doInitBody();
                                                }
                                                // The whole script is written again for every
                                                // EVAL_BODY_AGAIN from doAfterBody; SKIP_BODY there
                                                // gives exactly one copy.
                                                do {
                                                    bw.write(_wl_block30Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block31Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(
                                                            request.getParameter("event") != null
                                                                    ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, using the same
                                                // test as above. Popping otherwise would remove a
                                                // writer this tag never added.
                                                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag64);
                                            return;
                                        }
                                        _activeTag = __tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                        __tag64.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }
                                    _activeTag = __tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag45);
                                    return;
                                }
                                _activeTag = __tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                __tag45.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Remaining content, in order: message box, content header with
                                // the database name and server-pool shuttle, then the page
                                // buttons.
                                bw.write(_wl_block33Bytes, "     \n\n      ");
                                // Message box bound to the messageType and msgBox request values.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag9)) return;
                                bw.write(_wl_block34Bytes, "\n\n      ");
                                // Content header CHANGE_DATABASE_SRVPOOL_HEADER, holding the
                                // database name and value, the instruction text and the shuttle.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag9)) return;
                                bw.write(_wl_block49Bytes, "\n     \n      ");
                                // Cancel and OK buttons, both submitting a field named event.
                                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag9)) return;
                                bw.write(_wl_block6Bytes, "\n    ");
                            }
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block5Bytes, "\n  ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block50Bytes, "      \n  ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // Root end tag and the last tag of the page; after it only the trailing fragment
            // remains.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // _activeTag becomes null here because the root has no parent, so nothing is left for
            // the catch to release.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, " \n");
        }
        catch (Throwable throwable) {
            // SkipPageException ends the request quietly with no error handling. Any other
            // Throwable, including the JspTagException for a refused buffered body, goes through
            // three steps. Pushed body writers are unwound back to the page writer, the chain from
            // _activeTag upward is released, and the Throwable goes to handlePageException.
            if (!(throwable instanceof SkipPageException)) {
                while (out != null && out != initialOut) out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

/*
 * Tag handlers for the page's rendering context, head, button bar, tab bar
 * and license check sections, plus the byte blocks they write.
 */

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable

  {
    // Runs a SetURLEncoderTag under the rendering context; it has no body and writes nothing.
    // Every helper follows the same steps: construct, inject, set page context and parent, set
    // literal attributes, start, refuse a buffered body, run nested helpers, and end. On SKIP_PAGE
    // it then releases the chain and returns true; otherwise it calls preDestroy and release and
    // returns false.
    JspTag currentTag = activeTag;
    // getOut returns the current top of the page context's writer stack, so a helper called while
    // a body is pushed writes into that body. Every helper fetches it, even one like this that
    // writes nothing.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __j_urlEncoder = null;
    int __j_doo = 0;

    if (__j_urlEncoder == null) {
      __j_urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_urlEncoder);
    }
    __j_urlEncoder.setPageContext(pageContext);
    __j_urlEncoder.setParent(parent);
    // Given the same id renderingContext as the root tag, so both use the same page attribute
    // name.
    __j_urlEncoder.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    currentTag = __j_urlEncoder;
    __j_doo = __j_urlEncoder.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // With no body, SKIP_PAGE from doEndTag is the only way this helper returns true.
    if (__j_urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_urlEncoder);
      return true;
    }
    currentTag = __j_urlEncoder.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_urlEncoder);
    __j_urlEncoder.release();

    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag __j_bundle = null;
    int __j_doo = 0;

    if (__j_bundle == null) {
      __j_bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_bundle);
    }
    __j_bundle.setPageContext(pageContext);
    __j_bundle.setParent(parent);
    __j_bundle.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racMsgBundle", java.lang.String.class));
    __j_bundle.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg", java.lang.String.class));

    currentTag = __j_bundle;
    __j_doo = __j_bundle.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__j_bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_bundle);
      return true;
    }
    currentTag = __j_bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_bundle);
    __j_bundle.release();

    return false;
  }

  /**
   * Meta container under the document tag. It writes indentation, runs the head subtree through
   * _jsp__tag5, then closes. A true from the child makes it return at once, skipping its closing
   * fragment and doEndTag, because the child's release walk already passed through this container.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __j_metaContainer = null;
    int __j_doo = 0;

    if (__j_metaContainer == null) {
      __j_metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_metaContainer);
    }
    __j_metaContainer.setPageContext(pageContext);
    __j_metaContainer.setParent(parent);

    currentTag = __j_metaContainer;
    __j_doo = __j_metaContainer.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // The child receives currentTag, now this container, as its activeTag argument.
      if (_jsp__tag5(request, response, pageContext, currentTag, __j_metaContainer)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__j_metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_metaContainer);
      return true;
    }
    currentTag = __j_metaContainer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_metaContainer);
    __j_metaContainer.release();

    return false;
  }

  /**
   * Head tag, with its title taken from the _emSDK_PageTitle@servletRequest binding. The raw
   * cache-control meta text is its only nested content.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag __j_head = null;
    int __j_doo = 0;

    if (__j_head == null) {
      __j_head = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_head);
    }
    __j_head.setPageContext(pageContext);
    __j_head.setParent(parent);
    __j_head.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

    currentTag = __j_head;
    __j_doo = __j_head.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // A true from the meta text helper is passed straight up; the head's closing fragment and
      // doEndTag are then skipped.
      if (_jsp__tag6(request, response, pageContext, currentTag, __j_head)) {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }

    if (__j_head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_head);
      return true;
    }
    currentTag = __j_head.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_head);
    __j_head.release();

    return false;
  }

  /**
   * Writes the cache-control meta element through a RawTextTag. Unlike most tags here it is
   * allowed to return EVAL_BODY_BUFFERED. The body then goes into a pushed BodyContent that is
   * handed to the tag before doInitBody, and the finally pops it again.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag __j_metaRawText = null;
    int __j_doo = 0;

    if (__j_metaRawText == null) {
      __j_metaRawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_metaRawText);
    }
    __j_metaRawText.setPageContext(pageContext);
    __j_metaRawText.setParent(parent);

    currentTag = __j_metaRawText;
    __j_doo = __j_metaRawText.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try

      {
        if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only bw is redirected here; out keeps the outer writer until the finally reassigns
          // both from popBody.
          BodyContent _j_bc = pageContext.pushBody();
          bw = (ByteWriter) _j_bc;
          __j_metaRawText.setBodyContent(_j_bc);
          __j_metaRawText.doInitBody();
        }

        // One copy of the meta text per pass; EVAL_BODY_AGAIN from doAfterBody writes it again.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__j_metaRawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally

      {
        // Pops only when a body was pushed. It runs even if a write or doAfterBody throws, so the
        // writer stack is back to its earlier depth before the exception leaves this helper.
        if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }

      }
    }

    if (__j_metaRawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_metaRawText);
      return true;
    }
    currentTag = __j_metaRawText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_metaRawText);
    __j_metaRawText.release();

    return false;
  }

  /**
   * Same buffered raw-text steps as the meta helper, here writing the script element that loads
   * the help launcher. Its parent is the page layout.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag __j_helpScriptRawText = null;
    int __j_doo = 0;

    if (__j_helpScriptRawText == null) {
      __j_helpScriptRawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_helpScriptRawText);
    }
    __j_helpScriptRawText.setPageContext(pageContext);
    __j_helpScriptRawText.setParent(parent);

    currentTag = __j_helpScriptRawText;
    __j_doo = __j_helpScriptRawText.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try

      {
        if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _j_bc = pageContext.pushBody();
          bw = (ByteWriter) _j_bc;
          __j_helpScriptRawText.setBodyContent(_j_bc);
          __j_helpScriptRawText.doInitBody();
        }

        do {
          bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__j_helpScriptRawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally

      {
        if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }

      }
    }

    // The SKIP_PAGE check comes after the finally, so a pushed body is always popped before the
    // chain is released.
    if (__j_helpScriptRawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_helpScriptRawText);
      return true;
    }
    currentTag = __j_helpScriptRawText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_helpScriptRawText);
    __j_helpScriptRawText.release();

    return false;
  }

  /**
   * Global button bar in the right-hand stack; its nested contents come from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __j_buttonBar = null;
    int __j_doo = 0;

    if (__j_buttonBar == null) {
      __j_buttonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_buttonBar);
    }
    __j_buttonBar.setPageContext(pageContext);
    __j_buttonBar.setParent(parent);

    currentTag = __j_buttonBar;
    __j_doo = __j_buttonBar.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      // A true here means the button or its contents ended the page. This bar returns without
      // doEndTag because the release walk from below already included it.
      if (_jsp__tag19(request, response, pageContext, currentTag, __j_buttonBar)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (__j_buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_buttonBar);
      return true;
    }
    currentTag = __j_buttonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_buttonBar);
    __j_buttonBar.release();

    return false;
  }

  /**
   * Contents tag over the GlobalButtons request binding; the one GlobalButtonTag inside is given
   * only relative bindings.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __j_buttonBarContents = null;
    int __j_doo = 0;

    if (__j_buttonBarContents == null) {
      __j_buttonBarContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_buttonBarContents);
    }
    __j_buttonBarContents.setPageContext(pageContext);
    __j_buttonBarContents.setParent(parent);
    __j_buttonBarContents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    currentTag = __j_buttonBarContents;
    __j_doo = __j_buttonBarContents.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag20(request, response, pageContext, currentTag, __j_buttonBarContents)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (__j_buttonBarContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_buttonBarContents);
      return true;
    }
    currentTag = __j_buttonBarContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_buttonBarContents);
    __j_buttonBarContents.release();

    return false;
  }

  /**
   * Global button configured entirely by the relative bindings text, destination, rendered and
   * selected. GlobalButtonTag is written fully qualified because it is not among the imports.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __j_globalButton = null;
    int __j_doo = 0;

    if (__j_globalButton == null) {
      __j_globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_globalButton);
    }
    __j_globalButton.setPageContext(pageContext);
    __j_globalButton.setParent(parent);
    __j_globalButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __j_globalButton.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __j_globalButton.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __j_globalButton.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

    currentTag = __j_globalButton;
    __j_doo = __j_globalButton.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__j_globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_globalButton);
      return true;
    }
    currentTag = __j_globalButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_globalButton);
    __j_globalButton.release();

    return false;
  }

  /**
   * Spacer of height 1 in the right-hand stack, between the button bar and the tab bar.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __j_spacer = null;
    int __j_doo = 0;

    if (__j_spacer == null) {
      __j_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_spacer);
    }
    __j_spacer.setPageContext(pageContext);
    __j_spacer.setParent(parent);
    __j_spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = __j_spacer;
    __j_doo = __j_spacer.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__j_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_spacer);
      return true;
    }
    currentTag = __j_spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_spacer);
    __j_spacer.release();

    return false;
  }

  /**
   * Tab bar, reached only outside standalone and single-node modes. Its links come through the
   * GlobalTabs contents below.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag __j_tabBar = null;
    int __j_doo = 0;

    if (__j_tabBar == null) {
      __j_tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_tabBar);
    }
    __j_tabBar.setPageContext(pageContext);
    __j_tabBar.setParent(parent);

    currentTag = __j_tabBar;
    __j_doo = __j_tabBar.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag23(request, response, pageContext, currentTag, __j_tabBar)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n           ");
    }

    if (__j_tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_tabBar);
      return true;
    }
    currentTag = __j_tabBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_tabBar);
    __j_tabBar.release();

    return false;
  }

  /**
   * Contents tag over the GlobalTabs request binding, with a license check and its link nested
   * inside.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __j_tabContents = null;
    int __j_doo = 0;

    if (__j_tabContents == null) {
      __j_tabContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_tabContents);
    }
    __j_tabContents.setPageContext(pageContext);
    __j_tabContents.setParent(parent);
    __j_tabContents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    currentTag = __j_tabContents;
    __j_doo = __j_tabContents.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, __j_tabContents)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }

    if (__j_tabContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_tabContents);
      return true;
    }
    currentTag = __j_tabContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_tabContents);
    __j_tabContents.release();

    return false;
  }

  /**
   * License check wrapping one link; the check is given no attributes of its own here.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __j_licenseCheck = null;
    int __j_doo = 0;

    if (__j_licenseCheck == null) {
      __j_licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_licenseCheck);
    }
    __j_licenseCheck.setPageContext(pageContext);
    __j_licenseCheck.setParent(parent);

    currentTag = __j_licenseCheck;
    __j_doo = __j_licenseCheck.doStartTag();
    if (__j_doo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__j_doo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, currentTag, __j_licenseCheck)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n               ");
    }

    if (__j_licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __j_licenseCheck);
      return true;
    }
    currentTag = __j_licenseCheck.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __j_licenseCheck);
    __j_licenseCheck.release();

    return false;
  }



 

    /**
     * Tab link bound to text, rendered, selected and destination. Unlike the header link, it sets
     * no short description.
     */
    private boolean _jsp__tag25( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, LicenseCheckTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp_tag25 = null;
    int _jsp__result25 = 0;
    if (_jsp_tag25 == null) {
        _jsp_tag25 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag25);
    }
    _jsp_tag25.setPageContext(pageContext);
    _jsp_tag25.setParent(parent);
    _jsp_tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp_tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jsp_tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jsp_tag25;
    _jsp__result25 = _jsp_tag25.doStartTag();
    if (_jsp__result25 != Tag.SKIP_BODY) {
        if (_jsp__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // Worked chain for SKIP_PAGE here: _releaseTags walks link, license check, contents, tab bar,
    // stack, right cell, row, data scope, tabs, page layout, form, body, document and rendering
    // context. Then _jsp__tag24, _jsp__tag23 and _jsp__tag22 return true in turn, and _jspService
    // returns.
    if (_jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag25);
        return true;
    }
    currentTag = _jsp_tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag25);
    _jsp_tag25.release();
    return false;
}
    /**
     * Page header whose only child is the global header subtree.
     */
    private boolean _jsp__tag26( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _jsp_tag26 = null;
    int _jsp__result26 = 0;
    if (_jsp_tag26 == null) {
        _jsp_tag26 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag26);
    }
    _jsp_tag26.setPageContext(pageContext);
    _jsp_tag26.setParent(parent);
    currentTag = _jsp_tag26;
    _jsp__result26 = _jsp_tag26.doStartTag();
    if (_jsp__result26 != Tag.SKIP_BODY) {
        if (_jsp__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag27(request, response, pageContext, currentTag, _jsp_tag26)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag26);
        return true;
    }
    currentTag = _jsp_tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag26);
    _jsp_tag26.release();
    return false;
}
    /**
     * Global header; its contents come from _jsp__tag28.
     */
    private boolean _jsp__tag27( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageHeaderTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jsp_tag27 = null;
    int _jsp__result27 = 0;
    if (_jsp_tag27 == null) {
        _jsp_tag27 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag27);
    }
    _jsp_tag27.setPageContext(pageContext);
    _jsp_tag27.setParent(parent);
    currentTag = _jsp_tag27;
    _jsp__result27 = _jsp_tag27.doStartTag();
    if (_jsp__result27 != Tag.SKIP_BODY) {
        if (_jsp__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag28(request, response, pageContext, currentTag, _jsp_tag27)) return true;
        bw.write(_wl_block5Bytes, "\n  ");
    }
    if (_jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag27);
        return true;
    }
    currentTag = _jsp_tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag27);
    _jsp_tag27.release();
    return false;
}
    /**
     * Contents tag over the GlobalHeader request binding, holding a license-checked link.
     */
    private boolean _jsp__tag28( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, GlobalHeaderTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp_tag28 = null;
    int _jsp__result28 = 0;
    if (_jsp_tag28 == null) {
        _jsp_tag28 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag28);
    }
    _jsp_tag28.setPageContext(pageContext);
    _jsp_tag28.setParent(parent);
    _jsp_tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = _jsp_tag28;
    _jsp__result28 = _jsp_tag28.doStartTag();
    if (_jsp__result28 != Tag.SKIP_BODY) {
        if (_jsp__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag29(request, response, pageContext, currentTag, _jsp_tag28)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag28);
        return true;
    }
    currentTag = _jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag28);
    _jsp_tag28.release();
    return false;
}
    /**
     * Same wrapping as in the tab bar: a license check around one link.
     */
    private boolean _jsp__tag29( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jsp_tag29 = null;
    int _jsp__result29 = 0;
    if (_jsp_tag29 == null) {
        _jsp_tag29 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag29);
    }
    _jsp_tag29.setPageContext(pageContext);
    _jsp_tag29.setParent(parent);
    currentTag = _jsp_tag29;
    _jsp__result29 = _jsp_tag29.doStartTag();
    if (_jsp__result29 != Tag.SKIP_BODY) {
        if (_jsp__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag30(request, response, pageContext, currentTag, _jsp_tag29)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag29);
        return true;
    }
    currentTag = _jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag29);
    _jsp_tag29.release();
    return false;
}
    /**
     * Header link. Its text is bound twice, as the link text and as the short description,
     * alongside rendered, selected and destination.
     */
    private boolean _jsp__tag30( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, LicenseCheckTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp_tag30 = null;
    int _jsp__result30 = 0;
    if (_jsp_tag30 == null) {
        _jsp_tag30 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag30);
    }
    _jsp_tag30.setPageContext(pageContext);
    _jsp_tag30.setParent(parent);
    _jsp_tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp_tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp_tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jsp_tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jsp_tag30;
    _jsp__result30 = _jsp_tag30.doStartTag();
    if (_jsp__result30 != Tag.SKIP_BODY) {
        if (_jsp__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag30);
        return true;
    }
    currentTag = _jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag30);
    _jsp_tag30.release();
    return false;
}
    /**
     * Location section holding the breadcrumbs.
     */
    private boolean _jsp__tag31( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jsp_tag31 = null;
    int _jsp__result31 = 0;
    if (_jsp_tag31 == null) {
        _jsp_tag31 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag31);
    }
    _jsp_tag31.setPageContext(pageContext);
    _jsp_tag31.setParent(parent);
    currentTag = _jsp_tag31;
    _jsp__result31 = _jsp_tag31.doStartTag();
    if (_jsp__result31 != Tag.SKIP_BODY) {
        if (_jsp__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag32(request, response, pageContext, currentTag, _jsp_tag31)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag31);
        return true;
    }
    currentTag = _jsp_tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag31);
    _jsp_tag31.release();
    return false;
}
    /**
     * Breadcrumb trail; its links come from _jsp__tag33.
     */
    private boolean _jsp__tag32( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, LocationTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag _jsp_tag32 = null;
    int _jsp__result32 = 0;
    if (_jsp_tag32 == null) {
        _jsp_tag32 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag32);
    }
    _jsp_tag32.setPageContext(pageContext);
    _jsp_tag32.setParent(parent);
    currentTag = _jsp_tag32;
    _jsp__result32 = _jsp_tag32.doStartTag();
    if (_jsp__result32 != Tag.SKIP_BODY) {
        if (_jsp__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, currentTag, _jsp_tag32)) return true;
        bw.write(_wl_block5Bytes, "\n  ");
    }
    if (_jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag32);
        return true;
    }
    currentTag = _jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag32);
    _jsp_tag32.release();
    return false;
}
    /**
     * Contents tag over the PageBreadCrumbs request binding.
     */
    private boolean _jsp__tag33( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, BreadCrumbsTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp_tag33 = null;
    int _jsp__result33 = 0;
    if (_jsp_tag33 == null) {
        _jsp_tag33 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag33);
    }
    _jsp_tag33.setPageContext(pageContext);
    _jsp_tag33.setParent(parent);
    _jsp_tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = _jsp_tag33;
    _jsp__result33 = _jsp_tag33.doStartTag();
    if (_jsp__result33 != Tag.SKIP_BODY) {
        if (_jsp__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag34(request, response, pageContext, currentTag, _jsp_tag33)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag33);
        return true;
    }
    currentTag = _jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag33);
    _jsp_tag33.release();
    return false;
}
    /**
     * Breadcrumb link bound to text, rendered and destination, with no selected binding.
     */
    private boolean _jsp__tag34( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp_tag34 = null;
    int _jsp__result34 = 0;
    if (_jsp_tag34 == null) {
        _jsp_tag34 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag34);
    }
    _jsp_tag34.setPageContext(pageContext);
    _jsp_tag34.setParent(parent);
    _jsp_tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp_tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jsp_tag34;
    _jsp__result34 = _jsp_tag34.doStartTag();
    if (_jsp__result34 != Tag.SKIP_BODY) {
        if (_jsp__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag34);
        return true;
    }
    currentTag = _jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag34);
    _jsp_tag34.release();
    return false;
}
    private boolean _jsp__tag35( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jsp_tag35 = null;
    int _jsp__result35 = 0;
    if (_jsp_tag35 == null) {
        _jsp_tag35 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag35);
    }
    _jsp_tag35.setPageContext(pageContext);
    _jsp_tag35.setParent(parent);
    currentTag = _jsp_tag35;
    _jsp__result35 = _jsp_tag35.doStartTag();
    if (_jsp__result35 != Tag.SKIP_BODY) {
        if (_jsp__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag36(request, response, pageContext, currentTag, _jsp_tag35)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag35);
        return true;
    }
    currentTag = _jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag35);
    _jsp_tag35.release();
    return false;
}
    /**
     * Data scope with no binding set, unlike the branding and about scopes. It encloses the bundle
     * and the stack.
     */
    private boolean _jsp__tag36( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CopyrightTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp_tag36 = null;
    int _jsp__result36 = 0;
    if (_jsp_tag36 == null) {
        _jsp_tag36 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag36);
    }
    _jsp_tag36.setPageContext(pageContext);
    _jsp_tag36.setParent(parent);
    currentTag = _jsp_tag36;
    _jsp__result36 = _jsp_tag36.doStartTag();
    if (_jsp__result36 != Tag.SKIP_BODY) {
        if (_jsp__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        // The bundle runs first, so sdkUIMsg is registered before the stack below is rendered.
        if (_jsp__tag37(request, response, pageContext, currentTag, _jsp_tag36)) return true;
        bw.write(_wl_block28Bytes, "\n\n    ");
        if (_jsp__tag38(request, response, pageContext, currentTag, _jsp_tag36)) return true;
        bw.write(_wl_block8Bytes, " \n  ");
    }
    if (_jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag36);
        return true;
    }
    currentTag = _jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag36);
    _jsp_tag36.release();
    return false;
}
    private boolean _jsp__tag37( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, DataScopeTag parent) throws Throwable {JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jsp_tag37 = null;
    int _jsp__result37 = 0;
    if (_jsp_tag37 == null) {
        _jsp_tag37 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag37);
    }
    _jsp_tag37.setPageContext(pageContext);
    _jsp_tag37.setParent(parent);
    _jsp_tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jsp_tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _jsp_tag37;
    _jsp__result37 = _jsp_tag37.doStartTag();
    if (_jsp__result37 != Tag.SKIP_BODY) {
        if (_jsp__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag37);
        return true;
    }
    currentTag = _jsp_tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag37);
    _jsp_tag37.release();
    return false;
}


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,JspTag activeTag,
                                    DataScopeTag parent)
                             throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) 
            return true;
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag40(request, response, pageContext, currentTag, stackLayout)) 
            return true;
        bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    else {
      currentTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
    }
  }


  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                               PageContext pageContext,JspTag activeTag,
                               StackLayoutTag parent)
                        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                                              PageContext pageContext,JspTag activeTag,
                                              StackLayoutTag parent)
                                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) 
            return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) 
            return true;
        bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                                          PageContext pageContext,JspTag activeTag,
                                          SwitcherTag parent)
                                   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) 
            return true;
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                                      PageContext pageContext,JspTag activeTag,
                                      CaseTag parent)
                               throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,JspTag activeTag,
                                    SwitcherTag parent)
                             throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) 
            return true;
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,JspTag activeTag,
                                    DefaultTag parent)
                             throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }
  }

  /**
   * Switcher on flag@showPackInfo@servletRequest with three children in order: case false, case
   * true, default. Each child is run through its own helper, and a true from any of them ends this
   * switcher without doEndTag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                         PageContext pageContext,JspTag activeTag,
                                         DataScopeTag parent)
                                  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag48(request, response, pageContext, currentTag, switcher)) 
            return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag53(request, response, pageContext, currentTag, switcher)) 
            return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag60(request, response, pageContext, currentTag, switcher)) 
            return true;
        bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  /**
   * Case named false: a left-aligned row with a text link, a 10-wide spacer and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,JspTag activeTag,
                                     SwitcherTag parent)
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) 
            return true;
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row with three children, each preceded by the same indentation fragment.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                          PageContext pageContext,JspTag activeTag,
                                          CaseTag parent)
                                   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) 
            return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) 
            return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) 
            return true;
        bw.write(_wl_block15Bytes, "\n        ");
      } while (false);
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Text link bound to text and destination, relative to the AboutApplication scope.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                   PageContext pageContext,JspTag activeTag,
                                   RowLayoutTag parent)
                            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Spacer of width 10 between the text link and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  RowLayoutTag parent)
                           throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Expand image, 15 by 15, link target #. Its click runs submitFooter('true') from the footer
   * script, which posts showPackMsg 'true'. It is given both the literal rendered value false and
   * the displayLink@showPackInfo rendered binding.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                              PageContext pageContext,JspTag activeTag,
                              RowLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else {
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }



/**
 * Case named true: a left-aligned row with a text link, a spacer, the minimize image, a narrower
 * spacer and the pack message text.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CaseTag __tag53 = null;
	int __result__tag53 = 0;
	if (__tag53 == null) {
		__tag53 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag53);
	}
	__tag53.setPageContext(pageContext);
	__tag53.setParent(parent);

	__tag53.setName((String) JspRuntimeUtils.convertType("true", String.class));

	_activeTag = __tag53;
	__result__tag53 = __tag53.doStartTag();
	// 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
	if (__result__tag53 != Tag.SKIP_BODY) {
		if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n        ");
		if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) { return true; }
		bw.write(_wl_block12Bytes, "\n      ");
	}
	if (__tag53.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag53); return true; }
	_activeTag = __tag53.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag53);
	__tag53.release();
	return false;
}

/**
 * Row with five children. The fragment after the last child differs from the separators between
 * them.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RowLayoutTag __tag54 = null;
	int __result__tag54 = 0;
	if (__tag54 == null) {
		__tag54 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag54);
	}
	__tag54.setPageContext(pageContext);
	__tag54.setParent(parent);

	__tag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

	_activeTag = __tag54;
	__result__tag54 = __tag54.doStartTag();
	if (__result__tag54 != Tag.SKIP_BODY) {
		if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) { return true; }
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54)) { return true; }
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag57(request, response, pageContext, _activeTag, __tag54)) { return true; }
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag58(request, response, pageContext, _activeTag, __tag54)) { return true; }
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag59(request, response, pageContext, _activeTag, __tag54)) { return true; }
		bw.write(_wl_block29Bytes, "            \n          ");
	}
	if (__tag54.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag54); return true; }
	_activeTag = __tag54.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag54);
	__tag54.release();
	return false;
}

/**
 * Text link like the one in the false case, plus a rendered binding; it writes an indentation
 * fragment as its own body.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag __tag55 = null;
	int __result__tag55 = 0;
	if (__tag55 == null) {
		__tag55 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag55);
	}
	__tag55.setPageContext(pageContext);
	__tag55.setParent(parent);

	__tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

	__tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

	__tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

	_activeTag = __tag55;
	__result__tag55 = __tag55.doStartTag();
	if (__result__tag55 != Tag.SKIP_BODY) {
		if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n          ");
	}
	if (__tag55.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag55); return true; }
	_activeTag = __tag55.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag55);
	__tag55.release();
	return false;
}

private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag __tag56 = null;
	int __result__tag56 = 0;
	if (__tag56 == null) {
		__tag56 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag56);
	}
	__tag56.setPageContext(pageContext);
	__tag56.setParent(parent);

	__tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

	_activeTag = __tag56;
	__result__tag56 = __tag56.doStartTag();
	// The combined test gives the same result as the nested form elsewhere, because
	// EVAL_BODY_BUFFERED is never equal to SKIP_BODY.
	if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag56.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag56); return true; }
	_activeTag = __tag56.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag56);
	__tag56.release();
	return false;
}

/**
 * Minimize image, 15 by 15, link target #. Its click runs submitFooter('false'); otherwise it is
 * configured like the expand image.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	ImageTag __tag57 = null;
	int __result__tag57 = 0;
	if (__tag57 == null) {
		__tag57 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __tag57);
	}
	__tag57.setPageContext(pageContext);
	__tag57.setParent(parent);

	__tag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

	__tag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

	__tag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

	__tag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

	__tag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

	__tag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

	__tag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

	__tag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

	__tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

	_activeTag = __tag57;
	__result__tag57 = __tag57.doStartTag();
	if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag57.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag57); return true; }
	_activeTag = __tag57.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag57);
	__tag57.release();
	return false;
}

/**
 * Spacer of width 5 between the minimize image and the pack message.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag __tag58 = null;
	int __result__tag58 = 0;
	if (__tag58 == null) {
		__tag58 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag58);
	}
	__tag58.setPageContext(pageContext);
	__tag58.setParent(parent);

	__tag58.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

	_activeTag = __tag58;
	__result__tag58 = __tag58.doStartTag();
	if (__result__tag58 != Tag.SKIP_BODY && __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag58.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag58); return true; }
	_activeTag = __tag58.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag58);
	__tag58.release();
	return false;
}

/**
 * Pack message from packMsgText@showPackInfo@servletRequest, styled OraPromptText.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag __tag59 = null;
	int __result__tag59 = 0;
	if (__tag59 == null) {
		__tag59 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag59);
	}
	__tag59.setPageContext(pageContext);
	__tag59.setParent(parent);

	__tag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

	__tag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

	_activeTag = __tag59;
	__result__tag59 = __tag59.doStartTag();
	if (__result__tag59 != Tag.SKIP_BODY && __result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag59.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag59); return true; }
	_activeTag = __tag59.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag59);
	__tag59.release();
	return false;
}

/**
 * Default of the showPackInfo switcher: a row with a single text link.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	DefaultTag __tag60 = null;
	int __result__tag60 = 0;
	if (__tag60 == null) {
		__tag60 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, __tag60);
	}
	__tag60.setPageContext(pageContext);
	__tag60.setParent(parent);

	_activeTag = __tag60;
	__result__tag60 = __tag60.doStartTag();
	if (__result__tag60 != Tag.SKIP_BODY) {
		if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n        ");
		if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) { return true; }
		bw.write(_wl_block12Bytes, "\n      ");
	}
	if (__tag60.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag60); return true; }
	_activeTag = __tag60.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag60);
	__tag60.release();
	return false;
}

/**
 * Left-aligned row with one text link.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RowLayoutTag __tag61 = null;
	int __result__tag61 = 0;
	if (__tag61 == null) {
		__tag61 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag61);
	}
	__tag61.setPageContext(pageContext);
	__tag61.setParent(parent);

	__tag61.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

	_activeTag = __tag61;
	__result__tag61 = __tag61.doStartTag();
	if (__result__tag61 != Tag.SKIP_BODY) {
		if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) { return true; }
		bw.write(_wl_block15Bytes, "\n        ");
	}
	if (__tag61.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag61); return true; }
	_activeTag = __tag61.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag61);
	__tag61.release();
	return false;
}

/**
 * Text link bound to text, destination and rendered.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag __tag62 = null;
	int __result__tag62 = 0;
	if (__tag62 == null) {
		__tag62 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag62);
	}
	__tag62.setPageContext(pageContext);
	__tag62.setParent(parent);

	__tag62.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

	__tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

	__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

	_activeTag = __tag62;
	__result__tag62 = __tag62.doStartTag();
	if (__result__tag62 != Tag.SKIP_BODY) {
		if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n          ");
	}
	if (__tag62.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag62); return true; }
	_activeTag = __tag62.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag62);
	__tag62.release();
	return false;
}

/**
 * Form value named packevent. setValue receives the string event@showPackInfo@servletRequest as it
 * stands.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	FormValueTag __tag63 = null;
	int __result__tag63 = 0;
	if (__tag63 == null) {
		__tag63 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __tag63);
	}
	__tag63.setPageContext(pageContext);
	__tag63.setParent(parent);

	__tag63.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

	__tag63.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

	_activeTag = __tag63;
	__result__tag63 = __tag63.doStartTag();
	if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag63.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag63); return true; }
	_activeTag = __tag63.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag63);
	__tag63.release();
	return false;
}

/**
 * Message box: type from messageType@servletRequest, error table from msgBox@servletRequest, title
 * and main text keyed by titleText and mainText.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	MessageBoxTag __tag65 = null;
	int __result__tag65 = 0;
	if (__tag65 == null) {
		__tag65 = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag65);
	}
	__tag65.setPageContext(pageContext);
	__tag65.setParent(parent);

	__tag65.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

	__tag65.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));

	__tag65.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

	__tag65.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

	_activeTag = __tag65;
	__result__tag65 = __tag65.doStartTag();
	if (__result__tag65 != Tag.SKIP_BODY && __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag65.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag65); return true; }
	_activeTag = __tag65.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag65);
	__tag65.release();
	return false;
}

/**
 * Content header titled by CHANGE_DATABASE_SRVPOOL_HEADER from racMsgBundle, which _jsp__tag2 set
 * up earlier in the page.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	HeaderTag __tag66 = null;
	int __result__tag66 = 0;
	if (__tag66 == null) {
		__tag66 = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, __tag66);
	}
	__tag66.setPageContext(pageContext);
	__tag66.setParent(parent);

	__tag66.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_DATABASE_SRVPOOL_HEADER@racMsgBundle", String.class));

	_activeTag = __tag66;
	__result__tag66 = __tag66.doStartTag();
	if (__result__tag66 != Tag.SKIP_BODY) {
		if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block35Bytes, "        \n       ");
		if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) { return true; }
		bw.write(_wl_block12Bytes, "\n      ");
	}
	if (__tag66.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag66); return true; }
	_activeTag = __tag66.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag66);
	__tag66.release();
	return false;
}


	/**
	 * Stack inside the content header, in order: a spacer of height 5, the database-name table, a
	 * spacer of height 10, then the table with the instruction and the shuttle. The parent-tag
	 * parameter is reused as the local current-tag marker, and reassigning it does not reach the
	 * caller.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final HeaderTag _jspx_th_cabo_header_2) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		StackLayoutTag _jspx_th_cabo_stackLayout_2 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_stackLayout_2 = 0;
		if (_jspx_th_cabo_stackLayout_2 == null) {
			_jspx_th_cabo_stackLayout_2 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_2);
		}
		_jspx_th_cabo_stackLayout_2.setPageContext(pageContext);
		_jspx_th_cabo_stackLayout_2.setParent(_jspx_th_cabo_header_2);
		_jsp_parent_tag = _jspx_th_cabo_stackLayout_2;
		_jspx_eval_cabo_stackLayout_2 = _jspx_th_cabo_stackLayout_2.doStartTag();
		if (_jspx_eval_cabo_stackLayout_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_stackLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block25Bytes, "\n       ");
			if (_jsp__tag68(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_stackLayout_2))
				return true;
			_bw_out.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag69(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_stackLayout_2))
				return true;
			_bw_out.write(_wl_block41Bytes, "\n        \n        ");
			if (_jsp__tag77(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_stackLayout_2))
				return true;
			_bw_out.write(_wl_block42Bytes, "\n          \n       ");
			if (_jsp__tag78(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_stackLayout_2))
				return true;
			_bw_out.write(_wl_block48Bytes, "\n        \n       ");
		}
		if (_jspx_th_cabo_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_stackLayout_2);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_stackLayout_2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_2);
			_jspx_th_cabo_stackLayout_2.release();
			return false;
		}
	}

	/**
	 * Spacer of height 5 above the database-name table.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final StackLayoutTag _jspx_th_cabo_stackLayout_2) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		SpacerTag _jspx_th_cabo_spacer_9 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_spacer_9 = 0;
		if (_jspx_th_cabo_spacer_9 == null) {
			_jspx_th_cabo_spacer_9 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_9);
		}
		_jspx_th_cabo_spacer_9.setPageContext(pageContext);
		_jspx_th_cabo_spacer_9.setParent(_jspx_th_cabo_stackLayout_2);
		_jspx_th_cabo_spacer_9.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_jsp_parent_tag = _jspx_th_cabo_spacer_9;
		_jspx_eval_cabo_spacer_9 = _jspx_th_cabo_spacer_9.doStartTag();
		if (_jspx_eval_cabo_spacer_9 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_spacer_9.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer_9);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_spacer_9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_9);
			_jspx_th_cabo_spacer_9.release();
			return false;
		}
	}

	/**
	 * Table with a single row: prompt, empty cell, spacer and value.
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final StackLayoutTag _jspx_th_cabo_stackLayout_2) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		TableLayoutTag _jspx_th_cabo_tableLayout_9 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_tableLayout_9 = 0;
		if (_jspx_th_cabo_tableLayout_9 == null) {
			_jspx_th_cabo_tableLayout_9 = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_9);
		}
		_jspx_th_cabo_tableLayout_9.setPageContext(pageContext);
		_jspx_th_cabo_tableLayout_9.setParent(_jspx_th_cabo_stackLayout_2);
		_jsp_parent_tag = _jspx_th_cabo_tableLayout_9;
		_jspx_eval_cabo_tableLayout_9 = _jspx_th_cabo_tableLayout_9.doStartTag();
		if (_jspx_eval_cabo_tableLayout_9 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_tableLayout_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block19Bytes, "\n         ");
			if (_jsp__tag70(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_tableLayout_9))
				return true;
			_bw_out.write(_wl_block40Bytes, " \n        ");
		}
		if (_jspx_th_cabo_tableLayout_9.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_tableLayout_9);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_tableLayout_9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout_9);
			_jspx_th_cabo_tableLayout_9.release();
			return false;
		}
	}

	/**
	 * Row of four children in order: prompt cell, empty cell, 5-wide spacer, value cell.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final TableLayoutTag _jspx_th_cabo_tableLayout_9) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		RowLayoutTag _jspx_th_cabo_rowLayout_9 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_rowLayout_9 = 0;
		if (_jspx_th_cabo_rowLayout_9 == null) {
			_jspx_th_cabo_rowLayout_9 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_9);
		}
		_jspx_th_cabo_rowLayout_9.setPageContext(pageContext);
		_jspx_th_cabo_rowLayout_9.setParent(_jspx_th_cabo_tableLayout_9);
		_jsp_parent_tag = _jspx_th_cabo_rowLayout_9;
		_jspx_eval_cabo_rowLayout_9 = _jspx_th_cabo_rowLayout_9.doStartTag();
		if (_jspx_eval_cabo_rowLayout_9 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_rowLayout_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag71(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_rowLayout_9))
				return true;
			_bw_out.write(_wl_block36Bytes, "     \n          ");
			if (_jsp__tag73(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_rowLayout_9))
				return true;
			_bw_out.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag74(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_rowLayout_9))
				return true;
			_bw_out.write(_wl_block37Bytes, "        \n          ");
			if (_jsp__tag75(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_rowLayout_9))
				return true;
			_bw_out.write(_wl_block39Bytes, "     \n         ");
		}
		if (_jspx_th_cabo_rowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_rowLayout_9);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_rowLayout_9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_9);
			_jspx_th_cabo_rowLayout_9.release();
			return false;
		}
	}

	/**
	 * Cell holding the database-name prompt.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final RowLayoutTag _jspx_th_cabo_rowLayout_9) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		CellFormatTag _jspx_th_cabo_cellFormat_9 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_cellFormat_9 = 0;
		if (_jspx_th_cabo_cellFormat_9 == null) {
			_jspx_th_cabo_cellFormat_9 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_9);
		}
		_jspx_th_cabo_cellFormat_9.setPageContext(pageContext);
		_jspx_th_cabo_cellFormat_9.setParent(_jspx_th_cabo_rowLayout_9);
		_jsp_parent_tag = _jspx_th_cabo_cellFormat_9;
		_jspx_eval_cabo_cellFormat_9 = _jspx_th_cabo_cellFormat_9.doStartTag();
		if (_jspx_eval_cabo_cellFormat_9 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_cellFormat_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block24Bytes, "\n           ");
			if (_jsp__tag72(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_cellFormat_9))
				return true;
			_bw_out.write(_wl_block16Bytes, "\n          ");
		}
		if (_jspx_th_cabo_cellFormat_9.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_cellFormat_9);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_cellFormat_9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_9);
			_jspx_th_cabo_cellFormat_9.release();
			return false;
		}
	}

	/**
	 * Prompt text from DATABASE_NAME in racMsgBundle.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final CellFormatTag _jspx_th_cabo_cellFormat_9) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		MessagePromptTag _jspx_th_cabo_messagePrompt_18 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_messagePrompt_18 = 0;
		if (_jspx_th_cabo_messagePrompt_18 == null) {
			_jspx_th_cabo_messagePrompt_18 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_18);
		}
		_jspx_th_cabo_messagePrompt_18.setPageContext(pageContext);
		_jspx_th_cabo_messagePrompt_18.setParent(_jspx_th_cabo_cellFormat_9);
		_jspx_th_cabo_messagePrompt_18.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_NAME@racMsgBundle", java.lang.String.class));
		_jsp_parent_tag = _jspx_th_cabo_messagePrompt_18;
		_jspx_eval_cabo_messagePrompt_18 = _jspx_th_cabo_messagePrompt_18.doStartTag();
		if (_jspx_eval_cabo_messagePrompt_18 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_messagePrompt_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_messagePrompt_18.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_messagePrompt_18);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_messagePrompt_18.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_18);
			_jspx_th_cabo_messagePrompt_18.release();
			return false;
		}
	}

	/**
	 * Cell with no attributes and no nested content; it sits between the prompt cell and the
	 * spacer.
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final RowLayoutTag _jspx_th_cabo_rowLayout_9) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		CellFormatTag _jspx_th_cabo_cellFormat_10 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_cellFormat_10 = 0;
		if (_jspx_th_cabo_cellFormat_10 == null) {
			_jspx_th_cabo_cellFormat_10 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_10);
		}
		_jspx_th_cabo_cellFormat_10.setPageContext(pageContext);
		_jspx_th_cabo_cellFormat_10.setParent(_jspx_th_cabo_rowLayout_9);
		_jsp_parent_tag = _jspx_th_cabo_cellFormat_10;
		_jspx_eval_cabo_cellFormat_10 = _jspx_th_cabo_cellFormat_10.doStartTag();
		if (_jspx_eval_cabo_cellFormat_10 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_cellFormat_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_cellFormat_10);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_cellFormat_10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_10);
			_jspx_th_cabo_cellFormat_10.release();
			return false;
		}
	}

	/**
	 * Spacer of width 5 between the empty cell and the value cell.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final RowLayoutTag _jspx_th_cabo_rowLayout_9) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		SpacerTag _jspx_th_cabo_spacer_10 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_spacer_10 = 0;
		if (_jspx_th_cabo_spacer_10 == null) {
			_jspx_th_cabo_spacer_10 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_10);
		}
		_jspx_th_cabo_spacer_10.setPageContext(pageContext);
		_jspx_th_cabo_spacer_10.setParent(_jspx_th_cabo_rowLayout_9);
		_jspx_th_cabo_spacer_10.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_jsp_parent_tag = _jspx_th_cabo_spacer_10;
		_jspx_eval_cabo_spacer_10 = _jspx_th_cabo_spacer_10.doStartTag();
		if (_jspx_eval_cabo_spacer_10 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_spacer_10.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer_10);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_spacer_10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_10);
			_jspx_th_cabo_spacer_10.release();
			return false;
		}
	}

	/**
	 * Left-aligned cell holding the database name value.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final RowLayoutTag _jspx_th_cabo_rowLayout_9) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		CellFormatTag _jspx_th_cabo_cellFormat_11 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_cellFormat_11 = 0;
		if (_jspx_th_cabo_cellFormat_11 == null) {
			_jspx_th_cabo_cellFormat_11 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_11);
		}
		_jspx_th_cabo_cellFormat_11.setPageContext(pageContext);
		_jspx_th_cabo_cellFormat_11.setParent(_jspx_th_cabo_rowLayout_9);
		_jspx_th_cabo_cellFormat_11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		_jsp_parent_tag = _jspx_th_cabo_cellFormat_11;
		_jspx_eval_cabo_cellFormat_11 = _jspx_th_cabo_cellFormat_11.doStartTag();
		if (_jspx_eval_cabo_cellFormat_11 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_cellFormat_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block38Bytes, "\n                ");
			if (_jsp__tag76(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_cellFormat_11))
				return true;
			_bw_out.write(_wl_block16Bytes, "\n          ");
		}
		if (_jspx_th_cabo_cellFormat_11.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_cellFormat_11);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_cellFormat_11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_11);
			_jspx_th_cabo_cellFormat_11.release();
			return false;
		}
	}

	/**
	 * Value from databaseName@SRVPOOLSBEAN@servletRequest, styled OraDataText. The same
	 * SRVPOOLSBEAN request value also feeds both shuttle lists.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final CellFormatTag _jspx_th_cabo_cellFormat_11) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		StyledTextTag _jspx_th_cabo_styledText_28 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_styledText_28 = 0;
		if (_jspx_th_cabo_styledText_28 == null) {
			_jspx_th_cabo_styledText_28 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_28);
		}
		_jspx_th_cabo_styledText_28.setPageContext(pageContext);
		_jspx_th_cabo_styledText_28.setParent(_jspx_th_cabo_cellFormat_11);
		_jspx_th_cabo_styledText_28.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		_jspx_th_cabo_styledText_28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("databaseName@SRVPOOLSBEAN@servletRequest", java.lang.String.class));
		_jsp_parent_tag = _jspx_th_cabo_styledText_28;
		_jspx_eval_cabo_styledText_28 = _jspx_th_cabo_styledText_28.doStartTag();
		if (_jspx_eval_cabo_styledText_28 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_styledText_28.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_styledText_28);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_styledText_28.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_28);
			_jspx_th_cabo_styledText_28.release();
			return false;
		}
	}

	/**
	 * Spacer of height 10 between the name table and the shuttle table.
	 */
	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final StackLayoutTag _jspx_th_cabo_stackLayout_2) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		SpacerTag _jspx_th_cabo_spacer_21 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_spacer_21 = 0;
		if (_jspx_th_cabo_spacer_21 == null) {
			_jspx_th_cabo_spacer_21 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_21);
		}
		_jspx_th_cabo_spacer_21.setPageContext(pageContext);
		_jspx_th_cabo_spacer_21.setParent(_jspx_th_cabo_stackLayout_2);
		_jspx_th_cabo_spacer_21.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_jsp_parent_tag = _jspx_th_cabo_spacer_21;
		_jspx_eval_cabo_spacer_21 = _jspx_th_cabo_spacer_21.doStartTag();
		if (_jspx_eval_cabo_spacer_21 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cabo_spacer_21.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer_21);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_spacer_21.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_21);
			_jspx_th_cabo_spacer_21.release();
			return false;
		}
	}

	/**
	 * Table with cell spacing 5. Its first row holds the instruction text and its second the
	 * shuttle.
	 */
	private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final StackLayoutTag _jspx_th_cabo_stackLayout_2) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		TableLayoutTag _jspx_th_cabo_tableLayout_25 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_tableLayout_25 = 0;
		if (_jspx_th_cabo_tableLayout_25 == null) {
			_jspx_th_cabo_tableLayout_25 = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_25);
		}
		_jspx_th_cabo_tableLayout_25.setPageContext(pageContext);
		_jspx_th_cabo_tableLayout_25.setParent(_jspx_th_cabo_stackLayout_2);
		_jspx_th_cabo_tableLayout_25.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_jsp_parent_tag = _jspx_th_cabo_tableLayout_25;
		_jspx_eval_cabo_tableLayout_25 = _jspx_th_cabo_tableLayout_25.doStartTag();
		if (_jspx_eval_cabo_tableLayout_25 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_tableLayout_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block25Bytes, "\n       ");
			if (_jsp__tag79(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_tableLayout_25))
				return true;
			_bw_out.write(_wl_block44Bytes, "\n\n       ");
			if (_jsp__tag82(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_tableLayout_25))
				return true;
			_bw_out.write(_wl_block47Bytes, "\n                 \n       ");
		}
		if (_jspx_th_cabo_tableLayout_25.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_tableLayout_25);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_tableLayout_25.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout_25);
			_jspx_th_cabo_tableLayout_25.release();
			return false;
		}
	}

	/**
	 * First row: one cell spanning two columns.
	 */
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _jsp_parent_tag, final TableLayoutTag _jspx_th_cabo_tableLayout_25) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw_out = (ByteWriter) out;
		RowLayoutTag _jspx_th_cabo_rowLayout_25 = null;
		@SuppressWarnings("unused")
		int _jspx_eval_cabo_rowLayout_25 = 0;
		if (_jspx_th_cabo_rowLayout_25 == null) {
			_jspx_th_cabo_rowLayout_25 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_25);
		}
		_jspx_th_cabo_rowLayout_25.setPageContext(pageContext);
		_jspx_th_cabo_rowLayout_25.setParent(_jspx_th_cabo_tableLayout_25);
		_jsp_parent_tag = _jspx_th_cabo_rowLayout_25;
		_jspx_eval_cabo_rowLayout_25 = _jspx_th_cabo_rowLayout_25.doStartTag();
		if (_jspx_eval_cabo_rowLayout_25 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_rowLayout_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw_out.write(_wl_block43Bytes, "\n     \n         ");
			if (_jsp__tag80(request, response, pageContext, _jsp_parent_tag, _jspx_th_cabo_rowLayout_25))
				return true;
			_bw_out.write(_wl_block25Bytes, "\n       ");
		}
		if (_jspx_th_cabo_rowLayout_25.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jspx_th_cabo_rowLayout_25);
			return true;
		} else {
			_jsp_parent_tag = _jspx_th_cabo_rowLayout_25.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_25);
			_jspx_th_cabo_rowLayout_25.release();
			return false;
		}
	}


















  /**
   * Cell spanning two columns, aligned left, holding the instruction text.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    CellFormatTag   tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new CellFormatTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setColumnSpan(
      (String) JspRuntimeUtils.convertType( "2", String.class ) );
    tag.sethAlign(
      (String) JspRuntimeUtils.convertType( "left", String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block17Bytes, "\n            " );
      if ( _jsp__tag81( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block19Bytes, "\n         " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Instruction text SEL_SRV_POOLS_MSG from racMsgBundle, styled OraFieldText.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    StyledTextTag   tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new StyledTextTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setStyleClass(
      (String) JspRuntimeUtils.convertType( "OraFieldText", String.class ) );
    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType( "SEL_SRV_POOLS_MSG@racMsgBundle", String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Second row: the shuttle cell.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    RowLayoutTag    tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new RowLayoutTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block45Bytes, " \n       " );
      if ( _jsp__tag83( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block25Bytes, "\n       " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Two-column cell holding the shuttle.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    CellFormatTag   tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new CellFormatTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setColumnSpan(
      (String) JspRuntimeUtils.convertType( "2", String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block15Bytes, "\n        " );
      if ( _jsp__tag84( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block25Bytes, "\n       " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Shuttle named srvPoolList, with reordering off. Its leading header is AVAIL_SRV_POOLS and its
   * trailing header SEL_SRV_POOLS. The leading side lists leftSrvPools and the trailing side
   * databaseSrvPools, both from SRVPOOLSBEAN.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    ShuttleTag      tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new ShuttleTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName(
      (String) JspRuntimeUtils.convertType( "srvPoolList", String.class ) );
    tag.setReorderable(
      (String) JspRuntimeUtils.convertType( "false", String.class ) );
    tag.setLeadingHeaderBinding(
      (String) JspRuntimeUtils.convertType( "AVAIL_SRV_POOLS@racMsgBundle", String.class ) );
    tag.setTrailingHeaderBinding(
      (String) JspRuntimeUtils.convertType( "SEL_SRV_POOLS@racMsgBundle", String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block17Bytes, "\n            " );
      if ( _jsp__tag85( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block17Bytes, "\n            " );
      if ( _jsp__tag87( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block15Bytes, "\n        " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Leading side of the shuttle, holding the list of available pools.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ShuttleTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    LeadingTag      tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new LeadingTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block38Bytes, "\n                " );
      if ( _jsp__tag86( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block17Bytes, "\n            " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * List named notMatter, with options from leftSrvPools@SRVPOOLSBEAN@servletRequest. Its short
   * description reuses the AVAIL_SRV_POOLS header key.
   */
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LeadingTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    ListTag         tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new ListTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName(
      (String) JspRuntimeUtils.convertType( "notMatter", String.class ) );
    tag.setOptionsBinding(
      (String) JspRuntimeUtils.convertType( "leftSrvPools@SRVPOOLSBEAN@servletRequest", String.class ) );
    tag.setShortDescBinding(
      (String) JspRuntimeUtils.convertType( "AVAIL_SRV_POOLS@racMsgBundle", String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Trailing side of the shuttle, holding the list of selected pools.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ShuttleTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    TrailingTag     tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new TrailingTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block46Bytes, " \n                " );
      if ( _jsp__tag88( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block17Bytes, "\n            " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * List named notMatterToo, with options from databaseSrvPools@SRVPOOLSBEAN@servletRequest. Its
   * short description reuses SEL_SRV_POOLS.
   */
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TrailingTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    ListTag         tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new ListTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName(
      (String) JspRuntimeUtils.convertType( "notMatterToo", String.class ) );
    tag.setOptionsBinding(
      (String) JspRuntimeUtils.convertType( "databaseSrvPools@SRVPOOLSBEAN@servletRequest", String.class ) );
    tag.setShortDescBinding(
      (String) JspRuntimeUtils.convertType( "SEL_SRV_POOLS@racMsgBundle", String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Page buttons at the bottom of the layout, after the content header.
   */
  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    PageButtonsTag  tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new PageButtonsTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block25Bytes, "\n       " );
      if ( _jsp__tag90( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block12Bytes, "\n      " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Button bar with Cancel first, then OK, each written after the same indentation fragment.
   */
  private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonsTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    PageButtonBarTag  tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new PageButtonBarTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block15Bytes, "\n        " );
      if ( _jsp__tag91( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block15Bytes, "\n        " );
      if ( _jsp__tag92( request, response, pageContext, currentTag, tag ) )
        return true;
      bw.write( _wl_block25Bytes, "\n       " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Cancel button, labelled CANCEL_BUTTON, submitting event=cancel. Both buttons share the name
   * event, so the submitted event value is what tells them apart. On a later rendering the footer
   * script reads its own 'event' entry from this parameter.
   */
  private boolean _jsp__tag91(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonBarTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    SubmitButtonTag tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new SubmitButtonTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType( "CANCEL_BUTTON@racMsgBundle", String.class ) );
    tag.setName(
      (String) JspRuntimeUtils.convertType( "event", String.class ) );
    tag.setValue(
      (String) JspRuntimeUtils.convertType( "cancel", String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * OK button, labelled OK_BUTTON, submitting event=apply through the same form to
   * racDBServerPools.
   */
  private boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonBarTag parent
  ) throws Throwable
  {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter) out;
    SubmitButtonTag tag        = null;
    int             result     = 0;
    if ( tag == null )
    {
      tag = new SubmitButtonTag(); DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType( "OK_BUTTON@racMsgBundle", String.class ) );
    tag.setName(
      (String) JspRuntimeUtils.convertType( "event", String.class ) );
    tag.setValue(
      (String) JspRuntimeUtils.convertType( "apply", String.class ) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

}
