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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Serves the getASMCreds page. Staleness is judged on the page and every fragment it includes,
 * listed in _staticIsStale.
 */
public final class __getasmcreds extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors until a null parent, running preDestroy on
     * each one along the way.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tmp = (Tag) tag;
                // The parent is read before release() runs, so the walk does not depend on what
                // release() leaves behind.
                tag = ((Tag) tag).getParent();
                try {
                    tmp.release();
                } catch (Exception e) { // NOPMD
                    // ignore
                }
            } else {
                // A SimpleTag has no release(); only preDestroy runs for it.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as any listed resource is stale, so later entries are not checked. Each
     * entry pairs a path with a recorded timestamp in milliseconds, a version string and a time
     * zone. A fragment included by the page but missing from this list would not trigger a stale
     * result when it changes.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/rconfig/getASMCreds.jsp", 1218630920000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/dbhostcreds.jspf", 1209966602000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/rconfig/asmCreds.jspf", 1260775432000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Left non-final so _getBytes can clear it. It is declared above the blocks so its initializer
     * runs first; placed below them, it would reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be initialized before any block calls _getBytes, since static fields initialize in
     * textual order. Getting bytes with a null charset name throws NullPointerException.
     * ISO-8859-1 maps each char to one byte, so "\n\n" becomes 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING  = "ISO-8859-1".intern();
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported. Every Java
     * platform is required to support ISO-8859-1, so that branch is not expected to run.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each String block is paired with its byte form, and the two must be edited together.
     * Characters outside ISO-8859-1 become '?' in the byte form.
     */
    private static final String _wl_block0 ="\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String  _wl_block1 =" \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String  _wl_block2 ="\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String  _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";


    private static final String  _wl_block4 ="\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String  _wl_block5 ="\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String  _wl_block6 ="\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String  _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String  _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String  _wl_block9 =" \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String  _wl_block10 ="\n\t";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String  _wl_block11 ="\n    \n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String  _wl_block12 ="\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String  _wl_block13 ="       \n       ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String  _wl_block14 ="\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String  _wl_block15 ="\n\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String  _wl_block16 ="\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String  _wl_block17 ="\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String  _wl_block18 ="\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String  _wl_block19 ="\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String  _wl_block20 ="\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String  _wl_block21 ="\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String  _wl_block22 ="\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String  _wl_block23 ="\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String  _wl_block24 ="\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String  _wl_block25 ="\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String  _wl_block26 ="\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String  _wl_block27 ="            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * This block ends inside an open JavaScript double-quoted string, which block 29 closes.
     * Whatever is written between them lands inside that string literal.
     */
    private static final String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * This block ends inside an open single-quoted string for the 'event' key, which block 30
     * closes.
     */
    private static final String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String  _wl_block30 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String  _wl_block31 ="\n                 <ui:contents>\n                 </ui:contents>\n               ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String  _wl_block32 ="\n      \n       ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String  _wl_block33 ="\n     \n         ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String  _wl_block34 =" \n         \n         ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String  _wl_block35 =" \n               ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String  _wl_block36 ="\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String  _wl_block37 ="\n                 ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String  _wl_block38 ="\n                   ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String  _wl_block39 ="                   \n                 ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String  _wl_block40 ="                   \n";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String  _wl_block41 ="\n ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String  _wl_block42 ="\n\n   ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String  _wl_block43 ="                 \n    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String  _wl_block44 ="\n                                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String  _wl_block45 ="\n                                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String  _wl_block46 ="\n                              ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String  _wl_block47 =" ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String  _wl_block48 ="                      \n          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String  _wl_block49 ="            \n               ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String  _wl_block50 ="     \n           ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String  _wl_block51 ="  \n          ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String  _wl_block52 =" \n             \n \n         ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String  _wl_block53 ="\n  \n ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String  _wl_block54 ="\n\n ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String  _wl_block55 ="            \n          \n          ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static final String  _wl_block56 ="\n                  ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Page that renders the credentials form. A switch on the showPage request value picks one of two
 * full page layouts, the case named "false" or the default, and both sit inside a single post
 * form. Text runs are written as prepared byte blocks, and each tag is started, run and released
 * in strict nesting order.
 */

    
    

    
    
    
    /**
     * Written ahead of any tag, so the notice is part of the page whatever the tags decide later.
     */
    private static final byte[]  _wl_block3Bytes=_getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the page for one request. Any helper that returns true, and any doEndTag that
     * returns 5 (Tag.SKIP_PAGE), ends the method at once, and none of the enclosing tags' doEndTag
     * calls run. A SkipPageException is swallowed quietly. Every other Throwable unwinds the body
     * buffers and releases the open tags before it goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response) throws ServletException,
        IOException {
        // application is read only by the two standalone and single node mode checks.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag that has started and not yet been released. It stays null until
        // the first tag starts, so a failure during the opening writes hands null to the cleanup
        // in the catch.
        JspTag _activeTag = null;

        Object page = this;
        // Arguments: no error page URL, a session is required, a 8192 byte buffer, and autoFlush
        // on. With autoFlush the buffer is flushed when it fills rather than raising an overflow,
        // and after that first flush the response is committed and header changes no longer take
        // effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before anything is written so the UTF-8 charset covers the whole page.
        // setContentType inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter. This cast sits outside the try, so a
        // writer of any other type fails with a ClassCastException that never reaches
        // handlePageException.
        ByteWriter _bw = (ByteWriter) out;
        // Must come before the first block write, because the encoding applies to every byte block
        // written after it.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed body buffers until out is the page writer again.
        JspWriter _originalOut = out;

        // A new session needs its cookie in the response headers, so it is created here, before
        // any output can commit the response.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, " \n");
            _bw.write(_wl_block2Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n");
            // Goes out before the rendering context tag starts, unlike everything from the tags
            // down.
            _bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _bw.write(_wl_block0Bytes, "\n\n");
            _bw.write(_wl_block2Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n");
            _bw.write(_wl_block0Bytes, "\n\n");
            // Every tag below follows the same lifecycle. A fresh instance is created and
            // injected, then setPageContext, setParent and the attributes are set, _activeTag
            // points at it, and doStartTag runs. A result of 0 (SKIP_BODY) skips the body. 2 is
            // refused because the tag is not a BodyTag. After the body, doEndTag returning 5
            // (SKIP_PAGE) ends the page. Otherwise _activeTag moves to the parent, and preDestroy
            // and release follow in that order.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The instance is made fresh for this request, and nothing is pooled between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens before setPageContext and any attribute setter. It pairs with
                // DependencyInjectionHelper.preDestroy at the end of this tag's life.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The outermost tag has no parent. When _activeTag later moves to getParent() it
            // becomes null, so a failure in the final write leaves nothing for the catch to
            // release.
            __tag0.setParent(null);
            // The same name is looked up in the page context right after doStartTag, so the two
            // strings have to match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag, so a failure inside doStartTag still leaves this tag as the
            // one the catch releases.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, as the message states. Only the raw text tags
                // further down are given a way to handle a buffered body.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result ends the request right here, without doEndTag on any enclosing
                // tag. The same rule holds for every helper call below.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                _bw.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Each tag's parent is the tag that encloses it in the markup, so getParent()
                // walks outward during cleanup in the same order the tags were opened.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    _bw.write(_wl_block2Bytes, "\n");
                    _bw.write(_wl_block5Bytes, "\n\n    ");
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
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block7Bytes, "\n    ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The footer script finds this form by index 0, not by its name, so the
                        // name plays no part there and the form's position on the page does.
                        __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@rconfigBean@servletRequest",
                                String.class));
                        // The footer script and the role choice both submit through this form by
                        // post.
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            _bw.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            _bw.write(_wl_block10Bytes, "\n\t");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            _bw.write(_wl_block11Bytes, "\n    \n    ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            _bw.write(_wl_block11Bytes, "\n    \n    ");
                            SwitcherTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag7);
                            // Decides which of the two layouts below renders: the case named
                            // "false", or the default case for any other showPage value.
                            __tag12.setChildNameBinding((String) JspRuntimeUtils.convertType("showPage@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block12Bytes, "\n      ");
                                CaseTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag12);
                                // Compared as a string with the showPage value, so only the
                                // literal text "false" selects this layout.
                                __tag13.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, "       \n       ");
                                    PageLayoutTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // Title comes from the rconfigBundle key. The default layout
                                    // takes its title from defaultBean instead.
                                    __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("SPECIFY_CREDENTIALS_CONVERT@rconfigBundle@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block14Bytes, "\n         ");
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block15Bytes, "\n\n\n");
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, "\n");
                                        TabsTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag14);
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block6Bytes, "\n  ");
                                            DataScopeTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The branding row renders only when the tabsEnabled
                                            // binding allows it, and its data comes from the
                                            // ProductBranding request value.
                                            __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                    String.class));
                                            __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                RowLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, "\n      ");
                                                    CellFormatTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    // Left cell of the branding row, holding the
                                                    // branding image and aligned to the bottom.
                                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block16Bytes, "\n        ");
                                                        ImageTag __tag21 = null;
                                                        int __result__tag21 = 0;
                                                        if (__tag21 == null) {
                                                            __tag21 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                                        }
                                                        __tag21.setPageContext(pageContext);
                                                        __tag21.setParent(__tag20);
                                                        __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                String.class));
                                                        __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                String.class));
                                                        __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class));
                                                        // The id is the name used to look the image bean up
                                                        // right after doStartTag.
                                                        __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class));
                                                        _activeTag = __tag21;
                                                        __result__tag21 = __tag21.doStartTag();
                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // 5 is Tag.SKIP_PAGE. The page stops here and
                                                        // cleanup starts from this tag, with _activeTag
                                                        // cleared first so nothing else releases it again.
                                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag21);
                                                            return;
                                                        }
                                                        // _activeTag moves to the parent before preDestroy
                                                        // and release. If either one throws, the catch
                                                        // starts from the parent and does not release this
                                                        // tag a second time.
                                                        _activeTag = __tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                        __tag21.release();
                                                        _bw.write(_wl_block12Bytes, "\n      ");
                                                    }
                                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    _bw.write(_wl_block12Bytes, "\n      ");
                                                    CellFormatTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag19);
                                                    // Right cell of the branding row, aligned right with
                                                    // wrapping turned off. Its stack holds the branding
                                                    // items.
                                                    __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != Tag.SKIP_BODY) {
                                                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block16Bytes, "\n        ");
                                                        StackLayoutTag __tag23 = null;
                                                        int __result__tag23 = 0;
                                                        if (__tag23 == null) {
                                                            __tag23 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                                        }
                                                        __tag23.setPageContext(pageContext);
                                                        __tag23.setParent(__tag22);
                                                        _activeTag = __tag23;
                                                        __result__tag23 = __tag23.doStartTag();
                                                        if (__result__tag23 != Tag.SKIP_BODY) {
                                                            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, "\n          ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                    __tag23)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, "\n         ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                    __tag23)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, "\n\n         ");
                                                            _bw.write(_wl_block14Bytes, "\n         ");
                                                            // <em:when condition="!isDBStandaloneMode && !isSingleNodeMode">
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                _bw.write(_wl_block21Bytes, "\n           ");
                                                                if (_jsp__tag28(request, response, pageContext,
                                                                        _activeTag, __tag23)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block14Bytes, "\n         ");
                                                            }
                                                        }
                                                        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag23);
                                                            return;
                                                        }
                                                        _activeTag = __tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                        __tag23.release();
                                                        _bw.write(_wl_block24Bytes, "\n       ");
                                                    }
                                                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    _bw.write(_wl_block25Bytes, "\n     ");
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                _bw.write(_wl_block26Bytes, "\n   ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            _bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        // Passed __tag14 as parent because the tabs tag has
                                        // already been released by this point.
                                        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        // Sits outside the tabs block, so it runs whether or not
                                        // the tabs tag evaluated its body.
                                        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, "\n");
                                        AboutTag __tag46 = null;
                                        int __result__tag46 = 0;
                                        if (__tag46 == null) {
                                            __tag46 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }
                                        __tag46.setPageContext(pageContext);
                                        __tag46.setParent(__tag14);
                                        _activeTag = __tag46;
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != Tag.SKIP_BODY) {
                                            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block6Bytes, "\n  ");
                                            DataScopeTag __tag47 = null;
                                            int __result__tag47 = 0;
                                            if (__tag47 == null) {
                                                __tag47 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag47);
                                            }
                                            __tag47.setPageContext(pageContext);
                                            __tag47.setParent(__tag46);
                                            __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    String.class));
                                            _activeTag = __tag47;
                                            __result__tag47 = __tag47.doStartTag();
                                            if (__result__tag47 != Tag.SKIP_BODY) {
                                                if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block2Bytes, "\n");
                                                RawTextTag __tag65 = null;
                                                int __result__tag65 = 0;
                                                if (__tag65 == null) {
                                                    __tag65 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                                }
                                                __tag65.setPageContext(pageContext);
                                                __tag65.setParent(__tag47);
                                                // This raw text block holds the footer script and
                                                // renders only when displayLink@showPackInfo is set.
                                                __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                        String.class));
                                                _activeTag = __tag65;
                                                __result__tag65 = __tag65.doStartTag();
                                                if (__result__tag65 != Tag.SKIP_BODY) {
                                                    // The try covers only the body, so by the time
                                                    // doEndTag runs the writers point back at the
                                                    // enclosing output.
                                                    try {
                                                        // Unlike the other tags, a raw text tag may ask for
                                                        // a buffered body. In that case out is replaced by a
                                                        // pushed BodyContent, and both out and _bw must be
                                                        // reassigned together. Block writes go to _bw and
                                                        // the spliced values go to out, so swapping just one
                                                        // of them would send the script's pieces into
                                                        // different buffers and out of order.
                                                        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            _bw = (ByteWriter) out;
                                                            __tag65.setBodyContent((BodyContent) out);
                                                            __tag65.doInitBody();
                                                        }
                                                        // The body is written at least once whenever
                                                        // doStartTag returned non-zero. With 1
                                                        // (EVAL_BODY_INCLUDE) it goes straight to the
                                                        // enclosing writer. The loop repeats while
                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                        do {
                                                            _bw.write(_wl_block28Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            // Written as it stands into a quoted script string.
                                                            // print(Object) writes "null" when the attribute is
                                                            // missing, and that text then becomes the href.
                                                            out.print((Object) request.getAttribute("licenseDest"));
                                                            _bw.write(_wl_block29Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            // A missing event parameter becomes an empty string,
                                                            // so the script always gets a value for 'event'. The
                                                            // value goes through URLUtil.encode before it is
                                                            // placed between the quotes.
                                                            out.print(URLUtil.encode(request.getParameter("event")
                                                                    != null ? request.getParameter("event") : ""));
                                                            _bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Pops only when a body was pushed. This runs even
                                                        // when the body throws, so out and _bw never stay on
                                                        // the tag's buffer after this block.
                                                        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            _bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // doEndTag runs after the writers are restored, so
                                                // anything the tag writes here goes to the enclosing
                                                // writer.
                                                if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag65);
                                                    return;
                                                }
                                                _activeTag = __tag65.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                                __tag65.release();
                                                _bw.write(_wl_block2Bytes, "\n");
                                            }
                                            if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag47);
                                                return;
                                            }
                                            _activeTag = __tag47.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                            __tag47.release();
                                            _bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag46);
                                            return;
                                        }
                                        _activeTag = __tag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                        __tag46.release();
                                        // Trailing whitespace blocks. Their count and order are
                                        // part of the output, and the default layout writes the
                                        // same ones.
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        // These two helpers get __tag14 as parent and come after
                                        // the About section. They run only when the page layout
                                        // tag evaluated its body.
                                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block21Bytes, "\n           ");
                                        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                                            return;
                                        }
                                        _bw.write(_wl_block24Bytes, "\n       ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    _bw.write(_wl_block12Bytes, "\n      ");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                _bw.write(_wl_block12Bytes, "\n      ");
                                DefaultTag __tag70 = null;
                                int __result__tag70 = 0;
                                if (__tag70 == null) {
                                    __tag70 = new DefaultTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                }
                                __tag70.setPageContext(pageContext);
                                // Second child of the switcher. It renders for every showPage
                                // value other than "false".
                                __tag70.setParent(__tag12);
                                _activeTag = __tag70;
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != Tag.SKIP_BODY) {
                                    if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block24Bytes, "\n       ");
                                    PageLayoutTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag70);
                                    // Title comes from headerForCreds on defaultBean.
                                    __tag71.setTitleBinding((String) JspRuntimeUtils.convertType("headerForCreds@defaultBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != Tag.SKIP_BODY) {
                                        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block14Bytes, "\n         ");
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block15Bytes, "\n\n\n");
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        // From here through the About section this layout repeats
                                        // the "false" case tag for tag: the same branding row,
                                        // tabs, about data and footer script, with different
                                        // helpers and a different title. A change to that shared
                                        // structure applies in both places.
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, "\n");
                                        TabsTag __tag74 = null;
                                        int __result__tag74 = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag71);
                                        _activeTag = __tag74;
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != Tag.SKIP_BODY) {
                                            if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block6Bytes, "\n  ");
                                            DataScopeTag __tag75 = null;
                                            int __result__tag75 = 0;
                                            if (__tag75 == null) {
                                                __tag75 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag75);
                                            }
                                            __tag75.setPageContext(pageContext);
                                            __tag75.setParent(__tag74);
                                            __tag75.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                    String.class));
                                            __tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    String.class));
                                            _activeTag = __tag75;
                                            __result__tag75 = __tag75.doStartTag();
                                            if (__result__tag75 != Tag.SKIP_BODY) {
                                                if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                RowLayoutTag __tag76 = null;
                                                int __result__tag76 = 0;
                                                if (__tag76 == null) {
                                                    __tag76 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag75);
                                                __tag76.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag76;
                                                __result__tag76 = __tag76.doStartTag();
                                                if (__result__tag76 != Tag.SKIP_BODY) {
                                                    if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, "\n      ");
                                                    CellFormatTag __tag77 = null;
                                                    int __result__tag77 = 0;
                                                    if (__tag77 == null) {
                                                        __tag77 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                                    }
                                                    __tag77.setPageContext(pageContext);
                                                    __tag77.setParent(__tag76);
                                                    __tag77.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag77.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag77;
                                                    __result__tag77 = __tag77.doStartTag();
                                                    if (__result__tag77 != Tag.SKIP_BODY) {
                                                        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block16Bytes, "\n        ");
                                                        ImageTag __tag78 = null;
                                                        int __result__tag78 = 0;
                                                        if (__tag78 == null) {
                                                            __tag78 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                                        }
                                                        __tag78.setPageContext(pageContext);
                                                        __tag78.setParent(__tag77);
                                                        __tag78.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                String.class));
                                                        __tag78.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                String.class));
                                                        __tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class));
                                                        __tag78.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class));
                                                        _activeTag = __tag78;
                                                        __result__tag78 = __tag78.doStartTag();
                                                        if (__result__tag78 != Tag.SKIP_BODY) {
                                                            if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag78);
                                                            return;
                                                        }
                                                        _activeTag = __tag78.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                        __tag78.release();
                                                        _bw.write(_wl_block12Bytes, "\n      ");
                                                    }
                                                    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag77);
                                                        return;
                                                    }
                                                    _activeTag = __tag77.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                    __tag77.release();
                                                    _bw.write(_wl_block12Bytes, "\n      ");
                                                    CellFormatTag __tag79 = null;
                                                    int __result__tag79 = 0;
                                                    if (__tag79 == null) {
                                                        __tag79 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                                    }
                                                    __tag79.setPageContext(pageContext);
                                                    __tag79.setParent(__tag76);
                                                    __tag79.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag79.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    __tag79.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag79;
                                                    __result__tag79 = __tag79.doStartTag();
                                                    if (__result__tag79 != Tag.SKIP_BODY) {
                                                        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block16Bytes, "\n        ");
                                                        StackLayoutTag __tag80 = null;
                                                        int __result__tag80 = 0;
                                                        if (__tag80 == null) {
                                                            __tag80 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                                        }
                                                        __tag80.setPageContext(pageContext);
                                                        __tag80.setParent(__tag79);
                                                        _activeTag = __tag80;
                                                        __result__tag80 = __tag80.doStartTag();
                                                        if (__result__tag80 != Tag.SKIP_BODY) {
                                                            if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, "\n          ");
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag,
                                                                    __tag80)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, "\n         ");
                                                            if (_jsp__tag84(request, response, pageContext, _activeTag,
                                                                    __tag80)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, "\n\n         ");
                                                            _bw.write(_wl_block14Bytes, "\n         ");
                                                            // <em:when condition="!isDBStandaloneMode && !isSingleNodeMode">
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                _bw.write(_wl_block21Bytes, "\n           ");
                                                                if (_jsp__tag85(request, response, pageContext,
                                                                        _activeTag, __tag80)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block14Bytes, "\n         ");
                                                            }
                                                        }
                                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag80);
                                                            return;
                                                        }
                                                        _activeTag = __tag80.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                        __tag80.release();
                                                        _bw.write(_wl_block24Bytes, "\n       ");
                                                    }
                                                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag79);
                                                        return;
                                                    }
                                                    _activeTag = __tag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                    __tag79.release();
                                                    _bw.write(_wl_block25Bytes, "\n     ");
                                                }
                                                if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag76);
                                                    return;
                                                }
                                                _activeTag = __tag76.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                __tag76.release();
                                                _bw.write(_wl_block26Bytes, "\n   ");
                                            }
                                            if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag75);
                                                return;
                                            }
                                            _activeTag = __tag75.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                            __tag75.release();
                                            _bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag74);
                                            return;
                                        }
                                        _activeTag = __tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, "\n");
                                        AboutTag __tag103 = null;
                                        int __result__tag103 = 0;
                                        if (__tag103 == null) {
                                            __tag103 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag103);
                                        }
                                        __tag103.setPageContext(pageContext);
                                        __tag103.setParent(__tag71);
                                        _activeTag = __tag103;
                                        __result__tag103 = __tag103.doStartTag();
                                        if (__result__tag103 != Tag.SKIP_BODY) {
                                            if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block6Bytes, "\n  ");
                                            DataScopeTag __tag104 = null;
                                            int __result__tag104 = 0;
                                            if (__tag104 == null) {
                                                __tag104 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                            }
                                            __tag104.setPageContext(pageContext);
                                            __tag104.setParent(__tag103);
                                            __tag104.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    String.class));
                                            _activeTag = __tag104;
                                            __result__tag104 = __tag104.doStartTag();
                                            if (__result__tag104 != Tag.SKIP_BODY) {
                                                if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag104)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block2Bytes, "\n");
                                                RawTextTag __tag122 = null;
                                                int __result__tag122 = 0;
                                                if (__tag122 == null) {
                                                    __tag122 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                                }
                                                __tag122.setPageContext(pageContext);
                                                __tag122.setParent(__tag104);
                                                // Same rendered binding and footer script as the raw
                                                // text block in the "false" case, including the rule
                                                // that out and _bw change together.
                                                __tag122.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                        String.class));
                                                _activeTag = __tag122;
                                                __result__tag122 = __tag122.doStartTag();
                                                if (__result__tag122 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            _bw = (ByteWriter) out;
                                                            __tag122.setBodyContent((BodyContent) out);
                                                            __tag122.doInitBody();
                                                        }
                                                        do {
                                                            _bw.write(_wl_block28Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            // A null attribute is printed as "null" here too.
                                                            out.print((Object) request.getAttribute("licenseDest"));
                                                            _bw.write(_wl_block29Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            out.print(URLUtil.encode(request.getParameter("event")
                                                                    != null ? request.getParameter("event") : ""));
                                                            _bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag122.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            _bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag122);
                                                    return;
                                                }
                                                _activeTag = __tag122.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                __tag122.release();
                                                _bw.write(_wl_block2Bytes, "\n");
                                            }
                                            if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag104);
                                                return;
                                            }
                                            _activeTag = __tag104.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                            __tag104.release();
                                            _bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag103);
                                            return;
                                        }
                                        _activeTag = __tag103.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                        __tag103.release();
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        // Helpers placed between the About section and the
                                        // credentials content. Each returns true to end the
                                        // request.
                                        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block14Bytes, "\n         ");
                                        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        _bw.write(_wl_block32Bytes, "\n      \n       ");
                                        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        _bw.write(_wl_block33Bytes, "\n     \n         ");
                                        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        _bw.write(_wl_block34Bytes, " \n         \n         ");
                                        SwitcherTag __tag133 = null;
                                        int __result__tag133 = 0;
                                        if (__tag133 == null) {
                                            __tag133 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag133);
                                        }
                                        __tag133.setPageContext(pageContext);
                                        __tag133.setParent(__tag71);
                                        // Only one case is declared under this switcher. For any
                                        // other REQUEST_NAME value this section renders no case
                                        // content.
                                        __tag133.setChildNameBinding((String) JspRuntimeUtils.convertType("REQUEST_NAME@defaultBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag133;
                                        __result__tag133 = __tag133.doStartTag();
                                        if (__result__tag133 != Tag.SKIP_BODY) {
                                            if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block21Bytes, "\n           ");
                                            CaseTag __tag134 = null;
                                            int __result__tag134 = 0;
                                            if (__tag134 == null) {
                                                __tag134 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag134);
                                            }
                                            __tag134.setPageContext(pageContext);
                                            __tag134.setParent(__tag133);
                                            // Compared as a string with REQUEST_NAME. The host
                                            // credentials header below appears only for this
                                            // value.
                                            __tag134.setName((String) JspRuntimeUtils.convertType("ConvertToClusteredASM",
                                                    String.class));
                                            _activeTag = __tag134;
                                            __result__tag134 = __tag134.doStartTag();
                                            if (__result__tag134 != Tag.SKIP_BODY) {
                                                if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block23Bytes, "\n               ");
                                                StackLayoutTag __tag135 = null;
                                                int __result__tag135 = 0;
                                                if (__tag135 == null) {
                                                    __tag135 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag135);
                                                }
                                                __tag135.setPageContext(pageContext);
                                                __tag135.setParent(__tag134);
                                                _activeTag = __tag135;
                                                __result__tag135 = __tag135.doStartTag();
                                                if (__result__tag135 != Tag.SKIP_BODY) {
                                                    if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block35Bytes, " \n               ");
                                                    if (_jsp__tag136(request, response, pageContext, _activeTag,
                                                            __tag135)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block23Bytes, "\n               ");
                                                    if (_jsp__tag137(request, response, pageContext, _activeTag,
                                                            __tag135)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block23Bytes, "\n               ");
                                                    HeaderTag __tag138 = null;
                                                    int __result__tag138 = 0;
                                                    if (__tag138 == null) {
                                                        __tag138 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                                    }
                                                    __tag138.setPageContext(pageContext);
                                                    __tag138.setParent(__tag135);
                                                    // Header text comes from the HOST_CREDENTIALS key of
                                                    // rconfigBundle.
                                                    __tag138.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@rconfigBundle@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag138;
                                                    __result__tag138 = __tag138.doStartTag();
                                                    if (__result__tag138 != Tag.SKIP_BODY) {
                                                        if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block23Bytes, "\n               ");
                                                        ContentsTag __tag139 = null;
                                                        int __result__tag139 = 0;
                                                        if (__tag139 == null) {
                                                            __tag139 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag139);
                                                        }
                                                        __tag139.setPageContext(pageContext);
                                                        __tag139.setParent(__tag138);
                                                        _activeTag = __tag139;
                                                        __result__tag139 = __tag139.doStartTag();
                                                        if (__result__tag139 != Tag.SKIP_BODY) {
                                                            if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block23Bytes, "\n               ");
                                                            if (_jsp__tag140(request, response, pageContext, _activeTag,
                                                                    __tag139)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block37Bytes, "\n                 ");
                                                            if (_jsp__tag148(request, response, pageContext, _activeTag,
                                                                    __tag139)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block23Bytes, "\n               ");
                                                            _bw.write(_wl_block2Bytes, "\n");
                                                            _bw.write(_wl_block2Bytes, "\n");
                                                            _bw.write(_wl_block2Bytes, "\n");
                                                            _bw.write(_wl_block2Bytes, "\n");
                                                            // Set partway through rendering, before the helpers
                                                            // that follow, so that anything reading
                                                            // credsMsgBundle from the request for the rest of
                                                            // the page finds it. The ASM credentials section
                                                            // sets the same attribute again, and that second
                                                            // call replaces this one. When REQUEST_NAME selects
                                                            // no case, the second call is the only one.
                                                            request.setAttribute("credsMsgBundle",
                                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class
                                                                    .getName(), request)));
                                                            _bw.write(_wl_block2Bytes, "\n");
                                                            if (_jsp__tag149(request, response, pageContext, _activeTag,
                                                                    __tag139)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block40Bytes, "                   \n");
                                                            _bw.write(_wl_block23Bytes, "\n               ");
                                                        }
                                                        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag139);
                                                            return;
                                                        }
                                                        _activeTag = __tag139.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                        __tag139.release();
                                                        _bw.write(_wl_block49Bytes, "            \n               ");
                                                    }
                                                    if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag138);
                                                        return;
                                                    }
                                                    _activeTag = __tag138.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                    __tag138.release();
                                                    _bw.write(_wl_block23Bytes, "\n               ");
                                                }
                                                if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag135);
                                                    return;
                                                }
                                                _activeTag = __tag135.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                __tag135.release();
                                                _bw.write(_wl_block50Bytes, "     \n           ");
                                            }
                                            if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag134);
                                                return;
                                            }
                                            _activeTag = __tag134.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                            __tag134.release();
                                            _bw.write(_wl_block51Bytes, "  \n          ");
                                        }
                                        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag133);
                                            return;
                                        }
                                        _activeTag = __tag133.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                        __tag133.release();
                                        _bw.write(_wl_block52Bytes, " \n             \n \n         ");
                                        // Runs whatever REQUEST_NAME is, between the switcher and
                                        // the ASM header.
                                        if (_jsp__tag173(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        _bw.write(_wl_block21Bytes, "\n           ");
                                        HeaderTag __tag174 = null;
                                        int __result__tag174 = 0;
                                        if (__tag174 == null) {
                                            __tag174 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag174);
                                        }
                                        __tag174.setPageContext(pageContext);
                                        __tag174.setParent(__tag71);
                                        // The ASM credentials header renders in the default layout
                                        // whether or not the host credentials case above matched.
                                        __tag174.setTextBinding((String) JspRuntimeUtils.convertType("ASM_CREDENTIALS@rconfigBundle@servletRequest",
                                                String.class));
                                        _activeTag = __tag174;
                                        __result__tag174 = __tag174.doStartTag();
                                        if (__result__tag174 != Tag.SKIP_BODY) {
                                            if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block22Bytes, "\n             ");
                                            if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) {
                                                return;
                                            }
                                            _bw.write(_wl_block22Bytes, "\n             ");
                                            ContentsTag __tag176 = null;
                                            int __result__tag176 = 0;
                                            if (__tag176 == null) {
                                                __tag176 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag176);
                                            }
                                            __tag176.setPageContext(pageContext);
                                            __tag176.setParent(__tag174);
                                            _activeTag = __tag176;
                                            __result__tag176 = __tag176.doStartTag();
                                            if (__result__tag176 != Tag.SKIP_BODY) {
                                                if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block36Bytes, "\n                ");
                                                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block36Bytes, "\n                ");
                                                _bw.write(_wl_block2Bytes, "\n");
                                                _bw.write(_wl_block2Bytes, "\n");
                                                _bw.write(_wl_block2Bytes, "\n");
                                                // The same request attribute as in the host
                                                // credentials case. It is set here ahead of the
                                                // stack layout so it is present even when that case
                                                // did not render.
                                                request.setAttribute("credsMsgBundle",
                                                        new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class
                                                        .getName(), request)));
                                                _bw.write(_wl_block2Bytes, "\n");
                                                StackLayoutTag __tag178 = null;
                                                int __result__tag178 = 0;
                                                if (__tag178 == null) {
                                                    __tag178 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag178);
                                                }
                                                __tag178.setPageContext(pageContext);
                                                __tag178.setParent(__tag176);
                                                _activeTag = __tag178;
                                                __result__tag178 = __tag178.doStartTag();
                                                if (__result__tag178 != Tag.SKIP_BODY) {
                                                    if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block40Bytes, "                   \n");
                                                    ContentsTag __tag179 = null;
                                                    int __result__tag179 = 0;
                                                    if (__tag179 == null) {
                                                        __tag179 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag179);
                                                    }
                                                    __tag179.setPageContext(pageContext);
                                                    __tag179.setParent(__tag178);
                                                    _activeTag = __tag179;
                                                    __result__tag179 = __tag179.doStartTag();
                                                    if (__result__tag179 != Tag.SKIP_BODY) {
                                                        if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block53Bytes, "\n  \n ");
                                                        if (_jsp__tag180(request, response, pageContext, _activeTag,
                                                                __tag179)) {
                                                            return;
                                                        }
                                                        _bw.write(_wl_block54Bytes, "\n\n ");
                                                        LabeledFieldLayoutTag __tag183 = null;
                                                        int __result__tag183 = 0;
                                                        if (__tag183 == null) {
                                                            __tag183 = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag183);
                                                        }
                                                        __tag183.setPageContext(pageContext);
                                                        __tag183.setParent(__tag179);
                                                        // Label width comes from credsLabelWidth on
                                                        // credsBean. All the field bindings in this layout
                                                        // read from credsBean.
                                                        __tag183.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag183;
                                                        __result__tag183 = __tag183.doStartTag();
                                                        if (__result__tag183 != Tag.SKIP_BODY) {
                                                            if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, "\n  ");
                                                            ContentsTag __tag184 = null;
                                                            int __result__tag184 = 0;
                                                            if (__tag184 == null) {
                                                                __tag184 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag184);
                                                            }
                                                            __tag184.setPageContext(pageContext);
                                                            __tag184.setParent(__tag183);
                                                            _activeTag = __tag184;
                                                            __result__tag184 = __tag184.doStartTag();
                                                            if (__result__tag184 != Tag.SKIP_BODY) {
                                                                if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block26Bytes, "\n   ");
                                                                if (_jsp__tag185(request, response, pageContext,
                                                                        _activeTag, __tag184)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block42Bytes, "\n\n   ");
                                                                if (_jsp__tag186(request, response, pageContext,
                                                                        _activeTag, __tag184)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block42Bytes, "\n\n   ");
                                                                if (_jsp__tag187(request, response, pageContext,
                                                                        _activeTag, __tag184)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block42Bytes, "\n\n   ");
                                                                if (_jsp__tag188(request, response, pageContext,
                                                                        _activeTag, __tag184)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block42Bytes, "\n\n   ");
                                                                if (_jsp__tag189(request, response, pageContext,
                                                                        _activeTag, __tag184)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block42Bytes, "\n\n   ");
                                                                ChoiceTag __tag190 = null;
                                                                int __result__tag190 = 0;
                                                                if (__tag190 == null) {
                                                                    __tag190 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag190);
                                                                }
                                                                __tag190.setPageContext(pageContext);
                                                                __tag190.setParent(__tag184);
                                                                // Name and id are both "role". The id is the name
                                                                // the bean is looked up by after doStartTag, and the
                                                                // name is the form field that carries the selection.
                                                                __tag190.setName((String) JspRuntimeUtils.convertType("role",
                                                                        String.class));
                                                                __tag190.setId((String) JspRuntimeUtils.convertType("role",
                                                                        String.class));
                                                                // Changing the role submits the form with event
                                                                // roleSwitch through this.form. That is a different
                                                                // path from the footer script, which reaches the
                                                                // form by index.
                                                                __tag190.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                        String.class));
                                                                __tag190.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                        String.class));
                                                                // The choice renders only when DBLogin on credsBean
                                                                // allows it. Its selected index and disabled state
                                                                // also come from credsBean.
                                                                __tag190.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                        String.class));
                                                                __tag190.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag190;
                                                                __result__tag190 = __tag190.doStartTag();
                                                                if (__result__tag190 != Tag.SKIP_BODY) {
                                                                    if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Valid only after doStartTag, because the lookup
                                                                    // relies on the id set above.
                                                                    ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                    _bw.write(_wl_block7Bytes, "\n    ");
                                                                    // The choice's options are written by these two
                                                                    // helpers, with the choice tag as their parent.
                                                                    if (_jsp__tag191(request, response, pageContext,
                                                                            _activeTag, __tag190)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block7Bytes, "\n    ");
                                                                    if (_jsp__tag192(request, response, pageContext,
                                                                            _activeTag, __tag190)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block26Bytes, "\n   ");
                                                                }
                                                                if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag190);
                                                                    return;
                                                                }
                                                                _activeTag = __tag190.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag190);
                                                                __tag190.release();
                                                                _bw.write(_wl_block42Bytes, "\n\n   ");
                                                                // These helpers come back under the contents tag
                                                                // once the choice tag has been released.
                                                                if (_jsp__tag193(request, response, pageContext,
                                                                        _activeTag, __tag184)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block26Bytes, "\n   ");
                                                                if (_jsp__tag194(request, response, pageContext,
                                                                        _activeTag, __tag184)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block4Bytes, "\n\n  ");
                                                            }
                                                            if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag184);
                                                                return;
                                                            }
                                                            _activeTag = __tag184.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                                            __tag184.release();
                                                            _bw.write(_wl_block41Bytes, "\n ");
                                                        }
                                                        if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag183);
                                                            return;
                                                        }
                                                        _activeTag = __tag183.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                        __tag183.release();
                                                        _bw.write(_wl_block54Bytes, "\n\n ");
                                                        if (_jsp__tag195(request, response, pageContext, _activeTag,
                                                                __tag179)) {
                                                            return;
                                                        }
                                                        _bw.write(_wl_block0Bytes, "\n\n");
                                                    }
                                                    if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag179);
                                                        return;
                                                    }
                                                    _activeTag = __tag179.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                    __tag179.release();
                                                    _bw.write(_wl_block2Bytes, "\n");
                                                }
                                                if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag178);
                                                    return;
                                                }
                                                _activeTag = __tag178.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                __tag178.release();
                                                _bw.write(_wl_block40Bytes, "                   \n");
                                                _bw.write(_wl_block22Bytes, "\n             ");
                                            }
                                            if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag176);
                                                return;
                                            }
                                            _activeTag = __tag176.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                            __tag176.release();
                                            _bw.write(_wl_block21Bytes, "\n           ");
                                        }
                                        if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag174);
                                            return;
                                        }
                                        _activeTag = __tag174.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                        __tag174.release();
                                        _bw.write(_wl_block55Bytes, "            \n          \n          ");
                                        // Last helper inside the default layout, with the page
                                        // layout tag as its parent.
                                        if (_jsp__tag196(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        _bw.write(_wl_block12Bytes, "\n      ");
                                    }
                                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    _bw.write(_wl_block24Bytes, "\n       ");
                                }
                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag70);
                                    return;
                                }
                                _activeTag = __tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                __tag70.release();
                                _bw.write(_wl_block24Bytes, "\n       ");
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            _bw.write(_wl_block5Bytes, "\n\n    ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        _bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    _bw.write(_wl_block6Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                _bw.write(_wl_block2Bytes, "\n");
            }
            // Outermost cleanup. Once release is done, _activeTag becomes this tag's null parent.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            _bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body buffers still pushed by tags before handling the error
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // _activeTag is null if nothing has started yet or the failure came after the
                // outermost tag was released. Otherwise it is the innermost tag still open.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

