package jsp_servlet._database._security._ols;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;

/**
 * Page servlet for the enableDisable page. JspBase supplies the servlet plumbing that calls
 * _jspService, and StaleIndicator is the interface through which the container asks _isStale
 * whether the page source or its fragments changed. Every field is static: literal text blocks,
 * their encoded bytes, the encoding name and a success flag, all fixed at class load. The class
 * has no instance fields, so all per-request state (tags, writers, the page context) lives in
 * method locals and in the PageContext passed down to each helper.
 */
public final class __enabledisable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    
// Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Walks from the given tag up through each ancestor until getParent yields null. A null start
    // does nothing, which the catch block in _jspService relies on when an exception is thrown
    // before any tag has been started. Callers pass the innermost tag, so tags are unwound child
    // first, in the reverse of their start order.
    while (tag != null) {
        // Every tag on the chain gets its pre-destroy hook, whether it is a classic Tag or a
        // SimpleTag, and always before release() is called on it.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
            // The parent is read before release() so the walk can continue. A classic tag's
            // release() is meant to drop its state, which can include the parent link, and reading
            // the parent afterwards could end the walk early and leave ancestors unreleased.
            tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            try {
                // Any exception from release() is caught and ignored, so one failing tag does not
                // stop its ancestors from being pre-destroyed and released in turn.
                t.release();
            } catch(java.lang.Exception e) {}
        }
        else {
            // Any JspTag that is not a classic Tag is cast to SimpleTag. Such a tag is only
            // pre-destroyed, because SimpleTag has no release method. A JspTag of any other kind
            // would make this cast throw ClassCastException.
            tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
        }
    }
}

  /**
   * The container calls this to decide whether the page must be reloaded. It casts the servlet
   * context to StaleChecker, so it assumes the context implements that interface; a context that
   * does not would make the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks four resources in a fixed order: the page itself, then the license fragment, the global
   * fragment and the popup fragment. It returns true at the first one the checker reports stale
   * and false only when all four pass. The numeric and string arguments are passed to the checker
   * unchanged, and this method does no comparison of its own.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/security/ols/enableDisable.jsp", 1240209150000L, "10.3.2.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
       return true;
    // Reached only when none of the four checks reported a change; adding a fragment to the page
    // needs another isResourceStale call above this line.
    return false;
  }
  /**
   * Shared flag for all text blocks. It starts true, and _getBytes clears it if encoding any block
   * fails; _jspService later hands it to the writer together with the encoding name. It must stay
   * declared above the byte-array fields. Static initializers run in text order, so a `= true`
   * placed after them would overwrite a false that _getBytes had already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used both to pre-encode every block and to tell the writer which charset the bytes
   * are in. Because of intern(), this is not a compile-time constant and is assigned in text
   * order. It must therefore stay above the first _getBytes call; otherwise that call would pass
   * null to getBytes and class loading would fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each _wl_blockN string is literal page text. Its _wl_blockNBytes twin holds the same text
   * encoded once at class load, so requests do not re-encode it. The write calls in this class
   * pass a block's bytes together with that same text, for example _wl_block0Bytes with "\n".
   */
  private static final String _wl_block0 ="\n";
  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still completes.
   * UTF-8 is a charset every Java platform must support, so in practice every block gets its bytes
   * and the flag stays true.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex){
       _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  /**
   * Fields from here on are declared in pairs, each byte array right after its string. Because of
   * that, each _getBytes call sees a string that has already been assigned.
   */
  private static final byte[] _wl_block0Bytes =  _getBytes(_wl_block0);private static final String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1);private static final String _wl_block2 ="\n    ";
  private static final byte[] _wl_block2Bytes =  _getBytes(_wl_block2);private static final String _wl_block3 =" \n    ";
  private static final byte[] _wl_block3Bytes =  _getBytes(_wl_block3);private static final String _wl_block4 ="   \n    ";
  private static final byte[] _wl_block4Bytes =  _getBytes(_wl_block4);private static final String _wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes =  _getBytes(_wl_block5);private static final String _wl_block6 ="\n            ";
  private static final byte[] _wl_block6Bytes =  _getBytes(_wl_block6);private static final String _wl_block7 ="\n                ";
  private static final byte[] _wl_block7Bytes =  _getBytes(_wl_block7);private static final String _wl_block8 ="\n                    ";
  private static final byte[] _wl_block8Bytes =  _getBytes(_wl_block8);private static final String _wl_block9 ="\n\n\n";
  private static final byte[] _wl_block9Bytes =  _getBytes(_wl_block9);private static final String _wl_block10 ="\n  ";
  private static final byte[] _wl_block10Bytes =  _getBytes(_wl_block10);private static final String _wl_block11 ="\n      ";
  private static final byte[] _wl_block11Bytes =  _getBytes(_wl_block11);private static final String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes =  _getBytes(_wl_block12);private static final String _wl_block13 ="\n              ";
  private static final byte[] _wl_block13Bytes =  _getBytes(_wl_block13);private static final String _wl_block14 ="\n         ";
  private static final byte[] _wl_block14Bytes =  _getBytes(_wl_block14);private static final String _wl_block15 ="\n\n         ";
  private static final byte[] _wl_block15Bytes =  _getBytes(_wl_block15);private static final String _wl_block16 ="\n           ";
  private static final byte[] _wl_block16Bytes =  _getBytes(_wl_block16);private static final String _wl_block17 ="\n             ";
  private static final byte[] _wl_block17Bytes =  _getBytes(_wl_block17);private static final String _wl_block18 ="\n               ";
  private static final byte[] _wl_block18Bytes =  _getBytes(_wl_block18);private static final String _wl_block19 ="\n       ";
  private static final byte[] _wl_block19Bytes =  _getBytes(_wl_block19);private static final String _wl_block20 ="\n     ";
  private static final byte[] _wl_block20Bytes =  _getBytes(_wl_block20);private static final String _wl_block21 ="\n   ";
  private static final byte[] _wl_block21Bytes =  _getBytes(_wl_block21);private static final String _wl_block22 ="\n\n    ";
  private static final byte[] _wl_block22Bytes =  _getBytes(_wl_block22);private static final String _wl_block23 =" \n  ";
  private static final byte[] _wl_block23Bytes =  _getBytes(_wl_block23);private static final String _wl_block24 ="            \n          ";
  /**
   * Blocks 25 to 27 are the three fixed pieces of an inline script. In the body of the RawText
   * tag, _jspService prints the licenseDest attribute between blocks 25 and 26 and the encoded
   * event parameter between blocks 26 and 27.
   */
  private static final byte[] _wl_block24Bytes =  _getBytes(_wl_block24);private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes =  _getBytes(_wl_block25);private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes =  _getBytes(_wl_block26);private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
  /**
   * Unlike the whitespace-only blocks, blocks 28 and 42 contain HTML comments, so they reach the
   * browser as markup around the main contents and the navigation area.
   */
  private static final byte[] _wl_block27Bytes =  _getBytes(_wl_block27);private static final String _wl_block28 ="\n                    <!-- main contents -->\n                    ";
  private static final byte[] _wl_block28Bytes =  _getBytes(_wl_block28);private static final String _wl_block29 ="\n                        ";
  private static final byte[] _wl_block29Bytes =  _getBytes(_wl_block29);private static final String _wl_block30 ="\n                            ";
  private static final byte[] _wl_block30Bytes =  _getBytes(_wl_block30);private static final String _wl_block31 ="\n                                ";
  private static final byte[] _wl_block31Bytes =  _getBytes(_wl_block31);private static final String _wl_block32 ="\n                                    ";
  private static final byte[] _wl_block32Bytes =  _getBytes(_wl_block32);private static final String _wl_block33 ="\n                                        \n                                                ";
  private static final byte[] _wl_block33Bytes =  _getBytes(_wl_block33);private static final String _wl_block34 ="\n  \n                                    ";
  private static final byte[] _wl_block34Bytes =  _getBytes(_wl_block34);private static final String _wl_block35 ="                        \n                        ";
  private static final byte[] _wl_block35Bytes =  _getBytes(_wl_block35);private static final String _wl_block36 ="\n                                                \n                                                ";
  private static final byte[] _wl_block36Bytes =  _getBytes(_wl_block36);private static final String _wl_block37 ="\n                                                        ";
  private static final byte[] _wl_block37Bytes =  _getBytes(_wl_block37);private static final String _wl_block38 ="\n                                                \n                                    ";
  private static final byte[] _wl_block38Bytes =  _getBytes(_wl_block38);private static final String _wl_block39 ="\n                                 ";
  private static final byte[] _wl_block39Bytes =  _getBytes(_wl_block39);private static final String _wl_block40 ="\n  \n                                                ";
  private static final byte[] _wl_block40Bytes =  _getBytes(_wl_block40);private static final String _wl_block41 ="  \n                    ";
  private static final byte[] _wl_block41Bytes =  _getBytes(_wl_block41);private static final String _wl_block42 ="                   \n                    <!-- navigation -->\n                    ";
  private static final byte[] _wl_block42Bytes =  _getBytes(_wl_block42);private static final String _wl_block43 ="\n      \n                ";
  private static final byte[] _wl_block43Bytes =  _getBytes(_wl_block43);private static final String _wl_block44 ="    \n\n\n            ";
  private static final byte[] _wl_block44Bytes =  _getBytes(_wl_block44);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Servlet generated from the OLS enable/disable JSP page.
 */

  

  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, java.io.IOException {
    // Per-request entry point. It builds the whole tag tree in document order, writing literal
    // blocks between tags. Any tag whose doEndTag answers SKIP_PAGE ends the request on the spot,
    // after _releaseTags has released that tag and all its ancestors. Any Throwable other than
    // SkipPageException reaches the catch at the end, which restores the writer, releases tags and
    // passes the error to the page context.
    ServletConfig config = getServletConfig();
    // application is kept for the mode check further down, which decides whether the tab bar is
    // drawn in the right-hand cell.
    ServletContext application = config.getServletContext();
    // activeTag tracks the innermost tag this method has started and not yet released, and the
    // catch block releases upward from it. Helpers receive a copy. Their own reassignments never
    // come back here, because Java passes the reference by value, so during a helper call
    // activeTag still names the helper's parent.
    JspTag activeTag = null;

    // _jspx_page is not read again in this method.
    Object _jspx_page = this;
    // Arguments follow the JspFactory API: this servlet, the request and the response, no error
    // page URL, a session is needed, an 8192-character buffer, and auto-flush on. With auto-flush
    // on, output beyond 8192 characters is flushed to the client instead of raising a buffer
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    JspWriter out = null;

    // The UTF-8 content type is set as a header here and again through setContentType inside the
    // try. It matches the charset of the pre-encoded blocks, so the browser decodes the bytes the
    // way they were encoded.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();

    // The page writer must be the platform's ByteWriter so that the pre-encoded blocks can be
    // written directly. Any other JspWriter would make this cast throw ClassCastException before
    // the try starts.
    ByteWriter byteOut = (ByteWriter) out;

    // Tells the writer the blocks are in UTF-8 and whether encoding them succeeded. Both values
    // are fixed at class load, so every request passes the same pair.
    byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // originalOut marks the bottom of the body stack. The catch block pops pushed bodies until out
    // is back at this writer.
    JspWriter originalOut = out;

    // Creates a session when the request has none, while the response is still buffered. Only this
    // side effect matters, since the returned session is not stored.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      ServletRenderingContext renderingContext = null;

      // Leading newlines from the page and its included fragments are written before any tag.
      // Together these writes produce five newline characters.
      byteOut.write(_wl_block0Bytes, "\n");

      byteOut.write(_wl_block0Bytes, "\n");
      byteOut.write(_wl_block0Bytes, "\n");

      byteOut.write(_wl_block1Bytes, "\n\n");

      // Outermost tag, a rendering context with id renderingContext. It has no parent, and every
      // other tag in this class is nested beneath it, so releasing from any inner tag ends here.
      RenderingContextTag _jsp_renderingContext_0 = null;
      int __bodyAction_emasr_renderingContext_0 = 0;
      // Each tag in this class is a new instance per request. It is injected first, then given its
      // page context, then its parent and attributes, and only then started; the tag handler
      // contract requires the page context and parent to be set before doStartTag.
      if (_jsp_renderingContext_0 == null) {
        _jsp_renderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_renderingContext_0);
      }
      _jsp_renderingContext_0.setPageContext(pageContext);
      _jsp_renderingContext_0.setParent(null);
      // Attribute values pass through JspRuntimeUtils.convertType with String as the target type
      // before the setter is called; the same pattern is used for every literal attribute below.
      _jsp_renderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      activeTag = _jsp_renderingContext_0;
      // The value returned by doStartTag decides the body. SKIP_BODY goes straight to doEndTag;
      // any other value runs the nested content written below.
      __bodyAction_emasr_renderingContext_0 = _jsp_renderingContext_0.doStartTag();
      if (__bodyAction_emasr_renderingContext_0 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is rejected with JspTagException, because this tag is run without a
        // pushed body. The same guard appears on every other tag in this class except the RawText
        // tag, which does push a body.
        if (__bodyAction_emasr_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The attribute named by the tag's id is looked up only after doStartTag, once the tag has
        // had the chance to store it. findAttribute searches page, request, session and
        // application scope in that order and returns null when none holds the name.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteOut.write(_wl_block2Bytes, "\n    ");

        // Every helper call in this method follows one rule. A true result means a tag in that
        // subtree answered SKIP_PAGE and the whole chain up to this root has already been
        // released, so this method returns without touching those tags again.
        if (_jsp__tag1(request, response, pageContext, activeTag, _jsp_renderingContext_0)) {
          return;
        }
        byteOut.write(_wl_block3Bytes, " \n    ");

        // Two message bundles are declared in order: dbMsgs, then policyMsgs. Later bindings such
        // as YES@dbMsgs and NO@dbMsgs on the submit buttons refer to the first one by name.
        if (_jsp__tag2(request, response, pageContext, activeTag, _jsp_renderingContext_0)) {
          return;
        }
        byteOut.write(_wl_block4Bytes, "   \n    ");

        if (_jsp__tag3(request, response, pageContext, activeTag, _jsp_renderingContext_0)) {
          return;
        }
        byteOut.write(_wl_block2Bytes, "\n    ");

        // The document tag wraps the head and the body, and its parent is the rendering context.
        // Its start must come after the bundles so that they are already declared when its content
        // runs.
        DocumentTag _jsp__tag4 = null;
        int __bodyAction__tag4 = 0;
        if (_jsp__tag4 == null) {
          _jsp__tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_jsp_renderingContext_0);
        activeTag = _jsp__tag4;
        __bodyAction__tag4 = _jsp__tag4.doStartTag();
        if (__bodyAction__tag4 != Tag.SKIP_BODY) {
          if (__bodyAction__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block5Bytes, "\n        ");

          // Head content: a meta container holding a head tag whose title comes from the title
          // request binding.
          if (_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag4)) {
            return;
          }
          byteOut.write(_wl_block5Bytes, "\n        ");

          // This BodyTag is the page-body element class from the UI tag imports, not the JSP
          // interface javax.servlet.jsp.tagext.BodyTag. Wherever this class means the interface
          // constants, it uses the fully qualified name.
          BodyTag _jsp__tag6 = null;
          int __bodyAction__tag6 = 0;
          if (_jsp__tag6 == null) {
            _jsp__tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
          }
          _jsp__tag6.setPageContext(pageContext);
          _jsp__tag6.setParent(_jsp__tag4);
          activeTag = _jsp__tag6;
          __bodyAction__tag6 = _jsp__tag6.doStartTag();
          if (__bodyAction__tag6 != Tag.SKIP_BODY) {
            if (__bodyAction__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block6Bytes, "\n            ");

            // Form named enableDisable, sent by POST to the policy console path. It lists target,
            // type, otype, objectType and oname as its copy parameters. Everything shown on the
            // page, buttons included, is nested inside this form.
            FormTag _jsp__tag7 = null;
            int __bodyAction__tag7 = 0;
            if (_jsp__tag7 == null) {
              _jsp__tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
            }
            _jsp__tag7.setPageContext(pageContext);
            _jsp__tag7.setParent(_jsp__tag6);
            _jsp__tag7.setName((java.lang.String) JspRuntimeUtils.convertType("enableDisable", java.lang.String.class));
            _jsp__tag7.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
            _jsp__tag7.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/security/ols/policy",
                                                                                    java.lang.String.class));
            _jsp__tag7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,otype,objectType,oname",
                                                                                    java.lang.String.class));
            activeTag = _jsp__tag7;
            __bodyAction__tag7 = _jsp__tag7.doStartTag();
            if (__bodyAction__tag7 != Tag.SKIP_BODY) {
              if (__bodyAction__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteOut.write(_wl_block7Bytes, "\n                ");

              // Two hidden form values come first: pageName with this page's fixed path, and
              // cancelURL taken from the request binding of the same name.
              if (_jsp__tag9(request, response, pageContext, activeTag, _jsp__tag7)) {
                return;
              }
              byteOut.write(_wl_block7Bytes, "\n                ");

              if (_jsp__tag10(request, response, pageContext, activeTag, _jsp__tag7)) {
                return;
              }
              byteOut.write(_wl_block7Bytes, "\n                ");

              PageLayoutTag _jsp__tag11 = null;
              int __bodyAction__tag11 = 0;
              if (_jsp__tag11 == null) {
                _jsp__tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
              }
              _jsp__tag11.setPageContext(pageContext);
              _jsp__tag11.setParent(_jsp__tag7);
              _jsp__tag11.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
              _jsp__tag11.setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
              activeTag = _jsp__tag11;
              __bodyAction__tag11 = _jsp__tag11.doStartTag();
              if (__bodyAction__tag11 != Tag.SKIP_BODY) {
                if (__bodyAction__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These consecutive writes reproduce only the whitespace left where fragments were
                // included; they carry no markup. They must stay in place for the output bytes to
                // stay the same.
                byteOut.write(_wl_block8Bytes, "\n                    ");
                byteOut.write(_wl_block1Bytes, "\n\n");
                byteOut.write(_wl_block0Bytes, "\n");

                byteOut.write(_wl_block9Bytes, "\n\n\n");

                byteOut.write(_wl_block0Bytes, "\n");

                byteOut.write(_wl_block1Bytes, "\n\n");

                // Global buttons subtree first: a container holding one data scope without
                // bindings.
                if (_jsp__tag12(request, response, pageContext, activeTag, _jsp__tag11)) {
                  return;
                }
                byteOut.write(_wl_block0Bytes, "\n");

                // Tabs region. Inside it, a data scope reads product branding and is rendered
                // according to the tabsEnabled binding. That scope holds one full-width row: the
                // branding image in a left cell, and the global button bar, a spacer and, in some
                // modes, the tab bar in a right cell.
                TabsTag _jsp__tag14 = null;
                int __bodyAction__tag14 = 0;
                if (_jsp__tag14 == null) {
                  _jsp__tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                }
                _jsp__tag14.setPageContext(pageContext);
                _jsp__tag14.setParent(_jsp__tag11);
                activeTag = _jsp__tag14;
                __bodyAction__tag14 = _jsp__tag14.doStartTag();
                if (__bodyAction__tag14 != Tag.SKIP_BODY) {
                  if (__bodyAction__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteOut.write(_wl_block10Bytes, "\n  ");

                  DataScopeTag _jsp__tag15 = null;
                  int __bodyAction__tag15 = 0;
                  if (_jsp__tag15 == null) {
                    _jsp__tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                  }
                  _jsp__tag15.setPageContext(pageContext);
                  _jsp__tag15.setParent(_jsp__tag14);
                  // currentDataBinding points the scope at the product branding data, and
                  // renderedBinding ties the whole scope, image and buttons included, to the
                  // tabsEnabled request value.
                  _jsp__tag15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                   java.lang.String.class));
                  _jsp__tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                java.lang.String.class));
                  activeTag = _jsp__tag15;
                  __bodyAction__tag15 = _jsp__tag15.doStartTag();
                  if (__bodyAction__tag15 != Tag.SKIP_BODY) {
                    if (__bodyAction__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteOut.write(_wl_block2Bytes, "\n    ");

                    RowLayoutTag _jsp__tag16 = null;
                    int __bodyAction__tag16 = 0;
                    if (_jsp__tag16 == null) {
                      _jsp__tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                    }
                    _jsp__tag16.setPageContext(pageContext);
                    _jsp__tag16.setParent(_jsp__tag15);
                    // The row spans 100 percent of the width, so the two cells sit at the far left
                    // and far right.
                    _jsp__tag16.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    activeTag = _jsp__tag16;
                    __bodyAction__tag16 = _jsp__tag16.doStartTag();
                    if (__bodyAction__tag16 != Tag.SKIP_BODY) {
                      if (__bodyAction__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteOut.write(_wl_block11Bytes, "\n      ");

                      CellFormatTag _jsp__tag17 = null;
                      int __bodyAction__tag17 = 0;
                      if (_jsp__tag17 == null) {
                        _jsp__tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                      }
                      _jsp__tag17.setPageContext(pageContext);
                      _jsp__tag17.setParent(_jsp__tag16);
                      // Left cell, aligned left and to the bottom, holding only the branding
                      // image.
                      _jsp__tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      _jsp__tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      activeTag = _jsp__tag17;
                      __bodyAction__tag17 = _jsp__tag17.doStartTag();
                      if (__bodyAction__tag17 != Tag.SKIP_BODY) {
                        if (__bodyAction__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block5Bytes, "\n        ");

                        ImageTag _jsp__tag18 = null;
                        int __bodyAction__tag18 = 0;
                        if (_jsp__tag18 == null) {
                          _jsp__tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                        }
                        _jsp__tag18.setPageContext(pageContext);
                        _jsp__tag18.setParent(_jsp__tag17);
                        // The image takes its source, destination and short description from the
                        // current data through bindings, and is given the id productBrandingImage.
                        _jsp__tag18.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                        _jsp__tag18.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                                         java.lang.String.class));
                        _jsp__tag18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                        _jsp__tag18.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        activeTag = _jsp__tag18;
                        __bodyAction__tag18 = _jsp__tag18.doStartTag();
                        if (__bodyAction__tag18 != Tag.SKIP_BODY) {
                          if (__bodyAction__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // End-handling pattern used for every tag in this method. On SKIP_PAGE,
                        // activeTag is cleared first so the catch block cannot release anything
                        // twice, then _releaseTags unwinds this tag and every ancestor and the
                        // request ends. Otherwise activeTag steps back to the parent, and only
                        // this tag is pre-destroyed and released.
                        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag18);
                          return;
                        }
                        else {
                          activeTag = _jsp__tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                          _jsp__tag18.release();
                        }
                        byteOut.write(_wl_block11Bytes, "\n      ");

                      }
                      if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag17);
                        return;
                      }
                      else {
                        activeTag = _jsp__tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                        _jsp__tag17.release();
                      }
                      byteOut.write(_wl_block11Bytes, "\n      ");

                      CellFormatTag _jsp__tag19 = null;
                      int __bodyAction__tag19 = 0;
                      if (_jsp__tag19 == null) {
                        _jsp__tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                      }
                      _jsp__tag19.setPageContext(pageContext);
                      // The second cell is also a child of the row, so its parent is the row and
                      // not the first cell, which has already been released.
                      _jsp__tag19.setParent(_jsp__tag16);
                      // Right cell, aligned right and to the bottom, with wrapping disabled. It
                      // stacks the global button bar, a spacer of height 1 and the optional tab
                      // bar.
                      _jsp__tag19.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                      _jsp__tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                      _jsp__tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      activeTag = _jsp__tag19;
                      __bodyAction__tag19 = _jsp__tag19.doStartTag();
                      if (__bodyAction__tag19 != Tag.SKIP_BODY) {
                        if (__bodyAction__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block5Bytes, "\n        ");

                        StackLayoutTag _jsp__tag20 = null;
                        int __bodyAction__tag20 = 0;
                        if (_jsp__tag20 == null) {
                          _jsp__tag20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                        }
                        _jsp__tag20.setPageContext(pageContext);
                        _jsp__tag20.setParent(_jsp__tag19);
                        activeTag = _jsp__tag20;
                        __bodyAction__tag20 = _jsp__tag20.doStartTag();
                        if (__bodyAction__tag20 != Tag.SKIP_BODY) {
                          if (__bodyAction__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteOut.write(_wl_block12Bytes, "\n          ");

                          // Global button bar from the navigation data, then the spacer. A true
                          // from either helper ends the request with the whole chain already
                          // released.
                          if (_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag20)) {
                            return;
                          }
                          byteOut.write(_wl_block14Bytes, "\n         ");

                          if (_jsp__tag24(request, response, pageContext, activeTag, _jsp__tag20)) {
                            return;
                          }
                          byteOut.write(_wl_block15Bytes, "\n\n         ");


                          byteOut.write(_wl_block14Bytes, "\n         ");

                          // The tab bar is drawn only when the application is in neither
                          // standalone mode nor single-node mode. For example, when
                          // isDBStandaloneMode returns true the negated OR is false, so the cell
                          // ends right after the spacer and its indent block.
                          if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {

                            byteOut.write(_wl_block16Bytes, "\n           ");

                            // If the tab bar subtree ends the page, everything up to the root has
                            // already been released by the helper that saw SKIP_PAGE.
                            if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag20)) {
                              return;
                            }
                            byteOut.write(_wl_block14Bytes, "\n         ");

                          }
                        }
                        // End tags run innermost first: the stack before its cell, then the cell
                        // before the row, the row before the data scope and the scope before the
                        // tabs. This is the reverse of the start order, and activeTag steps up one
                        // level each time.
                        if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag20);
                          return;
                        }
                        else {
                          activeTag = _jsp__tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                          _jsp__tag20.release();
                        }
                        byteOut.write(_wl_block19Bytes, "\n       ");

                      }
                      if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag19);
                        return;
                      }
                      else {
                        activeTag = _jsp__tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                        _jsp__tag19.release();
                      }
                      byteOut.write(_wl_block20Bytes, "\n     ");

                    }
                    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag16);
                      return;
                    }
                    else {
                      activeTag = _jsp__tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                      _jsp__tag16.release();
                    }
                    byteOut.write(_wl_block21Bytes, "\n   ");

                  }
                  if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag15);
                    return;
                  }
                  else {
                    activeTag = _jsp__tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                    _jsp__tag15.release();
                  }
                  byteOut.write(_wl_block0Bytes, "\n");

                }
                if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag14);
                  return;
                }
                else {
                  activeTag = _jsp__tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                  _jsp__tag14.release();
                }
                byteOut.write(_wl_block1Bytes, "\n\n");

                // Page header subtree: a global header rendered according to tabsEnabled, holding
                // links built from the GlobalHeader navigation data.
                if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag11)) {
                  return;
                }
                byteOut.write(_wl_block0Bytes, "\n");

                byteOut.write(_wl_block1Bytes, "\n\n");

                if (_jsp__tag33(request, response, pageContext, activeTag, _jsp__tag11)) {
                  return;
                }
                byteOut.write(_wl_block0Bytes, "\n");

                // About region. Its data scope reads the about-application navigation data and
                // holds the showPackInfo switcher, a hidden packevent value and the inline
                // submitFooter script, in that order.
                AboutTag _jsp__tag43 = null;
                int __bodyAction__tag43 = 0;
                if (_jsp__tag43 == null) {
                  _jsp__tag43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                }
                _jsp__tag43.setPageContext(pageContext);
                _jsp__tag43.setParent(_jsp__tag11);
                activeTag = _jsp__tag43;
                __bodyAction__tag43 = _jsp__tag43.doStartTag();
                if (__bodyAction__tag43 != Tag.SKIP_BODY) {
                  if (__bodyAction__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteOut.write(_wl_block10Bytes, "\n  ");

                  DataScopeTag _jsp__tag44 = null;
                  int __bodyAction__tag44 = 0;
                  if (_jsp__tag44 == null) {
                    _jsp__tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                  }
                  _jsp__tag44.setPageContext(pageContext);
                  _jsp__tag44.setParent(_jsp__tag43);
                  _jsp__tag44.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                   java.lang.String.class));
                  activeTag = _jsp__tag44;
                  __bodyAction__tag44 = _jsp__tag44.doStartTag();
                  if (__bodyAction__tag44 != Tag.SKIP_BODY) {
                    if (__bodyAction__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteOut.write(_wl_block2Bytes, "\n    ");

                    // Switcher keyed on the flag value of showPackInfo. Case false shows text and
                    // an expand image; case true shows text, a minimize image and the pack
                    // message; the default shows text only.
                    if (_jsp__tag45(request, response, pageContext, activeTag, _jsp__tag44)) {
                      return;
                    }
                    byteOut.write(_wl_block2Bytes, "\n    ");

                    // Hidden form value named packevent; the event@showPackInfo@servletRequest
                    // string is passed to setValue.
                    if (_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag44)) {
                      return;
                    }
                    byteOut.write(_wl_block0Bytes, "\n");

                    // Raw text tag that writes the submitFooter script. It is rendered according
                    // to the displayLink value of showPackInfo, the same binding that the expand
                    // and minimize images use, and those images call submitFooter from their
                    // onClick.
                    RawTextTag _jsp__tag62 = null;
                    int __bodyAction__tag62 = 0;
                    if (_jsp__tag62 == null) {
                      _jsp__tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
                    }
                    _jsp__tag62.setPageContext(pageContext);
                    _jsp__tag62.setParent(_jsp__tag44);
                    _jsp__tag62.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                  java.lang.String.class));
                    activeTag = _jsp__tag62;
                    __bodyAction__tag62 = _jsp__tag62.doStartTag();
                    if (__bodyAction__tag62 != Tag.SKIP_BODY) {
                      // This is the only tag in the class that may buffer its body. The
                      // try/finally pops a body pushed for it even when writing the body throws,
                      // so later output goes to the enclosing writer again.
                      try {
                        if (__bodyAction__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody swaps in a BodyContent. Both out and byteOut have to be
                          // updated, since the block writes and the print calls below go through
                          // them.
                          out = pageContext.pushBody();
                          byteOut = (ByteWriter) out;
                          _jsp__tag62.setBodyContent((BodyContent) out);
                          // doInitBody runs once, only in the buffered case, before the first pass
                          // over the body.
                          _jsp__tag62.doInitBody();
                        }
                        // The body always runs at least once and repeats while doAfterBody answers
                        // EVAL_BODY_AGAIN; each pass writes the full script again.
                        do {
                          // submitFooter navigates to the license destination when the page has no
                          // form. Otherwise it calls submitForm on form 0 with showPackMsg set to
                          // its argument and event set to this request's event parameter.
                          byteOut.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes String.valueOf of the attribute, so a
                          // missing licenseDest appears in the script as the text null.
                          out.print(request.getAttribute("licenseDest"));
                          byteOut.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event parameter is URL-encoded before it goes into the script. A
                          // missing parameter is replaced by the empty string before encoding, and
                          // the parameter is read twice: once for the null test and once for the
                          // value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteOut.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");

                        }
                        while (_jsp__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // The body is popped only if one was pushed, tested with the same start
                        // result, so the writer stack stays balanced; out and byteOut then point
                        // back at the enclosing writer.
                        if (__bodyAction__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteOut = (ByteWriter) out;
                        }
                      }
                    }
                    // The RawText tag ends only after its body writer has been restored, so
                    // anything it writes in doEndTag goes to the enclosing writer.
                    if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag62);
                      return;
                    }
                    else {
                      activeTag = _jsp__tag62.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
                      _jsp__tag62.release();
                    }
                    byteOut.write(_wl_block0Bytes, "\n");

                  }
                  if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag44);
                    return;
                  }
                  else {
                    activeTag = _jsp__tag44.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
                    _jsp__tag44.release();
                  }
                  byteOut.write(_wl_block0Bytes, "\n");

                }
                if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag43);
                  return;
                }
                else {
                  activeTag = _jsp__tag43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
                  _jsp__tag43.release();
                }
                byteOut.write(_wl_block0Bytes, "\n");

                byteOut.write(_wl_block0Bytes, "\n");

                byteOut.write(_wl_block1Bytes, "\n\n");

                byteOut.write(_wl_block1Bytes, "\n\n");

                // Location region, whose only child is an include of /database/globalInclude.jsp.
                if (_jsp__tag63(request, response, pageContext, activeTag, _jsp__tag11)) {
                  return;
                }
                byteOut.write(_wl_block0Bytes, "\n");

                // Main contents: a centered, full-width table layout. Its rows hold the
                // confirmation message, a spacer, the table warnings, another spacer and the
                // schema warnings, in that order.
                byteOut.write(_wl_block28Bytes, "\n                    <!-- main contents -->\n                    ");

                ContentsTag _jsp__tag65 = null;
                int __bodyAction__tag65 = 0;
                if (_jsp__tag65 == null) {
                  _jsp__tag65 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
                }
                _jsp__tag65.setPageContext(pageContext);
                _jsp__tag65.setParent(_jsp__tag11);
                activeTag = _jsp__tag65;
                __bodyAction__tag65 = _jsp__tag65.doStartTag();
                if (__bodyAction__tag65 != Tag.SKIP_BODY) {
                  if (__bodyAction__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteOut.write(_wl_block8Bytes, "\n                    ");

                  TableLayoutTag _jsp__tag66 = null;
                  int __bodyAction__tag66 = 0;
                  if (_jsp__tag66 == null) {
                    _jsp__tag66 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
                  }
                  _jsp__tag66.setPageContext(pageContext);
                  _jsp__tag66.setParent(_jsp__tag65);
                  _jsp__tag66.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
                  _jsp__tag66.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                  activeTag = _jsp__tag66;
                  __bodyAction__tag66 = _jsp__tag66.doStartTag();
                  if (__bodyAction__tag66 != Tag.SKIP_BODY) {
                    if (__bodyAction__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The table layout holds a single contents node, and all five rows below are
                    // its children.
                    byteOut.write(_wl_block29Bytes, "\n                        ");

                    ContentsTag _jsp__tag67 = null;
                    int __bodyAction__tag67 = 0;
                    if (_jsp__tag67 == null) {
                      _jsp__tag67 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                    }
                    _jsp__tag67.setPageContext(pageContext);
                    _jsp__tag67.setParent(_jsp__tag66);
                    activeTag = _jsp__tag67;
                    __bodyAction__tag67 = _jsp__tag67.doStartTag();
                    if (__bodyAction__tag67 != Tag.SKIP_BODY) {
                      if (__bodyAction__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteOut.write(_wl_block29Bytes, "\n                        ");

                      // Confirmation row built from confMessage, followed by a spacer row with the
                      // same nesting. A true from either helper means the request has ended.
                      if (_jsp__tag68(request, response, pageContext, activeTag, _jsp__tag67)) {
                        return;
                      }
                      byteOut.write(_wl_block29Bytes, "\n                        ");

                      if (_jsp__tag73(request, response, pageContext, activeTag, _jsp__tag67)) {
                        return;
                      }
                      // Table-warning row: row, contents, a cell spanning 2 columns, then contents
                      // holding the appliedTableWarn heading and a bulleted list of items.
                      byteOut.write(_wl_block35Bytes, "                        \n                        ");


                      RowLayoutTag _jsp__tag78 = null;
                      int __bodyAction__tag78 = 0;
                      if (_jsp__tag78 == null) {
                        _jsp__tag78 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                      }
                      _jsp__tag78.setPageContext(pageContext);
                      _jsp__tag78.setParent(_jsp__tag67);
                      activeTag = _jsp__tag78;
                      __bodyAction__tag78 = _jsp__tag78.doStartTag();
                      if (__bodyAction__tag78 != Tag.SKIP_BODY) {
                        if (__bodyAction__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block30Bytes, "\n                            ");

                        ContentsTag _jsp__tag79 = null;
                        int __bodyAction__tag79 = 0;
                        if (_jsp__tag79 == null) {
                          _jsp__tag79 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                        }
                        _jsp__tag79.setPageContext(pageContext);
                        _jsp__tag79.setParent(_jsp__tag78);
                        activeTag = _jsp__tag79;
                        __bodyAction__tag79 = _jsp__tag79.doStartTag();
                        if (__bodyAction__tag79 != Tag.SKIP_BODY) {
                          if (__bodyAction__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteOut.write(_wl_block31Bytes, "\n                                ");

                          CellFormatTag _jsp__tag80 = null;
                          int __bodyAction__tag80 = 0;
                          if (_jsp__tag80 == null) {
                            _jsp__tag80 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                          }
                          _jsp__tag80.setPageContext(pageContext);
                          _jsp__tag80.setParent(_jsp__tag79);
                          _jsp__tag80.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
                          activeTag = _jsp__tag80;
                          __bodyAction__tag80 = _jsp__tag80.doStartTag();
                          if (__bodyAction__tag80 != Tag.SKIP_BODY) {
                            if (__bodyAction__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteOut.write(_wl_block32Bytes, "\n                                    ");

                            ContentsTag _jsp__tag81 = null;
                            int __bodyAction__tag81 = 0;
                            if (_jsp__tag81 == null) {
                              _jsp__tag81 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
                            }
                            _jsp__tag81.setPageContext(pageContext);
                            _jsp__tag81.setParent(_jsp__tag80);
                            activeTag = _jsp__tag81;
                            __bodyAction__tag81 = _jsp__tag81.doStartTag();
                            if (__bodyAction__tag81 != Tag.SKIP_BODY) {
                              if (__bodyAction__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteOut.write(_wl_block33Bytes, "\n                                        \n                                                ");

                              // Heading first, bound to appliedTableWarn; the items below come
                              // from a separate request attribute.
                              if (_jsp__tag82(request, response, pageContext, activeTag, _jsp__tag81)) {
                                return;
                              }
                              byteOut.write(_wl_block36Bytes, "\n                                                \n                                                ");

                              BulletedListTag _jsp__tag83 = null;
                              int __bodyAction__tag83 = 0;
                              if (_jsp__tag83 == null) {
                                _jsp__tag83 = new BulletedListTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
                              }
                              _jsp__tag83.setPageContext(pageContext);
                              _jsp__tag83.setParent(_jsp__tag81);
                              _jsp__tag83.setRows((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
                              activeTag = _jsp__tag83;
                              __bodyAction__tag83 = _jsp__tag83.doStartTag();
                              if (__bodyAction__tag83 != Tag.SKIP_BODY) {
                                if (__bodyAction__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteOut.write(_wl_block36Bytes, "\n                                                \n                                                ");

                                // Items come from the appliedTableWarnList request attribute,
                                // which must be an Object[]; any other type makes this cast throw
                                // ClassCastException. A null attribute and an empty array both
                                // leave the list without items.
                                Object[] appliedTableWarnList = (Object[]) request.getAttribute("appliedTableWarnList");
                                if (appliedTableWarnList != null) {
                                  // A new MessageStyledTextTag is created for each element, with
                                  // the bulleted list as its parent. For a two-element array {a,
                                  // b} the loop builds, ends and releases two tags in turn, with
                                  // texts "a" and then "b".
                                  for (int __iter_tag84 = 0; __iter_tag84 < appliedTableWarnList.length; __iter_tag84++) {
                                    byteOut.write(_wl_block37Bytes, "\n                                                        ");

                                    MessageStyledTextTag _jsp__tag84 = null;
                                    int __bodyAction__tag84 = 0;
                                    if (_jsp__tag84 == null) {
                                      _jsp__tag84 = new MessageStyledTextTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
                                    }
                                    _jsp__tag84.setPageContext(pageContext);
                                    _jsp__tag84.setParent(_jsp__tag83);
                                    // String.valueOf turns a null element into the text null and
                                    // any other object into its toString result.
                                    _jsp__tag84.setText(String.valueOf(appliedTableWarnList[__iter_tag84]));
                                    _jsp__tag84.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                             java.lang.String.class));
                                    activeTag = _jsp__tag84;
                                    __bodyAction__tag84 = _jsp__tag84.doStartTag();
                                    if (__bodyAction__tag84 != Tag.SKIP_BODY) {
                                      if (__bodyAction__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    // A SKIP_PAGE from one item ends the request in the middle of
                                    // the list, and later items are not written.
                                    if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag84);
                                      return;
                                    }
                                    else {
                                      // After each item, activeTag returns to the bulleted list,
                                      // so the next item and the list's own end both start from
                                      // the list.
                                      activeTag = _jsp__tag84.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
                                      _jsp__tag84.release();
                                    }
                                    byteOut.write(_wl_block37Bytes, "\n                                                        ");

                                  }
                                }
                                byteOut.write(_wl_block36Bytes, "\n                                                \n                                                ");


                              }
                              if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag83);
                                return;
                              }
                              else {
                                activeTag = _jsp__tag83.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
                                _jsp__tag83.release();
                              }
                              byteOut.write(_wl_block38Bytes, "\n                                                \n                                    ");


                            }
                            if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag81);
                              return;
                            }
                            else {
                              activeTag = _jsp__tag81.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
                              _jsp__tag81.release();
                            }
                            byteOut.write(_wl_block31Bytes, "\n                                ");

                          }
                          if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag80);
                            return;
                          }
                          else {
                            activeTag = _jsp__tag80.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                            _jsp__tag80.release();
                          }
                          byteOut.write(_wl_block39Bytes, "\n                                 ");

                        }
                        if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag79);
                          return;
                        }
                        else {
                          activeTag = _jsp__tag79.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
                          _jsp__tag79.release();
                        }
                        byteOut.write(_wl_block29Bytes, "\n                        ");

                      }
                      if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag78);
                        return;
                      }
                      else {
                        activeTag = _jsp__tag78.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
                        _jsp__tag78.release();
                      }
                      byteOut.write(_wl_block29Bytes, "\n                        ");


                      // Spacer row between the two warning sections, nested like the spacer row
                      // above.
                      if (_jsp__tag85(request, response, pageContext, activeTag, _jsp__tag67)) {
                        return;
                      }
                      byteOut.write(_wl_block35Bytes, "                        \n                        ");

                      // Schema-warning row, built like the table-warning row but from
                      // appliedSchemaWarn and appliedSchemaWarnList.
                      RowLayoutTag _jsp__tag90 = null;
                      int __bodyAction__tag90 = 0;
                      if (_jsp__tag90 == null) {
                        _jsp__tag90 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
                      }
                      _jsp__tag90.setPageContext(pageContext);
                      _jsp__tag90.setParent(_jsp__tag67);
                      activeTag = _jsp__tag90;
                      __bodyAction__tag90 = _jsp__tag90.doStartTag();
                      if (__bodyAction__tag90 != Tag.SKIP_BODY) {
                        if (__bodyAction__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block30Bytes, "\n                            ");

                        ContentsTag _jsp__tag91 = null;
                        int __bodyAction__tag91 = 0;
                        if (_jsp__tag91 == null) {
                          _jsp__tag91 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
                        }
                        _jsp__tag91.setPageContext(pageContext);
                        _jsp__tag91.setParent(_jsp__tag90);
                        activeTag = _jsp__tag91;
                        __bodyAction__tag91 = _jsp__tag91.doStartTag();
                        if (__bodyAction__tag91 != Tag.SKIP_BODY) {
                          if (__bodyAction__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteOut.write(_wl_block31Bytes, "\n                                ");

                          CellFormatTag _jsp__tag92 = null;
                          int __bodyAction__tag92 = 0;
                          if (_jsp__tag92 == null) {
                            _jsp__tag92 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                          }
                          _jsp__tag92.setPageContext(pageContext);
                          _jsp__tag92.setParent(_jsp__tag91);
                          _jsp__tag92.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
                          activeTag = _jsp__tag92;
                          __bodyAction__tag92 = _jsp__tag92.doStartTag();
                          if (__bodyAction__tag92 != Tag.SKIP_BODY) {
                            if (__bodyAction__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteOut.write(_wl_block32Bytes, "\n                                    ");

                            ContentsTag _jsp__tag93 = null;
                            int __bodyAction__tag93 = 0;
                            if (_jsp__tag93 == null) {
                              _jsp__tag93 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                            }
                            _jsp__tag93.setPageContext(pageContext);
                            _jsp__tag93.setParent(_jsp__tag92);
                            activeTag = _jsp__tag93;
                            __bodyAction__tag93 = _jsp__tag93.doStartTag();
                            if (__bodyAction__tag93 != Tag.SKIP_BODY) {
                              if (__bodyAction__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteOut.write(_wl_block33Bytes, "\n                                        \n                                                ");

                              // Heading for the schema warnings, bound to appliedSchemaWarn.
                              if (_jsp__tag94(request, response, pageContext, activeTag, _jsp__tag93)) {
                                return;
                              }
                              byteOut.write(_wl_block40Bytes, "\n  \n                                                ");

                              BulletedListTag _jsp__tag95 = null;
                              int __bodyAction__tag95 = 0;
                              if (_jsp__tag95 == null) {
                                _jsp__tag95 = new BulletedListTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                              }
                              _jsp__tag95.setPageContext(pageContext);
                              _jsp__tag95.setParent(_jsp__tag93);
                              _jsp__tag95.setRows((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
                              activeTag = _jsp__tag95;
                              __bodyAction__tag95 = _jsp__tag95.doStartTag();
                              if (__bodyAction__tag95 != Tag.SKIP_BODY) {
                                if (__bodyAction__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteOut.write(_wl_block36Bytes, "\n                                                \n                                                ");

                                // The same rules as for the table list: the attribute must be an
                                // Object[], null or empty gives no items, and null elements print
                                // as null.
                                Object[] appliedSchemaWarnList = (Object[]) request.getAttribute("appliedSchemaWarnList");
                                if (appliedSchemaWarnList != null) {
                                  for (int __iter_tag96 = 0; __iter_tag96 < appliedSchemaWarnList.length; __iter_tag96++) {
                                    byteOut.write(_wl_block37Bytes, "\n                                                        ");

                                    MessageStyledTextTag _jsp__tag96 = null;
                                    int __bodyAction__tag96 = 0;
                                    if (_jsp__tag96 == null) {
                                      _jsp__tag96 = new MessageStyledTextTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                                    }
                                    _jsp__tag96.setPageContext(pageContext);
                                    _jsp__tag96.setParent(_jsp__tag95);
                                    _jsp__tag96.setText(String.valueOf(appliedSchemaWarnList[__iter_tag96]));
                                    _jsp__tag96.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                             java.lang.String.class));
                                    activeTag = _jsp__tag96;
                                    __bodyAction__tag96 = _jsp__tag96.doStartTag();
                                    if (__bodyAction__tag96 != Tag.SKIP_BODY) {
                                      if (__bodyAction__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag96);
                                      return;
                                    }
                                    else {
                                      activeTag = _jsp__tag96.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
                                      _jsp__tag96.release();
                                    }
                                    byteOut.write(_wl_block37Bytes, "\n                                                        ");

                                  }
                                }
                                byteOut.write(_wl_block36Bytes, "\n                                                \n                                                ");


                              }
                              if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag95);
                                return;
                              }
                              else {
                                activeTag = _jsp__tag95.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
                                _jsp__tag95.release();
                              }
                              byteOut.write(_wl_block38Bytes, "\n                                                \n                                    ");


                            }
                            if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag93);
                              return;
                            }
                            else {
                              activeTag = _jsp__tag93.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
                              _jsp__tag93.release();
                            }
                            byteOut.write(_wl_block31Bytes, "\n                                ");

                          }
                          if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag92);
                            return;
                          }
                          else {
                            activeTag = _jsp__tag92.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
                            _jsp__tag92.release();
                          }
                          byteOut.write(_wl_block30Bytes, "\n                            ");

                        }
                        if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag91);
                          return;
                        }
                        else {
                          activeTag = _jsp__tag91.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91);
                          _jsp__tag91.release();
                        }
                        byteOut.write(_wl_block29Bytes, "\n                        ");

                      }
                      if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag90);
                        return;
                      }
                      else {
                        activeTag = _jsp__tag90.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag90);
                        _jsp__tag90.release();
                      }
                      byteOut.write(_wl_block29Bytes, "\n                        ");

                    }
                    if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag67);
                      return;
                    }
                    else {
                      activeTag = _jsp__tag67.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
                      _jsp__tag67.release();
                    }
                    byteOut.write(_wl_block41Bytes, "  \n                    ");

                  }
                  if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag66);
                    return;
                  }
                  else {
                    activeTag = _jsp__tag66.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
                    _jsp__tag66.release();
                  }
                  byteOut.write(_wl_block8Bytes, "\n                    ");

                }
                if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag65);
                  return;
                }
                else {
                  activeTag = _jsp__tag65.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
                  _jsp__tag65.release();
                }
                // Navigation area: page buttons holding a bar with the NO and YES submit buttons,
                // the last children of the page layout.
                byteOut.write(_wl_block42Bytes, "                   \n                    <!-- navigation -->\n                    ");


                if (_jsp__tag97(request, response, pageContext, activeTag, _jsp__tag11)) {
                  return;
                }
                byteOut.write(_wl_block43Bytes, "\n      \n                ");

              }
              // The page layout ends only after all its regions, and then the form, body, document
              // and rendering context end in turn.
              if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag11);
                return;
              }
              else {
                activeTag = _jsp__tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                _jsp__tag11.release();
              }
              byteOut.write(_wl_block44Bytes, "    \n\n\n            ");

            }
            if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jsp__tag7);
              return;
            }
            else {
              activeTag = _jsp__tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
              _jsp__tag7.release();
            }
            byteOut.write(_wl_block5Bytes, "\n        ");

          }
          if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return;
          }
          else {
            activeTag = _jsp__tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
            _jsp__tag6.release();
          }
          byteOut.write(_wl_block2Bytes, "\n    ");

        }
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag4);
          return;
        }
        else {
          activeTag = _jsp__tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
          _jsp__tag4.release();
        }
        byteOut.write(_wl_block9Bytes, "\n\n\n");

      }
      // Root end. After this the whole tree has been released, and only a trailing newline remains
      // to be written.
      if (_jsp_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_renderingContext_0);
        return;
      }
      else {
        activeTag = _jsp_renderingContext_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderingContext_0);
        _jsp_renderingContext_0.release();
      }
      byteOut.write(_wl_block0Bytes, "\n");

    }
    catch (Throwable e) {

      // SkipPageException ends the page without further handling. Any other Throwable, including
      // one thrown by a helper, goes through the steps below.
      if (!(e instanceof SkipPageException)) {
        // Any body still pushed is popped so that out is back at the page's first writer before
        // error handling writes to it.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag this method itself had started. Helper reassignments of
        // their own copy do not reach activeTag, so during a helper call this is the tag passed to
        // that helper.
        _releaseTags(pageContext, activeTag);
        // Hands the exception to the page context. Because getPageContext was called without an
        // error page, the page context passes it on to the caller as an exception.
        pageContext.handlePageException(e);
      }

    }
  }

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  


  

  

  

  

  

  

  

  

  

  



    
    
    
    
    
    

    /**
     * Starts the URL encoder tag under the rendering context with id renderingContext, the same id
     * as its parent. The tag has no body content. Returns true only if its doEndTag answered
     * SKIP_PAGE, after this tag and the rendering context have been released.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Common helper prologue. currentTag is a local mirror of the caller's active tag and is
        // never read back by the caller. out and bw are fetched from the page context at call
        // time, so a helper writes to whatever writer is current, including a pushed body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	SetURLEncoderTag	tag_0 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_0 == null) {
       			tag_0 = new SetURLEncoderTag();
       			DependencyInjectionHelper.inject(pageContext,tag_0);
       		}
       		tag_0.setPageContext(pageContext);
       		tag_0.setParent(parent);
       		tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
       		currentTag = tag_0;
       		// Even with no body, doStartTag still runs so the tag can do its own start work; only
       		// a buffered-body answer is refused.
       		__tagEvalResult__ = tag_0.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       		}

       		// On SKIP_PAGE the helper clears currentTag, releases the whole chain through
       		// _releaseTags and reports true; the caller then returns without any release of its
       		// own.
       		if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_0);
       			return true;
       		}
       		// Normal end: only this tag is pre-destroyed and released. Its parent stays open for
       		// the caller to end.
       		currentTag = tag_0.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_0);
       		tag_0.release();
       		return false;
    }

    /**
     * Declares bundle dbMsgs from the DBObjectMsg class under the rendering context. The YES and
     * NO submit buttons read their labels through bindings naming this bundle.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	BundleTag	tag_1 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_1 == null) {
       			tag_1 = new BundleTag();
       			DependencyInjectionHelper.inject(pageContext,tag_1);
       		}
       		tag_1.setPageContext(pageContext);
       		tag_1.setParent(parent);
       		tag_1.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
       		tag_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
       		currentTag = tag_1;
       		__tagEvalResult__ = tag_1.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       		}

       		// A bundle tag can end the page just like a layout tag, so its end result is checked
       		// the same way.
       		if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_1);
       			return true;
       		}
       		currentTag = tag_1.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_1);
       		tag_1.release();
       		return false;
    }

    /**
     * Declares bundle policyMsgs from the PolicyMsg class under the rendering context, right after
     * dbMsgs.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	BundleTag	tag_2 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_2 == null) {
       			tag_2 = new BundleTag();
       			DependencyInjectionHelper.inject(pageContext,tag_2);
       		}
       		tag_2.setPageContext(pageContext);
       		tag_2.setParent(parent);
       		tag_2.setName((String) JspRuntimeUtils.convertType("policyMsgs",String.class));
       		tag_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg",String.class));
       		currentTag = tag_2;
       		__tagEvalResult__ = tag_2.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       		}

       		if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_2);
       			return true;
       		}
       		currentTag = tag_2.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_2);
       		tag_2.release();
       		return false;
    }

    /**
     * Meta container under the document. Its body holds the head tag between two indent blocks,
     * and a true from the head helper is passed straight up.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	MetaContainerTag	tag_3 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_3 == null) {
       			tag_3 = new MetaContainerTag();
       			DependencyInjectionHelper.inject(pageContext,tag_3);
       		}
       		tag_3.setPageContext(pageContext);
       		tag_3.setParent(parent);
       		currentTag = tag_3;
       		__tagEvalResult__ = tag_3.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       			// The body is written only when doStartTag did not answer SKIP_BODY; otherwise the
       			// head tag is never created.
       			bw.write(_wl_block5Bytes, "\n        ");

       			// Passes currentTag, now this meta container, as the child's active tag and the
       			// container as its parent.
       			if(_jsp__tag6(request, response, pageContext, currentTag, tag_3))  return true;

       			bw.write(_wl_block5Bytes, "\n        ");

       		}

       		if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_3);
       			return true;
       		}
       		currentTag = tag_3.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_3);
       		tag_3.release();
       		return false;
    }

    /**
     * Head tag whose title comes from the title request binding; it has no body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	HeadTag	tag_4 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_4 == null) {
       			tag_4 = new HeadTag();
       			DependencyInjectionHelper.inject(pageContext,tag_4);
       		}
       		tag_4.setPageContext(pageContext);
       		tag_4.setParent(parent);
       		tag_4.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest",String.class));
       		currentTag = tag_4;
       		__tagEvalResult__ = tag_4.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       		}

       		if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_4);
       			return true;
       		}
       		currentTag = tag_4.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_4);
       		tag_4.release();
       		return false;
    }

    /**
     * Hidden form value pageName with the fixed value /database/security/ols/enableDisable, sent
     * along with the form's other fields.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	FormValueTag	tag_5 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_5 == null) {
       			tag_5 = new FormValueTag();
       			DependencyInjectionHelper.inject(pageContext,tag_5);
       		}
       		tag_5.setPageContext(pageContext);
       		tag_5.setParent(parent);
       		tag_5.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
       		tag_5.setValue((String) JspRuntimeUtils.convertType("/database/security/ols/enableDisable",String.class));
       		currentTag = tag_5;
       		__tagEvalResult__ = tag_5.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       		}

       		if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_5);
       			return true;
       		}
       		currentTag = tag_5.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_5);
       		tag_5.release();
       		return false;
    }

    /**
     * Hidden form value cancelURL. Unlike pageName, its value is a binding to the request's
     * cancelURL rather than a literal.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	FormValueTag	tag_6 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_6 == null) {
       			tag_6 = new FormValueTag();
       			DependencyInjectionHelper.inject(pageContext,tag_6);
       		}
       		tag_6.setPageContext(pageContext);
       		tag_6.setParent(parent);
       		tag_6.setName((String) JspRuntimeUtils.convertType("cancelURL",String.class));
       		tag_6.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
       		currentTag = tag_6;
       		__tagEvalResult__ = tag_6.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       		}

       		if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_6);
       			return true;
       		}
       		currentTag = tag_6.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_6);
       		tag_6.release();
       		return false;
    }

    /**
     * Global buttons container under the page layout, whose body holds one data scope.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	GlobalButtonsTag	tag_7 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_7 == null) {
       			tag_7 = new GlobalButtonsTag();
       			DependencyInjectionHelper.inject(pageContext,tag_7);
       		}
       		tag_7.setPageContext(pageContext);
       		tag_7.setParent(parent);
       		currentTag = tag_7;
       		__tagEvalResult__ = tag_7.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       			bw.write(_wl_block10Bytes, "\n  ");

       			// The container's only child is a data scope; a true from it returns at once
       			// without ending this container.
       			if(_jsp__tag13(request, response, pageContext, currentTag, tag_7))  return true;

       			bw.write(_wl_block0Bytes, "\n");

       		}

       		if (tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_7);
       			return true;
       		}
       		currentTag = tag_7.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_7);
       		tag_7.release();
       		return false;
    }

    /**
     * Data scope with no bindings and no body; it starts and ends at once.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	DataScopeTag	tag_8 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_8 == null) {
       			tag_8 = new DataScopeTag();
       			DependencyInjectionHelper.inject(pageContext,tag_8);
       		}
       		tag_8.setPageContext(pageContext);
       		tag_8.setParent(parent);
       		currentTag = tag_8;
       		__tagEvalResult__ = tag_8.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       		}

       		if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_8);
       			return true;
       		}
       		currentTag = tag_8.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_8);
       		tag_8.release();
       		return false;
    }

    /**
     * Global button bar at the top of the right-hand stack. Its body is the contents node listing
     * the global buttons.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	GlobalButtonBarTag	tag_9 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_9 == null) {
       			tag_9 = new GlobalButtonBarTag();
       			DependencyInjectionHelper.inject(pageContext,tag_9);
       		}
       		tag_9.setPageContext(pageContext);
       		tag_9.setParent(parent);
       		currentTag = tag_9;
       		__tagEvalResult__ = tag_9.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       			bw.write(_wl_block6Bytes, "\n            ");

       			// A true from the contents helper skips the trailing indent and this bar's own
       			// end, since the chain is already released.
       			if(_jsp__tag22(request, response, pageContext, currentTag, tag_9))  return true;

       			bw.write(_wl_block14Bytes, "\n         ");

       		}

       		if (tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_9);
       			return true;
       		}
       		currentTag = tag_9.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_9);
       		tag_9.release();
       		return false;
    }

    /**
     * Contents node bound through childDataBinding to the GlobalButtons navigation data. Its
     * single child is one global button whose values come from bindings.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	ContentsTag	tag_10 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_10 == null) {
       			tag_10 = new ContentsTag();
       			DependencyInjectionHelper.inject(pageContext,tag_10);
       		}
       		tag_10.setPageContext(pageContext);
       		tag_10.setParent(parent);
       		tag_10.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
       		currentTag = tag_10;
       		__tagEvalResult__ = tag_10.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       			bw.write(_wl_block13Bytes, "\n              ");

       			// The global button is the only child; the indent blocks around it are whitespace.
       			if(_jsp__tag23(request, response, pageContext, currentTag, tag_10))  return true;

       			bw.write(_wl_block6Bytes, "\n            ");

       		}

       		if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_10);
       			return true;
       		}
       		currentTag = tag_10.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_10);
       		tag_10.release();
       		return false;
    }

    /**
     * Global button whose text, destination, rendered state and selected state are all bindings
     * rather than literals; it has no body.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	GlobalButtonTag	tag_11 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_11 == null) {
       			tag_11 = new GlobalButtonTag();
       			DependencyInjectionHelper.inject(pageContext,tag_11);
       		}
       		tag_11.setPageContext(pageContext);
       		tag_11.setParent(parent);
       		tag_11.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
       		tag_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
       		tag_11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
       		tag_11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
       		currentTag = tag_11;
       		__tagEvalResult__ = tag_11.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       		}

       		if (tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_11);
       			return true;
       		}
       		currentTag = tag_11.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_11);
       		tag_11.release();
       		return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the optional tab bar.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

           	SpacerTag	tag_12 = null;
           	int		__tagEvalResult__ = 0;

       		if (tag_12 == null) {
       			tag_12 = new SpacerTag();
       			DependencyInjectionHelper.inject(pageContext,tag_12);
       		}
       		tag_12.setPageContext(pageContext);
       		tag_12.setParent(parent);
       		tag_12.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
       		currentTag = tag_12;
       		__tagEvalResult__ = tag_12.doStartTag();
       		if (__tagEvalResult__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       			if (__tagEvalResult__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       		}

       		if (tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       			currentTag = null;
       			_releaseTags(pageContext, tag_12);
       			return true;
       		}
       		currentTag = tag_12.getParent();
       		DependencyInjectionHelper.preDestroy(pageContext,tag_12);
       		tag_12.release();
       		return false;
    }



  

  

  

  

  

  

  

  

  


  /**
   * Tab bar in the right-hand stack, reached only when the mode check in _jspService passes. It
   * creates the tag directly and runs the same start, body and end steps inside a try; the return
   * convention is the same as in the other helpers.
   */
  private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag _tag25 = null;
    _tag25 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag25);

    int __result25=0;
    try {

      _tag25.setPageContext(pageContext);
      _tag25.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      // _activeTag0 is the parameter itself, so reassigning it changes only this method's copy.
      _activeTag0 = _tag25;
      __result25 =_tag25.doStartTag();

      if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.TabBarTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	  ___BWOUT.write(_wl_block17Bytes,"\n             ");

    // A true from the contents helper means the chain is already released, so this method returns
    // without ending the tab bar.
    if(_jsp__tag26(request, response, pageContext, _activeTag0, _tag25 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block16Bytes,"\n           ");

 	}
      }  // end 25
      // The end is checked inside the try; a SKIP_PAGE returns true before the release block after
      // it.
      if (_tag25.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag25);
	return true;
      }
    }
    finally {

    }

    {
  // Normal end path: the local active tag moves to the parent, then this tag is pre-destroyed and
  // released.
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag25.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag25);

