package jsp_servlet._database._schema._dblink;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.sysman.emo.adm.schema.dblink.DbLink;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Generated Java source for JSP page /database/schema/dblink/createDbLinkPage.jsp
 */
public final class __createdblinkpage
    extends  weblogic.servlet.jsp.JspBase
    implements  weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases a tag and every ancestor, walking up through getParent() until the chain ends at
     * null. Any JspTag that is not a Tag is treated as a SimpleTag here.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // preDestroy runs for every tag in the chain, including SimpleTags, which have no
            // release() of their own.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() so that the walk can still move upward if
                // release() clears the tag's state.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // A failing release() is ignored so that the ancestors above it are still
                    // released.
                    tmp.release();
                } catch(java.lang.Exception e) {}
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     */
    public  boolean _isStale()  {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as the page or any of its included fragments is reported stale. The
     * checks are independent, so their order changes only how soon a stale result returns, not the
     * result itself. A new include needs its own check here, or changes to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker)  {

        if (staleChecker.isResourceStale("/database/schema/dblink/createDbLinkPage.jsp", 1211700247000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        return false;
    }


    /**
     * Becomes false only when ISO-8859-1 cannot be encoded, and nothing sets it back to true.
     * ISO-8859-1 is a charset every Java platform must support, so it stays true in practice.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay above the byte-array fields. Static fields are initialised in textual order,
     * so moving it lower would make _getBytes pass null to getBytes and throw NullPointerException
     * while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

    /**
     * Converts a text block to bytes once, when the class loads. It returns null and clears
     * _WL_ENCODED_BYTES_OK if the encoding is unsupported, so a byte array can be null only while
     * that flag is false.
     */
    private static byte [] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept both as a String and as its ISO-8859-1 bytes. A block and its byte
     * array must change together, or the two forms of the same text differ.
     */
    private static final String    _wl_block0 =" \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String    _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String    _wl_block2 ="\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String    _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String    _wl_block4 ="\n\n\n";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String    _wl_block5 ="\n  \n";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String    _wl_block6 ="\n  ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String    _wl_block7 ="\n\n  ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String    _wl_block8 ="\n    ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String    _wl_block9 ="\n      ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String    _wl_block10 ="\n        ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String    _wl_block11 ="\n          ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String    _wl_block12 ="\n            ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String    _wl_block13 ="\n              ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String    _wl_block14 ="\n         ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String    _wl_block15 ="\n\n         ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String    _wl_block16 ="\n           ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String    _wl_block17 ="\n             ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String    _wl_block18 ="\n               ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String    _wl_block19 ="\n       ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String    _wl_block20 ="\n     ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String    _wl_block21 ="\n   ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String    _wl_block22 ="\n\n    ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String    _wl_block23 =" \n  ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String    _wl_block24 ="            \n          ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * This block ends inside a double-quoted JavaScript string, and block 26 closes that string.
     * Content written between the two lands inside the string, so the blocks must stay adjacent
     * and in order.
     */
    private static final String    _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * This block ends inside the single-quoted 'event' value, and block 27 closes that value and
     * the script element.
     */
    private static final String    _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String    _wl_block27 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String    _wl_block28 ="\n           \n            ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String    _wl_block29 ="\n                ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String    _wl_block30 ="\n                    ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String    _wl_block31 ="\n                        ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String    _wl_block32 ="\n\n                    ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String    _wl_block33 ="\n                      ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String    _wl_block34 ="\n                          ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String    _wl_block35 =" \n                      ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String    _wl_block36 ="\n\n                ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String    _wl_block37 ="\n\n             ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String    _wl_block38 =" \n                ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String    _wl_block39 ="\n                         ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String    _wl_block40 ="\n                           ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String    _wl_block41 =" \n                           ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String    _wl_block42 =" \n                         ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String    _wl_block43 =" \n                    ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String    _wl_block44 ="\n\n\n                ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String    _wl_block45 ="\n\n            ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String    _wl_block46 =" \n            ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String    _wl_block47 ="\n\n\n            ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String    _wl_block48 ="\n                  ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String    _wl_block49 ="\n\n                  ";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String    _wl_block50 ="\n                      \n                        ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String    _wl_block51 ="\n                             ";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String    _wl_block52 =" \n                          ";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String    _wl_block53 ="\n  \n                        ";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String    _wl_block54 =" \n                  ";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String    _wl_block55 =" \n\n                  ";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String    _wl_block56 =" \n                       ";
    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String    _wl_block57 =" \n                        ";
    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String    _wl_block58 ="\n                        \n                        ";
    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String    _wl_block59 =" \n              ";
    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String    _wl_block60 ="   \n        \n  ";
    private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String    _wl_block61 =" \n\n\n\n\n";
    private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

    /**
     * A single shared mapper is held for the whole class rather than one per request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Page servlet for the form that creates a database link. The output is a fixed nesting of tags: a
 * rendering context, a document and body, a POST form named createForm, and a page layout. The
 * page layout holds branding tabs, an about area, a general section with object name and service
 * name, a connect-as section with username and, under a switcher, password and confirm password,
 * and finally a page button bar. Every tag instance is created and released within a single call
 * to _jspService. No tag outlives the request.
 */




    /**
     * Renders the create page for one request. The request must already hold a DbLink under
     * "objectBean" in request scope, because this method only looks the bean up and never creates
     * it. Every tag goes through the same steps in the same order: construct and inject,
     * setPageContext, setParent, set attributes, record it in _activeTag, doStartTag, write the
     * body, doEndTag, then preDestroy and release. A doStartTag result of 0 (SKIP_BODY) skips the
     * body but still runs doEndTag. A result of 2 (EVAL_BODY_BUFFERED) is rejected with
     * JspTagException for every tag except RawTextTag. A doEndTag result of 5 (SKIP_PAGE) releases
     * the tag and ends the request with nothing more written. A _jsp__tagN helper that returns
     * true also ends the request at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. Headers can change only until that buffer first flushes, or until the
        // include further down flushes it.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 content type is set here and again inside the try by setContentType. If
        // one is edited, edit the other too, or the later call decides the charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every static block is written through bw, so the page writer must be a ByteWriter. This
        // cast and the lines up to the try run outside the catch below. A failure here is not
        // passed to handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Before any block is written, the writer is told the charset name and flag the static
        // byte blocks are tied to.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page-level writer for the whole request. The error path pops bodies until
        // out equals o again, so o must never be reassigned.
        Object o = out;
        // This creates a session when the request has none. The page context above was also asked
        // for a session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            DbLink objectBean = null;
            // The bean lookup is serialized on the request object. Only the lookup is guarded;
            // rendering below runs unsynchronized.
            synchronized (request) {
                // Scope 2 is PageContext.REQUEST_SCOPE. Whatever forwards to this page must place
                // the DbLink there under exactly this name.
                objectBean = (DbLink) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
                if (objectBean == null) {
                    // This is thrown inside the try, so the catch passes it to
                    // handlePageException. Nothing after the noscript notice is rendered in that
                    // case.
                    throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
                }
            }
            bw.write(_wl_block4Bytes, "\n\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null on the line before, so a new tag is built on every
            // request. Tag state never carries over between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs once, right after construction and before setPageContext.
                // preDestroy mirrors it before release at the end of the tag's life.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The rendering context is the root of the tag tree. Every other tag reaches it
            // through its chain of parents.
            __tag0.setParent(null);
            // "renderingContext" is both the tag id and the attribute name read on 165. The two
            // strings must match, or findAttribute returns null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A result of 0 here skips the whole page, form included, but doEndTag on 1586 still
            // runs.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // All body output below is written straight to bw. Only a tag that implements
                // BodyTag may ask for a buffered body, which is why a result of 2 here is an
                // error.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // A true result means the helper stopped the page while rendering its tag. Nothing
                // more may be written, so this returns at once.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Parent links make up the tag tree used for ancestor lookups. Each setParent
                // names the enclosing tag in the page markup. Moving a tag to another place means
                // changing this argument as well.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    // Whatever this helper renders sits between the document tag and the body tag.
                    // The parent it receives is the document, not the body.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The form is named createForm and posts its fields. The text inputs below
                        // take their names from their own name attributes.
                        __tag6.setName((String) JspRuntimeUtils.convertType("createForm", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The destination is a binding that is resolved while rendering, not a
                        // literal URL. It is read from objectBean in the request.
                        __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                String.class));
                        // This comma-separated list names the request parameters the form copies:
                        // target, type, cancelURL, sname, oname and otype. It contains no spaces.
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // The helper is given the form as its parent, so what it renders is
                            // inside createForm, ahead of the page layout.
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            // The page title is bound to "header" on objectBean, so each request's
                            // bean decides the heading text.
                            __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n\n  ");
                                bw.write(_wl_block6Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // This helper runs under the page layout before the tabs. Its
                                // parent argument is __tag8, not the form.
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag8);
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != Tag.SKIP_BODY) {
                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    // The branding image below resolves its short binding names
                                    // against this data. Those names are "image", "destination"
                                    // and "text".
                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // This whole branding area is rendered only when the
                                    // tabsEnabled binding in the request allows it.
                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        // Width is passed as the string "100%". Every tag
                                        // attribute here is a string converted by JspRuntimeUtils.
                                        __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            // The first cell aligns left and bottom. The second
                                            // cell on 380 aligns right and bottom. Both sit in the
                                            // same row, __tag13.
                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                // The ImageTag registers its bean under its id,
                                                // "productBrandingImage". The lookup on 349 must use
                                                // the same name.
                                                _activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A result of 5 is SKIP_PAGE. _activeTag is cleared,
                                                // the tag goes to _releaseTags, and the request ends
                                                // with the closing parts of the page left unwritten.
                                                // This check is repeated for every tag below.
                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                // On a normal end the parent becomes active again
                                                // before the tag is destroyed. A later failure then
                                                // releases from the enclosing tag and does not touch
                                                // this one twice.
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                // release follows preDestroy. After this the
                                                // instance is not used again in this request.
                                                __tag15.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            // The parent is the row __tag13, not the first cell.
                                            // The two cells are siblings.
                                            __tag16.setParent(__tag13);
                                            // Wrapping is switched off for this cell, so its
                                            // stacked entries keep to one line each.
                                            __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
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
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    // The first two entries of this stack always render.
                                                    // The third depends on the mode checks on 415.
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The third entry is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single node mode. The whitespace blocks around it
                                                    // are left out too.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        // Like the two entries above, this one has the stack
                                                        // layout __tag17 as its parent.
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag17)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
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
                                                bw.write(_wl_block19Bytes, "\n       ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block20Bytes, "\n     ");
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block21Bytes, "\n   ");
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
                                // This helper renders inside the page layout after the tabs
                                // have fully ended. Its parent is the page layout __tag8.
                                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // This helper's parent is again the page layout __tag8. It runs
                                // before the about area.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                // The about area is a direct child of the page layout, like the
                                // tabs. It is not nested inside them.
                                __tag40.setParent(__tag8);
                                _activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != Tag.SKIP_BODY) {
                                    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                        __tag41 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    // The two helpers and the script below read their data from
                                    // the AboutApplication binding in the request.
                                    __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag41;
                                    __result__tag41 = __tag41.doStartTag();
                                    if (__result__tag41 != Tag.SKIP_BODY) {
                                        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Both helper calls get the data scope __tag41 as parent,
                                        // so their bindings resolve against the about data.
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag59 = null;
                                        int __result__tag59 = 0;
                                        if (__tag59 == null) {
                                            __tag59 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag59);
                                        }
                                        __tag59.setPageContext(pageContext);
                                        __tag59.setParent(__tag41);
                                        // The script block is written only when the binding
                                        // displayLink on showPackInfo allows RawTextTag to render.
                                        // Otherwise submitFooter is not defined on the page.
                                        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag59;
                                        // RawTextTag is the only tag here that may return 2. It
                                        // gets its own push and pop of body content and does not
                                        // throw JspTagException.
                                        __result__tag59 = __tag59.doStartTag();
                                        if (__result__tag59 != Tag.SKIP_BODY) {
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // For a buffered body, out and bw are both switched
                                                    // to the new BodyContent. bw has to follow out,
                                                    // because every literal block goes through bw. The
                                                    // value from request.getAttribute goes through out.
                                                    // If only one were switched, the script would be
                                                    // split between the tag's buffer and the page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The body content must be set, and doInitBody run,
                                                    // before the first body write. That is the order the
                                                    // JSP BodyTag contract requires.
                                                    __tag59.setBodyContent((BodyContent) out);
                                                    __tag59.doInitBody();
                                                }
                                                // A do-while runs the body at least once once
                                                // doStartTag has returned non-zero. A doAfterBody
                                                // result of 2 (EVAL_BODY_AGAIN) writes the whole
                                                // script block again.
                                                do {
                                                    // The script opens here and is completed by the
                                                    // writes on 548 and 553. The three literal parts and
                                                    // the two printed values must stay in this order, or
                                                    // the function text breaks.
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // This closes the submitForm argument object, the
                                                    // else branch, the function and the script element
                                                    // opened on 545.
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This runs in finally so that a failure while
                                                // writing the body still restores out and bw to the
                                                // outer writer. It pops only when a body was pushed,
                                                // which is when the start result was 2. Popping on a
                                                // result of 1 would remove a writer this tag never
                                                // pushed.
                                                if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // After the pop, bw must be reset from out again.
                                                    // Otherwise doEndTag and all later writes would go
                                                    // into the discarded body content.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // This end check runs after the body writer has been
                                        // restored by the finally block above.
                                        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag59);
                                            return;
                                        }
                                        _activeTag = __tag59.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                        __tag59.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return;
                                    }
                                    _activeTag = __tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                    __tag41.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // This helper and the two after it are children of the page
                                // layout. They are written after the about area and before the
                                // general section.
                                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block7Bytes, "\n\n  ");
                                bw.write(_wl_block6Bytes, "\n  ");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block6Bytes, "\n  ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n\n  ");
                                bw.write(_wl_block22Bytes, "\n\n    ");
                                bw.write(_wl_block22Bytes, "\n\n    ");
                                bw.write(_wl_block12Bytes, "\n            ");
                                HeaderTag __tag64 = null;
                                int __result__tag64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag8);
                                // The section title comes from the GENERAL key of
                                // uixDBObjectBundle in the request, not from literal text.
                                __tag64.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag64;
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != Tag.SKIP_BODY) {
                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block28Bytes, "\n           \n            ");
                                    TableLayoutTag __tag65 = null;
                                    int __result__tag65 = 0;
                                    if (__tag65 == null) {
                                        __tag65 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                    }
                                    __tag65.setPageContext(pageContext);
                                    __tag65.setParent(__tag64);
                                    // A cell spacing of 5 is passed as a string. The connect-as
                                    // table on 952 uses the same value.
                                    __tag65.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = __tag65;
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != Tag.SKIP_BODY) {
                                        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block29Bytes, "\n                ");
                                        bw.write(_wl_block29Bytes, "\n                ");
                                        RowLayoutTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag65);
                                        // Each row is centred vertically. The label helper and the
                                        // field cell share this row.
                                        __tag66.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != Tag.SKIP_BODY) {
                                            if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                    ");
                                            // This helper renders the first cell of the object
                                            // name row, before the input cell.
                                            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                                return;
                                            }
                                            bw.write(_wl_block32Bytes, "\n\n                    ");
                                            CellFormatTag __tag69 = null;
                                            int __result__tag69 = 0;
                                            if (__tag69 == null) {
                                                __tag69 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag69);
                                            }
                                            __tag69.setPageContext(pageContext);
                                            __tag69.setParent(__tag66);
                                            __tag69.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag69.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            _activeTag = __tag69;
                                            __result__tag69 = __tag69.doStartTag();
                                            if (__result__tag69 != Tag.SKIP_BODY) {
                                                if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                      ");
                                                StackLayoutTag __tag70 = null;
                                                int __result__tag70 = 0;
                                                if (__tag70 == null) {
                                                    __tag70 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                                }
                                                __tag70.setPageContext(pageContext);
                                                __tag70.setParent(__tag69);
                                                _activeTag = __tag70;
                                                __result__tag70 = __tag70.doStartTag();
                                                if (__result__tag70 != Tag.SKIP_BODY) {
                                                    if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                          ");
                                                    TextInputTag __tag71 = null;
                                                    int __result__tag71 = 0;
                                                    if (__tag71 == null) {
                                                        __tag71 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                                    }
                                                    __tag71.setPageContext(pageContext);
                                                    __tag71.setParent(__tag70);
                                                    // Id and name are both "objectName". The id is the
                                                    // attribute name read back on 722. The name is the
                                                    // field posted with createForm.
                                                    __tag71.setId((String) JspRuntimeUtils.convertType("objectName",
                                                            String.class));
                                                    __tag71.setName((String) JspRuntimeUtils.convertType("objectName",
                                                            String.class));
                                                    // The field's text is read from objectName on
                                                    // objectBean, so it is filled in from the bean.
                                                    __tag71.setTextBinding((String) JspRuntimeUtils.convertType("objectName@objectBean@servletRequest",
                                                            String.class));
                                                    // The two general-section inputs are 60 columns
                                                    // wide. Username and the password fields are 30.
                                                    __tag71.setColumns((String) JspRuntimeUtils.convertType("60",
                                                            String.class));
                                                    // Every input on this page binds its disabled state
                                                    // to the same editing flag. The whole form switches
                                                    // between editable and read-only together.
                                                    __tag71.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag71;
                                                    __result__tag71 = __tag71.doStartTag();
                                                    if (__result__tag71 != Tag.SKIP_BODY) {
                                                        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectName");
                                                    }
                                                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag71);
                                                        return;
                                                    }
                                                    _activeTag = __tag71.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                                    __tag71.release();
                                                    bw.write(_wl_block34Bytes, "\n                          ");
                                                    // This helper runs in the same stack as the object
                                                    // name input, right after the input has ended.
                                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block35Bytes, " \n                      ");
                                                }
                                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag70);
                                                    return;
                                                }
                                                _activeTag = __tag70.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                                __tag70.release();
                                                bw.write(_wl_block30Bytes, "\n                    ");
                                            }
                                            if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag69);
                                                return;
                                            }
                                            _activeTag = __tag69.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                            __tag69.release();
                                            bw.write(_wl_block36Bytes, "\n\n                ");
                                        }
                                        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block37Bytes, "\n\n             ");
                                        bw.write(_wl_block38Bytes, " \n                ");
                                        RowLayoutTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        // The parent is the table __tag65, not the previous row.
                                        // The service name row is a sibling of the object name
                                        // row.
                                        __tag73.setParent(__tag65);
                                        __tag73.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != Tag.SKIP_BODY) {
                                            if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n\n                    ");
                                            // This helper renders the first cell of the service
                                            // name row.
                                            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                return;
                                            }
                                            bw.write(_wl_block32Bytes, "\n\n                    ");
                                            CellFormatTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag73);
                                            __tag76.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag76.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != Tag.SKIP_BODY) {
                                                if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block39Bytes, "\n                         ");
                                                StackLayoutTag __tag77 = null;
                                                int __result__tag77 = 0;
                                                if (__tag77 == null) {
                                                    __tag77 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag76);
                                                _activeTag = __tag77;
                                                __result__tag77 = __tag77.doStartTag();
                                                if (__result__tag77 != Tag.SKIP_BODY) {
                                                    if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                           ");
                                                    TextInputTag __tag78 = null;
                                                    int __result__tag78 = 0;
                                                    if (__tag78 == null) {
                                                        __tag78 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                                    }
                                                    __tag78.setPageContext(pageContext);
                                                    __tag78.setParent(__tag77);
                                                    // Id and name are "serviceName". The lookup on 845
                                                    // must use the same string.
                                                    __tag78.setId((String) JspRuntimeUtils.convertType("serviceName",
                                                            String.class));
                                                    __tag78.setName((String) JspRuntimeUtils.convertType("serviceName",
                                                            String.class));
                                                    __tag78.setTextBinding((String) JspRuntimeUtils.convertType("serviceName@objectBean@servletRequest",
                                                            String.class));
                                                    __tag78.setColumns((String) JspRuntimeUtils.convertType("60",
                                                            String.class));
                                                    __tag78.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag78;
                                                    __result__tag78 = __tag78.doStartTag();
                                                    if (__result__tag78 != Tag.SKIP_BODY) {
                                                        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("serviceName");
                                                    }
                                                    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag78);
                                                        return;
                                                    }
                                                    _activeTag = __tag78.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                    __tag78.release();
                                                    bw.write(_wl_block41Bytes, " \n                           ");
                                                    // This helper runs in the same stack as the service
                                                    // name input, after the input.
                                                    if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block42Bytes, " \n                         ");
                                                }
                                                if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag77);
                                                    return;
                                                }
                                                _activeTag = __tag77.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                __tag77.release();
                                                bw.write(_wl_block30Bytes, "\n                    ");
                                            }
                                            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block32Bytes, "\n\n                    ");
                                            bw.write(_wl_block30Bytes, "\n                    ");
                                            // A trailing cell of this row comes after the input
                                            // cell. Its parent is the row __tag73.
                                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag73)) {
                                                return;
                                            }
                                            bw.write(_wl_block44Bytes, "\n\n\n                ");
                                        }
                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block45Bytes, "\n\n            ");
                                    }
                                    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag65);
                                        return;
                                    }
                                    _activeTag = __tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                    __tag65.release();
                                    bw.write(_wl_block45Bytes, "\n\n            ");
                                    bw.write(_wl_block46Bytes, " \n            ");
                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block12Bytes, "\n            ");
                                }
                                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                _activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                bw.write(_wl_block47Bytes, "\n\n\n            ");
                                bw.write(_wl_block12Bytes, "\n            ");
                                HeaderTag __tag86 = null;
                                int __result__tag86 = 0;
                                if (__tag86 == null) {
                                    __tag86 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                }
                                __tag86.setPageContext(pageContext);
                                __tag86.setParent(__tag8);
                                // The second section title is the CONNECT_AS key of
                                // uixDbLinkBundle.
                                __tag86.setTextBinding((String) JspRuntimeUtils.convertType("CONNECT_AS@uixDbLinkBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag86;
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != Tag.SKIP_BODY) {
                                    if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n                ");
                                    bw.write(_wl_block29Bytes, "\n                ");
                                    // This helper runs first inside the connect-as header, before
                                    // the table of fields.
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block29Bytes, "\n                ");
                                    bw.write(_wl_block18Bytes, "\n               ");
                                    TableLayoutTag __tag91 = null;
                                    int __result__tag91 = 0;
                                    if (__tag91 == null) {
                                        __tag91 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                    }
                                    __tag91.setPageContext(pageContext);
                                    // The second table hangs from the connect-as header, separate
                                    // from the general section's table.
                                    __tag91.setParent(__tag86);
                                    __tag91.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = __tag91;
                                    __result__tag91 = __tag91.doStartTag();
                                    if (__result__tag91 != Tag.SKIP_BODY) {
                                        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block49Bytes, "\n\n                  ");
                                        RowLayoutTag __tag92 = null;
                                        int __result__tag92 = 0;
                                        if (__tag92 == null) {
                                            __tag92 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                        }
                                        __tag92.setPageContext(pageContext);
                                        __tag92.setParent(__tag91);
                                        __tag92.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                        _activeTag = __tag92;
                                        __result__tag92 = __tag92.doStartTag();
                                        if (__result__tag92 != Tag.SKIP_BODY) {
                                            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                    ");
                                            // This helper renders the first cell of the username
                                            // row.
                                            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                                                return;
                                            }
                                            bw.write(_wl_block32Bytes, "\n\n                    ");
                                            CellFormatTag __tag96 = null;
                                            int __result__tag96 = 0;
                                            if (__tag96 == null) {
                                                __tag96 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                            }
                                            __tag96.setPageContext(pageContext);
                                            __tag96.setParent(__tag92);
                                            __tag96.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag96.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            _activeTag = __tag96;
                                            __result__tag96 = __tag96.doStartTag();
                                            if (__result__tag96 != Tag.SKIP_BODY) {
                                                if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                      ");
                                                StackLayoutTag __tag97 = null;
                                                int __result__tag97 = 0;
                                                if (__tag97 == null) {
                                                    __tag97 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag97);
                                                }
                                                __tag97.setPageContext(pageContext);
                                                __tag97.setParent(__tag96);
                                                _activeTag = __tag97;
                                                __result__tag97 = __tag97.doStartTag();
                                                if (__result__tag97 != Tag.SKIP_BODY) {
                                                    if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                        ");
                                                    TextInputTag __tag98 = null;
                                                    int __result__tag98 = 0;
                                                    if (__tag98 == null) {
                                                        __tag98 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag98);
                                                    }
                                                    __tag98.setPageContext(pageContext);
                                                    __tag98.setParent(__tag97);
                                                    // Id and name are "username". The lookup on 1039
                                                    // must use the same string.
                                                    __tag98.setId((String) JspRuntimeUtils.convertType("username",
                                                            String.class));
                                                    __tag98.setName((String) JspRuntimeUtils.convertType("username",
                                                            String.class));
                                                    __tag98.setTextBinding((String) JspRuntimeUtils.convertType("username@objectBean@servletRequest",
                                                            String.class));
                                                    __tag98.setColumns((String) JspRuntimeUtils.convertType("30",
                                                            String.class));
                                                    // Autocomplete is turned off for the username field,
                                                    // as it is for both password fields.
                                                    __tag98.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag98.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag98;
                                                    __result__tag98 = __tag98.doStartTag();
                                                    if (__result__tag98 != Tag.SKIP_BODY) {
                                                        if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("username");
                                                    }
                                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag98);
                                                        return;
                                                    }
                                                    _activeTag = __tag98.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                    __tag98.release();
                                                    bw.write(_wl_block39Bytes, "\n                         ");
                                                    // This helper runs in the same stack as the username
                                                    // input, after the input.
                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block35Bytes, " \n                      ");
                                                }
                                                if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag97);
                                                    return;
                                                }
                                                _activeTag = __tag97.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                __tag97.release();
                                                bw.write(_wl_block30Bytes, "\n                    ");
                                            }
                                            if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag96);
                                                return;
                                            }
                                            _activeTag = __tag96.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                            __tag96.release();
                                            bw.write(_wl_block48Bytes, "\n                  ");
                                        }
                                        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag92);
                                            return;
                                        }
                                        _activeTag = __tag92.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                        __tag92.release();
                                        bw.write(_wl_block49Bytes, "\n\n                  ");
                                        SwitcherTag __tag100 = null;
                                        int __result__tag100 = 0;
                                        if (__tag100 == null) {
                                            __tag100 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                        }
                                        __tag100.setPageContext(pageContext);
                                        __tag100.setParent(__tag91);
                                        // The switcher picks its child by the name the showPwd
                                        // binding returns. Only the case named "true" exists, so
                                        // the password row is written only when showPwd gives
                                        // "true".
                                        __tag100.setChildNameBinding((String) JspRuntimeUtils.convertType("showPwd@objectBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag100;
                                        __result__tag100 = __tag100.doStartTag();
                                        if (__result__tag100 != Tag.SKIP_BODY) {
                                            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block43Bytes, " \n                    ");
                                            CaseTag __tag101 = null;
                                            int __result__tag101 = 0;
                                            if (__tag101 == null) {
                                                __tag101 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag101);
                                            }
                                            __tag101.setPageContext(pageContext);
                                            __tag101.setParent(__tag100);
                                            // This case name must match the value produced by
                                            // showPwd. Any other value renders nothing under this
                                            // switcher.
                                            __tag101.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = __tag101;
                                            __result__tag101 = __tag101.doStartTag();
                                            if (__result__tag101 != Tag.SKIP_BODY) {
                                                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, " \n                      ");
                                                RowLayoutTag __tag102 = null;
                                                int __result__tag102 = 0;
                                                if (__tag102 == null) {
                                                    __tag102 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag102);
                                                }
                                                __tag102.setPageContext(pageContext);
                                                __tag102.setParent(__tag101);
                                                __tag102.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                        String.class));
                                                _activeTag = __tag102;
                                                __result__tag102 = __tag102.doStartTag();
                                                if (__result__tag102 != Tag.SKIP_BODY) {
                                                    if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                        ");
                                                    // This helper renders the first cell of the password
                                                    // row.
                                                    if (_jsp__tag103(request, response, pageContext, _activeTag,
                                                            __tag102)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes,
                                                            "\n                      \n                        ");
                                                    CellFormatTag __tag106 = null;
                                                    int __result__tag106 = 0;
                                                    if (__tag106 == null) {
                                                        __tag106 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                                    }
                                                    __tag106.setPageContext(pageContext);
                                                    __tag106.setParent(__tag102);
                                                    __tag106.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag106.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = __tag106;
                                                    __result__tag106 = __tag106.doStartTag();
                                                    if (__result__tag106 != Tag.SKIP_BODY) {
                                                        if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                          ");
                                                        StackLayoutTag __tag107 = null;
                                                        int __result__tag107 = 0;
                                                        if (__tag107 == null) {
                                                            __tag107 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag107);
                                                        }
                                                        __tag107.setPageContext(pageContext);
                                                        __tag107.setParent(__tag106);
                                                        _activeTag = __tag107;
                                                        __result__tag107 = __tag107.doStartTag();
                                                        if (__result__tag107 != Tag.SKIP_BODY) {
                                                            if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n                             ");
                                                            TextInputTag __tag108 = null;
                                                            int __result__tag108 = 0;
                                                            if (__tag108 == null) {
                                                                __tag108 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                                            }
                                                            __tag108.setPageContext(pageContext);
                                                            __tag108.setParent(__tag107);
                                                            // Id and name are "pwd". The lookup on 1203 must use
                                                            // the same string.
                                                            __tag108.setId((String) JspRuntimeUtils.convertType("pwd",
                                                                    String.class));
                                                            __tag108.setName((String) JspRuntimeUtils.convertType("pwd",
                                                                    String.class));
                                                            // Secret mode is on, so the field is written as a
                                                            // password input.
                                                            __tag108.setSecret((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            // The text comes from secretPassword, not from a
                                                            // plain password value on the bean.
                                                            __tag108.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@objectBean@servletRequest",
                                                                    String.class));
                                                            __tag108.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                    String.class));
                                                            __tag108.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag108.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag108;
                                                            __result__tag108 = __tag108.doStartTag();
                                                            if (__result__tag108 != Tag.SKIP_BODY) {
                                                                if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("pwd");
                                                            }
                                                            if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag108);
                                                                return;
                                                            }
                                                            _activeTag = __tag108.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                            __tag108.release();
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n                             ");
                                                            // This helper runs in the same stack as the password
                                                            // input, after the input.
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                                    __tag107)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block52Bytes, " \n                          ");
                                                        }
                                                        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag107);
                                                            return;
                                                        }
                                                        _activeTag = __tag107.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                        __tag107.release();
                                                        bw.write(_wl_block53Bytes, "\n  \n                        ");
                                                    }
                                                    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag106);
                                                        return;
                                                    }
                                                    _activeTag = __tag106.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                    __tag106.release();
                                                    bw.write(_wl_block33Bytes, "\n                      ");
                                                }
                                                if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag102);
                                                    return;
                                                }
                                                _activeTag = __tag102.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                __tag102.release();
                                                bw.write(_wl_block30Bytes, "\n                    ");
                                            }
                                            if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag101);
                                                return;
                                            }
                                            _activeTag = __tag101.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                            __tag101.release();
                                            bw.write(_wl_block54Bytes, " \n                  ");
                                        }
                                        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag100);
                                            return;
                                        }
                                        _activeTag = __tag100.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                        __tag100.release();
                                        bw.write(_wl_block55Bytes, " \n\n                  ");
                                        SwitcherTag __tag110 = null;
                                        int __result__tag110 = 0;
                                        if (__tag110 == null) {
                                            __tag110 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                        }
                                        __tag110.setPageContext(pageContext);
                                        __tag110.setParent(__tag91);
                                        // This second switcher uses the same showPwd binding as
                                        // 1092. The password row and the confirm row therefore
                                        // appear or disappear together.
                                        __tag110.setChildNameBinding((String) JspRuntimeUtils.convertType("showPwd@objectBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag110;
                                        __result__tag110 = __tag110.doStartTag();
                                        if (__result__tag110 != Tag.SKIP_BODY) {
                                            if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block43Bytes, " \n                    ");
                                            CaseTag __tag111 = null;
                                            int __result__tag111 = 0;
                                            if (__tag111 == null) {
                                                __tag111 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                            }
                                            __tag111.setPageContext(pageContext);
                                            __tag111.setParent(__tag110);
                                            // As on 1109, only the value "true" renders the
                                            // confirm row.
                                            __tag111.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = __tag111;
                                            __result__tag111 = __tag111.doStartTag();
                                            if (__result__tag111 != Tag.SKIP_BODY) {
                                                if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block56Bytes, " \n                       ");
                                                RowLayoutTag __tag112 = null;
                                                int __result__tag112 = 0;
                                                if (__tag112 == null) {
                                                    __tag112 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag112);
                                                }
                                                __tag112.setPageContext(pageContext);
                                                __tag112.setParent(__tag111);
                                                __tag112.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                        String.class));
                                                _activeTag = __tag112;
                                                __result__tag112 = __tag112.doStartTag();
                                                if (__result__tag112 != Tag.SKIP_BODY) {
                                                    if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block57Bytes, " \n                        ");
                                                    // This helper renders the first cell of the confirm
                                                    // password row.
                                                    if (_jsp__tag113(request, response, pageContext, _activeTag,
                                                            __tag112)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block58Bytes,
                                                            "\n                        \n                        ");
                                                    CellFormatTag __tag116 = null;
                                                    int __result__tag116 = 0;
                                                    if (__tag116 == null) {
                                                        __tag116 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                                    }
                                                    __tag116.setPageContext(pageContext);
                                                    __tag116.setParent(__tag112);
                                                    __tag116.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag116.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = __tag116;
                                                    __result__tag116 = __tag116.doStartTag();
                                                    if (__result__tag116 != Tag.SKIP_BODY) {
                                                        if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                          ");
                                                        StackLayoutTag __tag117 = null;
                                                        int __result__tag117 = 0;
                                                        if (__tag117 == null) {
                                                            __tag117 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                        }
                                                        __tag117.setPageContext(pageContext);
                                                        __tag117.setParent(__tag116);
                                                        _activeTag = __tag117;
                                                        __result__tag117 = __tag117.doStartTag();
                                                        if (__result__tag117 != Tag.SKIP_BODY) {
                                                            if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n                             ");
                                                            TextInputTag __tag118 = null;
                                                            int __result__tag118 = 0;
                                                            if (__tag118 == null) {
                                                                __tag118 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                                            }
                                                            __tag118.setPageContext(pageContext);
                                                            __tag118.setParent(__tag117);
                                                            // Id and name are "confirmPassword". The lookup on
                                                            // 1389 must use the same string.
                                                            __tag118.setId((String) JspRuntimeUtils.convertType("confirmPassword",
                                                                    String.class));
                                                            __tag118.setName((String) JspRuntimeUtils.convertType("confirmPassword",
                                                                    String.class));
                                                            __tag118.setSecret((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            // The confirm field has the same settings as the
                                                            // password field: secret, no autocomplete, 30
                                                            // columns and the editing flag. Only its binding
                                                            // differs, secretConfirmPassword.
                                                            __tag118.setTextBinding((String) JspRuntimeUtils.convertType("secretConfirmPassword@objectBean@servletRequest",
                                                                    String.class));
                                                            __tag118.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag118.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                    String.class));
                                                            __tag118.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag118;
                                                            __result__tag118 = __tag118.doStartTag();
                                                            if (__result__tag118 != Tag.SKIP_BODY) {
                                                                if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("confirmPassword");
                                                            }
                                                            if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag118);
                                                                return;
                                                            }
                                                            _activeTag = __tag118.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                            __tag118.release();
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n                             ");
                                                            // This helper runs in the same stack as the confirm
                                                            // password input, after the input.
                                                            if (_jsp__tag119(request, response, pageContext, _activeTag,
                                                                    __tag117)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block52Bytes, " \n                          ");
                                                        }
                                                        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag117);
                                                            return;
                                                        }
                                                        _activeTag = __tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                        __tag117.release();
                                                        bw.write(_wl_block31Bytes, "\n                        ");
                                                    }
                                                    if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag116);
                                                        return;
                                                    }
                                                    _activeTag = __tag116.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                    __tag116.release();
                                                    bw.write(_wl_block33Bytes, "\n                      ");
                                                }
                                                if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag112);
                                                    return;
                                                }
                                                _activeTag = __tag112.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                __tag112.release();
                                                bw.write(_wl_block30Bytes, "\n                    ");
                                            }
                                            if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag111);
                                                return;
                                            }
                                            _activeTag = __tag111.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                            __tag111.release();
                                            bw.write(_wl_block54Bytes, " \n                  ");
                                        }
                                        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag110);
                                            return;
                                        }
                                        _activeTag = __tag110.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                        __tag110.release();
                                        bw.write(_wl_block59Bytes, " \n              ");
                                    }
                                    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag91);
                                        return;
                                    }
                                    _activeTag = __tag91.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                    __tag91.release();
                                    bw.write(_wl_block12Bytes, "\n            ");
                                }
                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag86);
                                    return;
                                }
                                _activeTag = __tag86.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                __tag86.release();
                                bw.write(_wl_block22Bytes, "\n\n    ");
                                bw.write(_wl_block60Bytes, "   \n        \n  ");
                                bw.write(_wl_block6Bytes, "\n  ");
                                PageButtonsTag __tag120 = null;
                                int __result__tag120 = 0;
                                if (__tag120 == null) {
                                    __tag120 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag120);
                                }
                                __tag120.setPageContext(pageContext);
                                // The button area is the last child of the page layout. It comes
                                // after both sections.
                                __tag120.setParent(__tag8);
                                _activeTag = __tag120;
                                __result__tag120 = __tag120.doStartTag();
                                if (__result__tag120 != Tag.SKIP_BODY) {
                                    if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    PageButtonBarTag __tag121 = null;
                                    int __result__tag121 = 0;
                                    if (__tag121 == null) {
                                        __tag121 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                    }
                                    __tag121.setPageContext(pageContext);
                                    __tag121.setParent(__tag120);
                                    _activeTag = __tag121;
                                    __result__tag121 = __tag121.doStartTag();
                                    if (__result__tag121 != Tag.SKIP_BODY) {
                                        if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // The button bar's contents come from an included page,
                                        // written in place between the two whitespace blocks
                                        // around this call.
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        String[][] __queryParams = new String[0][];
                                        // When the request declares no character encoding,
                                        // ISO-8859-1 is used. This value matters only on the
                                        // branch that builds a URI with query parameters.
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        // __queryParams is built with length 0 on 1509, so this
                                        // call always takes the plain include branch.
                                        if (__queryParams.length == 0) {
                                            // PageContext.include(String) flushes the current
                                            // writer before the included page runs. From here on
                                            // the response is committed, and headers and status
                                            // can no longer change.
                                            pageContext.include(__page);
                                        } else {
                                            // Query parameters would be encoded into the page URI
                                            // with the charset chosen above.
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // This helper runs after the included page, inside the
                                        // same button bar.
                                        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                    }
                                    if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag121);
                                        return;
                                    }
                                    _activeTag = __tag121.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                    __tag121.release();
                                    bw.write(_wl_block6Bytes, "\n  ");
                                }
                                if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag120);
                                    return;
                                }
                                _activeTag = __tag120.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                __tag120.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            // The page layout ends only after the button bar has been released. A
                            // SKIP_PAGE result here also leaves the form, body, document and
                            // rendering context unclosed.
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        // The form's end tag comes after the page layout has been released, so the
                        // form encloses every input and button above.
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context is the last tag to end. Releasing it here finishes the tag
            // tree for this request.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block61Bytes, " \n\n\n\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException only stops rendering. It is not reported, and the tags are not
            // released on this path.
            if (!(__ee instanceof SkipPageException)) {
                // pop any pushed bodies back to the page writer
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Release starts from the innermost tag still open when the failure happened. That
                // only works because every tag is stored in _activeTag before doStartTag and
                // swapped for its parent after doEndTag. _activeTag is still null if the failure
                // comes before the first tag starts, for example when the bean is missing.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so the exception is not forwarded
                // to a page. The PageContext handles it, and under the JSP API it is thrown on to
                // the container as a ServletException.
                pageContext.handlePageException(__ee);
            }
        }
    }
/**
 * Renders the create-database-link page as nested UI tags, one private method per tag. Each method
 * returns true when a tag has ended the page, and every caller must return at once.
 */









  /**
   * Runs the SetURLEncoder tag under the rendering context. Returns true only if its doEndTag asks
   * to skip the rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent7) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag    jsp_cb_setURLEncoder4 = null;
    int _jsp_cb_result4 = 0;
    if (jsp_cb_setURLEncoder4 == null) {
      jsp_cb_setURLEncoder4 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_setURLEncoder4);
    }
    jsp_cb_setURLEncoder4.setPageContext(pageContext);
    jsp_cb_setURLEncoder4.setParent(parent7);
    // This id names the rendering context, which the enclosing RenderingContextTag is expected to
    // expose.
    jsp_cb_setURLEncoder4.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = jsp_cb_setURLEncoder4;
    _jsp_cb_result4 = jsp_cb_setURLEncoder4.doStartTag();
    // SKIP_BODY means no body output. This tag has no body, so other results only pass the check
    // below.
    if (_jsp_cb_result4 != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body. Failing here keeps body
      // content from being lost silently.
      if (_jsp_cb_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops all further output. The tag goes to _releaseTags instead of the normal
    // cleanup, and true tells the caller to stop.
    if (jsp_cb_setURLEncoder4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_setURLEncoder4);
      return true;
    }
    else {
      currentTag = jsp_cb_setURLEncoder4.getParent();
      // preDestroy runs before release so injected resources are dropped while the tag still holds
      // its page context.
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_setURLEncoder4);
      jsp_cb_setURLEncoder4.release();
      return false;
    }
  }

  /**
   * Runs the MetaContainer tag and, inside its body, the Head tag from _jsp__tag4. If the child
   * asks to skip the page, the container's doEndTag never runs.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent5) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag    jsp_cb_metaContainer6 = null;
    int _jsp_cb_result6 = 0;
    if (jsp_cb_metaContainer6 == null) {
      jsp_cb_metaContainer6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_metaContainer6);
    }
    jsp_cb_metaContainer6.setPageContext(pageContext);
    jsp_cb_metaContainer6.setParent(parent5);
    currentTag = jsp_cb_metaContainer6;
    _jsp_cb_result6 = jsp_cb_metaContainer6.doStartTag();
    if (_jsp_cb_result6 != Tag.SKIP_BODY) {
      if (_jsp_cb_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before and after the child reproduces the page layout. The opening write
      // indents two spaces, and the closing newline returns to column zero.
      bw.write(_wl_block6Bytes, "\n  ");
      // True from a child means the page is already finished, so this tag's end and cleanup are
      // left to that path.
      if (_jsp__tag4(request, response, pageContext, currentTag, jsp_cb_metaContainer6)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (jsp_cb_metaContainer6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_metaContainer6);
      return true;
    }
    else {
      currentTag = jsp_cb_metaContainer6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_metaContainer6);
      jsp_cb_metaContainer6.release();
      return false;
    }
  }

  /**
   * Runs the Head tag. It has no body; its title comes only from the binding below.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent11) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag    jsp_cb_head8 = null;
    int _jsp_cb_result8 = 0;
    if (jsp_cb_head8 == null) {
      jsp_cb_head8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_head8);
    }
    jsp_cb_head8.setPageContext(pageContext);
    jsp_cb_head8.setParent(parent11);
    // The binding string is passed as-is for the tag to resolve at render time; changing its text
    // changes which value becomes the page title.
    jsp_cb_head8.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    currentTag = jsp_cb_head8;
    _jsp_cb_result8 = jsp_cb_head8.doStartTag();
    if (_jsp_cb_result8 != Tag.SKIP_BODY) {
      if (_jsp_cb_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (jsp_cb_head8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_head8);
      return true;
    }
    else {
      currentTag = jsp_cb_head8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_head8);
      jsp_cb_head8.release();
      return false;
    }
  }

  /**
   * Emits the form value that names this page on submit. It runs inside a FormTag.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent12) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag    jsp_cb_pageName21 = null;
    int _jsp_cb_result21 = 0;
    if (jsp_cb_pageName21 == null) {
      jsp_cb_pageName21 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_pageName21);
    }
    jsp_cb_pageName21.setPageContext(pageContext);
    jsp_cb_pageName21.setParent(parent12);
    jsp_cb_pageName21.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // This path matches the page's own package location (database/schema/dblink). Keep the two in
    // step if the page moves.
    jsp_cb_pageName21.setValue((String)JspRuntimeUtils.convertType("/database/schema/dblink/createDbLinkPage", String.class));
    currentTag = jsp_cb_pageName21;
    _jsp_cb_result21 = jsp_cb_pageName21.doStartTag();
    if (_jsp_cb_result21 != Tag.SKIP_BODY) {
      if (_jsp_cb_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (jsp_cb_pageName21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_pageName21);
      return true;
    }
    else {
      currentTag = jsp_cb_pageName21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_pageName21);
      jsp_cb_pageName21.release();
      return false;
    }
  }

  /**
   * Runs the GlobalButtons container with the DataScope tag from _jsp__tag10 as its only body
   * content.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent11) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag    jsp_cb_globalButtons11 = null;
    int _jsp_cb_result11 = 0;
    if (jsp_cb_globalButtons11 == null) {
      jsp_cb_globalButtons11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_globalButtons11);
    }
    jsp_cb_globalButtons11.setPageContext(pageContext);
    jsp_cb_globalButtons11.setParent(parent11);
    currentTag = jsp_cb_globalButtons11;
    _jsp_cb_result11 = jsp_cb_globalButtons11.doStartTag();
    if (_jsp_cb_result11 != Tag.SKIP_BODY) {
      if (_jsp_cb_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag10(request, response, pageContext, currentTag, jsp_cb_globalButtons11)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (jsp_cb_globalButtons11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_globalButtons11);
      return true;
    }
    else {
      currentTag = jsp_cb_globalButtons11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_globalButtons11);
      jsp_cb_globalButtons11.release();
      return false;
    }
  }

  /**
   * Runs a DataScope tag with no attributes and no body. It only passes SKIP_PAGE back to the
   * GlobalButtons caller.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent16) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag    jsp_cb_dataScope14 = null;
    int _jsp_cb_result14 = 0;
    if (jsp_cb_dataScope14 == null) {
      jsp_cb_dataScope14 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_dataScope14);
    }
    jsp_cb_dataScope14.setPageContext(pageContext);
    jsp_cb_dataScope14.setParent(parent16);
    currentTag = jsp_cb_dataScope14;
    _jsp_cb_result14 = jsp_cb_dataScope14.doStartTag();
    if (_jsp_cb_result14 != Tag.SKIP_BODY) {
      if (_jsp_cb_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (jsp_cb_dataScope14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_dataScope14);
      return true;
    }
    else {
      currentTag = jsp_cb_dataScope14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_dataScope14);
      jsp_cb_dataScope14.release();
      return false;
    }
  }

  /**
   * Runs the global button bar inside a StackLayout. Its body is a Contents tag that repeats over
   * the global buttons.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent28) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag    jsp_cb_globalButtonBar20 = null;
    int _jsp_cb_result20 = 0;
    if (jsp_cb_globalButtonBar20 == null) {
      jsp_cb_globalButtonBar20 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_globalButtonBar20);
    }
    jsp_cb_globalButtonBar20.setPageContext(pageContext);
    jsp_cb_globalButtonBar20.setParent(parent28);
    currentTag = jsp_cb_globalButtonBar20;
    _jsp_cb_result20 = jsp_cb_globalButtonBar20.doStartTag();
    if (_jsp_cb_result20 != Tag.SKIP_BODY) {
      if (_jsp_cb_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Twelve spaces indent the child. The closing write uses nine so the end tag lines up with
      // where the bar opened.
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag19(request, response, pageContext, currentTag, jsp_cb_globalButtonBar20)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n         ");
    }
    if (jsp_cb_globalButtonBar20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_globalButtonBar20);
      return true;
    }
    else {
      currentTag = jsp_cb_globalButtonBar20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_globalButtonBar20);
      jsp_cb_globalButtonBar20.release();
      return false;
    }
  }

  /**
   * Runs a Contents tag whose children come from the request-scoped global button data.
   * _jsp__tag20 renders the button for each entry.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent17) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag    jsp_cb_contents19 = null;
    int _jsp_cb_result19 = 0;
    if (jsp_cb_contents19 == null) {
      jsp_cb_contents19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_contents19);
    }
    jsp_cb_contents19.setPageContext(pageContext);
    jsp_cb_contents19.setParent(parent17);
    // The key is passed unchanged as the child data source. If nothing is stored under it, the
    // repeated button may have no entries to render.
    jsp_cb_contents19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = jsp_cb_contents19;
    _jsp_cb_result19 = jsp_cb_contents19.doStartTag();
    if (_jsp_cb_result19 != Tag.SKIP_BODY) {
      if (_jsp_cb_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Fourteen spaces before the child and twelve after keep it indented one level deeper than
      // this tag.
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag20(request, response, pageContext, currentTag, jsp_cb_contents19)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (jsp_cb_contents19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_contents19);
      return true;
    }
    else {
      currentTag = jsp_cb_contents19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_contents19);
      jsp_cb_contents19.release();
      return false;
    }
  }

  /**
   * Renders one global button. Its attributes are bindings that name fields of the current child
   * data entry, not literal values.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent11) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag    jsp_cb_globalButton18 = null;
    int _jsp_cb_result18 = 0;
    if (jsp_cb_globalButton18 == null) {
      jsp_cb_globalButton18 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_globalButton18);
    }
    jsp_cb_globalButton18.setPageContext(pageContext);
    jsp_cb_globalButton18.setParent(parent11);
    // Text, destination, rendered and selected are each read from the field of the same name.
    // Renaming a field in the data means changing it here too.
    jsp_cb_globalButton18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    jsp_cb_globalButton18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    jsp_cb_globalButton18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    jsp_cb_globalButton18.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = jsp_cb_globalButton18;
    _jsp_cb_result18 = jsp_cb_globalButton18.doStartTag();
    if (_jsp_cb_result18 != Tag.SKIP_BODY) {
      if (_jsp_cb_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (jsp_cb_globalButton18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_globalButton18);
      return true;
    }
    else {
      currentTag = jsp_cb_globalButton18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_globalButton18);
      jsp_cb_globalButton18.release();
      return false;
    }
  }

  /**
   * Adds a spacer, one unit high, inside the StackLayout. It has no body and cannot stop the page
   * unless its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent28) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag    jsp_cb_spacer21 = null;
    int _jsp_cb_result21 = 0;
    if (jsp_cb_spacer21 == null) {
      jsp_cb_spacer21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_spacer21);
    }
    jsp_cb_spacer21.setPageContext(pageContext);
    jsp_cb_spacer21.setParent(parent28);
    // The height is set as the string "1" because the tag attribute takes a String.
    jsp_cb_spacer21.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = jsp_cb_spacer21;
    _jsp_cb_result21 = jsp_cb_spacer21.doStartTag();
    if (_jsp_cb_result21 != Tag.SKIP_BODY) {
      if (_jsp_cb_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (jsp_cb_spacer21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_spacer21);
      return true;
    }
    else {
      currentTag = jsp_cb_spacer21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_spacer21);
      jsp_cb_spacer21.release();
      return false;
    }
  }

  /**
   * Runs the tab bar inside the StackLayout. Its body is the Contents tag from _jsp__tag23, which
   * repeats over the global tabs.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent28) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag    jsp_cb_tabBar23 = null;
    int _jsp_cb_result23 = 0;
    if (jsp_cb_tabBar23 == null) {
      jsp_cb_tabBar23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_tabBar23);
    }
    jsp_cb_tabBar23.setPageContext(pageContext);
    jsp_cb_tabBar23.setParent(parent28);
    currentTag = jsp_cb_tabBar23;
    _jsp_cb_result23 = jsp_cb_tabBar23.doStartTag();
    if (_jsp_cb_result23 != Tag.SKIP_BODY) {
      if (_jsp_cb_result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Thirteen spaces before the child and eleven after match the nesting depth of the tab bar's
      // body.
      bw.write(_wl_block17Bytes, "\n             ");
      if (_jsp__tag23(request, response, pageContext, currentTag, jsp_cb_tabBar23)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n           ");
    }
    if (jsp_cb_tabBar23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_tabBar23);
      return true;
    }
    else {
      currentTag = jsp_cb_tabBar23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_tabBar23);
      jsp_cb_tabBar23.release();
      return false;
    }
  }

  /**
   * Runs the Contents tag for the tab bar, with the request-scoped global tab data as its
   * children. _jsp__tag24 runs for its body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent20) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag    jsp_cb_contents24 = null;
    int _jsp_cb_result24 = 0;
    if (jsp_cb_contents24 == null) {
      jsp_cb_contents24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_contents24);
    }
    jsp_cb_contents24.setPageContext(pageContext);
    jsp_cb_contents24.setParent(parent20);
    // This is the tab counterpart of the global button key in _jsp__tag19, and the two name
    // separate request entries.
    jsp_cb_contents24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = jsp_cb_contents24;
    _jsp_cb_result24 = jsp_cb_contents24.doStartTag();
    if (_jsp_cb_result24 != Tag.SKIP_BODY) {
      if (_jsp_cb_result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Fifteen spaces before the child and thirteen after keep the body one level inside the tab
      // bar's thirteen-space indent.
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, jsp_cb_contents24)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n             ");
    }
    if (jsp_cb_contents24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_contents24);
      return true;
    }
    else {
      currentTag = jsp_cb_contents24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_contents24);
      jsp_cb_contents24.release();
      return false;
    }
  }

/*
 * Tag handler methods that build the page layout, header, links and spacer.
 */


   /**
    * Renders a LicenseCheckTag whose body holds a link (tag25). It returns true when the rest of
    * the page must be skipped. Every caller then returns true at once without writing more, so the
    * flag has to travel up unchanged.
    */
   private boolean  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag __tag24 = null;
    int __result__tag24=0;
    // This is always true, since the variable was just set to null. A fresh handler is made and
    // injected on every call, so no handler state carries over between calls.
    if (__tag24 == null) {
      __tag24 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag24);
    }
    // The page context and parent must be set before doStartTag, because the handler may read them
    // there.
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    _activeTag=__tag24;
    
    __result__tag24=__tag24.doStartTag();
    
    // SKIP_BODY leaves out the whitespace and the nested link. Any other result renders both.
    if (__result__tag24!=Tag.SKIP_BODY)
    {
      // This handler is not a BodyTag, so a buffered body has nowhere to go. That result becomes
      // an error rather than being treated like an included body.
      if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
bw.write(_wl_block18Bytes, "\n               ");
      // A true result means a nested tag asked to skip the page. This method then returns at once,
      // without this tag's doEndTag or the whitespace after it.
      if  (_jsp__tag25(request, response,pageContext, _activeTag, __tag24))
      {
        return true;
     
      }
      
bw.write(_wl_block18Bytes, "\n               ");
      
    }
    // SKIP_PAGE from doEndTag stops the page. The active tag is cleared and this handler goes to
    // _releaseTags instead of the normal cleanup below.
    if (__tag24.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag24);
      return true;
    }
    // On a normal end the active tag returns to the parent. Then preDestroy runs before release,
    // while the handler still holds its settings.
    _activeTag=__tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag24);
    __tag24.release();
    return false;
  }

  
  /**
   * Renders a LinkTag with no body inside the license check. Each binding is a key, and text,
   * rendered, selected and destination each take the key of the same name.
   */
  private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag __tag25 = null;
    int __result__tag25=0;
    if (__tag25 == null) {
      __tag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag25.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "text"
      ,String.class));
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag25.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
      "rendered"
      ,String.class));
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag25.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
      "selected"
      ,String.class));
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag25.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
      "destination"
      ,String.class));
    _activeTag=__tag25;
    
    
    __result__tag25=__tag25.doStartTag();
    
    // There is no body content here, so a result other than SKIP_BODY only reaches the buffered
    // check.
    if (__result__tag25!=Tag.SKIP_BODY)
    {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
    }
    if (__tag25.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag25);
      return true;
    }
    _activeTag=__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag25);
    __tag25.release();
    return false;
  }

  
  /**
   * Renders a page header holding the global header (tag27). It keeps the same start, body and end
   * order and the same skip-page contract as the license check.
   */
  private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageHeaderTag __tag26 = null;
    int __result__tag26=0;
    if (__tag26 == null) {
      __tag26 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    _activeTag=__tag26;
    
    __result__tag26=__tag26.doStartTag();
    
    if (__result__tag26!=Tag.SKIP_BODY)
    {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
bw.write(_wl_block6Bytes, "\n  ");
      if  (_jsp__tag27(request, response,pageContext, _activeTag, __tag26))
      {
        return true;
     
      }
      
bw.write(_wl_block1Bytes, "\n");
      
    }
    if (__tag26.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag26);
      return true;
    }
    _activeTag=__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag26);
    __tag26.release();
    return false;
  }

  
  /**
   * Renders a GlobalHeaderTag whose rendering is bound to the
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest" key. Its body holds the header contents
   * (tag28).
   */
  private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalHeaderTag __tag27 = null;
    int __result__tag27=0;
    if (__tag27 == null) {
      __tag27 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag27.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest"
      ,String.class));
    _activeTag=__tag27;
    
    __result__tag27=__tag27.doStartTag();
    
    if (__result__tag27!=Tag.SKIP_BODY)
    {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
bw.write(_wl_block8Bytes, "\n    ");
      if  (_jsp__tag28(request, response,pageContext, _activeTag, __tag27))
      {
        return true;
     
      }
      
bw.write(_wl_block6Bytes, "\n  ");
      
    }
    if (__tag27.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag27);
      return true;
    }
    _activeTag=__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
  }

  
  /**
   * Renders a ContentsTag whose child data binding is
   * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". The link in its body (tag29) is its
   * only child.
   */
  private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __tag28 = null;
    int __result__tag28=0;
    if (__tag28 == null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag28.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
      ,String.class));
    _activeTag=__tag28;
    
    __result__tag28=__tag28.doStartTag();
    
    if (__result__tag28!=Tag.SKIP_BODY)
    {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
bw.write(_wl_block9Bytes, "\n      ");
      if  (_jsp__tag29(request, response,pageContext, _activeTag, __tag28))
      {
        return true;
     
      }
      
bw.write(_wl_block8Bytes, "\n    ");
      
    }
    if (__tag28.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag28);
      return true;
    }
    _activeTag=__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    return false;
  }

  
  /**
   * This is the same LinkTag setup as tag25, plus a short description bound to "text". The short
   * description and the link text therefore come from one key.
   */
  private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag __tag29 = null;
    int __result__tag29=0;
    if (__tag29 == null) {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag29.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "text"
      ,String.class));
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag29.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
      "text"
      ,String.class));
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag29.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
      "rendered"
      ,String.class));
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag29.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
      "selected"
      ,String.class));
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag29.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
      "destination"
      ,String.class));
    _activeTag=__tag29;
    
    
    __result__tag29=__tag29.doStartTag();
    
    if (__result__tag29!=Tag.SKIP_BODY)
    {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
    }
    if (__tag29.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag29);
      return true;
    }
    _activeTag=__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    return false;
  }

  
  private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CopyrightTag __tag30 = null;
    int __result__tag30=0;
    if (__tag30 == null) {
      __tag30 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag=__tag30;
    
    __result__tag30=__tag30.doStartTag();
    
    if (__result__tag30!=Tag.SKIP_BODY)
    {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
bw.write(_wl_block6Bytes, "\n  ");
      if  (_jsp__tag31(request, response,pageContext, _activeTag, __tag30))
      {
        return true;
     
      }
      
bw.write(_wl_block1Bytes, "\n");
      
    }
    if (__tag30.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag30);
      return true;
    }
    _activeTag=__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    return false;
  }

  
  /**
   * Renders the bundle (tag32) and then the stack layout (tag33), in that order. A page skip from
   * the bundle stops the layout from running. The whitespace "\n\n    " between them and " \n  "
   * after them keeps the text around them as written.
   */
  private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DataScopeTag __tag31 = null;
    int __result__tag31=0;
    if (__tag31 == null) {
      __tag31 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag=__tag31;
    
    __result__tag31=__tag31.doStartTag();
    
    if (__result__tag31!=Tag.SKIP_BODY)
    {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
bw.write(_wl_block8Bytes, "\n    ");
      if  (_jsp__tag32(request, response,pageContext, _activeTag, __tag31))
      {
        return true;
     
      }
      
bw.write(_wl_block22Bytes, "\n\n    ");
      if  (_jsp__tag33(request, response,pageContext, _activeTag, __tag31))
      {
        return true;
     
      }
      
bw.write(_wl_block23Bytes, " \n  ");
      
    }
    if (__tag31.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag31);
      return true;
    }
    _activeTag=__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag31);
    __tag31.release();
    return false;
  }

  
  /**
   * Renders a BundleTag named "sdkUIMsg" with bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It
   * has no body, so only doStartTag and doEndTag run.
   */
  private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag __tag32 = null;
    int __result__tag32=0;
    if (__tag32 == null) {
      __tag32 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag32.setName(
      (String)JspRuntimeUtils.convertType(
      "sdkUIMsg"
      ,String.class));
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag32.setBundleClass(
      (String)JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg"
      ,String.class));
    _activeTag=__tag32;
    
    
    __result__tag32=__tag32.doStartTag();
    
    if (__result__tag32!=Tag.SKIP_BODY)
    {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    if (__tag32.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag32);
      return true;
    }
    _activeTag=__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    return false;
  }

  
  /**
   * Renders a StackLayoutTag holding a spacer (tag34) followed by tag35. The whitespace "\n    "
   * comes before, between and after them.
   */
  private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag __tag33 = null;
    int __result__tag33=0;
    if (__tag33 == null) {
      __tag33 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag=__tag33;
    
    __result__tag33=__tag33.doStartTag();
    
    if (__result__tag33!=Tag.SKIP_BODY)
    {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
bw.write(_wl_block8Bytes, "\n    ");
      if  (_jsp__tag34(request, response,pageContext, _activeTag, __tag33))
      {
        return true;
     
      }
      
bw.write(_wl_block8Bytes, "\n    ");
      if  (_jsp__tag35(request, response,pageContext, _activeTag, __tag33))
      {
        return true;
     
      }
      
bw.write(_wl_block8Bytes, "\n    ");
      
    }
    if (__tag33.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag33);
      return true;
    }
    _activeTag=__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    return false;
  }

  
  /**
   * Renders a SpacerTag with width "10". The width is passed as a String, not a number.
   */
  private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __tag34 = null;
    int __result__tag34=0;
    if (__tag34 == null) {
      __tag34 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag34.setWidth(
      (String)JspRuntimeUtils.convertType(
      "10"
      ,String.class));
    _activeTag=__tag34;
    
    
    __result__tag34=__tag34.doStartTag();
    
    if (__result__tag34!=Tag.SKIP_BODY)
    {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    if (__tag34.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag34);
      return true;
    }
    _activeTag=__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    return false;
  }

