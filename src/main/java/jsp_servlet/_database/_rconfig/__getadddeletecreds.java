package jsp_servlet._database._rconfig;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/** Compiled JSP servlet for /database/rconfig/getAddDeleteCreds.jsp */
public final class __getadddeletecreds extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents and calls preDestroy on each one. A null tag
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag                             tmp = (Tag)t;
        // The parent is read before release(), so the walk does not rely on state that release()
        // may reset.
        t = ((Tag)t).getParent();
        try {
          // An exception from one tag's release() is ignored, so the tags above it are still
          // reached.
          tmp.release();
        }
        catch (Exception e) { /* ignore*/ }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, and any other kind throws
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  
  /**
   * Checks the page and every fragment it includes, returning true at the first stale one. Order
   * affects only how many checks run. An include with no line here is not checked, so edits to it
   * leave the page not stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    
    if (sci.isResourceStale("/database/rconfig/getAddDeleteCreds.jsp",1226859750000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/dbhostcreds.jspf",1209966602000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/rconfig/asmCreds.jspf",1260775432000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }
  
  /**
   * Becomes false as soon as any block fails to encode, and that block's byte array is then null.
   * Nothing here sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a block as ISO-8859-1, one byte per char. For example, " \n" gives the 2 bytes 0x20
   * 0x0A. Returns null only when the charset is unsupported.
   */
  static private byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException u) {
      // This error should never happen.
      // Everyone is expected to support iso-8859-1
    }
    // Reached only through the catch above.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 =" \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Blocks 24 to 26 are consecutive pieces of one script, with values written between them. Block
   * 24 leaves an href string open and block 25 closes it, so both must be edited together.
   */
  private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Closes the 'event' string opened at the end of block 25.
   */
  private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n                ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="\n                  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n                    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\n                      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n                        <contents>\n                          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\n                        </contents>\n                      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n                        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="                   \n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n\n   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="                 \n    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n                                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n                                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 ="\n                              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 =" ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 ="                      \n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 ="\n                       ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 ="\n  \n ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 ="\n\n ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 ="\n\n  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Serves the page that shows credentials: a rendering context, document and body wrapping one
 * posted form. Inside the form, a switcher picks between a case named false and a default branch.
 * Each branch has its own page layout with branding tabs, an about area and footer script. The
 * default branch adds the host credentials section and, for ASM databases, an ASM credentials
 * section with a role choice.
 */


































































































    /**
     * Builds the whole page for one request. Each tag is created, wired to its parent, started,
     * given its body, ended, and then destroyed and released. Tags nest strictly, so every tag
     * ends before its parent does, and any early return or exception leaves through the SKIP_PAGE
     * exits or the catch at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // getPageContext arguments follow javax.servlet.jsp.JspFactory: no error page URL, a
        // session is needed, an 8192-byte buffer, and autoFlush on. With autoFlush, a full buffer
        // is flushed rather than raising an overflow, so once 8192 bytes have gone out, headers
        // can no longer change. That is why the content type is set before any text is written.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                /*no error page*/null, true, 8192, true);
        // The same UTF-8 content type is set here and again at the top of the try block, and the
        // two must name the same charset. All static text in the byte blocks is plain ASCII, which
        // gives identical bytes under ISO-8859-1 and UTF-8. Literal text outside ASCII would make
        // the blocks' bytes depend on which of the two encodings is applied.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer handed out by the page context must be a ByteWriter, since every static block
        // is written through it. The cast sits before the try, so a ClassCastException here never
        // reaches the catch below.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static blocks were turned into bytes with, together
        // with the _WL_ENCODED_BYTES_OK flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop BodyContents until out is back on this writer. The RawText
        // tags are the only places that push one.
        Object originalOut = out;
        // Creates a session if the request has none. This runs before the try, so a failure here
        // is not handled by the catch below.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag renderingContextTag = null;
            int _jspx_eval_cabo_RenderingContext_RenderingContext0 = 0;
            // The local was set to null one line earlier, so a new instance is always created. No
            // tag instance here outlives one request or is shared between requests, and the same
            // holds for every tag below.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // inject runs right after construction and before any setter. Its counterpart
                // preDestroy runs after doEndTag and before release. Keep that pairing when adding
                // or moving tags.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // Under the JSP tag contract, setPageContext and setParent come first, then the
            // attribute setters, then doStartTag. The root tag gets a null parent, and every later
            // tag is given the tag it sits inside.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The rendering context is published under the id renderingContext, and the
            // findAttribute lookup below uses the same name, so the two have to change together.
            // Attribute values on this page are literal strings passed through convertType to
            // String.
            renderingContextTag.setId( ((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)) );
            // Set before doStartTag, so an exception thrown from doStartTag or from anywhere in
            // the body still releases this tag through the catch below.
            _activeTag = renderingContextTag;
            _jspx_eval_cabo_RenderingContext_RenderingContext0 = renderingContextTag.doStartTag();
            // doStartTag results used on this page: 0 (SKIP_BODY) jumps straight to doEndTag, 1
            // (EVAL_BODY_INCLUDE) runs the body into the current writer, and 2
            // (EVAL_BODY_BUFFERED) is rejected with a JspTagException, since the tag contract
            // allows it only from a BodyTag. The same three-way test is repeated for every tag
            // below except the two RawText tags.
            if (_jspx_eval_cabo_RenderingContext_RenderingContext0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_RenderingContext_RenderingContext0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Read only after doStartTag has run, under the name set as the id above. The same
                // holds for productBrandingImage and role further down: each lookup follows its
                // own tag's doStartTag.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Every _jsp__tagN call renders one child of the tag passed as its last argument.
                // A true result means the page must stop. The method then returns at once, calling
                // doEndTag on none of the enclosing tags and writing no more text.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag documentTag = null;
                int _jspx_eval_cabo_Document_Document0 = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                _jspx_eval_cabo_Document_Document0 = documentTag.doStartTag();
                if (_jspx_eval_cabo_Document_Document0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_Document_Document0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n    ");
                    BodyTag bodyTag = null;
                    int _jspx_eval_cabo_Body_Body0 = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    _jspx_eval_cabo_Body_Body0 = bodyTag.doStartTag();
                    if (_jspx_eval_cabo_Body_Body0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_Body_Body0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block8Bytes, "\n      ");
                        FormTag formTag = null;
                        int _jspx_eval_sysman_Form_Form0 = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("foo",java.lang.String.class)) );
                        // Posted with method post, with the destination taken from
                        // destination@rconfigBean on the request and copyParams listing target and
                        // type. The page's scripts reach this form as document.forms[0],
                        // submitForm(0, ...) and this.form, never by the name foo. It therefore
                        // has to remain the first form in the document.
                        formTag.setDestinationBinding( ((java.lang.String) JspRuntimeUtils.convertType("destination@rconfigBean@servletRequest",java.lang.String.class)) );
                        formTag.setMethod( ((java.lang.String) JspRuntimeUtils.convertType("post",java.lang.String.class)) );
                        // The copyParams value is a single comma-separated string, target,type,
                        // with no spaces.
                        formTag.setCopyParams( ((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class)) );
                        _activeTag = formTag;
                        _jspx_eval_sysman_Form_Form0 = formTag.doStartTag();
                        if (_jspx_eval_sysman_Form_Form0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sysman_Form_Form0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block9Bytes, "\n        ");
                            // _jsp__tag8, 9 and 10 render children of the form ahead of the
                            // switcher. The same true-means-stop rule applies to each.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, formTag)) return;
                            bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) return;
                            bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) return;
                            bw.write(_wl_block9Bytes, "\n        ");
                            SwitcherTag switcherTag = null;
                            int _jspx_eval_tab_Switcher_Switcher0 = 0;
                            if (switcherTag == null) {
                                switcherTag = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcherTag);
                            }
                            switcherTag.setPageContext(pageContext);
                            switcherTag.setParent(formTag);
                            // The switcher's child name comes from showPage on the request. Its
                            // two children are a case named false and a default. Both doStartTag
                            // calls run in turn, and whether a branch's body is rendered depends
                            // only on what that child returns.
                            switcherTag.setChildNameBinding( ((java.lang.String) JspRuntimeUtils.convertType("showPage@servletRequest",java.lang.String.class)) );
                            _activeTag = switcherTag;
                            _jspx_eval_tab_Switcher_Switcher0 = switcherTag.doStartTag();
                            if (_jspx_eval_tab_Switcher_Switcher0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_tab_Switcher_Switcher0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block10Bytes, "\n          ");
                                CaseTag caseTag = null;
                                int _jspx_eval_tab_Case_Case0 = 0;
                                if (caseTag == null) {
                                    caseTag = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, caseTag);
                                }
                                caseTag.setPageContext(pageContext);
                                caseTag.setParent(switcherTag);
                                // The case branch carries the same header, branding tabs, about
                                // area and footer script as the default branch, but no page title
                                // and no credential sections. Layout changes common to both
                                // branches have to be made twice.
                                caseTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class)) );
                                _activeTag = caseTag;
                                _jspx_eval_tab_Case_Case0 = caseTag.doStartTag();
                                if (_jspx_eval_tab_Case_Case0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_tab_Case_Case0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    PageLayoutTag pageLayoutTag = null;
                                    int _jspx_eval_cabo_PageLayout_PageLayout0 = 0;
                                    if (pageLayoutTag == null) {
                                        pageLayoutTag = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                    }
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(caseTag);
                                    _activeTag = pageLayoutTag;
                                    _jspx_eval_cabo_PageLayout_PageLayout0 = pageLayoutTag.doStartTag();
                                    // Page layout body of the case branch. The blank-line blocks
                                    // written first only add whitespace before the first child.
                                    if (_jspx_eval_cabo_PageLayout_PageLayout0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_cabo_PageLayout_PageLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block12Bytes, "\n              ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block13Bytes, "\n\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        TabsTag tabsTag = null;
                                        int _jspx_eval_cabo_Tabs_Tabs0 = 0;
                                        if (tabsTag == null) {
                                            tabsTag = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                                        }
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        _activeTag = tabsTag;
                                        _jspx_eval_cabo_Tabs_Tabs0 = tabsTag.doStartTag();
                                        if (_jspx_eval_cabo_Tabs_Tabs0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_cabo_Tabs_Tabs0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag dataScopeTag = null;
                                            int _jspx_eval_cabo_DataScope_DataScope0 = 0;
                                            if (dataScopeTag == null) {
                                                dataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                            }
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(tabsTag);
                                            // The branding data scope reads ProductBranding from
                                            // the request and is rendered only as tabsEnabled
                                            // allows. The tabs in both branches use the same two
                                            // bindings.
                                            dataScopeTag.setCurrentDataBinding( ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class)) );
                                            dataScopeTag.setRenderedBinding( ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class)) );
                                            _activeTag = dataScopeTag;
                                            _jspx_eval_cabo_DataScope_DataScope0 = dataScopeTag.doStartTag();
                                            if (_jspx_eval_cabo_DataScope_DataScope0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_DataScope_DataScope0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block5Bytes, "\n    ");
                                                RowLayoutTag rowLayoutTag = null;
                                                int _jspx_eval_cabo_RowLayout_RowLayout0 = 0;
                                                if (rowLayoutTag == null) {
                                                    rowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(dataScopeTag);
                                                // Row spans the full width, with the branding image
                                                // in a left cell and a stack of links in a right
                                                // cell. Both cells are bottom-aligned so their
                                                // contents share a baseline row.
                                                rowLayoutTag.setWidth( ((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class)) );
                                                _activeTag = rowLayoutTag;
                                                _jspx_eval_cabo_RowLayout_RowLayout0 = rowLayoutTag.doStartTag();
                                                if (_jspx_eval_cabo_RowLayout_RowLayout0 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cabo_RowLayout_RowLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                    CellFormatTag leftCellTag = null;
                                                    int _jspx_eval_cabo_CellFormat_CellFormat0 = 0;
                                                    if (leftCellTag == null) {
                                                        leftCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                                    }
                                                    leftCellTag.setPageContext(pageContext);
                                                    leftCellTag.setParent(rowLayoutTag);
                                                    leftCellTag.sethAlign( ((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class)) );
                                                    leftCellTag.setvAlign( ((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class)) );
                                                    _activeTag = leftCellTag;
                                                    _jspx_eval_cabo_CellFormat_CellFormat0 = leftCellTag.doStartTag();
                                                    if (_jspx_eval_cabo_CellFormat_CellFormat0 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_cabo_CellFormat_CellFormat0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block9Bytes, "\n        ");
                                                        ImageTag productBrandingImageTag = null;
                                                        int _jspx_eval_cabo_Image_Image0 = 0;
                                                        if (productBrandingImageTag == null) {
                                                            productBrandingImageTag = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                                        }
                                                        productBrandingImageTag.setPageContext(pageContext);
                                                        productBrandingImageTag.setParent(leftCellTag);
                                                        // The image takes its source, destination and short
                                                        // description from the bindings image, destination
                                                        // and text, written without an @ part, unlike most
                                                        // bindings on this page.
                                                        productBrandingImageTag.setSourceBinding( ((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class)) );
                                                        productBrandingImageTag.setDestinationBinding( ((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class)) );
                                                        productBrandingImageTag.setShortDescBinding( ((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class)) );
                                                        // Both branches give their branding image the same
                                                        // id, productBrandingImage. Each lookup runs right
                                                        // after its own doStartTag, so it reads the bean of
                                                        // the image just started.
                                                        productBrandingImageTag.setId( ((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class)) );
                                                        _activeTag = productBrandingImageTag;
                                                        _jspx_eval_cabo_Image_Image0 = productBrandingImageTag.doStartTag();
                                                        if (_jspx_eval_cabo_Image_Image0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cabo_Image_Image0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, productBrandingImageTag);
                                                            return;
                                                        }
                                                        _activeTag = productBrandingImageTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                                                        productBrandingImageTag.release();
                                                        bw.write(_wl_block8Bytes, "\n      ");
                                                    }
                                                    if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, leftCellTag);
                                                        return;
                                                    }
                                                    _activeTag = leftCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                                    leftCellTag.release();
                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                    CellFormatTag rightCellTag = null;
                                                    int _jspx_eval_cabo_CellFormat_CellFormat1 = 0;
                                                    if (rightCellTag == null) {
                                                        rightCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                                    }
                                                    rightCellTag.setPageContext(pageContext);
                                                    rightCellTag.setParent(rowLayoutTag);
                                                    // Wrapping is turned off in the right cell, so its
                                                    // stack of links stays on one line per item and is
                                                    // pushed right rather than broken.
                                                    rightCellTag.setWrappingDisabled( ((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class)) );
                                                    rightCellTag.sethAlign( ((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class)) );
                                                    rightCellTag.setvAlign( ((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class)) );
                                                    _activeTag = rightCellTag;
                                                    _jspx_eval_cabo_CellFormat_CellFormat1 = rightCellTag.doStartTag();
                                                    if (_jspx_eval_cabo_CellFormat_CellFormat1 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_cabo_CellFormat_CellFormat1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block9Bytes, "\n        ");
                                                        StackLayoutTag stackLayoutTag = null;
                                                        int _jspx_eval_cabo_StackLayout_StackLayout0 = 0;
                                                        if (stackLayoutTag == null) {
                                                            stackLayoutTag = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                        }
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(rightCellTag);
                                                        _activeTag = stackLayoutTag;
                                                        _jspx_eval_cabo_StackLayout_StackLayout0 = stackLayoutTag.doStartTag();
                                                        if (_jspx_eval_cabo_StackLayout_StackLayout0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cabo_StackLayout_StackLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block10Bytes, "\n          ");
                                                            if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                            bw.write(_wl_block14Bytes, "\n         ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                            bw.write(_wl_block15Bytes, "\n\n         ");
                                                            bw.write(_wl_block14Bytes, "\n         ");
                                                            // _jsp__tag27 is rendered only when the application
                                                            // is in neither DB standalone mode nor single-node
                                                            // mode. Both checks take the ServletContext, not the
                                                            // request.
                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block16Bytes, "\n           ");
                                                                if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                bw.write(_wl_block14Bytes, "\n         ");
                                                            }
                                                        }
                                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag);
                                                            return;
                                                        }
                                                        _activeTag = stackLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                        stackLayoutTag.release();
                                                        bw.write(_wl_block19Bytes, "\n       ");
                                                    }
                                                    if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rightCellTag);
                                                        return;
                                                    }
                                                    _activeTag = rightCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                                    rightCellTag.release();
                                                    bw.write(_wl_block20Bytes, "\n     ");
                                                }
                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = rowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                rowLayoutTag.release();
                                                bw.write(_wl_block21Bytes, "\n   ");
                                            }
                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag);
                                                return;
                                            }
                                            _activeTag = dataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tabsTag);
                                            return;
                                        }
                                        _activeTag = tabsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                        tabsTag.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // _jsp__tag31 renders inside the tabs' parent layout,
                                        // after the tabs have been released, so _activeTag
                                        // already points back at the page layout.
                                        if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // _jsp__tag35 and the about tag are reached whether or not
                                        // the tabs body ran, because they sit after the tabs'
                                        // closing block.
                                        if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        AboutTag aboutTag = null;
                                        int _jspx_eval_cabo_About_About0 = 0;
                                        if (aboutTag == null) {
                                            aboutTag = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                        }
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        _activeTag = aboutTag;
                                        _jspx_eval_cabo_About_About0 = aboutTag.doStartTag();
                                        if (_jspx_eval_cabo_About_About0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_cabo_About_About0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag dataScopeTag = null;
                                            int _jspx_eval_cabo_DataScope_DataScope1 = 0;
                                            if (dataScopeTag == null) {
                                                dataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                            }
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(aboutTag);
                                            // The about data scope reads AboutApplication from the
                                            // request and has no rendered binding, unlike the
                                            // branding scope.
                                            dataScopeTag.setCurrentDataBinding( ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class)) );
                                            _activeTag = dataScopeTag;
                                            _jspx_eval_cabo_DataScope_DataScope1 = dataScopeTag.doStartTag();
                                            if (_jspx_eval_cabo_DataScope_DataScope1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_DataScope_DataScope1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block5Bytes, "\n    ");
                                                // _jsp__tag47 and _jsp__tag63 render inside the
                                                // about data scope, ahead of the footer script.
                                                if (_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag)) return;
                                                bw.write(_wl_block5Bytes, "\n    ");
                                                if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag)) return;
                                                bw.write(_wl_block1Bytes, "\n");
                                                RawTextTag rawTextTag = null;
                                                int _jspx_eval_cabo_RawText_RawText0 = 0;
                                                if (rawTextTag == null) {
                                                    rawTextTag = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                }
                                                rawTextTag.setPageContext(pageContext);
                                                rawTextTag.setParent(dataScopeTag);
                                                // Whether the script is written at all follows
                                                // displayLink@showPackInfo on the request. When
                                                // doStartTag returns 0, none of the three script
                                                // blocks reach the page and control goes straight to
                                                // doEndTag.
                                                rawTextTag.setRenderedBinding( ((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class)) );
                                                _activeTag = rawTextTag;
                                                _jspx_eval_cabo_RawText_RawText0 = rawTextTag.doStartTag();
                                                if (_jspx_eval_cabo_RawText_RawText0 != Tag.SKIP_BODY) {
                                                    try {
                                                        // Only the buffered result pushes a body. With 1
                                                        // (EVAL_BODY_INCLUDE) the script is written straight
                                                        // to the current writer. The same test in the
                                                        // finally block decides whether to pop, so every
                                                        // push is paired with exactly one pop.
                                                        if (_jspx_eval_cabo_RawText_RawText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            // A result of 2 (EVAL_BODY_BUFFERED) is accepted
                                                            // only for this tag. Page output is redirected into
                                                            // a new BodyContent, and bw has to be re-pointed at
                                                            // it as well, because every static block below is
                                                            // written through bw while the two dynamic values
                                                            // are printed through out. If only one of the two
                                                            // were reassigned, half of the script would go to
                                                            // the tag's buffer and half straight to the page,
                                                            // out of order.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            rawTextTag.setBodyContent((BodyContent) out);
                                                            rawTextTag.doInitBody();
                                                        }
                                                        // do-while: the script is written at least once and
                                                        // written again in full for as long as doAfterBody
                                                        // returns 2 (EVAL_BODY_AGAIN). Any other result ends
                                                        // the loop and moves on to doEndTag.
                                                        do {
                                                            // Writes the start of submitFooter(showMsgValue). If
                                                            // the page has no form, the script sets
                                                            // document.location.href to the licenseDest request
                                                            // attribute printed next. Otherwise it posts form 0
                                                            // with showPackMsg and the current event.
                                                            // licenseDest goes through JspWriter.print(Object),
                                                            // which prints String.valueOf of its argument, so a
                                                            // missing attribute becomes the four letters null
                                                            // between the href quotes.
                                                            bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                            // Closes the href string and opens the submitForm
                                                            // call. The event parameter printed next lands
                                                            // between single quotes as the 'event' value. A
                                                            // missing event parameter is replaced by an empty
                                                            // string before URLUtil.encode, so encode is never
                                                            // given null. The parameter is read twice, once for
                                                            // the test and once for the value.
                                                            bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                            // Closes submitForm, the function and the script
                                                            // element. Blocks 24, 25 and 26 together make up one
                                                            // script, split exactly where the two values are
                                                            // printed, and must stay in this order with those
                                                            // prints between them.
                                                            bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Runs even when the body throws, so out and bw are
                                                        // back on the enclosing writer before doEndTag or
                                                        // the outer catch touches them. Without it, the rest
                                                        // of the page text would keep going into this tag's
                                                        // BodyContent. out and bw are popped and reassigned
                                                        // together so they never name different writers.
                                                        if (_jspx_eval_cabo_RawText_RawText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rawTextTag);
                                                    return;
                                                }
                                                _activeTag = rawTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                                rawTextTag.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag);
                                                return;
                                            }
                                            _activeTag = dataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aboutTag);
                                            return;
                                        }
                                        _activeTag = aboutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                        aboutTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // _jsp__tag65 and _jsp__tag67 follow the about area and
                                        // are the last children of the case branch's page layout.
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block12Bytes, "\n              ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block11Bytes, "\n            ");
                                    }
                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageLayoutTag);
                                        return;
                                    }
                                    _activeTag = pageLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                    pageLayoutTag.release();
                                    bw.write(_wl_block10Bytes, "\n          ");
                                }
                                if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, caseTag);
                                    return;
                                }
                                _activeTag = caseTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                caseTag.release();
                                bw.write(_wl_block10Bytes, "\n          ");
                                // Default branch of the switcher. It holds everything the case
                                // branch has, plus the credentials sections. Any code that runs in
                                // this branch's body, such as storing credsMsgBundle, happens only
                                // when defaultTag.doStartTag returns a non-zero value.
                                DefaultTag defaultTag = null;
                                int _jspx_eval_tab_Default_Default0 = 0;
                                if (defaultTag == null) {
                                    defaultTag = new DefaultTag();
                                    DependencyInjectionHelper.inject(pageContext, defaultTag);
                                }
                                defaultTag.setPageContext(pageContext);
                                defaultTag.setParent(switcherTag);
                                _activeTag = defaultTag;
                                _jspx_eval_tab_Default_Default0 = defaultTag.doStartTag();
                                if (_jspx_eval_tab_Default_Default0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_tab_Default_Default0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    PageLayoutTag pageLayoutTag = null;
                                    int _jspx_eval_cabo_PageLayout_PageLayout1 = 0;
                                    if (pageLayoutTag == null) {
                                        pageLayoutTag = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                    }
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(defaultTag);
                                    // Only the default branch's page layout has a title, bound to
                                    // headerForCreds@defaultBean on the request.
                                    pageLayoutTag.setTitleBinding( ((java.lang.String) JspRuntimeUtils.convertType("headerForCreds@defaultBean@servletRequest",java.lang.String.class)) );
                                    _activeTag = pageLayoutTag;
                                    _jspx_eval_cabo_PageLayout_PageLayout1 = pageLayoutTag.doStartTag();
                                    if (_jspx_eval_cabo_PageLayout_PageLayout1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_cabo_PageLayout_PageLayout1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block12Bytes, "\n              ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block13Bytes, "\n\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        TabsTag tabsTag = null;
                                        int _jspx_eval_cabo_Tabs_Tabs1 = 0;
                                        if (tabsTag == null) {
                                            tabsTag = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                                        }
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        _activeTag = tabsTag;
                                        _jspx_eval_cabo_Tabs_Tabs1 = tabsTag.doStartTag();
                                        if (_jspx_eval_cabo_Tabs_Tabs1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_cabo_Tabs_Tabs1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag dataScopeTag = null;
                                            int _jspx_eval_cabo_DataScope_DataScope2 = 0;
                                            if (dataScopeTag == null) {
                                                dataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                            }
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(tabsTag);
                                            // Same branding scope bindings as in the case branch.
                                            // Keep the two in step.
                                            dataScopeTag.setCurrentDataBinding( ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class)) );
                                            dataScopeTag.setRenderedBinding( ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class)) );
                                            _activeTag = dataScopeTag;
                                            _jspx_eval_cabo_DataScope_DataScope2 = dataScopeTag.doStartTag();
                                            if (_jspx_eval_cabo_DataScope_DataScope2 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_DataScope_DataScope2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block5Bytes, "\n    ");
                                                RowLayoutTag rowLayoutTag = null;
                                                int _jspx_eval_cabo_RowLayout_RowLayout1 = 0;
                                                if (rowLayoutTag == null) {
                                                    rowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(dataScopeTag);
                                                rowLayoutTag.setWidth( ((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class)) );
                                                _activeTag = rowLayoutTag;
                                                _jspx_eval_cabo_RowLayout_RowLayout1 = rowLayoutTag.doStartTag();
                                                if (_jspx_eval_cabo_RowLayout_RowLayout1 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cabo_RowLayout_RowLayout1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                    CellFormatTag leftCellTag = null;
                                                    int _jspx_eval_cabo_CellFormat_CellFormat2 = 0;
                                                    if (leftCellTag == null) {
                                                        leftCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                                    }
                                                    leftCellTag.setPageContext(pageContext);
                                                    leftCellTag.setParent(rowLayoutTag);
                                                    leftCellTag.sethAlign( ((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class)) );
                                                    leftCellTag.setvAlign( ((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class)) );
                                                    _activeTag = leftCellTag;
                                                    _jspx_eval_cabo_CellFormat_CellFormat2 = leftCellTag.doStartTag();
                                                    if (_jspx_eval_cabo_CellFormat_CellFormat2 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_cabo_CellFormat_CellFormat2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block9Bytes, "\n        ");
                                                        ImageTag imageTag = null;
                                                        int _jspx_eval_cabo_Image_Image1 = 0;
                                                        if (imageTag == null) {
                                                            imageTag = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                                        }
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(leftCellTag);
                                                        imageTag.setSourceBinding( ((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class)) );
                                                        imageTag.setDestinationBinding( ((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class)) );
                                                        imageTag.setShortDescBinding( ((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class)) );
                                                        // Same id as the branding image in the case branch.
                                                        imageTag.setId( ((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class)) );
                                                        _activeTag = imageTag;
                                                        _jspx_eval_cabo_Image_Image1 = imageTag.doStartTag();
                                                        if (_jspx_eval_cabo_Image_Image1 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cabo_Image_Image1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, imageTag);
                                                            return;
                                                        }
                                                        _activeTag = imageTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                        imageTag.release();
                                                        bw.write(_wl_block8Bytes, "\n      ");
                                                    }
                                                    if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, leftCellTag);
                                                        return;
                                                    }
                                                    _activeTag = leftCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                                    leftCellTag.release();
                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                    CellFormatTag rightCellTag = null;
                                                    int _jspx_eval_cabo_CellFormat_CellFormat3 = 0;
                                                    if (rightCellTag == null) {
                                                        rightCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                                    }
                                                    rightCellTag.setPageContext(pageContext);
                                                    rightCellTag.setParent(rowLayoutTag);
                                                    rightCellTag.setWrappingDisabled( ((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class)) );
                                                    rightCellTag.sethAlign( ((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class)) );
                                                    rightCellTag.setvAlign( ((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class)) );
                                                    _activeTag = rightCellTag;
                                                    _jspx_eval_cabo_CellFormat_CellFormat3 = rightCellTag.doStartTag();
                                                    if (_jspx_eval_cabo_CellFormat_CellFormat3 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_cabo_CellFormat_CellFormat3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block9Bytes, "\n        ");
                                                        StackLayoutTag stackLayoutTag = null;
                                                        int _jspx_eval_cabo_StackLayout_StackLayout1 = 0;
                                                        if (stackLayoutTag == null) {
                                                            stackLayoutTag = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                        }
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(rightCellTag);
                                                        _activeTag = stackLayoutTag;
                                                        _jspx_eval_cabo_StackLayout_StackLayout1 = stackLayoutTag.doStartTag();
                                                        if (_jspx_eval_cabo_StackLayout_StackLayout1 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cabo_StackLayout_StackLayout1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block10Bytes, "\n          ");
                                                            if (_jsp__tag80(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                            bw.write(_wl_block14Bytes, "\n         ");
                                                            if (_jsp__tag83(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                            bw.write(_wl_block15Bytes, "\n\n         ");
                                                            bw.write(_wl_block14Bytes, "\n         ");
                                                            // Same mode test as in the case branch; _jsp__tag84
                                                            // here corresponds to _jsp__tag27 there.
                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block16Bytes, "\n           ");
                                                                if (_jsp__tag84(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                bw.write(_wl_block14Bytes, "\n         ");
                                                            }
                                                        }
                                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag);
                                                            return;
                                                        }
                                                        _activeTag = stackLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                        stackLayoutTag.release();
                                                        bw.write(_wl_block19Bytes, "\n       ");
                                                    }
                                                    if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rightCellTag);
                                                        return;
                                                    }
                                                    _activeTag = rightCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                                    rightCellTag.release();
                                                    bw.write(_wl_block20Bytes, "\n     ");
                                                }
                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = rowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                rowLayoutTag.release();
                                                bw.write(_wl_block21Bytes, "\n   ");
                                            }
                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag);
                                                return;
                                            }
                                            _activeTag = dataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tabsTag);
                                            return;
                                        }
                                        _activeTag = tabsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                        tabsTag.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // _jsp__tag88, _jsp__tag92 and the about area that
                                        // follows mirror _jsp__tag31, _jsp__tag35 and the
                                        // about area of the case branch.
                                        if (_jsp__tag88(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        AboutTag aboutTag = null;
                                        int _jspx_eval_cabo_About_About1 = 0;
                                        if (aboutTag == null) {
                                            aboutTag = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                        }
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        _activeTag = aboutTag;
                                        _jspx_eval_cabo_About_About1 = aboutTag.doStartTag();
                                        if (_jspx_eval_cabo_About_About1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_cabo_About_About1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag dataScopeTag = null;
                                            int _jspx_eval_cabo_DataScope_DataScope3 = 0;
                                            if (dataScopeTag == null) {
                                                dataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                            }
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(aboutTag);
                                            dataScopeTag.setCurrentDataBinding( ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class)) );
                                            _activeTag = dataScopeTag;
                                            _jspx_eval_cabo_DataScope_DataScope3 = dataScopeTag.doStartTag();
                                            if (_jspx_eval_cabo_DataScope_DataScope3 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_DataScope_DataScope3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block5Bytes, "\n    ");
                                                if (_jsp__tag104(request, response, pageContext, _activeTag, dataScopeTag)) return;
                                                bw.write(_wl_block5Bytes, "\n    ");
                                                if (_jsp__tag120(request, response, pageContext, _activeTag, dataScopeTag)) return;
                                                bw.write(_wl_block1Bytes, "\n");
                                                RawTextTag rawTextTag = null;
                                                int _jspx_eval_cabo_RawText_RawText1 = 0;
                                                if (rawTextTag == null) {
                                                    rawTextTag = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                }
                                                rawTextTag.setPageContext(pageContext);
                                                rawTextTag.setParent(dataScopeTag);
                                                // Same rendered binding and the same three script
                                                // blocks as the RawText in the case branch. A change
                                                // to submitFooter has to be made in both places or
                                                // the two branches emit different scripts.
                                                rawTextTag.setRenderedBinding( ((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class)) );
                                                _activeTag = rawTextTag;
                                                // The same push, loop and pop rules as the RawText
                                                // in the case branch apply here. Only a result of 2
                                                // redirects output into a BodyContent, and bw must
                                                // follow out whenever out changes.
                                                _jspx_eval_cabo_RawText_RawText1 = rawTextTag.doStartTag();
                                                if (_jspx_eval_cabo_RawText_RawText1 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_cabo_RawText_RawText1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            rawTextTag.setBodyContent((BodyContent) out);
                                                            rawTextTag.doInitBody();
                                                        }
                                                        do {
                                                            bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                            bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval_cabo_RawText_RawText1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rawTextTag);
                                                    return;
                                                }
                                                _activeTag = rawTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                                rawTextTag.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag);
                                                return;
                                            }
                                            _activeTag = dataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aboutTag);
                                            return;
                                        }
                                        _activeTag = aboutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                        aboutTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag122(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block12Bytes, "\n              ");
                                        // _jsp__tag124, _jsp__tag130 and _jsp__tag132 belong only
                                        // to the default branch and render before the host
                                        // credentials stack.
                                        if (_jsp__tag124(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block12Bytes, "\n              ");
                                        if (_jsp__tag130(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block12Bytes, "\n              ");
                                        if (_jsp__tag132(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block28Bytes, "\n                  ");
                                        // Stack holding the credential sections of the default
                                        // branch. _jsp__tag134 and _jsp__tag139 render ahead of
                                        // the host credentials header.
                                        StackLayoutTag stackLayoutTag = null;
                                        int _jspx_eval_cabo_StackLayout_StackLayout2 = 0;
                                        if (stackLayoutTag == null) {
                                            stackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                        }
                                        stackLayoutTag.setPageContext(pageContext);
                                        stackLayoutTag.setParent(pageLayoutTag);
                                        _activeTag = stackLayoutTag;
                                        _jspx_eval_cabo_StackLayout_StackLayout2 = stackLayoutTag.doStartTag();
                                        if (_jspx_eval_cabo_StackLayout_StackLayout2 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_cabo_StackLayout_StackLayout2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block29Bytes, "\n                    ");
                                            if (_jsp__tag134(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                            bw.write(_wl_block29Bytes, "\n                    ");
                                            if (_jsp__tag139(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                            bw.write(_wl_block29Bytes, "\n                    ");
                                            HeaderTag headerTag = null;
                                            int _jspx_eval_cabo_Header_Header0 = 0;
                                            if (headerTag == null) {
                                                headerTag = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag);
                                            }
                                            headerTag.setPageContext(pageContext);
                                            headerTag.setParent(stackLayoutTag);
                                            // The header text for the host credentials section
                                            // comes from HOST_CREDENTIALS in rconfigBundle on the
                                            // request.
                                            headerTag.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@rconfigBundle@servletRequest",java.lang.String.class)) );
                                            _activeTag = headerTag;
                                            _jspx_eval_cabo_Header_Header0 = headerTag.doStartTag();
                                            if (_jspx_eval_cabo_Header_Header0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_Header_Header0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block30Bytes, "\n                      ");
                                                // _jsp__tag141 and _jsp__tag142 are children of the
                                                // header itself, outside its contents tag.
                                                if (_jsp__tag141(request, response, pageContext, _activeTag, headerTag)) return;
                                                bw.write(_wl_block30Bytes, "\n                      ");
                                                if (_jsp__tag142(request, response, pageContext, _activeTag, headerTag)) return;
                                                bw.write(_wl_block30Bytes, "\n                      ");
                                                ContentsTag contentsTag = null;
                                                int _jspx_eval_cabo_Contents_Contents0 = 0;
                                                if (contentsTag == null) {
                                                    contentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                }
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(headerTag);
                                                _activeTag = contentsTag;
                                                _jspx_eval_cabo_Contents_Contents0 = contentsTag.doStartTag();
                                                if (_jspx_eval_cabo_Contents_Contents0 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cabo_Contents_Contents0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block33Bytes, "\n                        ");
                                                    if (_jsp__tag144(request, response, pageContext, _activeTag, contentsTag)) return;
                                                    bw.write(_wl_block33Bytes, "\n                        ");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    // A new BundleDataObject is built for this request
                                                    // from the PrefCredsMsg bundle and stored as
                                                    // credsMsgBundle. It is stored before _jsp__tag145
                                                    // runs, so anything that tag reads through
                                                    // credsMsgBundle is already in place. It is not
                                                    // stored if the contents body is skipped.
                                                    request.setAttribute("credsMsgBundle",
                                                            new BundleDataObject(
                                                                    NLSUtil.getBundle(PrefCredsMsg.class.getName(),
                                                                            request)));
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    if (_jsp__tag145(request, response, pageContext, _activeTag, contentsTag)) return;
                                                    bw.write(_wl_block34Bytes, "                   \n");
                                                    bw.write(_wl_block30Bytes, "\n                      ");
                                                }
                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag);
                                                    return;
                                                }
                                                _activeTag = contentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                                contentsTag.release();
                                                bw.write(_wl_block29Bytes, "\n                    ");
                                            }
                                            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag);
                                                return;
                                            }
                                            _activeTag = headerTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                            headerTag.release();
                                            bw.write(_wl_block28Bytes, "\n                  ");
                                        }
                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, stackLayoutTag);
                                            return;
                                        }
                                        _activeTag = stackLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                        stackLayoutTag.release();
                                        bw.write(_wl_block28Bytes, "\n                  ");
                                        SwitcherTag asmSwitcherTag = null;
                                        int _jspx_eval_tab_Switcher_Switcher1 = 0;
                                        if (asmSwitcherTag == null) {
                                            asmSwitcherTag = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, asmSwitcherTag);
                                        }
                                        asmSwitcherTag.setPageContext(pageContext);
                                        asmSwitcherTag.setParent(pageLayoutTag);
                                        // The ASM switcher's child name comes from
                                        // isASMDatabase@defaultBean. Only a case named true is
                                        // declared, with no default, so the whole ASM credentials
                                        // section hangs on that one case.
                                        asmSwitcherTag.setChildNameBinding( ((java.lang.String) JspRuntimeUtils.convertType("isASMDatabase@defaultBean@servletRequest",java.lang.String.class)) );
                                        _activeTag = asmSwitcherTag;
                                        _jspx_eval_tab_Switcher_Switcher1 = asmSwitcherTag.doStartTag();
                                        if (_jspx_eval_tab_Switcher_Switcher1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_tab_Switcher_Switcher1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block43Bytes, "\n                       ");
                                            CaseTag asmCaseTag = null;
                                            int _jspx_eval_tab_Case_Case1 = 0;
                                            if (asmCaseTag == null) {
                                                asmCaseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, asmCaseTag);
                                            }
                                            asmCaseTag.setPageContext(pageContext);
                                            asmCaseTag.setParent(asmSwitcherTag);
                                            asmCaseTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class)) );
                                            _activeTag = asmCaseTag;
                                            _jspx_eval_tab_Case_Case1 = asmCaseTag.doStartTag();
                                            if (_jspx_eval_tab_Case_Case1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_tab_Case_Case1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block41Bytes, " ");
                                                HeaderTag asmHeaderTag = null;
                                                int _jspx_eval_cabo_Header_Header1 = 0;
                                                if (asmHeaderTag == null) {
                                                    asmHeaderTag = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, asmHeaderTag);
                                                }
                                                asmHeaderTag.setPageContext(pageContext);
                                                asmHeaderTag.setParent(asmCaseTag);
                                                // The header text for the ASM credentials section
                                                // comes from ASM_CREDENTIALS in rconfigBundle.
                                                asmHeaderTag.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType("ASM_CREDENTIALS@rconfigBundle@servletRequest",java.lang.String.class)) );
                                                _activeTag = asmHeaderTag;
                                                _jspx_eval_cabo_Header_Header1 = asmHeaderTag.doStartTag();
                                                if (_jspx_eval_cabo_Header_Header1 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_cabo_Header_Header1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block43Bytes, "\n                       ");
                                                    // _jsp__tag172 is a child of the ASM header outside
                                                    // its contents, and _jsp__tag174 is the first child
                                                    // inside them.
                                                    if (_jsp__tag172(request, response, pageContext, _activeTag, asmHeaderTag)) return;
                                                    bw.write(_wl_block41Bytes, " ");
                                                    ContentsTag asmContentsTag = null;
                                                    int _jspx_eval_cabo_Contents_Contents1 = 0;
                                                    if (asmContentsTag == null) {
                                                        asmContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, asmContentsTag);
                                                    }
                                                    asmContentsTag.setPageContext(pageContext);
                                                    asmContentsTag.setParent(asmHeaderTag);
                                                    _activeTag = asmContentsTag;
                                                    _jspx_eval_cabo_Contents_Contents1 = asmContentsTag.doStartTag();
                                                    if (_jspx_eval_cabo_Contents_Contents1 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_cabo_Contents_Contents1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block41Bytes, " ");
                                                        if (_jsp__tag174(request, response, pageContext, _activeTag, asmContentsTag)) return;
                                                        bw.write(_wl_block41Bytes, " ");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        // Stored again, built the same way, because the
                                                        // earlier store only happens when the host
                                                        // credentials contents body runs. This keeps the ASM
                                                        // section complete on its own. When both run, this
                                                        // object replaces the earlier one.
                                                        request.setAttribute("credsMsgBundle",
                                                                new BundleDataObject(
                                                                        NLSUtil.getBundle(PrefCredsMsg.class.getName(),
                                                                                request)));
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        StackLayoutTag asmStackLayoutTag = null;
                                                        int _jspx_eval_cabo_StackLayout_StackLayout3 = 0;
                                                        if (asmStackLayoutTag == null) {
                                                            asmStackLayoutTag = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, asmStackLayoutTag);
                                                        }
                                                        asmStackLayoutTag.setPageContext(pageContext);
                                                        asmStackLayoutTag.setParent(asmContentsTag);
                                                        _activeTag = asmStackLayoutTag;
                                                        _jspx_eval_cabo_StackLayout_StackLayout3 = asmStackLayoutTag.doStartTag();
                                                        if (_jspx_eval_cabo_StackLayout_StackLayout3 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cabo_StackLayout_StackLayout3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block34Bytes, "                   \n");
                                                            ContentsTag asmInnerContentsTag = null;
                                                            int _jspx_eval_cabo_Contents_Contents2 = 0;
                                                            if (asmInnerContentsTag == null) {
                                                                asmInnerContentsTag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, asmInnerContentsTag);
                                                            }
                                                            asmInnerContentsTag.setPageContext(pageContext);
                                                            asmInnerContentsTag.setParent(asmStackLayoutTag);
                                                            _activeTag = asmInnerContentsTag;
                                                            _jspx_eval_cabo_Contents_Contents2 = asmInnerContentsTag.doStartTag();
                                                            if (_jspx_eval_cabo_Contents_Contents2 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_cabo_Contents_Contents2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block44Bytes, "\n  \n ");
                                                                // _jsp__tag177 renders before the labeled field
                                                                // layout, and _jsp__tag192 renders after it, both
                                                                // inside the inner contents.
                                                                if (_jsp__tag177(request, response, pageContext, _activeTag, asmInnerContentsTag)) return;
                                                                bw.write(_wl_block45Bytes, "\n\n ");
                                                                LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                                                int _jspx_eval_cabo_LabeledFieldLayout_LabeledFieldLayout0 = 0;
                                                                if (labeledFieldLayoutTag == null) {
                                                                    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                                                }
                                                                labeledFieldLayoutTag.setPageContext(pageContext);
                                                                labeledFieldLayoutTag.setParent(asmInnerContentsTag);
                                                                // The label width comes from
                                                                // credsLabelWidth@credsBean, so every labeled field
                                                                // in this layout shares one width.
                                                                labeledFieldLayoutTag.setLabelWidthBinding( ((java.lang.String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",java.lang.String.class)) );
                                                                _activeTag = labeledFieldLayoutTag;
                                                                _jspx_eval_cabo_LabeledFieldLayout_LabeledFieldLayout0 = labeledFieldLayoutTag.doStartTag();
                                                                if (_jspx_eval_cabo_LabeledFieldLayout_LabeledFieldLayout0 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_cabo_LabeledFieldLayout_LabeledFieldLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                    ContentsTag labeledContentsTag = null;
                                                                    int _jspx_eval_cabo_Contents_Contents3 = 0;
                                                                    if (labeledContentsTag == null) {
                                                                        labeledContentsTag = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, labeledContentsTag);
                                                                    }
                                                                    labeledContentsTag.setPageContext(pageContext);
                                                                    labeledContentsTag.setParent(labeledFieldLayoutTag);
                                                                    _activeTag = labeledContentsTag;
                                                                    _jspx_eval_cabo_Contents_Contents3 = labeledContentsTag.doStartTag();
                                                                    if (_jspx_eval_cabo_Contents_Contents3 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_cabo_Contents_Contents3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block21Bytes, "\n   ");
                                                                        // _jsp__tag182 through _jsp__tag186 render the
                                                                        // fields before the role choice. Their order here is
                                                                        // their order on the page.
                                                                        if (_jsp__tag182(request, response, pageContext, _activeTag, labeledContentsTag)) return;
                                                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                                                        if (_jsp__tag183(request, response, pageContext, _activeTag, labeledContentsTag)) return;
                                                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                                                        if (_jsp__tag184(request, response, pageContext, _activeTag, labeledContentsTag)) return;
                                                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                                                        if (_jsp__tag185(request, response, pageContext, _activeTag, labeledContentsTag)) return;
                                                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                                                        if (_jsp__tag186(request, response, pageContext, _activeTag, labeledContentsTag)) return;
                                                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                                                        ChoiceTag roleChoiceTag = null;
                                                                        int _jspx_eval_cabo_Choice_Choice0 = 0;
                                                                        if (roleChoiceTag == null) {
                                                                            roleChoiceTag = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext, roleChoiceTag);
                                                                        }
                                                                        roleChoiceTag.setPageContext(pageContext);
                                                                        roleChoiceTag.setParent(labeledContentsTag);
                                                                        // The role choice uses role both as its form name
                                                                        // and as the id under which its bean is looked up
                                                                        // just after doStartTag. The posted parameter name
                                                                        // and the lookup name change together.
                                                                        roleChoiceTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("role",java.lang.String.class)) );
                                                                        roleChoiceTag.setId( ((java.lang.String) JspRuntimeUtils.convertType("role",java.lang.String.class)) );
                                                                        // Changing the selection submits the enclosing form
                                                                        // immediately with event roleSwitch, the same event
                                                                        // key the footer script uses. Renaming the event
                                                                        // value changes what the server receives on every
                                                                        // role change.
                                                                        roleChoiceTag.setOnChange( ((java.lang.String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",java.lang.String.class)) );
                                                                        // The selection is given as an index from
                                                                        // selectedRole@credsBean, so it points at a position
                                                                        // among the options rendered inside this tag.
                                                                        // Reordering _jsp__tag188 and _jsp__tag189 changes
                                                                        // which role that index picks.
                                                                        roleChoiceTag.setSelectedIndexBinding( ((java.lang.String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",java.lang.String.class)) );
                                                                        // Rendered only as DBLogin@credsBean allows, and
                                                                        // disabled as roleDisabled@credsBean allows, both
                                                                        // read from the request.
                                                                        roleChoiceTag.setRenderedBinding( ((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class)) );
                                                                        roleChoiceTag.setDisabledBinding( ((java.lang.String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",java.lang.String.class)) );
                                                                        _activeTag = roleChoiceTag;
                                                                        _jspx_eval_cabo_Choice_Choice0 = roleChoiceTag.doStartTag();
                                                                        if (_jspx_eval_cabo_Choice_Choice0 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_cabo_Choice_Choice0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                                            // _jsp__tag188 and _jsp__tag189 are the children of
                                                                            // the role choice. A true result stops the page
                                                                            // before the choice's doEndTag.
                                                                            if (_jsp__tag188(request, response, pageContext, _activeTag, roleChoiceTag)) return;
                                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                                            if (_jsp__tag189(request, response, pageContext, _activeTag, roleChoiceTag)) return;
                                                                            bw.write(_wl_block21Bytes, "\n   ");
                                                                        }
                                                                        if (roleChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, roleChoiceTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = roleChoiceTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, roleChoiceTag);
                                                                        roleChoiceTag.release();
                                                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                                                        // _jsp__tag190 and _jsp__tag191 follow the role
                                                                        // choice inside the same labeled contents.
                                                                        if (_jsp__tag190(request, response, pageContext, _activeTag, labeledContentsTag)) return;
                                                                        bw.write(_wl_block21Bytes, "\n   ");
                                                                        if (_jsp__tag191(request, response, pageContext, _activeTag, labeledContentsTag)) return;
                                                                        bw.write(_wl_block46Bytes, "\n\n  ");
                                                                    }
                                                                    if (labeledContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, labeledContentsTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = labeledContentsTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, labeledContentsTag);
                                                                    labeledContentsTag.release();
                                                                    bw.write(_wl_block35Bytes, "\n ");
                                                                }
                                                                if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, labeledFieldLayoutTag);
                                                                    return;
                                                                }
                                                                _activeTag = labeledFieldLayoutTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                                                labeledFieldLayoutTag.release();
                                                                bw.write(_wl_block45Bytes, "\n\n ");
                                                                if (_jsp__tag192(request, response, pageContext, _activeTag, asmInnerContentsTag)) return;
                                                                bw.write(_wl_block3Bytes, "\n\n");
                                                            }
                                                            if (asmInnerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, asmInnerContentsTag);
                                                                return;
                                                            }
                                                            _activeTag = asmInnerContentsTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, asmInnerContentsTag);
                                                            asmInnerContentsTag.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (asmStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, asmStackLayoutTag);
                                                            return;
                                                        }
                                                        _activeTag = asmStackLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, asmStackLayoutTag);
                                                        asmStackLayoutTag.release();
                                                        bw.write(_wl_block34Bytes, "                   \n");
                                                        bw.write(_wl_block41Bytes, " ");
                                                    }
                                                    if (asmContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, asmContentsTag);
                                                        return;
                                                    }
                                                    _activeTag = asmContentsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, asmContentsTag);
                                                    asmContentsTag.release();
                                                    bw.write(_wl_block41Bytes, " ");
                                                }
                                                if (asmHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, asmHeaderTag);
                                                    return;
                                                }
                                                _activeTag = asmHeaderTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, asmHeaderTag);
                                                asmHeaderTag.release();
                                                bw.write(_wl_block43Bytes, "\n                       ");
                                            }
                                            if (asmCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, asmCaseTag);
                                                return;
                                            }
                                            _activeTag = asmCaseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, asmCaseTag);
                                            asmCaseTag.release();
                                            bw.write(_wl_block41Bytes, " ");
                                        }
                                        if (asmSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, asmSwitcherTag);
                                            return;
                                        }
                                        _activeTag = asmSwitcherTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, asmSwitcherTag);
                                        asmSwitcherTag.release();
                                        bw.write(_wl_block12Bytes, "\n              ");
                                        // _jsp__tag193 is the last child of the default branch's
                                        // page layout, after the ASM switcher has been released.
                                        if (_jsp__tag193(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block11Bytes, "\n            ");
                                    }
                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageLayoutTag);
                                        return;
                                    }
                                    _activeTag = pageLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                    pageLayoutTag.release();
                                    bw.write(_wl_block10Bytes, "\n          ");
                                }
                                if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, defaultTag);
                                    return;
                                }
                                _activeTag = defaultTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                                defaultTag.release();
                                bw.write(_wl_block9Bytes, "\n        ");
                            }
                            // The switcher ends only after both of its children have ended. A
                            // SKIP_PAGE from either child's doEndTag has already returned before
                            // this point.
                            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, switcherTag);
                                return;
                            }
                            _activeTag = switcherTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                            switcherTag.release();
                            bw.write(_wl_block8Bytes, "\n      ");
                        }
                        // The form ends after the switcher. The page's scripts assume every
                        // control above sits inside this one form.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // A doEndTag result of SKIP_PAGE (5) ends the request the same way for every tag on
            // this page. _activeTag is cleared first, so if _releaseTags throws, the catch below
            // does not pass the same tags to _releaseTags a second time. Tags are then released
            // starting from this one, and the method returns without writing any further text.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // The parent is read before release(), which may reset the tag's fields. For every tag
            // the order is doEndTag, then getParent, then preDestroy, then release, and the next
            // static block is written only after release.
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
        } catch (Throwable t) {
            // SkipPageException is the standard signal that a tag has already completed the
            // response, so it is dropped here without releasing tags or reporting anything. Every
            // other Throwable, Errors included, reaches handlePageException only after pushed
            // bodies are popped and the open tags are handed to _releaseTags.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents pushed by tags back to the page's own writer
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // _activeTag always names the innermost tag that was started but not yet released.
                // That is why each tag sets it just before doStartTag and moves it to the parent
                // just before release. It is null here only when a SKIP_PAGE exit had already
                // cleared it.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }


/**
 * Renders the page body as a chain of tag-handler methods. Each _jsp__tagN method runs one tag
 * through start, body and end. It returns true only when some tag returned SKIP_PAGE, and every
 * caller must then return true at once.
 */
    
    
    
    
    
    
    
    

    /**
     * Runs the URL-encoder tag under the rendering context with id "renderingContext". It has no
     * body content, so only start and end are driven.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        {
            int result = 0;
            if (urlEncoderTag == null)
            {
                urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();

                DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

            }

            // The page context and the parent must be set before any attribute setter or
            // doStartTag, as the tag lifecycle requires.
            urlEncoderTag.setPageContext(pageContext);
            urlEncoderTag.setParent(parent);

            urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));

            _activeTag = urlEncoderTag;
            // _activeTag records the innermost tag being run, so nested calls receive it as their
            // activeTag.
            result = urlEncoderTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                // This method has no buffering path, so a request for a buffered body is refused
                // with an exception rather than ignored.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // SKIP_PAGE ends all output. The tag is handed to _releaseTags and true goes up the
            // call chain, so no caller writes anything after it.
            if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, urlEncoderTag);
                return true;
            }
            // On a normal end, the active tag goes back to the parent before this tag is torn
            // down.
            _activeTag = urlEncoderTag.getParent();

            // preDestroy runs before release so any injected state is cleaned up while the tag
            // still holds its settings.
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);

            urlEncoderTag.release();
        }

        return false;
    }

    /**
     * Runs the meta container and writes the indentation around its head child. The body is
     * written only when doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        {
            int result = 0;
            if (metaContainerTag == null)
            {
                metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

                DependencyInjectionHelper.inject(pageContext, metaContainerTag);

            }

            metaContainerTag.setPageContext(pageContext);
            metaContainerTag.setParent(parent);

            _activeTag = metaContainerTag;
            result = metaContainerTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block4Bytes, "\n  ");

                // A true result means the page was ended inside the child. This tag's doEndTag and
                // release are skipped and the signal passes straight up.
                if (_jsp__tag4(request, response, pageContext,  _activeTag, metaContainerTag))
                    return true;

                bw.write(_wl_block1Bytes, "\n");

            }
            if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, metaContainerTag);
                return true;
            }
            _activeTag = metaContainerTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

            metaContainerTag.release();
        }

        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        {
            int result = 0;
            if (headTag == null)
            {
                headTag = new oracle.cabo.ui.jsps.tags.HeadTag();

                DependencyInjectionHelper.inject(pageContext, headTag);

            }

            headTag.setPageContext(pageContext);
            headTag.setParent(parent);

            // The title is given as a binding name, not a literal title. The string is passed
            // unchanged as a String.
            headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

            _activeTag = headTag;
            result = headTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag5(request, response, pageContext,  _activeTag, headTag))
                    return true;

                bw.write(_wl_block7Bytes, " \n  ");

            }
            if(headTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, headTag);
                return true;
            }
            _activeTag = headTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, headTag);

            headTag.release();
        }

        return false;
    }

    /**
     * Runs the raw-text tag. Unlike the other handlers, it accepts a buffered body, so its output
     * may be captured instead of written directly.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
        {
            int result = 0;
            if (rawTextTag == null)
            {
                rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();

                DependencyInjectionHelper.inject(pageContext, rawTextTag);

            }

            rawTextTag.setPageContext(pageContext);
            rawTextTag.setParent(parent);

            _activeTag = rawTextTag;
            result = rawTextTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                try
                {
                    // a buffered body is written into a pushed BodyContent
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // With a buffered body, output goes into a pushed BodyContent, and bw is
                        // switched to it. The body writes below then land in the buffer, not the
                        // page.
                        BodyContent bodyContent = pageContext.pushBody();
                        bw = (ByteWriter)bodyContent;

                        rawTextTag.setBodyContent(bodyContent);
                        rawTextTag.doInitBody();

                    }

                    // The body is written at least once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. Three iterations would write the meta block three times.
                    do 
                    {

                        bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                    } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    // The pop is in a finally block and runs only when a push happened. This keeps
                    // the writer stack balanced even if writing or doAfterBody throws.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }

            }
            // doEndTag runs after the pop, so anything the tag writes at its end goes to the
            // enclosing writer.
            if(rawTextTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, rawTextTag);
                return true;
            }
            _activeTag = rawTextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

            rawTextTag.release();
        }

        return false;
    }

    /**
     * Adds a form value named "source" under the form tag. It has no body, so only start and end
     * run.
     */
    private boolean _jsp__tag8(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag sourceFormValueTag = null;
        {
            int result = 0;
            if (sourceFormValueTag == null)
            {
                sourceFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();

                DependencyInjectionHelper.inject(pageContext, sourceFormValueTag);

            }

            sourceFormValueTag.setPageContext(pageContext);
            sourceFormValueTag.setParent(parent);

            sourceFormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("source", String.class));

            _activeTag = sourceFormValueTag;
            result = sourceFormValueTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(sourceFormValueTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, sourceFormValueTag);
                return true;
            }
            _activeTag = sourceFormValueTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, sourceFormValueTag);

            sourceFormValueTag.release();
        }

        return false;
    }

    /**
     * Adds a form value named "value" under the form tag, in the same way as the "source" value.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag valueFormValueTag = null;
        {
            int result = 0;
            if (valueFormValueTag == null)
            {
                valueFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();

                DependencyInjectionHelper.inject(pageContext, valueFormValueTag);

            }

            valueFormValueTag.setPageContext(pageContext);
            valueFormValueTag.setParent(parent);

            valueFormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("value", String.class));

            _activeTag = valueFormValueTag;
            result = valueFormValueTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(valueFormValueTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, valueFormValueTag);
                return true;
            }
            _activeTag = valueFormValueTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, valueFormValueTag);

            valueFormValueTag.release();
        }

        return false;
    }

    /**
     * Adds a spacer whose height is the string "10". The height stays a String and is not parsed
     * here.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer10Tag = null;
        {
            int result = 0;
            if (spacer10Tag == null)
            {
                spacer10Tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

                DependencyInjectionHelper.inject(pageContext, spacer10Tag);

            }

            spacer10Tag.setPageContext(pageContext);
            spacer10Tag.setParent(parent);

            spacer10Tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class));

            _activeTag = spacer10Tag;
            result = spacer10Tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(spacer10Tag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, spacer10Tag);
                return true;
            }
            _activeTag = spacer10Tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacer10Tag);

            spacer10Tag.release();
        }

        return false;
    }

    /**
     * Runs the global-buttons tag and writes the indentation around its data-scope child.
     */
    private boolean _jsp__tag14(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
        {
            int result = 0;
            if (globalButtonsTag == null)
            {
                globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();

                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);

            }

            globalButtonsTag.setPageContext(pageContext);
            globalButtonsTag.setParent(parent);

            _activeTag = globalButtonsTag;
            result = globalButtonsTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block4Bytes, "\n  ");

                if (_jsp__tag15(request, response, pageContext,  _activeTag, globalButtonsTag))
                    return true;

                bw.write(_wl_block1Bytes, "\n");

            }
            if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, globalButtonsTag);
                return true;
            }
            _activeTag = globalButtonsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);

            globalButtonsTag.release();
        }

        return false;
    }

    /**
     * Runs a data-scope tag under the global buttons. It has no body content of its own.
     */
    private boolean _jsp__tag15(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        {
            int result = 0;
            if (dataScopeTag == null)
            {
                dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();

                DependencyInjectionHelper.inject(pageContext, dataScopeTag);

            }

            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(parent);

            _activeTag = dataScopeTag;
            result = dataScopeTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, dataScopeTag);
                return true;
            }
            _activeTag = dataScopeTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

            dataScopeTag.release();
        }

        return false;
    }

    /**
     * Runs the global button bar under the stack layout. The bar's contents are written between
     * the two indentation blocks only when its body is evaluated.
     */
    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        {
            int result = 0;
            if (globalButtonBarTag == null)
            {
                globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

                DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

            }

            globalButtonBarTag.setPageContext(pageContext);
            globalButtonBarTag.setParent(parent);

            _activeTag = globalButtonBarTag;
            result = globalButtonBarTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block11Bytes, "\n            ");

                if (_jsp__tag24(request, response, pageContext,  _activeTag, globalButtonBarTag))
                    return true;

                bw.write(_wl_block14Bytes, "\n         ");

            }
            if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, globalButtonBarTag);
                return true;
            }
            _activeTag = globalButtonBarTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);

            globalButtonBarTag.release();
        }

        return false;
    }

    /**
     * Runs the contents tag whose children come from a binding. Inside its body, one global-button
     * tag is run.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        {
            int result = 0;
            if (contentsTag == null)
            {
                contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

                DependencyInjectionHelper.inject(pageContext, contentsTag);

            }

            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);

            // The child data is named by a binding string, not passed as a value. The string goes
            // to the tag unchanged.
            contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

            _activeTag = contentsTag;
            result = contentsTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block12Bytes, "\n              ");

                if (_jsp__tag25(request, response, pageContext,  _activeTag, contentsTag))
                    return true;

                bw.write(_wl_block11Bytes, "\n            ");

            }
            if(contentsTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, contentsTag);
                return true;
            }
            _activeTag = contentsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

            contentsTag.release();
        }

        return false;
    }

    /**
     * Runs one global button whose attributes are all bindings. It has no body content.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        {
            int result = 0;
            if (globalButtonTag == null)
            {
                globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

                DependencyInjectionHelper.inject(pageContext, globalButtonTag);

            }

            globalButtonTag.setPageContext(pageContext);
            globalButtonTag.setParent(parent);

            // Text, destination, rendered and selected are binding names. The tag resolves them,
            // and none of them is a literal value.
            globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));

            globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));

            globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));

            globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));

            _activeTag = globalButtonTag;
            result = globalButtonTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, globalButtonTag);
                return true;
            }
            _activeTag = globalButtonTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);

            globalButtonTag.release();
        }

        return false;
    }

    /**
     * Adds a spacer of height "1" under the stack layout. The value is a String and is not parsed
     * here.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer1Tag = null;
        {
            int result = 0;
            if (spacer1Tag == null)
            {
                spacer1Tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

                DependencyInjectionHelper.inject(pageContext, spacer1Tag);

            }

            spacer1Tag.setPageContext(pageContext);
            spacer1Tag.setParent(parent);

            spacer1Tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class));

            _activeTag = spacer1Tag;
            result = spacer1Tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(spacer1Tag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, spacer1Tag);
                return true;
            }
            _activeTag = spacer1Tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacer1Tag);

            spacer1Tag.release();
        }

        return false;
    }


  
  
  
  
  
  
  
  
  

  /**
   * Renders the tab bar under a stack layout. It returns true if the bar or anything inside it
   * asks to skip the rest of the page.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, StackLayoutTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _jsp__tag8 = null;
    int __result__ = Tag.SKIP_BODY;
    // The local was just set to null, so this branch always runs. A fresh handler is built and
    // injected on every call; none is reused across calls.
    if(_jsp__tag8 == null) {
      _jsp__tag8 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    } 
    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it starts.
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    activeTag = _jsp__tag8;
    __result__ = _jsp__tag8.doStartTag();
    if(__result__ != Tag.SKIP_BODY) {
      // These handlers are plain Tags. A buffered body needs the BodyTag setBodyContent/doInitBody
      // calls, which are never made here, so that result is rejected rather than ignored.
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
      }  
      // The byte block and the string passed with it hold the same text, so change both together.
      // The whitespace before and after each child keeps the page source's indentation in the
      // output.
      bw.write(_wl_block17Bytes, "\n             ");
      // A true result means a nested tag returned SKIP_PAGE and has already been released. This
      // tag then returns at once, without its closing whitespace or its own doEndTag.
      if(_jsp__tag28(request, response, pageContext, activeTag, _jsp__tag8)) {
        return true;
      }  
      bw.write(_wl_block16Bytes, "\n           ");
    } 
    
    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release below, and true
    // tells every caller to stop.
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }  else {
      activeTag = _jsp__tag8.getParent();
    }  
    // This is reached only on normal completion. preDestroy comes before release, so injected
    // resources are dropped while the handler still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  /**
   * Renders the tab bar's contents. The child data binding key must match a name the enclosing
   * tags can resolve, or the bar gets no entries.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, TabBarTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag7 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag7 == null) {
      _jsp__tag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    } 
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    _jsp__tag7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    activeTag = _jsp__tag7;
    __result__ = _jsp__tag7.doStartTag();
    if(__result__ != Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
      }  
      bw.write(_wl_block18Bytes, "\n               ");
      if(_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag7)) {
        return true;
      }  
      bw.write(_wl_block17Bytes, "\n             ");
    } 
    
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }  else {
      activeTag = _jsp__tag7.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, the link method is
   * never called and only doEndTag runs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, ContentsTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jsp__tag6 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag6 == null) {
      _jsp__tag6 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    } 
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(parent);
    activeTag = _jsp__tag6;
    __result__ = _jsp__tag6.doStartTag();
    if(__result__ != Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
      }  
      bw.write(_wl_block18Bytes, "\n               ");
      if(_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag6)) {
        return true;
      }  
      bw.write(_wl_block18Bytes, "\n               ");
    } 
    
    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }  else {
      activeTag = _jsp__tag6.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  /**
   * Renders one tab link. The text, rendered, selected and destination attributes take binding
   * keys, not literal values, and the tag resolves them against the current data.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, LicenseCheckTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag5 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag5 == null) {
      _jsp__tag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    } 
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    _jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jsp__tag5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _jsp__tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    activeTag = _jsp__tag5;
    __result__ = _jsp__tag5.doStartTag();
    // A link has no body here. Any start result other than a buffered one goes straight to
    // doEndTag, and nothing is written between them.
    if(__result__ != Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    } 
    
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }  else {
      activeTag = _jsp__tag5.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }

  /**
   * Renders the page header under a page layout. Its body holds only the global header.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, PageLayoutTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _jsp__tag4 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag4 == null) {
      _jsp__tag4 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    } 
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    activeTag = _jsp__tag4;
    __result__ = _jsp__tag4.doStartTag();
    if(__result__ != Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
      }  
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag32(request, response, pageContext, activeTag, _jsp__tag4)) {
        return true;
      }  
      bw.write(_wl_block1Bytes, "\n");
    } 
    
    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }  else {
      activeTag = _jsp__tag4.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  /**
   * Renders the global header. Whether it shows depends on the value bound to the rendered key,
   * which the tag resolves; this method always runs its lifecycle.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, PageHeaderTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jsp__tag3 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag3 == null) {
      _jsp__tag3 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    } 
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    _jsp__tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    activeTag = _jsp__tag3;
    __result__ = _jsp__tag3.doStartTag();
    if(__result__ != Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
      }  
      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag33(request, response, pageContext, activeTag, _jsp__tag3)) {
        return true;
      }  
      bw.write(_wl_block4Bytes, "\n  ");
    } 
    
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }  else {
      activeTag = _jsp__tag3.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  /**
   * Renders the global header's contents from their own child data key, separate from the tab
   * bar's key.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, GlobalHeaderTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag2 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag2 == null) {
      _jsp__tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    } 
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);
    _jsp__tag2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    activeTag = _jsp__tag2;
    __result__ = _jsp__tag2.doStartTag();
    if(__result__ != Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
      }  
      bw.write(_wl_block8Bytes, "\n      ");
      if(_jsp__tag34(request, response, pageContext, activeTag, _jsp__tag2)) {
        return true;
      }  
      bw.write(_wl_block5Bytes, "\n    ");
    } 
    
    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }  else {
      activeTag = _jsp__tag2.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  /**
   * Renders one global header link. The short description is bound to the same "text" key as the
   * visible text, so both show the same value.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, ContentsTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag1 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag1 == null) {
      _jsp__tag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    } 
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    _jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jsp__tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _jsp__tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    activeTag = _jsp__tag1;
    __result__ = _jsp__tag1.doStartTag();
    if(__result__ != Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    } 
    
    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }  else {
      activeTag = _jsp__tag1.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, PageLayoutTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jsp__tag0 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    } 
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    activeTag = _jsp__tag0;
    __result__ = _jsp__tag0.doStartTag();
    if(__result__ != Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
      }  
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag36(request, response, pageContext, activeTag, _jsp__tag0)) {
        return true;
      }  
      bw.write(_wl_block1Bytes, "\n");
    } 
    
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }  else {
      activeTag = _jsp__tag0.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Runs the data scope body. The bundle and the stack layout run in page order, and a SKIP_PAGE
   * from the bundle stops the method before the stack layout is reached.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, CopyrightTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp__tag10 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag10 == null) {
      _jsp__tag10 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    } 
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    activeTag = _jsp__tag10;
    __result__ = _jsp__tag10.doStartTag();
    if(__result__ != Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
      }  
      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag37(request, response, pageContext, activeTag, _jsp__tag10)) {
        return true;
      }  
      // This blank line plus indent and the " \n  " after the stack layout match the page source.
      // Editing them changes the output byte for byte.
      bw.write(_wl_block22Bytes, "\n\n    ");
      if(_jsp__tag38(request, response, pageContext, activeTag, _jsp__tag10)) {
        return true;
      }  
      bw.write(_wl_block7Bytes, " \n  ");
    } 
    
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }  else {
      activeTag = _jsp__tag10.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Declares the message bundle under the name "sdkUIMsg", backed by the named class. The tag
   * loads that class by its string name, so a renamed class fails only at run time.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, DataScopeTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jsp__tag9 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag9 == null) {
      _jsp__tag9 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    } 
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);
    _jsp__tag9.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    _jsp__tag9.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    activeTag = _jsp__tag9;
    __result__ = _jsp__tag9.doStartTag();
    // The bundle tag has no body, so only a buffered start result is checked before doEndTag.
    if(__result__ != Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    } 
    
    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }  else {
      activeTag = _jsp__tag9.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }

  /**
   * Renders the stack layout inside the data scope. Its two children run in order, each preceded
   * by the same indent.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, DataScopeTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // This local shares its name with the method; it is the stack layout handler, and the children
    // receive it as their parent.
    StackLayoutTag _jsp__tag38 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag38 == null) {
      _jsp__tag38 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    } 
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent);
    activeTag = _jsp__tag38;
    __result__ = _jsp__tag38.doStartTag();
    if(__result__ != Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
      }  
      bw.write(_wl_block5Bytes, "\n    ");
      // If the first child returns true, the second child is never run.
      if(_jsp__tag39(request, response, pageContext, activeTag, _jsp__tag38)) {
        return true;
      }  
      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag40(request, response, pageContext, activeTag, _jsp__tag38)) {
        return true;
      }  
      bw.write(_wl_block5Bytes, "\n    ");
    } 
    
    if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    }  else {
      activeTag = _jsp__tag38.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
    _jsp__tag38.release();
    return false;
  }


/**
 * Renders one page fragment from UIX tags. Each _jsp__tagN method runs one tag's whole lifecycle
 * and returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller
 * returns true at once when a child does, so a SKIP_PAGE anywhere stops all further output up the
 * chain.
 */
    
    
    
    

    /**
     * Renders a spacer 10 wide under a stack layout; it has no body, so only the start and end
     * calls run.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        // The variable was just set to null, so a fresh tag is built and injected on every call;
        // no instance is reused across calls or requests.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Attribute values are always passed as strings, numbers such as 10 included.
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // The tag is not a BodyTag, so no buffered body can be given to it; this return is refused
        // rather than ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned so callers stop writing.
        // Otherwise preDestroy runs before release, and false lets the caller go on to its next
        // child.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Switches on showCopyright: a case named "false" and a default are tried in that order.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The bound value, not a literal, chooses which child case renders.
        switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        // When doStartTag returns SKIP_BODY, no child case and no indentation is written, but
        // doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            // A true result means the page is being skipped; returning here also leaves out the
            // trailing indentation below.
            if (this._jsp__tag41(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (this._jsp__tag43(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case named "false" under the showCopyright switcher; its body holds only one text tag.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the literal "false", compared against the switcher's bound value.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (this._jsp__tag42(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, caseTag);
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
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = Tag.SKIP_BODY;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;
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
            bw.write(_wl_block9Bytes, "\n        ");
            if (this._jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Formatted text for the default case; the text comes from a binding rather than a literal.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = Tag.SKIP_BODY;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    /**
     * Switches on the showPackInfo flag and tries its three children in order. Any child that
     * returns true ends the page before the later children are reached.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The same showPackInfo source also supplies the image's short description and its display
        // flag further down, so renaming it means changing all three bindings.
        switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same indentation. Only the closing write uses the
            // shallower block.
            bw.write(_wl_block8Bytes, "\n      ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (this._jsp__tag53(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (this._jsp__tag60(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case named "false" under the showPackInfo switcher; its body is one left-aligned row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Lays out, left to right: bound styled text, a 10-wide spacer, then a 15x15 image. The row's
     * output order follows the call order below.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Sets only the horizontal alignment; the children set their own sizes.
        rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children inside the row use the deepest indentation; the closing write steps back
            // one level.
            bw.write(_wl_block10Bytes, "\n          ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (this._jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Styled text whose text and link destination are both bindings, resolved against the row's
     * data.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Relative binding names, with no @ path: they use plain "text" and "destination" keys
        // rather than the showPackInfo paths used elsewhere.
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * The same 10-wide spacer as _jsp__tag39, but its parent is the row layout, so it adds
     * horizontal space between the text and the image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Clickable 15x15 image at the end of the row, shown or hidden by a showPackInfo flag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = Tag.SKIP_BODY;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        // The path starts at the web root.
        image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // "#" as the destination keeps the link on the current page; the action comes from the
        // onClick script set below.
        image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Calls submitFooter with the string 'true'.
        image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A fixed rendered value of false and a rendered binding are both set. How the two combine
        // is decided by ImageTag, so keep them together when editing either one.
        image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

/**
 * Each private _jsp__tagNN method renders one custom tag with its body under one contract: set the
 * context and parent, start, write the body if allowed, end, then clean up. A true return means
 * some tag reached SKIP_PAGE, and the caller must stop writing the page at once.
 */

  

  

  

  

  

  

  /**
   * Renders the switcher case named "true" and its single row. Returns false once the case tag has
   * been ended and released.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag0, SwitcherTag __jsp_tag1) throws Throwable {
    JspTag currentTag = __jsp_tag0;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag2 = null;
    int __jsp_eval_2 = 0;
    // The tag is created fresh on every call, so no instance is shared between requests or reused
    // after release.
    if(__jsp_tag2 == null){
      __jsp_tag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(__jsp_tag1);
    // 'name' attribute
    __jsp_tag2.setName((String)JspRuntimeUtils.convertType("true", String.class));
    // currentTag follows the innermost open tag and is what child methods receive as their
    // enclosing tag. It goes back to the parent once the tag is closed.
    currentTag = __jsp_tag2;
    __jsp_eval_2 = __jsp_tag2.doStartTag();
    // With SKIP_BODY the case writes nothing, but doEndTag below still runs, so the tag is always
    // ended.
    if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no body can be buffered for them. A request
      // to buffer is treated as a broken contract and fails the page instead of writing the body
      // unbuffered.
      if (__jsp_eval_2 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the byte block and the same text as a string. The two must stay
      // identical.
      bw.write(_wl_block9Bytes, "\n        ");
      // A true result means the page was cut short deeper down. Returning here skips doEndTag,
      // leaving cleanup to the code that handles the skip.
      if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag2)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below. True is passed up so no later sibling is rendered.
    if (__jsp_tag2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag2);
      return true;
    }
    currentTag = __jsp_tag2.getParent();
    // On every normal exit preDestroy comes first, then release.
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Lays out one left-aligned row with five items in fixed order: the bound text, a 10-wide
   * spacer, the image, a 5-wide spacer and the pack message. The first child that returns true
   * stops the row, so the items after it are never written.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag1, CaseTag __jsp_tag2) throws Throwable {
    JspTag currentTag = __jsp_tag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag3 = null;
    int __jsp_eval_3 = 0;
    if(__jsp_tag3 == null){
      __jsp_tag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(__jsp_tag2);
    // 'hAlign' attribute
    __jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = __jsp_tag3;
    __jsp_eval_3 = __jsp_tag3.doStartTag();
    if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_3 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag3)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag3)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag3)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag3)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag3)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "            \n          ");
    }
    if (__jsp_tag3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag3);
      return true;
    }
    currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Text, link target and visibility all come from the bindings "text", "destination" and
   * "rendered" rather than fixed values. _jsp__tag62 uses the same three, so the default branch
   * shows the same text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag3, RowLayoutTag __jsp_tag4) throws Throwable {
    JspTag currentTag = __jsp_tag3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag5 = null;
    int __jsp_eval_5 = 0;
    if(__jsp_tag5 == null){
      __jsp_tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(__jsp_tag4);
    // 'textBinding' attribute
    __jsp_tag5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // 'destinationBinding' attribute
    __jsp_tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // 'renderedBinding' attribute
    __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __jsp_tag5;
    __jsp_eval_5 = __jsp_tag5.doStartTag();
    if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_5 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (__jsp_tag5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag5);
      return true;
    }
    currentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Fixed 10-wide gap between the text and the image. Spacers write nothing between their start
   * and end.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag3, RowLayoutTag __jsp_tag4) throws Throwable {
    JspTag currentTag = __jsp_tag3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag6 = null;
    int __jsp_eval_6 = 0;
    if(__jsp_tag6 == null){
      __jsp_tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(__jsp_tag4);
    // 'width' attribute
    __jsp_tag6.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag6;
    __jsp_eval_6 = __jsp_tag6.doStartTag();
    if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_6 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag6);
      return true;
    }
    currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * A 15 by 15 centered image whose description and visibility come from showPackInfo on the
   * servlet request. Its rendered value is set to "false" while displayLink is also bound as
   * renderedBinding. A click calls submitFooter('false') with "#" as the destination.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag3, RowLayoutTag __jsp_tag4) throws Throwable {
    JspTag currentTag = __jsp_tag3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsp_tag7 = null;
    int __jsp_eval_7 = 0;
    if(__jsp_tag7 == null){
      __jsp_tag7 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(__jsp_tag4);
    // 'source' attribute
    __jsp_tag7.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // 'shortDescBinding' attribute
    __jsp_tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    // 'hAlign' attribute
    __jsp_tag7.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // 'destination' attribute
    __jsp_tag7.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    // 'height' attribute
    __jsp_tag7.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    // 'width' attribute
    __jsp_tag7.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // 'onClick' attribute
    __jsp_tag7.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // 'rendered' attribute
    __jsp_tag7.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    // 'renderedBinding' attribute
    __jsp_tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __jsp_tag7;
    __jsp_eval_7 = __jsp_tag7.doStartTag();
    if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_7 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag7);
      return true;
    }
    currentTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  /**
   * A 5-wide gap between the image and the message text, half the gap placed before the image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag3, RowLayoutTag __jsp_tag4) throws Throwable {
    JspTag currentTag = __jsp_tag3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag8 = null;
    int __jsp_eval_8 = 0;
    if(__jsp_tag8 == null){
      __jsp_tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(__jsp_tag4);
    // 'width' attribute
    __jsp_tag8.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = __jsp_tag8;
    __jsp_eval_8 = __jsp_tag8.doStartTag();
    if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_8 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag8);
      return true;
    }
    currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * The message comes from packMsgText in showPackInfo and is drawn with the OraPromptText style
   * class.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag3, RowLayoutTag __jsp_tag4) throws Throwable {
    JspTag currentTag = __jsp_tag3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag9 = null;
    int __jsp_eval_9 = 0;
    if(__jsp_tag9 == null){
      __jsp_tag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(__jsp_tag4);
    // 'textBinding' attribute
    __jsp_tag9.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // 'styleClass' attribute
    __jsp_tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = __jsp_tag9;
    __jsp_eval_9 = __jsp_tag9.doStartTag();
    if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_9 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag9.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag9);
      return true;
    }
    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * Default branch of a switcher of the same type as the one in _jsp__tag53. Its row holds only
   * the bound text, with no image and no pack message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag0, SwitcherTag __jsp_tag1) throws Throwable {
    JspTag currentTag = __jsp_tag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag10 = null;
    int __jsp_eval_10 = 0;
    if(__jsp_tag10 == null){
      __jsp_tag10 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(__jsp_tag1);
    currentTag = __jsp_tag10;
    __jsp_eval_10 = __jsp_tag10.doStartTag();
    if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_10 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, currentTag, __jsp_tag10)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (__jsp_tag10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag10);
      return true;
    }
    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * Single left-aligned row inside the default branch. The parameter names differ from those in
   * _jsp__tag54 but play the same roles: the enclosing current tag and the direct parent.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag9, DefaultTag __jsp_tag10) throws Throwable {
    JspTag currentTag = __jsp_tag9;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag11 = null;
    int __jsp_eval_11 = 0;
    if(__jsp_tag11 == null){
      __jsp_tag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(__jsp_tag10);
    // 'hAlign' attribute
    __jsp_tag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = __jsp_tag11;
    __jsp_eval_11 = __jsp_tag11.doStartTag();
    if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_11 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, __jsp_tag11)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (__jsp_tag11.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag11);
      return true;
    }
    currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag9, RowLayoutTag __jsp_tag10) throws Throwable {
    JspTag currentTag = __jsp_tag9;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag12 = null;
    int __jsp_eval_12 = 0;
    if(__jsp_tag12 == null){
      __jsp_tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(__jsp_tag10);
    // 'textBinding' attribute
    __jsp_tag12.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // 'destinationBinding' attribute
    __jsp_tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // 'renderedBinding' attribute
    __jsp_tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __jsp_tag12;
    __jsp_eval_12 = __jsp_tag12.doStartTag();
    if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_12 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (__jsp_tag12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag12);
      return true;
    }
    currentTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  /**
   * Adds a form value named "packevent" that carries event from showPackInfo on the servlet
   * request, under the data scope passed in. It takes no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag0, DataScopeTag __jsp_tag1) throws Throwable {
    JspTag currentTag = __jsp_tag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_tag13 = null;
    int __jsp_eval_13 = 0;
    if(__jsp_tag13 == null){
      __jsp_tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(__jsp_tag1);
    // 'name' attribute
    __jsp_tag13.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    // 'value' attribute
    __jsp_tag13.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = __jsp_tag13;
    __jsp_eval_13 = __jsp_tag13.doStartTag();
    if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_13 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag13.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag13);
      return true;
    }
    currentTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

  /**
   * Fills the page layout's location area with what _jsp__tag66 renders. A newline and two-space
   * indent are written before it and a newline after.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag0, PageLayoutTag __jsp_tag1) throws Throwable {
    JspTag currentTag = __jsp_tag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __jsp_tag15 = null;
    int __jsp_eval_15 = 0;
    if(__jsp_tag15 == null){
      __jsp_tag15 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(__jsp_tag1);
    currentTag = __jsp_tag15;
    __jsp_eval_15 = __jsp_tag15.doStartTag();
    if (__jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_15 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, currentTag, __jsp_tag15)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag15.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag15);
      return true;
    }
    currentTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
    __jsp_tag15.release();
    return false;
  }


/**
 * Renders one page as a chain of nested custom tags. Each private _jsp__tagN method runs exactly
 * one tag through its full lifecycle and returns true when rendering must stop, so every caller up
 * the chain can return at once.
 */


  
  
  
  
  
  
  
  
  

  /**
   * Runs the include tag under a LocationTag. The node path is a fixed literal, never taken from
   * the request. The tag has no body, so nothing is written here besides what the tag itself
   * emits.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    // Tracks the innermost open tag. It is passed as activeTag to child methods and restored to
    // the parent once this tag ends.
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // Every write below uses the byte form, so the page writer must be a ByteWriter. Any other
    // writer makes this cast throw ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    
    IncludeTag includeTag = null;
    int result_1 = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag, and no instance is shared across requests.
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    // Page context comes first, then parent, then attributes. Tag setters and doStartTag may read
    // either of the first two, so moving an attribute above them breaks that.
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result_1 = includeTag.doStartTag();
    // The body, including its whitespace and child tags, runs only when doStartTag does not return
    // SKIP_BODY.
    if (result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is only a plain Tag, so a buffered body cannot be set up for it. Returning
      // EVAL_BODY_BUFFERED aborts the page with JspTagException.
      if (result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may render. The true result travels up
    // through every enclosing method.
    if (includeTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // On the stop path, cleanup goes through _releaseTags instead of the preDestroy and release
      // pair used on normal completion.
      _releaseTags(pageContext, includeTag);

      return true;   // SKIP PAGE
    }
    // Normal completion: the parent becomes the active tag again before cleanup.
    currentTag = includeTag.getParent();
    // preDestroy pairs with the inject call made when the tag was created, and it must run before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Messages area under the page layout. Its only child is the message box rendered by
   * _jsp__tag68.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagesTag messagesTag = null;
    int result_2 = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    result_2 = messagesTag.doStartTag();
    if (result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading whitespace is written before the child runs. If the child stops the page, the
      // trailing block below is never written.
      bw.write(_wl_block27Bytes, "\n                ");
      // A true result from a child means the page was skipped. This tag's doEndTag is then not
      // called here.
      if (_jsp__tag68(request, response, pageContext, currentTag, messagesTag))
        return true;
      // Trailing whitespace is written only after the child finished normally.
      bw.write(_wl_block12Bytes, "\n              ");
    }
    if (messagesTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);

      return true;   // SKIP PAGE
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * Message box inside the messages tag. It takes two data bindings and two text keys, and has no
   * body.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageBoxTag messageBoxTag = null;
    int result_3 = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // The message type and the error table are data bindings with the @servletRequest suffix.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    // These two are text keys, not bindings. They are passed as plain literal names.
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result_3 = messageBoxTag.doStartTag();
    if (result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);

      return true;   // SKIP PAGE
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Global buttons container under the page layout. Its only child is the data scope tag in
   * _jsp__tag72.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonsTag globalButtonsTag = null;
    int result_4 = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    result_4 = globalButtonsTag.doStartTag();
    if (result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag72(request, response, pageContext, currentTag, globalButtonsTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);

      return true;   // SKIP PAGE
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Data scope tag with no attributes and no body. Only its start and end results affect the page.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScopeTag = null;
    int result_5 = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result_5 = dataScopeTag.doStartTag();
    if (result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);

      return true;   // SKIP PAGE
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Global button bar under the stack layout. Its content comes from the ContentsTag in
   * _jsp__tag81.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag globalButtonBarTag = null;
    int result_6 = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result_6 = globalButtonBarTag.doStartTag();
    if (result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag81(request, response, pageContext, currentTag, globalButtonBarTag))
        return true;
      bw.write(_wl_block14Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);

      return true;   // SKIP PAGE
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Repeats its child, _jsp__tag82, over the data named by the child data binding.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int result_7 = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Button data is bound to the GlobalButtons request binding. The tab version in _jsp__tag85
    // differs only in this binding and its child.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    result_7 = contentsTag.doStartTag();
    if (result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (contentsTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);

      return true;   // SKIP PAGE
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * One global button. All four properties are binding names resolved against the current child
   * data, not literal button text.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonTag globalButtonTag = null;
    int result_8 = 0;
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
    currentTag = globalButtonTag;
    result_8 = globalButtonTag.doStartTag();
    if (result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);

      return true;   // SKIP PAGE
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Spacer under the stack layout with no body. The height is passed as the string "1", not as a
   * number.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result_9 = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    result_9 = spacerTag.doStartTag();
    if (result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;   // SKIP PAGE
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Tab bar under the stack layout. Tabs come from the ContentsTag in _jsp__tag85.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TabBarTag tabBarTag = null;
    int result_10 = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    result_10 = tabBarTag.doStartTag();
    if (result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n             ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tabBarTag))
        return true;
      bw.write(_wl_block16Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);

      return true;   // SKIP PAGE
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Contents bound to the GlobalTabs request binding. Each child passes through the license check
   * in _jsp__tag86 before its link is rendered.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int result_11 = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Differs from _jsp__tag81 only by this binding name, GlobalTabs instead of GlobalButtons.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag;
    result_11 = contentsTag.doStartTag();
    if (result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block17Bytes, "\n             ");
    }
    if (contentsTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);

      return true;   // SKIP PAGE
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * License check around each tab link. The link and its surrounding whitespace appear only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LicenseCheckTag licenseCheckTag = null;
    int result_12 = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result_12 = licenseCheckTag.doStartTag();
    if (result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same block is written before and after the link, because the link sits at one nesting
      // depth on both sides.
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag87(request, response, pageContext, currentTag, licenseCheckTag))
        return true;
      bw.write(_wl_block18Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);

      return true;   // SKIP PAGE
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * One tab link. Text, rendered, selected and destination are binding names looked up per child,
   * so the order of these four setters has no effect on their values.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;
    int result_13 = 0;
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
    currentTag = linkTag;
    result_13 = linkTag.doStartTag();
    if (result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);

      return true;   // SKIP PAGE
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


/**
 * JSP page compiled into servlet code. The tag handlers here build the page
 * header, the global header, the copyright area, the stack layout and the
 * switcher cases.
 */

    

    

    

    

    

    

    

    /**
     * Renders the page header under the page layout, with the global header nested inside. Returns
     * true when this tag or any tag inside it asked to skip the rest of the page; the caller must
     * then stop at once. False means output carries on normally.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
      // ClassCastException before anything is written.
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
      int tagResult = 0;

      // The local is always null here, so a new handler is built and injected on every call and
      // never reused across calls.
      if (pageHeaderTag == null)
      {
        pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag); 
      }

      // The page context and parent are set before any attribute setter and before doStartTag, the
      // order the Tag contract requires for a handler to find its page and enclosing tag.
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent); 

      currentTag = pageHeaderTag;
      tagResult = pageHeaderTag.doStartTag();

      // With SKIP_BODY, neither the whitespace around the body nor the nested global header is
      // written; only doEndTag still runs.
      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        // These handlers are driven only through the plain Tag calls, and no body content is ever
        // set up for them. A buffered-body request therefore cannot be honoured, so it is reported
        // as a tag error rather than written unbuffered.
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result means a nested tag ended the page. The closing whitespace and this tag's
        // doEndTag are skipped, and the signal is passed on unchanged.
        if (_jsp__tag89(request, response, pageContext, currentTag, pageHeaderTag))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");

      }

      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release steps
      // below. The true result then travels up through every enclosing method, so no later sibling
      // or closing whitespace is written.
      if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }

      currentTag = pageHeaderTag.getParent();
      // preDestroy runs before release, pairing with the inject call made when the handler was
      // created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag); 

      pageHeaderTag.release();
      return false;
    }

    /**
     * Renders the global header under the page header, with the contents tag inside. The return
     * value follows the same rule as the page header method: true stops the page.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
      int tagResult = 0;

      if (globalHeaderTag == null)
      {
        globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag); 
      }

      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent); 
      // convertType to String leaves the binding name as a plain string; it is handed to the tag
      // unchanged.
      globalHeaderTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

      currentTag = globalHeaderTag;
      tagResult = globalHeaderTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag90(request, response, pageContext, currentTag, globalHeaderTag))
        {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");

      }

      if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }

      currentTag = globalHeaderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag); 

      globalHeaderTag.release();
      return false;
    }

    /**
     * Renders the contents tag under the global header, with a single link tag inside it. The
     * return value is true only when the page was ended.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int tagResult = 0;

      if (contentsTag == null)
      {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag); 
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent); 
      // The child data binding is set before doStartTag, so it is in place when the nested link is
      // rendered.
      contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

      currentTag = contentsTag;
      tagResult = contentsTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n    ");

      }

      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, contentsTag);
        return true;
      }

      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 

      contentsTag.release();
      return false;
    }

    /**
     * Renders a link with no body; between start and end only the buffered-body check runs. The
     * return value is true only when doEndTag asked to skip the page.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int tagResult = 0;

      if (linkTag == null)
      {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag); 
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent); 
      linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      // Text and short description both bind to the same "text" key.
      linkTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

      currentTag = linkTag;
      tagResult = linkTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (linkTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, linkTag);
        return true;
      }

      currentTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag); 

      linkTag.release();
      return false;
    }

    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
      int tagResult = 0;

      if (copyrightTag == null)
      {
        copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag); 
      }

      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent); 

      currentTag = copyrightTag;
      tagResult = copyrightTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag93(request, response, pageContext, currentTag, copyrightTag))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");

      }

      if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, copyrightTag);
        return true;
      }

      currentTag = copyrightTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag); 

      copyrightTag.release();
      return false;
    }

    /**
     * Renders the data scope, then the bundle and the stack layout inside it, in that order. If
     * the bundle ends the page, the stack layout is never started.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
      int tagResult = 0;

      if (dataScopeTag == null)
      {
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag); 
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent); 

      currentTag = dataScopeTag;
      tagResult = dataScopeTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag94(request, response, pageContext, currentTag, dataScopeTag))
        {
          return true;
        }
        // This whitespace is written only after the bundle returned normally.
        bw.write(_wl_block22Bytes, "\n\n    ");
        if (_jsp__tag95(request, response, pageContext, currentTag, dataScopeTag))
        {
          return true;
        }
        bw.write(_wl_block7Bytes, " \n  ");

      }

      if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, dataScopeTag);
        return true;
      }

      currentTag = dataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag); 

      dataScopeTag.release();
      return false;
    }

    /**
     * Renders the bundle tag with no body inside the data scope. True only when doEndTag asked to
     * skip the page.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
      int tagResult = 0;

      if (bundleTag == null)
      {
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag); 
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent); 
      bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

      currentTag = bundleTag;
      tagResult = bundleTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, bundleTag);
        return true;
      }

      currentTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag); 

      bundleTag.release();
      return false;
    }

    /**
     * Renders the stack layout with a spacer and then the switcher inside. The same whitespace is
     * written before, between and after them.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
      int tagResult = 0;

      if (stackLayoutTag == null)
      {
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag); 
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent); 

      currentTag = stackLayoutTag;
      tagResult = stackLayoutTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag96(request, response, pageContext, currentTag, stackLayoutTag))
        {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag97(request, response, pageContext, currentTag, stackLayoutTag))
        {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n    ");

      }

      if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, stackLayoutTag);
        return true;
      }

      currentTag = stackLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag); 

      stackLayoutTag.release();
      return false;
    }

    /**
     * Renders a spacer with no body inside the stack layout.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int tagResult = 0;

      if (spacerTag == null)
      {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag); 
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent); 
      // The width goes in as the string "10", not as a number.
      spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacerTag;
      tagResult = spacerTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, spacerTag);
        return true;
      }

      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag); 

      spacerTag.release();
      return false;
    }

    /**
     * Renders the switcher, whose child name is bound to showCopyright on the request, followed by
     * its case tags in order. A true return from the first case stops the second from being
     * started.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
      int tagResult = 0;

      if (switcherTag == null)
      {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag); 
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent); 
      switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

      currentTag = switcherTag;
      tagResult = switcherTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag98(request, response, pageContext, currentTag, switcherTag))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag100(request, response, pageContext, currentTag, switcherTag))
        {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n    ");

      }

      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, switcherTag);
        return true;
      }

      currentTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag); 

      switcherTag.release();
      return false;
    }

    /**
     * Renders the case named "false" under the switcher, with formatted text inside.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int tagResult = 0;

      if (caseTag == null)
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag); 
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent); 
      // The name is the string "false", not a boolean.
      caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

      currentTag = caseTag;
      tagResult = caseTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag99(request, response, pageContext, currentTag, caseTag))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");

      }

      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, caseTag);
        return true;
      }

      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag); 

      caseTag.release();
      return false;
    }

    /**
     * Renders formatted text with no body under the case. True only when doEndTag asked to skip
     * the page.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
      int tagResult = 0;

      if (formattedTextTag == null)
      {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag); 
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent); 
      formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

      currentTag = formattedTextTag;
      tagResult = formattedTextTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, formattedTextTag);
        return true;
      }

      currentTag = formattedTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag); 

      formattedTextTag.release();
      return false;
    }


/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and returns true when that tag,
 * or any tag nested under it, ended with SKIP_PAGE. A true result tells every caller up the chain
 * to return immediately without writing anything more.
 */
   
   
   
   
   

   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag __jsp_tag5 = null;

      int result = 0;
      // __jsp_tag5 is always null at this point, so every call builds and injects a fresh
      // DefaultTag. No instance is reused across calls or requests.
      if (__jsp_tag5 == null) {
         __jsp_tag5 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }

      // The page context and parent must be set before any attribute setter or doStartTag runs,
      // because the tag relies on them once it starts.
      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(parent);
      currentTag = __jsp_tag5;
      result = __jsp_tag5.doStartTag();
      // A doStartTag result of 0 is SKIP_BODY, which means the body, the nested tag and the
      // surrounding whitespace are all left out.
      if (result != Tag.SKIP_BODY) {
         // A result of 2 is EVAL_BODY_BUFFERED. It is only valid for a BodyTag, and this tag is
         // not one, so no body buffer exists and the request fails instead.
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block9Bytes, "\n        ");
         // If the nested tag returns true, the page is being skipped. This tag's doEndTag is then
         // never called, and the method returns at once.
         if (this._jsp__tag101(request, response, pageContext, currentTag, __jsp_tag5)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
      }

      // A doEndTag result of 5 is SKIP_PAGE. The tags are handed to _releaseTags and true is
      // returned so that the callers stop too.
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag5);
         return true;
      } else {
         // On normal completion, currentTag goes back to the parent. preDestroy runs before
         // release, and after release the instance is no longer referenced.
         currentTag = __jsp_tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
         __jsp_tag5.release();
         return false;
      }
   }

   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag __jsp_tag6 = null;

      int result = 0;
      if (__jsp_tag6 == null) {
         __jsp_tag6 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }

      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(parent);
      // The binding key is passed as a plain string, and convertType to String leaves it as text.
      // The tag itself resolves it, not this code.
      __jsp_tag6.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = __jsp_tag6;
      result = __jsp_tag6.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // No body is written for this tag even when doStartTag asks to evaluate one. Only the
      // end-tag result decides whether the page continues.
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag6);
         return true;
      } else {
         currentTag = __jsp_tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
         __jsp_tag6.release();
         return false;
      }
   }

   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __jsp_tag7 = null;

      int result = 0;
      if (__jsp_tag7 == null) {
         __jsp_tag7 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      }

      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(parent);
      // The switcher's child name comes from a binding. Its nested CaseTag children are named
      // "false" and "true", so the bound value has to match one of those names exactly, including
      // case, to select a child.
      __jsp_tag7.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = __jsp_tag7;
      result = __jsp_tag7.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The three children are invoked in a fixed order, with whitespace written between them.
         // Any child returning true ends the switcher at once, and the whitespace after it is not
         // written.
         bw.write(_wl_block8Bytes, "\n      ");
         if (this._jsp__tag105(request, response, pageContext, currentTag, __jsp_tag7)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
         if (this._jsp__tag110(request, response, pageContext, currentTag, __jsp_tag7)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
         if (this._jsp__tag117(request, response, pageContext, currentTag, __jsp_tag7)) {
            return true;
         }

         // This closing whitespace is shorter than the indent between the children. It only
         // appears when all three children finish without skipping the page.
         bw.write(_wl_block5Bytes, "\n    ");
      }

      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag7);
         return true;
      } else {
         currentTag = __jsp_tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
         __jsp_tag7.release();
         return false;
      }
   }

   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __jsp_tag8 = null;

      int result = 0;
      if (__jsp_tag8 == null) {
         __jsp_tag8 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }

      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(parent);
      // This case is selected when the switcher's bound child name is "false".
      __jsp_tag8.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = __jsp_tag8;
      result = __jsp_tag8.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block9Bytes, "\n        ");
         if (this._jsp__tag106(request, response, pageContext, currentTag, __jsp_tag8)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
      }

      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag8);
         return true;
      } else {
         currentTag = __jsp_tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
         __jsp_tag8.release();
         return false;
      }
   }

   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag9 = null;

      int result = 0;
      if (__jsp_tag9 == null) {
         __jsp_tag9 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }

      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parent);
      // The row layout is left-aligned. The three children below are laid out in the order they
      // are called, which is text, then spacer, then image.
      __jsp_tag9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = __jsp_tag9;
      result = __jsp_tag9.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block10Bytes, "\n          ");
         // Each child gets this RowLayoutTag as its parent through currentTag. Reordering these
         // calls changes the order of the row's content.
         if (this._jsp__tag107(request, response, pageContext, currentTag, __jsp_tag9)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n          ");
         if (this._jsp__tag108(request, response, pageContext, currentTag, __jsp_tag9)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n          ");
         if (this._jsp__tag109(request, response, pageContext, currentTag, __jsp_tag9)) {
            return true;
         }

         bw.write(_wl_block9Bytes, "\n        ");
      }

      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag9);
         return true;
      } else {
         currentTag = __jsp_tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
         __jsp_tag9.release();
         return false;
      }
   }

   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp_tag10 = null;

      int result = 0;
      if (__jsp_tag10 == null) {
         __jsp_tag10 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }

      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(parent);
      // Both the text and the destination come from bindings, named "text" and "destination",
      // rather than literal values.
      __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = __jsp_tag10;
      result = __jsp_tag10.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag10);
         return true;
      } else {
         currentTag = __jsp_tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
         __jsp_tag10.release();
         return false;
      }
   }

   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp_tag11 = null;

      int result = 0;
      if (__jsp_tag11 == null) {
         __jsp_tag11 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }

      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(parent);
      // The width is passed as the string "10", and the tag does any numeric parsing.
      __jsp_tag11.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = __jsp_tag11;
      result = __jsp_tag11.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag11);
         return true;
      } else {
         currentTag = __jsp_tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
         __jsp_tag11.release();
         return false;
      }
   }

   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __jsp_tag12 = null;

      int result = 0;
      if (__jsp_tag12 == null) {
         __jsp_tag12 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }

      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(parent);
      // The image source is an absolute path on the server. Its short description comes from a
      // binding rather than a fixed string.
      __jsp_tag12.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      __jsp_tag12.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __jsp_tag12.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      // A destination of "#" keeps the browser on the same page. The action comes from the onClick
      // script, which calls submitFooter with the string 'true'.
      __jsp_tag12.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      // Height and width are both 15 and, like every attribute here, are passed as strings.
      __jsp_tag12.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      __jsp_tag12.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      __jsp_tag12.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // The image carries a literal rendered value of "false" and also a rendered binding. Both
      // are set before doStartTag.
      __jsp_tag12.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      __jsp_tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = __jsp_tag12;
      result = __jsp_tag12.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag12);
         return true;
      } else {
         currentTag = __jsp_tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
         __jsp_tag12.release();
         return false;
      }
   }

   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __jsp_tag13 = null;

      int result = 0;
      if (__jsp_tag13 == null) {
         __jsp_tag13 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
      }

      __jsp_tag13.setPageContext(pageContext);
      __jsp_tag13.setParent(parent);
      // This case is selected when the switcher's bound child name is "true".
      __jsp_tag13.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = __jsp_tag13;
      result = __jsp_tag13.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block9Bytes, "\n        ");
         if (this._jsp__tag111(request, response, pageContext, currentTag, __jsp_tag13)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
      }

      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag13);
         return true;
      } else {
         currentTag = __jsp_tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
         __jsp_tag13.release();
         return false;
      }
   }

   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag14 = null;

      int result = 0;
      if (__jsp_tag14 == null) {
         __jsp_tag14 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
      }

      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(parent);
      __jsp_tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = __jsp_tag14;
      result = __jsp_tag14.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Five children are rendered in a fixed order, with whitespace between each. The first
         // child that returns true stops the rest, and the closing whitespace is then not written.
         bw.write(_wl_block10Bytes, "\n          ");
         if (this._jsp__tag112(request, response, pageContext, currentTag, __jsp_tag14)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n          ");
         if (this._jsp__tag113(request, response, pageContext, currentTag, __jsp_tag14)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n          ");
         if (this._jsp__tag114(request, response, pageContext, currentTag, __jsp_tag14)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n          ");
         if (this._jsp__tag115(request, response, pageContext, currentTag, __jsp_tag14)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n          ");
         if (this._jsp__tag116(request, response, pageContext, currentTag, __jsp_tag14)) {
            return true;
         }

         // This closing block starts with extra spaces before the newline, so it differs from the
         // whitespace used between the children.
         bw.write(_wl_block23Bytes, "            \n          ");
      }

      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag14);
         return true;
      } else {
         currentTag = __jsp_tag14.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
         __jsp_tag14.release();
         return false;
      }
   }

   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp_tag15 = null;

      int result = 0;
      if (__jsp_tag15 == null) {
         __jsp_tag15 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
      }

      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(parent);
      __jsp_tag15.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      // Unlike the text in the "false" case, this text also has a rendered binding. Whether it
      // appears depends on the bound value, not only on the switcher.
      __jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = __jsp_tag15;
      result = __jsp_tag15.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // This StyledTextTag writes a line of whitespace whenever its body is evaluated. The
         // other text tag in the "false" case writes nothing.
         bw.write(_wl_block10Bytes, "\n          ");
      }

      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag15);
         return true;
      } else {
         currentTag = __jsp_tag15.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
         __jsp_tag15.release();
         return false;
      }
   }

   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp_tag16 = null;

      int result = 0;
      if (__jsp_tag16 == null) {
         __jsp_tag16 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }

      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(parent);
      // This spacer matches the one in the "false" case, with a width of "10". Both rows therefore
      // keep the same gap after the text.
      __jsp_tag16.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = __jsp_tag16;
      result = __jsp_tag16.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __jsp_tag16);
         return true;
      } else {
         currentTag = __jsp_tag16.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
         __jsp_tag16.release();
         return false;
      }
   }


