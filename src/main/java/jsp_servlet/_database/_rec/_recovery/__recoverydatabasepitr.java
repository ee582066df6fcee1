package jsp_servlet._database._rec._recovery;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet based on jsp file recoveryDatabasePITR.jsp
 */
public final class __recoverydatabasepitr
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from t up through its ancestors, running preDestroy on each; a null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), so the walk never depends on what the tag
                // holds once it has been released.
                t = tmp.getParent();
                try {
                    // An exception from one release() is swallowed so that the remaining ancestors
                    // are still visited.
                    tmp.release();
                } catch (Exception e) {
                    // ignore exceptions from release()
                }
            } else {
                // Anything that is not a Tag is taken to be a SimpleTag; it has no release(), so
                // only preDestroy runs for it.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        final weblogic.servlet.jsp.StaleChecker sci =
            (weblogic.servlet.jsp.StaleChecker) 
            getServletConfig().getServletContext();
        return _staticIsStale(sci);
    }

    /**
     * The page counts as stale when any one of these resources is, so an edit to an included
     * fragment counts as much as one to the page itself. The checks stop at the first stale hit,
     * so their order only decides how many calls run.
     */
    public static boolean _staticIsStale(
        final weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/rec/recovery/recoveryDatabasePITR.jsp", 1258960580000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

/**
 * When false, the byte arrays built below may be null, since _getBytes returns null on failure.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Every Java platform is required to support ISO-8859-1, so the catch in _getBytes is not expected
 * to run.
 */
private static final String _WL_ORIGINAL_ENCODING = 
    ( "ISO-8859-1" ).intern();
private static final String _wl_block0 =
    " \n";

/**
 * Returns null, and clears _WL_ENCODED_BYTES_OK, if the encoding is rejected.
 */
private static byte[] _getBytes(String block) {
    try {
	return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
	// Unsupported encoding: mark the pre-encoded bytes as unusable
	_WL_ENCODED_BYTES_OK = false;
	return null;
    }
}

/**
 * Static fields are set in textual order, so the encoding name and the flag must stay declared
 * above this first call. Moved below it, the name would still be null here and the flag's
 * initializer would overwrite a false set by _getBytes.
 */
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 =
    "\n";

private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle r" +
    "equires JavaScript support in order to completely render this page.</" +
    "noscript>\n\n\n\n";

private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 =
    "\n\n";

private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 =
    "\n  ";

private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 =
    "\n\n  ";

private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 =
    "\n\n    ";

private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 =
    "\n    ";

private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 =
    " \n  ";

private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 =
    "\n        ";

private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 =
    "\n\n      ";

private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 =
    "\n\n\n";

private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 =
    "\n      ";

private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 =
    "\n          ";

private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 =
    "\n            ";

private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 =
    "\n              ";

private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

private static final String _wl_block17 =
    "\n         ";

private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

private static final String _wl_block18 =
    "\n\n         ";

private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 =
    "\n           ";

private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 =
    "\n             ";

private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 =
    "\n               ";

private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 =
    "\n       ";

private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23 =
    "\n     ";

private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

private static final String _wl_block24 =
    "\n   ";

private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

private static final String _wl_block25 =
    "            \n          ";

private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * This text ends inside an open double-quoted JavaScript string, and the next block starts by
 * closing it, so whatever is written between the two lands inside that string literal.
 */
private static final String _wl_block26 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.form" +
    "s[0])\n   {\n       document.location.href=\"";

private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

/**
 * Like the block above, this one ends inside an open single-quoted string that the next block
 * closes.
 */
private static final String _wl_block27 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue," +
    "\n                      'event': '";

private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

private static final String _wl_block28 =
    "'  });\n   }\n}\n</script>\n";

private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

private static final String _wl_block29 =
    "\n\n          ";

private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

private static final String _wl_block30 =
    "\n                ";

private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

private static final String _wl_block31 =
    "\n                    ";

private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

private static final String _wl_block32 =
    "\n\n                ";

private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

private static final String _wl_block33 =
    "\n                  ";

private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

private static final String _wl_block34 =
    "\n                      ";

private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

private static final String _wl_block35 =
    "\n\n            ";

private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

private static final String _wl_block36 =
    "\n\n                  ";

private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

private static final String _wl_block37 =
    "\n\n  \t\t  ";

private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

private static final String _wl_block38 =
    "\n\t\t  ";

private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

private static final String _wl_block39 =
    "\n\n              ";

private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

private static final String _wl_block40 =
    "\n                        ";

private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

private static final String _wl_block41 =
    "\n\t\t\t\t  ";

private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

private static final String _wl_block42 =
    "\n          \n          ";

private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static JspFunctionMapper _jspx_fnmap =
            JspFunctionMapper.getInstance();




    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // auto-flush on. With auto-flush, the response commits once 8 KB of output has been
        // buffered, and headers can no longer be changed after that.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // The byte blocks are encoded as ISO-8859-1 (_WL_ORIGINAL_ENCODING), while the response
        // declares UTF-8. All template text in this class is ASCII, so both encodings produce the
        // same bytes. Non-ASCII text added to a block would make the two disagree.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // The session is created before any output, so its cookie can still be added while the
        // headers are uncommitted.
        request.getSession(true);
        try {
            // setContentType also sets the response character encoding, which the raw header set
            // above does not do on its own.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
 // Each _jsp__tagN helper renders one child tag under the parent passed last. A true result means
 // the page must stop, so the method returns at once; the tags still open here are not ended.
 if (_jsp__tag0(request, response, pageContext, _activeTag, null )) return; 
            byteWriter.write(_wl_block3Bytes, "\n\n");

/**
 * RenderingContext tag.
 */
 RenderingContextTag renderingContextTag = null; int renderingContextResult = 0; if (renderingContextTag == null){ renderingContextTag = new RenderingContextTag();  DependencyInjectionHelper.inject(pageContext, renderingContextTag); } renderingContextTag.setPageContext(pageContext); renderingContextTag.setParent(null); renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class)); _activeTag = renderingContextTag; renderingContextResult = renderingContextTag.doStartTag(); if (renderingContextResult != Tag.SKIP_BODY){ if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          // The attribute name must match the id set on the rendering context tag just above.
          ServletRenderingContext renderingContext = (ServletRenderingContext)
              pageContext.findAttribute("renderingContext");
            // The tag line above follows the pattern used for every tag on this page: inject, set
            // the page context and parent, set the attributes, make the tag _activeTag, then call
            // doStartTag. A result of 0 (SKIP_BODY) skips the body. A result of 2
            // (EVAL_BODY_BUFFERED) is refused with JspTagException because the tag does not
            // implement BodyTag. Any other value, such as 1 (EVAL_BODY_INCLUDE), renders the body
            // straight into the current writer. The parent set on each tag must be the enclosing
            // tag that is still open.
            byteWriter.write(_wl_block4Bytes, "\n  ");
 if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag )) return; 
            byteWriter.write(_wl_block5Bytes, "\n\n  ");

/**
 * Document tag.
 */
 DocumentTag documentTag = null; int documentResult = 0; if (documentTag == null){ documentTag = new DocumentTag();  DependencyInjectionHelper.inject(pageContext, documentTag); } documentTag.setPageContext(pageContext); documentTag.setParent(renderingContextTag); _activeTag = documentTag; documentResult = documentTag.doStartTag(); if (documentResult != Tag.SKIP_BODY){ if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
            byteWriter.write(_wl_block6Bytes, "\n\n    ");
 if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag )) return; 
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block6Bytes, "\n\n    ");

/**
 * Body tag.
 */
 BodyTag bodyTag = null; int bodyResult = 0; if (bodyTag == null){ bodyTag = new BodyTag();  DependencyInjectionHelper.inject(pageContext, bodyTag); } bodyTag.setPageContext(pageContext); bodyTag.setParent(documentTag); _activeTag = bodyTag; bodyResult = bodyTag.doStartTag(); if (bodyResult != Tag.SKIP_BODY){ if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
        byteWriter.write(_wl_block6Bytes, "\n\n    ");

/**
  * Form Tag.
  */
 FormTag formTag = null; int formResult = 0; if (formTag == null){ formTag = new FormTag();  DependencyInjectionHelper.inject(pageContext, formTag); } formTag.setPageContext(pageContext); formTag.setParent(bodyTag); formTag.setName((String) JspRuntimeUtils.convertType("foo",String.class)); formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class)); formTag.setMethod((String) JspRuntimeUtils.convertType("post",String.class)); formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class)); _activeTag = formTag; formResult = formTag.doStartTag(); if (formResult != Tag.SKIP_BODY){ if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          byteWriter.write(_wl_block10Bytes, "\n        ");
 if (_jsp__tag9(request, response, pageContext, _activeTag, formTag )) return; 
          byteWriter.write(_wl_block10Bytes, "\n        ");
 if (_jsp__tag10(request, response, pageContext, _activeTag, formTag )) return; 
          byteWriter.write(_wl_block10Bytes, "\n        ");
 if (_jsp__tag11(request, response, pageContext, _activeTag, formTag )) return; 
          byteWriter.write(_wl_block10Bytes, "\n        ");
 if (_jsp__tag12(request, response, pageContext, _activeTag, formTag )) return; 
          byteWriter.write(_wl_block11Bytes, "\n\n      ");

/**
 * Page layout tag.
 */
 PageLayoutTag pageLayoutTag = null; int pageLayoutResult = 0; if (pageLayoutTag == null){ pageLayoutTag = new PageLayoutTag();  DependencyInjectionHelper.inject(pageContext, pageLayoutTag); } pageLayoutTag.setPageContext(pageContext); pageLayoutTag.setParent(formTag); pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("PITRPageTitle@defaultBean@servletRequest",String.class)); _activeTag = pageLayoutTag; pageLayoutResult = pageLayoutTag.doStartTag(); if (pageLayoutResult != Tag.SKIP_BODY){ if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          byteWriter.write(_wl_block10Bytes, "\n        ");
          byteWriter.write(_wl_block3Bytes, "\n\n");
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block12Bytes, "\n\n\n");
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block3Bytes, "\n\n");
 if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
          byteWriter.write(_wl_block1Bytes, "\n");

/**
 * Tabs tag.
 */
 TabsTag tabsTag = null; int tabsResult = 0; if (tabsTag == null){ tabsTag = new TabsTag();  DependencyInjectionHelper.inject(pageContext, tabsTag); } tabsTag.setPageContext(pageContext); tabsTag.setParent(pageLayoutTag); _activeTag = tabsTag; tabsResult = tabsTag.doStartTag(); if (tabsResult != Tag.SKIP_BODY){ if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
              byteWriter.write(_wl_block4Bytes, "\n  ");

/**
 * DataScope Tag.
 */
 DataScopeTag dataScopeTag = null; int dataScopeResult = 0; if (dataScopeTag == null){ dataScopeTag = new DataScopeTag();  DependencyInjectionHelper.inject(pageContext, dataScopeTag); } dataScopeTag.setPageContext(pageContext); dataScopeTag.setParent(tabsTag); dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class)); dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)); _activeTag = dataScopeTag; dataScopeResult = dataScopeTag.doStartTag(); if (dataScopeResult != Tag.SKIP_BODY){ if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                byteWriter.write(_wl_block7Bytes, "\n    ");

/**
 * Row layout tag
 */
 RowLayoutTag rowLayoutTag = null; int rowLayoutResult = 0; if (rowLayoutTag == null){ rowLayoutTag = new RowLayoutTag();  DependencyInjectionHelper.inject(pageContext, rowLayoutTag); } rowLayoutTag.setPageContext(pageContext); rowLayoutTag.setParent(dataScopeTag); rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class)); _activeTag = rowLayoutTag; rowLayoutResult = rowLayoutTag.doStartTag(); if (rowLayoutResult != Tag.SKIP_BODY){ if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                  byteWriter.write(_wl_block13Bytes, "\n      ");

/**
 * CellFormat Tag.
 */
 CellFormatTag cellFormatTag = null; int cellFormatResult = 0; if (cellFormatTag == null){ cellFormatTag = new CellFormatTag();  DependencyInjectionHelper.inject(pageContext, cellFormatTag); } cellFormatTag.setPageContext(pageContext); cellFormatTag.setParent(rowLayoutTag); cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)); cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class)); _activeTag = cellFormatTag; cellFormatResult = cellFormatTag.doStartTag(); if (cellFormatResult != Tag.SKIP_BODY){ if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                  byteWriter.write(_wl_block10Bytes, "\n        ");

/**
 * Image tag.
 */
 ImageTag imageTag = null; int imageResult = 0; if (imageTag == null){ imageTag = new ImageTag();  DependencyInjectionHelper.inject(pageContext, imageTag); } imageTag.setPageContext(pageContext); imageTag.setParent(cellFormatTag); imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class)); imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class)); imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class)); imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class)); _activeTag = imageTag; imageResult = imageTag.doStartTag(); if (imageResult != Tag.SKIP_BODY){ if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                    // The bean is looked up by the id productBrandingImage given on the image tag,
                    // not by any of its bindings.
                    ImageBean imageBean = (ImageBean)
                      pageContext.findAttribute("productBrandingImage");
 } 
                  // The brace before this line closes the image tag's body block, so doEndTag runs
                  // whether or not the body was rendered. A result of 5 (SKIP_PAGE) hands the tag
                  // to _releaseTags and returns. That skips the rest of the page and the end calls
                  // of every enclosing tag.
                  if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, imageTag);
                    return;
                  }
                  else
                  {
                    // On a normal end, _activeTag moves back to the parent before release. A later
                    // failure then releases the ancestors that are still open, not this finished
                    // tag. preDestroy always runs before release.
                    _activeTag = imageTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                    imageTag.release();
                  }
            byteWriter.write(_wl_block13Bytes, "\n      ");
 } 
                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, cellFormatTag);
                  return;
                }
                else
                {
                  _activeTag = cellFormatTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                  cellFormatTag.release();
                }
                  byteWriter.write(_wl_block13Bytes, "\n      ");

/**
 * CellFormat Tag.
 */
 CellFormatTag cellFormatTag2 = null; int cellFormatResult2 = 0; if (cellFormatTag2 == null){ cellFormatTag2 = new CellFormatTag();  DependencyInjectionHelper.inject(pageContext, cellFormatTag2); } cellFormatTag2.setPageContext(pageContext); cellFormatTag2.setParent(rowLayoutTag); cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class)); cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)); cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class)); _activeTag = cellFormatTag2; cellFormatResult2 = cellFormatTag2.doStartTag(); if (cellFormatResult2 != Tag.SKIP_BODY){ if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                  byteWriter.write(_wl_block10Bytes, "\n        ");

/**
 * Stack layout tag
 */
 StackLayoutTag stackLayoutTag = null; int stackLayoutResult = 0; if (stackLayoutTag == null){ stackLayoutTag = new StackLayoutTag();  DependencyInjectionHelper.inject(pageContext, stackLayoutTag); } stackLayoutTag.setPageContext(pageContext); stackLayoutTag.setParent(cellFormatTag2); _activeTag = stackLayoutTag; stackLayoutResult = stackLayoutTag.doStartTag(); if (stackLayoutResult != Tag.SKIP_BODY){ if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
            byteWriter.write(_wl_block14Bytes, "\n          ");
 if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag )) return; 
            byteWriter.write(_wl_block17Bytes, "\n         ");
 if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag )) return; 
            byteWriter.write(_wl_block18Bytes, "\n\n         ");
            byteWriter.write(_wl_block17Bytes, "\n         ");
 // _jsp__tag27 and the whitespace around it are written only when the application is in neither DB
 // standalone mode nor single-node mode.
 if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
            byteWriter.write(_wl_block19Bytes, "\n           ");
 if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag )) return; 
            byteWriter.write(_wl_block17Bytes, "\n         ");
 } 
 }
                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, stackLayoutTag);
                  return;
                }
                else
                {
                  _activeTag = stackLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                  stackLayoutTag.release();
                }
                  byteWriter.write(_wl_block22Bytes, "\n       ");
 } 
                if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, cellFormatTag2);
                  return;
                }
                else
                {
                  _activeTag = cellFormatTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                  cellFormatTag2.release();
                }
              byteWriter.write(_wl_block23Bytes, "\n     ");
 } 
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, rowLayoutTag);
              return;
            }
            else
            {
              _activeTag = rowLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
              rowLayoutTag.release();
            }
      byteWriter.write(_wl_block24Bytes, "\n   ");
 } 
          if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return;
          }
          else
          {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
          }
          byteWriter.write(_wl_block1Bytes, "\n");
 } 
        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tabsTag);
          return;
        }
        else
        {
          _activeTag = tabsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
          tabsTag.release();
        }
        byteWriter.write(_wl_block3Bytes, "\n\n");
 if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
 if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
        byteWriter.write(_wl_block1Bytes, "\n");

