package jsp_servlet._database._schema._trigger;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.srctype.trigger.Trigger;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the trigger event page. All of its state comes from the request: the Trigger bean stored
 * as objectBean in request scope, the licenseDest attribute, the event parameter, and the bindings
 * named in the tag attributes. Tags are opened and closed in strict nesting order. Every early
 * exit releases the chain of open tags before it returns.
 */
public final class __triggereventpage extends JspBase implements StaleIndicator {
    /**
     * Passed with the encoding name to the writer at the start of each request. It tells the
     * writer whether the pre-encoded byte blocks below may be used for this response.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding in which the byte blocks below are stored. The same name is the fallback used to
     * build the include URI when the request names no character encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Static text of the page, held as bytes. Every write passes a block together with the same
     * text as a String. If a block's text changes, the string literal at every write of that block
     * must change with it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    /**
     * Shown only by browsers without script support. The tag attributes on this page call
     * submitForm, startLov and setSearchFilter, which need script.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
    /**
     * These three blocks make up one script element, with a value printed between each pair. Block
     * 25 ends inside a double-quoted script string, and block 26 ends inside a single-quoted one.
     * Whatever is printed between them lands inside those literals, so any change to the quoting
     * here must be matched where the values are printed.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n\n      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      <!-- uix:contents childDataBinding=\"objectTypesMap@objectBean@servletRequest\" -->\n                        <!-- uix:option textBinding=\"textKey\"\n                                    valueBinding=\"valueKey\"/-->\n                      <!-- /uix:contents --> \n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n  \n                          ");
    private static final byte[] _wl_block47Bytes = _getBytes(" \n                          ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t              ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t            ");
    private static final byte[] _wl_block51Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block54Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block56Bytes = _getBytes("   \n        \n  ");
    private static final byte[] _wl_block57Bytes = _getBytes("  \n\n  ");
    private static final byte[] _wl_block58Bytes = _getBytes(" \n\n\n\n\n");

    /**
     * Writes the whole page in one pass. If any tag's doEndTag returns SKIP_PAGE (5), or any
     * helper returns true, the method returns at once and writes nothing more. Any other Throwable
     * reaches the catch at the end, which unwinds pushed bodies, releases the open tags and hands
     * the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost open tag. It is set to each tag before doStartTag and moved back to the parent
        // after release, so the catch block releases exactly the tags that are still open.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on. With auto-flush, output past 8192 bytes is flushed instead of raising a buffer
        // overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set here and again inside the try, both times naming UTF-8. The response is therefore
        // UTF-8 even though the static blocks are stored as ISO-8859-1 bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page context's writer must be a ByteWriter. The cast runs outside the try, so a
        // different writer type fails before any of the error handling below.
        ByteWriter bw = (ByteWriter)out;
        // Must run before the first write, so the writer knows the encoding of the byte blocks.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the original writer, so the catch block can pop pushed bodies until out points at
        // it again.
        Object o = out;
        // Creates a session if none exists. This runs before any body output, so the session
        // cookie can still go into the response headers.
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
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            Trigger objectBean = null;
            // The Trigger must already be in request scope (scope 2). No class is given to create
            // one, so a missing bean raises InstantiationException. The catch block passes that
            // exception to handlePageException.
            synchronized(request) {
                objectBean = (Trigger)pageContext.getAttribute("objectBean", 2);
                if (objectBean == null) {
                    throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
                }
            }

            bw.write(_wl_block2Bytes, "\n\n");
            // Each helper gets the current parent tag and returns true when rendering must stop.
            // The caller then returns without writing anything more. The same rule holds for every
            // helper call below.
            if (this._jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }

            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id makes the tag publish its rendering context under the name renderingContext.
            // The lookup just inside the body uses that same name.
            __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // doStartTag results: 0 (SKIP_BODY) skips the body and 1 includes it. 2
            // (EVAL_BODY_BUFFERED) is allowed only for tags that take buffered body content, so it
            // is rejected here. The same check follows every start tag below except the raw text
            // tag.
            if (__result__tag1 != 0) {
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Read back from the scopes under the id set above. findAttribute returns null if
                // nothing is stored under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }

                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }

                bw.write(_wl_block1Bytes, "\n");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }

                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag1);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block4Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }

                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }

                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The name foo is also the form the object type choice submits in its
                        // onChange. The two must stay equal.
                        __tag8.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        __tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        // The form's destination comes from the bean's destination property in the
                        // request.
                        __tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        __tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block1Bytes, "\n");
                            if (this._jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }

                            bw.write(_wl_block1Bytes, "\n");
                            if (this._jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }

                            bw.write(_wl_block1Bytes, "\n");
                            if (this._jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }

                            bw.write(_wl_block1Bytes, "\n");
                            if (this._jsp__tag12(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }

                            bw.write(_wl_block1Bytes, "\n");
                            if (this._jsp__tag13(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }

                            bw.write(_wl_block2Bytes, "\n\n");
                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }

                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag8);
                            // The page title comes from the bean's header property.
                            __tag14.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != 0) {
                                if (__result__tag14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block7Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (this._jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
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
                                if (__result__tag17 != 0) {
                                    if (__result__tag17 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }

                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // Branding data is taken from a request attribute. The whole
                                    // block is written only when the tabsEnabled request value
                                    // allows it.
                                    __tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != 0) {
                                        if (__result__tag18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }

                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        __tag19.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != 0) {
                                            if (__result__tag19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }

                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            // The left cell holds the branding image. The right
                                            // cell holds a stack of links.
                                            __tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }

                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                __tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                __tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Published by the image tag under its id
                                                    // productBrandingImage.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                // doEndTag returning 5 (SKIP_PAGE) stops the page.
                                                // The active marker is cleared, the open chain from
                                                // this tag outward is released, and nothing more is
                                                // written. Every end tag below follows this rule.
                                                if (__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag21);
                                                    return;
                                                }

                                                // On a normal close, the marker moves back to the
                                                // parent first, so a later failure does not release
                                                // this tag a second time. preDestroy then runs
                                                // before release.
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }

                                            if (__tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag20);
                                                return;
                                            }

                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }

                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag19);
                                            __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            __tag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != 0) {
                                                if (__result__tag22 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block10Bytes, "\n        ");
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
                                                if (__result__tag23 != 0) {
                                                    if (__result__tag23 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (this._jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // This entry is written only when the application is
                                                    // in neither DB standalone mode nor single-node
                                                    // mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }

                                                    if (__tag23.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag23);
                                                        return;
                                                    }

                                                    _activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    bw.write(_wl_block19Bytes, "\n       ");
                                                }

                                                if (__tag22.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag22);
                                                    return;
                                                }

                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block20Bytes, "\n     ");
                                            }

                                            if (__tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag19);
                                                return;
                                            }

                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block21Bytes, "\n   ");
                                        }

                                        if (__tag18.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag18);
                                            return;
                                        }

                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (__tag17.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, __tag17);
                                        return;
                                    }

                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Written under the page layout once the tabs tag has been
                                    // closed.
                                    if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                bw.write(_wl_block2Bytes, "\n\n");
                                if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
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
                                if (__result__tag46 != 0) {
                                    if (__result__tag46 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }

                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    __tag47.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != 0) {
                                        if (__result__tag47 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (this._jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }

                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // This script block is written only when the binding
                                        // displayLink@showPackInfo allows it.
                                        __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != 0) {
                                            try {
                                                // Only this tag may ask for a buffered body (2).
                                                // When it does, out and bw are both switched to the
                                                // new body content, because all writes below go
                                                // through bw.
                                                if (__result__tag65 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __tag65.setBodyContent((BodyContent)out);
                                                    __tag65.doInitBody();
                                                }

                                                // The body is written again each time doAfterBody
                                                // returns 2 (EVAL_BODY_AGAIN). Any other value ends
                                                // the loop.
                                                do {
                                                    // submitFooter navigates to licenseDest when the
                                                    // page has no form. Otherwise it submits form index
                                                    // 0 with showPackMsg and the current event, so form
                                                    // foo must stay the first form on the page.
                                                    // licenseDest is printed as is inside the
                                                    // double-quoted string; if the attribute is absent,
                                                    // JspWriter prints the text null.
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // The event parameter is printed after this block. A
                                                    // missing parameter becomes an empty string before
                                                    // encoding, so the script receives an empty event
                                                    // instead of null.
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == 2);
                                            } finally {
                                                // Runs even if the body throws, so out and bw go
                                                // back to the enclosing writer. The test uses the
                                                // start result because a body was pushed only when
                                                // that result was 2.
                                                if (__result__tag65 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }

                                        if (__tag65.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag65);
                                            return;
                                        }

                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (__tag47.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, __tag47);
                                        return;
                                    }

                                    _activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                    __tag47.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (__tag46.doEndTag() == 5) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, __tag46);
                                    return;
                                }

                                _activeTag = __tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                __tag46.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (this._jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                if (this._jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }

                                bw.write(_wl_block5Bytes, "\n  ");
                                if (this._jsp__tag69(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }

                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                SubTabLayoutTag __tag70 = null;
                                int __result__tag70 = 0;
                                if (__tag70 == null) {
                                    __tag70 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                }

                                __tag70.setPageContext(pageContext);
                                __tag70.setParent(__tag14);
                                _activeTag = __tag70;
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != 0) {
                                    if (__result__tag70 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block28Bytes, "\n    \n    ");
                                    bw.write(_wl_block8Bytes, "\n    ");
                                    if (this._jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                        return;
                                    }

                                    bw.write(_wl_block22Bytes, "\n\n    ");
                                    bw.write(_wl_block32Bytes, "\n\n\n      ");
                                    TableLayoutTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }

                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag70);
                                    __tag82.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != 0) {
                                        if (__result__tag82 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block10Bytes, "\n        ");
                                        RowLayoutTag __tag83 = null;
                                        int __result__tag83 = 0;
                                        if (__tag83 == null) {
                                            __tag83 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }

                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag82);
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != 0) {
                                            if (__result__tag83 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block11Bytes, "\n          ");
                                            if (this._jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                                                return;
                                            }

                                            bw.write(_wl_block33Bytes, "\n\n            ");
                                            if (this._jsp__tag86(request, response, pageContext, _activeTag, __tag83)) {
                                                return;
                                            }

                                            bw.write(_wl_block34Bytes, " \n              ");
                                            SwitcherTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                                __tag87 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }

                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag83);
                                            // Picks a case by the bean's editing value. The object
                                            // type choice sits in the case named false, so the
                                            // type can be changed only when editing is false.
                                            __tag87.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
                                            _activeTag = __tag87;
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != 0) {
                                                if (__result__tag87 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block29Bytes, "\n                ");
                                                if (this._jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                                                    return;
                                                }

                                                bw.write(_wl_block29Bytes, "\n                ");
                                                CaseTag __tag91 = null;
                                                int __result__tag91 = 0;
                                                if (__tag91 == null) {
                                                    __tag91 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag91);
                                                }

                                                __tag91.setPageContext(pageContext);
                                                __tag91.setParent(__tag87);
                                                // Must equal the string form of the editing value
                                                // for this case to show.
                                                __tag91.setName((String)JspRuntimeUtils.convertType("false", String.class));
                                                _activeTag = __tag91;
                                                __result__tag91 = __tag91.doStartTag();
                                                if (__result__tag91 != 0) {
                                                    if (__result__tag91 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block30Bytes, "\n                  ");
                                                    RowLayoutTag __tag92 = null;
                                                    int __result__tag92 = 0;
                                                    if (__tag92 == null) {
                                                        __tag92 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                                    }

                                                    __tag92.setPageContext(pageContext);
                                                    __tag92.setParent(__tag91);
                                                    _activeTag = __tag92;
                                                    __result__tag92 = __tag92.doStartTag();
                                                    if (__result__tag92 != 0) {
                                                        if (__result__tag92 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block37Bytes, "\n\n                    ");
                                                        ChoiceTag __tag93 = null;
                                                        int __result__tag93 = 0;
                                                        if (__tag93 == null) {
                                                            __tag93 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                                        }

                                                        __tag93.setPageContext(pageContext);
                                                        __tag93.setParent(__tag92);
                                                        __tag93.setName((String)JspRuntimeUtils.convertType("objectType", String.class));
                                                        __tag93.setShortDescBinding((String)JspRuntimeUtils.convertType("TRIGGER_ON@uixTriggerBundle@servletRequest", String.class));
                                                        // Changing the type submits form foo with event
                                                        // changeType, so the page comes back built for the
                                                        // new type.
                                                        __tag93.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'changeType'})", String.class));
                                                        // The option preselected is the bean's objectType.
                                                        // It must equal one of the four option values below
                                                        // to show as selected.
                                                        __tag93.setSelectedValueBinding((String)JspRuntimeUtils.convertType("objectType@objectBean@servletRequest", String.class));
                                                        _activeTag = __tag93;
                                                        __result__tag93 = __tag93.doStartTag();
                                                        if (__result__tag93 != 0) {
                                                            if (__result__tag93 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block38Bytes, "\n                      <!-- uix:contents childDataBinding=\"objectTypesMap@objectBean@servletRequest\" -->\n                        <!-- uix:option textBinding=\"textKey\"\n                                    valueBinding=\"valueKey\"/-->\n                      <!-- /uix:contents --> \n                      ");
                                                            OptionTag __tag94 = null;
                                                            int __result__tag94 = 0;
                                                            if (__tag94 == null) {
                                                                __tag94 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                                            }

                                                            __tag94.setPageContext(pageContext);
                                                            __tag94.setParent(__tag93);
                                                            __tag94.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@dbMsgs", String.class));
                                                            // The option values come from Trigger constants, but
                                                            // the switchers below compare objectType against the
                                                            // literal case names TABLE, VIEW and SCHEMA. For a
                                                            // choice to reach its panel, the constant's value
                                                            // must equal the case name.
                                                            __tag94.setValue(Trigger.TABLE);
                                                            _activeTag = __tag94;
                                                            __result__tag94 = __tag94.doStartTag();
                                                            if (__result__tag94 != 0 && __result__tag94 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            if (__tag94.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag94);
                                                                return;
                                                            }

                                                            _activeTag = __tag94.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                            __tag94.release();
                                                            bw.write(_wl_block39Bytes, "\n                      ");
                                                            OptionTag __tag95 = null;
                                                            int __result__tag95 = 0;
                                                            if (__tag95 == null) {
                                                                __tag95 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                                            }

                                                            __tag95.setPageContext(pageContext);
                                                            __tag95.setParent(__tag93);
                                                            __tag95.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_BUTTON@dbMsgs", String.class));
                                                            __tag95.setValue(Trigger.VIEW);
                                                            _activeTag = __tag95;
                                                            __result__tag95 = __tag95.doStartTag();
                                                            if (__result__tag95 != 0 && __result__tag95 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            if (__tag95.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag95);
                                                                return;
                                                            }

                                                            _activeTag = __tag95.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                            __tag95.release();
                                                            bw.write(_wl_block39Bytes, "\n                      ");
                                                            OptionTag __tag96 = null;
                                                            int __result__tag96 = 0;
                                                            if (__tag96 == null) {
                                                                __tag96 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                                            }

                                                            __tag96.setPageContext(pageContext);
                                                            __tag96.setParent(__tag93);
                                                            __tag96.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                                                            __tag96.setValue(Trigger.SCHEMA);
                                                            _activeTag = __tag96;
                                                            __result__tag96 = __tag96.doStartTag();
                                                            if (__result__tag96 != 0 && __result__tag96 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            if (__tag96.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag96);
                                                                return;
                                                            }

                                                            _activeTag = __tag96.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                            __tag96.release();
                                                            bw.write(_wl_block39Bytes, "\n                      ");
                                                            OptionTag __tag97 = null;
                                                            int __result__tag97 = 0;
                                                            if (__tag97 == null) {
                                                                __tag97 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                                            }

                                                            __tag97.setPageContext(pageContext);
                                                            __tag97.setParent(__tag93);
                                                            __tag97.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE@dbMsgs", String.class));
                                                            __tag97.setValue(Trigger.DATABASE);
                                                            _activeTag = __tag97;
                                                            __result__tag97 = __tag97.doStartTag();
                                                            if (__result__tag97 != 0 && __result__tag97 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            if (__tag97.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag97);
                                                                return;
                                                            }

                                                            _activeTag = __tag97.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                            __tag97.release();
                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                        }

                                                        if (__tag93.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __tag93);
                                                            return;
                                                        }

                                                        _activeTag = __tag93.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                        __tag93.release();
                                                        bw.write(_wl_block37Bytes, "\n\n                    ");
                                                        if (this._jsp__tag98(request, response, pageContext, _activeTag, __tag92)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                    }

                                                    if (__tag92.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag92);
                                                        return;
                                                    }

                                                    _activeTag = __tag92.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                    __tag92.release();
                                                    bw.write(_wl_block29Bytes, "\n                ");
                                                }

                                                if (__tag91.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag91);
                                                    return;
                                                }

                                                _activeTag = __tag91.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                __tag91.release();
                                                bw.write(_wl_block13Bytes, "\n              ");
                                            }

                                            if (__tag87.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag87);
                                                return;
                                            }

                                            _activeTag = __tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                            __tag87.release();
                                            bw.write(_wl_block41Bytes, " \n        ");
                                        }

                                        if (__tag83.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag83);
                                            return;
                                        }

                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                        if (this._jsp__tag99(request, response, pageContext, _activeTag, __tag82)) {
                                            return;
                                        }

                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                        SwitcherTag __tag100 = null;
                                        int __result__tag100 = 0;
                                        if (__tag100 == null) {
                                            __tag100 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                        }

                                        __tag100.setPageContext(pageContext);
                                        __tag100.setParent(__tag82);
                                        // Picks the panel for the current object type by case
                                        // name: TABLE, VIEW or SCHEMA.
                                        __tag100.setChildNameBinding((String)JspRuntimeUtils.convertType("objectType@objectBean@servletRequest", String.class));
                                        _activeTag = __tag100;
                                        __result__tag100 = __tag100.doStartTag();
                                        if (__result__tag100 != 0) {
                                            if (__result__tag100 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block12Bytes, "\n            ");
                                            CaseTag __tag101 = null;
                                            int __result__tag101 = 0;
                                            if (__tag101 == null) {
                                                __tag101 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag101);
                                            }

                                            __tag101.setPageContext(pageContext);
                                            __tag101.setParent(__tag100);
                                            // Must match the value of Trigger.TABLE as held in
                                            // objectType.
                                            __tag101.setName((String)JspRuntimeUtils.convertType("TABLE", String.class));
                                            _activeTag = __tag101;
                                            __result__tag101 = __tag101.doStartTag();
                                            if (__result__tag101 != 0) {
                                                if (__result__tag101 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block13Bytes, "\n              ");
                                                TableLayoutTag __tag102 = null;
                                                int __result__tag102 = 0;
                                                if (__tag102 == null) {
                                                    __tag102 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag102);
                                                }

                                                __tag102.setPageContext(pageContext);
                                                __tag102.setParent(__tag101);
                                                __tag102.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                _activeTag = __tag102;
                                                __result__tag102 = __tag102.doStartTag();
                                                if (__result__tag102 != 0) {
                                                    if (__result__tag102 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block29Bytes, "\n                ");
                                                    RowLayoutTag __tag103 = null;
                                                    int __result__tag103 = 0;
                                                    if (__tag103 == null) {
                                                        __tag103 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                    }

                                                    __tag103.setPageContext(pageContext);
                                                    __tag103.setParent(__tag102);
                                                    _activeTag = __tag103;
                                                    __result__tag103 = __tag103.doStartTag();
                                                    if (__result__tag103 != 0) {
                                                        if (__result__tag103 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                        SwitcherTag __tag104 = null;
                                                        int __result__tag104 = 0;
                                                        if (__tag104 == null) {
                                                            __tag104 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                                        }

                                                        __tag104.setPageContext(pageContext);
                                                        __tag104.setParent(__tag103);
                                                        // Picks a case by the bean's creating value. While
                                                        // creating, the table is chosen through a
                                                        // list-of-values field. Otherwise the schema and
                                                        // object appear as disabled text fields.
                                                        __tag104.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
                                                        _activeTag = __tag104;
                                                        __result__tag104 = __tag104.doStartTag();
                                                        if (__result__tag104 != 0) {
                                                            if (__result__tag104 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                            CaseTag __tag105 = null;
                                                            int __result__tag105 = 0;
                                                            if (__tag105 == null) {
                                                                __tag105 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                                            }

                                                            __tag105.setPageContext(pageContext);
                                                            __tag105.setParent(__tag104);
                                                            __tag105.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                                            _activeTag = __tag105;
                                                            __result__tag105 = __tag105.doStartTag();
                                                            if (__result__tag105 != 0) {
                                                                if (__result__tag105 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                                TableLayoutTag __tag106 = null;
                                                                int __result__tag106 = 0;
                                                                if (__tag106 == null) {
                                                                    __tag106 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag106);
                                                                }

                                                                __tag106.setPageContext(pageContext);
                                                                __tag106.setParent(__tag105);
                                                                _activeTag = __tag106;
                                                                __result__tag106 = __tag106.doStartTag();
                                                                if (__result__tag106 != 0) {
                                                                    if (__result__tag106 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block43Bytes, "\n                        ");
                                                                    RowLayoutTag __tag107 = null;
                                                                    int __result__tag107 = 0;
                                                                    if (__tag107 == null) {
                                                                        __tag107 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                                    }

                                                                    __tag107.setPageContext(pageContext);
                                                                    __tag107.setParent(__tag106);
                                                                    _activeTag = __tag107;
                                                                    __result__tag107 = __tag107.doStartTag();
                                                                    if (__result__tag107 != 0) {
                                                                        if (__result__tag107 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block44Bytes, "\n                          ");
                                                                        CellFormatTag __tag108 = null;
                                                                        int __result__tag108 = 0;
                                                                        if (__tag108 == null) {
                                                                            __tag108 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag108);
                                                                        }

                                                                        __tag108.setPageContext(pageContext);
                                                                        __tag108.setParent(__tag107);
                                                                        _activeTag = __tag108;
                                                                        __result__tag108 = __tag108.doStartTag();
                                                                        if (__result__tag108 != 0) {
                                                                            if (__result__tag108 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            bw.write(_wl_block45Bytes, "\n                            ");
                                                                            MessagePromptTag __tag109 = null;
                                                                            int __result__tag109 = 0;
                                                                            if (__tag109 == null) {
                                                                                __tag109 = new MessagePromptTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag109);
                                                                            }

                                                                            __tag109.setPageContext(pageContext);
                                                                            __tag109.setParent(__tag108);
                                                                            // labeledNodeId must equal the id of the field this
                                                                            // prompt labels, here SCHEMA_TABLE on the
                                                                            // list-of-values field below.
                                                                            __tag109.setLabeledNodeId((String)JspRuntimeUtils.convertType("SCHEMA_TABLE", String.class));
                                                                            __tag109.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_TABLE_LABEL@dbMsgs", String.class));
                                                                            // The required mark follows the bean and is the same
                                                                            // for every prompt on this page.
                                                                            __tag109.setRequired(objectBean.isRequired());
                                                                            _activeTag = __tag109;
                                                                            __result__tag109 = __tag109.doStartTag();
                                                                            if (__result__tag109 != 0 && __result__tag109 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            if (__tag109.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag109);
                                                                                return;
                                                                            }

                                                                            _activeTag = __tag109.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                                            __tag109.release();
                                                                            bw.write(_wl_block46Bytes, "\n  \n                          ");
                                                                        }

                                                                        if (__tag108.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, __tag108);
                                                                            return;
                                                                        }

                                                                        _activeTag = __tag108.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                                        __tag108.release();
                                                                        bw.write(_wl_block47Bytes, " \n                          ");
                                                                        if (this._jsp__tag110(request, response, pageContext, _activeTag, __tag107)) {
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block44Bytes, "\n                          ");
                                                                        CellFormatTag __tag111 = null;
                                                                        int __result__tag111 = 0;
                                                                        if (__tag111 == null) {
                                                                            __tag111 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                                                        }

                                                                        __tag111.setPageContext(pageContext);
                                                                        __tag111.setParent(__tag107);
                                                                        __tag111.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                                                        _activeTag = __tag111;
                                                                        __result__tag111 = __tag111.doStartTag();
                                                                        if (__result__tag111 != 0) {
                                                                            if (__result__tag111 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            bw.write(_wl_block45Bytes, "\n                            ");
                                                                            StackLayoutTag __tag112 = null;
                                                                            int __result__tag112 = 0;
                                                                            if (__tag112 == null) {
                                                                                __tag112 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                            }

                                                                            __tag112.setPageContext(pageContext);
                                                                            __tag112.setParent(__tag111);
                                                                            _activeTag = __tag112;
                                                                            __result__tag112 = __tag112.doStartTag();
                                                                            if (__result__tag112 != 0) {
                                                                                if (__result__tag112 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                bw.write(_wl_block48Bytes, "\n                              ");
                                                                                LovFieldTag __tag113 = null;
                                                                                int __result__tag113 = 0;
                                                                                if (__tag113 == null) {
                                                                                    __tag113 = new LovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                                }

                                                                                __tag113.setPageContext(pageContext);
                                                                                __tag113.setParent(__tag112);
                                                                                // The name onSchemaAndObject is shared with the view
                                                                                // field further down. Only one of the two is
                                                                                // written, because they sit in different cases of
                                                                                // the object type switcher.
                                                                                __tag113.setName((String)JspRuntimeUtils.convertType("onSchemaAndObject", String.class));
                                                                                __tag113.setId((String)JspRuntimeUtils.convertType("SCHEMA_TABLE", String.class));
                                                                                __tag113.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA_TABLE_LABEL@dbMsgs", String.class));
                                                                                __tag113.setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA_TABLE_LABEL@dbMsgs", String.class));
                                                                                __tag113.setTextBinding((String)JspRuntimeUtils.convertType("onSchemaAndObject@objectBean@servletRequest", String.class));
                                                                                __tag113.setColumns((String)JspRuntimeUtils.convertType("60", String.class));
                                                                                // setSearchFilter runs before startLov. The first
                                                                                // argument to startLov must equal this field's name.
                                                                                __tag113.setOnClick((String)JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('onSchemaAndObject','ListSchemaTable')", String.class));
                                                                                _activeTag = __tag113;
                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                if (__result__tag113 != 0) {
                                                                                    if (__result__tag113 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    LovFieldBean bean = (LovFieldBean)pageContext.findAttribute("SCHEMA_TABLE");
                                                                                }

                                                                                if (__tag113.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    this._releaseTags(pageContext, __tag113);
                                                                                    return;
                                                                                }

                                                                                _activeTag = __tag113.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                                                __tag113.release();
                                                                                bw.write(_wl_block48Bytes, "\n                              ");
                                                                                if (this._jsp__tag114(request, response, pageContext, _activeTag, __tag112)) {
                                                                                    return;
                                                                                }

                                                                                bw.write(_wl_block45Bytes, "\n                            ");
                                                                            }

                                                                            if (__tag112.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag112);
                                                                                return;
                                                                            }

                                                                            _activeTag = __tag112.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                                            __tag112.release();
                                                                            bw.write(_wl_block44Bytes, "\n                          ");
                                                                        }

                                                                        if (__tag111.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, __tag111);
                                                                            return;
                                                                        }

                                                                        _activeTag = __tag111.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                                        __tag111.release();
                                                                        bw.write(_wl_block43Bytes, "\n                        ");
                                                                    }

                                                                    if (__tag107.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, __tag107);
                                                                        return;
                                                                    }

                                                                    _activeTag = __tag107.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                                    __tag107.release();
                                                                    bw.write(_wl_block39Bytes, "\n                      ");
                                                                }

                                                                if (__tag106.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag106);
                                                                    return;
                                                                }

                                                                _activeTag = __tag106.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                                __tag106.release();
                                                                bw.write(_wl_block40Bytes, "\n                    ");
                                                            }

                                                            if (__tag105.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag105);
                                                                return;
                                                            }

                                                            _activeTag = __tag105.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                            __tag105.release();
                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                            CaseTag __tag115 = null;
                                                            int __result__tag115 = 0;
                                                            if (__tag115 == null) {
                                                                __tag115 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag115);
                                                            }

                                                            __tag115.setPageContext(pageContext);
                                                            __tag115.setParent(__tag104);
                                                            __tag115.setName((String)JspRuntimeUtils.convertType("false", String.class));
                                                            _activeTag = __tag115;
                                                            __result__tag115 = __tag115.doStartTag();
                                                            if (__result__tag115 != 0) {
                                                                if (__result__tag115 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                                TableLayoutTag __tag116 = null;
                                                                int __result__tag116 = 0;
                                                                if (__tag116 == null) {
                                                                    __tag116 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                }

                                                                __tag116.setPageContext(pageContext);
                                                                __tag116.setParent(__tag115);
                                                                __tag116.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                                _activeTag = __tag116;
                                                                __result__tag116 = __tag116.doStartTag();
                                                                if (__result__tag116 != 0) {
                                                                    if (__result__tag116 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block43Bytes, "\n                        ");
                                                                    RowLayoutTag __tag117 = null;
                                                                    int __result__tag117 = 0;
                                                                    if (__tag117 == null) {
                                                                        __tag117 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                    }

                                                                    __tag117.setPageContext(pageContext);
                                                                    __tag117.setParent(__tag116);
                                                                    _activeTag = __tag117;
                                                                    __result__tag117 = __tag117.doStartTag();
                                                                    if (__result__tag117 != 0) {
                                                                        if (__result__tag117 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block44Bytes, "\n                          ");
                                                                        if (this._jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block44Bytes, "\n                          ");
                                                                        TextInputTag __tag120 = null;
                                                                        int __result__tag120 = 0;
                                                                        if (__tag120 == null) {
                                                                            __tag120 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                        }

                                                                        __tag120.setPageContext(pageContext);
                                                                        __tag120.setParent(__tag117);
                                                                        __tag120.setId((String)JspRuntimeUtils.convertType("schema", String.class));
                                                                        __tag120.setName((String)JspRuntimeUtils.convertType("schema", String.class));
                                                                        // Disabled, so the browser does not submit these
                                                                        // values with the form.
                                                                        __tag120.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                                        __tag120.setColumns((String)JspRuntimeUtils.convertType("60", String.class));
                                                                        __tag120.setTextBinding((String)JspRuntimeUtils.convertType("onSchema@objectBean@servletRequest", String.class));
                                                                        _activeTag = __tag120;
                                                                        __result__tag120 = __tag120.doStartTag();
                                                                        if (__result__tag120 != 0) {
                                                                            if (__result__tag120 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            TextInputBean schema = (TextInputBean)pageContext.findAttribute("schema");
                                                                        }

                                                                        if (__tag120.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, __tag120);
                                                                            return;
                                                                        }

                                                                        _activeTag = __tag120.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                                        __tag120.release();
                                                                        bw.write(_wl_block43Bytes, "\n                        ");
                                                                    }

                                                                    if (__tag117.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, __tag117);
                                                                        return;
                                                                    }

                                                                    _activeTag = __tag117.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                                    __tag117.release();
                                                                    bw.write(_wl_block43Bytes, "\n                        ");
                                                                    RowLayoutTag __tag121 = null;
                                                                    int __result__tag121 = 0;
                                                                    if (__tag121 == null) {
                                                                        __tag121 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                    }

                                                                    __tag121.setPageContext(pageContext);
                                                                    __tag121.setParent(__tag116);
                                                                    _activeTag = __tag121;
                                                                    __result__tag121 = __tag121.doStartTag();
                                                                    if (__result__tag121 != 0) {
                                                                        if (__result__tag121 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block44Bytes, "\n                          ");
                                                                        if (this._jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block44Bytes, "\n                          ");
                                                                        TextInputTag __tag124 = null;
                                                                        int __result__tag124 = 0;
                                                                        if (__tag124 == null) {
                                                                            __tag124 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                        }

                                                                        __tag124.setPageContext(pageContext);
                                                                        __tag124.setParent(__tag121);
                                                                        __tag124.setId((String)JspRuntimeUtils.convertType("object", String.class));
                                                                        __tag124.setName((String)JspRuntimeUtils.convertType("object", String.class));
                                                                        __tag124.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                                        __tag124.setColumns((String)JspRuntimeUtils.convertType("60", String.class));
                                                                        __tag124.setTextBinding((String)JspRuntimeUtils.convertType("onObject@objectBean@servletRequest", String.class));
                                                                        _activeTag = __tag124;
                                                                        __result__tag124 = __tag124.doStartTag();
                                                                        if (__result__tag124 != 0) {
                                                                            if (__result__tag124 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            TextInputBean object = (TextInputBean)pageContext.findAttribute("object");
                                                                        }

                                                                        if (__tag124.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, __tag124);
                                                                            return;
                                                                        }

                                                                        _activeTag = __tag124.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                                        __tag124.release();
                                                                        bw.write(_wl_block43Bytes, "\n                        ");
                                                                    }

                                                                    if (__tag121.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, __tag121);
                                                                        return;
                                                                    }

                                                                    _activeTag = __tag121.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                                    __tag121.release();
                                                                    bw.write(_wl_block49Bytes, "\n\t              ");
                                                                }

                                                                if (__tag116.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag116);
                                                                    return;
                                                                }

                                                                _activeTag = __tag116.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                                __tag116.release();
                                                                bw.write(_wl_block50Bytes, "\n\t            ");
                                                            }

                                                            if (__tag115.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag115);
                                                                return;
                                                            }

                                                            _activeTag = __tag115.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                            __tag115.release();
                                                            bw.write(_wl_block30Bytes, "\n                  ");
                                                        }

                                                        if (__tag104.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __tag104);
                                                            return;
                                                        }

                                                        _activeTag = __tag104.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                        __tag104.release();
                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                        if (this._jsp__tag125(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block29Bytes, "\n                ");
                                                    }

                                                    if (__tag103.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag103);
                                                        return;
                                                    }

                                                    _activeTag = __tag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                    __tag103.release();
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                }

                                                if (__tag102.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag102);
                                                    return;
                                                }

                                                _activeTag = __tag102.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                __tag102.release();
                                                bw.write(_wl_block12Bytes, "\n            ");
                                            }

                                            if (__tag101.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag101);
                                                return;
                                            }

                                            _activeTag = __tag101.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                            __tag101.release();
                                            bw.write(_wl_block12Bytes, "\n            ");
                                            bw.write(_wl_block33Bytes, "\n\n            ");
                                            CaseTag __tag126 = null;
                                            int __result__tag126 = 0;
                                            if (__tag126 == null) {
                                                __tag126 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag126);
                                            }

                                            __tag126.setPageContext(pageContext);
                                            __tag126.setParent(__tag100);
                                            // Must match the value of Trigger.VIEW as held in
                                            // objectType.
                                            __tag126.setName((String)JspRuntimeUtils.convertType("VIEW", String.class));
                                            _activeTag = __tag126;
                                            __result__tag126 = __tag126.doStartTag();
                                            if (__result__tag126 != 0) {
                                                if (__result__tag126 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block13Bytes, "\n              ");
                                                TableLayoutTag __tag127 = null;
                                                int __result__tag127 = 0;
                                                if (__tag127 == null) {
                                                    __tag127 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                }

                                                __tag127.setPageContext(pageContext);
                                                __tag127.setParent(__tag126);
                                                __tag127.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                _activeTag = __tag127;
                                                __result__tag127 = __tag127.doStartTag();
                                                if (__result__tag127 != 0) {
                                                    if (__result__tag127 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block29Bytes, "\n                ");
                                                    RowLayoutTag __tag128 = null;
                                                    int __result__tag128 = 0;
                                                    if (__tag128 == null) {
                                                        __tag128 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                    }

                                                    __tag128.setPageContext(pageContext);
                                                    __tag128.setParent(__tag127);
                                                    _activeTag = __tag128;
                                                    __result__tag128 = __tag128.doStartTag();
                                                    if (__result__tag128 != 0) {
                                                        if (__result__tag128 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                        CellFormatTag __tag129 = null;
                                                        int __result__tag129 = 0;
                                                        if (__tag129 == null) {
                                                            __tag129 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag129);
                                                        }

                                                        __tag129.setPageContext(pageContext);
                                                        __tag129.setParent(__tag128);
                                                        _activeTag = __tag129;
                                                        __result__tag129 = __tag129.doStartTag();
                                                        if (__result__tag129 != 0) {
                                                            if (__result__tag129 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block35Bytes, " \n                    ");
                                                            MessagePromptTag __tag130 = null;
                                                            int __result__tag130 = 0;
                                                            if (__tag130 == null) {
                                                                __tag130 = new MessagePromptTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag130);
                                                            }

                                                            __tag130.setPageContext(pageContext);
                                                            __tag130.setParent(__tag129);
                                                            __tag130.setLabeledNodeId((String)JspRuntimeUtils.convertType("SCHEMA_VIEW", String.class));
                                                            __tag130.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_VIEW_LABEL@dbMsgs", String.class));
                                                            __tag130.setRequired(objectBean.isRequired());
                                                            _activeTag = __tag130;
                                                            __result__tag130 = __tag130.doStartTag();
                                                            if (__result__tag130 != 0 && __result__tag130 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            if (__tag130.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag130);
                                                                return;
                                                            }

                                                            _activeTag = __tag130.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                            __tag130.release();
                                                            bw.write(_wl_block30Bytes, "\n                  ");
                                                        }

                                                        if (__tag129.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __tag129);
                                                            return;
                                                        }

                                                        _activeTag = __tag129.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                        __tag129.release();
                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                        if (this._jsp__tag131(request, response, pageContext, _activeTag, __tag128)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                        CellFormatTag __tag132 = null;
                                                        int __result__tag132 = 0;
                                                        if (__tag132 == null) {
                                                            __tag132 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag132);
                                                        }

                                                        __tag132.setPageContext(pageContext);
                                                        __tag132.setParent(__tag128);
                                                        _activeTag = __tag132;
                                                        __result__tag132 = __tag132.doStartTag();
                                                        if (__result__tag132 != 0) {
                                                            if (__result__tag132 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                            StackLayoutTag __tag133 = null;
                                                            int __result__tag133 = 0;
                                                            if (__tag133 == null) {
                                                                __tag133 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag133);
                                                            }

                                                            __tag133.setPageContext(pageContext);
                                                            __tag133.setParent(__tag132);
                                                            _activeTag = __tag133;
                                                            __result__tag133 = __tag133.doStartTag();
                                                            if (__result__tag133 != 0) {
                                                                if (__result__tag133 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                                LovFieldTag __tag134 = null;
                                                                int __result__tag134 = 0;
                                                                if (__tag134 == null) {
                                                                    __tag134 = new LovFieldTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag134);
                                                                }

                                                                __tag134.setPageContext(pageContext);
                                                                __tag134.setParent(__tag133);
                                                                __tag134.setName((String)JspRuntimeUtils.convertType("onSchemaAndObject", String.class));
                                                                __tag134.setId((String)JspRuntimeUtils.convertType("SCHEMA_VIEW", String.class));
                                                                __tag134.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA_VIEW_LABEL@dbMsgs", String.class));
                                                                __tag134.setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA_VIEW_LABEL@dbMsgs", String.class));
                                                                __tag134.setTextBinding((String)JspRuntimeUtils.convertType("onSchemaAndObject@objectBean@servletRequest", String.class));
                                                                __tag134.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                                                                // Same rule as the table field: the first argument
                                                                // to startLov equals the field name
                                                                // onSchemaAndObject.
                                                                __tag134.setOnClick((String)JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('onSchemaAndObject','ListView')", String.class));
                                                                _activeTag = __tag134;
                                                                __result__tag134 = __tag134.doStartTag();
                                                                if (__result__tag134 != 0) {
                                                                    if (__result__tag134 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    LovFieldBean bean = (LovFieldBean)pageContext.findAttribute("SCHEMA_VIEW");
                                                                }

                                                                if (__tag134.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag134);
                                                                    return;
                                                                }

                                                                _activeTag = __tag134.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                                __tag134.release();
                                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                                if (this._jsp__tag135(request, response, pageContext, _activeTag, __tag133)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                    ");
                                                            }

                                                            if (__tag133.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag133);
                                                                return;
                                                            }

                                                            _activeTag = __tag133.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                            __tag133.release();
                                                            bw.write(_wl_block30Bytes, "\n                  ");
                                                        }

                                                        if (__tag132.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __tag132);
                                                            return;
                                                        }

                                                        _activeTag = __tag132.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                        __tag132.release();
                                                        bw.write(_wl_block29Bytes, "\n                ");
                                                    }

                                                    if (__tag128.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag128);
                                                        return;
                                                    }

                                                    _activeTag = __tag128.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                    __tag128.release();
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                }

                                                if (__tag127.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag127);
                                                    return;
                                                }

                                                _activeTag = __tag127.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                __tag127.release();
                                                bw.write(_wl_block51Bytes, " \n            ");
                                            }

                                            if (__tag126.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag126);
                                                return;
                                            }

                                            _activeTag = __tag126.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                            __tag126.release();
                                            bw.write(_wl_block33Bytes, "\n\n            ");
                                            CaseTag __tag136 = null;
                                            int __result__tag136 = 0;
                                            if (__tag136 == null) {
                                                __tag136 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                            }

                                            __tag136.setPageContext(pageContext);
                                            __tag136.setParent(__tag100);
                                            // Must match the value of Trigger.SCHEMA as held in
                                            // objectType.
                                            __tag136.setName((String)JspRuntimeUtils.convertType("SCHEMA", String.class));
                                            _activeTag = __tag136;
                                            __result__tag136 = __tag136.doStartTag();
                                            if (__result__tag136 != 0) {
                                                if (__result__tag136 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block13Bytes, "\n              ");
                                                TableLayoutTag __tag137 = null;
                                                int __result__tag137 = 0;
                                                if (__tag137 == null) {
                                                    __tag137 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                                }

                                                __tag137.setPageContext(pageContext);
                                                __tag137.setParent(__tag136);
                                                __tag137.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                _activeTag = __tag137;
                                                __result__tag137 = __tag137.doStartTag();
                                                if (__result__tag137 != 0) {
                                                    if (__result__tag137 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block29Bytes, "\n                ");
                                                    RowLayoutTag __tag138 = null;
                                                    int __result__tag138 = 0;
                                                    if (__tag138 == null) {
                                                        __tag138 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                                    }

                                                    __tag138.setPageContext(pageContext);
                                                    __tag138.setParent(__tag137);
                                                    _activeTag = __tag138;
                                                    __result__tag138 = __tag138.doStartTag();
                                                    if (__result__tag138 != 0) {
                                                        if (__result__tag138 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                        CellFormatTag __tag139 = null;
                                                        int __result__tag139 = 0;
                                                        if (__tag139 == null) {
                                                            __tag139 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag139);
                                                        }

                                                        __tag139.setPageContext(pageContext);
                                                        __tag139.setParent(__tag138);
                                                        __tag139.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                        __tag139.setWidth((String)JspRuntimeUtils.convertType("80", String.class));
                                                        _activeTag = __tag139;
                                                        __result__tag139 = __tag139.doStartTag();
                                                        if (__result__tag139 != 0) {
                                                            if (__result__tag139 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                            MessagePromptTag __tag140 = null;
                                                            int __result__tag140 = 0;
                                                            if (__tag140 == null) {
                                                                __tag140 = new MessagePromptTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag140);
                                                            }

                                                            __tag140.setPageContext(pageContext);
                                                            __tag140.setParent(__tag139);
                                                            __tag140.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                                                            // ON_SCHEMA must equal the id of the schema field
                                                            // below.
                                                            __tag140.setLabeledNodeId((String)JspRuntimeUtils.convertType("ON_SCHEMA", String.class));
                                                            __tag140.setRequired(objectBean.isRequired());
                                                            _activeTag = __tag140;
                                                            __result__tag140 = __tag140.doStartTag();
                                                            if (__result__tag140 != 0 && __result__tag140 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            if (__tag140.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag140);
                                                                return;
                                                            }

                                                            _activeTag = __tag140.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                            __tag140.release();
                                                            bw.write(_wl_block30Bytes, "\n                  ");
                                                        }

                                                        if (__tag139.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __tag139);
                                                            return;
                                                        }

                                                        _activeTag = __tag139.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                        __tag139.release();
                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                        if (this._jsp__tag141(request, response, pageContext, _activeTag, __tag138)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                        CellFormatTag __tag142 = null;
                                                        int __result__tag142 = 0;
                                                        if (__tag142 == null) {
                                                            __tag142 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag142);
                                                        }

                                                        __tag142.setPageContext(pageContext);
                                                        __tag142.setParent(__tag138);
                                                        _activeTag = __tag142;
                                                        __result__tag142 = __tag142.doStartTag();
                                                        if (__result__tag142 != 0) {
                                                            if (__result__tag142 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                            StackLayoutTag __tag143 = null;
                                                            int __result__tag143 = 0;
                                                            if (__tag143 == null) {
                                                                __tag143 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag143);
                                                            }

                                                            __tag143.setPageContext(pageContext);
                                                            __tag143.setParent(__tag142);
                                                            _activeTag = __tag143;
                                                            __result__tag143 = __tag143.doStartTag();
                                                            if (__result__tag143 != 0) {
                                                                if (__result__tag143 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                                LovFieldTag __tag144 = null;
                                                                int __result__tag144 = 0;
                                                                if (__tag144 == null) {
                                                                    __tag144 = new LovFieldTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag144);
                                                                }

                                                                __tag144.setPageContext(pageContext);
                                                                __tag144.setParent(__tag143);
                                                                __tag144.setName((String)JspRuntimeUtils.convertType("onSchema", String.class));
                                                                __tag144.setId((String)JspRuntimeUtils.convertType("ON_SCHEMA", String.class));
                                                                __tag144.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                                                                __tag144.setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                                                                __tag144.setTextBinding((String)JspRuntimeUtils.convertType("onSchema@objectBean@servletRequest", String.class));
                                                                __tag144.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                                                                // The first argument equals this field's name,
                                                                // onSchema.
                                                                __tag144.setOnClick((String)JspRuntimeUtils.convertType("startLov('onSchema','ListSchema')", String.class));
                                                                _activeTag = __tag144;
                                                                __result__tag144 = __tag144.doStartTag();
                                                                if (__result__tag144 != 0) {
                                                                    if (__result__tag144 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    LovFieldBean bean = (LovFieldBean)pageContext.findAttribute("ON_SCHEMA");
                                                                }

                                                                if (__tag144.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag144);
                                                                    return;
                                                                }

                                                                _activeTag = __tag144.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                                __tag144.release();
                                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                                if (this._jsp__tag145(request, response, pageContext, _activeTag, __tag143)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                    ");
                                                            }

                                                            if (__tag143.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag143);
                                                                return;
                                                            }

                                                            _activeTag = __tag143.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                            __tag143.release();
                                                            bw.write(_wl_block30Bytes, "\n                  ");
                                                        }

                                                        if (__tag142.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __tag142);
                                                            return;
                                                        }

                                                        _activeTag = __tag142.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                        __tag142.release();
                                                        bw.write(_wl_block29Bytes, "\n                ");
                                                    }

                                                    if (__tag138.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag138);
                                                        return;
                                                    }

                                                    _activeTag = __tag138.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                    __tag138.release();
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                }

                                                if (__tag137.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag137);
                                                    return;
                                                }

                                                _activeTag = __tag137.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                __tag137.release();
                                                bw.write(_wl_block12Bytes, "\n            ");
                                            }

                                            if (__tag136.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag136);
                                                return;
                                            }

                                            _activeTag = __tag136.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                            __tag136.release();
                                            bw.write(_wl_block11Bytes, "\n          ");
                                        }

                                        if (__tag100.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag100);
                                            return;
                                        }

                                        _activeTag = __tag100.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                        __tag100.release();
                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                        if (this._jsp__tag146(request, response, pageContext, _activeTag, __tag82)) {
                                            return;
                                        }

                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                        if (this._jsp__tag155(request, response, pageContext, _activeTag, __tag82)) {
                                            return;
                                        }

                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                        SwitcherTag __tag163 = null;
                                        int __result__tag163 = 0;
                                        if (__tag163 == null) {
                                            __tag163 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag163);
                                        }

                                        __tag163.setPageContext(pageContext);
                                        __tag163.setParent(__tag82);
                                        // A second switch on the same objectType. Only its VIEW
                                        // case is written inline here; the other cases come
                                        // through the helper above it.
                                        __tag163.setChildNameBinding((String)JspRuntimeUtils.convertType("objectType@objectBean@servletRequest", String.class));
                                        _activeTag = __tag163;
                                        __result__tag163 = __tag163.doStartTag();
                                        if (__result__tag163 != 0) {
                                            if (__result__tag163 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block12Bytes, "\n            ");
                                            if (this._jsp__tag164(request, response, pageContext, _activeTag, __tag163)) {
                                                return;
                                            }

                                            bw.write(_wl_block33Bytes, "\n\n            ");
                                            CaseTag __tag177 = null;
                                            int __result__tag177 = 0;
                                            if (__tag177 == null) {
                                                __tag177 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag177);
                                            }

                                            __tag177.setPageContext(pageContext);
                                            __tag177.setParent(__tag163);
                                            // Must match the value of Trigger.VIEW, the same as
                                            // the case in the earlier switcher.
                                            __tag177.setName((String)JspRuntimeUtils.convertType("VIEW", String.class));
                                            _activeTag = __tag177;
                                            __result__tag177 = __tag177.doStartTag();
                                            if (__result__tag177 != 0) {
                                                if (__result__tag177 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block13Bytes, "\n              ");
                                                RowLayoutTag __tag178 = null;
                                                int __result__tag178 = 0;
                                                if (__tag178 == null) {
                                                    __tag178 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag178);
                                                }

                                                __tag178.setPageContext(pageContext);
                                                __tag178.setParent(__tag177);
                                                _activeTag = __tag178;
                                                __result__tag178 = __tag178.doStartTag();
                                                if (__result__tag178 != 0) {
                                                    if (__result__tag178 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block29Bytes, "\n                ");
                                                    TableLayoutTag __tag179 = null;
                                                    int __result__tag179 = 0;
                                                    if (__tag179 == null) {
                                                        __tag179 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag179);
                                                    }

                                                    __tag179.setPageContext(pageContext);
                                                    __tag179.setParent(__tag178);
                                                    __tag179.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                    _activeTag = __tag179;
                                                    __result__tag179 = __tag179.doStartTag();
                                                    if (__result__tag179 != 0) {
                                                        if (__result__tag179 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                        RowLayoutTag __tag180 = null;
                                                        int __result__tag180 = 0;
                                                        if (__tag180 == null) {
                                                            __tag180 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag180);
                                                        }

                                                        __tag180.setPageContext(pageContext);
                                                        __tag180.setParent(__tag179);
                                                        _activeTag = __tag180;
                                                        __result__tag180 = __tag180.doStartTag();
                                                        if (__result__tag180 != 0) {
                                                            if (__result__tag180 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                            CellFormatTag __tag181 = null;
                                                            int __result__tag181 = 0;
                                                            if (__tag181 == null) {
                                                                __tag181 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag181);
                                                            }

                                                            __tag181.setPageContext(pageContext);
                                                            __tag181.setParent(__tag180);
                                                            __tag181.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                                            __tag181.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                            _activeTag = __tag181;
                                                            __result__tag181 = __tag181.doStartTag();
                                                            if (__result__tag181 != 0) {
                                                                if (__result__tag181 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                                MessagePromptTag __tag182 = null;
                                                                int __result__tag182 = 0;
                                                                if (__tag182 == null) {
                                                                    __tag182 = new MessagePromptTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag182);
                                                                }

                                                                __tag182.setPageContext(pageContext);
                                                                __tag182.setParent(__tag181);
                                                                // The prompt text comes from the trigger bundle in
                                                                // the request.
                                                                __tag182.setPromptBinding((String)JspRuntimeUtils.convertType("FIRE_TRIGGER_ON_EVENT@uixTriggerBundle@servletRequest", String.class));
                                                                __tag182.setRequired(objectBean.isRequired());
                                                                _activeTag = __tag182;
                                                                __result__tag182 = __tag182.doStartTag();
                                                                if (__result__tag182 != 0 && __result__tag182 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (__tag182.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag182);
                                                                    return;
                                                                }

                                                                _activeTag = __tag182.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                                                __tag182.release();
                                                                bw.write(_wl_block40Bytes, "\n                    ");
                                                            }

                                                            if (__tag181.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag181);
                                                                return;
                                                            }

                                                            _activeTag = __tag181.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag181);
                                                            __tag181.release();
                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                            if (this._jsp__tag183(request, response, pageContext, _activeTag, __tag180)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block54Bytes, " \n                  ");
                                                        }

                                                        if (__tag180.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __tag180);
                                                            return;
                                                        }

                                                        _activeTag = __tag180.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                        __tag180.release();
                                                        bw.write(_wl_block29Bytes, "\n                ");
                                                    }

                                                    if (__tag179.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag179);
                                                        return;
                                                    }

                                                    _activeTag = __tag179.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                    __tag179.release();
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                }

                                                if (__tag178.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag178);
                                                    return;
                                                }

                                                _activeTag = __tag178.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                __tag178.release();
                                                bw.write(_wl_block12Bytes, "\n            ");
                                            }

                                            if (__tag177.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag177);
                                                return;
                                            }

                                            _activeTag = __tag177.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                            __tag177.release();
                                            bw.write(_wl_block11Bytes, "\n          ");
                                        }

                                        if (__tag163.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag163);
                                            return;
                                        }

                                        _activeTag = __tag163.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                        __tag163.release();
                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                        if (this._jsp__tag189(request, response, pageContext, _activeTag, __tag82)) {
                                            return;
                                        }

                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                        if (this._jsp__tag198(request, response, pageContext, _activeTag, __tag82)) {
                                            return;
                                        }

                                        bw.write(_wl_block10Bytes, "\n        ");
                                    }

                                    if (__tag82.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, __tag82);
                                        return;
                                    }

                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block55Bytes, "\n\n\n    ");
                                    bw.write(_wl_block56Bytes, "   \n        \n  ");
                                }

                                if (__tag70.doEndTag() == 5) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, __tag70);
                                    return;
                                }

                                _activeTag = __tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                __tag70.release();
                                bw.write(_wl_block57Bytes, "  \n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                PageButtonsTag __tag207 = null;
                                int __result__tag207 = 0;
                                if (__tag207 == null) {
                                    __tag207 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag207);
                                }

                                __tag207.setPageContext(pageContext);
                                __tag207.setParent(__tag14);
                                _activeTag = __tag207;
                                __result__tag207 = __tag207.doStartTag();
                                if (__result__tag207 != 0) {
                                    if (__result__tag207 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block5Bytes, "\n  ");
                                    PageButtonBarTag __tag208 = null;
                                    int __result__tag208 = 0;
                                    if (__tag208 == null) {
                                        __tag208 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag208);
                                    }

                                    __tag208.setPageContext(pageContext);
                                    __tag208.setParent(__tag207);
                                    _activeTag = __tag208;
                                    __result__tag208 = __tag208.doStartTag();
                                    if (__result__tag208 != 0) {
                                        if (__result__tag208 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // The shared button row is included from this page.
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        // The list is empty, so the include always takes the first
                                        // branch with the bare path.
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = request.getCharacterEncoding();
                                        // When the request names no encoding, ISO-8859-1 is used
                                        // to build any query string.
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }

                                        if (__queryParams.length == 0) {
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (this._jsp__tag209(request, response, pageContext, _activeTag, __tag208)) {
                                            return;
                                        }

                                        bw.write(_wl_block5Bytes, "\n  ");
                                    }

                                    if (__tag208.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, __tag208);
                                        return;
                                    }

                                    _activeTag = __tag208.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag208);
                                    __tag208.release();
                                    bw.write(_wl_block5Bytes, "\n  ");
                                }

                                if (__tag207.doEndTag() == 5) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, __tag207);
                                    return;
                                }

                                _activeTag = __tag207.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag207);
                                __tag207.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                            }

                            if (__tag14.doEndTag() == 5) {
                                _activeTag = null;
                                this._releaseTags(pageContext, __tag14);
                                return;
                            }

                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }

                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            this._releaseTags(pageContext, __tag8);
                            return;
                        }

                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                    }

                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        this._releaseTags(pageContext, __tag7);
                        return;
                    }

                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block1Bytes, "\n");
                }

                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    this._releaseTags(pageContext, __tag4);
                    return;
                }

                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }

            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                this._releaseTags(pageContext, __tag1);
                return;
            }

            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block58Bytes, " \n\n\n\n\n");
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly, keeping the output written so far.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body pushed by a buffered tag until out is the original writer again.
                // Otherwise the error output would go into a body buffer.
                for(; out != null && out != o; out = pageContext.popBody()) {
                }

                // Releases from the innermost open tag outward, before the page context handles
                // the error.
                this._releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }

    }

}
