package jsp_servlet._database._storage._redolog;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page: a form named redologAddForm, posted to /console/database/storage/redolog
 * and laid out by nested UI tags. Each request runs _jspService from top to bottom. The only
 * fields are static and are read, never written, while a request is served.
 */
public final class __redologadd extends JspBase
                         implements StaleIndicator
{
    /**
     * Read on every request together with the encoding name; both are handed to the writer before
     * the first write.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Name of the encoding the block arrays are in. It is given to the writer at the start of each
     * request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Static text of the page, held as bytes built once when the class loads so that requests do
     * not encode it again. Each write passes one of these arrays together with the same text as a
     * String, and the two must stay identical. Changing a fragment means changing the literal here
     * and the text argument of every write call that uses that array.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Notice for browsers without script support. It is written before any tag starts, so it comes
     * ahead of all rendered content.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    /**
     * First of three pieces of the submitFooter script. The order must be: block 26, the
     * licenseDest value, block 27, the event parameter, then block 28. Each dynamic value lands
     * inside a JavaScript string that the previous piece opens and the next piece closes.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the location string and opens the value of 'event'. The else branch runs only when
     * document.forms[0], the first form on the page, exists; without a form the script falls back
     * to plain navigation.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event string, the submitForm call and the script element. It must follow the
     * event value directly.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("                   \n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("                                                    \n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n          \n        ");
    private static final byte[] _wl_block42Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block44Bytes = _getBytes("                                 \n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n\n            ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block48Bytes = _getBytes("                                 \n\n                      ");
    private static final byte[] _wl_block49Bytes = _getBytes("      \n            ");
    private static final byte[] _wl_block50Bytes = _getBytes("                                 \n\n                  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                \n                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                    \n                    ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                  \n                  ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\n\n          ");

    /**
     * Writes the whole page. For each tag the order is: setPageContext, setParent, its attributes,
     * doStartTag, the body, doEndTag, then preDestroy and release. A doEndTag result of SKIP_PAGE,
     * or a true result from any _jsp__tagN helper, ends the request at once.
     */
    public void _jspService(HttpServletRequest request,
                    HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // The innermost tag that has started and not yet been released. It becomes the new tag
        // before each doStartTag and the parent after each normal doEndTag. It is cleared just
        // before each SKIP_PAGE return, once _releaseTags has been given the tag.
        JspTag __activeTag = null;
        Object page = this;
        // Gets a page context with session support, an 8192-byte response buffer and auto-flush.
        // Once more than 8192 bytes are written, the buffer flushes and the response is committed.
        // After that, headers and the content type can no longer change, and an error can no
        // longer replace output already sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before the first write so it goes out with the first flush. setContentType repeats
        // the same value inside the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The writer for the whole page. It is replaced by a body writer only while the RawTextTag
        // below buffers its body, and is restored afterwards.
        Object out = pageContext.getOut();
        // This cast fails with ClassCastException if the page context's writer is not a
        // ByteWriter. Every block write below depends on it succeeding.
        ByteWriter _bw = (ByteWriter) out;
        // Declares the encoding the precomputed arrays were made in. It has to run before the
        // first _bw.write, which is why it comes right after the writer is obtained and before the
        // try block.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The top-level writer. It is kept so the catch block can pop body writers until out is
        // this writer again.
        Object _oldOut = out;

        // The session is created before any output. Creating it after the response is committed
        // could not add a session cookie to the headers. The page context was already obtained
        // with needsSession true, so this returns the session that context holds.
        request.getSession(true);
        try {
            // Set before any page text is written. UTF-8 is the charset the browser is told to
            // decode the page with.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            // Root of the page. Every other tag nests inside it, and setParent(null) marks it as
            // the top of the parent chain.
            RenderingContextTag __jsp_tag0 = null;
            int __eventVal0 = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // Id under which the rendering context is published as a page attribute. The
            // findAttribute call just below reads the same name.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = __jsp_tag0;
            __eventVal0 = __jsp_tag0.doStartTag();
            // SKIP_BODY goes straight to doEndTag. Any other accepted value runs the body exactly
            // once, since these tags have no doAfterBody loop.
            if (__eventVal0 != Tag.SKIP_BODY) {
                // The name javax.servlet.jsp.tagext.BodyTag is written out in full everywhere in
                // this method because the imported name BodyTag means
                // oracle.cabo.ui.jsps.tags.BodyTag, the page body tag. These handlers implement
                // only Tag, so no body buffer can be given to them. A request for one fails the
                // request with JspTagException rather than rendering the body unbuffered.
                if (__eventVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                _bw.write(_wl_block4Bytes, "\n   ");
                // The _jsp__tagN helpers render separate tag subtrees under the parent passed
                // last. __activeTag is passed by value, so nothing a helper assigns to it is seen
                // in this method. A true result means the page must stop. This method then returns
                // at once, without ending or releasing the tags still open around the call.
                if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) return;
                _bw.write(_wl_block5Bytes, "\n\n  ");
                _bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0)) return;
                _bw.write(_wl_block5Bytes, "\n\n  ");
                DocumentTag __jsp_tag3 = null;
                int __eventVal3 = 0;
                if (__jsp_tag3 == null) {
                    __jsp_tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                }
                __jsp_tag3.setPageContext(pageContext);
                // Parents are set explicitly because a handler finds its enclosing tags only
                // through getParent. Lookups such as findAncestorWithClass walk that chain.
                __jsp_tag3.setParent(__jsp_tag0);
                __activeTag = __jsp_tag3;
                __eventVal3 = __jsp_tag3.doStartTag();
                if (__eventVal3 != Tag.SKIP_BODY) {
                    if (__eventVal3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block7Bytes, "\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag3)) return;
                    _bw.write(_wl_block7Bytes, "\n\n    ");
                    BodyTag __jsp_tag6 = null;
                    int __eventVal6 = 0;
                    if (__jsp_tag6 == null) {
                        __jsp_tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                    }
                    __jsp_tag6.setPageContext(pageContext);
                    // The page body sits inside the document tag, and the form sits inside the
                    // body.
                    __jsp_tag6.setParent(__jsp_tag3);
                    __activeTag = __jsp_tag6;
                    __eventVal6 = __jsp_tag6.doStartTag();
                    if (__eventVal6 != Tag.SKIP_BODY) {
                        // In this message the first BodyTag is the UI class
                        // oracle.cabo.ui.jsps.tags.BodyTag and the second is the JSP interface.
                        // Despite its name, the UI class still cannot take a buffered body.
                        if (__eventVal6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block8Bytes, "\n      ");
                        _bw.write(_wl_block8Bytes, "\n      ");
                        FormTag __jsp_tag7 = null;
                        int __eventVal7 = 0;
                        if (__jsp_tag7 == null) {
                            __jsp_tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                        }
                        __jsp_tag7.setPageContext(pageContext);
                        __jsp_tag7.setParent(__jsp_tag6);
                        // Form name. The onChange scripts of the storageType and diskGroup choices
                        // submit 'redologAddForm' by this name, so renaming it here breaks both of
                        // them.
                        __jsp_tag7.setName((String) JspRuntimeUtils.convertType("redologAddForm", String.class));
                        // With post, field values travel in the request body, not the URL.
                        __jsp_tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // Where the form posts on every submit, including the automatic submits
                        // fired by the choice lists.
                        __jsp_tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/storage/redolog", String.class));
                        // One comma-separated string of request parameter names, given to the form
                        // tag as is.
                        __jsp_tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,otype,cancelURL", String.class));
                        __activeTag = __jsp_tag7;
                        __eventVal7 = __jsp_tag7.doStartTag();
                        if (__eventVal7 != Tag.SKIP_BODY) {
                            if (__eventVal7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block10Bytes, "\n\n        ");
                            _bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag8(request, response, pageContext, __activeTag, __jsp_tag7)) return;
                            _bw.write(_wl_block10Bytes, "\n\n        ");
                            _bw.write(_wl_block11Bytes, "\n        ");
                            PageLayoutTag __jsp_tag9 = null;
                            int __eventVal9 = 0;
                            if (__jsp_tag9 == null) {
                                __jsp_tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                            }
                            __jsp_tag9.setPageContext(pageContext);
                            // The page layout is a child of the form, so every input it renders is
                            // inside the form and is sent with it.
                            __jsp_tag9.setParent(__jsp_tag7);
                            // The title comes from a binding, not a literal. The binding ends in
                            // redoLogBean@servletRequest, the same suffix used by every field
                            // binding below.
                            __jsp_tag9.setTitleBinding((String) JspRuntimeUtils.convertType("header@redoLogBean@servletRequest", String.class));
                            __activeTag = __jsp_tag9;
                            __eventVal9 = __jsp_tag9.doStartTag();
                            if (__eventVal9 != Tag.SKIP_BODY) {
                                if (__eventVal9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block12Bytes, "\n\n          ");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block13Bytes, "\n\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag10(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                // Tabs area. Its content is wrapped in a data scope whose
                                // rendering is bound to a request value.
                                TabsTag __jsp_tag12 = null;
                                int __eventVal12 = 0;
                                if (__jsp_tag12 == null) {
                                    __jsp_tag12 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                }
                                __jsp_tag12.setPageContext(pageContext);
                                __jsp_tag12.setParent(__jsp_tag9);
                                __activeTag = __jsp_tag12;
                                __eventVal12 = __jsp_tag12.doStartTag();
                                if (__eventVal12 != Tag.SKIP_BODY) {
                                    if (__eventVal12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __jsp_tag13 = null;
                                    int __eventVal13 = 0;
                                    if (__jsp_tag13 == null) {
                                        __jsp_tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                    }
                                    __jsp_tag13.setPageContext(pageContext);
                                    __jsp_tag13.setParent(__jsp_tag12);
                                    // Makes the branding data current for the tags inside. The
                                    // image bindings below name keys of that data.
                                    __jsp_tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // Rendering is governed by a request value, not fixed text, so
                                    // this block can be off for some requests.
                                    __jsp_tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag = __jsp_tag13;
                                    __eventVal13 = __jsp_tag13.doStartTag();
                                    if (__eventVal13 != Tag.SKIP_BODY) {
                                        if (__eventVal13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block9Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag14 = null;
                                        int __eventVal14 = 0;
                                        if (__jsp_tag14 == null) {
                                            __jsp_tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                        }
                                        __jsp_tag14.setPageContext(pageContext);
                                        __jsp_tag14.setParent(__jsp_tag13);
                                        // The branding row spans the full page width; the two
                                        // cells below split it left and right.
                                        __jsp_tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = __jsp_tag14;
                                        __eventVal14 = __jsp_tag14.doStartTag();
                                        if (__eventVal14 != Tag.SKIP_BODY) {
                                            if (__eventVal14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __jsp_tag15 = null;
                                            int __eventVal15 = 0;
                                            if (__jsp_tag15 == null) {
                                                __jsp_tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                            }
                                            __jsp_tag15.setPageContext(pageContext);
                                            __jsp_tag15.setParent(__jsp_tag14);
                                            __jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __jsp_tag15;
                                            __eventVal15 = __jsp_tag15.doStartTag();
                                            if (__eventVal15 != Tag.SKIP_BODY) {
                                                if (__eventVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __jsp_tag16 = null;
                                                int __eventVal16 = 0;
                                                if (__jsp_tag16 == null) {
                                                    __jsp_tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                }
                                                __jsp_tag16.setPageContext(pageContext);
                                                __jsp_tag16.setParent(__jsp_tag15);
                                                // These bindings have no @ suffix, unlike the form
                                                // fields. They name keys of the data that the
                                                // enclosing DataScopeTag makes current.
                                                __jsp_tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __jsp_tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag = __jsp_tag16;
                                                __eventVal16 = __jsp_tag16.doStartTag();
                                                if (__eventVal16 != Tag.SKIP_BODY) {
                                                    if (__eventVal16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag stops the page.
                                                // __activeTag is cleared first, so the release below
                                                // is the only place this tag and its enclosing tags
                                                // are handed back.
                                                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag16);
                                                    return;
                                                }
                                                // Normal end: the parent becomes the innermost open
                                                // tag again, then this handler is torn down.
                                                // preDestroy runs before release, the reverse of the
                                                // inject and setPageContext order at the start.
                                                __activeTag = __jsp_tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                                __jsp_tag16.release();
                                                _bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag15);
                                                return;
                                            }
                                            __activeTag = __jsp_tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                            __jsp_tag15.release();
                                            _bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __jsp_tag17 = null;
                                            int __eventVal17 = 0;
                                            if (__jsp_tag17 == null) {
                                                __jsp_tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                            }
                                            __jsp_tag17.setPageContext(pageContext);
                                            // The second cell's parent is the row, not the first
                                            // cell, which has already been released. Sibling tags
                                            // always share the enclosing tag as parent.
                                            __jsp_tag17.setParent(__jsp_tag14);
                                            __jsp_tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __jsp_tag17;
                                            __eventVal17 = __jsp_tag17.doStartTag();
                                            if (__eventVal17 != Tag.SKIP_BODY) {
                                                if (__eventVal17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag18 = null;
                                                int __eventVal18 = 0;
                                                if (__jsp_tag18 == null) {
                                                    __jsp_tag18 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                }
                                                __jsp_tag18.setPageContext(pageContext);
                                                __jsp_tag18.setParent(__jsp_tag17);
                                                __activeTag = __jsp_tag18;
                                                __eventVal18 = __jsp_tag18.doStartTag();
                                                if (__eventVal18 != Tag.SKIP_BODY) {
                                                    if (__eventVal18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block14Bytes, "\n          ");
                                                    // Helpers here get the stack layout as parent, so
                                                    // what they render stacks inside the right-hand
                                                    // cell.
                                                    if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_tag18)) return;
                                                    _bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag18)) return;
                                                    _bw.write(_wl_block18Bytes, "\n\n         ");
                                                    _bw.write(_wl_block17Bytes, "\n         ");
                                                    // Only shown when not running in standalone or single-node mode
                                                    if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                                                        _bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, __activeTag, __jsp_tag18)) return;
                                                        _bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag18);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                    __jsp_tag18.release();
                                                    _bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag17);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                                __jsp_tag17.release();
                                                _bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag14);
                                                return;
                                            }
                                            __activeTag = __jsp_tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                            __jsp_tag14.release();
                                            _bw.write(_wl_block4Bytes, "\n   ");
                                        }
                                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag13);
                                            return;
                                        }
                                        __activeTag = __jsp_tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                        __jsp_tag13.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag12);
                                        return;
                                    }
                                    __activeTag = __jsp_tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                    __jsp_tag12.release();
                                    _bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper gets the page layout as parent, not the tabs
                                    // tag, which has just been released.
                                    if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                _bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                // About area, a direct child of the page layout like the tabs.
                                AboutTag __jsp_tag41 = null;
                                int __eventVal41 = 0;
                                if (__jsp_tag41 == null) {
                                    __jsp_tag41 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                                }
                                __jsp_tag41.setPageContext(pageContext);
                                __jsp_tag41.setParent(__jsp_tag9);
                                __activeTag = __jsp_tag41;
                                __eventVal41 = __jsp_tag41.doStartTag();
                                if (__eventVal41 != Tag.SKIP_BODY) {
                                    if (__eventVal41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __jsp_tag42 = null;
                                    int __eventVal42 = 0;
                                    if (__jsp_tag42 == null) {
                                        __jsp_tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                    }
                                    __jsp_tag42.setPageContext(pageContext);
                                    __jsp_tag42.setParent(__jsp_tag41);
                                    // Makes the about-application data current for the two helpers
                                    // and the script below.
                                    __jsp_tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag = __jsp_tag42;
                                    __eventVal42 = __jsp_tag42.doStartTag();
                                    if (__eventVal42 != Tag.SKIP_BODY) {
                                        if (__eventVal42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag43(request, response, pageContext, __activeTag, __jsp_tag42)) return;
                                        _bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag59(request, response, pageContext, __activeTag, __jsp_tag42)) return;
                                        _bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __jsp_tag60 = null;
                                        int __eventVal60 = 0;
                                        if (__jsp_tag60 == null) {
                                            __jsp_tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                                        }
                                        __jsp_tag60.setPageContext(pageContext);
                                        __jsp_tag60.setParent(__jsp_tag42);
                                        // Whether the footer script is written depends on this
                                        // binding, which the tag evaluates at doStartTag.
                                        __jsp_tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag = __jsp_tag60;
                                        __eventVal60 = __jsp_tag60.doStartTag();
                                        // This is the only handler on this page whose body may be
                                        // buffered, so it gets the full BodyTag cycle: pushBody,
                                        // doInitBody, the doAfterBody loop, then popBody in
                                        // finally. For every other tag an EVAL_BODY_BUFFERED
                                        // result is an error.
                                        if (__eventVal60 != Tag.SKIP_BODY) {
                                            try {
                                                if (__eventVal60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody replaces the current writer. Both out and
                                                    // _bw must be switched so that the block writes and
                                                    // the print calls below all land in the same body
                                                    // buffer. If only one were switched, the script
                                                    // would be split between the buffer and the page.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    __jsp_tag60.setBodyContent((BodyContent) out);
                                                    __jsp_tag60.doInitBody();
                                                }
                                                // The body runs at least once, and again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                // writes the whole script again.
                                                do {
                                                    // Two values are printed between the three script
                                                    // pieces. First is the licenseDest request
                                                    // attribute, printed with print(Object), so a
                                                    // missing attribute prints the text "null". Second
                                                    // is the event parameter; when it is absent it is
                                                    // replaced by an empty string before URLUtil.encode
                                                    // is called, so that call never gets null.
                                                    _bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    _bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    _bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, which keeps
                                                // pushBody and popBody paired. This runs in finally,
                                                // so an exception in the body still leaves out and
                                                // _bw pointing at the enclosing writer. The catch
                                                // block then finds out already back at _oldOut for
                                                // this tag.
                                                if (__eventVal60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag60);
                                            return;
                                        }
                                        __activeTag = __jsp_tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
                                        __jsp_tag60.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag42);
                                        return;
                                    }
                                    __activeTag = __jsp_tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
                                    __jsp_tag42.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag41);
                                    return;
                                }
                                __activeTag = __jsp_tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
                                __jsp_tag41.release();
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                // The helpers from here to the table also hang directly under the
                                // page layout, in the order they appear on the page.
                                if (_jsp__tag61(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block12Bytes, "\n\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag63(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                                _bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                                _bw.write(_wl_block12Bytes, "\n\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                // Main field table. Each switcher below is one slot in it, and the
                                // order of the switcher blocks here is the order of the rows.
                                TableLayoutTag __jsp_tag65 = null;
                                int __eventVal65 = 0;
                                if (__jsp_tag65 == null) {
                                    __jsp_tag65 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                                }
                                __jsp_tag65.setPageContext(pageContext);
                                __jsp_tag65.setParent(__jsp_tag9);
                                // Spacing between table cells, passed as text.
                                __jsp_tag65.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                __activeTag = __jsp_tag65;
                                __eventVal65 = __jsp_tag65.doStartTag();
                                if (__eventVal65 != Tag.SKIP_BODY) {
                                    if (__eventVal65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, "\n\n          ");
                                    _bw.write(_wl_block14Bytes, "\n          ");
                                    _bw.write(_wl_block12Bytes, "\n\n          ");
                                    // Switches on osmFeasible. The case names below are compared
                                    // with the text of the bound value, so only a value of exactly
                                    // "true" selects the storage-type case.
                                    SwitcherTag __jsp_tag66 = null;
                                    int __eventVal66 = 0;
                                    if (__jsp_tag66 == null) {
                                        __jsp_tag66 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
                                    }
                                    __jsp_tag66.setPageContext(pageContext);
                                    __jsp_tag66.setParent(__jsp_tag65);
                                    __jsp_tag66.setChildNameBinding((String) JspRuntimeUtils.convertType("osmFeasible@redoLogBean@servletRequest", String.class));
                                    __activeTag = __jsp_tag66;
                                    __eventVal66 = __jsp_tag66.doStartTag();
                                    if (__eventVal66 != Tag.SKIP_BODY) {
                                        if (__eventVal66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block15Bytes, "\n            ");
                                        CaseTag __jsp_tag67 = null;
                                        int __eventVal67 = 0;
                                        if (__jsp_tag67 == null) {
                                            __jsp_tag67 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                                        }
                                        __jsp_tag67.setPageContext(pageContext);
                                        __jsp_tag67.setParent(__jsp_tag66);
                                        __jsp_tag67.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        __activeTag = __jsp_tag67;
                                        __eventVal67 = __jsp_tag67.doStartTag();
                                        if (__eventVal67 != Tag.SKIP_BODY) {
                                            if (__eventVal67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block16Bytes, "\n              ");
                                            // A second condition: the storage-type choice appears
                                            // only when osmFeasible and showOsmAdv are both
                                            // "true".
                                            SwitcherTag __jsp_tag68 = null;
                                            int __eventVal68 = 0;
                                            if (__jsp_tag68 == null) {
                                                __jsp_tag68 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                            }
                                            __jsp_tag68.setPageContext(pageContext);
                                            __jsp_tag68.setParent(__jsp_tag67);
                                            __jsp_tag68.setChildNameBinding((String) JspRuntimeUtils.convertType("showOsmAdv@redoLogBean@servletRequest", String.class));
                                            __activeTag = __jsp_tag68;
                                            __eventVal68 = __jsp_tag68.doStartTag();
                                            if (__eventVal68 != Tag.SKIP_BODY) {
                                                if (__eventVal68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block29Bytes, "\n                ");
                                                CaseTag __jsp_tag69 = null;
                                                int __eventVal69 = 0;
                                                if (__jsp_tag69 == null) {
                                                    __jsp_tag69 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                                                }
                                                __jsp_tag69.setPageContext(pageContext);
                                                __jsp_tag69.setParent(__jsp_tag68);
                                                __jsp_tag69.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                __activeTag = __jsp_tag69;
                                                __eventVal69 = __jsp_tag69.doStartTag();
                                                if (__eventVal69 != Tag.SKIP_BODY) {
                                                    if (__eventVal69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block30Bytes, "\n                  ");
                                                    RowLayoutTag __jsp_tag70 = null;
                                                    int __eventVal70 = 0;
                                                    if (__jsp_tag70 == null) {
                                                        __jsp_tag70 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                                                    }
                                                    __jsp_tag70.setPageContext(pageContext);
                                                    __jsp_tag70.setParent(__jsp_tag69);
                                                    __activeTag = __jsp_tag70;
                                                    __eventVal70 = __jsp_tag70.doStartTag();
                                                    if (__eventVal70 != Tag.SKIP_BODY) {
                                                        if (__eventVal70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block31Bytes, "\n                    ");
                                                        if (_jsp__tag71(request, response, pageContext, __activeTag, __jsp_tag70)) return;
                                                        _bw.write(_wl_block33Bytes, "\n                      ");
                                                        ChoiceTag __jsp_tag73 = null;
                                                        int __eventVal73 = 0;
                                                        if (__jsp_tag73 == null) {
                                                            __jsp_tag73 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                                                        }
                                                        __jsp_tag73.setPageContext(pageContext);
                                                        __jsp_tag73.setParent(__jsp_tag70);
                                                        // The request parameter that carries the chosen
                                                        // storage type on submit. The id uses the same
                                                        // string.
                                                        __jsp_tag73.setName((String) JspRuntimeUtils.convertType("storageType", String.class));
                                                        __jsp_tag73.setId((String) JspRuntimeUtils.convertType("storageType", String.class));
                                                        // Preselects the option matching the value held by
                                                        // the bound redoLogBean.
                                                        __jsp_tag73.setSelectedValueBinding((String) JspRuntimeUtils.convertType("storageType@redoLogBean@servletRequest", String.class));
                                                        // Changing the storage type posts the form at once
                                                        // with event 'changeType'. The form is named here,
                                                        // so this string must match the FormTag's name.
                                                        __jsp_tag73.setOnChange((String) JspRuntimeUtils.convertType("submitForm('redologAddForm', true, {'event':'changeType'})", String.class));
                                                        __activeTag = __jsp_tag73;
                                                        __eventVal73 = __jsp_tag73.doStartTag();
                                                        if (__eventVal73 != Tag.SKIP_BODY) {
                                                            if (__eventVal73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean storageType = (ChoiceBean) pageContext.findAttribute("storageType");
                                                            _bw.write(_wl_block34Bytes, "\n                        ");
                                                            // Option helpers run with the choice as parent, so
                                                            // they become its entries.
                                                            if (_jsp__tag74(request, response, pageContext, __activeTag, __jsp_tag73)) return;
                                                            _bw.write(_wl_block35Bytes, " \n                        ");
                                                            if (_jsp__tag75(request, response, pageContext, __activeTag, __jsp_tag73)) return;
                                                            _bw.write(_wl_block33Bytes, "\n                      ");
                                                        }
                                                        if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag73);
                                                            return;
                                                        }
                                                        __activeTag = __jsp_tag73.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                                                        __jsp_tag73.release();
                                                        _bw.write(_wl_block30Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag70);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag70.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
                                                    __jsp_tag70.release();
                                                    _bw.write(_wl_block36Bytes, "                   \n                ");
                                                }
                                                if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag69);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag69.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                                                __jsp_tag69.release();
                                                _bw.write(_wl_block16Bytes, "\n              ");
                                            }
                                            if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag68);
                                                return;
                                            }
                                            __activeTag = __jsp_tag68.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                                            __jsp_tag68.release();
                                            _bw.write(_wl_block15Bytes, "\n            ");
                                        }
                                        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag67);
                                            return;
                                        }
                                        __activeTag = __jsp_tag67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
                                        __jsp_tag67.release();
                                        _bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag66);
                                        return;
                                    }
                                    __activeTag = __jsp_tag66.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
                                    __jsp_tag66.release();
                                    _bw.write(_wl_block12Bytes, "\n\n          ");
                                    _bw.write(_wl_block14Bytes, "\n          ");
                                    // The first of five sibling switchers on osmType. Each shows
                                    // its field only for "true" and only when showOsmAdv is also
                                    // "true"; this one holds the disk group choice.
                                    SwitcherTag __jsp_tag76 = null;
                                    int __eventVal76 = 0;
                                    if (__jsp_tag76 == null) {
                                        __jsp_tag76 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                                    }
                                    __jsp_tag76.setPageContext(pageContext);
                                    __jsp_tag76.setParent(__jsp_tag65);
                                    __jsp_tag76.setChildNameBinding((String) JspRuntimeUtils.convertType("osmType@redoLogBean@servletRequest", String.class));
                                    __activeTag = __jsp_tag76;
                                    __eventVal76 = __jsp_tag76.doStartTag();
                                    if (__eventVal76 != Tag.SKIP_BODY) {
                                        if (__eventVal76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block15Bytes, "\n            ");
                                        CaseTag __jsp_tag77 = null;
                                        int __eventVal77 = 0;
                                        if (__jsp_tag77 == null) {
                                            __jsp_tag77 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                                        }
                                        __jsp_tag77.setPageContext(pageContext);
                                        __jsp_tag77.setParent(__jsp_tag76);
                                        __jsp_tag77.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        __activeTag = __jsp_tag77;
                                        __eventVal77 = __jsp_tag77.doStartTag();
                                        if (__eventVal77 != Tag.SKIP_BODY) {
                                            if (__eventVal77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block16Bytes, "\n              ");
                                            SwitcherTag __jsp_tag78 = null;
                                            int __eventVal78 = 0;
                                            if (__jsp_tag78 == null) {
                                                __jsp_tag78 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                                            }
                                            __jsp_tag78.setPageContext(pageContext);
                                            __jsp_tag78.setParent(__jsp_tag77);
                                            __jsp_tag78.setChildNameBinding((String) JspRuntimeUtils.convertType("showOsmAdv@redoLogBean@servletRequest", String.class));
                                            __activeTag = __jsp_tag78;
                                            __eventVal78 = __jsp_tag78.doStartTag();
                                            if (__eventVal78 != Tag.SKIP_BODY) {
                                                if (__eventVal78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block29Bytes, "\n                ");
                                                CaseTag __jsp_tag79 = null;
                                                int __eventVal79 = 0;
                                                if (__jsp_tag79 == null) {
                                                    __jsp_tag79 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
                                                }
                                                __jsp_tag79.setPageContext(pageContext);
                                                __jsp_tag79.setParent(__jsp_tag78);
                                                __jsp_tag79.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                __activeTag = __jsp_tag79;
                                                __eventVal79 = __jsp_tag79.doStartTag();
                                                if (__eventVal79 != Tag.SKIP_BODY) {
                                                    if (__eventVal79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block30Bytes, "\n                  ");
                                                    RowLayoutTag __jsp_tag80 = null;
                                                    int __eventVal80 = 0;
                                                    if (__jsp_tag80 == null) {
                                                        __jsp_tag80 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                                                    }
                                                    __jsp_tag80.setPageContext(pageContext);
                                                    __jsp_tag80.setParent(__jsp_tag79);
                                                    __activeTag = __jsp_tag80;
                                                    __eventVal80 = __jsp_tag80.doStartTag();
                                                    if (__eventVal80 != Tag.SKIP_BODY) {
                                                        if (__eventVal80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block31Bytes, "\n                    ");
                                                        if (_jsp__tag81(request, response, pageContext, __activeTag, __jsp_tag80)) return;
                                                        _bw.write(_wl_block38Bytes, "                                                    \n                    ");
                                                        StackLayoutTag __jsp_tag83 = null;
                                                        int __eventVal83 = 0;
                                                        if (__jsp_tag83 == null) {
                                                            __jsp_tag83 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                                        }
                                                        __jsp_tag83.setPageContext(pageContext);
                                                        __jsp_tag83.setParent(__jsp_tag80);
                                                        __activeTag = __jsp_tag83;
                                                        __eventVal83 = __jsp_tag83.doStartTag();
                                                        if (__eventVal83 != Tag.SKIP_BODY) {
                                                            if (__eventVal83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block31Bytes, "\n                    ");
                                                            ChoiceTag __jsp_tag84 = null;
                                                            int __eventVal84 = 0;
                                                            if (__jsp_tag84 == null) {
                                                                __jsp_tag84 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                                            }
                                                            __jsp_tag84.setPageContext(pageContext);
                                                            __jsp_tag84.setParent(__jsp_tag83);
                                                            // Parameter name for the chosen disk group.
                                                            __jsp_tag84.setName((String) JspRuntimeUtils.convertType("diskGroup", String.class));
                                                            __jsp_tag84.setId((String) JspRuntimeUtils.convertType("diskGroup", String.class));
                                                            __jsp_tag84.setSelectedValueBinding((String) JspRuntimeUtils.convertType("diskGroup@redoLogBean@servletRequest", String.class));
                                                            __jsp_tag84.setShortDescBinding((String) JspRuntimeUtils.convertType("DISK_GROUP@AsmBundle", String.class));
                                                            // Picking another disk group posts the form at once
                                                            // with event 'reselectDiskGroup', again naming the
                                                            // form redologAddForm.
                                                            __jsp_tag84.setOnChange((String) JspRuntimeUtils.convertType("submitForm('redologAddForm', true, {'event':'reselectDiskGroup'})", String.class));
                                                            __activeTag = __jsp_tag84;
                                                            __eventVal84 = __jsp_tag84.doStartTag();
                                                            if (__eventVal84 != Tag.SKIP_BODY) {
                                                                if (__eventVal84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ChoiceBean diskGroup = (ChoiceBean) pageContext.findAttribute("diskGroup");
                                                                _bw.write(_wl_block33Bytes, "\n                      ");
                                                                if (_jsp__tag85(request, response, pageContext, __activeTag, __jsp_tag84)) return;
                                                                _bw.write(_wl_block31Bytes, "\n                    ");
                                                            }
                                                            if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag84);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag84.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
                                                            __jsp_tag84.release();
                                                            _bw.write(_wl_block30Bytes, "\n                  ");
                                                        }
                                                        if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag83);
                                                            return;
                                                        }
                                                        __activeTag = __jsp_tag83.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                                                        __jsp_tag83.release();
                                                        _bw.write(_wl_block29Bytes, "\n                ");
                                                    }
                                                    if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag80);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag80.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                                                    __jsp_tag80.release();
                                                    _bw.write(_wl_block16Bytes, "\n              ");
                                                }
                                                if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag79);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag79.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
                                                __jsp_tag79.release();
                                                _bw.write(_wl_block15Bytes, "\n            ");
                                            }
                                            if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag78);
                                                return;
                                            }
                                            __activeTag = __jsp_tag78.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
                                            __jsp_tag78.release();
                                            _bw.write(_wl_block40Bytes, " \n          ");
                                        }
                                        if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag77);
                                            return;
                                        }
                                        __activeTag = __jsp_tag77.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
                                        __jsp_tag77.release();
                                        _bw.write(_wl_block11Bytes, "\n        ");
                                    }
                                    if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag76);
                                        return;
                                    }
                                    __activeTag = __jsp_tag76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
                                    __jsp_tag76.release();
                                    _bw.write(_wl_block41Bytes, "\n          \n        ");
                                    _bw.write(_wl_block11Bytes, "\n        ");
                                    // Second osmType block: the template choice, shown under the
                                    // same two conditions as the disk group.
                                    SwitcherTag __jsp_tag87 = null;
                                    int __eventVal87 = 0;
                                    if (__jsp_tag87 == null) {
                                        __jsp_tag87 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                    }
                                    __jsp_tag87.setPageContext(pageContext);
                                    __jsp_tag87.setParent(__jsp_tag65);
                                    __jsp_tag87.setChildNameBinding((String) JspRuntimeUtils.convertType("osmType@redoLogBean@servletRequest", String.class));
                                    __activeTag = __jsp_tag87;
                                    __eventVal87 = __jsp_tag87.doStartTag();
                                    if (__eventVal87 != Tag.SKIP_BODY) {
                                        if (__eventVal87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block14Bytes, "\n          ");
                                        CaseTag __jsp_tag88 = null;
                                        int __eventVal88 = 0;
                                        if (__jsp_tag88 == null) {
                                            __jsp_tag88 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                        }
                                        __jsp_tag88.setPageContext(pageContext);
                                        __jsp_tag88.setParent(__jsp_tag87);
                                        __jsp_tag88.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        __activeTag = __jsp_tag88;
                                        __eventVal88 = __jsp_tag88.doStartTag();
                                        if (__eventVal88 != Tag.SKIP_BODY) {
                                            if (__eventVal88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block42Bytes, " \n            ");
                                            SwitcherTag __jsp_tag89 = null;
                                            int __eventVal89 = 0;
                                            if (__jsp_tag89 == null) {
                                                __jsp_tag89 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                            }
                                            __jsp_tag89.setPageContext(pageContext);
                                            __jsp_tag89.setParent(__jsp_tag88);
                                            __jsp_tag89.setChildNameBinding((String) JspRuntimeUtils.convertType("showOsmAdv@redoLogBean@servletRequest", String.class));
                                            __activeTag = __jsp_tag89;
                                            __eventVal89 = __jsp_tag89.doStartTag();
                                            if (__eventVal89 != Tag.SKIP_BODY) {
                                                if (__eventVal89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block16Bytes, "\n              ");
                                                CaseTag __jsp_tag90 = null;
                                                int __eventVal90 = 0;
                                                if (__jsp_tag90 == null) {
                                                    __jsp_tag90 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                                                }
                                                __jsp_tag90.setPageContext(pageContext);
                                                __jsp_tag90.setParent(__jsp_tag89);
                                                __jsp_tag90.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                __activeTag = __jsp_tag90;
                                                __eventVal90 = __jsp_tag90.doStartTag();
                                                if (__eventVal90 != Tag.SKIP_BODY) {
                                                    if (__eventVal90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block29Bytes, "\n                ");
                                                    RowLayoutTag __jsp_tag91 = null;
                                                    int __eventVal91 = 0;
                                                    if (__jsp_tag91 == null) {
                                                        __jsp_tag91 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                                    }
                                                    __jsp_tag91.setPageContext(pageContext);
                                                    __jsp_tag91.setParent(__jsp_tag90);
                                                    __activeTag = __jsp_tag91;
                                                    __eventVal91 = __jsp_tag91.doStartTag();
                                                    if (__eventVal91 != Tag.SKIP_BODY) {
                                                        if (__eventVal91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block30Bytes, "\n                  ");
                                                        if (_jsp__tag92(request, response, pageContext, __activeTag, __jsp_tag91)) return;
                                                        _bw.write(_wl_block44Bytes, "                                 \n                  ");
                                                        StackLayoutTag __jsp_tag94 = null;
                                                        int __eventVal94 = 0;
                                                        if (__jsp_tag94 == null) {
                                                            __jsp_tag94 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                                                        }
                                                        __jsp_tag94.setPageContext(pageContext);
                                                        __jsp_tag94.setParent(__jsp_tag91);
                                                        __activeTag = __jsp_tag94;
                                                        __eventVal94 = __jsp_tag94.doStartTag();
                                                        if (__eventVal94 != Tag.SKIP_BODY) {
                                                            if (__eventVal94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ContentsTag __jsp_tag95 = null;
                                                            int __eventVal95 = 0;
                                                            if (__jsp_tag95 == null) {
                                                                __jsp_tag95 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                                            }
                                                            __jsp_tag95.setPageContext(pageContext);
                                                            __jsp_tag95.setParent(__jsp_tag94);
                                                            __activeTag = __jsp_tag95;
                                                            __eventVal95 = __jsp_tag95.doStartTag();
                                                            if (__eventVal95 != Tag.SKIP_BODY) {
                                                                if (__eventVal95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block31Bytes, "\n                    ");
                                                                ChoiceTag __jsp_tag96 = null;
                                                                int __eventVal96 = 0;
                                                                if (__jsp_tag96 == null) {
                                                                    __jsp_tag96 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                                                                }
                                                                __jsp_tag96.setPageContext(pageContext);
                                                                __jsp_tag96.setParent(__jsp_tag95);
                                                                // Parameter name for the chosen template.
                                                                __jsp_tag96.setName((String) JspRuntimeUtils.convertType("template", String.class));
                                                                __jsp_tag96.setId((String) JspRuntimeUtils.convertType("template", String.class));
                                                                __jsp_tag96.setSelectedValueBinding((String) JspRuntimeUtils.convertType("template@redoLogBean@servletRequest", String.class));
                                                                __jsp_tag96.setShortDescBinding((String) JspRuntimeUtils.convertType("TEMPLATE@AsmBundle", String.class));
                                                                __activeTag = __jsp_tag96;
                                                                __eventVal96 = __jsp_tag96.doStartTag();
                                                                if (__eventVal96 != Tag.SKIP_BODY) {
                                                                    if (__eventVal96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ChoiceBean template = (ChoiceBean) pageContext.findAttribute("template");
                                                                    _bw.write(_wl_block33Bytes, "\n                      ");
                                                                    if (_jsp__tag97(request, response, pageContext, __activeTag, __jsp_tag96)) return;
                                                                    _bw.write(_wl_block31Bytes, "\n                    ");
                                                                }
                                                                if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag96);
                                                                    return;
                                                                }
                                                                __activeTag = __jsp_tag96.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
                                                                __jsp_tag96.release();
                                                                _bw.write(_wl_block30Bytes, "\n                  ");
                                                            }
                                                            if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag95);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag95.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                                                            __jsp_tag95.release();
                                                        }
                                                        if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag94);
                                                            return;
                                                        }
                                                        __activeTag = __jsp_tag94.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
                                                        __jsp_tag94.release();
                                                        _bw.write(_wl_block29Bytes, "\n                ");
                                                    }
                                                    if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag91);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag91.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
                                                    __jsp_tag91.release();
                                                    _bw.write(_wl_block16Bytes, "\n              ");
                                                }
                                                if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag90);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag90.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
                                                __jsp_tag90.release();
                                                _bw.write(_wl_block42Bytes, " \n            ");
                                            }
                                            if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag89);
                                                return;
                                            }
                                            __activeTag = __jsp_tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
                                            __jsp_tag89.release();
                                            _bw.write(_wl_block40Bytes, " \n          ");
                                        }
                                        if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag88);
                                            return;
                                        }
                                        __activeTag = __jsp_tag88.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
                                        __jsp_tag88.release();
                                        _bw.write(_wl_block11Bytes, "\n        ");
                                    }
                                    if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag87);
                                        return;
                                    }
                                    __activeTag = __jsp_tag87.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
                                    __jsp_tag87.release();
                                    _bw.write(_wl_block45Bytes, " \n\n            ");
                                    _bw.write(_wl_block15Bytes, "\n            ");
                                    // Third osmType block: a text field for aliasPath.
                                    SwitcherTag __jsp_tag99 = null;
                                    int __eventVal99 = 0;
                                    if (__jsp_tag99 == null) {
                                        __jsp_tag99 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
                                    }
                                    __jsp_tag99.setPageContext(pageContext);
                                    __jsp_tag99.setParent(__jsp_tag65);
                                    __jsp_tag99.setChildNameBinding((String) JspRuntimeUtils.convertType("osmType@redoLogBean@servletRequest", String.class));
                                    __activeTag = __jsp_tag99;
                                    __eventVal99 = __jsp_tag99.doStartTag();
                                    if (__eventVal99 != Tag.SKIP_BODY) {
                                        if (__eventVal99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block46Bytes, " \n              ");
                                        CaseTag __jsp_tag100 = null;
                                        int __eventVal100 = 0;
                                        if (__jsp_tag100 == null) {
                                            __jsp_tag100 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                                        }
                                        __jsp_tag100.setPageContext(pageContext);
                                        __jsp_tag100.setParent(__jsp_tag99);
                                        __jsp_tag100.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        __activeTag = __jsp_tag100;
                                        __eventVal100 = __jsp_tag100.doStartTag();
                                        if (__eventVal100 != Tag.SKIP_BODY) {
                                            if (__eventVal100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block31Bytes, "\n                    ");
                                            RowLayoutTag __jsp_tag101 = null;
                                            int __eventVal101 = 0;
                                            if (__jsp_tag101 == null) {
                                                __jsp_tag101 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
                                            }
                                            __jsp_tag101.setPageContext(pageContext);
                                            __jsp_tag101.setParent(__jsp_tag100);
                                            __activeTag = __jsp_tag101;
                                            __eventVal101 = __jsp_tag101.doStartTag();
                                            if (__eventVal101 != Tag.SKIP_BODY) {
                                                if (__eventVal101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block33Bytes, "\n                      ");
                                                if (_jsp__tag102(request, response, pageContext, __activeTag, __jsp_tag101)) return;
                                                _bw.write(_wl_block48Bytes, "                                 \n\n                      ");
                                                StackLayoutTag __jsp_tag104 = null;
                                                int __eventVal104 = 0;
                                                if (__jsp_tag104 == null) {
                                                    __jsp_tag104 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
                                                }
                                                __jsp_tag104.setPageContext(pageContext);
                                                __jsp_tag104.setParent(__jsp_tag101);
                                                __activeTag = __jsp_tag104;
                                                __eventVal104 = __jsp_tag104.doStartTag();
                                                if (__eventVal104 != Tag.SKIP_BODY) {
                                                    if (__eventVal104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ContentsTag __jsp_tag105 = null;
                                                    int __eventVal105 = 0;
                                                    if (__jsp_tag105 == null) {
                                                        __jsp_tag105 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag105);
                                                    }
                                                    __jsp_tag105.setPageContext(pageContext);
                                                    __jsp_tag105.setParent(__jsp_tag104);
                                                    __activeTag = __jsp_tag105;
                                                    __eventVal105 = __jsp_tag105.doStartTag();
                                                    if (__eventVal105 != Tag.SKIP_BODY) {
                                                        if (__eventVal105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block34Bytes, "\n                        ");
                                                        TextInputTag __jsp_tag106 = null;
                                                        int __eventVal106 = 0;
                                                        if (__jsp_tag106 == null) {
                                                            __jsp_tag106 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag106);
                                                        }
                                                        __jsp_tag106.setPageContext(pageContext);
                                                        __jsp_tag106.setParent(__jsp_tag105);
                                                        // Parameter name for the alias path; the field's
                                                        // text comes from the same property of redoLogBean.
                                                        __jsp_tag106.setName((String) JspRuntimeUtils.convertType("aliasPath", String.class));
                                                        __jsp_tag106.setId((String) JspRuntimeUtils.convertType("aliasPath", String.class));
                                                        __jsp_tag106.setTextBinding((String) JspRuntimeUtils.convertType("aliasPath@redoLogBean@servletRequest", String.class));
                                                        __activeTag = __jsp_tag106;
                                                        __eventVal106 = __jsp_tag106.doStartTag();
                                                        if (__eventVal106 != Tag.SKIP_BODY) {
                                                            if (__eventVal106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean aliasPath_bean = (TextInputBean) pageContext.findAttribute("aliasPath");
                                                        }
                                                        if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag106);
                                                            return;
                                                        }
                                                        __activeTag = __jsp_tag106.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag106);
                                                        __jsp_tag106.release();
                                                        _bw.write(_wl_block34Bytes, "\n                        ");
                                                        if (_jsp__tag107(request, response, pageContext, __activeTag, __jsp_tag105)) return;
                                                        _bw.write(_wl_block33Bytes, "\n                      ");
                                                    }
                                                    if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag105);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag105.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag105);
                                                    __jsp_tag105.release();
                                                }
                                                if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag104);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag104.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag104);
                                                __jsp_tag104.release();
                                                _bw.write(_wl_block31Bytes, "\n                    ");
                                            }
                                            if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag101);
                                                return;
                                            }
                                            __activeTag = __jsp_tag101.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
                                            __jsp_tag101.release();
                                            _bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag100);
                                            return;
                                        }
                                        __activeTag = __jsp_tag100.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);
                                        __jsp_tag100.release();
                                        _bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag99);
                                        return;
                                    }
                                    __activeTag = __jsp_tag99.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);
                                    __jsp_tag99.release();
                                    _bw.write(_wl_block45Bytes, " \n\n            ");
                                    _bw.write(_wl_block49Bytes, "      \n            ");
                                    // Fourth osmType block: a text field for aliasName.
                                    SwitcherTag __jsp_tag108 = null;
                                    int __eventVal108 = 0;
                                    if (__jsp_tag108 == null) {
                                        __jsp_tag108 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag108);
                                    }
                                    __jsp_tag108.setPageContext(pageContext);
                                    __jsp_tag108.setParent(__jsp_tag65);
                                    __jsp_tag108.setChildNameBinding((String) JspRuntimeUtils.convertType("osmType@redoLogBean@servletRequest", String.class));
                                    __activeTag = __jsp_tag108;
                                    __eventVal108 = __jsp_tag108.doStartTag();
                                    if (__eventVal108 != Tag.SKIP_BODY) {
                                        if (__eventVal108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block16Bytes, "\n              ");
                                        CaseTag __jsp_tag109 = null;
                                        int __eventVal109 = 0;
                                        if (__jsp_tag109 == null) {
                                            __jsp_tag109 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
                                        }
                                        __jsp_tag109.setPageContext(pageContext);
                                        __jsp_tag109.setParent(__jsp_tag108);
                                        __jsp_tag109.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        __activeTag = __jsp_tag109;
                                        __eventVal109 = __jsp_tag109.doStartTag();
                                        if (__eventVal109 != Tag.SKIP_BODY) {
                                            if (__eventVal109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block29Bytes, "\n                ");
                                            RowLayoutTag __jsp_tag110 = null;
                                            int __eventVal110 = 0;
                                            if (__jsp_tag110 == null) {
                                                __jsp_tag110 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
                                            }
                                            __jsp_tag110.setPageContext(pageContext);
                                            __jsp_tag110.setParent(__jsp_tag109);
                                            __activeTag = __jsp_tag110;
                                            __eventVal110 = __jsp_tag110.doStartTag();
                                            if (__eventVal110 != Tag.SKIP_BODY) {
                                                if (__eventVal110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block30Bytes, "\n                  ");
                                                if (_jsp__tag111(request, response, pageContext, __activeTag, __jsp_tag110)) return;
                                                _bw.write(_wl_block50Bytes, "                                 \n\n                  ");
                                                StackLayoutTag __jsp_tag113 = null;
                                                int __eventVal113 = 0;
                                                if (__jsp_tag113 == null) {
                                                    __jsp_tag113 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
                                                }
                                                __jsp_tag113.setPageContext(pageContext);
                                                __jsp_tag113.setParent(__jsp_tag110);
                                                __activeTag = __jsp_tag113;
                                                __eventVal113 = __jsp_tag113.doStartTag();
                                                if (__eventVal113 != Tag.SKIP_BODY) {
                                                    if (__eventVal113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ContentsTag __jsp_tag114 = null;
                                                    int __eventVal114 = 0;
                                                    if (__jsp_tag114 == null) {
                                                        __jsp_tag114 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
                                                    }
                                                    __jsp_tag114.setPageContext(pageContext);
                                                    __jsp_tag114.setParent(__jsp_tag113);
                                                    __activeTag = __jsp_tag114;
                                                    __eventVal114 = __jsp_tag114.doStartTag();
                                                    if (__eventVal114 != Tag.SKIP_BODY) {
                                                        if (__eventVal114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block31Bytes, "\n                    ");
                                                        TextInputTag __jsp_tag115 = null;
                                                        int __eventVal115 = 0;
                                                        if (__jsp_tag115 == null) {
                                                            __jsp_tag115 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
                                                        }
                                                        __jsp_tag115.setPageContext(pageContext);
                                                        __jsp_tag115.setParent(__jsp_tag114);
                                                        // Parameter name for the alias name.
                                                        __jsp_tag115.setName((String) JspRuntimeUtils.convertType("aliasName", String.class));
                                                        __jsp_tag115.setId((String) JspRuntimeUtils.convertType("aliasName", String.class));
                                                        __jsp_tag115.setTextBinding((String) JspRuntimeUtils.convertType("aliasName@redoLogBean@servletRequest", String.class));
                                                        __activeTag = __jsp_tag115;
                                                        __eventVal115 = __jsp_tag115.doStartTag();
                                                        if (__eventVal115 != Tag.SKIP_BODY) {
                                                            if (__eventVal115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean aliasName_bean = (TextInputBean) pageContext.findAttribute("aliasName");
                                                        }
                                                        if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag115);
                                                            return;
                                                        }
                                                        __activeTag = __jsp_tag115.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag115);
                                                        __jsp_tag115.release();
                                                        _bw.write(_wl_block31Bytes, "\n                    ");
                                                        if (_jsp__tag116(request, response, pageContext, __activeTag, __jsp_tag114)) return;
                                                        _bw.write(_wl_block30Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag114);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag114.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag114);
                                                    __jsp_tag114.release();
                                                }
                                                if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag113);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag113.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag113);
                                                __jsp_tag113.release();
                                                _bw.write(_wl_block29Bytes, "\n                ");
                                            }
                                            if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag110);
                                                return;
                                            }
                                            __activeTag = __jsp_tag110.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag110);
                                            __jsp_tag110.release();
                                            _bw.write(_wl_block15Bytes, "\n            ");
                                        }
                                        if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag109);
                                            return;
                                        }
                                        __activeTag = __jsp_tag109.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag109);
                                        __jsp_tag109.release();
                                        _bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag108);
                                        return;
                                    }
                                    __activeTag = __jsp_tag108.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag108);
                                    __jsp_tag108.release();
                                    _bw.write(_wl_block14Bytes, "\n          ");
                                    _bw.write(_wl_block12Bytes, "\n\n          ");
                                    _bw.write(_wl_block14Bytes, "\n          ");
                                    // Fifth osmType block, with case "false". Its fields appear
                                    // when osmType is not "true", so it is the other branch from
                                    // the four blocks above.
                                    SwitcherTag __jsp_tag117 = null;
                                    int __eventVal117 = 0;
                                    if (__jsp_tag117 == null) {
                                        __jsp_tag117 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
                                    }
                                    __jsp_tag117.setPageContext(pageContext);
                                    __jsp_tag117.setParent(__jsp_tag65);
                                    __jsp_tag117.setChildNameBinding((String) JspRuntimeUtils.convertType("osmType@redoLogBean@servletRequest", String.class));
                                    __activeTag = __jsp_tag117;
                                    __eventVal117 = __jsp_tag117.doStartTag();
                                    if (__eventVal117 != Tag.SKIP_BODY) {
                                        if (__eventVal117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block15Bytes, "\n            ");
                                        CaseTag __jsp_tag118 = null;
                                        int __eventVal118 = 0;
                                        if (__jsp_tag118 == null) {
                                            __jsp_tag118 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
                                        }
                                        __jsp_tag118.setPageContext(pageContext);
                                        __jsp_tag118.setParent(__jsp_tag117);
                                        __jsp_tag118.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        __activeTag = __jsp_tag118;
                                        __eventVal118 = __jsp_tag118.doStartTag();
                                        if (__eventVal118 != Tag.SKIP_BODY) {
                                            if (__eventVal118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block51Bytes, "\n                \n                ");
                                            SwitcherTag __jsp_tag119 = null;
                                            int __eventVal119 = 0;
                                            if (__jsp_tag119 == null) {
                                                __jsp_tag119 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
                                            }
                                            __jsp_tag119.setPageContext(pageContext);
                                            __jsp_tag119.setParent(__jsp_tag118);
                                            // Inside the "false" branch, a second switch on
                                            // addedMember chooses whether the member-name row is
                                            // rendered.
                                            __jsp_tag119.setChildNameBinding((String) JspRuntimeUtils.convertType("addedMember@redoLogBean@servletRequest", String.class));
                                            __activeTag = __jsp_tag119;
                                            __eventVal119 = __jsp_tag119.doStartTag();
                                            if (__eventVal119 != Tag.SKIP_BODY) {
                                                if (__eventVal119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block30Bytes, "\n                  ");
                                                CaseTag __jsp_tag120 = null;
                                                int __eventVal120 = 0;
                                                if (__jsp_tag120 == null) {
                                                    __jsp_tag120 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
                                                }
                                                __jsp_tag120.setPageContext(pageContext);
                                                __jsp_tag120.setParent(__jsp_tag119);
                                                __jsp_tag120.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                __activeTag = __jsp_tag120;
                                                __eventVal120 = __jsp_tag120.doStartTag();
                                                if (__eventVal120 != Tag.SKIP_BODY) {
                                                    if (__eventVal120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block52Bytes, "\n                    \n                    ");
                                                    _bw.write(_wl_block31Bytes, "\n                    ");
                                                    _bw.write(_wl_block31Bytes, "\n                    ");
                                                    _bw.write(_wl_block31Bytes, "\n                    ");
                                                    RowLayoutTag __jsp_tag121 = null;
                                                    int __eventVal121 = 0;
                                                    if (__jsp_tag121 == null) {
                                                        __jsp_tag121 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
                                                    }
                                                    __jsp_tag121.setPageContext(pageContext);
                                                    __jsp_tag121.setParent(__jsp_tag120);
                                                    __activeTag = __jsp_tag121;
                                                    __eventVal121 = __jsp_tag121.doStartTag();
                                                    if (__eventVal121 != Tag.SKIP_BODY) {
                                                        if (__eventVal121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block33Bytes, "\n                      ");
                                                        _bw.write(_wl_block33Bytes, "\n                      ");
                                                        if (_jsp__tag122(request, response, pageContext, __activeTag, __jsp_tag121)) return;
                                                        _bw.write(_wl_block53Bytes, "\n\n                      ");
                                                        _bw.write(_wl_block33Bytes, "\n                      ");
                                                        CellFormatTag __jsp_tag124 = null;
                                                        int __eventVal124 = 0;
                                                        if (__jsp_tag124 == null) {
                                                            __jsp_tag124 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
                                                        }
                                                        __jsp_tag124.setPageContext(pageContext);
                                                        __jsp_tag124.setParent(__jsp_tag121);
                                                        __activeTag = __jsp_tag124;
                                                        __eventVal124 = __jsp_tag124.doStartTag();
                                                        if (__eventVal124 != Tag.SKIP_BODY) {
                                                            if (__eventVal124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block34Bytes, "\n                        ");
                                                            TextInputTag __jsp_tag125 = null;
                                                            int __eventVal125 = 0;
                                                            if (__jsp_tag125 == null) {
                                                                __jsp_tag125 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
                                                            }
                                                            __jsp_tag125.setPageContext(pageContext);
                                                            __jsp_tag125.setParent(__jsp_tag124);
                                                            // Parameter name of the member name field; the text
                                                            // comes from the same property of redoLogBean.
                                                            __jsp_tag125.setName((String) JspRuntimeUtils.convertType("addMemberName", String.class));
                                                            __jsp_tag125.setId((String) JspRuntimeUtils.convertType("addMemberName", String.class));
                                                            __jsp_tag125.setTextBinding((String) JspRuntimeUtils.convertType("addMemberName@redoLogBean@servletRequest", String.class));
                                                            // Field width, passed as text: 50 columns.
                                                            __jsp_tag125.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                            __activeTag = __jsp_tag125;
                                                            __eventVal125 = __jsp_tag125.doStartTag();
                                                            if (__eventVal125 != Tag.SKIP_BODY) {
                                                                if (__eventVal125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean addMemberName_bean = (TextInputBean) pageContext.findAttribute("addMemberName");
                                                            }
                                                            if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag125);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag125.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag125);
                                                            __jsp_tag125.release();
                                                            _bw.write(_wl_block33Bytes, "\n                      ");
                                                        }
                                                        if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag124);
                                                            return;
                                                        }
                                                        __activeTag = __jsp_tag124.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag124);
                                                        __jsp_tag124.release();
                                                        _bw.write(_wl_block53Bytes, "\n\n                      ");
                                                        if (_jsp__tag126(request, response, pageContext, __activeTag, __jsp_tag121)) return;
                                                        _bw.write(_wl_block31Bytes, "\n                    ");
                                                    }
                                                    if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag121);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag121.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
                                                    __jsp_tag121.release();
                                                    _bw.write(_wl_block30Bytes, "\n                  ");
                                                }
                                                if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag120);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag120.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag120);
                                                __jsp_tag120.release();
                                                _bw.write(_wl_block54Bytes, "\n                  \n                  ");
                                                // The helper gets the addedMember switcher as
                                                // parent, so it can supply a further case beside
                                                // "true".
                                                if (_jsp__tag127(request, response, pageContext, __activeTag, __jsp_tag119)) return;
                                                _bw.write(_wl_block29Bytes, "\n                ");
                                            }
                                            if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag119);
                                                return;
                                            }
                                            __activeTag = __jsp_tag119.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag119);
                                            __jsp_tag119.release();
                                            _bw.write(_wl_block15Bytes, "\n            ");
                                        }
                                        if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag118);
                                            return;
                                        }
                                        __activeTag = __jsp_tag118.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118);
                                        __jsp_tag118.release();
                                        _bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag117);
                                        return;
                                    }
                                    __activeTag = __jsp_tag117.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag117);
                                    __jsp_tag117.release();
                                    _bw.write(_wl_block12Bytes, "\n\n          ");
                                    // Sixth osmType switch, also case "false". It repeats the
                                    // addedMember structure of the block above, with a member path
                                    // field instead of a name field.
                                    SwitcherTag __jsp_tag132 = null;
                                    int __eventVal132 = 0;
                                    if (__jsp_tag132 == null) {
                                        __jsp_tag132 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
                                    }
                                    __jsp_tag132.setPageContext(pageContext);
                                    __jsp_tag132.setParent(__jsp_tag65);
                                    __jsp_tag132.setChildNameBinding((String) JspRuntimeUtils.convertType("osmType@redoLogBean@servletRequest", String.class));
                                    __activeTag = __jsp_tag132;
                                    __eventVal132 = __jsp_tag132.doStartTag();
                                    if (__eventVal132 != Tag.SKIP_BODY) {
                                        if (__eventVal132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block15Bytes, "\n            ");
                                        CaseTag __jsp_tag133 = null;
                                        int __eventVal133 = 0;
                                        if (__jsp_tag133 == null) {
                                            __jsp_tag133 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
                                        }
                                        __jsp_tag133.setPageContext(pageContext);
                                        __jsp_tag133.setParent(__jsp_tag132);
                                        __jsp_tag133.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        __activeTag = __jsp_tag133;
                                        __eventVal133 = __jsp_tag133.doStartTag();
                                        if (__eventVal133 != Tag.SKIP_BODY) {
                                            if (__eventVal133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block29Bytes, "\n                ");
                                            SwitcherTag __jsp_tag134 = null;
                                            int __eventVal134 = 0;
                                            if (__jsp_tag134 == null) {
                                                __jsp_tag134 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag134);
                                            }
                                            __jsp_tag134.setPageContext(pageContext);
                                            __jsp_tag134.setParent(__jsp_tag133);
                                            __jsp_tag134.setChildNameBinding((String) JspRuntimeUtils.convertType("addedMember@redoLogBean@servletRequest", String.class));
                                            __activeTag = __jsp_tag134;
                                            __eventVal134 = __jsp_tag134.doStartTag();
                                            if (__eventVal134 != Tag.SKIP_BODY) {
                                                if (__eventVal134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block30Bytes, "\n                  ");
                                                CaseTag __jsp_tag135 = null;
                                                int __eventVal135 = 0;
                                                if (__jsp_tag135 == null) {
                                                    __jsp_tag135 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag135);
                                                }
                                                __jsp_tag135.setPageContext(pageContext);
                                                __jsp_tag135.setParent(__jsp_tag134);
                                                __jsp_tag135.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                __activeTag = __jsp_tag135;
                                                __eventVal135 = __jsp_tag135.doStartTag();
                                                if (__eventVal135 != Tag.SKIP_BODY) {
                                                    if (__eventVal135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block57Bytes, "\n\n                    ");
                                                    _bw.write(_wl_block31Bytes, "\n                    ");
                                                    _bw.write(_wl_block31Bytes, "\n                    ");
                                                    _bw.write(_wl_block31Bytes, "\n                    ");
                                                    RowLayoutTag __jsp_tag136 = null;
                                                    int __eventVal136 = 0;
                                                    if (__jsp_tag136 == null) {
                                                        __jsp_tag136 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag136);
                                                    }
                                                    __jsp_tag136.setPageContext(pageContext);
                                                    __jsp_tag136.setParent(__jsp_tag135);
                                                    __activeTag = __jsp_tag136;
                                                    __eventVal136 = __jsp_tag136.doStartTag();
                                                    if (__eventVal136 != Tag.SKIP_BODY) {
                                                        if (__eventVal136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block53Bytes, "\n\n                      ");
                                                        _bw.write(_wl_block33Bytes, "\n                      ");
                                                        if (_jsp__tag137(request, response, pageContext, __activeTag, __jsp_tag136)) return;
                                                        _bw.write(_wl_block53Bytes, "\n\n                      ");
                                                        _bw.write(_wl_block33Bytes, "\n                      ");
                                                        CellFormatTag __jsp_tag139 = null;
                                                        int __eventVal139 = 0;
                                                        if (__jsp_tag139 == null) {
                                                            __jsp_tag139 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag139);
                                                        }
                                                        __jsp_tag139.setPageContext(pageContext);
                                                        __jsp_tag139.setParent(__jsp_tag136);
                                                        __activeTag = __jsp_tag139;
                                                        __eventVal139 = __jsp_tag139.doStartTag();
                                                        if (__eventVal139 != Tag.SKIP_BODY) {
                                                            if (__eventVal139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block34Bytes, "\n                        ");
                                                            TextInputTag __jsp_tag140 = null;
                                                            int __eventVal140 = 0;
                                                            if (__jsp_tag140 == null) {
                                                                __jsp_tag140 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
                                                            }
                                                            __jsp_tag140.setPageContext(pageContext);
                                                            __jsp_tag140.setParent(__jsp_tag139);
                                                            // Parameter name of the member path field.
                                                            __jsp_tag140.setName((String) JspRuntimeUtils.convertType("addMemberPath", String.class));
                                                            __jsp_tag140.setId((String) JspRuntimeUtils.convertType("addMemberPath", String.class));
                                                            __jsp_tag140.setTextBinding((String) JspRuntimeUtils.convertType("addMemberPath@redoLogBean@servletRequest", String.class));
                                                            __jsp_tag140.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                            __activeTag = __jsp_tag140;
                                                            __eventVal140 = __jsp_tag140.doStartTag();
                                                            if (__eventVal140 != Tag.SKIP_BODY) {
                                                                if (__eventVal140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean addMemberPath_bean = (TextInputBean) pageContext.findAttribute("addMemberPath");
                                                            }
                                                            if (__jsp_tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag140);
                                                                return;
                                                            }
                                                            __activeTag = __jsp_tag140.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag140);
                                                            __jsp_tag140.release();
                                                            _bw.write(_wl_block33Bytes, "\n                      ");
                                                        }
                                                        if (__jsp_tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag139);
                                                            return;
                                                        }
                                                        __activeTag = __jsp_tag139.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag139);
                                                        __jsp_tag139.release();
                                                        _bw.write(_wl_block53Bytes, "\n\n                      ");
                                                        if (_jsp__tag141(request, response, pageContext, __activeTag, __jsp_tag136)) return;
                                                        _bw.write(_wl_block57Bytes, "\n\n                    ");
                                                    }
                                                    if (__jsp_tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag136);
                                                        return;
                                                    }
                                                    __activeTag = __jsp_tag136.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag136);
                                                    __jsp_tag136.release();
                                                    _bw.write(_wl_block30Bytes, "\n                  ");
                                                }
                                                if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag135);
                                                    return;
                                                }
                                                __activeTag = __jsp_tag135.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag135);
                                                __jsp_tag135.release();
                                                _bw.write(_wl_block54Bytes, "\n                  \n                  ");
                                                // The helper gets the addedMember switcher as
                                                // parent, the same way as in the block above.
                                                if (_jsp__tag142(request, response, pageContext, __activeTag, __jsp_tag134)) return;
                                                _bw.write(_wl_block29Bytes, "\n                ");
                                            }
                                            if (__jsp_tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag134);
                                                return;
                                            }
                                            __activeTag = __jsp_tag134.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag134);
                                            __jsp_tag134.release();
                                            _bw.write(_wl_block15Bytes, "\n            ");
                                        }
                                        if (__jsp_tag133.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag133);
                                            return;
                                        }
                                        __activeTag = __jsp_tag133.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag133);
                                        __jsp_tag133.release();
                                        _bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag132);
                                        return;
                                    }
                                    __activeTag = __jsp_tag132.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag132);
                                    __jsp_tag132.release();
                                    _bw.write(_wl_block58Bytes, "\n\n            ");
                                    _bw.write(_wl_block15Bytes, "\n            ");
                                    _bw.write(_wl_block15Bytes, "\n            ");
                                    _bw.write(_wl_block15Bytes, "\n            ");
                                    // The last table entry is rendered by a helper under the table
                                    // itself, after all the switchers.
                                    if (_jsp__tag147(request, response, pageContext, __activeTag, __jsp_tag65)) return;
                                    _bw.write(_wl_block12Bytes, "\n\n          ");
                                }
                                if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag65);
                                    return;
                                }
                                __activeTag = __jsp_tag65.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                                __jsp_tag65.release();
                                _bw.write(_wl_block63Bytes, "\n\n\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                // Rendered under the page layout after the table has been
                                // released.
                                if (_jsp__tag153(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                                _bw.write(_wl_block10Bytes, "\n\n        ");
                            }
                            // The page layout and form end only after everything inside them has
                            // been released, innermost first.
                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag9);
                                return;
                            }
                            __activeTag = __jsp_tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                            __jsp_tag9.release();
                            _bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag7);
                            return;
                        }
                        __activeTag = __jsp_tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                        __jsp_tag7.release();
                        _bw.write(_wl_block9Bytes, "\n    ");
                    }
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag6);
                        return;
                    }
                    __activeTag = __jsp_tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                    __jsp_tag6.release();
                    _bw.write(_wl_block6Bytes, "\n  ");
                }
                if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag3);
                    return;
                }
                __activeTag = __jsp_tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                __jsp_tag3.release();
                _bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            // The root's parent is null, so after this line __activeTag is null. A failure in the
            // last writes then hands null to _releaseTags.
            __activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable e) {
            // SkipPageException is the JSP signal that the rest of the page should not run. It is
            // swallowed here without being reported, and without the tag release and writer
            // unwinding that other errors get.
            if (!(e instanceof SkipPageException)) {
                // Unwind any body writers pushed by tags before reporting the error
                while (out != null && out != _oldOut) out = pageContext.popBody();
                // __activeTag is reassigned at every tag start and end, so here it names the
                // innermost tag that was open when the throw happened. It is null if the throw
                // came after the root tag ended, because the root's parent is null; it is also
                // null right after a SKIP_PAGE branch cleared it.
                _releaseTags(pageContext, __activeTag);
                // Passes the error to the page context, which per the JSP contract forwards to a
                // configured error page or rethrows it as a ServletException. If the response has
                // already been committed by an 8192-byte flush, part of the page has already
                // reached the client.
                pageContext.handlePageException(e);
            }
        }
    }
}