/**
 * Each _jsp__tagN method renders one custom tag and the tags nested in it. It returns true only
 * when some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so no
 * further output or cleanup runs above that point.
 */

	

	

	

	

	

	

	

	
	/**
	 * The local tag variable is always null at the check below. Every call therefore builds a new
	 * tag and injects into it, and no tag state carries over between requests.
	 */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RenderingContextTag renderingContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetURLEncoderTag __urlEncoderTag_0 = null;
		int __result;
	
		if ( __urlEncoderTag_0 == null) {
			__urlEncoderTag_0 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __urlEncoderTag_0);
		}
		__urlEncoderTag_0.setPageContext(pageContext);
		__urlEncoderTag_0.setParent(renderingContext);
		// The attribute is set before doStartTag, because a tag reads its attributes when it
		// starts.
		__urlEncoderTag_0.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class ));

		_activeTag = __urlEncoderTag_0;

		__result = __urlEncoderTag_0.doStartTag();

		// This tag takes no body. Only EVAL_BODY_BUFFERED is rejected, since it would need a
		// pushed BodyContent. Any other start result goes straight to doEndTag.
		if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		// On SKIP_PAGE, _activeTag is cleared before _releaseTags. The early return skips
		// preDestroy and release below, so _releaseTags is the only cleanup that tag gets.
		if( __urlEncoderTag_0.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __urlEncoderTag_0 );
				return true;
		}
		// On a normal end, the parent becomes active again before preDestroy and release. This
		// keeps _activeTag pointing at an open tag.
		_activeTag = __urlEncoderTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __urlEncoderTag_0);

		__urlEncoderTag_0.release();
	return false;
	}

	/**
	 * Renders MetaContainerTag with HeadTag nested inside it. Text written before and after the
	 * nested call is skipped when doStartTag returns SKIP_BODY.
	 */
	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DocumentTag doc) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MetaContainerTag __metaContainerTag_1 = null;
		int __result;
	
		if ( __metaContainerTag_1 == null) {
			__metaContainerTag_1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __metaContainerTag_1);
		}
		__metaContainerTag_1.setPageContext(pageContext);
		__metaContainerTag_1.setParent(doc);

		_activeTag = __metaContainerTag_1;

		__result = __metaContainerTag_1.doStartTag();

		if( __result != Tag.SKIP_BODY )
		{
		if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		bw.write( _wl_block6Bytes, "\n  " );

		// If the nested tag asks to skip the page, this returns before the closing whitespace and
		// before this tag's own doEndTag.
		if( _jsp__tag4(request, response, pageContext, _activeTag, __metaContainerTag_1) ) {
			return true;
		}

		bw.write( _wl_block2Bytes, "\n" );
		}
		if( __metaContainerTag_1.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __metaContainerTag_1 );
				return true;
		}
		_activeTag = __metaContainerTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __metaContainerTag_1);

		__metaContainerTag_1.release();
	return false;
	}

	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final MetaContainerTag meta) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeadTag __headTag_2 = null;
		int __result;
	
		if ( __headTag_2 == null) {
			__headTag_2 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __headTag_2);
		}
		__headTag_2.setPageContext(pageContext);
		__headTag_2.setParent(meta);
		// The title is set through a binding setter, so the string names where the title is read
		// from rather than giving the title text.
		__headTag_2.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ));

		_activeTag = __headTag_2;

		__result = __headTag_2.doStartTag();

		if( __result != Tag.SKIP_BODY )
		{
		if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		bw.write( _wl_block7Bytes, "\n    " );

		if( _jsp__tag5(request, response, pageContext, _activeTag, __headTag_2) ) {
			return true;
		}

		bw.write( _wl_block9Bytes, " \n  " );
		}
		if( __headTag_2.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __headTag_2 );
				return true;
		}
		_activeTag = __headTag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __headTag_2);

		__headTag_2.release();
	return false;
	}

	/**
	 * RawTextTag is the only tag here whose body may be buffered. For that reason out is not
	 * final: it must be reassigned after popBody.
	 */
	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final HeadTag head) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RawTextTag __rawTextTag_3 = null;
		int __result;
	
		if ( __rawTextTag_3 == null) {
			__rawTextTag_3 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __rawTextTag_3);
		}
		__rawTextTag_3.setPageContext(pageContext);
		__rawTextTag_3.setParent(head);

		_activeTag = __rawTextTag_3;

		__result = __rawTextTag_3.doStartTag();

		if( __result != Tag.SKIP_BODY )
		{
		try{
		if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			// bw is redirected to the BodyContent, so the meta markup lands in the tag's buffer
			// rather than in the page. The tag can then emit that buffer itself.
			BodyContent bc = pageContext.pushBody();
			bw = (ByteWriter)bc;
			__rawTextTag_3.setBodyContent(bc);
			__rawTextTag_3.doInitBody();
		}

			do
			{

		// The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN. If the
		// tag returns that every time, the loop never ends.
		bw.write( _wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

			}while( __rawTextTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
		}
		finally
		{
			// popBody sits in finally, so the writer stack is restored even if the body or
			// doAfterBody throws. Without it, later output would go into a BodyContent that nobody
			// reads.
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
			}
		}
		}
		if( __rawTextTag_3.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __rawTextTag_3 );
				return true;
		}
		_activeTag = __rawTextTag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag_3);

		__rawTextTag_3.release();
	return false;
	}

	/**
	 * FormValueTag named "source", nested in a FormTag. It takes no body and writes no template
	 * text.
	 */
	private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final FormTag source) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormValueTag __valueTag_4 = null;
		int __result;
	
		if ( __valueTag_4 == null) {
			__valueTag_4 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __valueTag_4);
		}
		__valueTag_4.setPageContext(pageContext);
		__valueTag_4.setParent(source);
		// The name is the key under which the form value is identified. It must differ from the
		// names of sibling value tags in the same form ("value", "asmParam").
		__valueTag_4.setName((String)JspRuntimeUtils.convertType( "source", String.class ));

		_activeTag = __valueTag_4;

		__result = __valueTag_4.doStartTag();

		if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( __valueTag_4.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __valueTag_4 );
				return true;
		}
		_activeTag = __valueTag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __valueTag_4);

		__valueTag_4.release();
	return false;
	}

	/**
	 * FormValueTag named "value", built the same way as the "source" tag.
	 */
	private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final FormTag form) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormValueTag __valueTag_5 = null;
		int __result;
	
		if ( __valueTag_5 == null) {
			__valueTag_5 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __valueTag_5);
		}
		__valueTag_5.setPageContext(pageContext);
		__valueTag_5.setParent(form);
		__valueTag_5.setName((String)JspRuntimeUtils.convertType( "value", String.class ));

		_activeTag = __valueTag_5;

		__result = __valueTag_5.doStartTag();

		if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( __valueTag_5.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __valueTag_5 );
				return true;
		}
		_activeTag = __valueTag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __valueTag_5);

		__valueTag_5.release();
	return false;
	}

	/**
	 * Unlike the other two value tags, this one is given a fixed value "asm" in addition to its
	 * name, so it does not depend on anything in the request.
	 */
	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final FormTag form) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormValueTag __asmValueTag_6 = null;
		int __result;
	
		if ( __asmValueTag_6 == null) {
			__asmValueTag_6 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __asmValueTag_6);
		}
		__asmValueTag_6.setPageContext(pageContext);
		__asmValueTag_6.setParent(form);
		__asmValueTag_6.setName((String)JspRuntimeUtils.convertType( "asmParam", String.class ));
		__asmValueTag_6.setValue((String)JspRuntimeUtils.convertType( "asm", String.class ));

		_activeTag = __asmValueTag_6;

		__result = __asmValueTag_6.doStartTag();

		if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( __asmValueTag_6.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __asmValueTag_6 );
				return true;
		}
		_activeTag = __asmValueTag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __asmValueTag_6);

		__asmValueTag_6.release();
	return false;
	}

	/**
	 * Adds vertical space inside the form. The height is passed as the string "10", not as a
	 * number.
	 */
	private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final FormTag form) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag __spacerTag_7 = null;
		int __result;
	
		if ( __spacerTag_7 == null) {
			__spacerTag_7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacerTag_7);
		}
		__spacerTag_7.setPageContext(pageContext);
		__spacerTag_7.setParent(form);
		__spacerTag_7.setHeight((String)JspRuntimeUtils.convertType( "10", String.class ));

		_activeTag = __spacerTag_7;

		__result = __spacerTag_7.doStartTag();

		if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( __spacerTag_7.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __spacerTag_7 );
				return true;
		}
		_activeTag = __spacerTag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __spacerTag_7);

		__spacerTag_7.release();
	return false;
	}

	/**
	 * GlobalButtonsTag wraps a DataScopeTag. Its whitespace writes are skipped when doStartTag
	 * returns SKIP_BODY.
	 */
	private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag layout) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonsTag __globalButtonsTag_8 = null;
		int __result;
	
		if ( __globalButtonsTag_8 == null) {
			__globalButtonsTag_8 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __globalButtonsTag_8);
		}
		__globalButtonsTag_8.setPageContext(pageContext);
		__globalButtonsTag_8.setParent(layout);

		_activeTag = __globalButtonsTag_8;

		__result = __globalButtonsTag_8.doStartTag();

		if( __result != Tag.SKIP_BODY )
		{
		if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		bw.write( _wl_block6Bytes, "\n  " );

		if( _jsp__tag16(request, response, pageContext, _activeTag, __globalButtonsTag_8) ) {
			return true;
		}

		bw.write( _wl_block2Bytes, "\n" );
		}
		if( __globalButtonsTag_8.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __globalButtonsTag_8 );
				return true;
		}
		_activeTag = __globalButtonsTag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __globalButtonsTag_8);

		__globalButtonsTag_8.release();
	return false;
	}

	/**
	 * DataScopeTag is written with no attributes and no body. Only its start and end calls affect
	 * the output.
	 */
	private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final GlobalButtonsTag buttons) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag __dataScopeTag_9 = null;
		int __result;
	
		if ( __dataScopeTag_9 == null) {
			__dataScopeTag_9 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __dataScopeTag_9);
		}
		__dataScopeTag_9.setPageContext(pageContext);
		__dataScopeTag_9.setParent(buttons);

		_activeTag = __dataScopeTag_9;

		__result = __dataScopeTag_9.doStartTag();

		if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( __dataScopeTag_9.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __dataScopeTag_9 );
				return true;
		}
		_activeTag = __dataScopeTag_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag_9);

		__dataScopeTag_9.release();
	return false;
	}

	/**
	 * GlobalButtonBarTag holds a ContentsTag. The indentation written around the nested call
	 * changes only the whitespace in the output.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final StackLayoutTag stack) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonBarTag __globalButtonBarTag_10 = null;
		int __result;
	
		if ( __globalButtonBarTag_10 == null) {
			__globalButtonBarTag_10 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag_10);
		}
		__globalButtonBarTag_10.setPageContext(pageContext);
		__globalButtonBarTag_10.setParent(stack);

		_activeTag = __globalButtonBarTag_10;

		__result = __globalButtonBarTag_10.doStartTag();

		if( __result != Tag.SKIP_BODY )
		{
		if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		bw.write( _wl_block18Bytes, "\n            " );

		if( _jsp__tag25(request, response, pageContext, _activeTag, __globalButtonBarTag_10) ) {
			return true;
		}

		bw.write( _wl_block14Bytes, "\n         " );
		}
		if( __globalButtonBarTag_10.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __globalButtonBarTag_10 );
				return true;
		}
		_activeTag = __globalButtonBarTag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBarTag_10);

		__globalButtonBarTag_10.release();
	return false;
	}

	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final GlobalButtonBarTag buttonBar) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __contentsTag_11 = null;
		int __result;
	
		if ( __contentsTag_11 == null) {
			__contentsTag_11 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contentsTag_11);
		}
		__contentsTag_11.setPageContext(pageContext);
		__contentsTag_11.setParent(buttonBar);
		// The children come from a data binding rather than from tags written out one by one. The
		// single GlobalButtonTag in _jsp__tag26 acts as the pattern for each entry.
		__contentsTag_11.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ));

		_activeTag = __contentsTag_11;

		__result = __contentsTag_11.doStartTag();

		if( __result != Tag.SKIP_BODY )
		{
		if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		bw.write( _wl_block19Bytes, "\n              " );

		if( _jsp__tag26(request, response, pageContext, _activeTag, __contentsTag_11) ) {
			return true;
		}

		bw.write( _wl_block18Bytes, "\n            " );
		}
		if( __contentsTag_11.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __contentsTag_11 );
				return true;
		}
		_activeTag = __contentsTag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contentsTag_11);

		__contentsTag_11.release();
	return false;
	}

	/**
	 * The button tag is given no literal text, destination or state. All four attributes are set
	 * through binding setters, so each string names a key to read from the data supplied by the
	 * enclosing ContentsTag.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag contents) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonTag __globalButtonTag_12 = null;
		int __result;
	
		if ( __globalButtonTag_12 == null) {
			__globalButtonTag_12 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __globalButtonTag_12);
		}
		__globalButtonTag_12.setPageContext(pageContext);
		__globalButtonTag_12.setParent(contents);
		// Renaming any of these keys also requires the data bound in _jsp__tag25 to use the same
		// key. Otherwise the attribute has nothing to read.
		__globalButtonTag_12.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
		__globalButtonTag_12.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
		__globalButtonTag_12.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
		__globalButtonTag_12.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));

		_activeTag = __globalButtonTag_12;

		__result = __globalButtonTag_12.doStartTag();

		if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( __globalButtonTag_12.doEndTag() == Tag.SKIP_PAGE )
		{
				_activeTag = null;
				_releaseTags( pageContext, __globalButtonTag_12 );
				return true;
		}
		_activeTag = __globalButtonTag_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __globalButtonTag_12);

		__globalButtonTag_12.release();
	return false;
	}


/**
 * Servlet for the getasmcreds page. Each _jsp__tagN method renders one custom tag and returns true
 * only when that tag or one below it returned SKIP_PAGE. Callers must then return true at once, so
 * nothing else on the page is written.
 */
  

  

  

  

  

  

  

  

  

				/**
				 * Leaf tag with no body content: a spacer one unit high under a stack layout. It
				 * has no children, so the only page-stopping path is its own doEndTag.
				 */
				private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					SpacerTag __tag27 = null;