/**
 * About tag.
 */
 AboutTag aboutTag = null; int aboutResult = 0; if (aboutTag == null){ aboutTag = new AboutTag();  DependencyInjectionHelper.inject(pageContext, aboutTag); } aboutTag.setPageContext(pageContext); aboutTag.setParent(pageLayoutTag); _activeTag = aboutTag; aboutResult = aboutTag.doStartTag(); if (aboutResult != Tag.SKIP_BODY){ if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          byteWriter.write(_wl_block4Bytes, "\n  ");

/**
 * DataScope Tag.
 */
 DataScopeTag dataScopeTag2 = null; int dataScopeResult2 = 0; if (dataScopeTag2 == null){ dataScopeTag2 = new DataScopeTag();  DependencyInjectionHelper.inject(pageContext, dataScopeTag2); } dataScopeTag2.setPageContext(pageContext); dataScopeTag2.setParent(aboutTag); dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class)); _activeTag = dataScopeTag2; dataScopeResult2 = dataScopeTag2.doStartTag(); if (dataScopeResult2 != Tag.SKIP_BODY){ if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
            byteWriter.write(_wl_block7Bytes, "\n    ");
 if (_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag2 )) return; 
            byteWriter.write(_wl_block7Bytes, "\n    ");
 if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag2 )) return; 
          // The raw text tag below is the only tag on this page that may buffer its body; it is
          // rendered according to the displayLink@showPackInfo binding. On a start result of 2
          // (EVAL_BODY_BUFFERED), it pushes a body, points both out and byteWriter at it, and
          // calls doInitBody. The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). The
          // finally block pops the body even when the body throws, so writes after it go back to
          // the page writer.
          byteWriter.write(_wl_block1Bytes, "\n");

/**
 * Raw text tag.
 */
 RawTextTag rawTextTag = null; int rawTextResult = 0; if (rawTextTag == null){ rawTextTag = new RawTextTag();  DependencyInjectionHelper.inject(pageContext, rawTextTag); } rawTextTag.setPageContext(pageContext); rawTextTag.setParent(dataScopeTag2); rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)); _activeTag = rawTextTag; rawTextResult = rawTextTag.doStartTag(); if (rawTextResult != Tag.SKIP_BODY){ try { if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.pushBody(); byteWriter = (ByteWriter) out; rawTextTag.setBodyContent((BodyContent) out); rawTextTag.doInitBody(); } do { 
              // Template text and values from here on go to whatever out and byteWriter currently
              // point to. That is the pushed body buffer when the raw text tag asked for
              // buffering, and the page writer otherwise. The licenseDest attribute lands inside a
              // double-quoted JavaScript string, so it passes through _jsStringContent instead of
              // being printed as is.
              byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
              ((JspWriter)out).print( _jsStringContent(request.getAttribute("licenseDest")) );
              // The event request parameter lands inside a single-quoted JavaScript string and is
              // passed through URLUtil.encode. When the parameter is absent, an empty string is
              // used, so the literal becomes ''.
              byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
              ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
              byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); } finally { if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (ByteWriter) out; } } } 
          // By this point any pushed body has been popped, so the tag's end and everything after
          // it write to the page writer again.
          if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return;
          }
          else
          {
            _activeTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
          }
          byteWriter.write(_wl_block1Bytes, "\n");
 } 
        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dataScopeTag2);
          return;
        }
        else
        {
          _activeTag = dataScopeTag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
          dataScopeTag2.release();
        }
        byteWriter.write(_wl_block1Bytes, "\n");
 } 
      if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, aboutTag);
        return;
      }
      else
      {
        _activeTag = aboutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
        aboutTag.release();
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
 if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block10Bytes, "\n        ");
 if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
      byteWriter.write(_wl_block3Bytes, "\n\n");
 if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
      byteWriter.write(_wl_block3Bytes, "\n\n");
 if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
      byteWriter.write(_wl_block3Bytes, "\n\n");
 if (_jsp__tag75(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
      byteWriter.write(_wl_block1Bytes, "\n");
 if (_jsp__tag79(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block29Bytes, "\n\n          ");

/**
 * Header tag.
 */
 HeaderTag headerTag = null; int headerResult = 0; if (headerTag == null){ headerTag = new HeaderTag();  DependencyInjectionHelper.inject(pageContext, headerTag); } headerTag.setPageContext(pageContext); headerTag.setParent(pageLayoutTag); headerTag.setTextBinding((String) JspRuntimeUtils.convertType("PITR@recoveryBundle@servletRequest",String.class)); _activeTag = headerTag; headerResult = headerTag.doStartTag(); if (headerResult != Tag.SKIP_BODY){ if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
            byteWriter.write(_wl_block15Bytes, "\n            ");
 if (_jsp__tag81(request, response, pageContext, _activeTag, headerTag )) return; 
            byteWriter.write(_wl_block15Bytes, "\n            ");
 if (_jsp__tag82(request, response, pageContext, _activeTag, headerTag )) return; 
            byteWriter.write(_wl_block15Bytes, "\n            ");
 if (_jsp__tag89(request, response, pageContext, _activeTag, headerTag )) return; 
            byteWriter.write(_wl_block35Bytes, "\n\n            ");
 if (_jsp__tag96(request, response, pageContext, _activeTag, headerTag )) return; 
            byteWriter.write(_wl_block35Bytes, "\n\n            ");
            byteWriter.write(_wl_block15Bytes, "\n            ");

/**
 * Switcher tag
 */
 SwitcherTag switcherTag = null; int switcherResult = 0; if (switcherTag == null){ switcherTag = new SwitcherTag();  DependencyInjectionHelper.inject(pageContext, switcherTag); } switcherTag.setPageContext(pageContext); switcherTag.setParent(headerTag); switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest",String.class)); _activeTag = switcherTag; switcherResult = switcherTag.doStartTag(); if (switcherResult != Tag.SKIP_BODY){ if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                // The only case child given under the PITRDisabled switcher is named false. The
                // table holding the restore-point, SCN, log-sequence and thread inputs sits inside
                // that case.
                byteWriter.write(_wl_block15Bytes, "\n            ");

/**
 * Case tag
 */
 CaseTag caseTag = null; int caseResult = 0; if (caseTag == null){ caseTag = new CaseTag();  DependencyInjectionHelper.inject(pageContext, caseTag); } caseTag.setPageContext(pageContext); caseTag.setParent(switcherTag); caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class)); _activeTag = caseTag; caseResult = caseTag.doStartTag(); if (caseResult != Tag.SKIP_BODY){ if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                  byteWriter.write(_wl_block15Bytes, "\n            ");

/**
 * Table layout tag
 */
 TableLayoutTag tableLayoutTag = null; int tableLayoutResult = 0; if (tableLayoutTag == null){ tableLayoutTag = new TableLayoutTag();  DependencyInjectionHelper.inject(pageContext, tableLayoutTag); } tableLayoutTag.setPageContext(pageContext); tableLayoutTag.setParent(caseTag); tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("10",String.class)); _activeTag = tableLayoutTag; tableLayoutResult = tableLayoutTag.doStartTag(); if (tableLayoutResult != Tag.SKIP_BODY){ if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
              byteWriter.write(_wl_block16Bytes, "\n              ");
 if (_jsp__tag107(request, response, pageContext, _activeTag, tableLayoutTag )) return; 
              byteWriter.write(_wl_block16Bytes, "\n              ");

/**
 * Switcher tag
 */
 SwitcherTag switcherTag2 = null; int switcherResult2 = 0; if (switcherTag2 == null){ switcherTag2 = new SwitcherTag();  DependencyInjectionHelper.inject(pageContext, switcherTag2); } switcherTag2.setPageContext(pageContext); switcherTag2.setParent(tableLayoutTag); switcherTag2.setChildNameBinding((String) JspRuntimeUtils.convertType("DB102orHigher@defaultBean@servletRequest",String.class)); _activeTag = switcherTag2; switcherResult2 = switcherTag2.doStartTag(); if (switcherResult2 != Tag.SKIP_BODY){ if (switcherResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                // The only case child given under the DB102orHigher switcher is named true, and
                // the restore-point row is inside it.
                byteWriter.write(_wl_block30Bytes, "\n                ");

/**
 * Case tag
 */
 CaseTag caseTag2 = null; int caseResult2 = 0; if (caseTag2 == null){ caseTag2 = new CaseTag();  DependencyInjectionHelper.inject(pageContext, caseTag2); } caseTag2.setPageContext(pageContext); caseTag2.setParent(switcherTag2); caseTag2.setName((String) JspRuntimeUtils.convertType("true",String.class)); _activeTag = caseTag2; caseResult2 = caseTag2.doStartTag(); if (caseResult2 != Tag.SKIP_BODY){ if (caseResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                  byteWriter.write(_wl_block33Bytes, "\n                  ");

/**
 * Row layout tag
 */
 RowLayoutTag rowLayoutTag2 = null; int rowLayoutResult2 = 0; if (rowLayoutTag2 == null){ rowLayoutTag2 = new RowLayoutTag();  DependencyInjectionHelper.inject(pageContext, rowLayoutTag2); } rowLayoutTag2.setPageContext(pageContext); rowLayoutTag2.setParent(caseTag2); _activeTag = rowLayoutTag2; rowLayoutResult2 = rowLayoutTag2.doStartTag(); if (rowLayoutResult2 != Tag.SKIP_BODY){ if (rowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                    byteWriter.write(_wl_block31Bytes, "\n                    ");
 if (_jsp__tag125(request, response, pageContext, _activeTag, rowLayoutTag2 )) return; 
                    byteWriter.write(_wl_block31Bytes, "\n                    ");

/**
 * Cell format tag.
 */
 CellFormatTag cellFormatTag3 = null; int cellFormatResult3 = 0; if (cellFormatTag3 == null){ cellFormatTag3 = new CellFormatTag();  DependencyInjectionHelper.inject(pageContext, cellFormatTag3); } cellFormatTag3.setPageContext(pageContext); cellFormatTag3.setParent(rowLayoutTag2); cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)); _activeTag = cellFormatTag3; cellFormatResult3 = cellFormatTag3.doStartTag(); if (cellFormatResult3 != Tag.SKIP_BODY){ if (cellFormatResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                      // The field name restorePointName is the same string that the onClick passes
                      // as the first argument to startLov. The id is a different string,
                      // untilRestorePoint.
                      byteWriter.write(_wl_block34Bytes, "\n                      ");

/**
 * Message LOV field tag.
 */
 MessageLovFieldTag messageLovFieldTag = null; int messageLovFieldResult = 0; if (messageLovFieldTag == null){ messageLovFieldTag = new MessageLovFieldTag();  DependencyInjectionHelper.inject(pageContext, messageLovFieldTag); } messageLovFieldTag.setPageContext(pageContext); messageLovFieldTag.setParent(cellFormatTag3); messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("restorePointName",String.class)); messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("restorePointName@defaultBean@servletRequest",String.class)); messageLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();startLov('restorePointName', 'ListRestorePoint')",String.class)); messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("RESTORE_POINT@recoveryBundle@servletRequest",String.class)); messageLovFieldTag.setId((String) JspRuntimeUtils.convertType("untilRestorePoint",String.class)); _activeTag = messageLovFieldTag; messageLovFieldResult = messageLovFieldTag.doStartTag(); if (messageLovFieldResult != Tag.SKIP_BODY){ if (messageLovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                        // The bean is looked up by the id untilRestorePoint, not by the field name
                        // restorePointName.
                        MessageLovFieldBean messageLovFieldBean = (MessageLovFieldBean)
                          pageContext.findAttribute("untilRestorePoint");
 } 
                      if (messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageLovFieldTag);
                        return;
                      }
                      else
                      {
                        _activeTag = messageLovFieldTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag);
                        messageLovFieldTag.release();
                      }
                    byteWriter.write(_wl_block31Bytes, "\n                    ");
 } 
                    if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag3);
                      return;
                    }
                    else
                    {
                      _activeTag = cellFormatTag3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                      cellFormatTag3.release();
                    }
                  byteWriter.write(_wl_block33Bytes, "\n                  ");
 } 
                if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, rowLayoutTag2);
                  return;
                }
                else
                {
                  _activeTag = rowLayoutTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                  rowLayoutTag2.release();
                }
                byteWriter.write(_wl_block30Bytes, "\n                ");
 } 
                if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, caseTag2);
                  return;
                }
                else
                {
                  _activeTag = caseTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
                  caseTag2.release();
                }
                byteWriter.write(_wl_block16Bytes, "\n              ");
 } 
                if (switcherTag2.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, switcherTag2);
                  return;
                }
                else
                {
                  _activeTag = switcherTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, switcherTag2);
                  switcherTag2.release();
                }
              byteWriter.write(_wl_block39Bytes, "\n\n              ");

/**
 * Row layout tag
 */
 RowLayoutTag rowLayoutTag3 = null; int rowLayoutResult3 = 0; if (rowLayoutTag3 == null){ rowLayoutTag3 = new RowLayoutTag();  DependencyInjectionHelper.inject(pageContext, rowLayoutTag3); } rowLayoutTag3.setPageContext(pageContext); rowLayoutTag3.setParent(tableLayoutTag); _activeTag = rowLayoutTag3; rowLayoutResult3 = rowLayoutTag3.doStartTag(); if (rowLayoutResult3 != Tag.SKIP_BODY){ if (rowLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                  byteWriter.write(_wl_block30Bytes, "\n                ");
 if (_jsp__tag132(request, response, pageContext, _activeTag, rowLayoutTag3 )) return; 
                  byteWriter.write(_wl_block30Bytes, "\n                ");

/**
 * Cell format tag.
 */
 CellFormatTag cellFormatTag4 = null; int cellFormatResult4 = 0; if (cellFormatTag4 == null){ cellFormatTag4 = new CellFormatTag();  DependencyInjectionHelper.inject(pageContext, cellFormatTag4); } cellFormatTag4.setPageContext(pageContext); cellFormatTag4.setParent(rowLayoutTag3); cellFormatTag4.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)); _activeTag = cellFormatTag4; cellFormatResult4 = cellFormatTag4.doStartTag(); if (cellFormatResult4 != Tag.SKIP_BODY){ if (cellFormatResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                    byteWriter.write(_wl_block33Bytes, "\n                  ");

/**
   * Text Input Tag.
   */
 TextInputTag textInputTag = null; int textInputResult = 0; if (textInputTag == null){ textInputTag = new TextInputTag();  DependencyInjectionHelper.inject(pageContext, textInputTag); } textInputTag.setPageContext(pageContext); textInputTag.setParent(cellFormatTag4); textInputTag.setName((String) JspRuntimeUtils.convertType("untilSCN",String.class)); textInputTag.setId((String) JspRuntimeUtils.convertType("untilSCN",String.class)); textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("untilSCN@defaultBean@servletRequest",String.class)); textInputTag.setColumns((String) JspRuntimeUtils.convertType("10",String.class)); _activeTag = textInputTag; textInputResult = textInputTag.doStartTag(); if (textInputResult != Tag.SKIP_BODY){ if (textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                    // Name, id and binding key all use untilSCN, and the lookup here goes by the
                    // id. Each text input bean variable is declared inside its own start block,
                    // which is why the same variable name can be reused below.
                    TextInputBean textInputBean = (TextInputBean)
                      pageContext.findAttribute("untilSCN");
 } 
                    if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, textInputTag);
                      return;
                    }
                    else
                    {
                      _activeTag = textInputTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                      textInputTag.release();
                    }
                  byteWriter.write(_wl_block30Bytes, "\n                ");
 } 
                    if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag4);
                      return;
                    }
                    else
                    {
                      _activeTag = cellFormatTag4.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag4);
                      cellFormatTag4.release();
                    }
              byteWriter.write(_wl_block16Bytes, "\n              ");
 } 
                if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, rowLayoutTag3);
                  return;
                }
                else
                {
                  _activeTag = rowLayoutTag3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                  rowLayoutTag3.release();
                }
              byteWriter.write(_wl_block16Bytes, "\n              ");