/**
 * Renders one part of the page as a tree of UIX tags, one private method per tag. Each method
 * returns true only when its tag's doEndTag returned 5 (Tag.SKIP_PAGE). Every caller passes that
 * true straight up and writes nothing more.
 */
    
    
    
    
    
    
    
    
    

    /**
     * Image in the parent row layout. The literal rendered value is "false", and the rendered
     * state and short description also carry bindings on showPackInfo. Clicking it calls
     * submitFooter('false') with destination "#".
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        // Every method casts the page writer to ByteWriter before any tag runs. A writer of
        // another type fails here with ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        ImageTag __jsp_tag4 = null;
        int __jsp_eval4 = 0;
        // The local is null just above, so each call builds a new tag instance and injects its
        // dependencies before use.
        if (__jsp_tag4 == null)
        {
            __jsp_tag4 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        // The page context and parent must be set before doStartTag so the tag can find its
        // context and enclosing layout.
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        // Attribute values are literals converted to String, so each setter receives the same text
        // on every request.
        __jsp_tag4.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __jsp_tag4.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsp_tag4.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        __jsp_tag4.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        __jsp_tag4.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag4.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __jsp_tag4.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // _tag_parent tracks the innermost open tag. Methods that nest a child pass it on as
        // activeTag.
        _tag_parent = __jsp_tag4;
        {
            // 0 is Tag.SKIP_BODY, meaning no body is written. A nonzero value opens the body.
            __jsp_eval4 = __jsp_tag4.doStartTag();
        }
        if (__jsp_eval4 != Tag.SKIP_BODY)
        {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no
            // body content, so that value is treated as an error rather than ignored.
            if (__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tag is released through _releaseTags and true tells the caller
        // to stop rendering the page.
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        // Normal end: restore the parent as current, run pre-destroy handling, then release the
        // tag's state.
        _tag_parent = __jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
    }

    /**
     * Spacer five units wide in the parent row layout. It has no body.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag5 = null;
        int __jsp_eval5 = 0;
        if (__jsp_tag5 == null)
        {
            __jsp_tag5 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __jsp_tag5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        _tag_parent = __jsp_tag5;
        {
            __jsp_eval5 = __jsp_tag5.doStartTag();
        }
        if (__jsp_eval5 != Tag.SKIP_BODY)
        {
            if (__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        _tag_parent = __jsp_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * Default branch of the parent switcher. Its body writes indentation, then the left-aligned
     * row layout from _jsp__tag118, then indentation back at this tag's depth.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag6 = null;
        int __jsp_eval6 = 0;
        if (__jsp_tag6 == null)
        {
            __jsp_tag6 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        __jsp_tag6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __jsp_tag6.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        _tag_parent = __jsp_tag6;
        {
            __jsp_eval6 = __jsp_tag6.doStartTag();
        }
        if (__jsp_eval6 != Tag.SKIP_BODY)
        {
            if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        _tag_parent = __jsp_tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
        return false;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __jsp_tag7 = null;
        int __jsp_eval7 = 0;
        if (__jsp_tag7 == null)
        {
            __jsp_tag7 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        _tag_parent = __jsp_tag7;
        {
            __jsp_eval7 = __jsp_tag7.doStartTag();
        }
        if (__jsp_eval7 != Tag.SKIP_BODY)
        {
            if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n        ");
            // If a nested tag ended the page, return at once without calling this tag's doEndTag.
            if (_jsp__tag118(request, response, pageContext, _tag_parent, __jsp_tag7)) {
                return true;
            }
            // Closing indentation is one level shallower than the opening block, so the parent's
            // next output lines up with this tag.
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        _tag_parent = __jsp_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Left-aligned row layout under the default tag. It holds the styled text from _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag8 = null;
        int __jsp_eval8 = 0;
        if (__jsp_tag8 == null)
        {
            __jsp_tag8 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _tag_parent = __jsp_tag8;
        {
            __jsp_eval8 = __jsp_tag8.doStartTag();
        }
        if (__jsp_eval8 != Tag.SKIP_BODY)
        {
            if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag119(request, response, pageContext, _tag_parent, __jsp_tag8)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        _tag_parent = __jsp_tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings named only by
     * key. The bindings carry no data-object or scope suffix.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag9 = null;
        int __jsp_eval9 = 0;
        if (__jsp_tag9 == null)
        {
            __jsp_tag9 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __jsp_tag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag9.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _tag_parent = __jsp_tag9;
        {
            __jsp_eval9 = __jsp_tag9.doStartTag();
        }
        if (__jsp_eval9 != Tag.SKIP_BODY)
        {
            if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This tag has no nested tag. When its body is opened, only an indent is written.
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        _tag_parent = __jsp_tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        return false;
    }

    /**
     * Hidden form value named packevent. Its value comes from the event binding on showPackInfo in
     * the servlet request.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __jsp_tag10 = null;
        int __jsp_eval10 = 0;
        if (__jsp_tag10 == null)
        {
            __jsp_tag10 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
        __jsp_tag10.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _tag_parent = __jsp_tag10;
        {
            __jsp_eval10 = __jsp_tag10.doStartTag();
        }
        if (__jsp_eval10 != Tag.SKIP_BODY)
        {
            if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        _tag_parent = __jsp_tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * Location tag under the page layout. Its body holds only the include from _jsp__tag123,
     * wrapped in a two-space indent and a bare newline.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __jsp_tag11 = null;
        int __jsp_eval11 = 0;
        if (__jsp_tag11 == null)
        {
            __jsp_tag11 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        _tag_parent = __jsp_tag11;
        {
            __jsp_eval11 = __jsp_tag11.doStartTag();
        }
        if (__jsp_eval11 != Tag.SKIP_BODY)
        {
            if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag123(request, response, pageContext, _tag_parent, __jsp_tag11)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        _tag_parent = __jsp_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp at the enclosing location. It has no body.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag __jsp_tag12 = null;
        int __jsp_eval12 = 0;
        if (__jsp_tag12 == null)
        {
            __jsp_tag12 = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _tag_parent = __jsp_tag12;
        {
            __jsp_eval12 = __jsp_tag12.doStartTag();
        }
        if (__jsp_eval12 != Tag.SKIP_BODY)
        {
            if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        _tag_parent = __jsp_tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }

    /**
     * Switcher that picks a child case by the REQUEST_NAME binding on defaultBean in the servlet
     * request. Only the ConvertToRAC case is nested here through _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag13 = null;
        int __jsp_eval13 = 0;
        if (__jsp_tag13 == null)
        {
            __jsp_tag13 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        __jsp_tag13.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REQUEST_NAME@defaultBean@servletRequest", String.class));
        _tag_parent = __jsp_tag13;
        {
            __jsp_eval13 = __jsp_tag13.doStartTag();
        }
        if (__jsp_eval13 != Tag.SKIP_BODY)
        {
            if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening block is two spaces deeper than the closing one at 415, matching the
            // case nested inside.
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag125(request, response, pageContext, _tag_parent, __jsp_tag13)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
        }
        _tag_parent = __jsp_tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }

    /**
     * Case named ConvertToRAC inside the REQUEST_NAME switcher. The name must match a value that
     * binding can yield, or the switcher never selects this case.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag14 = null;
        int __jsp_eval14 = 0;
        if (__jsp_tag14 == null)
        {
            __jsp_tag14 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        __jsp_tag14.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConvertToRAC", String.class));
        _tag_parent = __jsp_tag14;
        {
            __jsp_eval14 = __jsp_tag14.doStartTag();
        }
        if (__jsp_eval14 != Tag.SKIP_BODY)
        {
            if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n                  ");
            // True from the inner switcher means the page was ended below. This case then skips
            // its own end tag and release.
            if (_jsp__tag126(request, response, pageContext, _tag_parent, __jsp_tag14)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }
        _tag_parent = __jsp_tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }

    /**
     * Second-level switcher inside the ConvertToRAC case. It selects its child by the showPage
     * binding on the servlet request and nests the tag rendered by _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag15 = null;
        int __jsp_eval15 = 0;
        if (__jsp_tag15 == null)
        {
            __jsp_tag15 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);
        __jsp_tag15.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPage@servletRequest", String.class));
        _tag_parent = __jsp_tag15;
        {
            __jsp_eval15 = __jsp_tag15.doStartTag();
        }
        if (__jsp_eval15 != Tag.SKIP_BODY)
        {
            if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Indentation here is the deepest in the page, one level below the case, and the
            // closing block steps back to the case's depth.
            bw.write(_wl_block29Bytes, "\n                    ");
            if (_jsp__tag127(request, response, pageContext, _tag_parent, __jsp_tag15)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                  ");
        }
        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
        }
        _tag_parent = __jsp_tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
    }

/**
 * Page class whose _jsp__tagN methods each render one custom tag and its body. Every method
 * returns true only when some tag returned SKIP_PAGE; the caller must then return true at once, so
 * no further text or tags are written for this request.
 */
    
    
    
    
    
    
    

    /**
     * Renders a case named "true" under the given switcher. Its body is one nested message box,
     * rendered by _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        { // <case>
            CaseTag caseTag127 = null;
            int result127 = 0;

            if (caseTag127 == null) {
                caseTag127 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag127);
            }

            caseTag127.setPageContext(pageContext);
            caseTag127.setParent(parent);
            // The literal goes through convertType to String, so the case name is exactly "true",
            // compared as text.
            caseTag127.setName((String) JspRuntimeUtils.convertType("true",
                    String.class));
            // _activeTag is set before doStartTag so that nested calls receive this tag as the one
            // in progress.
            _activeTag = caseTag127;
            result127 = caseTag127.doStartTag();

            // Under the JSP tag contract, SKIP_BODY means the body is not written at all, and the
            // end tag still runs.
            if (result127 != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. This class is a plain Tag, so that
                // return value breaks the contract and is rejected rather than silently ignored.
                if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body runs exactly once. No doAfterBody loop exists, so a tag cannot repeat
                // its body here.
                do {
                    bw.write(_wl_block30Bytes, "\n                      ");

                    // A true result means a nested tag skipped the rest of the page. Returning at
                    // once also skips the closing whitespace and this tag's own doEndTag.
                    if (_jsp__tag128(request, response, pageContext,
                            _activeTag, caseTag127)) {
                        return true;
                    }

                    bw.write(_wl_block29Bytes, "\n                    ");
                } while (false);
            }

            // On SKIP_PAGE this tag and its enclosing tags are handed to _releaseTags, and true is
            // passed up so every caller stops.
            if (caseTag127.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, caseTag127);

                return true;
            }

            // Normal exit restores the parent as the active tag. preDestroy runs before release,
            // so the injection cleanup still sees the tag's state before it is reset.
            _activeTag = caseTag127.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag127);
            caseTag127.release();
        }

        return false;
    }

    /**
     * Renders a message box whose message text and type come from the request bindings message and
     * msgType. The contents element wraps a single link rendered by _jsp__tag129.
     */
    private boolean _jsp__tag128(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            // This is the MessageBoxTag from oracle.cabo.ui.jsps.tags. The imported simple name
            // MessageBoxTag refers to a different class, the one in oracle.sysman.emSDK.jsp, so
            // this one must stay fully qualified.
            oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag128 = null;
            int result128 = 0;

            if (messageBoxTag128 == null) {
                messageBoxTag128 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag128);
            }

            messageBoxTag128.setPageContext(pageContext);
            messageBoxTag128.setParent(parent);
            messageBoxTag128.setMessageBinding((String) JspRuntimeUtils.convertType(
                    "message@servletRequest", String.class));
            messageBoxTag128.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                    "msgType@servletRequest", String.class));
            _activeTag = messageBoxTag128;
            result128 = messageBoxTag128.doStartTag();

            if (result128 != Tag.SKIP_BODY) {
                if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    // The opening and closing contents markup is written around the nested link.
                    // If the nested call returns true, the closing part is never written.
                    bw.write(_wl_block31Bytes,
                        "\n                        <contents>\n                          ");

                    if (_jsp__tag129(request, response, pageContext,
                            _activeTag, messageBoxTag128)) {
                        return true;
                    }

                    bw.write(_wl_block32Bytes,
                        "\n                        </contents>\n                      ");
                } while (false);
            }

            if (messageBoxTag128.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messageBoxTag128);

                return true;
            }

            _activeTag = messageBoxTag128.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag128);
            messageBoxTag128.release();
        }

        return false;
    }

    /**
     * Renders a link with no body. Its text and destination come from the msgLink and msgUrl
     * request bindings. Returns true only if the link ends the page.
     */
    private boolean _jsp__tag129(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.MessageBoxTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            LinkTag linkTag129 = null;
            int result129 = 0;

            if (linkTag129 == null) {
                linkTag129 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag129);
            }

            linkTag129.setPageContext(pageContext);
            linkTag129.setParent(parent);
            linkTag129.setTextBinding((String) JspRuntimeUtils.convertType(
                    "msgLink@servletRequest", String.class));
            linkTag129.setDestinationBinding((String) JspRuntimeUtils.convertType(
                    "msgUrl@servletRequest", String.class));
            _activeTag = linkTag129;
            result129 = linkTag129.doStartTag();

            // A SKIP_BODY check is kept even though no body follows. Any other result is still
            // checked against the buffered-body rule.
            if (result129 != Tag.SKIP_BODY) {
                if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (linkTag129.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag129);

                return true;
            }

            _activeTag = linkTag129.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag129);
            linkTag129.release();
        }

        return false;
    }

    /**
     * Renders the messages area under the page layout. Its single child is the message box
     * rendered by _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        { // <messages>
            MessagesTag messagesTag130 = null;
            int result130 = 0;

            if (messagesTag130 == null) {
                messagesTag130 = new MessagesTag();
                DependencyInjectionHelper.inject(pageContext, messagesTag130);
            }

            messagesTag130.setPageContext(pageContext);
            messagesTag130.setParent(parent);
            _activeTag = messagesTag130;
            result130 = messagesTag130.doStartTag();

            if (result130 != Tag.SKIP_BODY) {
                if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    // The indentation is written before and after the child, so the output nesting
                    // matches the markup the page was written with.
                    bw.write(_wl_block27Bytes, "\n                ");

                    if (_jsp__tag131(request, response, pageContext,
                            _activeTag, messagesTag130)) {
                        return true;
                    }

                    bw.write(_wl_block12Bytes, "\n              ");
                } while (false);
            }

            if (messagesTag130.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messagesTag130);

                return true;
            }

            _activeTag = messagesTag130.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag130);
            messagesTag130.release();
        }

        return false;
    }

    /**
     * Renders the emSDK message box, the one named by the import. Its type and error table come
     * from request bindings, while titleText and mainText are passed as keys, not as resolved
     * text.
     */
    private boolean _jsp__tag131(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        MessagesTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        { // <messageBox>
            MessageBoxTag messageBoxTag131 = null;
            int result131 = 0;

            if (messageBoxTag131 == null) {
                messageBoxTag131 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag131);
            }

            messageBoxTag131.setPageContext(pageContext);
            messageBoxTag131.setParent(parent);
            messageBoxTag131.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                    "messageType@servletRequest", String.class));
            messageBoxTag131.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                    "msgBox@servletRequest", String.class));
            // These two values are key names, not bindings. The tag itself looks up the text they
            // refer to.
            messageBoxTag131.setTitleTextKey((String) JspRuntimeUtils.convertType(
                    "titleText", String.class));
            messageBoxTag131.setMainTextKey((String) JspRuntimeUtils.convertType(
                    "mainText", String.class));
            _activeTag = messageBoxTag131;
            result131 = messageBoxTag131.doStartTag();

            if (result131 != Tag.SKIP_BODY) {
                if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messageBoxTag131.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messageBoxTag131);

                return true;
            }

            _activeTag = messageBoxTag131.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag131);
            messageBoxTag131.release();
        }

        return false;
    }

    /**
     * Renders a spacer 20 high under the page layout. It has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag132(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            SpacerTag spacerTag132 = null;
            int result132 = 0;

            if (spacerTag132 == null) {
                spacerTag132 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag132);
            }

            spacerTag132.setPageContext(pageContext);
            spacerTag132.setParent(parent);
            spacerTag132.setHeight((String) JspRuntimeUtils.convertType("20",
                    String.class));
            _activeTag = spacerTag132;
            result132 = spacerTag132.doStartTag();

            if (result132 != Tag.SKIP_BODY) {
                if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag132.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag132);

                return true;
            }

            _activeTag = spacerTag132.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag132);
            spacerTag132.release();
        }

        return false;
    }

    /**
     * Renders a switcher whose selected child is named by the REQUEST_NAME binding. It holds two
     * cases, AddInstanceToRAC and DeleteInstanceFromRAC, rendered in that order.
     */
    private boolean _jsp__tag134(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            SwitcherTag switcherTag134 = null;
            int result134 = 0;

            if (switcherTag134 == null) {
                switcherTag134 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag134);
            }

            switcherTag134.setPageContext(pageContext);
            switcherTag134.setParent(parent);
            // The binding value must match one of the case names exactly, including case, or
            // neither intro text is chosen.
            switcherTag134.setChildNameBinding((String) JspRuntimeUtils.convertType(
                    "REQUEST_NAME@defaultBean@servletRequest", String.class));
            _activeTag = switcherTag134;
            result134 = switcherTag134.doStartTag();

            if (result134 != Tag.SKIP_BODY) {
                if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(_wl_block30Bytes, "\n                      ");

                    // If the first case ends the page, the second case is never started.
                    if (_jsp__tag135(request, response, pageContext,
                            _activeTag, switcherTag134)) {
                        return true;
                    }

                    // The same indentation block is written again between the two cases, so both
                    // cases start at the same column in the output.
                    bw.write(_wl_block30Bytes, "\n                      ");

                    if (_jsp__tag137(request, response, pageContext,
                            _activeTag, switcherTag134)) {
                        return true;
                    }

                    bw.write(_wl_block29Bytes, "\n                    ");
                } while (false);
            }

            if (switcherTag134.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, switcherTag134);

                return true;
            }

            _activeTag = switcherTag134.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag134);
            switcherTag134.release();
        }

        return false;
    }

    /**
     * Case for adding an instance. Its body is the instruction text from _jsp__tag136.
     */
    private boolean _jsp__tag135(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        { // <case>
            CaseTag caseTag135 = null;
            int result135 = 0;

            if (caseTag135 == null) {
                caseTag135 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag135);
            }

            caseTag135.setPageContext(pageContext);
            caseTag135.setParent(parent);
            // This name must stay identical to the value the switcher's REQUEST_NAME binding
            // produces for the add flow.
            caseTag135.setName((String) JspRuntimeUtils.convertType(
                    "AddInstanceToRAC", String.class));
            _activeTag = caseTag135;
            result135 = caseTag135.doStartTag();

            if (result135 != Tag.SKIP_BODY) {
                if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(_wl_block33Bytes, "\n                        ");

                    if (_jsp__tag136(request, response, pageContext,
                            _activeTag, caseTag135)) {
                        return true;
                    }

                    bw.write(_wl_block30Bytes, "\n                      ");
                } while (false);
            }

            if (caseTag135.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, caseTag135);

                return true;
            }

            _activeTag = caseTag135.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag135);
            caseTag135.release();
        }

        return false;
    }

    /**
     * Renders instruction-styled text bound to ADD_INTRO. It has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag136(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            StyledTextTag styledTextTag136 = null;
            int result136 = 0;

            if (styledTextTag136 == null) {
                styledTextTag136 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag136);
            }

            styledTextTag136.setPageContext(pageContext);
            styledTextTag136.setParent(parent);
            styledTextTag136.setStyleClass((String) JspRuntimeUtils.convertType(
                    "OraInstructionText", String.class));
            styledTextTag136.setTextBinding((String) JspRuntimeUtils.convertType(
                    "ADD_INTRO@rconfigBundle@servletRequest", String.class));
            _activeTag = styledTextTag136;
            result136 = styledTextTag136.doStartTag();

            if (result136 != Tag.SKIP_BODY) {
                if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag136.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag136);

                return true;
            }

            _activeTag = styledTextTag136.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag136);
            styledTextTag136.release();
        }

        return false;
    }

    /**
     * Case for deleting an instance. Its body is the instruction text from _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        { // <case>
            CaseTag caseTag137 = null;
            int result137 = 0;

            if (caseTag137 == null) {
                caseTag137 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag137);
            }

            caseTag137.setPageContext(pageContext);
            caseTag137.setParent(parent);
            // This name must stay identical to the value the switcher's REQUEST_NAME binding
            // produces for the delete flow.
            caseTag137.setName((String) JspRuntimeUtils.convertType(
                    "DeleteInstanceFromRAC", String.class));
            _activeTag = caseTag137;
            result137 = caseTag137.doStartTag();

            if (result137 != Tag.SKIP_BODY) {
                if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(_wl_block33Bytes, "\n                        ");

                    if (_jsp__tag138(request, response, pageContext,
                            _activeTag, caseTag137)) {
                        return true;
                    }

                    bw.write(_wl_block30Bytes, "\n                      ");
                } while (false);
            }

            if (caseTag137.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, caseTag137);

                return true;
            }

            _activeTag = caseTag137.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag137);
            caseTag137.release();
        }

        return false;
    }

    /**
     * Renders instruction-styled text bound to DELETE_INTRO. It has the same structure as
     * _jsp__tag136, differing only in the bound key.
     */
    private boolean _jsp__tag138(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            StyledTextTag styledTextTag138 = null;
            int result138 = 0;

            if (styledTextTag138 == null) {
                styledTextTag138 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag138);
            }

            styledTextTag138.setPageContext(pageContext);
            styledTextTag138.setParent(parent);
            styledTextTag138.setStyleClass((String) JspRuntimeUtils.convertType(
                    "OraInstructionText", String.class));
            styledTextTag138.setTextBinding((String) JspRuntimeUtils.convertType(
                    "DELETE_INTRO@rconfigBundle@servletRequest", String.class));
            _activeTag = styledTextTag138;
            result138 = styledTextTag138.doStartTag();

            if (result138 != Tag.SKIP_BODY) {
                if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag138.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag138);

                return true;
            }

            _activeTag = styledTextTag138.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag138);
            styledTextTag138.release();
        }

        return false;
    }

    /**
     * Renders a spacer 10 high under the stack layout. It has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag139(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            SpacerTag spacerTag139 = null;
            int result139 = 0;

            if (spacerTag139 == null) {
                spacerTag139 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag139);
            }

            spacerTag139.setPageContext(pageContext);
            spacerTag139.setParent(parent);
            spacerTag139.setHeight((String) JspRuntimeUtils.convertType("10",
                    String.class));
            _activeTag = spacerTag139;
            result139 = spacerTag139.doStartTag();

            if (result139 != Tag.SKIP_BODY) {
                if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag139.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag139);

                return true;
            }

            _activeTag = spacerTag139.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag139);
            spacerTag139.release();
        }

        return false;
    }

    /**
     * Renders the instruction text for adding or deleting OS credentials under a header. It has no
     * body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag141(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            StyledTextTag styledTextTag141 = null;
            int result141 = 0;

            if (styledTextTag141 == null) {
                styledTextTag141 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag141);
            }

            styledTextTag141.setPageContext(pageContext);
            styledTextTag141.setParent(parent);
            styledTextTag141.setStyleClass((String) JspRuntimeUtils.convertType(
                    "OraInstructionText", String.class));
            // The binding string is split across lines only for length; it is passed as one
            // literal.
            styledTextTag141.setTextBinding((String) JspRuntimeUtils.convertType(
                    "OS_CREDENTIALS_ADD_DELETE@rconfigBundle@servletRequest",
                    String.class));
            _activeTag = styledTextTag141;
            result141 = styledTextTag141.doStartTag();

            if (result141 != Tag.SKIP_BODY) {
                if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag141.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag141);

                return true;
            }

            _activeTag = styledTextTag141.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag141);
            styledTextTag141.release();
        }

        return false;
    }


/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle and returns true only
 * when that tag, or one nested inside it, got Tag.SKIP_PAGE from doEndTag. After every child call,
 * the caller tests that result and returns true at once. A stop deep in the tree therefore unwinds
 * through every level, and no further text or tags are written.
 */
    

    

    

    

    

    

    

    

    

    

    

    /**
     * This method renders a spacer of height 10 under a HeaderTag. _jsp__tag144 sets the same
     * attribute, but its parent is a ContentsTag, so the two differ only in parent type.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   HeaderTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag142 = null;
        int __result__tag142 = 0;

        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a new tag instance, and no instance is reused across calls or requests.
        if (__tag142 == null) {
            __tag142 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        __tag142.setParent(parent);
         // Every attribute value, including numbers and booleans, is passed as a String literal
         // through convertType. The tag itself interprets the text.
         __tag142.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag142;
        __result__tag142 = __tag142.doStartTag();

        // Any result other than SKIP_BODY means the body is evaluated. Leaf tags like this spacer
        // have no body to write, so only the error check below applies.
        if (__result__tag142 != Tag.SKIP_BODY) {
            // SpacerTag does not implement BodyTag, so no body content buffer can be set up for
            // it. EVAL_BODY_BUFFERED is treated as an error instead of falling back to
            // EVAL_BODY_INCLUDE.
            if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _activeTag is cleared and the tag goes to _releaseTags instead of the
        // preDestroy and release pair below.
        if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
            return true;
        }
        // On the normal path, the active tag returns to the parent. preDestroy then runs before
        // release, matching the inject call made when the tag was created.
        _activeTag = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        return false;
    }

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   ContentsTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag144 = null;
        int __result__tag144 = 0;

        if (__tag144 == null) {
            __tag144 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        __tag144.setParent(parent);
         __tag144.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag144;
        __result__tag144 = __tag144.doStartTag();

        if (__result__tag144 != Tag.SKIP_BODY) {
            if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
            return true;
        }
        _activeTag = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
        return false;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   ContentsTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag __tag145 = null;
        int __result__tag145 = 0;

        if (__tag145 == null) {
            __tag145 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent(parent);
         _activeTag = __tag145;
        __result__tag145 = __tag145.doStartTag();

        if (__result__tag145 != Tag.SKIP_BODY) {
            if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        // The whitespace and the nested ContentsTag are inside the body branch
                        // only. When doStartTag returns SKIP_BODY, neither is emitted, but
                        // doEndTag still runs.
                        bw.write(_wl_block34Bytes, "                   \n");
            // The parent passed in is this StackLayoutTag, and the child method's parameter type
            // requires exactly that class.
            if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
                return true;
            }
                        bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
            return true;
        }
        _activeTag = __tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag145);
        __tag145.release();
        return false;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   StackLayoutTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag146 = null;
        int __result__tag146 = 0;

        if (__tag146 == null) {
            __tag146 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);
         _activeTag = __tag146;
        __result__tag146 = __tag146.doStartTag();

        if (__result__tag146 != Tag.SKIP_BODY) {
            if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        // Leading and trailing whitespace surround the single
                        // LabeledFieldLayoutTag child. If the child stops the page, the trailing
                        // block is never written.
                        bw.write(_wl_block35Bytes, "\n ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
                return true;
            }
                        bw.write(_wl_block3Bytes, "\n\n");
        }
        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
            return true;
        }
        _activeTag = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        return false;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   ContentsTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag __tag147 = null;
        int __result__tag147 = 0;

        if (__tag147 == null) {
            __tag147 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(parent);
         // The label width is not fixed here. The binding string names credsLabelWidth on
         // credsBean in servletRequest, in the same key@bean@scope shape used by every other
         // binding in this page.
         __tag147.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",String.class));
        _activeTag = __tag147;
        __result__tag147 = __tag147.doStartTag();

        if (__result__tag147 != Tag.SKIP_BODY) {
            if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
                return true;
            }
                        bw.write(_wl_block35Bytes, "\n ");
        }
        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
            return true;
        }
        _activeTag = __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
        __tag147.release();
        return false;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   LabeledFieldLayoutTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag148 = null;
        int __result__tag148 = 0;

        if (__tag148 == null) {
            __tag148 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);
         _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();

        if (__result__tag148 != Tag.SKIP_BODY) {
            if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        bw.write(_wl_block21Bytes, "\n   ");
            // The children are written in a fixed order: the user name input, the password input,
            // a prompt, then a row. Reordering these calls reorders the form. Each call is
            // followed by its own separator block, and any child returning true ends this body
            // early.
            if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
                return true;
            }
                        bw.write(_wl_block36Bytes, "\n\n   ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag148)) {
                return true;
            }
                        bw.write(_wl_block21Bytes, "\n   ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, __tag148)) {
                return true;
            }
                        // This block carries trailing spaces before its newline. Its byte and text
                        // forms must stay identical, like every other block.
                        bw.write(_wl_block37Bytes, "                 \n    ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag148)) {
                return true;
            }
                        bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
            return true;
        }
        _activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        return false;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   ContentsTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag __tag149 = null;
        int __result__tag149 = 0;

        if (__tag149 == null) {
            __tag149 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
         // The field name and the credsBean keys for text, message and message type all start with
         // hostUserName. They are separate settings, so a rename has to update all four.
         __tag149.setName((String)JspRuntimeUtils.convertType("hostUserName",String.class));
        __tag149.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",String.class));
        __tag149.setTextBinding((String)JspRuntimeUtils.convertType("hostUserName@credsBean@servletRequest",String.class));
        __tag149.setMessageBinding((String)JspRuntimeUtils.convertType("hostUserNameError@credsBean@servletRequest",String.class));
        __tag149.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostUserNameErrorType@credsBean@servletRequest",String.class));
         // noAutoComplete, columns and required are set identically on both input fields.
         __tag149.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
        __tag149.setColumns((String)JspRuntimeUtils.convertType("40",String.class));
        // required is given the literal "uiOnly", not "true". The tag receives the string
        // unchanged.
        __tag149.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();

        if (__result__tag149 != Tag.SKIP_BODY) {
            if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
            return true;
        }
        _activeTag = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
        return false;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   ContentsTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag __tag150 = null;
        int __result__tag150 = 0;

        if (__tag150 == null) {
            __tag150 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);
         // The name and text binding use hostSecretPassword, but the message and message type
         // bindings use hostPasswordError and hostPasswordErrorType. A rename has to cover both
         // spellings.
         __tag150.setName((String)JspRuntimeUtils.convertType("hostSecretPassword",String.class));
        __tag150.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",String.class));
        __tag150.setTextBinding((String)JspRuntimeUtils.convertType("hostSecretPassword@credsBean@servletRequest",String.class));
        __tag150.setMessageBinding((String)JspRuntimeUtils.convertType("hostPasswordError@credsBean@servletRequest",String.class));
        __tag150.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostPasswordErrorType@credsBean@servletRequest",String.class));
         // This is the only field in the form set as secret.
         __tag150.setSecret((String)JspRuntimeUtils.convertType("true",String.class));
        __tag150.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
        __tag150.setColumns((String)JspRuntimeUtils.convertType("40",String.class));
        __tag150.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();

        if (__result__tag150 != Tag.SKIP_BODY) {
            if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
            return true;
        }
        _activeTag = __tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
        __tag150.release();
        return false;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   ContentsTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __tag151 = null;
        int __result__tag151 = 0;

        if (__tag151 == null) {
            __tag151 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        __tag151.setParent(parent);
         // The prompt text comes from credsMsgBundle, like the USERNAME and PASSWORD prompts on
         // the input fields.
         __tag151.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
        // This is the same rendered key that _jsp__tag152 uses for its row, so the prompt and the
        // row appear or disappear together. Change both keys as a pair, and keep the spelling as
        // it stands, since it is looked up on credsBean.
        __tag151.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
        _activeTag = __tag151;
        __result__tag151 = __tag151.doStartTag();

        if (__result__tag151 != Tag.SKIP_BODY) {
            if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
            return true;
        }
        _activeTag = __tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag151);
        __tag151.release();
        return false;
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   ContentsTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag152 = null;
        int __result__tag152 = 0;

        if (__tag152 == null) {
            __tag152 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        __tag152.setParent(parent);
         // The rendered binding controls only whether this row is shown. doStartTag and doEndTag
         // are still called here whatever its value.
         __tag152.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
        _activeTag = __tag152;
        __result__tag152 = __tag152.doStartTag();

        if (__result__tag152 != Tag.SKIP_BODY) {
            if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        // The body holds one ContentsTag, wrapped in whitespace blocks of two
                        // different widths.
                        bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
                return true;
            }
                        bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag152);
            return true;
        }
        _activeTag = __tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
        __tag152.release();
        return false;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response,    PageContext pageContext,   JspTag activeTag,   RowLayoutTag parent)    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag153 = null;
        int __result__tag153 = 0;

        if (__tag153 == null) {
            __tag153 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        __tag153.setParent(parent);
         // The child data binding names pdpUIData on credsBean. It applies to the three nested
         // tags written below, which are called in the order 154, 159, 164.
         __tag153.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest",String.class));
        _activeTag = __tag153;
        __result__tag153 = __tag153.doStartTag();

        if (__result__tag153 != Tag.SKIP_BODY) {
            if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                        // The same separator block comes before each of the three children. A
                        // different, shorter block closes the body.
                        bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) {
                return true;
            }
                        bw.write(_wl_block9Bytes, "\n        ");
            // A true result from any child stops the remaining children as well as this tag's
            // doEndTag.
            if (_jsp__tag159(request, response, pageContext, _activeTag, __tag153)) {
                return true;
            }
                        bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag153)) {
                return true;
            }
                        bw.write(_wl_block8Bytes, "\n      ");
        }
        if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
            return true;
        }
        _activeTag = __tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag153);
        __tag153.release();
        return false;
    }


/**
 * Renders one part of the credentials page as a tree of tag handlers. Each private method takes
 * one tag through start, body and end. It returns true only when the rest of the page must be
 * skipped. Every caller returns true at once when a child does, so a skip reaches the top without
 * any further output being written.
 */

    

    

    

    

    

    

    

    /**
     * Renders a table cell holding the type choice list and then a hidden form value. Returns true
     * if the page is to be skipped, false otherwise.
     */
    private boolean _jsp__tag154(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int _jspx_th_tr_cellFormat_5_result = 0;
        // The variable was just set to null, so a new handler is created and injected on every
        // call. No handler state carries over from an earlier request or an earlier use in this
        // page.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // Page context and parent are set before doStartTag, as the tag lifecycle requires. The
        // parent is the enclosing handler, so a child can find the tag it sits in.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        _jspx_th_tr_cellFormat_5_result = cellFormat.doStartTag();
        // On SKIP_BODY the body is left out entirely. The whitespace and nested tags below are
        // written only when the start tag asks for its body.
        if (_jspx_th_tr_cellFormat_5_result != Tag.SKIP_BODY) {
            // This handler is driven as a plain Tag, which has no body buffer to fill. A buffered
            // result cannot be honoured here, so the request fails rather than writing the body
            // unbuffered.
            if (_jspx_th_tr_cellFormat_5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
            // A true result means a nested tag ended the page. Returning at once also skips this
            // cell's own doEndTag and release.
            if (_jsp__tag155(request, response, pageContext, currentTag,
                    cellFormat))
                return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag158(request, response, pageContext, currentTag,
                    cellFormat))
                return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        // doEndTag runs even when the body was skipped. On SKIP_PAGE the handler is passed to
        // _releaseTags and true is returned. Otherwise preDestroy runs before release, and false
        // lets the caller go on to its next sibling.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Renders the type choice list. Its name, short description, selected value and disabled state
     * are bindings named by the strings below, not literal values.
     */
    private boolean _jsp__tag155(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag messageChoice = null;
        int _jspx_th_tr_messageChoice_1_result = 0;
        if (messageChoice == null) {
            messageChoice = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoice);
        }
        messageChoice.setPageContext(pageContext);
        messageChoice.setParent(parent);
        // The result of convertType is not statically a String, so it is cast back because each
        // setter takes a String.
        messageChoice
                .setNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "pdpTypeComboName",
                                String.class));
        messageChoice
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
                                String.class));
        // Unlike the bindings around it, onChange is literal script. A change of selection submits
        // the enclosing form with the event onChangeCommandType, and the handler returns false.
        messageChoice
                .setOnChange((String) JspRuntimeUtils
                        .convertType(
                                "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",
                                String.class));
        messageChoice
                .setSelectedValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "selectedValue",
                                String.class));
        messageChoice
                .setDisabledBinding((String) JspRuntimeUtils
                        .convertType(
                                "pdpTypeComboDisabled",
                                String.class));
        currentTag = messageChoice;
        _jspx_th_tr_messageChoice_1_result = messageChoice.doStartTag();
        if (_jspx_th_tr_messageChoice_1_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_messageChoice_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                ");
            // The options are written inside the choice tag, between the two whitespace blocks.
            if (_jsp__tag156(request, response, pageContext, currentTag,
                    messageChoice))
                return true;
            bw.write(_wl_block40Bytes, "\n                              ");
        }
        if (messageChoice.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageChoice);
            return true;
        } else {
            currentTag = messageChoice.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
            messageChoice.release();
            return false;
        }
    }

    /**
     * Wraps the option tag in a contents tag whose child data comes from the
     * pdpTypeComboOptionList binding.
     */
    private boolean _jsp__tag156(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int _jspx_th_tr_contents_1_result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "pdpTypeComboOptionList",
                                String.class));
        currentTag = contents;
        _jspx_th_tr_contents_1_result = contents.doStartTag();
        if (_jspx_th_tr_contents_1_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_contents_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                  ");
            if (_jsp__tag157(request, response, pageContext, currentTag,
                    contents))
                return true;
            bw.write(_wl_block38Bytes, "\n                                ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * A single option whose display text and value come from two separate bindings, optNLSValue
     * and optValue, so the text shown and the value submitted can differ. It has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag157(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int _jspx_th_tr_option_0_result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "optNLSValue",
                                String.class));
        option
                .setValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "optValue",
                                String.class));
        currentTag = option;
        _jspx_th_tr_option_0_result = option.doStartTag();
        if (_jspx_th_tr_option_0_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_option_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        } else {
            currentTag = option.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option);
            option.release();
            return false;
        }
    }

    /**
     * Hidden field in the same cell as the choice list. Whether it is written at all depends on
     * the renderHiddenpdpNameField binding. Its name and value are bindings too.
     */
    private boolean _jsp__tag158(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int _jspx_th_tr_formValue_1_result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue
                .setNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "hiddenpdpNameParam",
                                String.class));
        formValue
                .setValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "hiddenpdpNameValue",
                                String.class));
        formValue
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "renderHiddenpdpNameField",
                                String.class));
        currentTag = formValue;
        _jspx_th_tr_formValue_1_result = formValue.doStartTag();
        if (_jspx_th_tr_formValue_1_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_formValue_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * Renders a table cell holding one row layout. Returns true only when the page is to be
     * skipped.
     */
    private boolean _jsp__tag159(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int _jspx_th_tr_cellFormat_3_result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        _jspx_th_tr_cellFormat_3_result = cellFormat.doStartTag();
        if (_jspx_th_tr_cellFormat_3_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_cellFormat_3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag160(request, response, pageContext, currentTag,
                    cellFormat))
                return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Lays out three tags in one row, in this order: a spacer of width 15, the run-as text input,
     * and a hidden run-as form value. A true result from any of them ends the row at once, and the
     * later ones are not rendered.
     */
    private boolean _jsp__tag160(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int _jspx_th_tr_rowLayout_3_result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        _jspx_th_tr_rowLayout_3_result = rowLayout.doStartTag();
        if (_jspx_th_tr_rowLayout_3_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_rowLayout_3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag161(request, response, pageContext, currentTag,
                    rowLayout))
                return true;
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag162(request, response, pageContext, currentTag,
                    rowLayout))
                return true;
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag163(request, response, pageContext, currentTag,
                    rowLayout))
                return true;
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Spacer placed ahead of the text input. Its width is passed as the String "15" and read by
     * the tag itself.
     */
    private boolean _jsp__tag161(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int _jspx_th_tr_spacer_6_result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer
                .setWidth((String) JspRuntimeUtils
                        .convertType(
                                "15",
                                String.class));
        currentTag = spacer;
        _jspx_th_tr_spacer_6_result = spacer.doStartTag();
        if (_jspx_th_tr_spacer_6_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_spacer_6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Run-as text input. The same binding, pdpColumnRunAsNLSDisplayText, feeds both the short
     * description and the prompt, so both show the same text. The message and its type come from
     * their own bindings, emptyRunAsError and emptyRunAsErrorType.
     */
    private boolean _jsp__tag162(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag messageTextInput = null;
        int _jspx_th_tr_messageTextInput_1_result = 0;
        if (messageTextInput == null) {
            messageTextInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput);
        }
        messageTextInput.setPageContext(pageContext);
        messageTextInput.setParent(parent);
        messageTextInput
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "pdpColumnRunAsText",
                                String.class));
        messageTextInput
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "pdpColumnRunAsNLSDisplayText",
                                String.class));
        messageTextInput
                .setDisabledBinding((String) JspRuntimeUtils
                        .convertType(
                                "pdpColumnRunAsDisabled",
                                String.class));
        messageTextInput
                .setNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "pdpColumnRunAsName",
                                String.class));
        messageTextInput
                .setPromptBinding((String) JspRuntimeUtils
                        .convertType(
                                "pdpColumnRunAsNLSDisplayText",
                                String.class));
        messageTextInput
                .setMessageBinding((String) JspRuntimeUtils
                        .convertType(
                                "emptyRunAsError",
                                String.class));
        messageTextInput
                .setMessageTypeBinding((String) JspRuntimeUtils
                        .convertType(
                                "emptyRunAsErrorType",
                                String.class));
        // The literals "true" and "15" are passed as Strings because these setters take Strings.
        // Reading them as a flag and a number is left to the tag.
        messageTextInput
                .setNoAutoComplete((String) JspRuntimeUtils
                        .convertType(
                                "true",
                                String.class));
        messageTextInput
                .setColumns((String) JspRuntimeUtils
                        .convertType(
                                "15",
                                String.class));
        currentTag = messageTextInput;
        _jspx_th_tr_messageTextInput_1_result = messageTextInput.doStartTag();
        if (_jspx_th_tr_messageTextInput_1_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_messageTextInput_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A single space is written as this tag's body, and only when the start tag asks for
            // the body.
            bw.write(_wl_block41Bytes, " ");
        }
        if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextInput);
            return true;
        } else {
            currentTag = messageTextInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
            messageTextInput.release();
            return false;
        }
    }

    /**
     * Hidden run-as field placed after the text input. It is written only as the
     * renderHiddenRunAsField binding allows, with its name and value also taken from bindings.
     */
    private boolean _jsp__tag163(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int _jspx_th_tr_formValue_0_result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue
                .setNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "hiddenRunAsParam",
                                String.class));
        formValue
                .setValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "hiddenRunAsNameValue",
                                String.class));
        formValue
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "renderHiddenRunAsField",
                                String.class));
        currentTag = formValue;
        _jspx_th_tr_formValue_0_result = formValue.doStartTag();
        if (_jspx_th_tr_formValue_0_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_formValue_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * Renders a table cell holding one nested tag, under the same skip and release rules as the
     * other cell methods.
     */
    private boolean _jsp__tag164(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int _jspx_th_tr_cellFormat_4_result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        _jspx_th_tr_cellFormat_4_result = cellFormat.doStartTag();
        if (_jspx_th_tr_cellFormat_4_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_cellFormat_4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag165(request, response, pageContext, currentTag,
                    cellFormat))
                return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }


/**
 * Renders part of a credentials form as a tree of UI tags. Each _jsp__tagN method runs one tag's
 * full lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Every caller returns true at once, so no later output is written.
 */
  

  

  

  

  

  


  /**
   * Renders one RowLayoutTag under a CellFormatTag and the three children placed inside it.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is rendered.
    ByteWriter bw = (ByteWriter) out;





    RowLayoutTag rowLayoutTag165 = null;
    int result165 = 0;
    // This test always passes because the variable was set to null just above. A fresh handler is
    // built and injected on every call, and none is kept between requests.
    if( rowLayoutTag165 == null ) {
      rowLayoutTag165 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag165);
    }



    rowLayoutTag165.setPageContext( pageContext );



    rowLayoutTag165.setParent( parent );
    currentTag = rowLayoutTag165;

    result165 = rowLayoutTag165.doStartTag();

    if ( result165 != Tag.SKIP_BODY ) {
      // RowLayoutTag does not implement BodyTag, so no body buffer can be set up for it. A
      // buffered-body request is rejected with an exception instead of writing the body
      // unbuffered.
      if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n            ");
      // The children render in call order: spacer, profile text input, then hidden form value. If
      // any child returns true, the closing whitespace and this tag's doEndTag are skipped.
      if (_jsp__tag166(request, response, pageContext, currentTag, rowLayoutTag165)) return true;
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag167(request, response, pageContext, currentTag, rowLayoutTag165)) return true;
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag168(request, response, pageContext, currentTag, rowLayoutTag165)) return true;
      bw.write(_wl_block42Bytes, "                      \n          ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release path.
    // The true return then passes up through every enclosing _jsp__tag method.
    if (rowLayoutTag165.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag165);

      return true;
    }
    else {
      // On the normal path, preDestroy runs before release, the reverse of construction followed
      // by inject. The handler is not used after release.
      currentTag = rowLayoutTag165.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag165);
      rowLayoutTag165.release();
    }



    return false;
  }

  /**
   * Renders a body-less spacer inside the row.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    SpacerTag spacerTag166 = null;
    int result166 = 0;
    if( spacerTag166 == null ) {
      spacerTag166 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag166);
    }



    spacerTag166.setPageContext( pageContext );



    spacerTag166.setParent( parent );




    // Fixed horizontal gap of 15 before the profile text input in the same row.
    spacerTag166.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    currentTag = spacerTag166;

    result166 = spacerTag166.doStartTag();

    if ( result166 != Tag.SKIP_BODY ) {
      if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag166.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag166);

      return true;
    }
    else {
      currentTag = spacerTag166.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag166);
      spacerTag166.release();
    }



    return false;
  }

  /**
   * Renders the profile text input inside the row.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    MessageTextInputTag messageTextInputTag167 = null;
    int result167 = 0;
    if( messageTextInputTag167 == null ) {
      messageTextInputTag167 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,messageTextInputTag167);
    }



    messageTextInputTag167.setPageContext( pageContext );



    messageTextInputTag167.setParent( parent );




    messageTextInputTag167.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));

    // The same NLS display binding feeds both the short description and the prompt, so both always
    // show the same text.
    messageTextInputTag167.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));

    messageTextInputTag167.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));

    messageTextInputTag167.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));

    messageTextInputTag167.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));

    messageTextInputTag167.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));

    // The text input is 15 columns wide, the same value as the spacer width before it.
    messageTextInputTag167.setColumns((String)JspRuntimeUtils.convertType("15", String.class));

    currentTag = messageTextInputTag167;

    result167 = messageTextInputTag167.doStartTag();

    if ( result167 != Tag.SKIP_BODY ) {
      if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The only body this text input gets is a single space, written only when doStartTag does
      // not return SKIP_BODY.
      bw.write(_wl_block41Bytes, " ");
    }

    if (messageTextInputTag167.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageTextInputTag167);

      return true;
    }
    else {
      currentTag = messageTextInputTag167.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag167);
      messageTextInputTag167.release();
    }



    return false;
  }

  /**
   * Renders the hidden profile form value inside the row.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    FormValueTag formValueTag168 = null;
    int result168 = 0;
    if( formValueTag168 == null ) {
      formValueTag168 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag168);
    }



    formValueTag168.setPageContext( pageContext );



    formValueTag168.setParent( parent );




    formValueTag168.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));

    formValueTag168.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));

    // The hidden profile field is emitted only when the renderHiddenProfileField binding allows
    // it. Its name and value come from bindings, not literals.
    formValueTag168.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));

    currentTag = formValueTag168;

    result168 = formValueTag168.doStartTag();

    if ( result168 != Tag.SKIP_BODY ) {
      if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (formValueTag168.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag168);

      return true;
    }
    else {
      currentTag = formValueTag168.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValueTag168);
      formValueTag168.release();
    }



    return false;
  }

  /**
   * Renders the instruction text under a header.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    StyledTextTag styledTextTag172 = null;
    int result172 = 0;
    if( styledTextTag172 == null ) {
      styledTextTag172 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag172);
    }



    styledTextTag172.setPageContext( pageContext );



    styledTextTag172.setParent( parent );




    styledTextTag172.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // Instruction text is taken from rconfigBundle, not from credsMsgBundle as the input prompts
    // are.
    styledTextTag172.setTextBinding((String)JspRuntimeUtils.convertType("ASM_CREDENTIALS_RCONVERT@rconfigBundle@servletRequest", String.class));

    currentTag = styledTextTag172;

    result172 = styledTextTag172.doStartTag();

    if ( result172 != Tag.SKIP_BODY ) {
      if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (styledTextTag172.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag172);

      return true;
    }
    else {
      currentTag = styledTextTag172.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag172);
      styledTextTag172.release();
    }



    return false;
  }

  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    SpacerTag spacerTag174 = null;
    int result174 = 0;
    if( spacerTag174 == null ) {
      spacerTag174 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag174);
    }



    spacerTag174.setPageContext( pageContext );



    spacerTag174.setParent( parent );




    // Fixed vertical gap of 10 inside the contents area.
    spacerTag174.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag174;

    result174 = spacerTag174.doStartTag();

    if ( result174 != Tag.SKIP_BODY ) {
      if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag174.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag174);

      return true;
    }
    else {
      currentTag = spacerTag174.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag174);
      spacerTag174.release();
    }



    return false;
  }

  /**
   * Renders the optional connect-message row inside a contents area.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    RowLayoutTag rowLayoutTag177 = null;
    int result177 = 0;
    if( rowLayoutTag177 == null ) {
      rowLayoutTag177 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag177);
    }



    rowLayoutTag177.setPageContext( pageContext );



    rowLayoutTag177.setParent( parent );




    // The row takes 90% of the available width, as given by this literal.
    rowLayoutTag177.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));

    // The whole row, including the connect message in _jsp__tag179, appears only when the
    // showConnMsg binding on credsBean allows it.
    rowLayoutTag177.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));

    currentTag = rowLayoutTag177;

    result177 = rowLayoutTag177.doStartTag();

    if ( result177 != Tag.SKIP_BODY ) {
      if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      // The contents child is wrapped in whitespace blocks. If it returns true, the trailing block
      // and this row's doEndTag are skipped.
      if (_jsp__tag178(request, response, pageContext, currentTag, rowLayoutTag177)) return true;
      bw.write(_wl_block35Bytes, "\n ");
    }

    if (rowLayoutTag177.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag177);

      return true;
    }
    else {
      currentTag = rowLayoutTag177.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag177);
      rowLayoutTag177.release();
    }



    return false;
  }

  /**
   * Wraps the connect message in a contents area inside the row.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    ContentsTag contentsTag178 = null;
    int result178 = 0;
    if( contentsTag178 == null ) {
      contentsTag178 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag178);
    }



    contentsTag178.setPageContext( pageContext );



    contentsTag178.setParent( parent );
    currentTag = contentsTag178;

    result178 = contentsTag178.doStartTag();

    if ( result178 != Tag.SKIP_BODY ) {
      if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n   ");
      if (_jsp__tag179(request, response, pageContext, currentTag, contentsTag178)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (contentsTag178.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag178);

      return true;
    }
    else {
      currentTag = contentsTag178.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag178);
      contentsTag178.release();
    }



    return false;
  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    StyledTextTag styledTextTag179 = null;
    int result179 = 0;
    if( styledTextTag179 == null ) {
      styledTextTag179 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag179);
    }



    styledTextTag179.setPageContext( pageContext );



    styledTextTag179.setParent( parent );




    styledTextTag179.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // The displayed text comes from the connectMsg binding. It is shown only inside the row gated
    // by showConnMsg in _jsp__tag177.
    styledTextTag179.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));

    currentTag = styledTextTag179;

    result179 = styledTextTag179.doStartTag();

    if ( result179 != Tag.SKIP_BODY ) {
      if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (styledTextTag179.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag179);

      return true;
    }
    else {
      currentTag = styledTextTag179.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag179);
      styledTextTag179.release();
    }



    return false;
  }

  /**
   * Renders the user name input.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    MessageTextInputTag messageTextInputTag182 = null;
    int result182 = 0;
    if( messageTextInputTag182 == null ) {
      messageTextInputTag182 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,messageTextInputTag182);
    }



    messageTextInputTag182.setPageContext( pageContext );



    messageTextInputTag182.setParent( parent );




    // The field name is fixed as "userName", while its value, disabled state and error message are
    // read from credsBean.
    messageTextInputTag182.setName((String)JspRuntimeUtils.convertType("userName", String.class));

    messageTextInputTag182.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));

    messageTextInputTag182.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));

    messageTextInputTag182.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));

    messageTextInputTag182.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));

    // The error message and its type come from separate bindings. Both should refer to the same
    // field's error state.
    messageTextInputTag182.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));

    // 40 columns, matching the password field in _jsp__tag183.
    messageTextInputTag182.setColumns((String)JspRuntimeUtils.convertType("40", String.class));

    messageTextInputTag182.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

    currentTag = messageTextInputTag182;

    result182 = messageTextInputTag182.doStartTag();

    if ( result182 != Tag.SKIP_BODY ) {
      if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (messageTextInputTag182.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageTextInputTag182);

      return true;
    }
    else {
      currentTag = messageTextInputTag182.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag182);
      messageTextInputTag182.release();
    }



    return false;
  }

  /**
   * Renders the password input.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    MessageTextInputTag messageTextInputTag183 = null;
    int result183 = 0;
    if( messageTextInputTag183 == null ) {
      messageTextInputTag183 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,messageTextInputTag183);
    }



    messageTextInputTag183.setPageContext( pageContext );



    messageTextInputTag183.setParent( parent );




    // The field name is the literal "secretPassword". Only the displayed text, prompt and error
    // message come from bindings.
    messageTextInputTag183.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));

    messageTextInputTag183.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));

    messageTextInputTag183.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));

    messageTextInputTag183.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));

    messageTextInputTag183.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));

    // Masked input with autocomplete turned off, so the password is neither echoed on screen nor
    // offered back by the browser.
    messageTextInputTag183.setSecret((String)JspRuntimeUtils.convertType("true", String.class));

    messageTextInputTag183.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));

    messageTextInputTag183.setColumns((String)JspRuntimeUtils.convertType("40", String.class));

    // Required is set to "uiOnly" on both the user name and password fields, so the two inputs are
    // configured alike in this respect.
    messageTextInputTag183.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

    currentTag = messageTextInputTag183;

    result183 = messageTextInputTag183.doStartTag();

    if ( result183 != Tag.SKIP_BODY ) {
      if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (messageTextInputTag183.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageTextInputTag183);

      return true;
    }
    else {
      currentTag = messageTextInputTag183.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag183);
      messageTextInputTag183.release();
    }



    return false;
  }

  /**
   * Renders the ASM instance prompt.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;





    MessagePromptTag messagePromptTag184 = null;
    int result184 = 0;
    if( messagePromptTag184 == null ) {
      messagePromptTag184 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag184);
    }



    messagePromptTag184.setPageContext( pageContext );



    messagePromptTag184.setParent( parent );




    messagePromptTag184.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_TEXT@rconfigBundle@servletRequest", String.class));

    // The ASM instance prompt is rendered only when the DBLogin binding on credsBean allows it.
    messagePromptTag184.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

    currentTag = messagePromptTag184;

    result184 = messagePromptTag184.doStartTag();

    if ( result184 != Tag.SKIP_BODY ) {
      if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (messagePromptTag184.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messagePromptTag184);

      return true;
    }
    else {
      currentTag = messagePromptTag184.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag184);
      messagePromptTag184.release();
    }



    return false;
  }


/**
 * Renders part of a credentials page as a chain of tag handlers, with one private method per tag.
 * Every method returns true when the page must stop, and each caller passes that true straight
 * back up without writing anything more.
 */
  /**
   * Writes the credential target as data text. It is shown only while DBLogin on credsBean holds,
   * the same flag that gates the role prompt.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here; any other writer fails this cast before the tag
    // runs.
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    // These handlers are plain tags, so a buffered body is refused with JspTagException instead of
    // being rendered.
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends the whole page, so the tag goes to _releaseTags instead of the normal release
    // path, and true is returned.
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Once this tag is done, the current tag goes back to its parent.
    currentTag = tag_1.getParent();
    // preDestroy runs before release, mirroring the inject call made when the handler was created.
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Shows the ROLE prompt for the node with id role. It is rendered under the same DBLogin flag as
   * the credential target, so the two appear or vanish together.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    tag_1.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", String.class));
    tag_1.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * A role option whose label is SYSDBA while the lower-case sysdba is the value posted.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
    tag_1.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * A role option shown as SYSASM and posted as sysasm.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
    tag_1.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /* The prompt's text is a blank string; it is rendered by repMode of the creds bean */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
    // Shares repMode with the savePrefCreds checkbox, so the blank prompt and the checkbox are
    // shown under the same condition.
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Renders the savePrefCreds checkbox. When checked, it posts savePrefCreds=true. Its checked
   * state is read back from savePrefCreds on credsBean, and savePrefCredsDisabled can disable it.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    tag_1.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
    tag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    // The label and the short description both come from prefCheck, so changing that bundle key
    // changes both.
    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    tag_1.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
    // The posted value is the string true, matching what a boolean-style read of savePrefCreds
    // expects.
    tag_1.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Adds a vertical gap of height 5 between the preference fields and what follows.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Holds the page buttons. Its body, including the button bar, is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string passed together must hold the same text, because the writer
      // may use either form.
      bw.write(_wl_block27Bytes, "\n                ");

      // A true from the button bar means the page stopped inside it. This tag's doEndTag is then
      // not called, and true is passed on.
      if (_jsp__tag194(request, response, pageContext, currentTag, tag_1))
      {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n              ");
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Lays out the cancel button followed by the contents that hold the navigation bar. If either
   * child stops the page, the rest of the bar is not written.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                  ");

      if (_jsp__tag195(request, response, pageContext, currentTag, tag_1))
      {
        return true;
      }

      // block28 is used again here, not block27, because both children sit at the same depth.
      bw.write(_wl_block28Bytes, "\n                  ");

      if (_jsp__tag196(request, response, pageContext, currentTag, tag_1))
      {
        return true;
      }

      bw.write(_wl_block27Bytes, "\n                ");
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Cancel button on form foo. Pressing it submits event=cancel, so foo must stay the same form
   * name the navigation bar uses.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@rconfigBundle@servletRequest", String.class));
    tag_1.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    tag_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag_1.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Wraps the navigation bar inside the button bar. The whitespace written around it only keeps
   * the nesting indentation.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                    ");

      if (_jsp__tag197(request, response, pageContext, currentTag, tag_1))
      {
        return true;
      }

      bw.write(_wl_block28Bytes, "\n                  ");
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Navigation bar tableNav on form foo. Its value is pageSequence on defaultBean, bounded below
   * by 1 and above by maxPageSequence on the same bean.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    NavigationBarTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
    tag_1.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
    // The bar is marked as part of a submitted form, so moving between pages posts form foo, the
    // same form as the cancel button.
    tag_1.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tag_1.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    tag_1.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
    tag_1.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    tag_1.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  

  

  

  

}