int __result__tag27 = 0;
// The local is always null here, so every call builds and injects a fresh tag instance rather than
// reusing one.
if (__tag27 == null) {
					__tag27 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag27);
}
					// Under the JSP tag lifecycle, page context and parent must be set before any
					// attribute setter and before doStartTag.
					__tag27.setPageContext(pageContext);
					__tag27.setParent(parent);
					__tag27.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
_activeTag = __tag27;
__result__tag27 = __tag27.doStartTag();
// These tag classes implement only Tag, so a buffered body cannot be supported. Returning
// EVAL_BODY_BUFFERED is treated as a contract error, not ignored.
if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// On SKIP_PAGE the tag goes to _releaseTags, not the normal cleanup below, and true is returned up
// the chain.
if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag27);
	return true;
}  else {
// Normal end: the active tag falls back to the parent. preDestroy runs before release so injected
// resources are torn down while the tag still holds its state.
_activeTag = __tag27.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag27);
__tag27.release();
}
	return false;
}

					/**
					 * Tab bar under a stack layout; its body holds the global tabs content.
					 */
					private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					TabBarTag __tag28 = null;
int __result__tag28 = 0;
if (__tag28 == null) {
					__tag28 = new TabBarTag();
DependencyInjectionHelper.inject(pageContext, __tag28);
}
					__tag28.setPageContext(pageContext);
					__tag28.setParent(parent);