/**
 * Renders one fragment of a page as nested UIX tags. Each _jsp__tagNN method runs one tag and then
 * its children in order. It returns true when that tag or any descendant ends with SKIP_PAGE, and
 * every caller then returns true at once, so no more output is written.
 */





    /**
     * Switches on the request value bound by showCopyright@servletRequest. The case named "false"
     * and the default are written in that order, separated by the same whitespace blocks.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding string is passed as given. The tag resolves it against the request when it
        // renders, not here.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        
        // Children are written only when doStartTag allows a body. With SKIP_BODY the method goes
        // straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            
            // This tag class has no buffered body support, so a buffered-body result cannot be
            // honoured and is rejected instead of being ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The whitespace before and after each child is written inside the body branch, so a
            // skipped body leaves no stray blank lines.
            byteWriter.write(_wl_block9Bytes, "\n      ");
            // A true result means the page was stopped below. Returning here skips this tag's
            // doEndTag and cleanup, which are left to whatever handled SKIP_PAGE.
            if (_jsp__tag36(request,response,pageContext,currentTag,switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag38(request,response,pageContext,currentTag,switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n    ");
        } 
        
        // SKIP_PAGE from doEndTag stops the whole page. The tag is passed to _releaseTags instead
        // of taking the normal preDestroy and release path below.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } 
        currentTag = switcherTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal "false", matched against the switcher's bound value.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag37(request,response,pageContext,currentTag,caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n      ");
        } 
        
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } 
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Empty formatted text used as the output of the "false" case.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // The text is set to an empty string, so this tag has no visible content of its own.
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        
        // Formatted text takes no body. Only the buffered-body check applies and no children are
        // written.
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        } 
        
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } 
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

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
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag39(request,response,pageContext,currentTag,defaultTag)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n      ");
        } 
        
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } 
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        } 
        
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } 
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

        return false;
    }

    /**
     * Switches on flag@showPackInfo@servletRequest. Its three children are written in order, each
     * preceded by the same whitespace.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag43(request,response,pageContext,currentTag,switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag48(request,response,pageContext,currentTag,switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag55(request,response,pageContext,currentTag,switcherTag)) {
                return true;
            }
            // The closing whitespace is one level shallower than the children's, which lines up
            // the end of the switcher's body.
            byteWriter.write(_wl_block8Bytes, "\n    ");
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
     * Case named "false" of the pack-info switcher. Its one child is a left-aligned row of text,
     * spacer and image.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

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
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag44(request,response,pageContext,currentTag,caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n      ");
        } 
        
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } 
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Horizontal row holding the pack-info text, a 10-pixel gap and the expand image, in that
     * order. Reordering the calls changes the visual order.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Alignment is passed as the string "left". All attributes on these tags are strings, so
        // numbers such as widths are passed as text too.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag45(request,response,pageContext,currentTag,rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag46(request,response,pageContext,currentTag,rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag47(request,response,pageContext,currentTag,rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n        ");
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
     * Text and link target both come from bindings named text and destination. They are resolved
     * by the tag, not by this method.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    /**
     * Fixed 10-pixel gap between the text and the image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    /**
     * Expand icon that submits the footer through submitFooter('true') when clicked.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The tooltip reuses the text@showPackInfo value, so the icon and the text are described
        // by the same string.
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // A "#" destination makes the icon a link without leaving the page, so the onClick script
        // is what acts on the click.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both 15, giving a square icon.
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The fixed rendered value "false" and the displayLink binding are both set before
        // doStartTag. The tag decides between them when it renders.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        } 
        
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } 
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();

        return false;
    }

/**
 * Renders one fragment of the page as nested tag handlers, one private method per tag. Every
 * _jsp__tagNN method keeps the same contract. It returns true when this tag, or any tag beneath
 * it, ended with SKIP_PAGE, and false when the caller should go on writing. A true result must be
 * passed straight up so that nothing more is written.
 */


  /**
   * Case branch named "true" under a switcher; its body is the row built in _jsp__tag49. The
   * default branch of the same switcher is rendered by _jsp__tag55.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    // activeTag is the caller's current tag. It is replaced by this tag before the body runs, so
    // child methods receive this tag as their activeTag.
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the paired byte and string writes; any other writer
    // makes this cast throw ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = 0;
    __skip:
    do {
      // The local starts as null, so every call builds a fresh handler. Injection runs before
      // setPageContext and the attributes; every tag in this class keeps that order.
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext(pageContext);
      // The enclosing switcher passed in, not activeTag, becomes the tag parent, so lookups from
      // this case walk up to the switcher.
      __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1;
      __jsx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
      // SKIP_BODY leaves the body out and goes straight to doEndTag.
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler does not implement BodyTag, so no body buffer can be set up. A buffered
        // request is refused with an exception rather than treated as an included body.
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN both have the value 2. The value 2 is refused
        // just above, and the eval variable is not changed inside the loop, so this body runs at
        // most once.
        do {
          // start body ---------

          bw.write(_wl_block10Bytes, "\n        ");

          // A true result means a nested tag asked to skip the page. Return at once so that no
          // trailing whitespace and no later sibling is written.
          if (_jsp__tag49(request, response, pageContext, __parent, __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1))
            return true;

          bw.write(_wl_block9Bytes, "\n      ");

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      // On SKIP_PAGE the handler is released through _releaseTags, and returning true makes every
      // caller up the chain stop.
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        return true;
      }
      // Normal end: restore the outer parent, then call preDestroy before release, mirroring the
      // inject-then-configure order at the start.
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
      __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.release();
      // Clearing the local leaves no reference to the released handler.
      __jsx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
      // Leaves the one-pass block; the loop condition is false, so it never repeats.
      break __skip;
    } while (false);
    // False means the page goes on after this tag.
    return false;
  }

  /**
   * Left-aligned row inside the "true" case. Its children come out in this order: bound text
   * (_jsp__tag50), a spacer of width 10, the image (_jsp__tag52), a spacer of width 5, and the
   * prompt text (_jsp__tag54). Reordering the calls reorders the row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
      __jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // start body ---------

          bw.write(_wl_block11Bytes, "\n          ");

          // Each child call is followed by the same separator block. Any true result ends this
          // method immediately and skips the rest of the row.
          if (_jsp__tag50(request, response, pageContext, __parent, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
            return true;

          bw.write(_wl_block11Bytes, "\n          ");

          if (_jsp__tag51(request, response, pageContext, __parent, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
            return true;

          bw.write(_wl_block11Bytes, "\n          ");

          if (_jsp__tag52(request, response, pageContext, __parent, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
            return true;

          bw.write(_wl_block11Bytes, "\n          ");

          if (_jsp__tag53(request, response, pageContext, __parent, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
            return true;

          bw.write(_wl_block11Bytes, "\n          ");

          if (_jsp__tag54(request, response, pageContext, __parent, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
            return true;

          // The closing whitespace uses block 24, not the separator used between children.
          bw.write(_wl_block24Bytes, "            \n          ");

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
      break __skip;
    } while (false);
    return false;
  }

  /**
   * Text whose text, destination and rendered values come from the unqualified keys "text",
   * "destination" and "rendered". The image and prompt text use qualified showPackInfo bindings
   * instead. _jsp__tag57 repeats this setup.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      // Only this text carries a rendered binding; the spacers beside it have none set here.
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5;
      __jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body writes only whitespace. The visible text comes from the bindings, not from the
        // body.
        do {
          // start body ---------

          bw.write(_wl_block11Bytes, "\n          ");

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = null;
      break __skip;
    } while (false);
    return false;
  }

  /**
   * Spacer between the first text and the image. The width is passed as the string "10".
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5;
      __jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5 = __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Empty body: nothing is written between start and end, even when the body is evaluated.
        do {
          // start body ---------

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5);
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_5 = null;
      break __skip;
    } while (false);
    return false;
  }

  /**
   * Image link whose short description, visibility and click action all relate to showPackInfo
   * bindings on the request.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_ImageTag_4 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      // A destination of "#" keeps the link on the current page. The action comes from the onClick
      // script submitFooter('false').
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
      // Height and width of 15 are passed as strings; turning them into numbers is left to
      // ImageTag.
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      // A fixed rendered value of false is set, followed by a binding to displayLink from
      // showPackInfo. The handler receives both.
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4;
      __jsx_eval_oracle_cabo_ui_jsps_tags_ImageTag_4 = __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_ImageTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_ImageTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // start body ---------

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_ImageTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4);
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_ImageTag_4 = null;
      break __skip;
    } while (false);
    return false;
  }

  /**
   * Spacer between the image and the prompt text, with the width passed as the string "5".
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_6 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6;
      __jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_6 = __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // start body ---------

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6);
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_6 = null;
      break __skip;
    } while (false);
    return false;
  }

  /**
   * Prompt text bound to packMsgText from showPackInfo on the request, styled OraPromptText. It
   * has no body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6;
      __jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // start body ---------

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = null;
      break __skip;
    } while (false);
    return false;
  }

  /**
   * Default branch of the switcher, paired with the "true" case in _jsp__tag48. Its body is the
   * single-child row from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.setParent(parent);
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1;
      __jsx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 = __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // start body ---------

          bw.write(_wl_block10Bytes, "\n        ");

          // A true result from the row is passed straight up so no trailing whitespace follows a
          // skipped page.
          if (_jsp__tag56(request, response, pageContext, __parent, __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1))
            return true;

          bw.write(_wl_block9Bytes, "\n      ");

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1);
      __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_DefaultTag_1 = null;
      break __skip;
    } while (false);
    return false;
  }

  /**
   * Left-aligned row holding only the bound text of _jsp__tag57. Unlike the row in _jsp__tag49, it
   * has no image, spacers or prompt text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5;
      __jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // start body ---------

          bw.write(_wl_block11Bytes, "\n          ");

          if (_jsp__tag57(request, response, pageContext, __parent, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5))
            return true;

          // The closing whitespace uses block 10, one indent step less than the separator before
          // the child.
          bw.write(_wl_block10Bytes, "\n        ");

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = null;
      break __skip;
    } while (false);
    return false;
  }

  /**
   * Same unqualified "text", "destination" and "rendered" bindings as _jsp__tag50, so both
   * switcher branches show the same bound text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7;
      __jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // start body ---------

          bw.write(_wl_block11Bytes, "\n          ");

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = null;
      break __skip;
    } while (false);
    return false;
  }

  /**
   * Form value named packevent, taking its value from event on showPackInfo. Its parent is a
   * DataScopeTag, unlike every other tag here. The value is submitted under the name "packevent",
   * so renaming it changes what arrives with the form.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5 = null;
    int __jsx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_5 = 0;
    __skip:
    do {
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5 == null) {
        __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5);
      }
      __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5.setPageContext(pageContext);
      __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5.setParent(parent);
      // begin attributes
      __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      // end attributes
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5;
      // Like the other tags, the start result may still trigger SKIP_PAGE handling below, even
      // though no body is written.
      __jsx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_5 = __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5.doStartTag();
      if (__jsx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // start body ---------

          // end body ------------
        } while (__jsx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end if SKIP_BODY
      if (__jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent = null;
        _releaseTags(pageContext, (JspTag) __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5);
        return true;
      }
      __parent = __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5);
      __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5.release();
      __jsx_tag_oracle_cabo_ui_jsps_tags_FormValueTag_5 = null;
      break __skip;
    } while (false);
    return false;
  }

/**
 * Each _jsp__tagN method renders one custom tag with a fresh handler. It returns true only when
 * that tag, or a tag nested in it, ended with SKIP_PAGE; the caller must then stop writing and
 * return true as well.
 */




  //
  // Tag Handler class  : oracle.cabo.ui.jsps.tags.LocationTag
  // Local Variable     : page1

  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag page1= null;
		int __result=0;

			// Create new LocationTag
			if (page1 == null) {
			    // page1 was set to null just above, so this branch always runs and every call
			    // builds a new handler; none is kept between calls.
			    page1= new oracle.cabo.ui.jsps.tags.LocationTag();
			    // Injection runs before setPageContext, so injected members are already in place
			    // when the first setter is called.
			    DependencyInjectionHelper.inject(pageContext,page1);
			}

			// PageContext and parent must be set before any attribute setter and before
			// doStartTag, as the JSP tag lifecycle requires.
			page1.setPageContext(pageContext);
			page1.setParent(parent);
		__parent=page1;
		__result = page1.doStartTag();
		// Return codes follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, so any other value means
		// the body is rendered.
		if (__result != Tag.SKIP_BODY) {
			// Tag Does not implement BodyTag
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write out the text that appears before the nested tag
			bw.write(_wl_block6Bytes, "\n  ");
			// A true result means the nested IncludeTag ended the page. It is passed straight up,
			// so on that path the trailing newline, this tag's doEndTag and its release are not
			// reached.
			if (_jsp__tag61(request, response, pageContext, __parent,page1))
			{
				return true;
			}

			// Write out the text that appears after the nested tag
			bw.write(_wl_block1Bytes, "\n");
		}
		// 5 is Tag.SKIP_PAGE; any other value, normally EVAL_PAGE (6), lets the caller go on with
		// the page.
		if (page1.doEndTag() == Tag.SKIP_PAGE) {

			__parent = null;
			// On the SKIP_PAGE path cleanup goes through _releaseTags instead of the preDestroy
			// and release pair below.
			_releaseTags(pageContext,page1);
			return true;


		}
		// The handler is local to this call and is dropped after release, so no state carries over
		// to the next render.
		__parent = page1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,page1);
		page1.release();
		return false;
	}

	//
	// Tag Handler class  : oracle.cabo.ui.jsps.tags.IncludeTag
	// Local Variable     : include_1

  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag include_1= null;
		int __result=0;

			// Create new IncludeTag
			if (include_1 == null) {
			    include_1= new oracle.cabo.ui.jsps.tags.IncludeTag();
			    DependencyInjectionHelper.inject(pageContext,include_1);
			}

			include_1.setPageContext(pageContext);
			include_1.setParent(parent);
			// The included page path is a fixed literal; moving or renaming
			// /database/globalInclude.jsp needs this string changed too.
			include_1.setNode((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class ));

		__parent=include_1;
		__result = include_1.doStartTag();
		// Nothing is written between start and end, so a body result other than 2 leaves the
		// output unchanged.
		if (__result != Tag.SKIP_BODY) {
			// Tag Does not implement BodyTag
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (include_1.doEndTag() == Tag.SKIP_PAGE) {

			__parent = null;
			_releaseTags(pageContext,include_1);
			return true;


		}
		__parent = include_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,include_1);
		include_1.release();
		return false;
	}

  //
  // Tag Handler class  : oracle.sysman.emSDK.jsp.MessageBoxTag
  // Local Variable     : infoMessageBox

  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox= null;
		int __result=0;

			// Create new MessageBoxTag
			if (infoMessageBox == null) {
			    infoMessageBox= new oracle.sysman.emSDK.jsp.MessageBoxTag();
			    DependencyInjectionHelper.inject(pageContext,infoMessageBox);
			}

			infoMessageBox.setPageContext(pageContext);
			infoMessageBox.setParent(parent);
			// _jsp__tag62 and _jsp__tag63 differ only in message type and request binding ("info"
			// against "error"); the titleText and mainText keys are the same in both.
			infoMessageBox.setMessageType((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class ));

			infoMessageBox.setErrorTableBinding((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class ));

			infoMessageBox.setTitleTextKey((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class ));

			infoMessageBox.setMainTextKey((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class ));

		__parent=infoMessageBox;
		__result = infoMessageBox.doStartTag();
		// Same codes as elsewhere: 0 skips the body, 2 is refused, and any other start result
		// writes nothing because the tag has no body text.
		if (__result != Tag.SKIP_BODY) {
			// Tag Does not implement BodyTag
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE) {

			__parent = null;
			_releaseTags(pageContext,infoMessageBox);
			return true;


		}
		__parent = infoMessageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,infoMessageBox);
		infoMessageBox.release();
		return false;
	}

  //
  // Tag Handler class  : oracle.sysman.emSDK.jsp.MessageBoxTag
  // Local Variable     : errorMessageBox

  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBox= null;
		int __result=0;

			// Create new MessageBoxTag
			if (errorMessageBox == null) {
			    errorMessageBox= new oracle.sysman.emSDK.jsp.MessageBoxTag();
			    DependencyInjectionHelper.inject(pageContext,errorMessageBox);
			}

			errorMessageBox.setPageContext(pageContext);
			errorMessageBox.setParent(parent);
			errorMessageBox.setMessageType((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class ));

			errorMessageBox.setErrorTableBinding((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class ));

			errorMessageBox.setTitleTextKey((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class ));

			errorMessageBox.setMainTextKey((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class ));

		__parent=errorMessageBox;
		__result = errorMessageBox.doStartTag();
		// Same codes as elsewhere: 0 skips the body, 2 is refused, and any other start result
		// writes nothing because the tag has no body text.
		if (__result != Tag.SKIP_BODY) {
			// Tag Does not implement BodyTag
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) {

			__parent = null;
			_releaseTags(pageContext,errorMessageBox);
			return true;


		}
		__parent = errorMessageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,errorMessageBox);
		errorMessageBox.release();
		return false;
	}

	//
	// Tag Handler class  : oracle.cabo.ui.jsps.tags.CellFormatTag
	// Local Variable     : rightCellFormat

  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag rightCellFormat= null;
		int __result=0;

			// Create new CellFormatTag
			if (rightCellFormat == null) {
			    rightCellFormat= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			    DependencyInjectionHelper.inject(pageContext,rightCellFormat);
			}

			rightCellFormat.setPageContext(pageContext);
			rightCellFormat.setParent(parent);
			rightCellFormat.sethAlign((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class ));

			rightCellFormat.setWrappingDisabled((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class ));

		__parent=rightCellFormat;
		__result = rightCellFormat.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// Tag Does not implement BodyTag
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write out the text that appears before the nested tag
			bw.write(_wl_block31Bytes, "\n                        ");

			// A true result from the nested prompt ends the page; this cell's trailing text and
			// doEndTag are skipped on that path.
			if (_jsp__tag68(request, response, pageContext, __parent,rightCellFormat))
			{
				return true;
			}
			// Write out the text that appears after the nested tag
			bw.write(_wl_block30Bytes, "\n                    ");
		}

		if (rightCellFormat.doEndTag() == Tag.SKIP_PAGE) {
			__parent=null;
			_releaseTags(pageContext,rightCellFormat);
			return true;
		}
		__parent = rightCellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rightCellFormat);
		rightCellFormat.release();
		return false;
	}

	//
	// Tag Handler class  : oracle.cabo.ui.jsps.tags.MessagePromptTag
	// Local Variable     : objectNamePrompt

  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag objectNamePrompt= null;
		int __result=0;

			// Create new MessagePromptTag
			if (objectNamePrompt == null) {
			    objectNamePrompt= new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			    DependencyInjectionHelper.inject(pageContext,objectNamePrompt);
			}

			objectNamePrompt.setPageContext(pageContext);
			objectNamePrompt.setParent(parent);
			objectNamePrompt.setLabeledNodeId((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName", java.lang.String.class ));

			objectNamePrompt.setPromptBinding((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", java.lang.String.class ));

			// Required is passed as the text "yes", not a boolean, because convertType is asked
			// for String.class.
			objectNamePrompt.setRequired((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class ));

		__parent=objectNamePrompt;
		__result = objectNamePrompt.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// Tag Does not implement BodyTag
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (objectNamePrompt.doEndTag() == Tag.SKIP_PAGE) {

			__parent = null;
			_releaseTags(pageContext,objectNamePrompt);
			return true;


		}
		__parent = objectNamePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,objectNamePrompt);
		objectNamePrompt.release();
		return false;
	}

  //
  // Tag Handler class  : oracle.cabo.ui.jsps.tags.MessageTextTag
  // Local Variable     : objectNameErrorText

  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag objectNameErrorText= null;
		int __result=0;

			// Create new MessageTextTag
			if (objectNameErrorText == null) {
			    objectNameErrorText= new oracle.cabo.ui.jsps.tags.MessageTextTag();
			    DependencyInjectionHelper.inject(pageContext,objectNameErrorText);
			}

			objectNameErrorText.setPageContext(pageContext);
			objectNameErrorText.setParent(parent);
			// The field name in this binding, objectName, matches the labeledNodeId set in
			// _jsp__tag68. Both must change together.
			objectNameErrorText.setMessageBinding((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName@errors@servletRequest", java.lang.String.class ));

			objectNameErrorText.setMessageType((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class ));

		__parent=objectNameErrorText;
		__result = objectNameErrorText.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// Tag Does not implement BodyTag
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (objectNameErrorText.doEndTag() == Tag.SKIP_PAGE) {

			__parent = null;
			_releaseTags(pageContext,objectNameErrorText);
			return true;


		}
		__parent = objectNameErrorText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,objectNameErrorText);
		objectNameErrorText.release();
		return false;
	}

	//
	// Tag Handler class  : oracle.cabo.ui.jsps.tags.CellFormatTag
	// Local Variable     : rightCellFormat1

  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag rightCellFormat1= null;
		int __result=0;

			// Create new CellFormatTag
			if (rightCellFormat1 == null) {
			    rightCellFormat1= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			    DependencyInjectionHelper.inject(pageContext,rightCellFormat1);
			}

			rightCellFormat1.setPageContext(pageContext);
			rightCellFormat1.setParent(parent);
			rightCellFormat1.sethAlign((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class ));

			rightCellFormat1.setWrappingDisabled((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class ));

		__parent=rightCellFormat1;
		__result = rightCellFormat1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// Tag Does not implement BodyTag
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write out the text that appears before the nested tag
			bw.write(_wl_block33Bytes, "\n                      ");

			// A true result from the nested prompt ends the page; this cell's trailing text and
			// doEndTag are skipped on that path.
			if (_jsp__tag75(request, response, pageContext, __parent,rightCellFormat1))
			{
				return true;
			}
			// Write out the text that appears after the nested tag
			bw.write(_wl_block30Bytes, "\n                    ");
		}

		if (rightCellFormat1.doEndTag() == Tag.SKIP_PAGE) {
			__parent=null;
			_releaseTags(pageContext,rightCellFormat1);
			return true;
		}
		__parent = rightCellFormat1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rightCellFormat1);
		rightCellFormat1.release();
		return false;
	}

  //
  // Tag Handler class  : oracle.cabo.ui.jsps.tags.MessagePromptTag
  // Local Variable     : serviceNamePrompt

  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag serviceNamePrompt= null;
		int __result=0;

			// Create new MessagePromptTag
			if (serviceNamePrompt == null) {
			    serviceNamePrompt= new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			    DependencyInjectionHelper.inject(pageContext,serviceNamePrompt);
			}

			serviceNamePrompt.setPageContext(pageContext);
			serviceNamePrompt.setParent(parent);
			serviceNamePrompt.setLabeledNodeId((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceName", java.lang.String.class ));

			serviceNamePrompt.setPromptBinding((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLINK_NET_SERVICE_NAME@uixDbLinkBundle@servletRequest", java.lang.String.class ));

			serviceNamePrompt.setRequired((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class ));

		__parent=serviceNamePrompt;
		__result = serviceNamePrompt.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// Tag Does not implement BodyTag
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (serviceNamePrompt.doEndTag() == Tag.SKIP_PAGE) {

			__parent = null;
			_releaseTags(pageContext,serviceNamePrompt);
			return true;


		}
		__parent = serviceNamePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,serviceNamePrompt);
		serviceNamePrompt.release();
		return false;
	}

  //
  // Tag Handler class  : oracle.cabo.ui.jsps.tags.MessageTextTag
  // Local Variable     : serviceNameErrorText

  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag serviceNameErrorText= null;
		int __result=0;

			// Create new MessageTextTag
			if (serviceNameErrorText == null) {
			    serviceNameErrorText= new oracle.cabo.ui.jsps.tags.MessageTextTag();
			    DependencyInjectionHelper.inject(pageContext,serviceNameErrorText);
			}

			serviceNameErrorText.setPageContext(pageContext);
			serviceNameErrorText.setParent(parent);
			// The field name in this binding, serviceName, matches the labeledNodeId set in
			// _jsp__tag75. Both must change together.
			serviceNameErrorText.setMessageBinding((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceName@errors@servletRequest", java.lang.String.class ));

			serviceNameErrorText.setMessageType((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class ));

		__parent=serviceNameErrorText;
		__result = serviceNameErrorText.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// Tag Does not implement BodyTag
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (serviceNameErrorText.doEndTag() == Tag.SKIP_PAGE) {

			__parent = null;
			_releaseTags(pageContext,serviceNameErrorText);
			return true;


		}
		__parent = serviceNameErrorText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,serviceNameErrorText);
		serviceNameErrorText.release();
		return false;
	}

	//
	// Tag Handler class  : oracle.cabo.ui.jsps.tags.SwitcherTag
	// Local Variable     : creating

  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag creating= null;
		int __result=0;

			// Create new SwitcherTag
			if (creating == null) {
			    creating= new oracle.cabo.ui.jsps.tags.SwitcherTag();
			    DependencyInjectionHelper.inject(pageContext,creating);
			}

			creating.setPageContext(pageContext);
			creating.setParent(parent);
			// The switcher takes the name of its child from this request binding.
			creating.setChildNameBinding((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class ));

		__parent=creating;
		__result = creating.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// Tag Does not implement BodyTag
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write out the text that appears before the nested tag
			bw.write(_wl_block33Bytes, "\n                      ");
			// A true result from _jsp__tag81 ends the page; the trailing text and this switcher's
			// doEndTag are skipped on that path.
			if (_jsp__tag81(request, response, pageContext, __parent,creating))
			{
				return true;
			}

			// Write out the text that appears after the nested tag
			bw.write(_wl_block43Bytes, " \n                    ");
		}
		if (creating.doEndTag() == Tag.SKIP_PAGE) {

			__parent = null;
			_releaseTags(pageContext,creating);
			return true;


		}
		__parent = creating.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,creating);
		creating.release();
		return false;
	}