_tag25.release();
}
    return false;
  }


  /**
   * Contents node of the tab bar, bound to the GlobalTabs navigation data. Its child is a license
   * check wrapping one link.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.TabBarTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag26 = null;
    _tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag26);

    int __result26=0;
    try {

      _tag26.setPageContext(pageContext);
      _tag26.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      _tag26.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));

      _activeTag0 = _tag26;
      __result26 =_tag26.doStartTag();

      if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.ContentsTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	  ___BWOUT.write(_wl_block18Bytes,"\n               ");

    // The license check is the only child; a true from it is passed straight up.
    if(_jsp__tag27(request, response, pageContext, _activeTag0, _tag26 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block17Bytes,"\n             ");

 	}
      }  // end 26
      if (_tag26.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag26);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag26.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag26);

_tag26.release();
}
    return false;
  }


  /**
   * License check tag around the tab link. Its doStartTag decides whether the link is built at
   * all, since SKIP_BODY skips the link helper and goes straight to doEndTag.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _tag27 = null;
    _tag27 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag27);

    int __result27=0;
    try {

      _tag27.setPageContext(pageContext);
      _tag27.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      _activeTag0 = _tag27;
      __result27 =_tag27.doStartTag();

      if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.sysman.emSDK.jsp.LicenseCheckTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	  ___BWOUT.write(_wl_block18Bytes,"\n               ");

    // The link helper runs only when the license check let its body run.
    if(_jsp__tag28(request, response, pageContext, _activeTag0, _tag27 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block18Bytes,"\n               ");

 	}
      }  // end 27
      if (_tag27.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag27);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag27.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag27);

_tag27.release();
}
    return false;
  }


  /**
   * Link for one tab, with text, rendered, selected and destination bindings; it has no body.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.sysman.emSDK.jsp.LicenseCheckTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag28 = null;
    _tag28 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag28);

    int __result28=0;
    try {

      _tag28.setPageContext(pageContext);
      _tag28.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      _tag28.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));

      _tag28.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

      _tag28.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));

      _tag28.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

      _activeTag0 = _tag28;
      __result28 =_tag28.doStartTag();

      if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.LinkTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      }  // end 28
      if (_tag28.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag28);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag28.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag28);

_tag28.release();
}
    return false;
  }


  /**
   * Page header under the page layout; its body holds the global header.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _tag29 = null;
    _tag29 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag29);

    int __result29=0;
    try {

      _tag29.setPageContext(pageContext);
      _tag29.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      _activeTag0 = _tag29;
      __result29 =_tag29.doStartTag();

      if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.PageHeaderTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	  ___BWOUT.write(_wl_block10Bytes,"\n  ");

    if(_jsp__tag30(request, response, pageContext, _activeTag0, _tag29 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block0Bytes,"\n");

 	}
      }  // end 29
      if (_tag29.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag29);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag29.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag29);

_tag29.release();
}
    return false;
  }


  /**
   * Global header rendered according to the tabsEnabled binding, the same binding the tabs data
   * scope uses. Its body holds the contents node with the header links.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.PageHeaderTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _tag30 = null;
    _tag30 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag30);

    int __result30=0;
    try {

      _tag30.setPageContext(pageContext);
      _tag30.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      _tag30.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

      _activeTag0 = _tag30;
      __result30 =_tag30.doStartTag();

      if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	  ___BWOUT.write(_wl_block2Bytes,"\n    ");

    // A true from the contents helper skips this header's own end.
    if(_jsp__tag31(request, response, pageContext, _activeTag0, _tag30 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block10Bytes,"\n  ");

 	}
      }  // end 30
      if (_tag30.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag30);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag30.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag30);

_tag30.release();
}
    return false;
  }


  /**
   * Contents node bound to the GlobalHeader navigation data, with one link as its child.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.GlobalHeaderTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag31 = null;
    _tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag31);

    int __result31=0;
    try {

      _tag31.setPageContext(pageContext);
      _tag31.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      _tag31.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));

      _activeTag0 = _tag31;
      __result31 =_tag31.doStartTag();

      if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.ContentsTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	  ___BWOUT.write(_wl_block11Bytes,"\n      ");

    if(_jsp__tag32(request, response, pageContext, _activeTag0, _tag31 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block2Bytes,"\n    ");

 	}
      }  // end 31
      if (_tag31.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag31);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag31.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag31);

_tag31.release();
}
    return false;
  }


  /**
   * Header link. The text binding supplies both the text and the short description; rendered,
   * selected and destination are separate bindings.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag32 = null;
    _tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag32);

    int __result32=0;
    try {

      _tag32.setPageContext(pageContext);
      _tag32.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      _tag32.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));

      _tag32.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));

      _tag32.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

      _tag32.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));

      _tag32.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

      _activeTag0 = _tag32;
      __result32 =_tag32.doStartTag();

      if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.LinkTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      }  // end 32
      if (_tag32.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag32);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag32.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag32);

_tag32.release();
}
    return false;
  }


  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _tag33 = null;
    _tag33 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag33);

    int __result33=0;
    try {

      _tag33.setPageContext(pageContext);
      _tag33.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      _activeTag0 = _tag33;
      __result33 =_tag33.doStartTag();

      if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.CopyrightTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	  ___BWOUT.write(_wl_block10Bytes,"\n  ");

    if(_jsp__tag34(request, response, pageContext, _activeTag0, _tag33 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block0Bytes,"\n");

 	}
      }  // end 33
      if (_tag33.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag33);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag33.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag33);

_tag33.release();
}
    return false;
  }


  /**
   * Data scope without a binding. Its body declares the sdkUIMsg bundle and then the stack with
   * the switcher, so the bundle exists before the switcher runs.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.CopyrightTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _tag34 = null;
    _tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag34);

    int __result34=0;
    try {

      _tag34.setPageContext(pageContext);
      _tag34.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      _activeTag0 = _tag34;
      __result34 =_tag34.doStartTag();

      if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.DataScopeTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	  ___BWOUT.write(_wl_block2Bytes,"\n    ");

    // The bundle must come before the stack; if the bundle helper ends the page, the stack is
    // never built.
    if(_jsp__tag35(request, response, pageContext, _activeTag0, _tag34 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block22Bytes,"\n\n    ");

    if(_jsp__tag36(request, response, pageContext, _activeTag0, _tag34 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block23Bytes," \n  ");

 	}
      }  // end 34
      if (_tag34.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag34);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag34.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag34);

_tag34.release();
}
    return false;
  }


  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.DataScopeTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _tag35 = null;
    _tag35 = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag35);

    int __result35=0;
    try {

      _tag35.setPageContext(pageContext);
      _tag35.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      _tag35.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));

      _tag35.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

      _activeTag0 = _tag35;
      __result35 =_tag35.doStartTag();

      if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.BundleTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      }  // end 35
      if (_tag35.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag35);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag35.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag35);

_tag35.release();
}
    return false;
  }


  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.DataScopeTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _tag36 = null;
    _tag36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag36);

    int __result36=0;
    try {

      _tag36.setPageContext(pageContext);
      _tag36.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      _activeTag0 = _tag36;
      __result36 =_tag36.doStartTag();

      if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.StackLayoutTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	  ___BWOUT.write(_wl_block2Bytes,"\n    ");

    // Spacer and switcher are each called once; the first true stops the stack and returns.
    if(_jsp__tag37(request, response, pageContext, _activeTag0, _tag36 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block2Bytes,"\n    ");

    if(_jsp__tag38(request, response, pageContext, _activeTag0, _tag36 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block2Bytes,"\n    ");

 	}
      }  // end 36
      if (_tag36.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag36);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag36.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag36);

_tag36.release();
}
    return false;
  }



    
    
    
    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent) throws Throwable {
        boolean bRetVal = false;
        JspTag _activeTag = activeTag;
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
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return bRetVal;
    }

    /**
     * Switcher keyed by the showCopyright request binding, with a case named false and a default.
     * This method runs the code of both children; choosing between them by name is left to the
     * switcher tag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent) throws Throwable {
        boolean bRetVal = false;
        JspTag _activeTag = activeTag;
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
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The do/while(false) runs its block exactly once, so the case helper is called once
            // per request.
            do
            {
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag39(request, response, pageContext, _activeTag, switcher))
                {
                    bRetVal = true;
                    return bRetVal;
                }
            }
            while (false);
            // The default case is built after the false case, whatever the case helper produced.
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, switcher))
            {
                bRetVal = true;
                return bRetVal;
            }
            bw.write(_wl_block2Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return bRetVal;
    }

    /**
     * Case named false, whose only child is formatted text set to the empty string.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable {
        boolean bRetVal = false;
        JspTag _activeTag = activeTag;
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
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
                bw.write(_wl_block5Bytes, "\n        ");
                // A true from the text helper returns before this case's end, with the chain
                // already released.
                if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag))
                {
                    bRetVal = true;
                    return bRetVal;
                }
            }
            while (false);
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return bRetVal;
    }

    /**
     * Formatted text with the literal empty string as its text; it has no body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent) throws Throwable {
        boolean bRetVal = false;
        JspTag _activeTag = activeTag;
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
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return bRetVal;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable {
        boolean bRetVal = false;
        JspTag _activeTag = activeTag;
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
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
                bw.write(_wl_block5Bytes, "\n        ");
                if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag))
                {
                    bRetVal = true;
                    return bRetVal;
                }
            }
            while (false);
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return bRetVal;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DefaultTag parent) throws Throwable {
        boolean bRetVal = false;
        JspTag _activeTag = activeTag;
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
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return bRetVal;
    }

    /**
     * Switcher on the flag value of showPackInfo, with three children in order: case false, case
     * true and default. All three helpers run, and any of them can end the page.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent) throws Throwable {
        boolean bRetVal = false;
        JspTag _activeTag = activeTag;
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
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
                bw.write(_wl_block11Bytes, "\n      ");
                // Each child helper is passed this switcher as its parent; a true from any of them
                // returns at once.
                if (_jsp__tag46(request, response, pageContext, _activeTag, switcher))
                {
                    bRetVal = true;
                    return bRetVal;
                }
            }
            while (false);
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, switcher))
            {
                bRetVal = true;
                return bRetVal;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, switcher))
            {
                bRetVal = true;
                return bRetVal;
            }
            bw.write(_wl_block2Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return bRetVal;
    }

    /**
     * Case false: one left-aligned row with text, a spacer of width 10 and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable {
        boolean bRetVal = false;
        JspTag _activeTag = activeTag;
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
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
                bw.write(_wl_block5Bytes, "\n        ");
                if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag))
                {
                    bRetVal = true;
                    return bRetVal;
                }
            }
            while (false);
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return bRetVal;
    }

    /**
     * Row for the case-false content. Its three children run in order with indent blocks between
     * them, and the first true stops the rest.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent) throws Throwable {
        boolean bRetVal = false;
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout))
                {
                    bRetVal = true;
                    return bRetVal;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout))
                {
                    bRetVal = true;
                    return bRetVal;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
                {
                    bRetVal = true;
                    return bRetVal;
                }
            }
            while (false);
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return bRetVal;
    }

    /**
     * Styled text with text and destination bindings; it has no rendered binding, unlike the text
     * in the case-true row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        boolean bRetVal = false;
        JspTag _activeTag = activeTag;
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
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return bRetVal;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        boolean bRetVal = false;
        JspTag _activeTag = activeTag;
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
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return bRetVal;
    }

    /**
     * Expand image, 15 by 15, centered, with destination "#". Its onClick calls
     * submitFooter('true'), which submits showPackMsg as 'true'. A fixed rendered value of false
     * is set together with the displayLink binding of showPackInfo.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        boolean bRetVal = false;
        JspTag _activeTag = activeTag;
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
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, image);
            bRetVal = true;
            return bRetVal;
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return bRetVal;
    }


  

  

  

  

  

  

  /**
   * Case true of the showPackInfo switcher: a left-aligned row with text, spacer, minimize image,
   * spacer and the pack message.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n        ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag))
      {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Five children in order: styled text, a spacer of width 10, the minimize image, a spacer of
   * width 5, and the pack message text. The trailing block after them is whitespace.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n          ");
      // Each child helper is tried in turn, and a true from any one skips the remaining children
      // and this row's end.
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block24Bytes,"            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Text with text, destination and rendered bindings. When its body runs, it writes only an
   * indent block.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer of width 10 after the leading text.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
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
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  /**
   * Minimize image, set up like the expand image but with /em/images/minimize_doc.gif as source.
   * Its onClick calls submitFooter('false'), which submits showPackMsg as 'false'.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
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
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  /**
   * Pack message text taken from the packMsgText value of showPackInfo, with style class
   * OraPromptText.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Default case of the showPackInfo switcher: a row with a single text item.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n        ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, defaultTag))
      {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding one styled text.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block5Bytes,"\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Text with text, destination and rendered bindings, set up like the first child of the
   * case-true row.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Hidden packevent value inside the about data scope; the event@showPackInfo@servletRequest
   * string goes to setValue.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Location region under the page layout. Its body holds the include tag between two whitespace
   * blocks.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n  ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, locationTag))
      {
        return true;
      }
      bw.write(_wl_block0Bytes,"\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }



  

  

  

  

  

  

    /**
     * Include tag naming the node /database/globalInclude.jsp. This class only passes the path;
     * the tag does the including.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    IncludeTag includeTag = null;
    int result = 0;
    
    if(includeTag==null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
      

            includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
    }
    
    if(includeTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      
      
      return true;
    }
    currentTag = includeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag);includeTag.release();
      
      
      
      return false;
    }

    /**
     * Confirmation row: row, contents, a cell spanning 2 columns, contents, message text. Each
     * level is its own helper and passes a true upward unchanged.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if(rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
      
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
      bw.write(_wl_block30Bytes, "\n                            ");
      if(_jsp__tag69(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      bw.write(_wl_block29Bytes, "\n                        ");
    }
    
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
      
      return true;
    }
    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();
      
      
      
      return false;
    }

    /**
     * Contents node inside the confirmation row, holding the cell.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    ContentsTag contentsTag = null;
    int result = 0;
    
    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
      bw.write(_wl_block31Bytes, "\n                                ");
      if(_jsp__tag70(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block29Bytes, "\n                        ");
    }
    
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      
      
      return true;
    }
    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);contentsTag.release();
      
      
      
      return false;
    }

    /**
     * Cell spanning 2 columns inside the confirmation row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    CellFormatTag cellFormatTag = null;
    int result = 0;
    
    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
      

            cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
      bw.write(_wl_block32Bytes, "\n                                    ");
      if(_jsp__tag71(request,response,pageContext,currentTag,cellFormatTag)) return true;
      bw.write(_wl_block31Bytes, "\n                                ");
    }
    
    if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      
      
      return true;
    }
    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);cellFormatTag.release();
      
      
      
      return false;
    }

    /**
     * Contents node in the confirmation cell. Its body writes an indent, the message, and a
     * trailing whitespace block.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    ContentsTag contentsTag = null;
    int result = 0;
    
    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
      bw.write(_wl_block33Bytes, "\n                                        \n                                                ");
      if(_jsp__tag72(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block34Bytes, "\n  \n                                    ");
    }
    
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      
      
      return true;
    }
    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);contentsTag.release();
      
      
      
      return false;
    }

    /**
     * Message text bound to confMessage, with style class OraDataText; it has no body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    MessageStyledTextTag messageTextTag = null;
    int result = 0;
    
    if(messageTextTag==null) {
      messageTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
      

            messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("confMessage@servletRequest", String.class));
            messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
    }
    
    if(messageTextTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      
      
      return true;
    }
    currentTag = messageTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);messageTextTag.release();
      
      
      
      return false;
    }

    /**
     * Spacer row below the confirmation, using the same row, contents, cell and contents nesting
     * and ending in a 10 by 10 spacer.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if(rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
      
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
      bw.write(_wl_block30Bytes, "\n                            ");
      if(_jsp__tag74(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      bw.write(_wl_block29Bytes, "\n                        ");
    }
    
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
      
      return true;
    }
    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();
      
      
      
      return false;
    }

    /**
     * Contents node of the first spacer row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    ContentsTag contentsTag = null;
    int result = 0;
    
    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
      bw.write(_wl_block31Bytes, "\n                                ");
      if(_jsp__tag75(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block29Bytes, "\n                        ");
    }
    
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      
      
      return true;
    }
    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);contentsTag.release();
      
      
      
      return false;
    }

    /**
     * Cell spanning 2 columns in the first spacer row.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    CellFormatTag cellFormatTag = null;
    int result = 0;
    
    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
      

            cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
      bw.write(_wl_block32Bytes, "\n                                    ");
      if(_jsp__tag76(request,response,pageContext,currentTag,cellFormatTag)) return true;
      bw.write(_wl_block31Bytes, "\n                                ");
    }
    
    if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      
      
      return true;
    }
    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);cellFormatTag.release();
      
      
      
      return false;
    }

    /**
     * Contents node wrapping the 10 by 10 spacer.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    ContentsTag contentsTag = null;
    int result = 0;
    
    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
      bw.write(_wl_block33Bytes, "\n                                        \n                                                ");
      if(_jsp__tag77(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block34Bytes, "\n  \n                                    ");
    }
    
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      
      
      return true;
    }
    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);contentsTag.release();
      
      
      
      return false;
    }

    /**
     * Spacer 10 wide and 10 high that gives the vertical gap below the confirmation message.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    SpacerTag spacerTag = null;
    int result = 0;
    
    if(spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      

            spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
    }
    
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      
      
      return true;
    }
    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);spacerTag.release();
      
      
      
      return false;
    }

    /**
     * Heading for the table warnings, bound to appliedTableWarn. The list items are written by the
     * loop in _jspService over appliedTableWarnList.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    MessageStyledTextTag messageTextTag = null;
    int result = 0;
    
    if(messageTextTag==null) {
      messageTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
      

            messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("appliedTableWarn@servletRequest", String.class));
            messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
    }
    
    if(messageTextTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      
      
      return true;
    }
    currentTag = messageTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);messageTextTag.release();
      
      
      
      return false;
    }

    /**
     * Spacer row between the table and schema warning sections, with the same nesting as the first
     * spacer row.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if(rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
      
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2;
      bw.write(_wl_block30Bytes, "\n                            ");
      if(_jsp__tag86(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      bw.write(_wl_block29Bytes, "\n                        ");
    }
    
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {    // 5
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
      
      return true;
    }
    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();
      
      
      
      return false;
    }



    //
    // Static initializations.
    //

    
    
    
    
    
    
    

    // JSP TAG METHODS

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
        // Contents node of the second spacer row; its only child is the cell.
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_86 = null;
        int __jsp_eval_86 = 0;

            if( __jsp_tag_86 == null ) {
              __jsp_tag_86 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_86);
            }
            __jsp_tag_86.setPageContext( pageContext );
            __jsp_tag_86.setParent( parent );
            __currentTag = __jsp_tag_86;

            __jsp_eval_86 = __jsp_tag_86.doStartTag();

            if (__jsp_eval_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // <%start of tag: contents%>
                    bw.write( _wl_block31Bytes, "\n                                " );
                    // A true from the cell helper returns before this node's end, with the chain
                    // already released.
                    if( _jsp__tag87(request, response, pageContext, __currentTag, __jsp_tag_86) )
                    {
                        return true;
                    }
                    bw.write( _wl_block29Bytes, "\n                        " );
            }

            if (__jsp_tag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_86);
                return true;
            }
            __currentTag = __jsp_tag_86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_86);
            __jsp_tag_86.release();

        return false;
    }

    /**
     * Cell spanning 2 columns in the second spacer row.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_87 = null;
        int __jsp_eval_87 = 0;

            if( __jsp_tag_87 == null ) {
              __jsp_tag_87 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
            }
            __jsp_tag_87.setPageContext( pageContext );
            __jsp_tag_87.setParent( parent );
            __jsp_tag_87.setColumnSpan( (String) JspRuntimeUtils.convertType("2" , String.class) );
            __currentTag = __jsp_tag_87;

            __jsp_eval_87 = __jsp_tag_87.doStartTag();

            if (__jsp_eval_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // <%start of tag: cellFormat%>
                    bw.write( _wl_block32Bytes, "\n                                    " );
                    if( _jsp__tag88(request, response, pageContext, __currentTag, __jsp_tag_87) )
                    {
                        return true;
                    }
                    bw.write( _wl_block31Bytes, "\n                                " );
            }

            if (__jsp_tag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_87);
                return true;
            }
            __currentTag = __jsp_tag_87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_87);
            __jsp_tag_87.release();

        return false;
    }

    /**
     * Contents node wrapping the second 10 by 10 spacer.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag parent)  throws Throwable {
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_88 = null;
        int __jsp_eval_88 = 0;

            if( __jsp_tag_88 == null ) {
              __jsp_tag_88 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_88);
            }
            __jsp_tag_88.setPageContext( pageContext );
            __jsp_tag_88.setParent( parent );
            __currentTag = __jsp_tag_88;

            __jsp_eval_88 = __jsp_tag_88.doStartTag();

            if (__jsp_eval_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // <%start of tag: contents%>
                    bw.write( _wl_block33Bytes, "\n                                        \n                                                " );
                    if( _jsp__tag89(request, response, pageContext, __currentTag, __jsp_tag_88) )
                    {
                        return true;
                    }
                    bw.write( _wl_block34Bytes, "\n  \n                                    " );
            }

            if (__jsp_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_88);
                return true;
            }
            __currentTag = __jsp_tag_88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_88);
            __jsp_tag_88.release();

        return false;
    }

    /**
     * Spacer 10 wide and 10 high between the two warning sections.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_89 = null;
        int __jsp_eval_89 = 0;

            if( __jsp_tag_89 == null ) {
              __jsp_tag_89 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_89);
            }
            __jsp_tag_89.setPageContext( pageContext );
            __jsp_tag_89.setParent( parent );
            __jsp_tag_89.setWidth( (String) JspRuntimeUtils.convertType("10" , String.class) );
            __jsp_tag_89.setHeight( (String) JspRuntimeUtils.convertType("10" , String.class) );
            __currentTag = __jsp_tag_89;

            __jsp_eval_89 = __jsp_tag_89.doStartTag();

            if (__jsp_eval_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_89);
                return true;
            }
            __currentTag = __jsp_tag_89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_89);
            __jsp_tag_89.release();

        return false;
    }

    /**
     * Heading for the schema warnings, bound to appliedSchemaWarn with style class OraDataText.
     * The items come from the loop over appliedSchemaWarnList in _jspService.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_94 = null;
        int __jsp_eval_94 = 0;

            if( __jsp_tag_94 == null ) {
              __jsp_tag_94 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_94);
            }
            __jsp_tag_94.setPageContext( pageContext );
            __jsp_tag_94.setParent( parent );
            __jsp_tag_94.setTextBinding( (String) JspRuntimeUtils.convertType("appliedSchemaWarn@servletRequest" , String.class) );
            __jsp_tag_94.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText" , String.class) );
            __currentTag = __jsp_tag_94;

            __jsp_eval_94 = __jsp_tag_94.doStartTag();

            if (__jsp_eval_94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_94);
                return true;
            }
            __currentTag = __jsp_tag_94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_94);
            __jsp_tag_94.release();

        return false;
    }

    /**
     * Page buttons under the page layout, the last region before the layout ends. Its body holds
     * the button bar.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)  throws Throwable {
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_97 = null;
        int __jsp_eval_97 = 0;

            if( __jsp_tag_97 == null ) {
              __jsp_tag_97 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_97);
            }
            __jsp_tag_97.setPageContext( pageContext );
            __jsp_tag_97.setParent( parent );
            __currentTag = __jsp_tag_97;

            __jsp_eval_97 = __jsp_tag_97.doStartTag();

            if (__jsp_eval_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // <%start of tag: pageButtons%>
                    bw.write( _wl_block29Bytes, "\n                        " );
                    if( _jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag_97) )
                    {
                        return true;
                    }
                    bw.write( _wl_block8Bytes, "\n                    " );
            }

            if (__jsp_tag_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_97);
                return true;
            }
            __currentTag = __jsp_tag_97.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_97);
            __jsp_tag_97.release();

        return false;
    }

    /**
     * Page button bar whose body is one contents node with the two submit buttons.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)  throws Throwable {
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_98 = null;
        int __jsp_eval_98 = 0;

            if( __jsp_tag_98 == null ) {
              __jsp_tag_98 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_98);
            }
            __jsp_tag_98.setPageContext( pageContext );
            __jsp_tag_98.setParent( parent );
            __currentTag = __jsp_tag_98;

            __jsp_eval_98 = __jsp_tag_98.doStartTag();

            if (__jsp_eval_98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // <%start of tag: pageButtonBar%>
                    bw.write( _wl_block30Bytes, "\n                            " );
                    if( _jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag_98) )
                    {
                        return true;
                    }
                    bw.write( _wl_block29Bytes, "\n                        " );
            }

            if (__jsp_tag_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_98);
                return true;
            }
            __currentTag = __jsp_tag_98.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_98);
            __jsp_tag_98.release();

        return false;
    }

    /**
     * Contents of the button bar: the NO button first, then YES, each after an indent block. A
     * true from the NO helper means YES is never built.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)  throws Throwable {
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_99 = null;
        int __jsp_eval_99 = 0;

            if( __jsp_tag_99 == null ) {
              __jsp_tag_99 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_99);
            }
            __jsp_tag_99.setPageContext( pageContext );
            __jsp_tag_99.setParent( parent );
            __currentTag = __jsp_tag_99;

            __jsp_eval_99 = __jsp_tag_99.doStartTag();

            if (__jsp_eval_99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // <%start of tag: contents%>
                    bw.write( _wl_block31Bytes, "\n                                " );
                    if( _jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag_99) )
                    {
                        return true;
                    }
                    bw.write( _wl_block31Bytes, "\n                                " );
                    if( _jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag_99) )
                    {
                        return true;
                    }
                    bw.write( _wl_block30Bytes, "\n                            " );
            }

            if (__jsp_tag_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_99);
                return true;
            }
            __currentTag = __jsp_tag_99.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_99);
            __jsp_tag_99.release();

        return false;
    }

    /**
     * NO button. Its label and short description come from NO in dbMsgs, and it submits event with
     * the fixed value cancel.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_100 = null;
        int __jsp_eval_100 = 0;

            if( __jsp_tag_100 == null ) {
              __jsp_tag_100 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_100);
            }
            __jsp_tag_100.setPageContext( pageContext );
            __jsp_tag_100.setParent( parent );
            __jsp_tag_100.setShortDescBinding( (String) JspRuntimeUtils.convertType("NO@dbMsgs" , String.class) );
            __jsp_tag_100.setTextBinding( (String) JspRuntimeUtils.convertType("NO@dbMsgs" , String.class) );
            // Both buttons use the name event, so the submitted event value depends on which
            // button was pressed.
            __jsp_tag_100.setName( (String) JspRuntimeUtils.convertType("event" , String.class) );
            __jsp_tag_100.setValue( (String) JspRuntimeUtils.convertType("cancel" , String.class) );
            __currentTag = __jsp_tag_100;

            __jsp_eval_100 = __jsp_tag_100.doStartTag();

            if (__jsp_eval_100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_100);
                return true;
            }
            __currentTag = __jsp_tag_100.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_100);
            __jsp_tag_100.release();

        return false;
    }

    /**
     * YES button. Its label comes from YES in dbMsgs and it has the same name as NO, but its value
     * is bound to event in the request instead of a literal.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
        JspTag __currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_101 = null;
        int __jsp_eval_101 = 0;

            if( __jsp_tag_101 == null ) {
              __jsp_tag_101 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_101);
            }
            __jsp_tag_101.setPageContext( pageContext );
            __jsp_tag_101.setParent( parent );
            __jsp_tag_101.setShortDescBinding( (String) JspRuntimeUtils.convertType("YES@dbMsgs" , String.class) );
            __jsp_tag_101.setTextBinding( (String) JspRuntimeUtils.convertType("YES@dbMsgs" , String.class) );
            __jsp_tag_101.setName( (String) JspRuntimeUtils.convertType("event" , String.class) );
            // setValueBinding, unlike the setValue used by the NO button, makes the tag resolve
            // the value from the request's event binding.
            __jsp_tag_101.setValueBinding( (String) JspRuntimeUtils.convertType("event@servletRequest" , String.class) );
            __currentTag = __jsp_tag_101;

            __jsp_eval_101 = __jsp_tag_101.doStartTag();

            if (__jsp_eval_101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_101);
                return true;
            }
            __currentTag = __jsp_tag_101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_101);
            __jsp_tag_101.release();

        return false;
    }
}