_activeTag = __tag28;
__result__tag28 = __tag28.doStartTag();
// The body (whitespace plus child tag) is written only when doStartTag does not return SKIP_BODY.
if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block22Bytes, "\n             ");
  // If the child stops the page, the closing whitespace and this tag's doEndTag are both skipped.
  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
    return true;
  bw.write(_wl_block21Bytes, "\n           ");
}
if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag28);
	return true;
}  else {
_activeTag = __tag28.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag28);
__tag28.release();
}
	return false;
}

					/**
					 * Contents supplying the tab bar's children. The binding names a
					 * request-scoped value, in the form key@servletRequest, from which the child
					 * data is drawn.
					 */
					private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					ContentsTag __tag29 = null;
int __result__tag29 = 0;
if (__tag29 == null) {
					__tag29 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag29);
}
					__tag29.setPageContext(pageContext);
					__tag29.setParent(parent);
					__tag29.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
_activeTag = __tag29;
__result__tag29 = __tag29.doStartTag();
if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block23Bytes, "\n               ");
  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
    return true;
  bw.write(_wl_block22Bytes, "\n             ");
}
if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag29);
	return true;
}  else {
_activeTag = __tag29.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag29);
__tag29.release();
}
	return false;
}

					/**
					 * License check wrapping the tab link. The link inside is rendered only when
					 * this tag's doStartTag lets its body run.
					 */
					private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					LicenseCheckTag __tag30 = null;
int __result__tag30 = 0;
if (__tag30 == null) {
					__tag30 = new LicenseCheckTag();
DependencyInjectionHelper.inject(pageContext, __tag30);
}
					__tag30.setPageContext(pageContext);
					__tag30.setParent(parent);
_activeTag = __tag30;
__result__tag30 = __tag30.doStartTag();
// A SKIP_BODY result drops the link and both whitespace blocks around it, but doEndTag still runs.
if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block23Bytes, "\n               ");
  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
    return true;
  bw.write(_wl_block23Bytes, "\n               ");
}
if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag30);
	return true;
}  else {
_activeTag = __tag30.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag30);
__tag30.release();
}
	return false;
}

					/**
					 * Tab link. Each binding is a plain key ("text", "rendered", "selected",
					 * "destination") rather than a key@scope form like the enclosing contents tag
					 * uses.
					 */
					private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					LinkTag __tag31 = null;
int __result__tag31 = 0;
if (__tag31 == null) {
					__tag31 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, __tag31);
}
					__tag31.setPageContext(pageContext);
					__tag31.setParent(parent);
					__tag31.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
					__tag31.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
					__tag31.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
					__tag31.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
_activeTag = __tag31;
__result__tag31 = __tag31.doStartTag();
if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag31);
	return true;
}  else {
_activeTag = __tag31.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag31);
__tag31.release();
}
	return false;
}

					/**
					 * Page header in the page layout; its body holds the global header.
					 */
					private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					PageHeaderTag __tag32 = null;
int __result__tag32 = 0;
if (__tag32 == null) {
					__tag32 = new PageHeaderTag();
DependencyInjectionHelper.inject(pageContext, __tag32);
}
					__tag32.setPageContext(pageContext);
					__tag32.setParent(parent);
_activeTag = __tag32;
__result__tag32 = __tag32.doStartTag();
if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block6Bytes, "\n  ");
  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
    return true;
  bw.write(_wl_block2Bytes, "\n");
}
if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag32);
	return true;
}  else {
_activeTag = __tag32.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag32);
__tag32.release();
}
	return false;
}

					/**
					 * Global header, whose visibility is bound to a request-scoped value rather
					 * than fixed here.
					 */
					private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					GlobalHeaderTag __tag33 = null;
int __result__tag33 = 0;
if (__tag33 == null) {
					__tag33 = new GlobalHeaderTag();
DependencyInjectionHelper.inject(pageContext, __tag33);
}
					__tag33.setPageContext(pageContext);
					__tag33.setParent(parent);
					__tag33.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
_activeTag = __tag33;
__result__tag33 = __tag33.doStartTag();
if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block7Bytes, "\n    ");
  if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
    return true;
  bw.write(_wl_block6Bytes, "\n  ");
}
if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag33);
	return true;
}  else {
_activeTag = __tag33.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag33);
__tag33.release();
}
	return false;
}

					/**
					 * Contents for the global header links, taken from a request-scoped value like
					 * the tab contents.
					 */
					private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					ContentsTag __tag34 = null;
int __result__tag34 = 0;
if (__tag34 == null) {
					__tag34 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag34);
}
					__tag34.setPageContext(pageContext);
					__tag34.setParent(parent);
					__tag34.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
_activeTag = __tag34;
__result__tag34 = __tag34.doStartTag();
if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
    return true;
  bw.write(_wl_block7Bytes, "\n    ");
}
if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag34);
	return true;
}  else {
_activeTag = __tag34.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag34);
__tag34.release();
}
	return false;
}

					/**
					 * Global header link. It differs from the tab link in one way: it also sets a
					 * short description.
					 */
					private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					LinkTag __tag35 = null;
int __result__tag35 = 0;
if (__tag35 == null) {
					__tag35 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, __tag35);
}
					__tag35.setPageContext(pageContext);
					__tag35.setParent(parent);
					__tag35.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
					// The short description is bound to the same "text" key as the link text, so
					// both show one value.
					__tag35.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
					__tag35.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
					__tag35.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
					__tag35.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
_activeTag = __tag35;
__result__tag35 = __tag35.doStartTag();
if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag35);
	return true;
}  else {
_activeTag = __tag35.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag35);
__tag35.release();
}
	return false;
}

					private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					CopyrightTag __tag36 = null;
int __result__tag36 = 0;
if (__tag36 == null) {
					__tag36 = new CopyrightTag();
DependencyInjectionHelper.inject(pageContext, __tag36);
}
					__tag36.setPageContext(pageContext);
					__tag36.setParent(parent);
_activeTag = __tag36;
__result__tag36 = __tag36.doStartTag();
if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block6Bytes, "\n  ");
  if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
    return true;
  bw.write(_wl_block2Bytes, "\n");
}
if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag36);
	return true;
}  else {
_activeTag = __tag36.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag36);
__tag36.release();
}
	return false;
}

					/**
					 * Data scope with two children run in order, tag38 then tag39. If tag38 stops
					 * the page, tag39 is never called.
					 */
					private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					DataScopeTag __tag37 = null;
int __result__tag37 = 0;
if (__tag37 == null) {
					__tag37 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag37);
}
					__tag37.setPageContext(pageContext);
					__tag37.setParent(parent);
_activeTag = __tag37;
__result__tag37 = __tag37.doStartTag();
if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block7Bytes, "\n    ");
  if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
    return true;
  // This separator contains two newlines, which leaves a blank line between the two children in
  // the output.
  bw.write(_wl_block5Bytes, "\n\n    ");
  if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37))
    return true;
  // The trailing block starts with a space (" \n  "), so the exact output carries that space
  // before the newline.
  bw.write(_wl_block9Bytes, " \n  ");
}
if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag37);
	return true;
}  else {
_activeTag = __tag37.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag37);
__tag37.release();
}
	return false;
}

					/**
					 * Bundle tag registering the message bundle under the name "sdkUIMsg". It sits
					 * inside the data scope before tag39.
					 */
					private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					BundleTag __tag38 = null;
int __result__tag38 = 0;
if (__tag38 == null) {
					__tag38 = new BundleTag();
DependencyInjectionHelper.inject(pageContext, __tag38);
}
					__tag38.setPageContext(pageContext);
					__tag38.setParent(parent);
					// The name and bundle class are plain string literals; convertType to String
					// leaves them unchanged.
					__tag38.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
					__tag38.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
_activeTag = __tag38;
__result__tag38 = __tag38.doStartTag();
if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag38);
	return true;
}  else {
_activeTag = __tag38.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag38);
__tag38.release();
}
	return false;
}


/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and then calls the methods for
 * that tag's children in page order. Every method returns true only when some tag in its subtree
 * answered doEndTag with SKIP_PAGE. Callers return true at once when they see it, so the rest of
 * the page is never written.
 */
  
  
  
  

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    // The local was set to null just above, so a new tag instance is built and injected on every
    // call. No instance is shared between requests or between calls.
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Tags
    // resolve bindings and find enclosing tags through them.
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    stackLayoutResult = stackLayout.doStartTag();
    // SKIP_BODY leaves out the whole body, including the whitespace and every child tag below.
    if (stackLayoutResult != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so they have no body buffer to fill. A
      // buffered-body request cannot be honoured and fails the page.
      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // **** Start writing body content ****
      bw.write(_wl_block7Bytes, "\n    ");
        // A child that stopped the page makes this method stop too. This tag's doEndTag is then
        // never called, and the cleanup is left to the caller's chain.
        if (_jsp__tag40( request,  response, pageContext, _activeTag, stackLayout)) {
            return true;
        }
      bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag41( request,  response, pageContext, _activeTag, stackLayout)) {
            return true;
        }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // On SKIP_PAGE the tags are handed to _releaseTags and no active tag is left. Otherwise this
    // tag alone is cleaned up: preDestroy runs first, then release. The active tag points back at
    // the parent.
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    } else {
      _activeTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
    }
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
// The width is passed as the string "10", like every other attribute here. Each value goes through
// convertType to String before the setter.
spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int switcherResult = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
// The switcher reads its child name from the binding instead of a fixed name. Both the "false"
// case and the default are still visited below, and the switcher decides which one is shown.
switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcher;
    switcherResult = switcher.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ****Start writing body content****
      bw.write(_wl_block12Bytes, "\n      ");
        // The order matters here: the "false" case is called first and the default second.
        if (_jsp__tag42( request,  response, pageContext, _activeTag, switcher)) {
            return true;
        }
      bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag44( request,  response, pageContext, _activeTag, switcher)) {
            return true;
        }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseTagResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