/**
 * Renders part of the database link creation page as a tree of UIX tags. Each _jsp__tagNN method
 * handles exactly one tag, and it is called with the enclosing tag as parent and the caller's
 * current tag as activeTag. Every method returns true only to signal that the rest of the page
 * must be skipped.
 */



	/**
	 * Runs the full lifecycle of one CaseTag nested in the given SwitcherTag and renders its body.
	 * Returns true only when this tag or a nested one ended with SKIP_PAGE. The caller must then
	 * stop writing output and return true itself, so the signal climbs to the top of the page.
	 */
	private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                CaseTag caseTag = null;
                int caseResult = 0;
            


	// caseTag was set to null just above, so this branch always runs. A new instance is built and
	// injected on every call, and no instance is kept between calls.
	if (caseTag == null) { 
                                caseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext,caseTag);
                        }	
                        // The page context and parent must be set before any attribute setter and
                        // before doStartTag, because the tag lifecycle requires them first.
                        caseTag.setPageContext(pageContext);
                        caseTag.setParent(parent);
                // The attribute setters take String, so every literal value goes through
                // convertType with String as the target type.
                caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class)); 
                currentTag = caseTag;
                caseResult = caseTag.doStartTag();

                 if (caseResult != (Tag.SKIP_BODY)) { 
		
                        // These tag classes implement Tag but not BodyTag, so no BodyContent is
                        // ever pushed. A buffered-body result cannot be honoured, and it is
                        // rejected instead of letting the body go straight to out.
                        if (caseResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                



	
// Each write passes the pre-encoded bytes together with the same text, and the two arguments must
// always carry identical content. The whitespace only shapes the layout of the emitted markup, and
// its order between child tags decides where they sit in the output.
bw.write(_wl_block31Bytes, "\n                        ");


        // A true result means a nested tag asked to skip the rest of the page and has already been
        // released. This method therefore returns at once: it writes no closing whitespace and
        // never calls doEndTag on caseTag.
        if (_jsp__tag82(request,
                                response,
                                pageContext,
                                currentTag,
                                caseTag)) {
                	return true;
                }	
	
bw.write(_wl_block31Bytes, "\n                        ");


        if (_jsp__tag83(request,
                                response,
                                pageContext,
                                currentTag,
                                caseTag)) {
                	return true;
                }	
	
bw.write(_wl_block33Bytes, "\n                      ");

        } 
                // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here ends the
                // page: the tag goes to _releaseTags instead of the preDestroy and release steps
                // below, and true is passed upward.
                if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, caseTag);
			return true;
		}

                }
            
		// On normal completion preDestroy runs before release, and the instance is not used after
		// release.
		currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
	

		return false;
	}
	/**
	 * Renders a SpacerTag 10 wide as the first child of the case. Nothing is written between its
	 * start and end, so only doStartTag and doEndTag have an effect. Same return contract as
	 * _jsp__tag81.
	 */
	private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                SpacerTag spacerTag = null;
                int spacerResult = 0;
            


	if (spacerTag == null) { 
                                spacerTag = new SpacerTag();
                                DependencyInjectionHelper.inject(pageContext,spacerTag);
                        }	
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(parent);
                spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class)); 
                currentTag = spacerTag;
                spacerResult = spacerTag.doStartTag();

                 if (spacerResult != (Tag.SKIP_BODY)) { 
		
                        if (spacerResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                
        } 
                // A spacer can still end the page with SKIP_PAGE. Its caller then returns true
                // without rendering the cell that follows.
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, spacerTag);
			return true;
		}

                }
            
		currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
		spacerTag.release();
	

		return false;
	}
	/**
	 * Renders a CellFormatTag with wrapping disabled that holds the submit button. Same return
	 * contract as _jsp__tag81.
	 */
	private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                CellFormatTag cellFormatTag = null;
                int cellFormatResult = 0;
            


	if (cellFormatTag == null) { 
                                cellFormatTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext,cellFormatTag);
                        }	
                        cellFormatTag.setPageContext(pageContext);
                        cellFormatTag.setParent(parent);
                cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class)); 
                currentTag = cellFormatTag;
                cellFormatResult = cellFormatTag.doStartTag();

                 if (cellFormatResult != (Tag.SKIP_BODY)) { 
		
                        if (cellFormatResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                



	
bw.write(_wl_block34Bytes, "\n                          ");


        // If the button ends the page, the trailing whitespace and this cell's doEndTag are
        // skipped.
        if (_jsp__tag84(request,
                                response,
                                pageContext,
                                currentTag,
                                cellFormatTag)) {
                	return true;
                }	
	
bw.write(_wl_block31Bytes, "\n                        ");

        } 
                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}

                }
            
		currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();
	

		return false;
	}
	/**
	 * Renders a leaf submit button named "event" with value "test". It writes nothing between
	 * start and end, and it returns true only when its own doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                SubmitButtonTag submitButtonTag = null;
                int submitButtonResult = 0;
            


	if (submitButtonTag == null) { 
                                submitButtonTag = new SubmitButtonTag();
                                DependencyInjectionHelper.inject(pageContext,submitButtonTag);
                        }	
                        submitButtonTag.setPageContext(pageContext);
                        submitButtonTag.setParent(parent);
                // The label is bound instead of literal, through
                // TEST@uixDbLinkBundle@servletRequest. Name and value stay literal, so the
                // submitted pair is always event=test.
                submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("TEST@uixDbLinkBundle@servletRequest", String.class)); 
                submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class)); 
                submitButtonTag.setValue((String) JspRuntimeUtils.convertType("test", String.class)); 
                currentTag = submitButtonTag;
                submitButtonResult = submitButtonTag.doStartTag();

                 if (submitButtonResult != (Tag.SKIP_BODY)) { 
		
                        if (submitButtonResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                
        } 
                if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}

                }
            
		currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
		submitButtonTag.release();
	

		return false;
	}
	/**
	 * Renders the isPublic checkbox under a HeaderTag. Its checked state, label and disabled state
	 * are all bound instead of fixed.
	 */
	private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                CheckBoxTag checkBoxTag = null;
                int checkBoxResult = 0;
            


	if (checkBoxTag == null) { 
                                checkBoxTag = new CheckBoxTag();
                                DependencyInjectionHelper.inject(pageContext,checkBoxTag);
                        }	
                        checkBoxTag.setPageContext(pageContext);
                        checkBoxTag.setParent(parent);
                checkBoxTag.setName((String) JspRuntimeUtils.convertType("isPublic", String.class)); 
                checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("isPublic@objectBean@servletRequest", String.class)); 
                checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("PUBLIC_TEXT@uixDbLinkBundle@servletRequest", String.class)); 
                // This is the same editing binding used by the three connectTo radio buttons, so
                // all four controls are enabled or disabled together.
                checkBoxTag.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class)); 
                currentTag = checkBoxTag;
                checkBoxResult = checkBoxTag.doStartTag();

                 if (checkBoxResult != (Tag.SKIP_BODY)) { 
		
                        if (checkBoxResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.CheckBoxTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                
        } 
                if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, checkBoxTag);
			return true;
		}

                }
            
		currentTag = checkBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,checkBoxTag);
		checkBoxTag.release();
	

		return false;
	}
	/**
	 * Renders a StackLayoutTag holding the three connectTo radio buttons in a fixed order:
	 * connectedUser, currentUser, fixedUser. Reordering the calls below reorders the buttons in
	 * the output.
	 */
	private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                StackLayoutTag stackLayoutTag = null;
                int stackLayoutResult = 0;
            


	if (stackLayoutTag == null) { 
                                stackLayoutTag = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
                        }	
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(parent);
                
                currentTag = stackLayoutTag;
                stackLayoutResult = stackLayoutTag.doStartTag();

                 if (stackLayoutResult != (Tag.SKIP_BODY)) { 
		
                        if (stackLayoutResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                



	
bw.write(_wl_block48Bytes, "\n                  ");


        // Each child is guarded the same way: a true result ends this method at once with true,
        // and later siblings are not rendered.
        if (_jsp__tag88(request,
                                response,
                                pageContext,
                                currentTag,
                                stackLayoutTag)) {
                	return true;
                }	
	
bw.write(_wl_block48Bytes, "\n                  ");


        if (_jsp__tag89(request,
                                response,
                                pageContext,
                                currentTag,
                                stackLayoutTag)) {
                	return true;
                }	
	
bw.write(_wl_block48Bytes, "\n                  ");


        if (_jsp__tag90(request,
                                response,
                                pageContext,
                                currentTag,
                                stackLayoutTag)) {
                	return true;
                }	
	
// The closing whitespace uses the shallower block, which lines up with the enclosing level instead
// of the children.
bw.write(_wl_block29Bytes, "\n                ");

        } 
                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}

                }
            
		currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
		stackLayoutTag.release();
	

		return false;
	}
	/**
	 * Renders the first of three radio buttons that share the name connectTo and the same
	 * selected-value binding. A button shows as selected when its value matches the bound
	 * connectTo value. Because the values connectedUser, currentUser and fixedUser are distinct,
	 * at most one of the three is selected.
	 */
	private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                RadioButtonTag radioButtonTag = null;
                int radioButtonResult = 0;
            


	if (radioButtonTag == null) { 
                                radioButtonTag = new RadioButtonTag();
                                DependencyInjectionHelper.inject(pageContext,radioButtonTag);
                        }	
                        radioButtonTag.setPageContext(pageContext);
                        radioButtonTag.setParent(parent);
                // The name must stay identical across _jsp__tag88, _jsp__tag89 and _jsp__tag90 so
                // the three buttons form one group and submit a single connectTo value.
                radioButtonTag.setName((String) JspRuntimeUtils.convertType("connectTo", String.class)); 
                radioButtonTag.setValue((String) JspRuntimeUtils.convertType("connectedUser", String.class)); 
                radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("connectTo@objectBean@servletRequest", String.class)); 
                radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONNECTED_USER@uixDbLinkBundle@servletRequest", String.class)); 
                radioButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class)); 
                currentTag = radioButtonTag;
                radioButtonResult = radioButtonTag.doStartTag();

                 if (radioButtonResult != (Tag.SKIP_BODY)) { 
		
                        if (radioButtonResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.RadioButtonTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                
        } 
                if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, radioButtonTag);
			return true;
		}

                }
            
		currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,radioButtonTag);
		radioButtonTag.release();
	

		return false;
	}
	/**
	 * Renders the second connectTo radio button, with value currentUser. All other settings match
	 * _jsp__tag88, apart from the value and the label key.
	 */
	private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                RadioButtonTag radioButtonTag = null;
                int radioButtonResult = 0;
            


	if (radioButtonTag == null) { 
                                radioButtonTag = new RadioButtonTag();
                                DependencyInjectionHelper.inject(pageContext,radioButtonTag);
                        }	
                        radioButtonTag.setPageContext(pageContext);
                        radioButtonTag.setParent(parent);
                radioButtonTag.setName((String) JspRuntimeUtils.convertType("connectTo", String.class)); 
                radioButtonTag.setValue((String) JspRuntimeUtils.convertType("currentUser", String.class)); 
                radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("connectTo@objectBean@servletRequest", String.class)); 
                radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_USER@uixDbLinkBundle@servletRequest", String.class)); 
                radioButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class)); 
                currentTag = radioButtonTag;
                radioButtonResult = radioButtonTag.doStartTag();

                 if (radioButtonResult != (Tag.SKIP_BODY)) { 
		
                        if (radioButtonResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.RadioButtonTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                
        } 
                if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, radioButtonTag);
			return true;
		}

                }
            
		currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,radioButtonTag);
		radioButtonTag.release();
	

		return false;
	}
	/**
	 * Renders the third connectTo radio button, with value fixedUser. All other settings match
	 * _jsp__tag88, apart from the value and the label key.
	 */
	private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                RadioButtonTag radioButtonTag = null;
                int radioButtonResult = 0;
            


	if (radioButtonTag == null) { 
                                radioButtonTag = new RadioButtonTag();
                                DependencyInjectionHelper.inject(pageContext,radioButtonTag);
                        }	
                        radioButtonTag.setPageContext(pageContext);
                        radioButtonTag.setParent(parent);
                radioButtonTag.setName((String) JspRuntimeUtils.convertType("connectTo", String.class)); 
                radioButtonTag.setValue((String) JspRuntimeUtils.convertType("fixedUser", String.class)); 
                radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("connectTo@objectBean@servletRequest", String.class)); 
                radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("FIXED_USER@uixDbLinkBundle@servletRequest", String.class)); 
                radioButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class)); 
                currentTag = radioButtonTag;
                radioButtonResult = radioButtonTag.doStartTag();

                 if (radioButtonResult != (Tag.SKIP_BODY)) { 
		
                        if (radioButtonResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.RadioButtonTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                
        } 
                if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, radioButtonTag);
			return true;
		}

                }
            
		currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,radioButtonTag);
		radioButtonTag.release();
	

		return false;
	}
	/**
	 * Renders a right-aligned, non-wrapping cell under a RowLayoutTag. Its two child tags are
	 * rendered in sequence, and the whitespace between them uses the deeper block. Same return
	 * contract as _jsp__tag81.
	 */
	private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
                                                            throws Throwable {
		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

	
                CellFormatTag rightCellTag = null;
                int rightCellResult = 0;
            


	if (rightCellTag == null) { 
                                rightCellTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext,rightCellTag);
                        }	
                        rightCellTag.setPageContext(pageContext);
                        rightCellTag.setParent(parent);
                rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class)); 
                rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class)); 
                currentTag = rightCellTag;
                rightCellResult = rightCellTag.doStartTag();

                 if (rightCellResult != (Tag.SKIP_BODY)) { 
		
                        if (rightCellResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                



	
bw.write(_wl_block33Bytes, "\n                      ");


        // A true result from either child skips the rest of the cell, including this cell's
        // doEndTag.
        if (_jsp__tag94(request,
                                response,
                                pageContext,
                                currentTag,
                                rightCellTag)) {
                	return true;
                }	
	
bw.write(_wl_block33Bytes, "\n                      ");


        if (_jsp__tag95(request,
                                response,
                                pageContext,
                                currentTag,
                                rightCellTag)) {
                	return true;
                }	
	
bw.write(_wl_block30Bytes, "\n                    ");

        } 
                // Only a SKIP_PAGE result here sends the cell through _releaseTags; otherwise it
                // is destroyed and released normally below.
                if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        {
			_releaseTags(pageContext, rightCellTag);
			return true;
		}

                }
            
		currentTag = rightCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rightCellTag);
		rightCellTag.release();
	

		return false;
	}