/**
 * Row layout tag
 */
 RowLayoutTag rowLayoutTag4 = null; int rowLayoutResult4 = 0; if (rowLayoutTag4 == null){ rowLayoutTag4 = new RowLayoutTag();  DependencyInjectionHelper.inject(pageContext, rowLayoutTag4); } rowLayoutTag4.setPageContext(pageContext); rowLayoutTag4.setParent(tableLayoutTag); _activeTag = rowLayoutTag4; rowLayoutResult4 = rowLayoutTag4.doStartTag(); if (rowLayoutResult4 != Tag.SKIP_BODY){ if (rowLayoutResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                  byteWriter.write(_wl_block30Bytes, "\n                ");
 if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayoutTag4 )) return; 
                  byteWriter.write(_wl_block30Bytes, "\n                ");

/**
 * Cell format tag.
 */
 CellFormatTag cellFormatTag5 = null; int cellFormatResult5 = 0; if (cellFormatTag5 == null){ cellFormatTag5 = new CellFormatTag();  DependencyInjectionHelper.inject(pageContext, cellFormatTag5); } cellFormatTag5.setPageContext(pageContext); cellFormatTag5.setParent(rowLayoutTag4); cellFormatTag5.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)); _activeTag = cellFormatTag5; cellFormatResult5 = cellFormatTag5.doStartTag(); if (cellFormatResult5 != Tag.SKIP_BODY){ if (cellFormatResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                    byteWriter.write(_wl_block33Bytes, "\n                  ");

/**
   * Text Input Tag.
   */
 TextInputTag textInputTag2 = null; int textInputResult2 = 0; if (textInputTag2 == null){ textInputTag2 = new TextInputTag();  DependencyInjectionHelper.inject(pageContext, textInputTag2); } textInputTag2.setPageContext(pageContext); textInputTag2.setParent(cellFormatTag5); textInputTag2.setName((String) JspRuntimeUtils.convertType("untilLogSeq",String.class)); textInputTag2.setId((String) JspRuntimeUtils.convertType("untilLogSeq",String.class)); textInputTag2.setTextBinding((String) JspRuntimeUtils.convertType("untilLogSeq@defaultBean@servletRequest",String.class)); textInputTag2.setColumns((String) JspRuntimeUtils.convertType("10",String.class)); _activeTag = textInputTag2; textInputResult2 = textInputTag2.doStartTag(); if (textInputResult2 != Tag.SKIP_BODY){ if (textInputResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                    // As for the SCN field, name, id and binding key all use untilLogSeq, and the
                    // lookup goes by the id.
                    TextInputBean textInputBean = (TextInputBean)
                      pageContext.findAttribute("untilLogSeq");
 } 
                    if (textInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, textInputTag2);
                      return;
                    }
                    else
                    {
                      _activeTag = textInputTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, textInputTag2);
                      textInputTag2.release();
                    }
                  byteWriter.write(_wl_block30Bytes, "\n                ");
 } 
                    if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag5);
                      return;
                    }
                    else
                    {
                      _activeTag = cellFormatTag5.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag5);
                      cellFormatTag5.release();
                    }
            byteWriter.write(_wl_block32Bytes, "\n\n                ");
 if (_jsp__tag145(request, response, pageContext, _activeTag, rowLayoutTag4 )) return; 
            byteWriter.write(_wl_block32Bytes, "\n\n                ");