// This case is named by the literal "false". Its only child is formatted text with an empty
// string.
caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    caseTagResult = caseTag.doStartTag();
    if (caseTagResult != Tag.SKIP_BODY) {
      if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ****Start writing body content****
      bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag43( request,  response, pageContext, _activeTag, caseTag)) {
            return true;
        }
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
    }
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int formattedTextResult = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
// The empty text means this case writes no text of its own.
formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedText;
    formattedTextResult = formattedText.doStartTag();
    if (formattedTextResult != Tag.SKIP_BODY) {
      if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    } else {
      _activeTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    }
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int defaultTagResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    defaultTagResult = defaultTag.doStartTag();
    if (defaultTagResult != Tag.SKIP_BODY) {
      if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ****Start writing body content****
      bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag45( request,  response, pageContext, _activeTag, defaultTag)) {
            return true;
        }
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
    }
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int formattedTextResult = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
// The text is bound, not fixed, so it is looked up through the binding when the tag renders.
formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedText;
    formattedTextResult = formattedText.doStartTag();
    if (formattedTextResult != Tag.SKIP_BODY) {
      if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    } else {
      _activeTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    }
    return false;
  }

  /**
   * This second switcher takes its child name from the showPackInfo binding. Three children are
   * called in order, and any one of them can stop the page.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int switcherResult = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcher;
    switcherResult = switcher.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ****Start writing body content****
      bw.write(_wl_block12Bytes, "\n      ");
        // The "false" case comes first. The whitespace between children stays six spaces, and the
        // closing block drops back to four.
        if (_jsp__tag49( request,  response, pageContext, _activeTag, switcher)) {
            return true;
        }
      bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag54( request,  response, pageContext, _activeTag, switcher)) {
            return true;
        }
      bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag61( request,  response, pageContext, _activeTag, switcher)) {
            return true;
        }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseTagResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    caseTagResult = caseTag.doStartTag();
    if (caseTagResult != Tag.SKIP_BODY) {
      if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ****Start writing body content****
      bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag50( request,  response, pageContext, _activeTag, caseTag)) {
            return true;
        }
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
    }
    return false;
  }

  /**
   * A left-aligned row holding three items in order: bound styled text, a 10-wide spacer, then an
   * expand image. Reordering the calls below reorders what appears in the row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ****Start writing body content****
      bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag51( request,  response, pageContext, _activeTag, rowLayout)) {
            return true;
        }
      bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag52( request,  response, pageContext, _activeTag, rowLayout)) {
            return true;
        }
      bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag53( request,  response, pageContext, _activeTag, rowLayout)) {
            return true;
        }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
// The text and destination are both bindings, "text" and "destination", not fixed values.
styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * This spacer matches the one in _jsp__tag40: width "10", no body.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Expand image, 15 by 15 and centred. Its short description and its rendered flag both come from
   * showPackInfo bindings.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int imageResult = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
   image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
   image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
// The destination "#" keeps the browser on the same page. The onClick script below then runs
// submitFooter('true').
image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
// The fixed rendered value is "false", and the rendered binding is set right after it. Both
// setters are called on every request.
image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
 image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    imageResult = image.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    } else {
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }
    return false;
  }


/**
 * Page class whose private methods each render one tag of a switcher-based layout. A method
 * returns true only when a tag's doEndTag asked to skip the rest of the page, and every caller
 * returns at once on that result.
 */
  /**
   * Case branch named "true" of the enclosing switcher, holding one row layout. Returns true if it
   * or anything nested in it ended with SKIP_PAGE.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult = 0;

    // Always true here because the local was just set to null, so every call builds a fresh tag
    // and injects it before any setter runs.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Page context and parent must be set before the attributes and before doStartTag, because the
    // tag resolves its bindings and its place in the tree through them.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The attribute is a literal, so converting String to String only passes the text through.
    caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    // SKIP_BODY leaves out both the whitespace writes and the nested tag. The end tag still runs,
    // so the tag is released either way.
    if (caseResult != Tag.SKIP_BODY) {
      // These tags implement only Tag, not BodyTag, so a buffered body has no BodyContent to go
      // into. The page fails instead of dropping output.
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write takes the precomputed bytes plus the same text as a string, and reproduces the
      // whitespace between tags in the page.
      bw.write(_wl_block16Bytes, "\n        ");
    
      // A true result means SKIP_PAGE happened below and the nested tags are already released.
      // Returning here keeps this tag's doEndTag from running.
      if (_jsp__tag55(request,response,pageContext,_activeTag, caseTag)) return true;
    
      bw.write(_wl_block12Bytes, "\n      ");

    }
    // SKIP_PAGE hands cleanup to _releaseTags starting from this tag. Otherwise the tag is
    // pre-destroyed and released here. Doing both would release it twice.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      // _activeTag is local, so stepping back to the parent only matters inside this method.
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Left-aligned row for the "true" case. Its children render in this order: bound text, a 10-wide
   * spacer, a clickable image, a 5-wide spacer, and prompt text.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");
    
      // Each child gets this row as its parent. Any child that returns true stops the remaining
      // children and this row's end tag.
      if (_jsp__tag56(request,response,pageContext,_activeTag, rowLayoutTag)) return true;
    
      bw.write(_wl_block17Bytes, "\n          ");
    
      if (_jsp__tag57(request,response,pageContext,_activeTag, rowLayoutTag)) return true;
    
      bw.write(_wl_block17Bytes, "\n          ");
    
      if (_jsp__tag58(request,response,pageContext,_activeTag, rowLayoutTag)) return true;
    
      bw.write(_wl_block17Bytes, "\n          ");
    
      if (_jsp__tag59(request,response,pageContext,_activeTag, rowLayoutTag)) return true;
    
      bw.write(_wl_block17Bytes, "\n          ");
    
      if (_jsp__tag60(request,response,pageContext,_activeTag, rowLayoutTag)) return true;
    
      // Trailing whitespace differs from the writes between children, so it uses its own block.
      bw.write(_wl_block27Bytes, "            \n          ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Text whose content, link target and visibility all come from the bindings named text,
   * destination and rendered, not from literals.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int textResult = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    textTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = textTag;
    textResult = textTag.doStartTag();
    if (textResult != Tag.SKIP_BODY) {
      if (textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");
    
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
    }
    return false;
  }

  /**
   * Fixed horizontal gap of 10 with no body. A non-skip start result therefore writes nothing.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Image link of 15 by 15 whose short description and visibility come from request-scoped
   * bindings. The "#" destination keeps the browser on the page, and the click runs the script
   * handler.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int imageResult = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // A literal rendered value and a rendered binding are both set. Which one wins is decided
    // inside ImageTag.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = imageTag;
    imageResult = imageTag.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }

  /**
   * Same kind of spacer as the earlier one, with width 5.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Prompt-styled text taken from a request-scoped binding. It has no destination or rendered
   * binding, so it is always shown when its row renders.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int textResult = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = textTag;
    textResult = textTag.doStartTag();
    if (textResult != Tag.SKIP_BODY) {
      if (textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
    }
    return false;
  }

  /**
   * Default branch of the same switcher, used when no case matches. It wraps one row holding a
   * single bound text.
   */
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int defaultResult = 0;

    // A new DefaultTag is made on every call, as with the other tags. Nothing is reused between
    // requests.
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");
    
      if (_jsp__tag62(request,response,pageContext,_activeTag, defaultTag)) return true;
    
      bw.write(_wl_block12Bytes, "\n      ");

    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  /**
   * Left-aligned row for the default branch, holding only the bound text. The closing whitespace
   * is shorter than the opening because it goes back one indent level.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");
    
      if (_jsp__tag63(request,response,pageContext,_activeTag, rowLayoutTag)) return true;
    
      bw.write(_wl_block16Bytes, "\n        ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Same bindings as the text in the "true" case, so both branches show the same bound text, link
   * and visibility.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int textResult = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    textTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = textTag;
    textResult = textTag.doStartTag();
    if (textResult != Tag.SKIP_BODY) {
      if (textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");
    
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
    }
    return false;
  }

  /**
   * Adds the form value "packevent" inside the data scope. Its value comes from a request-scoped
   * binding, so the next submit carries it.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int formValueResult = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  /**
   * Location wrapper under the page layout holding one nested tag. Its return value passes the
   * skip-page signal up the same way as the others.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int locationResult = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag67(request,response,pageContext,_activeTag, locationTag)) return true;
    
      bw.write(_wl_block2Bytes, "\n");

    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    return false;
  }

  

  

  

  

  

  


/**
 * Tag-rendering methods for the global include, message box, global buttons, button bar,
 * spacer, tab bar, license check and link tags.
 */
  

  
  /**
   * Renders the include tag for the global include page under a location tag. It returns true only
   * when the page must stop rendering. The caller must then return at once without finishing its
   * own tag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    IncludeTag includeTag = null;
    int result = 0;
    

    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag call.
    includeTag.setPageContext(pageContext);
    
    includeTag.setParent(parent);
    
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    


    currentTag = includeTag;
    
    result = includeTag.doStartTag();
    
    // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag runs
    // as a plain tag, so that value fails the page. Results of 0 (SKIP_BODY) and 1
    // (EVAL_BODY_INCLUDE) pass.
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is returned,
    // so every caller up the chain stops rendering the rest of the page. Any other result, such as
    // 6 (Tag.EVAL_PAGE), lets the page continue.
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    
    // preDestroy runs before release, matching the inject call made when the tag was built.
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    
    includeTag.release();
    return false;
  }
  
  /**
   * Renders the messages tag under the page layout, with the message box as its body. It returns
   * true when either tag asks to skip the page. Each call builds a fresh tag instance.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    MessagesTag messagesTag = null;
    int result = 0;
    

    if (messagesTag == null)
    {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    
    messagesTag.setParent(parent);
    


    currentTag = messagesTag;
    
    result = messagesTag.doStartTag();
    
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A non-zero start result means EVAL_BODY_INCLUDE. The body is written straight into the page
    // output as leading whitespace, the nested tag, then trailing whitespace. There is no
    // doAfterBody loop, so the body runs at most once per call.
    if (result != Tag.SKIP_BODY)
    {
      byteWriter.write(_wl_block22Bytes, "\n             ");
      // If the nested tag asked to skip the page, return true at once. This tag's own doEndTag,
      // preDestroy and release are then not reached on this path.
      if (_jsp__tag69(request, response, pageContext, currentTag, messagesTag)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n           ");
    }
    

    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the message box inside the messages tag. It has no body, so only the start and end
   * results matter.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    MessageBoxTag messageBoxTag = null;
    int result = 0;
    

    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    
    messageBoxTag.setParent(parent);
    
    // The message type, error table and destination table are passed as request-scoped binding
    // names. The title and main text are passed as key names.
    messageBoxTag.setMessageTypeBinding(
      (String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding(
      (String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    messageBoxTag.setDestTableBinding(
      (String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    



    currentTag = messageBoxTag;
    
    result = messageBoxTag.doStartTag();
    
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the global buttons tag under the page layout, with a data scope tag as its body. It
   * returns true when either tag asks to skip the page.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    

    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    
    globalButtonsTag.setParent(parent);
    


    currentTag = globalButtonsTag;
    
    result = globalButtonsTag.doStartTag();
    
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != Tag.SKIP_BODY)
    {
      byteWriter.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag73(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      byteWriter.write(_wl_block2Bytes, "\n");
    }
    

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    
    globalButtonsTag.release();
    return false;
  }
  
  /**
   * Renders a data scope tag inside the global buttons. It has no attributes and no body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    DataScopeTag dataScopeTag = null;
    int result = 0;
    

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    
    dataScopeTag.setParent(parent);
    


    currentTag = dataScopeTag;
    
    result = dataScopeTag.doStartTag();
    
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    
    dataScopeTag.release();
    return false;
  }
  
  /**
   * Renders the global button bar under a stack layout, with a contents tag as its body. It
   * returns true when any nested tag asks to skip the page.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    
    globalButtonBarTag.setParent(parent);
    


    currentTag = globalButtonBarTag;
    
    result = globalButtonBarTag.doStartTag();
    
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != Tag.SKIP_BODY)
    {
      byteWriter.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag82(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n         ");
    }
    

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    
    globalButtonBarTag.release();
    return false;
  }
  
  /**
   * Renders the contents of the global button bar. Its body is a single global button, evaluated
   * at most once per call.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentsTag contentsTag = null;
    int result = 0;
    

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    
    contentsTag.setParent(parent);
    
    // The child data comes from this request-scoped binding. The tab bar's contents tag uses a
    // different binding.
    contentsTag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
      String.class));
    

    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != Tag.SKIP_BODY)
    {
      byteWriter.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n            ");
    }
    

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    
    contentsTag.release();
    return false;
  }
  
  /**
   * Renders one global button inside the contents tag. The tag has no body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    

    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    
    globalButtonTag.setParent(parent);
    
    // Each setter here receives a binding name, not the text or URL to show.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class));
    



    currentTag = globalButtonTag;
    
    result = globalButtonTag.doStartTag();
    
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    
    globalButtonTag.release();
    return false;
  }
  
  /**
   * Renders a spacer under a stack layout. It returns true only if the spacer asks to skip the
   * page.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag spacerTag = null;
    int result = 0;
    

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    
    spacerTag.setParent(parent);
    
    // The height is given as the string "1" because the setter takes a String.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    


    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    
    if ((result != 0) && (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag.doEndTag() == 5)
    {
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
   * Renders the tab bar under a stack layout. The nesting runs contents, then license check, then
   * link. It returns true as soon as any of them asks to skip the page.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    TabBarTag tabBarTag = null;
    int result = 0;
    

    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    
    tabBarTag.setParent(parent);
    


    currentTag = tabBarTag;
    
    result = tabBarTag.doStartTag();
    
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != 0)
    {
      byteWriter.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n           ");
    }
    

    if (tabBarTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    
    tabBarTag.release();
    return false;
  }
  
  /**
   * Renders the contents of the tab bar. Its body is the license check that guards the link.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentsTag contentsTag = null;
    int result = 0;
    

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    
    contentsTag.setParent(parent);
    
    // The tab data comes from this request-scoped binding, separate from the one used by the
    // global buttons.
    contentsTag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", 
      String.class));
    

    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != 0)
    {
      byteWriter.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block22Bytes, "\n             ");
    }
    

    if (contentsTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    
    contentsTag.release();
    return false;
  }
  
  /**
   * Renders the license check around the link. Whether the link appears depends only on this tag's
   * start result.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    
    licenseCheckTag.setParent(parent);
    


    currentTag = licenseCheckTag;
    
    result = licenseCheckTag.doStartTag();
    
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The link is rendered only when the license check's doStartTag returns non-zero. A result of
    // 0 skips it and goes straight to doEndTag.
    if (result != 0)
    {
      byteWriter.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag88(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes, "\n               ");
    }
    

    if (licenseCheckTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    
    licenseCheckTag.release();
    return false;
  }
  
  /**
   * Renders the link inside the license check. It gets the same four binding names as the global
   * button, and it has no body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    LinkTag linkTag = null;
    int result = 0;
    

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    
    linkTag.setParent(parent);
    
    // Each setter receives a binding name, not a literal value. Their order here differs from the
    // global button's, which does not change the tag's state before doStartTag.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));
    



    currentTag = linkTag;
    
    result = linkTag.doStartTag();
    
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    
    linkTag.release();
    return false;
  }

/**
 * Renders a fixed tree of tag handlers. Each private method runs one handler through start, body
 * and end. It returns true only when that tag or a tag inside it ended with SKIP_PAGE.
 */
  
  
  
  
  

  /**
   * Page header placed under the page layout. Its body holds the global header. When this returns
   * true the caller must stop rendering at once and write nothing more.
   */
  private boolean
  _jsp__tag89(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every method
    // needs it to write the prebuilt byte blocks.
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int result = Tag.SKIP_BODY;

    // A new handler is created and injected on each call, so no attribute values carry over from
    // an earlier rendering.
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    // Page context and parent must be set before doStartTag, as the JSP tag lifecycle requires,
    // and before any attribute setter below.
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body text and the child tag are written only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block6Bytes, "\n  ");
      // On true this returns without calling doEndTag, preDestroy or release on its own handler,
      // passing the page stop straight up the chain.
      if (_jsp__tag90(request, response, pageContext, _activeTag, pageHeader))
          return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    // On SKIP_PAGE, cleanup of this handler goes to _releaseTags. On the normal path below,
    // preDestroy runs before release and false lets the caller go on with its next text.
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }

    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * Global header inside the page header. Its body holds the contents tag.
   */
  private boolean
  _jsp__tag90(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int result = Tag.SKIP_BODY;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    // The rendered setting is given as binding text, a name followed by "@servletRequest", not as
    // an evaluated boolean.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, globalHeader))
          return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }

    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Contents of the global header. Its body is the single link tag.
   */
  private boolean
  _jsp__tag91(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;

    if (contents == null) {
      contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    // Child data is bound through the request binding named here. The link below binds to item
    // fields such as "text" and "destination".
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, contents))
          return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Link inside the contents tag. It has no body, so nothing is written between its start and end.
   */
  private boolean
  _jsp__tag92(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = Tag.SKIP_BODY;

    if (link == null) {
      link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);

    // Text and short description both bind to "text", so both read the same value.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean
  _jsp__tag93(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyright = null;
    int result = Tag.SKIP_BODY;

    if (copyright == null) {
      copyright = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, copyright))
          return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }

    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  /**
   * Data scope with two children rendered in this order: the message bundle, then the stack
   * layout. A true result from either child ends this method before the closing text is written.
   */
  private boolean
  _jsp__tag94(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = Tag.SKIP_BODY;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, dataScope))
          return true;
      // This block adds a blank line before the stack layout and must stay paired with
      // _wl_block5Bytes.
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, dataScope))
          return true;
      // The closing block starts with a space and must stay paired with _wl_block9Bytes.
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Declares the message bundle under the name "sdkUIMsg", backed by the class passed to
   * setBundleClass. It has no body.
   */
  private boolean
  _jsp__tag95(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle = null;
    int result = Tag.SKIP_BODY;

    if (bundle == null) {
      bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

    bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }

    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  /**
   * Stack layout holding a spacer followed by the switcher, each preceded by the same indentation
   * block.
   */
  private boolean
  _jsp__tag96(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int result = Tag.SKIP_BODY;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, stackLayout))
          return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, stackLayout))
          return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Spacer whose width is passed as the text "10". It has no body.
   */
  private boolean
  _jsp__tag97(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              StackLayoutTag parent) throws Throwable
  {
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

    // The width goes in as a String, not a number, because setWidth takes the text form.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Switcher whose chosen child name comes from the showCopyright request binding. Its body holds
   * a case named "false" and then a default branch.
   */
  private boolean
  _jsp__tag98(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              StackLayoutTag parent) throws Throwable
  {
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

    // The child name is a binding string, so the branch is chosen when the tag renders, not here.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, switcher))
          return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, switcher))
          return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named "false" under the switcher. Its body is one formatted text tag.
   */
  private boolean
  _jsp__tag99(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              SwitcherTag parent) throws Throwable
  {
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

    // This name is the case key the switcher compares with its child name. It is set as text, not
    // as a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, caseTag))
          return true;
      bw.write(_wl_block12Bytes, "\n      ");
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
   * Formatted text whose text is set directly as a literal rather than through a binding. It has
   * no body.
   */
  private boolean
  _jsp__tag100(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               CaseTag parent) throws Throwable
  {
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

    formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));

    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }

    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Default branch of the switcher, after the "false" case. Its body is rendered by _jsp__tag102,
   * and a true result from it stops the page like any other child.
   */
  private boolean
  _jsp__tag101(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               SwitcherTag parent) throws Throwable
  {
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
        // cannot return EVAL_BODY_BUFFERED when no one can implement BodyTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The deeper indentation block marks the default branch's child, matching the one used
      // inside the case tag.
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, defaultTag))
          return true;
      bw.write(_wl_block12Bytes, "\n      ");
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
 * Renders one nested tree of UIX-style tags (switcher, cases, row layouts, text, spacers and
 * images). Each tag gets its own private method that returns true when the page must stop, and
 * every caller passes that straight up.
 */
    
    
    
    
    

    /**
     * Emits one FormattedTextTag under a DefaultTag. The return value means "stop the page": true
     * only when doEndTag answered SKIP_PAGE.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag102 = null;
        int __result__tag102 = 0;
        // The local was just set to null, so this branch always runs and every call works on a
        // fresh instance; nothing is reused between calls.
        if (__tag102 == null) {
            __tag102 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        // The literal is handed to the tag as a binding expression, not as display text.
        __tag102.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        // By the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Only non-zero results render the body.
        if (__result__tag102 != Tag.SKIP_BODY) {
            // Buffered bodies need a BodyTag, and this tag class is not one. A result of 2 is a
            // contract breach, so it fails instead of being treated as an include.
            if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the preDestroy/release pair
        // below, and true tells every caller to return at once without finishing its own tag.
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        // Normal end: restore the parent as the active tag, then undo the inject call above and
        // release the instance.
        _activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }

    /**
     * Emits the switcher that holds the two cases ("false", then "true") and the trailing
     * whitespace. If any child returns true, this returns true before its own doEndTag is called.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        // Which case is shown is driven by this binding. The cases below are named exactly "false"
        // and "true".
        __tag105.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        // Children are only emitted when the start tag asks for the body. With SKIP_BODY the
        // switcher ends with no cases at all.
        if (__result__tag105 != Tag.SKIP_BODY) {
            if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child is preceded by the whitespace that matches its nesting depth. The order
            // of writes and child calls fixes the output order.
            bw.write(_wl_block12Bytes, "\n      ");
            // A true result means SKIP_PAGE was reached below. Returning here skips the remaining
            // children and this tag's doEndTag.
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, __tag105))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag105))
                return true;
            // The closing whitespace has one indent level less, matching the switcher's own depth.
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        _activeTag = __tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

    /**
     * The "false" case. Its only child is a row of text, a spacer and an "expand" image.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        // The case name must match the string form of the switcher's bound value, so it is given
        // as the literal "false", not a boolean.
        __tag106.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != Tag.SKIP_BODY) {
            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }
        _activeTag = __tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();
        return false;
    }

    /**
     * A left-aligned row with three children in fixed order: text, a 10-wide spacer, then the
     * image.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        // The lowercase "h" in sethAlign is the setter's real name and must stay as it is.
        __tag107.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != Tag.SKIP_BODY) {
            if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag107))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag107))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }
        _activeTag = __tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();
        return false;
    }

    /**
     * Text whose content and link target come from the "text" and "destination" bindings. It has
     * no body output.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        // These are binding names, resolved by the tag, not literal text.
        __tag108.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag108.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != Tag.SKIP_BODY) {
            if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }
        _activeTag = __tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();
        return false;
    }

    /**
     * Fixed-width gap between the text and the image in the row.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        // Width goes in as the string "10". Any unit handling belongs to SpacerTag.
        __tag109.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != Tag.SKIP_BODY) {
            if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }
        _activeTag = __tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();
        return false;
    }

    /**
     * The "expand" image of the "false" case. It is 15 by 15 and centered, and its tooltip comes
     * from the same binding as in the "true" case.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag110.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag110.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // "#" keeps a click on the same page, so the onClick handler is what acts.
        __tag110.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag110.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag110.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // This image sits in the "false" case and submits 'true'. The image in the "true" case
        // submits 'false', so each one asks for the other state.
        __tag110.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed false and a rendered binding are both set on the tag. Which of them governs
        // visibility is up to ImageTag.
        __tag110.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag110.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != Tag.SKIP_BODY) {
            if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }
        _activeTag = __tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
        return false;
    }

    /**
     * The "true" case. It mirrors the "false" case but its row holds five children.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        // Must stay the literal string "true" to pair with the switcher's bound value.
        __tag111.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != Tag.SKIP_BODY) {
            if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        }
        _activeTag = __tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
        __tag111.release();
        return false;
    }

    /**
     * A row of five children in fixed order. The last two are not shown in this file; they are
     * called with this row as parent.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag112 = null;
        int __result__tag112 = 0;
        if (__tag112 == null) {
            __tag112 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        __tag112.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112 != Tag.SKIP_BODY) {
            if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag112))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, __tag112))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag112))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag112))
                return true;
            // The trailing block has extra spaces before the newline. Those spaces end up in the
            // output too.
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
            return true;
        }
        _activeTag = __tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
        __tag112.release();
        return false;
    }

    /**
     * Like the text in the "false" case, but it also binds "rendered", so this text can be hidden
     * independently.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null) {
            __tag113 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        __tag113.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag113.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag113.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != Tag.SKIP_BODY) {
            if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Only tag among the leaf tags here that writes whitespace inside its own body when
            // the body is evaluated.
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        }
        _activeTag = __tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();
        return false;
    }

    /**
     * Same 10-wide gap as in the "false" row.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null) {
            __tag114 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        __tag114.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != Tag.SKIP_BODY) {
            if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        }
        _activeTag = __tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
        __tag114.release();
        return false;
    }

    /**
     * The "minimize" image of the "true" case. Apart from the source image and the value it
     * submits, it matches the image of the "false" case.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null) {
            __tag115 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        __tag115.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag115.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag115.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag115.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag115.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Submits 'false', the opposite of this case's name.
        __tag115.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // The same fixed false plus binding pair as the "expand" image, so both images follow the
        // same visibility rule.
        __tag115.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag115.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag115;
        __result__tag115 = __tag115.doStartTag();
        if (__result__tag115 != Tag.SKIP_BODY) {
            if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
            return true;
        }
        _activeTag = __tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
        __tag115.release();
        return false;
    }

/**
 * Each _jsp__tagNNN method runs one custom tag's full lifecycle and returns true only when that
 * tag, or a tag nested in it, ended with SKIP_PAGE; callers then return true themselves and write
 * nothing more.
 */
  
  
  
  
  
  
  