/**
 * Renders part of a form for creating a database link. The form has prompt cells for user name,
 * password and password confirmation, their error messages, and the page button bar. Each
 * _jsp__tagNN method drives one tag through start, body and end, and returns true only when the
 * page must stop.
 */



    /**
     * Emits the 20 by 1 spacer in the user name prompt cell. The caller supplies the parent cell.
     */
    private boolean _jsp__tag94(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
    
        if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        // Injection runs before setPageContext and the attribute setters. A fresh instance is
        // built on every call and never kept between calls.
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
    
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The parent links this tag to the enclosing cell.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // A width of "20" and a height of "1" give a 20 by 1 gap ahead of the prompt in its
        // right-aligned cell.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType(
         "20",
         java.lang.String.class));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType(
         "1",
         java.lang.String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();
    
        // SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, since a spacer has no
        // body to emit. Only EVAL_BODY_BUFFERED is refused, because buffering needs a BodyTag.
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        // A return of true means doEndTag asked to skip the rest of the page. Every caller must
        // stop rendering and pass true upward. This tag then goes to _releaseTags instead of
        // through the preDestroy and release steps below.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // On the normal path preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state. The tag is not used again after this.
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Emits the user name prompt inside the caller's cell.
     */
    private boolean _jsp__tag95(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.MessagePromptTag usernamePromptTag = null;
        int result = 0;
    
        if (usernamePromptTag == null) {
        usernamePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, usernamePromptTag);
        }
    
        usernamePromptTag.setPageContext(pageContext);
        usernamePromptTag.setParent(parent);

        // "username" ties this prompt to the node with that id, so renaming that node means
        // changing this string too.
        usernamePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
         "username",
         java.lang.String.class));
        // The label text is read through this binding string. The password and confirm prompts use
        // the same form with PASSWORD and CONFIRM_PASSWORD.
        usernamePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
         "USERNAME@uixDbLinkBundle@servletRequest",
         java.lang.String.class));

        currentTag = usernamePromptTag;
        result = usernamePromptTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (usernamePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, usernamePromptTag);
            return true;
        }
        currentTag = usernamePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, usernamePromptTag);
        usernamePromptTag.release();
        return false;
    }

    /**
     * Emits the user name error message in the caller's stack layout.
     */
    private boolean _jsp__tag99(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.MessageTextTag usernameErrorTag = null;
        int result = 0;
    
        if (usernameErrorTag == null) {
        usernameErrorTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, usernameErrorTag);
        }
    
        usernameErrorTag.setPageContext(pageContext);
        usernameErrorTag.setParent(parent);

        // This shows the "username" entry from the errors binding, marked as an error message. The
        // password and confirm rows use "password" and "confirmPassword" in the same form.
        usernameErrorTag.setMessageBinding((String) JspRuntimeUtils.convertType(
         "username@errors@servletRequest",
         java.lang.String.class));
        usernameErrorTag.setMessageType((String) JspRuntimeUtils.convertType(
         "error",
         java.lang.String.class));

        currentTag = usernameErrorTag;
        result = usernameErrorTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (usernameErrorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, usernameErrorTag);
            return true;
        }
        currentTag = usernameErrorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, usernameErrorTag);
        usernameErrorTag.release();
        return false;
    }


    /**
     * Builds the password prompt cell. It is a right-aligned, non-wrapping cell holding a spacer
     * (_jsp__tag104) and then the prompt (_jsp__tag105).
     */
    private boolean _jsp__tag103(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.CellFormatTag passwordCellTag = null;
        int result = 0;
    
        if (passwordCellTag == null) {
        passwordCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, passwordCellTag);
        }
    
        passwordCellTag.setPageContext(pageContext);
        passwordCellTag.setParent(parent);

        // Right alignment with wrapping disabled keeps the spacer and the prompt on one line,
        // pushed to the right edge of the cell.
        passwordCellTag.sethAlign((String) JspRuntimeUtils.convertType(
         "right",
         java.lang.String.class));
        passwordCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
         "true",
         java.lang.String.class));

        currentTag = passwordCellTag;
        result = passwordCellTag.doStartTag();
    
        // The cell body, a spacer and a prompt with whitespace around them, is written only when
        // doStartTag asks for it. On SKIP_BODY the cell still gets doEndTag.
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        // The array and the string passed with it must hold the same text, since both describe one
        // run of output.
        bw.write(_wl_block40Bytes, "\n                           ");
        // If a child reports a skipped page, this returns at once, so doEndTag on this cell is
        // never reached. The child has already handed its own tag to _releaseTags.
        if (this._jsp__tag104(
                request,
                response,
                pageContext,
                currentTag,
                passwordCellTag))
            return true;
        bw.write(_wl_block40Bytes, "\n                           ");
        if (this._jsp__tag105(
                request,
                response,
                pageContext,
                currentTag,
                passwordCellTag))
            return true;
        // The closing whitespace uses the shorter block, so the end of the cell body drops back
        // one indent level.
        bw.write(_wl_block31Bytes, "\n                        ");
        }
    
        if (passwordCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, passwordCellTag);
            return true;
        }
        currentTag = passwordCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, passwordCellTag);
        passwordCellTag.release();
        return false;
    }

    /**
     * Emits the spacer for the password cell, the same 20 by 1 gap as in the user name row.
     */
    private boolean _jsp__tag104(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
    
        if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
    
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String) JspRuntimeUtils.convertType(
         "20",
         java.lang.String.class));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType(
         "1",
         java.lang.String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Emits the password prompt, tied to node id "pwd".
     */
    private boolean _jsp__tag105(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.MessagePromptTag passwordPromptTag = null;
        int result = 0;
    
        if (passwordPromptTag == null) {
        passwordPromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, passwordPromptTag);
        }
    
        passwordPromptTag.setPageContext(pageContext);
        passwordPromptTag.setParent(parent);

        passwordPromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
         "pwd",
         java.lang.String.class));
        passwordPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
         "PASSWORD@uixDbLinkBundle@servletRequest",
         java.lang.String.class));

        currentTag = passwordPromptTag;
        result = passwordPromptTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (passwordPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, passwordPromptTag);
            return true;
        }
        currentTag = passwordPromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, passwordPromptTag);
        passwordPromptTag.release();
        return false;
    }

    /**
     * Emits the password error message under the caller's stack layout.
     */
    private boolean _jsp__tag109(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.MessageTextTag passwordErrorTag = null;
        int result = 0;
    
        if (passwordErrorTag == null) {
        passwordErrorTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, passwordErrorTag);
        }
    
        passwordErrorTag.setPageContext(pageContext);
        passwordErrorTag.setParent(parent);

        passwordErrorTag.setMessageBinding((String) JspRuntimeUtils.convertType(
         "password@errors@servletRequest",
         java.lang.String.class));
        passwordErrorTag.setMessageType((String) JspRuntimeUtils.convertType(
         "error",
         java.lang.String.class));

        currentTag = passwordErrorTag;
        result = passwordErrorTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (passwordErrorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, passwordErrorTag);
            return true;
        }
        currentTag = passwordErrorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, passwordErrorTag);
        passwordErrorTag.release();
        return false;
    }

    /**
     * Builds the confirm-password cell, laid out exactly like the password cell: a spacer
     * (_jsp__tag114) and then the prompt (_jsp__tag115).
     */
    private boolean _jsp__tag113(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.CellFormatTag confirmCellTag = null;
        int result = 0;
    
        if (confirmCellTag == null) {
        confirmCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, confirmCellTag);
        }
    
        confirmCellTag.setPageContext(pageContext);
        confirmCellTag.setParent(parent);

        confirmCellTag.sethAlign((String) JspRuntimeUtils.convertType(
         "right",
         java.lang.String.class));
        confirmCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
         "true",
         java.lang.String.class));

        currentTag = confirmCellTag;
        result = confirmCellTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        bw.write(_wl_block40Bytes, "\n                           ");
        if (this._jsp__tag114(
                request,
                response,
                pageContext,
                currentTag,
                confirmCellTag))
            return true;
        bw.write(_wl_block40Bytes, "\n                           ");
        if (this._jsp__tag115(
                request,
                response,
                pageContext,
                currentTag,
                confirmCellTag))
            return true;
        bw.write(_wl_block31Bytes, "\n                        ");
        }
    
        if (confirmCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, confirmCellTag);
            return true;
        }
        currentTag = confirmCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, confirmCellTag);
        confirmCellTag.release();
        return false;
    }

    /**
     * Emits the spacer for the confirm cell, again a 20 by 1 gap.
     */
    private boolean _jsp__tag114(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
    
        if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
    
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String) JspRuntimeUtils.convertType(
         "20",
         java.lang.String.class));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType(
         "1",
         java.lang.String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Emits the confirm prompt, tied to node id "confirmPassword".
     */
    private boolean _jsp__tag115(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.MessagePromptTag confirmPromptTag = null;
        int result = 0;
    
        if (confirmPromptTag == null) {
        confirmPromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, confirmPromptTag);
        }
    
        confirmPromptTag.setPageContext(pageContext);
        confirmPromptTag.setParent(parent);

        confirmPromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
         "confirmPassword",
         java.lang.String.class));
        confirmPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
         "CONFIRM_PASSWORD@uixDbLinkBundle@servletRequest",
         java.lang.String.class));

        currentTag = confirmPromptTag;
        result = confirmPromptTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (confirmPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, confirmPromptTag);
            return true;
        }
        currentTag = confirmPromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, confirmPromptTag);
        confirmPromptTag.release();
        return false;
    }

    /**
     * Emits the confirm-password error message under the caller's stack layout.
     */
    private boolean _jsp__tag119(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.MessageTextTag confirmErrorTag = null;
        int result = 0;
    
        if (confirmErrorTag == null) {
        confirmErrorTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, confirmErrorTag);
        }
    
        confirmErrorTag.setPageContext(pageContext);
        confirmErrorTag.setParent(parent);

        confirmErrorTag.setMessageBinding((String) JspRuntimeUtils.convertType(
         "confirmPassword@errors@servletRequest",
         java.lang.String.class));
        confirmErrorTag.setMessageType((String) JspRuntimeUtils.convertType(
         "error",
         java.lang.String.class));

        currentTag = confirmErrorTag;
        result = confirmErrorTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (confirmErrorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, confirmErrorTag);
            return true;
        }
        currentTag = confirmErrorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, confirmErrorTag);
        confirmErrorTag.release();
        return false;
    }

    /**
     * Places the page buttons inside the caller's button bar through a reference to another node.
     */
    private boolean _jsp__tag122(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        oracle.cabo.ui.jsps.tags.RefTag refTag = null;
        int result = 0;
    
        if (refTag == null) {
        refTag = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
        }
    
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);

        // The button bar content is taken from the node with id "pageButtonInclude", so renaming
        // that node breaks this link.
        refTag.setRefID((String) JspRuntimeUtils.convertType(
         "pageButtonInclude",
         java.lang.String.class));

        currentTag = refTag;
        result = refTag.doStartTag();
    
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }

}