/**
 * Switcher tag
 */
 SwitcherTag switcherTag3 = null; int switcherResult3 = 0; if (switcherTag3 == null){ switcherTag3 = new SwitcherTag();  DependencyInjectionHelper.inject(pageContext, switcherTag3); } switcherTag3.setPageContext(pageContext); switcherTag3.setParent(rowLayoutTag4); switcherTag3.setChildNameBinding((String) JspRuntimeUtils.convertType("racTarget@defaultBean@servletRequest",String.class)); _activeTag = switcherTag3; switcherResult3 = switcherTag3.doStartTag(); if (switcherResult3 != Tag.SKIP_BODY){ if (switcherResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                  // The only case child given under the racTarget switcher is named true. The
                  // thread input, two columns wide, is rendered only inside it.
                  byteWriter.write(_wl_block33Bytes, "\n                  ");

/**
 * Case tag
 */
 CaseTag caseTag3 = null; int caseResult3 = 0; if (caseTag3 == null){ caseTag3 = new CaseTag();  DependencyInjectionHelper.inject(pageContext, caseTag3); } caseTag3.setPageContext(pageContext); caseTag3.setParent(switcherTag3); caseTag3.setName((String) JspRuntimeUtils.convertType("true",String.class)); _activeTag = caseTag3; caseResult3 = caseTag3.doStartTag(); if (caseResult3 != Tag.SKIP_BODY){ if (caseResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                      byteWriter.write(_wl_block31Bytes, "\n                    ");

/**
 * Cell format tag.
 */
 CellFormatTag cellFormatTag6 = null; int cellFormatResult6 = 0; if (cellFormatTag6 == null){ cellFormatTag6 = new CellFormatTag();  DependencyInjectionHelper.inject(pageContext, cellFormatTag6); } cellFormatTag6.setPageContext(pageContext); cellFormatTag6.setParent(caseTag3); cellFormatTag6.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)); _activeTag = cellFormatTag6; cellFormatResult6 = cellFormatTag6.doStartTag(); if (cellFormatResult6 != Tag.SKIP_BODY){ if (cellFormatResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                        byteWriter.write(_wl_block34Bytes, "\n                      ");

/**
   * Text Input Tag.
   */
 TextInputTag textInputTag3 = null; int textInputResult3 = 0; if (textInputTag3 == null){ textInputTag3 = new TextInputTag();  DependencyInjectionHelper.inject(pageContext, textInputTag3); } textInputTag3.setPageContext(pageContext); textInputTag3.setParent(cellFormatTag6); textInputTag3.setName((String) JspRuntimeUtils.convertType("thread",String.class)); textInputTag3.setId((String) JspRuntimeUtils.convertType("thread",String.class)); textInputTag3.setTextBinding((String) JspRuntimeUtils.convertType("thread@defaultBean@servletRequest",String.class)); textInputTag3.setColumns((String) JspRuntimeUtils.convertType("2",String.class)); _activeTag = textInputTag3; textInputResult3 = textInputTag3.doStartTag(); if (textInputResult3 != Tag.SKIP_BODY){ if (textInputResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                        // The bean is looked up by the id thread, which is also the field name and
                        // the binding key.
                        TextInputBean textInputBean = (TextInputBean)
                          pageContext.findAttribute("thread");
 } 
                        if (textInputTag3.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, textInputTag3);
                          return;
                        }
                        else
                        {
                          _activeTag = textInputTag3.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, textInputTag3);
                          textInputTag3.release();
                        }
                      byteWriter.write(_wl_block31Bytes, "\n                    ");
 } 
                        if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag6);
                          return;
                        }
                        else
                        {
                          _activeTag = cellFormatTag6.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag6);
                          cellFormatTag6.release();
                        }
                  byteWriter.write(_wl_block33Bytes, "\n                  ");
 } 
                    if (caseTag3.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, caseTag3);
                      return;
                    }
                    else
                    {
                      _activeTag = caseTag3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, caseTag3);
                      caseTag3.release();
                    }
                byteWriter.write(_wl_block30Bytes, "\n                ");
 } 
                    if (switcherTag3.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, switcherTag3);
                      return;
                    }
                    else
                    {
                      _activeTag = switcherTag3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, switcherTag3);
                      switcherTag3.release();
                    }
              byteWriter.write(_wl_block39Bytes, "\n\n              ");
 } 
                if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, rowLayoutTag4);
                  return;
                }
                else
                {
                  _activeTag = rowLayoutTag4.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag4);
                  rowLayoutTag4.release();
                }
              byteWriter.write(_wl_block39Bytes, "\n\n              ");
 if (_jsp__tag153(request, response, pageContext, _activeTag, tableLayoutTag )) return; 
              byteWriter.write(_wl_block15Bytes, "\n            ");
 } 
            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tableLayoutTag);
              return;
            }
            else
            {
              _activeTag = tableLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
              tableLayoutTag.release();
            }
          byteWriter.write(_wl_block14Bytes, "\n          ");
 } 
          if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return;
          }
          else
          {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
          }
          byteWriter.write(_wl_block14Bytes, "\n          ");
 } 
          if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return;
          }
          else
          {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
          }
          byteWriter.write(_wl_block14Bytes, "\n          ");
          byteWriter.write(_wl_block42Bytes, "\n          \n          ");
 if (_jsp__tag159(request, response, pageContext, _activeTag, headerTag )) return; 
          byteWriter.write(_wl_block29Bytes, "\n\n          ");
 } 
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, headerTag);
          return;
        }
        else
        {
          _activeTag = headerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, headerTag);
          headerTag.release();
        }
        byteWriter.write(_wl_block35Bytes, "\n\n            ");
 if (_jsp__tag160(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
        byteWriter.write(_wl_block11Bytes, "\n\n      ");
 } 
      if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageLayoutTag);
        return;
      }
      else
      {
        _activeTag = pageLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
        pageLayoutTag.release();
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
 } 
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formTag);
      return;
    }
    else
    {
      _activeTag = formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTag);
      formTag.release();
    }
    byteWriter.write(_wl_block7Bytes, "\n    ");
 } 
  if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, bodyTag);
    return;
  }
  else
  {
    _activeTag = bodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
  }
  byteWriter.write(_wl_block4Bytes, "\n  ");
 } 
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, documentTag);
              return;
            }
            else
            {
              _activeTag = documentTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, documentTag);
              documentTag.release();
            }
 byteWriter.write(_wl_block1Bytes, "\n");
 } 
          if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
          }
          else
          {
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
          }
      byteWriter.write(_wl_block3Bytes, "\n\n");

        } catch (Throwable t) {
            // A SkipPageException means a tag chose to stop the page, and it is swallowed without
            // an error page. For any other throwable, three steps run in order: every pushed body
            // is unwound, the open tags are released starting from _activeTag, and the throwable
            // goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                // out differs from originalOut only while a body is pushed. Each popBody returns
                // the enclosing writer, so the loop stops once the page writer is current again.
                // Only out is reset here, because byteWriter is not used after this point.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag that has started but not yet ended. It is null
                // when the failure happens before the first tag starts.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    private static String _jsStringContent(Object value) {
        // String.valueOf turns a missing attribute (null) into the four letters null. The script
        // then receives the text null, not an empty string.
        String s = String.valueOf(value);
        // The capacity is only a starting size. Each escaped character turns one input character
        // into six, and the builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

/**
 * Renders the page's custom tag tree through one private method per tag, each taking its enclosing
 * tag as the typed parent.
 */
  
  
  
  
  
  
  
  

  /**
   * Each _jsp__tagN method runs one custom tag through its full lifecycle: create, inject, set
   * context, parent and attributes, start, body, end, then destroy. It returns true only when the
   * tag's doEndTag gives SKIP_PAGE or a nested call returns true. Callers must stop rendering on
   * true. On false, the tag has already been released and must not be reused.
   */
  private boolean _jsp__tag0(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent
                             ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    ScriptTag scriptTag = null;
    int firstBufferResult = 0;
    // The handler is always a new instance per call, so no attribute state carries over between
    // requests or between sibling tags of the same class.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // The script tag has no enclosing custom tag, so its parent is explicitly null.
    scriptTag.setParent(null);
    // The script source is a context-relative path passed as a literal; convertType to String
    // leaves it a String.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    firstBufferResult = scriptTag.doStartTag();
    // These tags do not implement BodyTag, so a buffered body cannot be handed to them. Failing
    // fast with JspTagException keeps the body from being written to a BodyContent nobody reads.
    // SKIP_BODY and EVAL_BODY_INCLUDE pass through.
    if ((firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) &&
        (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int lastBufferResult = scriptTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attributes.
    // This is reached only on a normal end; the SKIP_PAGE path hands the tag to _releaseTags
    // instead.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent
                             ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag = null;
    int firstBufferResult = 0;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    // The parent is the enclosing RenderingContextTag, so the encoder is attached to that
    // rendering context. The id names which context it applies to.
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // currentTag tracks the innermost active tag, so a nested call receives it as activeTag. It is
    // reset to the parent once this tag has ended.
    currentTag = setUrlEncoderTag;
    firstBufferResult = setUrlEncoderTag.doStartTag();
    if ((firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) &&
        (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int lastBufferResult = setUrlEncoderTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    currentTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent
                             ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int firstBufferResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    // MetaContainerTag sits directly under the DocumentTag, and the head is rendered only inside
    // its body.
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    firstBufferResult = metaContainerTag.doStartTag();
    // When the body is evaluated, it is written straight to the current writer. EVAL_BODY_BUFFERED
    // is rejected for the same reason as in the other non-BodyTag handlers.
    if (firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means a nested tag returned SKIP_PAGE. This method then returns at once: it
      // writes no trailing text and never calls doEndTag, preDestroy or release on the enclosing
      // tag.
      if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      // This closing text pairs with the text written before the nested call. Together they
      // reproduce the indentation around the child in the page output.
      bw.write(_wl_block1Bytes, "\n");
    }
    int lastBufferResult = metaContainerTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent
                             ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int firstBufferResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The page title is bound to a request attribute rather than a literal, so the title follows
    // whatever the request supplies at render time.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    firstBufferResult = headTag.doStartTag();
    if (firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      // The trailing whitespace is written only when the nested tag completed normally. After a
      // skip it is omitted along with the rest of the page.
      bw.write(_wl_block9Bytes, " \n  ");
    }
    int lastBufferResult = headTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             HeadTag parent
                             ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int firstBufferResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    firstBufferResult = rawTextTag.doStartTag();
    if (firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      try {
        if (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffering happens only when the tag asks for it. The writer is swapped so the body
          // text lands in the tag's BodyContent rather than the page output, and the tag sees that
          // content before doInitBody runs.
          BodyContent content = pageContext.pushBody();
          // From here until the finally block, all writes go to the body content, not to the
          // response.
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The meta text is written at least once and again for each EVAL_BODY_AGAIN, so a tag that
        // repeats its body gets the same fixed text each time.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs even if the body or doAfterBody throws, so the buffered writer is always popped.
        // Without this, later output from the enclosing tags would go into the stale buffer. The
        // check repeats the push condition so pops stay paired with pushes.
        if (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int lastBufferResult = rawTextTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             FormTag parent
                             ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int firstBufferResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // Only a name is set here, with no value binding. Whatever value the field posts comes from
    // FormValueTag itself.
    formValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class));
    currentTag = formValueTag;
    firstBufferResult = formValueTag.doStartTag();
    if ((firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) &&
        (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int lastBufferResult = formValueTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent
                              ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int firstBufferResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("value", String.class));
    // The form value is read from the request-scoped defaultBean property pageSequence and posted
    // under the name "value".
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = formValueTag;
    firstBufferResult = formValueTag.doStartTag();
    if ((firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) &&
        (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int lastBufferResult = formValueTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent
                              ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int firstBufferResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
    // This uses the same binding as the "value" field, so "pageSeq" and "value" always post the
    // same page sequence.
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = formValueTag;
    firstBufferResult = formValueTag.doStartTag();
    if ((firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) &&
        (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int lastBufferResult = formValueTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent
                              ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int firstBufferResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("ignoreRelogin", String.class));
    // The field name and the bean property share the name ignoreRelogin, so the posted value
    // round-trips the request's current setting.
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("ignoreRelogin@defaultBean@servletRequest", String.class));
    currentTag = formValueTag;
    firstBufferResult = formValueTag.doStartTag();
    if ((firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) &&
        (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int lastBufferResult = formValueTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent
                              ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int firstBufferResult = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    // GlobalButtonsTag encloses a DataScopeTag. If the button tag skips its body, that scope is
    // not created.
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    firstBufferResult = globalButtonsTag.doStartTag();
    if (firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    int lastBufferResult = globalButtonsTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonsTag parent
                              ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int firstBufferResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    // The data scope is created with no attributes and no body, so it only takes effect for the
    // duration of its start and end calls.
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    firstBufferResult = dataScopeTag.doStartTag();
    if ((firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) &&
        (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int lastBufferResult = dataScopeTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent
                              ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int firstBufferResult = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    // The button bar's children come from ContentsTag and the request-scoped button data, not from
    // literal markup.
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    firstBufferResult = globalButtonBarTag.doStartTag();
    if (firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening text and the closing text at the end of this body differ in length. They keep
      // the indentation of the nested markup, and changing either changes only the emitted
      // whitespace.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    int lastBufferResult = globalButtonBarTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonBarTag parent
                              ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int firstBufferResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The global buttons are taken from a request attribute, which must be set before this tag
    // renders. Its children render inside the GlobalButtonBarTag.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    firstBufferResult = contentsTag.doStartTag();
    if (firstBufferResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (firstBufferResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    int lastBufferResult = contentsTag.doEndTag();
    if (lastBufferResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      // SKIP_PAGE from the contents tag also stops every enclosing handler, since each returns
      // true up the chain.
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

/**
 * Tag handlers that render the global buttons, tab bar, page header, global header,
 * copyright and data scope sections of the page.
 */
    /**
     * These are pre-encoded whitespace blocks written between tags. Each array is passed to write
     * together with the same text as a String. The two must stay equal, so changing one means
     * changing the other.
     */
    
    
    
    
    
    
    
    
    

	/**
	 * Renders one global button under a contents parent. It returns true only when the button's
	 * doEndTag returns SKIP_PAGE, meaning the rest of the page must not be rendered. It returns
	 * false when rendering should go on, and every caller returns at once on true.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		GlobalButtonTag globalButtonTag = null;
		int _result = 0;
		// The handler variable was set to null just above, so a fresh handler is created and
		// injected on every call. No handler is shared between calls or requests.
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}

		// The page context and parent must be set before doStartTag, because the handler reads
		// both while it starts. The parent is the handler of the enclosing tag method.
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		_activeTag  = globalButtonTag;
         _result = globalButtonTag.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. This tag has no body to
		// write, so only the buffered case needs a check.
		if (_result != Tag.SKIP_BODY) {
			// This handler does not implement BodyTag, so no body content object can be buffered
			// for it. A buffered result is refused with an exception instead of being written
			// unbuffered.
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the whole page. The handler goes through _releaseTags instead of the
		// preDestroy and release pair below, and true is passed back up through every enclosing
		// tag method.
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}

		_activeTag = globalButtonTag.getParent();
		// On a normal end, preDestroy runs before release. This mirrors inject, which ran before
		// any setter was called.
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();

		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int _result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The spacer height is passed as the text "1"; converting it to String leaves it as text.
		spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag  = spacerTag;
         _result = spacerTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		TabBarTag tabBarTag = null;
		int _result = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}

		tabBarTag.setPageContext(pageContext);
		// The tab contents are written only when doStartTag returns something other than
		// SKIP_BODY. The whitespace written around the nested call keeps the indentation of each
		// nesting level: 13 spaces inside the tab bar and 11 after it.
		tabBarTag.setParent(parent);
		_activeTag  = tabBarTag;
         _result = tabBarTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n             ");
			// A true result means SKIP_PAGE was reached in a nested tag. Returning here skips this
			// tag's own doEndTag, the trailing whitespace and the release, because the inner
			// method has already released its handler.
			if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag)) { return true; }
			bw.write(_wl_block19Bytes, "\n           ");
		}
			
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}

		_activeTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();

		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TabBarTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int _result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// This binding string is passed unchanged to the contents tag. The link rendered inside it
		// uses its own bindings ("text", "destination" and so on).
		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_activeTag  = contentsTag;
         _result = contentsTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) { return true; }
			bw.write(_wl_block20Bytes, "\n             ");
		}
			
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, the link and both
	 * whitespace blocks around it are left out. doEndTag still runs either way.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		LicenseCheckTag licenseCheckTag = null;
		int _result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		_activeTag  = licenseCheckTag;
         _result = licenseCheckTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same 15-space block is written both before and after the link, because the link
			// sits at the same depth on both sides.
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag)) { return true; }
			bw.write(_wl_block21Bytes, "\n               ");
		}
			
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders a tab link. It binds the same four names as the global button, and it has no body,
	 * so only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, LicenseCheckTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		LinkTag linkTag = null;
		int _result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag  = linkTag;
         _result = linkTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the page header. Its body is the global header, written with a two-space indent and
	 * followed by a bare newline.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		PageHeaderTag pageHeaderTag = null;
		int _result = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}

		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		_activeTag  = pageHeaderTag;
         _result = pageHeaderTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag)) { return true; }
			bw.write(_wl_block1Bytes, "\n");
		}
			
		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}

		_activeTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();

		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageHeaderTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		GlobalHeaderTag globalHeaderTag = null;
		int _result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}

		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		// The global header takes its rendered setting from this binding. Its contents body is
		// still entered only when doStartTag does not return SKIP_BODY.
		globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		_activeTag  = globalHeaderTag;
         _result = globalHeaderTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag)) { return true; }
			bw.write(_wl_block4Bytes, "\n  ");
		}
			
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}

		_activeTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();

		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, GlobalHeaderTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int _result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_activeTag  = contentsTag;
         _result = contentsTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag)) { return true; }
			bw.write(_wl_block7Bytes, "\n    ");
		}
			
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		LinkTag linkTag = null;
		int _result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		// The short description is bound to the same "text" name as the visible link text, so both
		// show the same value.
		linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag  = linkTag;
         _result = linkTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		CopyrightTag copyrightTag = null;
		int _result = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}

		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		_activeTag  = copyrightTag;
         _result = copyrightTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag)) { return true; }
			bw.write(_wl_block1Bytes, "\n");
		}
			
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}

		_activeTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();

		return false;
	}

	/**
	 * The data scope has two children rendered in order. If the first returns true, the second
	 * never runs and this tag's doEndTag is not called.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CopyrightTag parent) throws Throwable { 
		JspTag _activeTag                   = activeTag;
		JspWriter                out = pageContext.getOut();
		ByteWriter               bw  = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int _result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag  = dataScopeTag;
         _result = dataScopeTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) { return true; }
			// The blank line and indent written between the two children keep them as separate
			// blocks in the output.
			bw.write(_wl_block6Bytes, "\n\n    ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) { return true; }
			// The leading space and two-space indent close the data scope body before doEndTag
			// runs.
			bw.write(_wl_block9Bytes, " \n  ");
		}
			
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		_activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();

		return false;
	}


/**
 * Renders the page's controls as nested custom tags, one private method per tag. Each method
 * returns true when some tag asked to skip the rest of the page, and every caller then returns
 * true at once, so output stops without ending its own tag normally.
 */
    
    
    
    

/**
 * Runs the bundle tag under the data scope. It has no body, so only the start and end calls
 * matter.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag_ = null;
    int result = 0;
    if ( bundleTag_==null ) {
      bundleTag_ = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag_);
    }
    bundleTag_.setPageContext(pageContext);
    bundleTag_.setParent(parent_);
    // Registers the message bundle under the name "sdkUIMsg". Tags in this scope can look it up by
    // that name.
    bundleTag_.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag_.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = bundleTag_;
    // The tag's page context and parent must be set before this call, because the tag reads both
    // when it starts.
    result = bundleTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot have its body buffered, so this result is
      // rejected rather than ignored.
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends rendering. Here _releaseTags does the cleanup instead of the preDestroy and
    // release steps below, and true is passed up the chain.
    if (bundleTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,bundleTag_);
      return true;
    }
    // Normal exit: restore the parent as the current tag, run predestroy hooks, then release the
    // handler. It is not reused after this point.
    currentTag = bundleTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag_);
    bundleTag_.release();
    return false;
  }


private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag_ = null;
    int result = 0;
    if ( stackLayoutTag_==null ) {
      stackLayoutTag_ = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag_);
    }
    stackLayoutTag_.setPageContext(pageContext);
    stackLayoutTag_.setParent(parent_);
    currentTag = stackLayoutTag_;
    result = stackLayoutTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Writes the page's literal whitespace between child tags. Dropping these writes changes
      // only the whitespace in the output.
      bw.write(_wl_block7Bytes, "\n    ");
      // A true result means a nested tag skipped the page. Return before this tag's doEndTag so
      // nothing more is written.
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag_)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag_)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (stackLayoutTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,stackLayoutTag_);
      return true;
    }
    currentTag = stackLayoutTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_);
    stackLayoutTag_.release();
    return false;
  }


/**
 * Spacer with a fixed width and no body.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag_ = null;
    int result = 0;
    if ( spacerTag_==null ) {
      spacerTag_ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag_);
    }
    spacerTag_.setPageContext(pageContext);
    spacerTag_.setParent(parent_);
    // Attribute values are passed as strings. The literal "10" goes in unchanged.
    spacerTag_.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag_;
    result = spacerTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag_);
      return true;
    }
    currentTag = spacerTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag_);
    spacerTag_.release();
    return false;
  }


/**
 * Picks one child to render from the request value bound as showCopyright. The order of the
 * children matters: the named case comes before the default.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag_ = null;
    int result = 0;
    if ( switcherTag_==null ) {
      switcherTag_ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag_);
    }
    switcherTag_.setPageContext(pageContext);
    switcherTag_.setParent(parent_);
    // The value comes from the servlet request attribute showCopyright. When it matches no case
    // name, the default child renders.
    switcherTag_.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = switcherTag_;
    result = switcherTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag_)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag_)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcherTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag_);
      return true;
    }
    currentTag = switcherTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag_);
    switcherTag_.release();
    return false;
  }


private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag_ = null;
    int result = 0;
    if ( caseTag_==null ) {
      caseTag_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag_);
    }
    caseTag_.setPageContext(pageContext);
    caseTag_.setParent(parent_);
    // The case name is compared as a string, so "false" must match the bound value's text form
    // exactly.
    caseTag_.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag_;
    result = caseTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, caseTag_)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag_);
      return true;
    }
    currentTag = caseTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_);
    caseTag_.release();
    return false;
  }


/**
 * Formatted text with an empty string, used as a placeholder so the case still renders a child.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag_ = null;
    int result = 0;
    if ( formattedTextTag_==null ) {
      formattedTextTag_ = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag_);
    }
    formattedTextTag_.setPageContext(pageContext);
    formattedTextTag_.setParent(parent_);
    // An empty text attribute renders nothing visible. It is not the same as leaving the attribute
    // unset.
    formattedTextTag_.setText((String)JspRuntimeUtils.convertType("",String.class));
    currentTag = formattedTextTag_;
    result = formattedTextTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag_);
      return true;
    }
    currentTag = formattedTextTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag_);
    formattedTextTag_.release();
    return false;
  }


private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag_ = null;
    int result = 0;
    if ( defaultTag_==null ) {
      defaultTag_ = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag_);
    }
    defaultTag_.setPageContext(pageContext);
    defaultTag_.setParent(parent_);
    currentTag = defaultTag_;
    result = defaultTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag_)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (defaultTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,defaultTag_);
      return true;
    }
    currentTag = defaultTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag_);
    defaultTag_.release();
    return false;
  }


/**
 * Formatted text whose content is bound, not literal.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag_ = null;
    int result = 0;
    if ( formattedTextTag_==null ) {
      formattedTextTag_ = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag_);
    }
    formattedTextTag_.setPageContext(pageContext);
    formattedTextTag_.setParent(parent_);
    formattedTextTag_.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    currentTag = formattedTextTag_;
    result = formattedTextTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag_);
      return true;
    }
    currentTag = formattedTextTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag_);
    formattedTextTag_.release();
    return false;
  }


/**
 * Chooses among three children using the nested key flag within showPackInfo on the request. The
 * children are tried in the order written.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag_ = null;
    int result = 0;
    if ( switcherTag_==null ) {
      switcherTag_ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag_);
    }
    switcherTag_.setPageContext(pageContext);
    switcherTag_.setParent(parent_);
    // The binding path reads from right to left: request attribute showPackInfo, then its flag.
    switcherTag_.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    currentTag = switcherTag_;
    result = switcherTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag_)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag_)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag_)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcherTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag_);
      return true;
    }
    currentTag = switcherTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag_);
    switcherTag_.release();
    return false;
  }


/**
 * Case taken when the pack-info flag is "false". Its body is a single row layout.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag_ = null;
    int result = 0;
    if ( caseTag_==null ) {
      caseTag_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag_);
    }
    caseTag_.setPageContext(pageContext);
    caseTag_.setParent(parent_);
    caseTag_.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag_;
    result = caseTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag_)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag_);
      return true;
    }
    currentTag = caseTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_);
    caseTag_.release();
    return false;
  }


/**
 * Lays out three children in one left-aligned row. A skip-page result from any child stops the
 * remaining children.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag_ = null;
    int result = 0;
    if ( rowLayoutTag_==null ) {
      rowLayoutTag_ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag_);
    }
    rowLayoutTag_.setPageContext(pageContext);
    rowLayoutTag_.setParent(parent_);
    // The setter name keeps the library's spelling, sethAlign. Renaming it to a conventional form
    // would not resolve against the tag class.
    rowLayoutTag_.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowLayoutTag_;
    result = rowLayoutTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Writes the deeper indentation whitespace between row children, one level below the row
      // itself.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag_)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag_)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag_)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (rowLayoutTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag_);
      return true;
    }
    currentTag = rowLayoutTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_);
    rowLayoutTag_.release();
    return false;
  }


/**
 * Styled text whose label and link target both come from the current data scope, not from
 * literals.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag_ = null;
    int result = 0;
    if ( styledTextTag_==null ) {
      styledTextTag_ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag_);
    }
    styledTextTag_.setPageContext(pageContext);
    styledTextTag_.setParent(parent_);
    // "text" and "destination" are keys looked up in the enclosing data. If a key is absent, that
    // attribute is left unbound.
    styledTextTag_.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledTextTag_.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = styledTextTag_;
    result = styledTextTag_.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag_.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag_);
      return true;
    }
    currentTag = styledTextTag_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_);
    styledTextTag_.release();
    return false;
  }

// Renders the spacer, image, case, row layout, default and styled text tags of the page
// and writes the whitespace blocks between them.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)

    
    
    
    

    /**
     * Returns true only when this tag's doEndTag answers SKIP_PAGE; the caller must then stop
     * writing and return true up its own chain, so the rest of the page is never rendered.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast fails with a ClassCastException unless the page writer is a ByteWriter, and
        // every method here depends on it.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs, and each call builds and
        // injects a fresh instance.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag resolves its nesting through the parent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType returns Object, so the cast restores the String the setter takes. The width
        // is passed as the text "10", not as a number.
        tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        // currentTag is local and is only handed to nested tag methods as their activeTag; here it
        // has no nested tags.
        currentTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY and EVAL_BODY_BUFFERED are distinct constants, so this throws only when
        // doStartTag asks for a buffered body. Any other non-skip result falls through to doEndTag
        // with nothing written, because this tag has no body.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // used on the normal path, and the method returns true so every caller stops too.
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // currentTag moves back to the parent once this tag has ended. The variable is local,
            // so the caller's own tracking is not affected.
            currentTag = tag.getParent();
            // On the normal path the injection helper's preDestroy runs first, and release then
            // frees the tag's state before control returns to the parent.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This image has the same short-desc and rendered bindings as the one in _jsp__tag57. The two
     * differ only in source and in the argument passed to submitFooter: 'true' here, 'false'
     * there.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set on this image.
        tag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the case named "true" under a switcher, with one left-aligned row layout as its
     * body. _jsp__tag60 renders the default branch under a switcher of the same type.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A body is written only when doStartTag does not answer SKIP_BODY; with SKIP_BODY the
        // method goes straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before and after the nested layout is written only when the case body
            // runs.
            bw.write(_wl_block10Bytes, "\n        ");
            // A true result from the nested row layout means the page is being skipped, so this
            // returns at once without writing the closing whitespace or calling its own doEndTag.
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a left-aligned row in a fixed order: bound styled text, a 10-wide spacer, the
     * minimize image, a 5-wide spacer, then prompt-styled text. Reordering the calls below
     * reorders the output.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            // Each child returns true only on SKIP_PAGE; any one of them ends this body at once,
            // and later children and blocks are not written.
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // This closing block is written only if all five children returned false.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This styled text takes its text, destination and rendered state from bindings rather than
     * fixed values. _jsp__tag62 sets the same three bindings.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The only body this tag has is one whitespace block, written only when doStartTag
            // does not skip the body.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A 10-wide spacer between the bound text and the minimize image in the row.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same setup as _jsp__tag52 except for the image source and the submitFooter('false') handler.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        tag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This spacer is 5 wide, half the width of the 10-wide spacer in _jsp__tag56.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The last child of the row. Its text comes from the packMsgText binding, and it carries the
     * OraPromptText style class.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The default branch of a switcher. Its body is a single row layout, built in _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n        ");
            // If the nested layout returns true, this returns at once, leaving out the closing
            // whitespace and this tag's doEndTag.
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A left-aligned row holding only one bound styled text. The closing whitespace it writes is
     * the shorter block10, not block14.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // This closes the row with the shorter block10 indent, which differs from the block25
            // that ends the row in _jsp__tag54.
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Sets the same three bindings as _jsp__tag55. Its parent is the row layout of the default
     * branch.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

/**
 * Renders the recovery point-in-time page as a tree of custom tags. Each _jsp__tagNN method drives
 * one tag and returns true only when that tag answered SKIP_PAGE. Every caller must then stop at
 * once and return true as well.
 */

    

    

    

    

    /**
     * Runs one FormValueTag under the given DataScopeTag with a fixed name and value, and no body.
     * Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            // Injection runs right after construction, before any setter or lifecycle call on the
            // tag.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, as the tag lifecycle
        // requires. The attribute setters that follow must also come before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // 0 is SKIP_BODY. Any other answer asks for the body. This tag has no body content, so a
        // non-zero answer other than 2 falls straight through to doEndTag.
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is set up
            // here, so this answer is turned into a JspTagException.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = tag.doEndTag();
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of being released here, and true
        // tells the caller to stop rendering.
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Any other answer lets the page continue. preDestroy runs before release, mirroring
            // inject after construction.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Location tag whose body holds the global include, with indentation written around it.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body output happens only when doStartTag asked for the body. The leading and
            // trailing whitespace stay paired so the nesting keeps its layout.
            bw.write(_wl_block4Bytes, "\n  ");
            // A true from the child means SKIP_PAGE was already handled below. Returning at once
            // skips this tag's closing whitespace and its own doEndTag.
            if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Includes the node /database/globalInclude.jsp inside the location. It has no body.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Second location tag, holding the train.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // Same rule as the first location: a true from the train ends this method before
            // doEndTag.
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Train tag whose selected index comes from a binding string. Its only child is the contents
     * tag rendered by _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents tag bound to trainLinks data. Its only child is the link rendered by _jsp__tag70,
     * with deeper indentation written around it.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Cabo link tag inside the train contents. Its text binding is the literal ".". It has no
     * body.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Messages tag wrapping a single message box, with a newline written on each side.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Message box tag. Message type, error table and destination table come from binding strings.
     * titleText and mainText are passed as keys, not as literal text. It has no body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        tag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Return navigation tag wrapping one link.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Uses oracle.sysman.db.tag.LinkTag, not the cabo LinkTag imported for _jsp__tag70. The name
     * is written in full so the two classes do not clash.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));
        // Both parameter names go in one comma-separated string, not as separate values.
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Page status tag holding the labeled field layout.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            // A true from the layout ends rendering here, before this tag's closing newline and
            // doEndTag.
            if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Labeled field layout tag at a fixed width. Its single child is rendered by _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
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
        // The width is passed as the string "75%", percent sign included, not as a number.
        tag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // If _jsp__tag77 returns true, the page is being skipped, so this layout writes
            // nothing further and skips its own doEndTag.
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


/**
 * Each method renders one custom tag and its body. It returns true when a tag's doEndTag asked for
 * SKIP_PAGE, and every caller then returns true at once so the rest of the page is never written.
 * The byte blocks are whitespace between tags, encoded once when the class loads.
 */
  
  
  
  
  
  
  

  /**
   * Renders a ContentsTag under a LabeledFieldLayoutTag, with one MessageStyledTextTag as its only
   * child.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      // Injection runs on the new instance before setPageContext, so injected fields are in place
      // for the whole tag lifecycle.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag is not a BodyTag, so there is no body buffer to fill. A buffered-body result is an
      // error rather than being treated as EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace and children are written only when the body is evaluated. After SKIP_BODY only
      // doEndTag runs.
      writer.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
        // A child that ended the page skips this tag's own doEndTag and release. The true result
        // is passed straight up.
        return true;
      }
      writer.write(_wl_block4Bytes,"\n  ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair used on
    // the normal path.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    // preDestroy comes before release, so the tag is torn down while its state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders a message text tag with no body. Its prompt and text come from the "name" and "value"
   * bindings. Unlike the other bindings in this file, these have no '@' parts, and they sit under
   * a parent that was given a child data binding.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageStyledTextTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
    messageTag.setPromptBinding((String)JspRuntimeUtils.convertType("name",String.class));
    messageTag.setTextBinding((String)JspRuntimeUtils.convertType("value",String.class));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    // Only the buffered result is rejected. Any other non-SKIP_BODY result falls through to
    // doEndTag, because this tag has no body to render.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Renders a SeparatorTag directly under the PageLayoutTag. It has no attributes and no body.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Renders the intro text under a HeaderTag. The text is looked up through the DB_PITR_INTRO
   * binding rather than written inline.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DB_PITR_INTRO@recoveryBundle@servletRequest",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Renders a two-row table. The first row holds the "recent" radio button and the second holds
   * the "point_in_time" one. Rows are rendered in that order, and a SKIP_PAGE from the first row
   * stops the second.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tableTag = null;
    int result = 0;
    if (tableTag == null) {
      tableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // Cell spacing is passed as the string "5". convertType to String leaves it as text for the
    // tag to interpret.
    tableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written before each row, so both rows line up in the output.
      writer.write(_wl_block16Bytes,"\n              ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tableTag)) {
        return true;
      }
      writer.write(_wl_block16Bytes,"\n              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tableTag)) {
        return true;
      }
      writer.write(_wl_block15Bytes,"\n            ");
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * First table row. Its single left-aligned cell holds the "recent" radio button.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int result = 0;
    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block30Bytes,"\n                ");
      if (_jsp__tag84(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }
      writer.write(_wl_block16Bytes,"\n              ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }

  /**
   * Left-aligned cell that wraps the "recent" radio button. It ends with a blank line plus
   * indentation, unlike the cell in the second row.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block31Bytes,"\n                    ");
      if (_jsp__tag85(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }
      writer.write(_wl_block32Bytes,"\n\n                ");
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }

  /**
   * Renders the "recent" choice of the pitrType radio group.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RadioButtonTag radioTag = null;
    int result = 0;
    if (radioTag == null) {
      radioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioTag);
    }
    radioTag.setPageContext(pageContext);
    radioTag.setParent(parent);
    // Both radio buttons share the name pitrType and the same selected-value binding, so they form
    // one group. The button whose value equals the bound value shows as selected.
    radioTag.setName((String)JspRuntimeUtils.convertType("pitrType",String.class));
    radioTag.setValue((String)JspRuntimeUtils.convertType("recent",String.class));
    radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("pitrType@defaultBean@servletRequest",String.class));
    radioTag.setTextBinding((String)JspRuntimeUtils.convertType("PITR_CURRENT@recoveryBundle@servletRequest",String.class));
    radioTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // Clicking posts the form with the event switchDisablePitr. The "point_in_time" button posts
    // switchEnablePitr instead, so each choice raises its own event.
    radioTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchDisablePitr'})",String.class));
    currentTag = radioTag;
    result = radioTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioTag);
      return true;
    }
    currentTag = radioTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioTag);
    radioTag.release();
    return false;
  }

  /**
   * Second table row, built the same way as the first. It holds the "point_in_time" radio button.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int result = 0;
    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block30Bytes,"\n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }
      writer.write(_wl_block16Bytes,"\n              ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
  }

  /**
   * Left-aligned cell that wraps the "point_in_time" radio button.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block31Bytes,"\n                    ");
      if (_jsp__tag88(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }
      writer.write(_wl_block30Bytes,"\n                ");
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }

  /**
   * Renders the "point_in_time" choice of the pitrType radio group. Its value must differ from the
   * "recent" button's value, or the selected-value binding could not tell the two apart.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RadioButtonTag radioTag = null;
    int result = 0;
    if (radioTag == null) {
      radioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioTag);
    }
    radioTag.setPageContext(pageContext);
    radioTag.setParent(parent);
    radioTag.setName((String)JspRuntimeUtils.convertType("pitrType",String.class));
    radioTag.setValue((String)JspRuntimeUtils.convertType("point_in_time",String.class));
    radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("pitrType@defaultBean@servletRequest",String.class));
    radioTag.setTextBinding((String)JspRuntimeUtils.convertType("PITR_PAST@recoveryBundle@servletRequest",String.class));
    radioTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    radioTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchEnablePitr'})",String.class));
    currentTag = radioTag;
    result = radioTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioTag);
      return true;
    }
    currentTag = radioTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioTag);
    radioTag.release();
    return false;
  }

  /**
   * Renders a SwitcherTag that picks among its children by the name read from the flashbackUsable
   * binding. Its body delegates to _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name is bound, not fixed, so which child shows is decided per request from the
    // bound value.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flashbackUsable@defaultBean@servletRequest",String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes,"\n              ");
      if (_jsp__tag90(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      writer.write(_wl_block15Bytes,"\n            ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }


/**
 * Renders the page as a tree of UIX tags. Each _jsp__tagN method runs the whole lifecycle of one
 * tag and calls its children's methods in page order. A true result means some tag asked to skip
 * the rest of the page, and every caller passes it straight up without writing anything more.
 */

    /**
     * Case named "true" inside a switcher. Its body is the table layout from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.CaseTag>
    CaseTag tag90 = null;
    // A new tag is made on every call. Injection runs before the page context, parent or any
    // attribute is set.
    if (tag90 == null) {
      tag90 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
    }
    // The tag protocol needs the page context and parent set first, then the attributes, then
    // doStartTag.
    tag90.setPageContext(pageContext);
    tag90.setParent(parent0);
    // name = {java.lang.String} 
    tag90.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag90;
    int result90 = tag90.doStartTag();
    // Any result other than SKIP_BODY renders the body inline. These tags are driven through the
    // plain Tag protocol, so a buffered body cannot be given and ends the request with
    // JspTagException.
    if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes the whitespace that sits between tags in the page. The byte array and the string
      // hold the same text.
      bw.write(_wl_block30Bytes, "\n                ");
      // If the child skipped the page, this returns at once, so the closing whitespace and this
      // tag's doEndTag do not run.
      if (this._jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags and true reaches
    // every caller.
    if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag90.getParent();
      // On a normal end, preDestroy runs before release, the reverse of inject before setup. The
      // instance is not used again after this.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
      tag90.release();
    }
    // False lets the parent go on to its next child.
    return false;
  }

  /**
   * Table layout with cell spacing "5", holding one row from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.TableLayoutTag>
    TableLayoutTag tag91 = null;
    if (tag91 == null) {
      tag91 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent0);
    // cellSpacing = {java.lang.String} 
    tag91.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag91;
    int result91 = tag91.doStartTag();
    if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      // A skipped page here leaves this table's closing whitespace and doEndTag unrun.
      if (this._jsp__tag92(request, response, pageContext, currentTag, tag91)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag91.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
      tag91.release();
    }
    return false;
  }

  /**
   * Row layout with no attributes. Its only cell comes from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
    RowLayoutTag tag92 = null;
    if (tag92 == null) {
      tag92 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent0);
    currentTag = tag92;
    int result92 = tag92.doStartTag();
    if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      if (this._jsp__tag93(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag92.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
      tag92.release();
    }
    return false;
  }

  /**
   * Left-aligned cell holding a spacer and then a tip, in that order.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.CellFormatTag>
    CellFormatTag tag93 = null;
    if (tag93 == null) {
      tag93 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent0);
    // hAlign = {java.lang.String} 
    tag93.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag93;
    int result93 = tag93.doStartTag();
    if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      // If the spacer skips the page, the tip below is never rendered.
      if (this._jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
      // Same whitespace block as before the spacer, so the two children line up at one indent.
      if (this._jsp__tag95(request, response, pageContext, currentTag, tag93)) return true;
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag93.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
      tag93.release();
    }
    return false;
  }

  /**
   * Spacer of width "10". Nothing is written between its start and end, so any body it allows is
   * empty.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.SpacerTag>
    SpacerTag tag94 = null;
    if (tag94 == null) {
      tag94 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent0);
    // width = {java.lang.String} 
    tag94.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag94;
    int result94 = tag94.doStartTag();
    // No body is written, so the start result is only checked for the buffered case.
    if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag94.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
      tag94.release();
    }
    return false;
  }

  /**
   * Tip whose text comes from a binding rather than a literal, so what it shows is resolved when
   * the tag runs.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.ExtendedTipTag>
    ExtendedTipTag tag95 = null;
    if (tag95 == null) {
      tag95 = new ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent0);
    // textBinding = {java.lang.String} 
    tag95.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PITR_FLASHBACK_TIP@recoveryBundle@servletRequest",
       java.lang.String.class));
    currentTag = tag95;
    int result95 = tag95.doStartTag();
    if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag95.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
      tag95.release();
    }
    return false;
  }

  /**
   * Switcher under a header. The bound flashbackUsable value picks the case to render. The only
   * case nested here is the one named "true" from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.SwitcherTag>
    SwitcherTag tag96 = null;
    if (tag96 == null) {
      tag96 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent0);
    // childNameBinding = {java.lang.String} 
    tag96.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashbackUsable@defaultBean@servletRequest",
       java.lang.String.class));
    currentTag = tag96;
    int result96 = tag96.doStartTag();
    if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      // The case runs within the switcher's body, with the switcher as its parent.
      if (this._jsp__tag97(request, response, pageContext, currentTag, tag96)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag96.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag96);
      tag96.release();
    }
    return false;
  }

  /**
   * Case named "true" under the switcher of _jsp__tag96. Its body is the labeled field layout from
   * _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.CaseTag>
    CaseTag tag97 = null;
    if (tag97 == null) {
      tag97 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent0);
    // name = {java.lang.String} 
    tag97.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag97;
    int result97 = tag97.doStartTag();
    if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (this._jsp__tag98(request, response, pageContext, currentTag, tag97)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag97.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag97);
      tag97.release();
    }
    return false;
  }

  /**
   * Labeled field layout. Its width is given as the percentage string "75%", not a pixel count.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag>
    LabeledFieldLayoutTag tag98 = null;
    if (tag98 == null) {
      tag98 = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent0);
    // width = {java.lang.String} 
    tag98.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
    currentTag = tag98;
    int result98 = tag98.doStartTag();
    if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      // The layout has one child, the contents from _jsp__tag99.
      if (this._jsp__tag99(request, response, pageContext, currentTag, tag98)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag98.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag98);
      tag98.release();
    }
    return false;
  }

  /**
   * Contents of the labeled layout: four children from _jsp__tag100 to _jsp__tag103, always in
   * that order. The same whitespace block goes before each one.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.ContentsTag>
    ContentsTag tag99 = null;
    if (tag99 == null) {
      tag99 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent0);
    currentTag = tag99;
    int result99 = tag99.doStartTag();
    if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      // The first child to skip the page ends the list, and the later children and the closing
      // whitespace are not written.
      if (this._jsp__tag100(request, response, pageContext, currentTag, tag99)) return true;
      bw.write(_wl_block31Bytes, "\n                    ");
      if (this._jsp__tag101(request, response, pageContext, currentTag, tag99)) return true;
      bw.write(_wl_block31Bytes, "\n                    ");
      if (this._jsp__tag102(request, response, pageContext, currentTag, tag99)) return true;
      bw.write(_wl_block31Bytes, "\n                    ");
      if (this._jsp__tag103(request, response, pageContext, currentTag, tag99)) return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag99.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag99);
      tag99.release();
    }
    return false;
  }

  /**
   * Label drawn in the instruction-text style. Its text comes from a resource-bundle binding, and
   * it pairs with the value drawn by _jsp__tag101 next to it.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.StyledTextTag>
    StyledTextTag tag100 = null;
    if (tag100 == null) {
      tag100 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent0);
    // styleClass = {java.lang.String} 
    tag100.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    // textBinding = {java.lang.String} 
    tag100.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OLDEST_FLASHBACK_TIME@recoveryBundle@servletRequest",
       java.lang.String.class));
    currentTag = tag100;
    int result100 = tag100.doStartTag();
    if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag100.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag100);
      tag100.release();
    }
    return false;
  }

  /**
   * Value for the label above, bound to oldestFlashbackTime on the default bean. It uses the
   * strong style so it stands out from its label.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.StyledTextTag>
    StyledTextTag tag101 = null;
    if (tag101 == null) {
      tag101 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent0);
    // styleClass = {java.lang.String} 
    tag101.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));

    // textBinding = {java.lang.String} 
    tag101.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oldestFlashbackTime@defaultBean@servletRequest",
       java.lang.String.class));
    currentTag = tag101;
    int result101 = tag101.doStartTag();
    if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag101.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag101);
      tag101.release();
    }
    return false;
  }

  
  
  
  
  
  
  

/**
 * Renders the point-in-time recovery part of the page as nested tag handlers, one method per tag.
 * Every method returns true only when some tag in its subtree answered SKIP_PAGE, and each caller
 * returns true at once, so the rest of the page is not written.
 */
	
	
	
	
	
	
	
	private boolean	_jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			// The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails
			// here with ClassCastException before any output is written.
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        StyledTextTag styledTextTag = null;
			int evalResult = 0;
				
		    // The variable was set to null just above, so this branch always runs and every call
		    // gets its own new handler.
		    if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				// Injection comes before any setter, so attributes and doStartTag see a fully
				// injected handler.
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
		    }
		    // The page context and parent must be set before attributes and doStartTag, because
		    // the handler reads both while rendering.
		    styledTextTag.setPageContext(pageContext);
	    	styledTextTag.setParent(parent);
	    	styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
	    	// The text comes from the binding, not from a literal, so this line shows nothing
	    	// unless the bundle resolves that key for the request.
	    	styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OLDEST_FLASHBACK_SCN@recoveryBundle@servletRequest", String.class));
	    	
			// The child methods receive currentTag as their activeTag, so it must point at this
			// handler before its body is rendered.
			currentTag = styledTextTag;
		
			evalResult = styledTextTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        // StyledTextTag is not a BodyTag, so no buffered body can be set up for it.
		        // Signalling EVAL_BODY_BUFFERED is treated as a contract breach and stops the
		        // request, rather than silently writing the body unbuffered.
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    }
		    // SKIP_PAGE means the tag asked for the rest of the page to be dropped. Cleanup goes
		    // to _releaseTags here instead of the preDestroy/release pair below, and true carries
		    // the stop up to the caller.
		    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, styledTextTag);
		
		      return true;
		    }
		    
		    // Once the tag has ended, currentTag goes back to the parent, so later code in this
		    // method no longer refers to a finished handler.
		    currentTag = styledTextTag.getParent();
		    // The order is preDestroy first and release second, so any injected resources are torn
		    // down while the handler's state is still set.
		    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		
			return false;
	}
	private boolean	_jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        StyledTextTag styledTextTag = null;
			int evalResult = 0;
				
		    if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
		    }
		    styledTextTag.setPageContext(pageContext);
	    	styledTextTag.setParent(parent);
	    	styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
	    	// This value comes from the request's default bean. The line above supplies its label,
	    	// and the two are kept as separate styled runs so they can use different style
	    	// classes.
	    	styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("oldestFlashbackSCN@defaultBean@servletRequest", String.class));
	    	
			currentTag = styledTextTag;
		
			evalResult = styledTextTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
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
	private boolean	_jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        RowLayoutTag rowLayoutTag = null;
			int evalResult = 0;
				
		    if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		    }
		    rowLayoutTag.setPageContext(pageContext);
	    	rowLayoutTag.setParent(parent);
	    	
			currentTag = rowLayoutTag;
		
			evalResult = rowLayoutTag.doStartTag();
			    
		    // Body content, meaning the whitespace and the three cells, is written only when
		    // doStartTag does not return SKIP_BODY. doEndTag runs either way.
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		
				// Each write passes the same whitespace both as pre-encoded bytes and as a string.
				// The byte array must stay identical to the literal, or the two output forms will
				// differ.
				byteWriter.write(_wl_block30Bytes, "\n                ");
		
				// Each child returns true only after a descendant returned SKIP_PAGE. Returning
				// straight away stops the sibling cells and this row's doEndTag from running. Code
				// added between children must keep this early return.
				if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag)) {
				  return true;
				}

				// The same block is written before the second and third cells. Changing the
				// constant changes the spacing of both.
				byteWriter.write(_wl_block32Bytes, "\n\n                ");
		
				// Cells render left to right in call order: the date radio cell, then the date
				// field cell, then the cell in tag116.
				if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) {
				  return true;
				}

				byteWriter.write(_wl_block32Bytes, "\n\n                ");
		
				if (_jsp__tag116(request, response, pageContext, currentTag, rowLayoutTag)) {
				  return true;
				}

				byteWriter.write(_wl_block39Bytes, "\n\n              ");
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
	private boolean	_jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        CellFormatTag cellFormatTag = null;
			int evalResult = 0;
				
		    if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		    }
		    cellFormatTag.setPageContext(pageContext);
	    	cellFormatTag.setParent(parent);
	    	// Left and top alignment keep the spacer, radio button and prompt lined up at the top
	    	// edge of the row when the cells differ in height.
	    	cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	    	cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
	    	
			currentTag = cellFormatTag;
		
			evalResult = cellFormatTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		
				byteWriter.write(_wl_block33Bytes, "\n                  ");
		
				if (_jsp__tag109(request, response, pageContext, currentTag, cellFormatTag)) {
				  return true;
				}

				byteWriter.write(_wl_block31Bytes, "\n                    ");
		
				if (_jsp__tag110(request, response, pageContext, currentTag, cellFormatTag)) {
				  return true;
				}

				byteWriter.write(_wl_block33Bytes, "\n                  ");
		
				if (_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag)) {
				  return true;
				}

				byteWriter.write(_wl_block30Bytes, "\n                ");
		    }
		    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, cellFormatTag);
		
		      return true;
		    }
		    
		    currentTag = cellFormatTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		
			return false;
	}
	private boolean	_jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        SpacerTag spacerTag = null;
			int evalResult = 0;
				
		    if (spacerTag == null) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
		    }
		    spacerTag.setPageContext(pageContext);
	    	spacerTag.setParent(parent);
	    	// A fixed width of 10 sets the indent of the radio button from the cell edge.
	    	spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
	    	
			currentTag = spacerTag;
		
			evalResult = spacerTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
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
	private boolean	_jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        RadioButtonTag radioButtonTag = null;
			int evalResult = 0;
				
		    if (radioButtonTag == null) {
				radioButtonTag = new RadioButtonTag();
				DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		    }
		    radioButtonTag.setPageContext(pageContext);
	    	radioButtonTag.setParent(parent);
	    	// The name groups this button with any other rangeType buttons on the form. The value
	    	// "time" is what gets submitted when this button is picked.
	    	radioButtonTag.setName((String)JspRuntimeUtils.convertType("rangeType", String.class));
	    	radioButtonTag.setValue((String)JspRuntimeUtils.convertType("time", String.class));
	    	radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle@servletRequest", String.class));
	    	// Whether this button shows as selected depends on the bean's rangeType for this
	    	// request.
	    	radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("rangeType@defaultBean@servletRequest", String.class));
	    	radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
	    	// The PITRDisabled binding can grey the button out, and a disabled control is not
	    	// submitted with the form.
	    	radioButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest", String.class));
	    	
			currentTag = radioButtonTag;
		
			evalResult = radioButtonTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    }
		    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, radioButtonTag);
		
		      return true;
		    }
		    
		    currentTag = radioButtonTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
			radioButtonTag.release();
		
			return false;
	}
	private boolean	_jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        MessagePromptTag messagePromptTag = null;
			int evalResult = 0;
				
		    if (messagePromptTag == null) {
				messagePromptTag = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		    }
		    messagePromptTag.setPageContext(pageContext);
	    	messagePromptTag.setParent(parent);
	    	// The prompt uses the same bundle key as the radio button's short description, so both
	    	// show the same label.
	    	messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle@servletRequest", String.class));
	    	
			currentTag = messagePromptTag;
		
			evalResult = messagePromptTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    }
		    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, messagePromptTag);
		
		      return true;
		    }
		    
		    currentTag = messagePromptTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
		
			return false;
	}
	private boolean	_jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        CellFormatTag cellFormatTag = null;
			int evalResult = 0;
				
		    if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		    }
		    cellFormatTag.setPageContext(pageContext);
	    	cellFormatTag.setParent(parent);
	    	cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	    	cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
	    	// Spanning 2 columns lets the date field take the width of the two cells beside it in
	    	// this row.
	    	cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
	    	
			currentTag = cellFormatTag;
		
			evalResult = cellFormatTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		
				byteWriter.write(_wl_block33Bytes, "\n                  ");
		
				if (_jsp__tag113(request, response, pageContext, currentTag, cellFormatTag)) {
				  return true;
				}

				byteWriter.write(_wl_block30Bytes, "\n                ");
		    }
		    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, cellFormatTag);
		
		      return true;
		    }
		    
		    currentTag = cellFormatTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		
			return false;
	}
	private boolean	_jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        MessageDateFieldTag messageDateFieldTag = null;
			int evalResult = 0;
				
		    if (messageDateFieldTag == null) {
				messageDateFieldTag = new MessageDateFieldTag();
				DependencyInjectionHelper.inject(pageContext, messageDateFieldTag);
		    }
		    messageDateFieldTag.setPageContext(pageContext);
	    	messageDateFieldTag.setParent(parent);
	    	// The field is submitted as untilDate and filled back from untilDate on the default
	    	// bean, so a redisplayed page keeps the value entered.
	    	messageDateFieldTag.setName((String)JspRuntimeUtils.convertType("untilDate", String.class));
	    	// The short description and the tip both use the same scheduleBean binding, so the
	    	// hover text and the hint under the field match.
	    	messageDateFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
	    	// The columns value sets the visible width of the field in characters. It does not cap
	    	// how many can be typed.
	    	messageDateFieldTag.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
	    	messageDateFieldTag.setValueBinding((String)JspRuntimeUtils.convertType("untilDate@defaultBean@servletRequest", String.class));
	    	messageDateFieldTag.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
	    	
			currentTag = messageDateFieldTag;
		
			evalResult = messageDateFieldTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		
				byteWriter.write(_wl_block31Bytes, "\n                    ");
		
				// The validator is nested inside the date field so that it attaches to this field
				// and runs when the form is submitted.
				if (_jsp__tag114(request, response, pageContext, currentTag, messageDateFieldTag)) {
				  return true;
				}

				byteWriter.write(_wl_block33Bytes, "\n                  ");
		    }
		    if (messageDateFieldTag.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, messageDateFieldTag);
		
		      return true;
		    }
		    
		    currentTag = messageDateFieldTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, messageDateFieldTag);
			messageDateFieldTag.release();
		
			return false;
	}
	private boolean	_jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        OnSubmitValidaterTag onSubmitValidaterTag = null;
			int evalResult = 0;
				
		    if (onSubmitValidaterTag == null) {
				onSubmitValidaterTag = new OnSubmitValidaterTag();
				DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
		    }
		    onSubmitValidaterTag.setPageContext(pageContext);
	    	onSubmitValidaterTag.setParent(parent);
	    	
			currentTag = onSubmitValidaterTag;
		
			evalResult = onSubmitValidaterTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		
				byteWriter.write(_wl_block34Bytes, "\n                      ");
		
				// DateValidaterTag must be the child of OnSubmitValidaterTag, so the date check
				// happens at submit time rather than on each keystroke.
				if (_jsp__tag115(request, response, pageContext, currentTag, onSubmitValidaterTag)) {
				  return true;
				}

				byteWriter.write(_wl_block31Bytes, "\n                    ");
		    }
		    if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, onSubmitValidaterTag);
		
		      return true;
		    }
		    
		    currentTag = onSubmitValidaterTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
			onSubmitValidaterTag.release();
		
			return false;
	}
	private boolean	_jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
			
			JspTag currentTag = activeTag;
	
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
	    	
	        DateValidaterTag dateValidaterTag = null;
			int evalResult = 0;
				
		    if (dateValidaterTag == null) {
				dateValidaterTag = new DateValidaterTag();
				DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
		    }
		    dateValidaterTag.setPageContext(pageContext);
	    	dateValidaterTag.setParent(parent);
	    	// "medium" sets the date format the entered value is checked against. Input in another
	    	// style fails validation on submit.
	    	dateValidaterTag.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
	    	
			currentTag = dateValidaterTag;
		
			evalResult = dateValidaterTag.doStartTag();
			    
		    if (evalResult != Tag.SKIP_BODY) {
		      if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    }
		    if (dateValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, dateValidaterTag);
		
		      return true;
		    }
		    
		    currentTag = dateValidaterTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
			dateValidaterTag.release();
		
			return false;
	}


  
  
  
  
  
  
  
  
  /**
   * Renders one left/top-aligned cell holding the time label, the hour and minute choices and the
   * AM/PM radio pair, in that order. Returning true means a tag asked to skip the rest of the
   * page, and the caller must stop rendering at once.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag0   = null;
    int __jspx_eval_0          = 0;
    // The loop runs once. It exists so that a SKIP_BODY from doStartTag can break past the body
    // and still reach doEndTag below.
    do {
      // The local starts as null, so every call builds a new tag and injects it. No instance is
      // shared between requests or calls.
      if(__jsp_tag0 == null){
        __jsp_tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // The page context and parent must be set before the attribute setters and doStartTag. The
      // tag finds its enclosing layout through the parent.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(parent);
      // invoke the setters
      __jsp_tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      __jsp_tag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      _activeTag = __jsp_tag0;
      __jspx_eval_0 = __jsp_tag0.doStartTag();
      if(__jspx_eval_0 == Tag.SKIP_BODY)
          break;
      // CellFormatTag is not a BodyTag, so there is no body content to buffer into. A buffered
      // result is a contract breach and fails the request rather than being treated like
      // EVAL_BODY_INCLUDE.
      if(__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The pre-encoded bytes and the string describe the same whitespace. Any edit to one must be
      // matched in the other.
      bw.write(_wl_block36Bytes, "\n\n                  ");
      // Each nested helper returns true only on SKIP_PAGE. Returning straight away carries that up
      // through every level, so the remaining whitespace and siblings are not written and this
      // cell's doEndTag is not called.
      if(_jsp__tag117(request, response, pageContext, _activeTag, __jsp_tag0))
        return true;
      bw.write(_wl_block37Bytes, "\n\n  \t\t  ");
      if(_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag0))
        return true;
      bw.write(_wl_block38Bytes, "\n\t\t  ");
      if(_jsp__tag119(request, response, pageContext, _activeTag, __jsp_tag0))
        return true;
      bw.write(_wl_block33Bytes, "\n                  ");
      if(_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag0))
        return true;
      bw.write(_wl_block33Bytes, "\n                  ");
      if(_jsp__tag121(request, response, pageContext, _activeTag, __jsp_tag0))
        return true;
      bw.write(_wl_block30Bytes, "\n                ");
    } while(false);
    // On SKIP_PAGE the tag and its ancestors are released through _releaseTags instead of the
    // normal preDestroy/release pair below. The true result tells every caller to stop.
    if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return true;
    }
    _activeTag = __jsp_tag0.getParent();

    // preDestroy runs before release so the tag is torn down while its state is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  /**
   * Time label at the head of the cell. It has no body, so doStartTag is followed straight by
   * doEndTag.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __jsp_tag1     = null;
    int __jspx_eval_1               = 0;
    do {
      if(__jsp_tag1 == null){
        __jsp_tag1 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }
      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent(parent);
      // invoke the setters
      __jsp_tag1.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
      _activeTag = __jsp_tag1;
      __jspx_eval_1 = __jsp_tag1.doStartTag();
      if(__jspx_eval_1 == Tag.SKIP_BODY)
          break;
      if(__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while(false);
    if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag1);
        return true;
    }
    _activeTag = __jsp_tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }
  /**
   * Hour dropdown. It shares the TIME_LABEL prompt key as its short description with the minute
   * dropdown, so both read under the same label.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag __jsp_tag2         = null;
    int __jspx_eval_2            = 0;
    do {
      if(__jsp_tag2 == null){
        __jsp_tag2 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(parent);
      // invoke the setters
      __jsp_tag2.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
      // The field name untilTimeHour is the request parameter the submitted hour arrives under.
      // The selected-value binding uses the same key, so a redisplayed form keeps the earlier
      // choice.
      __jsp_tag2.setName((String)JspRuntimeUtils.convertType("untilTimeHour", String.class));
      __jsp_tag2.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursListSource@defaultBean@servletRequest", String.class));
      __jsp_tag2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("untilTimeHour@defaultBean@servletRequest", String.class));
      _activeTag = __jsp_tag2;
      __jspx_eval_2 = __jsp_tag2.doStartTag();
      if(__jspx_eval_2 == Tag.SKIP_BODY)
          break;
      if(__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while(false);
    if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag2);
        return true;
    }
    _activeTag = __jsp_tag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }
  /**
   * Minute dropdown, placed after the hour dropdown with a short whitespace block between them.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag __jsp_tag3           = null;
    int __jspx_eval_3              = 0;
    do {
      if(__jsp_tag3 == null){
        __jsp_tag3 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(parent);
      // invoke the setters
      __jsp_tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
      // This mirrors the hour choice, with untilTimeMinute used for both the field name and the
      // selected value. Its options come from a separate list source.
      __jsp_tag3.setName((String)JspRuntimeUtils.convertType("untilTimeMinute", String.class));
      __jsp_tag3.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesListSource@defaultBean@servletRequest", String.class));
      __jsp_tag3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("untilTimeMinute@defaultBean@servletRequest", String.class));
      _activeTag = __jsp_tag3;
      __jspx_eval_3 = __jsp_tag3.doStartTag();
      if(__jspx_eval_3 == Tag.SKIP_BODY)
          break;
      if(__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while(false);
    if(__jsp_tag3.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag3);
        return true;
    }
    _activeTag = __jsp_tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }
  /**
   * AM radio. The style class only affects how its text label is shown.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag __jsp_tag4       = null;
    int __jspx_eval_4               = 0;
    do {
      if(__jsp_tag4 == null){
        __jsp_tag4 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(parent);
      // invoke the setters
      __jsp_tag4.setName((String)JspRuntimeUtils.convertType("untilTimeAmPm", String.class));
      __jsp_tag4.setValue((String)JspRuntimeUtils.convertType("am", String.class));
      __jsp_tag4.setSelectedValueBinding((String)JspRuntimeUtils.convertType("untilTimeAmPm@defaultBean@servletRequest", String.class));
      __jsp_tag4.setShortDescBinding((String)JspRuntimeUtils.convertType("AM", String.class));
      __jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@recoveryBundle@servletRequest", String.class));
      __jsp_tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _activeTag = __jsp_tag4;
      __jspx_eval_4 = __jsp_tag4.doStartTag();
      if(__jspx_eval_4 == Tag.SKIP_BODY)
          break;
      if(__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while(false);
    if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag4);
        return true;
    }
    _activeTag = __jsp_tag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }
  /**
   * PM radio of the pair started in the previous helper. It is emitted after it with no separating
   * whitespace block of its own beyond the caller's.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag __jsp_tag5       = null;
    int __jspx_eval_5               = 0;
    do {
      if(__jsp_tag5 == null){
        __jsp_tag5 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(parent);
      // invoke the setters
      __jsp_tag5.setName((String)JspRuntimeUtils.convertType("untilTimeAmPm", String.class));
      __jsp_tag5.setValue((String)JspRuntimeUtils.convertType("pm", String.class));
      __jsp_tag5.setSelectedValueBinding((String)JspRuntimeUtils.convertType("untilTimeAmPm@defaultBean@servletRequest", String.class));
      __jsp_tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("PM", String.class));
      __jsp_tag5.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@recoveryBundle@servletRequest", String.class));
      __jsp_tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _activeTag = __jsp_tag5;
      __jspx_eval_5 = __jsp_tag5.doStartTag();
      if(__jspx_eval_5 == Tag.SKIP_BODY)
          break;
      if(__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while(false);
    if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return true;
    }
    _activeTag = __jsp_tag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }
  /**
   * Second left-aligned cell: a 10-wide spacer, the restore-point radio, then its prompt. Any true
   * result from a child stops the page, as in the time cell.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag6   = null;
    int __jspx_eval_6          = 0;
    do {
      if(__jsp_tag6 == null){
        __jsp_tag6 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }
      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(parent);
      // invoke the setters
      __jsp_tag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __jsp_tag6;
      __jspx_eval_6 = __jsp_tag6.doStartTag();
      if(__jspx_eval_6 == Tag.SKIP_BODY)
          break;
      if(__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                      ");
      if(_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag6))
        return true;
      bw.write(_wl_block40Bytes, "\n                        ");
      if(_jsp__tag127(request, response, pageContext, _activeTag, __jsp_tag6))
        return true;
      bw.write(_wl_block34Bytes, "\n                      ");
      if(_jsp__tag128(request, response, pageContext, _activeTag, __jsp_tag6))
        return true;
      bw.write(_wl_block31Bytes, "\n                    ");
    } while(false);
    if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag6);
        return true;
    }
    _activeTag = __jsp_tag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }
  /**
   * The spacer only indents the radio and prompt that follow. Its width is passed as the string
   * "10".
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag7           = null;
    int __jspx_eval_7              = 0;
    do {
      if(__jsp_tag7 == null){
        __jsp_tag7 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(parent);
      // invoke the setters
      __jsp_tag7.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __jsp_tag7;
      __jspx_eval_7 = __jsp_tag7.doStartTag();
      if(__jspx_eval_7 == Tag.SKIP_BODY)
          break;
      if(__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while(false);
    if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag7);
        return true;
    }
    _activeTag = __jsp_tag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }
  /**
   * The radio is attached to the enclosing cell format tag as its parent.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag __jsp_tag8       = null;
    int __jspx_eval_8               = 0;
    do {
      if(__jsp_tag8 == null){
        __jsp_tag8 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(parent);
      // invoke the setters
      __jsp_tag8.setName((String)JspRuntimeUtils.convertType("rangeType", String.class));
      __jsp_tag8.setValue((String)JspRuntimeUtils.convertType("restore_point", String.class));
      __jsp_tag8.setShortDescBinding((String)JspRuntimeUtils.convertType("RESTORE_POINT@recoveryBundle@servletRequest", String.class));
      __jsp_tag8.setSelectedValueBinding((String)JspRuntimeUtils.convertType("rangeType@defaultBean@servletRequest", String.class));
      __jsp_tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      // While the PITRDisabled binding is true the restore-point option cannot be picked, but it
      // is still shown with its selected state.
      __jsp_tag8.setDisabledBinding((String)JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest", String.class));
      _activeTag = __jsp_tag8;
      __jspx_eval_8 = __jsp_tag8.doStartTag();
      if(__jspx_eval_8 == Tag.SKIP_BODY)
          break;
      if(__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while(false);
    if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag8);
        return true;
    }
    _activeTag = __jsp_tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }
  /**
   * Prompt for the restore-point field. It reuses the RESTORE_POINT key that also serves as the
   * radio's short description.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __jsp_tag9            = null;
    int __jspx_eval_9                      = 0;
    do {
      if(__jsp_tag9 == null){
        __jsp_tag9 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parent);
      // invoke the setters
      __jsp_tag9.setLabeledNodeId((String)JspRuntimeUtils.convertType("untilRestorePoint", String.class));
      __jsp_tag9.setPromptBinding((String)JspRuntimeUtils.convertType("RESTORE_POINT@recoveryBundle@servletRequest", String.class));
      _activeTag = __jsp_tag9;
      __jspx_eval_9 = __jsp_tag9.doStartTag();
      if(__jspx_eval_9 == Tag.SKIP_BODY)
          break;
      if(__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while(false);
    if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag9);
        return true;
    }
    _activeTag = __jsp_tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

/**
 * Generated JSP servlet for the recovery database PITR page. The methods below
 * render its tags: cell formats, spacers, radio buttons, message prompts and
 * switchers, with their nested tags.
 */

    

    

    

    

    

    /**
     * Renders the left-aligned cell for the SCN choice: a 10-wide spacer, the "scn" radio button
     * and the prompt for untilSCN. Returns true only when some tag in this subtree ended with
     * SKIP_PAGE, and the caller must then stop writing the page at once.
     */
    private boolean _jsp__tag132(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        CellFormatTag __tag132  = null;
        int __result__tag132 = 0;
        // This is always true, since the variable was just set to null. Each render builds a fresh
        // tag and injects it before any setter runs.
        if(__tag132 == null) {
            __tag132 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        // The JSP tag contract requires the page context and parent to be set before doStartTag.
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        __tag132.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));
        // Marks this tag as current so the nested calls receive it as their active tag. After a
        // normal end it goes back to the parent.
        _activeTag = __tag132;
        __result__tag132 = __tag132.doStartTag();
        // Any result other than SKIP_BODY lets the body run once. CellFormatTag is a plain Tag, so
        // a request for a buffered body breaks the tag contract and fails with an exception.
        if (__result__tag132 != TagSupport.SKIP_BODY) {
            if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do/while(false) runs the body exactly once, because this tag never repeats it.
            // The whitespace writes and child calls go straight into the response, so their order
            // is the order on the page.
            do {
                bw.write(_wl_block33Bytes, "\n                  ");
                // A true result means a descendant asked to skip the rest of the page. Returning
                // at once keeps anything after it from being written, and the child has already
                // finished its own tag.
                if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag132)) {
                    return true;
                }
                // Writes the tab-indented block where _jsp__tag139 writes _wl_block33Bytes at the
                // same spot. Only the emitted whitespace differs.
                bw.write(_wl_block41Bytes, "\n\t\t\t\t  ");
                if (_jsp__tag135(request, response, pageContext, _activeTag, __tag132)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n                ");
            } while (false);
        } // end if
        // SKIP_PAGE sends the tag to _releaseTags instead of the preDestroy and release steps
        // below. It then reports true, so every ancestor returns without writing more output.
        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag132);
            return true;
        }
        // On a normal end, preDestroy runs before release, the reverse of inject followed by
        // setup. Returning false tells the caller to carry on with the next sibling.
        _activeTag = __tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
        return false;
    }

    /**
     * Renders a 10-wide spacer as the first child of the SCN cell. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag133(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        SpacerTag __tag133  = null;
        int __result__tag133 = 0;
        if(__tag133 == null) {
            __tag133 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        __tag133.setWidth((String) JspRuntimeUtils.convertType( "10",String.class));
        _activeTag = __tag133;
        __result__tag133 = __tag133.doStartTag();
        // A spacer has no body content here, so any result other than SKIP_BODY only goes through
        // the buffered-body check.
        if (__result__tag133 != TagSupport.SKIP_BODY) {
            if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag133);
            return true;
        }
        _activeTag = __tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
        return false;
    }

    /**
     * Renders the "scn" choice of the rangeType radio group inside the SCN cell.
     */
    private boolean _jsp__tag134(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        RadioButtonTag __tag134  = null;
        int __result__tag134 = 0;
        if(__tag134 == null) {
            __tag134 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        // Both radio buttons use the name rangeType, so the browser treats them as one group and
        // submits only the checked value: "scn" here or "logseq" in _jsp__tag141.
        __tag134.setName((String) JspRuntimeUtils.convertType( "rangeType",String.class));
        __tag134.setValue((String) JspRuntimeUtils.convertType( "scn",String.class));
        __tag134.setShortDescBinding((String) JspRuntimeUtils.convertType( "SCN_LABEL@recoveryBundle@servletRequest",String.class));
        // Kept identical to the binding in _jsp__tag141, so both buttons in the group are checked
        // against one value.
        __tag134.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "rangeType@defaultBean@servletRequest",String.class));
        __tag134.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class));
        // The same disabled binding is set on both buttons, so the SCN and log sequence choices
        // are enabled or disabled together.
        __tag134.setDisabledBinding((String) JspRuntimeUtils.convertType( "PITRDisabled@defaultBean@servletRequest",String.class));
        _activeTag = __tag134;
        __result__tag134 = __tag134.doStartTag();
        if (__result__tag134 != TagSupport.SKIP_BODY) {
            if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag134);
            return true;
        }
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }

    /**
     * Renders the prompt beside the SCN radio button, labelled for the untilSCN field.
     */
    private boolean _jsp__tag135(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        MessagePromptTag __tag135  = null;
        int __result__tag135 = 0;
        if(__tag135 == null) {
            __tag135 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        // Ties this prompt to the node with id untilSCN. It shares SCN_LABEL with the radio
        // button's short description, so one bundle entry labels both.
        __tag135.setLabeledNodeId((String) JspRuntimeUtils.convertType( "untilSCN",String.class));
        __tag135.setPromptBinding((String) JspRuntimeUtils.convertType( "SCN_LABEL@recoveryBundle@servletRequest",String.class));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        if (__result__tag135 != TagSupport.SKIP_BODY) {
            if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag135);
            return true;
        }
        _activeTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }

    /**
     * Renders the left-aligned cell for the log sequence choice, built the same way as the SCN
     * cell in _jsp__tag132.
     */
    private boolean _jsp__tag139(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        CellFormatTag __tag139  = null;
        int __result__tag139 = 0;
        if(__tag139 == null) {
            __tag139 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        __tag139.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));
        _activeTag = __tag139;
        __result__tag139 = __tag139.doStartTag();
        if (__result__tag139 != TagSupport.SKIP_BODY) {
            if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block33Bytes, "\n                  ");
                if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag141(request, response, pageContext, _activeTag, __tag139)) {
                    return true;
                }
                bw.write(_wl_block33Bytes, "\n                  ");
                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag139)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n                ");
            } while (false);
        } // end if
        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag139);
            return true;
        }
        _activeTag = __tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }

    /**
     * Renders the 10-wide spacer at the head of the log sequence cell.
     */
    private boolean _jsp__tag140(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        SpacerTag __tag140  = null;
        int __result__tag140 = 0;
        if(__tag140 == null) {
            __tag140 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        __tag140.setWidth((String) JspRuntimeUtils.convertType( "10",String.class));
        _activeTag = __tag140;
        __result__tag140 = __tag140.doStartTag();
        if (__result__tag140 != TagSupport.SKIP_BODY) {
            if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        _activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    /**
     * Renders the "logseq" choice of the rangeType radio group. Its name, selected-value, style
     * and disabled bindings match _jsp__tag134.
     */
    private boolean _jsp__tag141(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        RadioButtonTag __tag141  = null;
        int __result__tag141 = 0;
        if(__tag141 == null) {
            __tag141 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        __tag141.setName((String) JspRuntimeUtils.convertType( "rangeType",String.class));
        __tag141.setValue((String) JspRuntimeUtils.convertType( "logseq",String.class));
        __tag141.setShortDescBinding((String) JspRuntimeUtils.convertType( "LOGSEQ_LABEL@recoveryBundle@servletRequest",String.class));
        __tag141.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "rangeType@defaultBean@servletRequest",String.class));
        __tag141.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class));
        __tag141.setDisabledBinding((String) JspRuntimeUtils.convertType( "PITRDisabled@defaultBean@servletRequest",String.class));
        _activeTag = __tag141;
        __result__tag141 = __tag141.doStartTag();
        if (__result__tag141 != TagSupport.SKIP_BODY) {
            if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        _activeTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }

    /**
     * Renders the prompt beside the log sequence radio button, labelled for the untilLogSeq field.
     */
    private boolean _jsp__tag142(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        MessagePromptTag __tag142  = null;
        int __result__tag142 = 0;
        if(__tag142 == null) {
            __tag142 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        __tag142.setParent(parent);
        // Ties this prompt to the node with id untilLogSeq. It shares LOGSEQ_LABEL with the
        // matching radio button's short description.
        __tag142.setLabeledNodeId((String) JspRuntimeUtils.convertType( "untilLogSeq",String.class));
        __tag142.setPromptBinding((String) JspRuntimeUtils.convertType( "LOGSEQ_LABEL@recoveryBundle@servletRequest",String.class));
        _activeTag = __tag142;
        __result__tag142 = __tag142.doStartTag();
        if (__result__tag142 != TagSupport.SKIP_BODY) {
            if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag142);
            return true;
        }
        _activeTag = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        return false;
    }

    /**
     * Holds one case, named "true", which contains the thread prompt cell. The switcher chooses
     * among its cases by the name bound to racTarget.
     */
    private boolean _jsp__tag145(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        SwitcherTag __tag145  = null;
        int __result__tag145 = 0;
        if(__tag145 == null) {
            __tag145 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent(parent);
        // The racTarget binding selects the child case by name, so its value must match a case
        // name such as "true" for that case's content to show.
        __tag145.setChildNameBinding((String) JspRuntimeUtils.convertType( "racTarget@defaultBean@servletRequest",String.class));
        _activeTag = __tag145;
        __result__tag145 = __tag145.doStartTag();
        if (__result__tag145 != TagSupport.SKIP_BODY) {
            if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block33Bytes, "\n                  ");
                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n                ");
            } while (false);
        } // end if
        if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag145);
            return true;
        }
        _activeTag = __tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag145);
        __tag145.release();
        return false;
    }

    /**
     * Renders the case named "true" under the racTarget switcher. Its body is a single cell
     * holding the thread prompt.
     */
    private boolean _jsp__tag146(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        CaseTag __tag146  = null;
        int __result__tag146 = 0;
        if(__tag146 == null) {
            __tag146 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);
        // "true" is the name the racTarget binding must produce for this case to be chosen.
        __tag146.setName((String) JspRuntimeUtils.convertType( "true",String.class));
        _activeTag = __tag146;
        __result__tag146 = __tag146.doStartTag();
        if (__result__tag146 != TagSupport.SKIP_BODY) {
            if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
                    return true;
                }
                bw.write(_wl_block33Bytes, "\n                  ");
            } while (false);
        } // end if
        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag146);
            return true;
        }
        _activeTag = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        return false;
    }

    /**
     * Renders the left-aligned cell inside the "true" case. Its body is the thread prompt with
     * surrounding whitespace.
     */
    private boolean _jsp__tag147(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        CellFormatTag __tag147  = null;
        int __result__tag147 = 0;
        if(__tag147 == null) {
            __tag147 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(parent);
        __tag147.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));
        _activeTag = __tag147;
        __result__tag147 = __tag147.doStartTag();
        if (__result__tag147 != TagSupport.SKIP_BODY) {
            if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block34Bytes, "\n                      ");
                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                    ");
            } while (false);
        } // end if
        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag147);
            return true;
        }
        _activeTag = __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
        __tag147.release();
        return false;
    }

    /**
     * Renders the prompt for the thread field, labelled from THREAD_LABEL. It is reached only
     * through the "true" case of the racTarget switcher.
     */
    private boolean _jsp__tag148(ServletRequest  request, ServletResponse  response, PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag       _activeTag      = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;

        MessagePromptTag __tag148  = null;
        int __result__tag148 = 0;
        if(__tag148 == null) {
            __tag148 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);
        // Ties this prompt to the node with id thread.
        __tag148.setLabeledNodeId((String) JspRuntimeUtils.convertType( "thread",String.class));
        __tag148.setPromptBinding((String) JspRuntimeUtils.convertType( "THREAD_LABEL@recoveryBundle@servletRequest",String.class));
        _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();
        if (__result__tag148 != TagSupport.SKIP_BODY) {
            if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag  = null;
            _releaseTags(pageContext, __tag148);
            return true;
        }
        _activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        return false;
    }