private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag tag=null;
  int result=0;
  // tag was set to null just above, so this branch always runs and every call creates and injects
  // a new handler.
  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // The page context and parent are set before any attribute and before doStartTag. The parent
  // link places this handler under the enclosing RowLayoutTag.
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // convertType to String leaves the literal "5" unchanged as the width attribute.
  tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    // SpacerTag is used here as a plain Tag, so a buffered body cannot be supported. That result
    // becomes an error instead of being ignored.
    if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE means the rest of the page must not render, so the tag is released here and true
  // tells every caller to stop.
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  // On normal completion, injection cleanup runs before release(), while the handler still holds
  // its state.
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The text comes from the binding string rather than from literal page text. The OraPromptText
  // style class is applied to it.
  tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DefaultTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The indentation and the nested row layout are written only when DefaultTag evaluates its
    // body. On SKIP_BODY nothing inside it is written.
    bw.write(_wl_block16Bytes, "\n        ");
    // True means a nested tag reached SKIP_PAGE. Return at once without writing the closing
    // whitespace or ending this tag.
    if ( _jsp__tag119( request,response,pageContext,currentTag,tag) ) {
      return true;
    }
    bw.write(_wl_block12Bytes, "\n      ");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The row's contents are aligned left.
  tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    // The row layout gets the same check: a plain Tag handler cannot return EVAL_BODY_BUFFERED.
    if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block17Bytes, "\n          ");
    if ( _jsp__tag120( request,response,pageContext,currentTag,tag) ) {
      return true;
    }
    bw.write(_wl_block16Bytes, "\n        ");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  // Text, destination and rendered are all supplied as bindings, not as fixed values.
  tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Whitespace is written for the body even though no child tag is declared inside this styled
    // text.
    bw.write(_wl_block17Bytes, "\n          ");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FormValueTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Adds a form value named packevent. Its value comes from the event binding, not from a fixed
  // string.
  tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
  tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LocationTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Whatever the location slot renders comes from the include below. The surrounding whitespace
    // only keeps the page's layout.
    bw.write(_wl_block6Bytes, "\n  ");
    if ( _jsp__tag124( request,response,pageContext,currentTag,tag) ) {
      return true;
    }
    bw.write(_wl_block2Bytes, "\n");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  IncludeTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The node is loaded from the shared /database/globalInclude.jsp path, so changes to that file
  // affect this page as well.
  tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The child to render is chosen per request from the bound name. The only case declared under
  // this switcher is ConvertToClusteredASM (_jsp__tag126).
  tag.setChildNameBinding((String) JspRuntimeUtils.convertType("REQUEST_NAME@defaultBean@servletRequest", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes, "\n         ");
    if ( _jsp__tag126( request,response,pageContext,currentTag,tag) ) {
      return true;
    }
    bw.write(_wl_block24Bytes, "\n       ");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // This case body, and with it the nested switcher and message box, renders only when the outer
  // switcher picks ConvertToClusteredASM.
  tag.setName((String) JspRuntimeUtils.convertType("ConvertToClusteredASM", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block21Bytes, "\n           ");
    if ( _jsp__tag127( request,response,pageContext,currentTag,tag) ) {
      return true;
    }
    bw.write(_wl_block14Bytes, "\n         ");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The inner switcher takes its child name from a request-scoped binding. The only case declared
  // under it is named "true".
  tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showPage@servletRequest", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block22Bytes, "\n             ");
    if ( _jsp__tag128( request,response,pageContext,currentTag,tag) ) {
      return true;
    }
    bw.write(_wl_block21Bytes, "\n           ");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The name "true" is compared as a case name string, not as a boolean.
  tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block23Bytes, "\n               ");
    if ( _jsp__tag129( request,response,pageContext,currentTag,tag) ) {
      return true;
    }
    bw.write(_wl_block22Bytes, "\n             ");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.MessageBoxTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The message text and its type are both read from request-scoped bindings, so the box shows
  // whatever the request supplies.
  tag.setMessageBinding((String) JspRuntimeUtils.convertType("message@servletRequest", String.class));
  tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@servletRequest", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The message box has an empty contents section, so any output comes only from the two
    // bindings above.
    bw.write(_wl_block31Bytes, "\n                 <ui:contents>\n                 </ui:contents>\n               ");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
 * Page with a messages area, instruction text and a single text input named opOracleHome. Each
 * _jsp__tag method runs one custom tag through its whole life cycle and returns true only when a
 * tag ended with SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is
 * written.
 */

  
  
  
  
  
  

  /**
   * Renders the messages container under the page layout. Its only child is the message box in
   * _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before any tag is created.
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int result = Tag.SKIP_BODY;
    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // a fresh tag instance, and none is reused across calls.
    if (messagesTag == null) {
      // create tag instance
      messagesTag = new MessagesTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    // set pageContext
    messagesTag.setPageContext(pageContext);
    // set parent
    messagesTag.setParent(parent);
    // The page context and parent are set before doStartTag, so the tag has them available when it
    // starts.
    _activeTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // MessagesTag is not a BodyTag, so a buffered body cannot be given to it. Any other
      // non-SKIP_BODY result writes the body straight into the page writer.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n         ");
      // A true result means a nested tag asked to skip the page. Return at once, without calling
      // doEndTag, preDestroy or release on this tag.
      if (_jsp__tag131(request, response, pageContext, _activeTag, messagesTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n       ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, _releaseTags handles this
    // tag and the true result stops all remaining output.
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = messagesTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    // On the normal path preDestroy runs first and release second. Returning false lets the caller
    // go on with its next sibling.
    messagesTag.release();
    return false;
  }

  /**
   * Message box inside the messages container. All five attributes are fixed strings passed
   * through convertType as String. Three of them have the "name@servletRequest" form and two are
   * plain keys.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = Tag.SKIP_BODY;
    if (messageBoxTag == null) {
      // create tag instance
      messageBoxTag = new MessageBoxTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    // set pageContext
    messageBoxTag.setPageContext(pageContext);
    // set parent
    messageBoxTag.setParent(parent);
    // set messageTypeBinding
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    // set errorTableBinding
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
    // set destTableBinding
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    // set titleTextKey
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    // set mainTextKey
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    // This tag has no body here, so even when the body would be evaluated nothing is written. Only
    // the buffered result is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE hands cleanup to _releaseTags and stops the page. Otherwise the tag is destroyed
    // and released, and rendering continues.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = messageBoxTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Spacer of height "20", placed directly under the page layout.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      // create tag instance
      spacerTag = new SpacerTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // set pageContext
    spacerTag.setPageContext(pageContext);
    // set parent
    spacerTag.setParent(parent);
    // set height
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
    // Same life cycle as the other tags: the parent-supplied context is set first, then start,
    // then end.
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
    // retrieve new activeTag
    _activeTag = spacerTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Intro text under a stack layout. It has the OraInstructionText style, and its text is bound to
   * the ASMCONVERT_INTRO key of rconfigBundle.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      // create tag instance
      styledTextTag = new StyledTextTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // set pageContext
    styledTextTag.setPageContext(pageContext);
    // set parent
    styledTextTag.setParent(parent);
    // set styleClass
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // set textBinding
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ASMCONVERT_INTRO@rconfigBundle@servletRequest",String.class));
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
    // retrieve new activeTag
    _activeTag = styledTextTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer of height "10" under a stack layout.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      // create tag instance
      spacerTag = new SpacerTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // set pageContext
    spacerTag.setPageContext(pageContext);
    // set parent
    spacerTag.setParent(parent);
    // set height
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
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
    // retrieve new activeTag
    _activeTag = spacerTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Stack layout whose children render in a fixed order: a spacer of "10" (_jsp__tag141), the
   * credentials text (_jsp__tag142), then the contents block holding the input (_jsp__tag143). The
   * whitespace between them is written only when the body is evaluated.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (stackLayoutTag == null) {
      // create tag instance
      stackLayoutTag = new StackLayoutTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // set pageContext
    stackLayoutTag.setPageContext(pageContext);
    // set parent
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                ");
      // If a child returns true, the remaining siblings and this tag's own doEndTag are skipped.
      if (_jsp__tag141(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      // After the second text child the indentation changes to _wl_block37, one space wider than
      // _wl_block36.
      bw.write(_wl_block37Bytes, "\n                 ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                 ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = stackLayoutTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Spacer of height "10", first child of the stack layout in _jsp__tag140.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      // create tag instance
      spacerTag = new SpacerTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // set pageContext
    spacerTag.setPageContext(pageContext);
    // set parent
    spacerTag.setParent(parent);
    // set height
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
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
    // retrieve new activeTag
    _activeTag = spacerTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Instruction text bound to the OS_CREDENTIALS_ASMCONVERT key of rconfigBundle, using the same
   * style as the intro text.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      // create tag instance
      styledTextTag = new StyledTextTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // set pageContext
    styledTextTag.setPageContext(pageContext);
    // set parent
    styledTextTag.setParent(parent);
    // set styleClass
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // set textBinding
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OS_CREDENTIALS_ASMCONVERT@rconfigBundle@servletRequest",String.class));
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
    // retrieve new activeTag
    _activeTag = styledTextTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Contents block under the stack layout. Its only child is the labeled field layout in
   * _jsp__tag144.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      // create tag instance
      contentsTag = new ContentsTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // set pageContext
    contentsTag.setPageContext(pageContext);
    // set parent
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                 ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      // This closing write starts with spaces and uses a different block from the opening write,
      // so the two must not be swapped.
      bw.write(_wl_block39Bytes, "                   \n                 ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = contentsTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Labeled field layout with a label width of "265". It holds one contents block, _jsp__tag145.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (labeledFieldLayoutTag == null) {
      // create tag instance
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    // set pageContext
    labeledFieldLayoutTag.setPageContext(pageContext);
    // set parent
    labeledFieldLayoutTag.setParent(parent);
    // set labelWidth
    labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("265",String.class));
    _activeTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                 ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                 ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = labeledFieldLayoutTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Contents block holding a spacer of "20" followed by the opOracleHome input, in that order.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      // create tag instance
      contentsTag = new ContentsTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // set pageContext
    contentsTag.setPageContext(pageContext);
    // set parent
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both child writes use _wl_block38, and the closing write returns to _wl_block37.
      bw.write(_wl_block38Bytes, "\n                   ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                   ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                 ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = contentsTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Spacer of height "20" that separates the layout's top from the input field.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      // create tag instance
      spacerTag = new SpacerTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // set pageContext
    spacerTag.setPageContext(pageContext);
    // set parent
    spacerTag.setParent(parent);
    // set height
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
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
    // retrieve new activeTag
    _activeTag = spacerTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Text input named opOracleHome, 40 columns wide. Its prompt, tip and initial text come from the
   * bindings below, and the initial text is bound to opOracleHome of defaultBean.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = Tag.SKIP_BODY;
    if (messageTextInputTag == null) {
      // create tag instance
      messageTextInputTag = new MessageTextInputTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    // set pageContext
    messageTextInputTag.setPageContext(pageContext);
    // set parent
    messageTextInputTag.setParent(parent);
    // set promptBinding
    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_ORACLE_HOME@rconfigBundle@servletRequest",String.class));
    // set name
    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("opOracleHome",String.class));
    // set textBinding
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("opOracleHome@defaultBean@servletRequest",String.class));
    // set tipBinding
    messageTextInputTag.setTipBinding((String)JspRuntimeUtils.convertType("ASM_TARGET_ORACLE_HOME_TIP@rconfigBundle@servletRequest",String.class));
    // set columns
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40",String.class));
    // set required
    messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    _activeTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The input has no body. SKIP_PAGE from its end tag still stops every enclosing tag up to the
    // page layout.
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    // retrieve new activeTag
    _activeTag = messageTextInputTag.getParent();
    // apply preDestroy of dependecy injector
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }


/**
 * Renders the credentials form as a chain of tag handler methods, one per tag. Every such method
 * returns true only when a tag ended with SKIP_PAGE, and each caller then returns true at once, so
 * no further markup is written.
 */
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Emits a SpacerTag under the given ContentsTag. It has no body, so only its start and end run.
   */
  private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag148 = null;
    int result148 = Tag.SKIP_BODY;
    if( tag148 == null ) {
      tag148 = (new SpacerTag());
      DependencyInjectionHelper.inject( pageContext, tag148 );
    }
    tag148.setPageContext(pageContext);
    tag148.setParent((Tag) parent );
    // Tag attributes are set as Strings; the height of 20 goes through convertType unchanged.
    tag148.setHeight( (String) JspRuntimeUtils.convertType( "20", String.class ) );
    _activeTag = tag148;
    result148 = tag148.doStartTag();
    // These tags do not implement BodyTag, so a buffered body cannot be honoured and is turned
    // into a JspTagException. Any other non-skip result lets the body, if any, be written straight
    // to the page.
    if( result148 != Tag.SKIP_BODY ) {
      if( result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags and true goes up the call
    // chain, which skips every sibling and closing whitespace still pending.
    if( tag148.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag148 );
      return true;
    }
    else {
      // On a normal end the parent becomes active again. preDestroy runs before release() so
      // injected resources are torn down while the handler is still set up.
      _activeTag = (JspTag) tag148.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag148);
      tag148.release();
      return false;
    }
  }

  /**
   * Opens the StackLayoutTag that holds the whole labelled field block. Its single child chain is
   * tag150, then tag151, then tag152.
   */
  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag149 = null;
    int result149 = Tag.SKIP_BODY;
    if( tag149 == null ) {
      tag149 = (new StackLayoutTag());
      DependencyInjectionHelper.inject( pageContext, tag149 );
    }
    tag149.setPageContext(pageContext);
    tag149.setParent((Tag) parent );
    _activeTag = tag149;
    result149 = tag149.doStartTag();
    if( result149 != Tag.SKIP_BODY ) {
      if( result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // The whitespace is written before the child and the closing newline after it. If the child
      // returns true, the newline is skipped, along with this tag's doEndTag.
      bw.write(_wl_block40Bytes, "                   \n");
      if( _jsp__tag150( request, response, pageContext, _activeTag, tag149 ) )
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if( tag149.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag149 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag149.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag149);
      tag149.release();
      return false;
    }
  }

  /**
   * A ContentsTag wrapper between the stack layout and the labelled field layout.
   */
  private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag150 = null;
    int result150 = Tag.SKIP_BODY;
    if( tag150 == null ) {
      tag150 = (new ContentsTag());
      DependencyInjectionHelper.inject( pageContext, tag150 );
    }
    tag150.setPageContext(pageContext);
    tag150.setParent((Tag) parent );
    _activeTag = tag150;
    result150 = tag150.doStartTag();
    if( result150 != Tag.SKIP_BODY ) {
      if( result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block41Bytes, "\n ");
      if( _jsp__tag151( request, response, pageContext, _activeTag, tag150 ) )
        return true;
      bw.write(_wl_block0Bytes, "\n\n");
    }
    if( tag150.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag150 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag150.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag150);
      tag150.release();
      return false;
    }
  }

  /**
   * A LabeledFieldLayoutTag whose label width comes from credsBean rather than a literal, so all
   * labels in the block share one width.
   */
  private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag151 = null;
    int result151 = Tag.SKIP_BODY;
    if( tag151 == null ) {
      tag151 = (new LabeledFieldLayoutTag());
      DependencyInjectionHelper.inject( pageContext, tag151 );
    }
    tag151.setPageContext(pageContext);
    tag151.setParent((Tag) parent );
    // The width is resolved per request through the credsLabelWidth binding.
    tag151.setLabelWidthBinding( (String) JspRuntimeUtils.convertType( "credsLabelWidth@credsBean@servletRequest", String.class ) );
    _activeTag = tag151;
    result151 = tag151.doStartTag();
    if( result151 != Tag.SKIP_BODY ) {
      if( result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block6Bytes, "\n  ");
      if( _jsp__tag152( request, response, pageContext, _activeTag, tag151 ) )
        return true;
      bw.write(_wl_block41Bytes, "\n ");
    }
    if( tag151.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag151 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag151.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag151);
      tag151.release();
      return false;
    }
  }

  /**
   * The order of the four children sets the order of rows on the page: user name, password, the
   * prompt for the PDP section, then the PDP row layout. The extra blank line after the user name
   * field is page text, not a layout setting.
   */
  private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag152 = null;
    int result152 = Tag.SKIP_BODY;
    if( tag152 == null ) {
      tag152 = (new ContentsTag());
      DependencyInjectionHelper.inject( pageContext, tag152 );
    }
    tag152.setPageContext(pageContext);
    tag152.setParent((Tag) parent );
    _activeTag = tag152;
    result152 = tag152.doStartTag();
    if( result152 != Tag.SKIP_BODY ) {
      if( result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block26Bytes, "\n   ");
      if( _jsp__tag153( request, response, pageContext, _activeTag, tag152 ) )
        return true;
      bw.write(_wl_block42Bytes, "\n\n   ");
      if( _jsp__tag154( request, response, pageContext, _activeTag, tag152 ) )
        return true;
      bw.write(_wl_block26Bytes, "\n   ");
      if( _jsp__tag155( request, response, pageContext, _activeTag, tag152 ) )
        return true;
      bw.write(_wl_block43Bytes, "                 \n    ");
      if( _jsp__tag156( request, response, pageContext, _activeTag, tag152 ) )
        return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if( tag152.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag152 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag152.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag152);
      tag152.release();
      return false;
    }
  }

  /**
   * Host user name field. Its value, error text and error type all come from credsBean, and its
   * prompt comes from credsMsgBundle.
   */
  private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag153 = null;
    int result153 = Tag.SKIP_BODY;
    if( tag153 == null ) {
      tag153 = (new MessageTextInputTag());
      DependencyInjectionHelper.inject( pageContext, tag153 );
    }
    tag153.setPageContext(pageContext);
    tag153.setParent((Tag) parent );
    // The field name "hostUserName" is the request parameter the form submits, so renaming it
    // breaks whatever reads the posted value.
    tag153.setName( (String) JspRuntimeUtils.convertType( "hostUserName", String.class ) );
    tag153.setPromptBinding( (String) JspRuntimeUtils.convertType( "USERNAME@credsMsgBundle@servletRequest", String.class ) );
    tag153.setTextBinding( (String) JspRuntimeUtils.convertType( "hostUserName@credsBean@servletRequest", String.class ) );
    tag153.setMessageBinding( (String) JspRuntimeUtils.convertType( "hostUserNameError@credsBean@servletRequest", String.class ) );
    tag153.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "hostUserNameErrorType@credsBean@servletRequest", String.class ) );
    // Autocomplete is turned off on both credential fields.
    tag153.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    tag153.setColumns( (String) JspRuntimeUtils.convertType( "40", String.class ) );
    // "uiOnly" is passed through as given, the same as on the password field.
    tag153.setRequired( (String) JspRuntimeUtils.convertType( "uiOnly", String.class ) );
    _activeTag = tag153;
    result153 = tag153.doStartTag();
    if( result153 != Tag.SKIP_BODY ) {
      if( result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag153.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag153 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag153.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag153);
      tag153.release();
      return false;
    }
  }

  /**
   * Host password field, built like the user name field but with its own error properties on
   * credsBean.
   */
  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag154 = null;
    int result154 = Tag.SKIP_BODY;
    if( tag154 == null ) {
      tag154 = (new MessageTextInputTag());
      DependencyInjectionHelper.inject( pageContext, tag154 );
    }
    tag154.setPageContext(pageContext);
    tag154.setParent((Tag) parent );
    // The name "hostSecretPassword" matches the credsBean text property, so the submitted value
    // and the redisplayed value use the same key.
    tag154.setName( (String) JspRuntimeUtils.convertType( "hostSecretPassword", String.class ) );
    tag154.setPromptBinding( (String) JspRuntimeUtils.convertType( "PASSWORD@credsMsgBundle@servletRequest", String.class ) );
    tag154.setTextBinding( (String) JspRuntimeUtils.convertType( "hostSecretPassword@credsBean@servletRequest", String.class ) );
    tag154.setMessageBinding( (String) JspRuntimeUtils.convertType( "hostPasswordError@credsBean@servletRequest", String.class ) );
    tag154.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "hostPasswordErrorType@credsBean@servletRequest", String.class ) );
    // secret=true makes this a masked input. It is the only attribute that differs in kind from
    // the user name field.
    tag154.setSecret( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    tag154.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    tag154.setColumns( (String) JspRuntimeUtils.convertType( "40", String.class ) );
    tag154.setRequired( (String) JspRuntimeUtils.convertType( "uiOnly", String.class ) );
    _activeTag = tag154;
    result154 = tag154.doStartTag();
    if( result154 != Tag.SKIP_BODY ) {
      if( result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag154.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag154 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag154.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag154);
      tag154.release();
      return false;
    }
  }

  /**
   * Prompt shown above the PDP rows, with its text from credsMsgBundle.
   */
  private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag155 = null;
    int result155 = Tag.SKIP_BODY;
    if( tag155 == null ) {
      tag155 = (new MessagePromptTag());
      DependencyInjectionHelper.inject( pageContext, tag155 );
    }
    tag155.setPageContext(pageContext);
    tag155.setParent((Tag) parent );
    tag155.setPromptBinding( (String) JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class ) );
    // The same "showPdpSegement" property also controls the row layout in tag156. Keep both
    // bindings identical, spelling included, or the prompt and its rows will show and hide
    // separately.
    tag155.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", String.class ) );
    _activeTag = tag155;
    result155 = tag155.doStartTag();
    if( result155 != Tag.SKIP_BODY ) {
      if( result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag155.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag155 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag155.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag155);
      tag155.release();
      return false;
    }
  }

  /**
   * A RowLayoutTag that holds the PDP cells. It appears only when "showPdpSegement" allows, and
   * its contents come from tag157.
   */
  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag156 = null;
    int result156 = Tag.SKIP_BODY;
    if( tag156 == null ) {
      tag156 = (new RowLayoutTag());
      DependencyInjectionHelper.inject( pageContext, tag156 );
    }
    tag156.setPageContext(pageContext);
    tag156.setParent((Tag) parent );
    // Must match the rendered binding on the prompt in tag155.
    tag156.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", String.class ) );
    _activeTag = tag156;
    result156 = tag156.doStartTag();
    if( result156 != Tag.SKIP_BODY ) {
      if( result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block12Bytes, "\n      ");
      if( _jsp__tag157( request, response, pageContext, _activeTag, tag156 ) )
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if( tag156.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag156 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag156.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag156);
      tag156.release();
      return false;
    }
  }

  /**
   * A ContentsTag whose child data comes from pdpUIData on credsBean. Its three children, tag158,
   * tag163 and tag168, are written in that order, each indented the same way.
   */
  private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag157 = null;
    int result157 = Tag.SKIP_BODY;
    if( tag157 == null ) {
      tag157 = (new ContentsTag());
      DependencyInjectionHelper.inject( pageContext, tag157 );
    }
    tag157.setPageContext(pageContext);
    tag157.setParent((Tag) parent );
    // The data source is named by a binding string and is not a fixed list, so the cells reflect
    // whatever credsBean holds for this request.
    tag157.setChildDataBinding( (String) JspRuntimeUtils.convertType( "pdpUIData@credsBean@servletRequest", String.class ) );
    _activeTag = tag157;
    result157 = tag157.doStartTag();
    if( result157 != Tag.SKIP_BODY ) {
      if( result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block16Bytes, "\n        ");
      if( _jsp__tag158( request, response, pageContext, _activeTag, tag157 ) )
        return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if( _jsp__tag163( request, response, pageContext, _activeTag, tag157 ) )
        return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if( _jsp__tag168( request, response, pageContext, _activeTag, tag157 ) )
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if( tag157.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag157 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag157.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag157);
      tag157.release();
      return false;
    }
  }

  /**
   * A CellFormatTag holding two children, tag159 and tag162. Each is preceded by the deeper
   * indent, and the cell closes with the shallower one.
   */
  private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag158 = null;
    int result158 = Tag.SKIP_BODY;
    if( tag158 == null ) {
      tag158 = (new CellFormatTag());
      DependencyInjectionHelper.inject( pageContext, tag158 );
    }
    tag158.setPageContext(pageContext);
    tag158.setParent((Tag) parent );
    _activeTag = tag158;
    result158 = tag158.doStartTag();
    if( result158 != Tag.SKIP_BODY ) {
      if( result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block17Bytes, "\n          ");
      if( _jsp__tag159( request, response, pageContext, _activeTag, tag158 ) )
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if( _jsp__tag162( request, response, pageContext, _activeTag, tag158 ) )
        return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if( tag158.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag158 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag158.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag158);
      tag158.release();
      return false;
    }
  }


