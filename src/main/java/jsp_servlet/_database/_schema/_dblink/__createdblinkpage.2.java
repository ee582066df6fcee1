package jsp_servlet._database._schema._dblink;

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

/**
 * Page servlet for the form that creates a database link. The output is a fixed nesting of tags: a
 * rendering context, a document and body, a POST form named createForm, and a page layout. The
 * page layout holds branding tabs, an about area, a general section with object name and service
 * name, a connect-as section with username and, under a switcher, password and confirm password,
 * and finally a page button bar. Every tag instance is created and released within a single call
 * to _jspService. No tag outlives the request.
 */
public final class __createdblinkpage extends JspBase implements StaleIndicator {

    /**
     * _jspService hands this flag, together with _WL_ORIGINAL_ENCODING, to the writer through
     * setInitCharacterEncoding before the first block is written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the charset name given to the writer for the static blocks. It is not the response
     * charset, which is UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every write passes one of these arrays together with a string holding the same text. When a
     * block changes, its array and every string written with it must change together, or the two
     * forms of the output will differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    /**
     * This block carries the notice shown when the browser runs no scripts. The form submit and
     * the footer helper further down depend on script support.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
    /**
     * This is the start of the footer script. The license destination is printed right after it,
     * inside the open double quote.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This closes the href string and opens the submitForm call. The encoded event value is
     * printed right after it, inside the open single quote.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * This closes the single-quoted event value, the submitForm call, both branches and the script
     * element.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n           \n            ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n                           ");
    private static final byte[] _wl_block42Bytes = _getBytes(" \n                         ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                      \n                        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block52Bytes = _getBytes(" \n                          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n  \n                        ");
    private static final byte[] _wl_block54Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block55Bytes = _getBytes(" \n\n                  ");
    private static final byte[] _wl_block56Bytes = _getBytes(" \n                       ");
    private static final byte[] _wl_block57Bytes = _getBytes(" \n                        ");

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
                objectBean = (DbLink) pageContext.getAttribute("objectBean", 2);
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
            if (__result__tag0 != 0) {
                // All body output below is written straight to bw. Only a tag that implements
                // BodyTag may ask for a buffered body, which is why a result of 2 here is an
                // error.
                if (__result__tag0 == 2) {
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
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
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
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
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
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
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
                            if (__result__tag8 != 0) {
                                if (__result__tag8 == 2) {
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
                                if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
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
                                    if (__result__tag12 != 0) {
                                        if (__result__tag12 == 2) {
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
                                        if (__result__tag13 != 0) {
                                            if (__result__tag13 == 2) {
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
                                            if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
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
                                                if (__result__tag15 != 0) {
                                                    if (__result__tag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A result of 5 is SKIP_PAGE. _activeTag is cleared,
                                                // the tag goes to _releaseTags, and the request ends
                                                // with the closing parts of the page left unwritten.
                                                // This check is repeated for every tag below.
                                                if (__tag15.doEndTag() == 5) {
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
                                            if (__tag14.doEndTag() == 5) {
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
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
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
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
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
                                                    if (__tag17.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    _activeTag = __tag17.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    bw.write(_wl_block19Bytes, "\n       ");
                                                }
                                                if (__tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block20Bytes, "\n     ");
                                            }
                                            if (__tag13.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block21Bytes, "\n   ");
                                        }
                                        if (__tag12.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag11.doEndTag() == 5) {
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
                                }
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
                                if (__result__tag40 != 0) {
                                    if (__result__tag40 == 2) {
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
                                    if (__result__tag41 != 0) {
                                        if (__result__tag41 == 2) {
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
                                        if (__result__tag59 != 0) {
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag59 == 2) {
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
                                                } while (__tag59.doAfterBody() == 2);
                                            } finally {
                                                // This runs in finally so that a failure while
                                                // writing the body still restores out and bw to the
                                                // outer writer. It pops only when a body was pushed,
                                                // which is when the start result was 2. Popping on a
                                                // result of 1 would remove a writer this tag never
                                                // pushed.
                                                if (__result__tag59 == 2) {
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
                                        if (__tag59.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag59);
                                            return;
                                        }
                                        _activeTag = __tag59.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                        __tag59.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag41.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return;
                                    }
                                    _activeTag = __tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                    __tag41.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag40.doEndTag() == 5) {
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
                                if (__result__tag64 != 0) {
                                    if (__result__tag64 == 2) {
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
                                    if (__result__tag65 != 0) {
                                        if (__result__tag65 == 2) {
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
                                        if (__result__tag66 != 0) {
                                            if (__result__tag66 == 2) {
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
                                            if (__result__tag69 != 0) {
                                                if (__result__tag69 == 2) {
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
                                                if (__result__tag70 != 0) {
                                                    if (__result__tag70 == 2) {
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
                                                    if (__result__tag71 != 0) {
                                                        if (__result__tag71 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectName");
                                                    }
                                                    if (__tag71.doEndTag() == 5) {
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
                                                if (__tag70.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag70);
                                                    return;
                                                }
                                                _activeTag = __tag70.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                                __tag70.release();
                                                bw.write(_wl_block30Bytes, "\n                    ");
                                            }
                                            if (__tag69.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag69);
                                                return;
                                            }
                                            _activeTag = __tag69.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                            __tag69.release();
                                            bw.write(_wl_block36Bytes, "\n\n                ");
                                        }
                                        if (__tag66.doEndTag() == 5) {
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
                                        if (__result__tag73 != 0) {
                                            if (__result__tag73 == 2) {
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
                                            if (__result__tag76 != 0) {
                                                if (__result__tag76 == 2) {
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
                                                if (__result__tag77 != 0) {
                                                    if (__result__tag77 == 2) {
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
                                                    if (__result__tag78 != 0) {
                                                        if (__result__tag78 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("serviceName");
                                                    }
                                                    if (__tag78.doEndTag() == 5) {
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
                                                if (__tag77.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag77);
                                                    return;
                                                }
                                                _activeTag = __tag77.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                __tag77.release();
                                                bw.write(_wl_block30Bytes, "\n                    ");
                                            }
                                            if (__tag76.doEndTag() == 5) {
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
                                        if (__tag73.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block45Bytes, "\n\n            ");
                                    }
                                    if (__tag65.doEndTag() == 5) {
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
                                if (__tag64.doEndTag() == 5) {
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
                                if (__result__tag86 != 0) {
                                    if (__result__tag86 == 2) {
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
                                    if (__result__tag91 != 0) {
                                        if (__result__tag91 == 2) {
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
                                        if (__result__tag92 != 0) {
                                            if (__result__tag92 == 2) {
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
                                            if (__result__tag96 != 0) {
                                                if (__result__tag96 == 2) {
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
                                                if (__result__tag97 != 0) {
                                                    if (__result__tag97 == 2) {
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
                                                    if (__result__tag98 != 0) {
                                                        if (__result__tag98 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("username");
                                                    }
                                                    if (__tag98.doEndTag() == 5) {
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
                                                if (__tag97.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag97);
                                                    return;
                                                }
                                                _activeTag = __tag97.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                __tag97.release();
                                                bw.write(_wl_block30Bytes, "\n                    ");
                                            }
                                            if (__tag96.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag96);
                                                return;
                                            }
                                            _activeTag = __tag96.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                            __tag96.release();
                                            bw.write(_wl_block48Bytes, "\n                  ");
                                        }
                                        if (__tag92.doEndTag() == 5) {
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
                                        if (__result__tag100 != 0) {
                                            if (__result__tag100 == 2) {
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
                                            if (__result__tag101 != 0) {
                                                if (__result__tag101 == 2) {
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
                                                if (__result__tag102 != 0) {
                                                    if (__result__tag102 == 2) {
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
                                                    if (__result__tag106 != 0) {
                                                        if (__result__tag106 == 2) {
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
                                                        if (__result__tag107 != 0) {
                                                            if (__result__tag107 == 2) {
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
                                                            if (__result__tag108 != 0) {
                                                                if (__result__tag108 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("pwd");
                                                            }
                                                            if (__tag108.doEndTag() == 5) {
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
                                                        if (__tag107.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag107);
                                                            return;
                                                        }
                                                        _activeTag = __tag107.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                        __tag107.release();
                                                        bw.write(_wl_block53Bytes, "\n  \n                        ");
                                                    }
                                                    if (__tag106.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag106);
                                                        return;
                                                    }
                                                    _activeTag = __tag106.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                    __tag106.release();
                                                    bw.write(_wl_block33Bytes, "\n                      ");
                                                }
                                                if (__tag102.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag102);
                                                    return;
                                                }
                                                _activeTag = __tag102.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                __tag102.release();
                                                bw.write(_wl_block30Bytes, "\n                    ");
                                            }
                                            if (__tag101.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag101);
                                                return;
                                            }
                                            _activeTag = __tag101.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                            __tag101.release();
                                            bw.write(_wl_block54Bytes, " \n                  ");
                                        }
                                        if (__tag100.doEndTag() == 5) {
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
                                        if (__result__tag110 != 0) {
                                            if (__result__tag110 == 2) {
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
                                            if (__result__tag111 != 0) {
                                                if (__result__tag111 == 2) {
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
                                                if (__result__tag112 != 0) {
                                                    if (__result__tag112 == 2) {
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
                                                    if (__result__tag116 != 0) {
                                                        if (__result__tag116 == 2) {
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
                                                        if (__result__tag117 != 0) {
                                                            if (__result__tag117 == 2) {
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
                                                            if (__result__tag118 != 0) {
                                                                if (__result__tag118 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("confirmPassword");
                                                            }
                                                            if (__tag118.doEndTag() == 5) {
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
                                                        if (__tag117.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag117);
                                                            return;
                                                        }
                                                        _activeTag = __tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                        __tag117.release();
                                                        bw.write(_wl_block31Bytes, "\n                        ");
                                                    }
                                                    if (__tag116.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag116);
                                                        return;
                                                    }
                                                    _activeTag = __tag116.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                    __tag116.release();
                                                    bw.write(_wl_block33Bytes, "\n                      ");
                                                }
                                                if (__tag112.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag112);
                                                    return;
                                                }
                                                _activeTag = __tag112.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                __tag112.release();
                                                bw.write(_wl_block30Bytes, "\n                    ");
                                            }
                                            if (__tag111.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag111);
                                                return;
                                            }
                                            _activeTag = __tag111.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                            __tag111.release();
                                            bw.write(_wl_block54Bytes, " \n                  ");
                                        }
                                        if (__tag110.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag110);
                                            return;
                                        }
                                        _activeTag = __tag110.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                        __tag110.release();
                                        bw.write(_wl_block59Bytes, " \n              ");
                                    }
                                    if (__tag91.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag91);
                                        return;
                                    }
                                    _activeTag = __tag91.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                    __tag91.release();
                                    bw.write(_wl_block12Bytes, "\n            ");
                                }
                                if (__tag86.doEndTag() == 5) {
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
                                if (__result__tag120 != 0) {
                                    if (__result__tag120 == 2) {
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
                                    if (__result__tag121 != 0) {
                                        if (__result__tag121 == 2) {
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
                                    if (__tag121.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag121);
                                        return;
                                    }
                                    _activeTag = __tag121.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                    __tag121.release();
                                    bw.write(_wl_block6Bytes, "\n  ");
                                }
                                if (__tag120.doEndTag() == 5) {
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
                            if (__tag8.doEndTag() == 5) {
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
                        if (__tag6.doEndTag() == 5) {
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
                    if (__tag5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag2.doEndTag() == 5) {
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
            if (__tag0.doEndTag() == 5) {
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
}