/**
 * Page class whose _jsp__tag methods form a tree. Each method takes its parent's handler and
 * renders its own children in page order.
 */

	

	

	

	

	


	// Each method renders one tag and returns true when its end tag asks to skip the rest of the page.
	private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag __tbl ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other writer fails here with
		// ClassCastException before any tag is created.
		final ByteWriter bw = ( ByteWriter ) out;
		SwitcherTag __sw = null;
		int result;


		if( __sw == null) {
			// A fresh handler is built and injected on every call. None is kept in a field or
			// reused across calls or requests.
			__sw = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __sw);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		__sw.setPageContext( pageContext );
		__sw.setParent( __tbl );

		__sw.setChildNameBinding(
		 	( java.lang.String )JspRuntimeUtils.convertType("embeddedDBConsoleMode@defaultBean@servletRequest", java.lang.String.class)
		);

		// Reassigning the parameter affects only this call. It is the value the child methods
		// receive as their parent tag.
		__parentTag = __sw;
		result = __sw.doStartTag();
		// Any result other than SKIP_BODY writes the body straight into this page's writer.
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			// EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, and this handler
			// is not driven as one. The result is rejected with an exception rather than treated
			// like EVAL_BODY_INCLUDE.
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			// The child's indentation is written before it and the parent's after it: here a
			// newline and 16 spaces, then a newline and 14 spaces. Each write pairs a byte block
			// with the same text.
			bw.write( _wl_block30Bytes, "\n                " );

			if ( _jsp__tag154( request, response, pageContext, __parentTag, __sw ) )
				return true;

			bw.write( _wl_block16Bytes, "\n              " );

		}

		// 5 is Tag.SKIP_PAGE. When the end tag returns it, true travels back up through every
		// caller. Each caller returns at once, so no further whitespace, sibling tags or end tags
		// are written for the page.
		if( Tag.SKIP_PAGE == __sw.doEndTag()) {
			__parentTag = null;
			// On the skip-page path the handler goes to _releaseTags instead of through the
			// preDestroy and release calls below. The normal path always runs preDestroy before
			// release.
			_releaseTags( pageContext, __sw );
			return true;
		}
		// Makes the enclosing tag current again before this handler is released.
		__parentTag = __sw.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __sw );
		__sw.release();
		return false;
	}
	


	/**
	 * Renders the case named "false" inside the switcher from _jsp__tag153. Its only child is a
	 * row layout.
	 */
	private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, SwitcherTag __SwitcherTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		CaseTag __case = null;
		int result;


		if( __case == null) {
			__case = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __case);
		}
		__case.setPageContext( pageContext );
		__case.setParent( __SwitcherTag );

		__case.setName(
		 	( java.lang.String )JspRuntimeUtils.convertType("false", java.lang.String.class)
		);

		__parentTag = __case;
		result = __case.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			bw.write( _wl_block33Bytes, "\n                  " );

			if ( _jsp__tag155( request, response, pageContext, __parentTag, __case ) )
				return true;

			bw.write( _wl_block30Bytes, "\n                " );

		}

		if( Tag.SKIP_PAGE == __case.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __case );
			return true;
		}
		__parentTag = __case.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __case );
		__case.release();
		return false;
	}
	


	/**
	 * Row layout inside the case; it holds a single cell.
	 */
	private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CaseTag __CaseTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		RowLayoutTag __rl = null;
		int result;


		if( __rl == null) {
			__rl = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __rl);
		}
		__rl.setPageContext( pageContext );
		__rl.setParent( __CaseTag );

		__parentTag = __rl;
		result = __rl.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			bw.write( _wl_block31Bytes, "\n                    " );

			if ( _jsp__tag156( request, response, pageContext, __parentTag, __rl ) )
				return true;

			bw.write( _wl_block33Bytes, "\n                  " );

		}

		if( Tag.SKIP_PAGE == __rl.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __rl );
			return true;
		}
		__parentTag = __rl.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __rl );
		__rl.release();
		return false;
	}
	


	/**
	 * One left-aligned cell spanning four columns that holds a spacer and the openReadOnly check
	 * box.
	 */
	private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __RowLayoutTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		CellFormatTag __cf = null;
		int result;


		if( __cf == null) {
			__cf = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cf);
		}
		__cf.setPageContext( pageContext );
		__cf.setParent( __RowLayoutTag );

		__cf.sethAlign(
		 	( java.lang.String )JspRuntimeUtils.convertType("left", java.lang.String.class)
		);

		__cf.setColumnSpan(
		 	( java.lang.String )JspRuntimeUtils.convertType("4", java.lang.String.class)
		);

		__parentTag = __cf;
		result = __cf.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			bw.write( _wl_block31Bytes, "\n                    " );

			// Children render in call order: the spacer comes before the check box within this
			// cell, with the same indentation before, between and after them.
			if ( _jsp__tag157( request, response, pageContext, __parentTag, __cf ) )
				return true;

			bw.write( _wl_block31Bytes, "\n                    " );

			if ( _jsp__tag158( request, response, pageContext, __parentTag, __cf ) )
				return true;

			bw.write( _wl_block31Bytes, "\n                    " );

		}

		if( Tag.SKIP_PAGE == __cf.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __cf );
			return true;
		}
		__parentTag = __cf.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __cf );
		__cf.release();
		return false;
	}
	


	/**
	 * Spacer with a fixed width and no body or children.
	 */
	private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __CellFormatTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		SpacerTag __ts = null;
		int result;


		if( __ts == null) {
			__ts = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __ts);
		}
		__ts.setPageContext( pageContext );
		__ts.setParent( __CellFormatTag );

		__ts.setWidth(
		 	( java.lang.String )JspRuntimeUtils.convertType("15", java.lang.String.class)
		);

		__parentTag = __ts;
		result = __ts.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if( Tag.SKIP_PAGE == __ts.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __ts );
			return true;
		}
		__parentTag = __ts.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __ts );
		__ts.release();
		return false;
	}
	


	/**
	 * The openReadOnly check box. Its label, tip and checked state all come from bindings rather
	 * than fixed text.
	 */
	private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __CellFormatTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		MessageCheckBoxTag __mcb = null;
		int result;


		if( __mcb == null) {
			__mcb = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __mcb);
		}
		__mcb.setPageContext( pageContext );
		__mcb.setParent( __CellFormatTag );

		__mcb.setName(
		 	( java.lang.String )JspRuntimeUtils.convertType("openReadOnly", java.lang.String.class)
		);

		__mcb.setTextBinding(
		 	( java.lang.String )JspRuntimeUtils.convertType("OPEN_READONLY@recoveryBundle@servletRequest", java.lang.String.class)
		);

		__mcb.setTipBinding(
		 	( java.lang.String )JspRuntimeUtils.convertType("OPEN_READONLY_TIP@recoveryBundle@servletRequest", java.lang.String.class)
		);

		// Tip and short description use the same bundle key, so both show the same text.
		__mcb.setShortDescBinding(
		 	( java.lang.String )JspRuntimeUtils.convertType("OPEN_READONLY_TIP@recoveryBundle@servletRequest", java.lang.String.class)
		);

		__mcb.setCheckedBinding(
		 	( java.lang.String )JspRuntimeUtils.convertType("openReadOnly@defaultBean@servletRequest", java.lang.String.class)
		);

		__parentTag = __mcb;
		result = __mcb.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if( Tag.SKIP_PAGE == __mcb.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __mcb );
			return true;
		}
		__parentTag = __mcb.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __mcb );
		__mcb.release();
		return false;
	}
	


	/**
	 * Styled text under the given header; it has no children.
	 */
	private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, HeaderTag __HeaderTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		StyledTextTag __st = null;
		int result;


		if( __st == null) {
			__st = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __st);
		}
		__st.setPageContext( pageContext );
		__st.setParent( __HeaderTag );

		__st.setText(
		 	( java.lang.String )JspRuntimeUtils.convertType("", java.lang.String.class)
		);

		__parentTag = __st;
		result = __st.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if( Tag.SKIP_PAGE == __st.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __st );
			return true;
		}
		__parentTag = __st.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __st );
		__st.release();
		return false;
	}
	


	/**
	 * Page buttons area of the page layout; its only child is the button bar.
	 */
	private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __PageLayoutTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		PageButtonsTag __pb = null;
		int result;


		if( __pb == null) {
			__pb = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __pb);
		}
		__pb.setPageContext( pageContext );
		__pb.setParent( __PageLayoutTag );

		__parentTag = __pb;
		result = __pb.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			bw.write( _wl_block16Bytes, "\n              " );

			if ( _jsp__tag161( request, response, pageContext, __parentTag, __pb ) )
				return true;

			bw.write( _wl_block15Bytes, "\n            " );

		}

		if( Tag.SKIP_PAGE == __pb.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __pb );
			return true;
		}
		__parentTag = __pb.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __pb );
		__pb.release();
		return false;
	}
	


	/**
	 * Button bar holding the cancel button, then the contents with the navigation bar, in that
	 * order.
	 */
	private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageButtonsTag __PageButtonsTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		PageButtonBarTag __pbb = null;
		int result;


		if( __pbb == null) {
			__pbb = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __pbb);
		}
		__pbb.setPageContext( pageContext );
		__pbb.setParent( __PageButtonsTag );

		__parentTag = __pbb;
		result = __pbb.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			bw.write( _wl_block30Bytes, "\n                " );

			if ( _jsp__tag162( request, response, pageContext, __parentTag, __pbb ) )
				return true;

			bw.write( _wl_block30Bytes, "\n                " );

			if ( _jsp__tag163( request, response, pageContext, __parentTag, __pbb ) )
				return true;

			bw.write( _wl_block16Bytes, "\n              " );

		}

		if( Tag.SKIP_PAGE == __pbb.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __pbb );
			return true;
		}
		__parentTag = __pbb.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __pbb );
		__pbb.release();
		return false;
	}
	


	/**
	 * Cancel button. Its label and short description come from the same commonBundle key.
	 */
	private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageButtonBarTag __PageButtonBarTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		SubmitButtonTag __sb = null;
		int result;


		if( __sb == null) {
			__sb = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __sb);
		}
		__sb.setPageContext( pageContext );
		__sb.setParent( __PageButtonBarTag );

		__sb.setTextBinding(
		 	( java.lang.String )JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class)
		);

		// Same form name as the navigation bar in _jsp__tag164. A rename must change both so they
		// stay in step.
		__sb.setFormName(
		 	( java.lang.String )JspRuntimeUtils.convertType("foo", java.lang.String.class)
		);

		__sb.setName(
		 	( java.lang.String )JspRuntimeUtils.convertType("event", java.lang.String.class)
		);

		__sb.setValue(
		 	( java.lang.String )JspRuntimeUtils.convertType("cancel", java.lang.String.class)
		);

		__sb.setShortDescBinding(
		 	( java.lang.String )JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class)
		);

		__parentTag = __sb;
		result = __sb.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if( Tag.SKIP_PAGE == __sb.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __sb );
			return true;
		}
		__parentTag = __sb.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __sb );
		__sb.release();
		return false;
	}
	


	/**
	 * Contents wrapper inside the button bar; its only child is the navigation bar.
	 */
	private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageButtonBarTag __PageButtonBarTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		ContentsTag __ct = null;
		int result;


		if( __ct == null) {
			__ct = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ct);
		}
		__ct.setPageContext( pageContext );
		__ct.setParent( __PageButtonBarTag );

		__parentTag = __ct;
		result = __ct.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			bw.write( _wl_block33Bytes, "\n                  " );

			if ( _jsp__tag164( request, response, pageContext, __parentTag, __ct ) )
				return true;

			bw.write( _wl_block30Bytes, "\n                " );

		}

		if( Tag.SKIP_PAGE == __ct.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __ct );
			return true;
		}
		__parentTag = __ct.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __ct );
		__ct.release();
		return false;
	}
	


	/**
	 * Navigation bar whose current value and upper bound come from bindings. The lower bound and
	 * block size are fixed strings.
	 */
	private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag __ContentsTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		NavigationBarTag __pn = null;
		int result;


		if( __pn == null) {
			__pn = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, __pn);
		}
		__pn.setPageContext( pageContext );
		__pn.setParent( __ContentsTag );

		__pn.setName(
		 	( java.lang.String )JspRuntimeUtils.convertType("tableNav", java.lang.String.class)
		);

		__pn.setBlockSize(
		 	( java.lang.String )JspRuntimeUtils.convertType("-1", java.lang.String.class)
		);

		__pn.setFormSubmitted(
		 	( java.lang.String )JspRuntimeUtils.convertType("true", java.lang.String.class)
		);

		__pn.setFormName(
		 	( java.lang.String )JspRuntimeUtils.convertType("foo", java.lang.String.class)
		);

		__pn.setMaxValueBinding(
		 	( java.lang.String )JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", java.lang.String.class)
		);

		__pn.setMinValue(
		 	( java.lang.String )JspRuntimeUtils.convertType("1", java.lang.String.class)
		);

		__pn.setValueBinding(
		 	( java.lang.String )JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class)
		);

		__parentTag = __pn;
		result = __pn.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if( Tag.SKIP_PAGE == __pn.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __pn );
			return true;
		}
		__parentTag = __pn.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __pn );
		__pn.release();
		return false;
	}
	


}