/**
 * Renders the getasmcreds page with one private method per custom tag. Each method takes its
 * enclosing tag as parent and calls its children's methods in page order. A true result means some
 * tag asked to skip the rest of the page, and every caller then returns true at once without
 * writing anything more.
 */
    
    
    
    
    
    
    

    /**
     * Renders the PDP type choice. Its body holds the contents tag that supplies the options, and
     * a change of selection calls submitForm with the onChangeCommandType event.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, CellFormatTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the byte blocks are written through it.
        // Any other writer fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag tag = null;
        int result = 0;
        // The tag was set to null just above, so this branch runs on every call. Each render gets
        // a new, freshly injected instance, and no instance is reused across calls.
        if (tag == null) {
            tag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        tag.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // The whitespace and child tags are written only when doStartTag asks for the body. On
        // SKIP_BODY the method goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so no buffered body content can be set up for
            // it. A start result asking for a buffered body is rejected with an exception rather
            // than rendered unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n                                ");
            // A true result from a child means the page is cut short, so the closing whitespace
            // and this tag's doEndTag are skipped.
            if (_jsp__tag160(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                              ");
        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // calls below. True tells every caller up the chain to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // On a normal end, preDestroy runs before release, mirroring the inject call made when the
        // tag was created.
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the option list of the PDP type choice from the pdpTypeComboOptionList binding. Its
     * single option child is bound through optNLSValue and optValue.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, MessageChoiceTag parent) throws Throwable {
        JspTag activeTag = outerTag;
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
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block45Bytes, "\n                                  ");
            if (_jsp__tag161(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option tag without a body: only its start and end run, and no text is written between them.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, ContentsTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // The SKIP_BODY test is implied by the second test, so only EVAL_BODY_BUFFERED is
        // rejected. Any other start result leads straight to doEndTag, since this tag has no body.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Hidden form field for the PDP name. Its name, value and whether it is rendered come from the
     * hiddenpdpNameParam, hiddenpdpNameValue and renderHiddenpdpNameField bindings.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, CellFormatTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table cell wrapping the run-as row layout. Its body is the row plus the whitespace on either
     * side.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, ContentsTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag164(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row of three children in order: a spacer 15 wide, the run-as text input and the hidden
     * run-as field. The whitespace written between them keeps the page's indentation.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, CellFormatTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n            ");
            // Each child's result is checked at once, so a skipped page stops before the next
            // separator or sibling is written.
            if (_jsp__tag165(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag166(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag167(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as the string "15", because the attribute setter takes text.
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Run-as text input. Prompt and short description both use pdpColumnRunAsNLSDisplayText, so
     * they always show the same text. Message and message type come from emptyRunAsError and
     * emptyRunAsErrorType.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        tag.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        // Autocomplete is turned off and the field is 15 columns wide. Both values are given as
        // strings.
        tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body of this input is a single space, written only when doStartTag evaluates the
            // body.
            bw.write(_wl_block47Bytes, " ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Hidden run-as field. Whether it is rendered depends on renderHiddenRunAsField, and its name
     * and value come from hiddenRunAsParam and hiddenRunAsNameValue.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second table cell with its own row layout, built the same way as the cell before it.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, ContentsTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag169(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row of three children. After the last one a longer whitespace block closes the row instead
     * of the shorter one used in the first row.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, CellFormatTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag170(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag171(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag172(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "                      \n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer 15 wide that opens this row, the same as the first row's spacer.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


/**
 * Renders the tag tree of the credentials page. Each _jsp__tag method builds one tag under the
 * parent it is given, runs doStartTag and doEndTag, and returns true only when that tag answered
 * SKIP_PAGE, so the caller must stop and return true at once.
 */

  
  
  
  

  private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag tag_5_5) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the byte blocks can be written directly. Any other
    // JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag_1_5 = null;
    int evalDoStartTag_2_5 = 0;
    // The tag is always new here, so no attribute state carries over from an earlier call.
    // Injection runs before setPageContext, setParent and the attribute setters.
    if (tag_1_5 == null) {
      tag_1_5 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_5);
    }
    tag_1_5.setPageContext(pageContext);
    tag_1_5.setParent(tag_5_5);
    // convertType receives literal strings with String as the target. Each attribute gets its text
    // as written, binding keys included.
    tag_1_5.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
    // The same NLS display text feeds the short description and the prompt, so the tooltip and the
    // label always match.
    tag_1_5.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    tag_1_5.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
    tag_1_5.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
    tag_1_5.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    // The profile field is kept at 15 columns and does not offer autocomplete, unlike the
    // 40-column credential fields.
    tag_1_5.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag_1_5.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag_1_5;
    evalDoStartTag_2_5 = tag_1_5.doStartTag();
    // Body text is written only when doStartTag asks for the body. EVAL_BODY_BUFFERED is refused
    // because, as the message states, this tag class is not a BodyTag.
    if (evalDoStartTag_2_5 != Tag.SKIP_BODY) {
      if (evalDoStartTag_2_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The single space is the tag's only body content.
      bw.write(_wl_block47Bytes, " ");
    }
    int evalDoEndTag_3_5;
    // On SKIP_PAGE, cleanup goes through _releaseTags and the method returns true. The preDestroy
    // and release calls below run only on the normal path, so within this method each tag is torn
    // down exactly once.
    if ((evalDoEndTag_3_5 = tag_1_5.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_5);
      return true;
    } else currentTag = tag_1_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_5);
    tag_1_5.release();
    return false;
  }

  private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag tag_5_5) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag_1_28 = null;
    int evalDoStartTag_2_28 = 0;
    if (tag_1_28 == null) {
      tag_1_28 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_28);
    }
    tag_1_28.setPageContext(pageContext);
    tag_1_28.setParent(tag_5_5);
    tag_1_28.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
    tag_1_28.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
    // The hidden profile value is tied to renderHiddenProfileField. Its parameter name also comes
    // from a binding, hiddenProfileParam, not from a fixed name.
    tag_1_28.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
    currentTag = tag_1_28;
    evalDoStartTag_2_28 = tag_1_28.doStartTag();
    // This tag has no body, so only a buffered-body request is an error. SKIP_BODY and
    // EVAL_BODY_INCLUDE both fall through to doEndTag.
    if ((evalDoStartTag_2_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) && (evalDoStartTag_2_28 != Tag.SKIP_BODY)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag_3_28;
    if ((evalDoEndTag_3_28 = tag_1_28.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_28);
      return true;
    } else currentTag = tag_1_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_28);
    tag_1_28.release();
    return false;
  }

  private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, PageLayoutTag tag_5_28) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag_1_4 = null;
    int evalDoStartTag_2_4 = 0;
    if (tag_1_4 == null) {
      tag_1_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_4);
    }
    tag_1_4.setPageContext(pageContext);
    tag_1_4.setParent(tag_5_28);
    // Height "10", the same spacing as the spacer in _jsp__tag177, which sits under a ContentsTag
    // parent.
    tag_1_4.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag_1_4;
    evalDoStartTag_2_4 = tag_1_4.doStartTag();
    if ((evalDoStartTag_2_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) && (evalDoStartTag_2_4 != Tag.SKIP_BODY)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag_3_4;
    if ((evalDoEndTag_3_4 = tag_1_4.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_4);
      return true;
    } else currentTag = tag_1_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_4);
    tag_1_4.release();
    return false;
  }

  private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, HeaderTag tag_5_4) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_1_16 = null;
    int evalDoStartTag_2_16 = 0;
    if (tag_1_16 == null) {
      tag_1_16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_16);
    }
    tag_1_16.setPageContext(pageContext);
    tag_1_16.setParent(tag_5_4);
    tag_1_16.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The instruction text is read from key ASM_CREDENTIALS_RCONVERT in rconfigBundle, the same
    // bundle that supplies the ASM instance prompt.
    tag_1_16.setTextBinding((String)JspRuntimeUtils.convertType("ASM_CREDENTIALS_RCONVERT@rconfigBundle@servletRequest", String.class));
    currentTag = tag_1_16;
    evalDoStartTag_2_16 = tag_1_16.doStartTag();
    if ((evalDoStartTag_2_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) && (evalDoStartTag_2_16 != Tag.SKIP_BODY)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag_3_16;
    if ((evalDoEndTag_3_16 = tag_1_16.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_16);
      return true;
    } else currentTag = tag_1_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_16);
    tag_1_16.release();
    return false;
  }

  private boolean _jsp__tag177(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag tag_5_16) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag_1_5 = null;
    int evalDoStartTag_2_5 = 0;
    if (tag_1_5 == null) {
      tag_1_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_5);
    }
    tag_1_5.setPageContext(pageContext);
    tag_1_5.setParent(tag_5_16);
    tag_1_5.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag_1_5;
    evalDoStartTag_2_5 = tag_1_5.doStartTag();
    if ((evalDoStartTag_2_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) && (evalDoStartTag_2_5 != Tag.SKIP_BODY)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag_3_5;
    if ((evalDoEndTag_3_5 = tag_1_5.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_5);
      return true;
    } else currentTag = tag_1_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_5);
    tag_1_5.release();
    return false;
  }

  private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag tag_5_16) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag_1_29 = null;
    int evalDoStartTag_2_29 = 0;
    if (tag_1_29 == null) {
      tag_1_29 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_29);
    }
    tag_1_29.setPageContext(pageContext);
    tag_1_29.setParent(tag_5_16);
    tag_1_29.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    // The row, including the connectMsg text inside it, is tied to showConnMsg on credsBean
    // through the rendered binding.
    tag_1_29.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));
    currentTag = tag_1_29;
    evalDoStartTag_2_29 = tag_1_29.doStartTag();
    if (evalDoStartTag_2_29 != Tag.SKIP_BODY) {
      if (evalDoStartTag_2_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The newline and indentation around the nested contents are written only when the row
      // evaluates its body.
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result means a descendant asked to skip the rest of the page. Returning here leaves
      // this row's doEndTag and its closing newline unwritten.
      if (_jsp__tag181(request, response, pageContext, currentTag, tag_1_29)) return true;
      bw.write(_wl_block41Bytes, "\n ");
    }
    int evalDoEndTag_3_29;
    if ((evalDoEndTag_3_29 = tag_1_29.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_29);
      return true;
    } else currentTag = tag_1_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_29);
    tag_1_29.release();
    return false;
  }

  private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag tag_5_29) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag_1_24 = null;
    int evalDoStartTag_2_24 = 0;
    if (tag_1_24 == null) {
      tag_1_24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_24);
    }
    tag_1_24.setPageContext(pageContext);
    tag_1_24.setParent(tag_5_29);
    currentTag = tag_1_24;
    evalDoStartTag_2_24 = tag_1_24.doStartTag();
    if (evalDoStartTag_2_24 != Tag.SKIP_BODY) {
      if (evalDoStartTag_2_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n   ");
      // A SKIP_PAGE from the message text ends this contents tag the same way, without its
      // doEndTag or its trailing newline.
      if (_jsp__tag182(request, response, pageContext, currentTag, tag_1_24)) return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    int evalDoEndTag_3_24;
    if ((evalDoEndTag_3_24 = tag_1_24.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_24);
      return true;
    } else currentTag = tag_1_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_24);
    tag_1_24.release();
    return false;
  }

  private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag tag_5_24) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_1_7 = null;
    int evalDoStartTag_2_7 = 0;
    if (tag_1_7 == null) {
      tag_1_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_7);
    }
    tag_1_7.setPageContext(pageContext);
    tag_1_7.setParent(tag_5_24);
    tag_1_7.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The connection message text comes from connectMsg on credsBean. Its row is shown according
    // to showConnMsg, set in _jsp__tag180.
    tag_1_7.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));
    currentTag = tag_1_7;
    evalDoStartTag_2_7 = tag_1_7.doStartTag();
    if ((evalDoStartTag_2_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) && (evalDoStartTag_2_7 != Tag.SKIP_BODY)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag_3_7;
    if ((evalDoEndTag_3_7 = tag_1_7.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_7);
      return true;
    } else currentTag = tag_1_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_7);
    tag_1_7.release();
    return false;
  }

  private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag tag_5_24) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag_1_6 = null;
    int evalDoStartTag_2_6 = 0;
    if (tag_1_6 == null) {
      tag_1_6 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_6);
    }
    tag_1_6.setPageContext(pageContext);
    tag_1_6.setParent(tag_5_24);
    tag_1_6.setName((String)JspRuntimeUtils.convertType("userName", String.class));
    // The prompt comes from USERNAME in credsMsgBundle, while the value and error state come from
    // credsBean.
    tag_1_6.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
    tag_1_6.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
    // Only the username can be disabled through credsBean. The password field has no disabled
    // binding.
    tag_1_6.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
    // Feedback for this field comes from the userNameError and userNameErrorType pair. The
    // password field reads the matching passwordError pair.
    tag_1_6.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
    tag_1_6.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
    tag_1_6.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    // Both credential inputs pass "uiOnly" as required and use 40 columns, so they lay out alike.
    tag_1_6.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    currentTag = tag_1_6;
    evalDoStartTag_2_6 = tag_1_6.doStartTag();
    if ((evalDoStartTag_2_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) && (evalDoStartTag_2_6 != Tag.SKIP_BODY)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag_3_6;
    if ((evalDoEndTag_3_6 = tag_1_6.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_6);
      return true;
    } else currentTag = tag_1_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_6);
    tag_1_6.release();
    return false;
  }

  private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag tag_5_24) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag_1_7 = null;
    int evalDoStartTag_2_7 = 0;
    if (tag_1_7 == null) {
      tag_1_7 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_7);
    }
    tag_1_7.setPageContext(pageContext);
    tag_1_7.setParent(tag_5_24);
    tag_1_7.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));
    // The prompt comes from PASSWORD in credsMsgBundle, and the value comes from the
    // secretPassword property on credsBean.
    tag_1_7.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
    tag_1_7.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
    tag_1_7.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
    tag_1_7.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
    // The password is masked through secret and has autocomplete turned off. The field name and
    // the bean property it binds to are both secretPassword.
    tag_1_7.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    tag_1_7.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag_1_7.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    tag_1_7.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    currentTag = tag_1_7;
    evalDoStartTag_2_7 = tag_1_7.doStartTag();
    if ((evalDoStartTag_2_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) && (evalDoStartTag_2_7 != Tag.SKIP_BODY)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag_3_7;
    if ((evalDoEndTag_3_7 = tag_1_7.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_7);
      return true;
    } else currentTag = tag_1_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_7);
    tag_1_7.release();
    return false;
  }

  private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag tag_5_24) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag_1_9 = null;
    int evalDoStartTag_2_9 = 0;
    if (tag_1_9 == null) {
      tag_1_9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_9);
    }
    tag_1_9.setPageContext(pageContext);
    tag_1_9.setParent(tag_5_24);
    tag_1_9.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_TEXT@rconfigBundle@servletRequest", String.class));
    // The ASM instance prompt and the credTarget text in _jsp__tag188 share the DBLogin binding,
    // so label and value appear or vanish together. Change both bindings if either one changes.
    tag_1_9.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    currentTag = tag_1_9;
    evalDoStartTag_2_9 = tag_1_9.doStartTag();
    if ((evalDoStartTag_2_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) && (evalDoStartTag_2_9 != Tag.SKIP_BODY)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag_3_9;
    if ((evalDoEndTag_3_9 = tag_1_9.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_9);
      return true;
    } else currentTag = tag_1_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_9);
    tag_1_9.release();
    return false;
  }

  private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag tag_5_24) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_1_6 = null;
    int evalDoStartTag_2_6 = 0;
    if (tag_1_6 == null) {
      tag_1_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_6);
    }
    tag_1_6.setPageContext(pageContext);
    tag_1_6.setParent(tag_5_24);
    tag_1_6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag_1_6.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
    // Shares DBLogin with the prompt in _jsp__tag187, so this value never shows without its label.
    tag_1_6.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    currentTag = tag_1_6;
    evalDoStartTag_2_6 = tag_1_6.doStartTag();
    if ((evalDoStartTag_2_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) && (evalDoStartTag_2_6 != Tag.SKIP_BODY)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag_3_6;
    if ((evalDoEndTag_3_6 = tag_1_6.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_6);
      return true;
    } else currentTag = tag_1_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_6);
    tag_1_6.release();
    return false;
  }

/**
 * This renders one part of the credentials page. It covers the role prompt, the SYSDBA and SYSASM
 * options, the save-preference checkbox, and the button bar holding cancel and page navigation.
 * Each tag method reports whether the whole page should stop.
 */

    
    
    

    // Each tag method returns true when the tag's doEndTag asks to skip the rest of the page (5),
    // and rejects a doStartTag result of 2 (EVAL_BODY_BUFFERED), which these tags cannot use.
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        // Each call builds its own tag instance, so no tag state carries over between calls or
        // requests.
        if(messagePrompt == null)
        {
            messagePrompt = new MessagePromptTag();
            // Injection runs once, on the fresh instance, before any property is set. The
            // preDestroy call on the normal exit is its counterpart.
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads them while starting. The parent here is the enclosing contents tag
        // passed in by the caller.
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
        // The role prompt is shown or hidden by the DBLogin binding on credsBean, evaluated at
        // render time rather than fixed here.
        messagePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        // Only 2 aborts the page. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to
        // doEndTag, because this tag is given no body here.
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(messagePrompt.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here. The
            // true result tells every caller up the chain to return without writing more.
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else
        {
            currentTag = messagePrompt.getParent();
            // On a normal finish, preDestroy runs before release, in the reverse order of the
            // inject-then-configure setup. The method returns false so the caller goes on
            // rendering its siblings.
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if(optionTag == null)
        {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
        // The option shows "SYSDBA" but submits "sysdba". Whatever reads the submitted value sees
        // the lower-case form.
        optionTag.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(optionTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else
        {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if(optionTag == null)
        {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
        // The displayed text "SYSASM" and the submitted value "sysasm" differ in case, just as in
        // the SYSDBA option.
        optionTag.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(optionTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else
        {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if(messagePrompt == null)
        {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
        // This prompt uses the same rendered binding as the save-preference checkbox. The two
        // therefore appear together or not at all.
        messagePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(messagePrompt.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else
        {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag checkBox = null;
        int result = 0;
        if(checkBox == null)
        {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
        // Visibility follows the same repMode binding as the empty prompt above it.
        checkBox.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        checkBox.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        // Disabled, checked and label state all come from bindings, so this tag fixes only the
        // name, style and value.
        checkBox.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
        checkBox.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        checkBox.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
        // When the box is checked, the form submits "savePrefCreds" with the value "true". When it
        // is unchecked, the name is not sent at all.
        checkBox.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = checkBox;
        result = checkBox.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A checkbox does not carry a body here, so it goes straight from doStartTag to doEndTag.
        if(checkBox.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        } else
        {
            currentTag = checkBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBox);
            checkBox.release();
            return false;
        }
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if(spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is given as the string "5", like every other attribute on this page.
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else
        {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if(pageButtons == null)
        {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        // The body, meaning the whitespace and the nested button bar, is emitted only when
        // doStartTag returns non-zero. On 0 (SKIP_BODY) the tag goes straight to doEndTag with no
        // children rendered.
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n              ");
            // If the nested button bar asks to skip the page, this returns at once without calling
            // doEndTag on pageButtons. The true value then travels up through every caller, so no
            // further whitespace or markup is written.
            if(_jsp__tag197(request, response, pageContext, currentTag, pageButtons))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if(pageButtons.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        } else
        {
            currentTag = pageButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
            pageButtons.release();
            return false;
        }
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if(pageButtonBar == null)
        {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        // The same rule applies here: the cancel button and the contents block render only on a
        // non-zero doStartTag result. Within the body, the cancel button is always written before
        // the navigation contents.
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                ");
            // A true result from the cancel button stops the page before the contents block is
            // built. The second child is then never created.
            if(_jsp__tag198(request, response, pageContext, currentTag, pageButtonBar))
                return true;
            bw.write(_wl_block36Bytes, "\n                ");
            if(_jsp__tag199(request, response, pageContext, currentTag, pageButtonBar))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if(pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        } else
        {
            currentTag = pageButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
            pageButtonBar.release();
            return false;
        }
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if(submitButton == null)
        {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@rconfigBundle@servletRequest", String.class));
        // The form name "foo" must match the one given to the navigation bar, so that both
        // controls submit the same form.
        submitButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        // The button posts under the name "event" with the value "cancel", which is what lets the
        // cancel action be told apart from other submissions.
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(submitButton.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        } else
        {
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if(contents == null)
        {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block56Bytes, "\n                  ");
            // Whitespace after the navigation bar is written only when the bar did not ask to skip
            // the page.
            if(_jsp__tag200(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if(contents.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else
        {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NavigationBarTag navigationBar = null;
        int result = 0;
        if(navigationBar == null)
        {
            navigationBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBar);
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(parent);
        navigationBar.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
        // The block size is passed as the literal "-1", unchanged.
        navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
        navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        // This must match the submit button's form name "foo". The form-submitted flag is given as
        // the literal "true".
        navigationBar.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
        // The page range runs from the literal minimum 1 up to the bound maxPageSequence. The
        // current page comes from the pageSequence binding on the same bean.
        navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
        navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
        currentTag = navigationBar;
        result = navigationBar.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(navigationBar.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, navigationBar);
            return true;
        } else
        {
            currentTag = navigationBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
            navigationBar.release();
            return false;
        }
    }

}
