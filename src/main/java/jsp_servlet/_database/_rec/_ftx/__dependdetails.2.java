package jsp_servlet._database._rec._ftx;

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

public final class __dependdetails extends JspBase implements
        StaleIndicator {

    /**
     * This charset name is handed to the writer on every request as the initial encoding of the
     * static blocks. All block texts below are ASCII, and ASCII bytes are the same in ISO-8859-1
     * and UTF-8, so they match the UTF-8 content type the response declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Each static block is written as a byte array together with the same text as a String. At
     * every write the array and the string must hold the same characters, so edit both together.
     */
    private static final byte[] _wl_block0Bytes = 
        _getBytes(" \n"); //$NON-NLS-1$

    private static final byte[] _wl_block1Bytes = 
        _getBytes("\n"); //$NON-NLS-1$

    private static final byte[] _wl_block2Bytes = 
        _getBytes("\n\n"); //$NON-NLS-1$

    private static final byte[] _wl_block3Bytes = 
        _getBytes("\n  "); //$NON-NLS-1$

    private static final byte[] _wl_block4Bytes = 
        _getBytes("\n\n    "); //$NON-NLS-1$

    private static final byte[] _wl_block5Bytes = 
        _getBytes("\n      "); //$NON-NLS-1$

    private static final byte[] _wl_block6Bytes = 
        _getBytes("\n    "); //$NON-NLS-1$

    private static final byte[] _wl_block7Bytes = 
        _getBytes("\n        "); //$NON-NLS-1$

    private static final byte[] _wl_block8Bytes = 
        _getBytes("\n\t"); //$NON-NLS-1$

    private static final byte[] _wl_block9Bytes = 
        _getBytes("\n\n      "); //$NON-NLS-1$

    private static final byte[] _wl_block10Bytes = 
        _getBytes("\n\n\n"); //$NON-NLS-1$

    private static final byte[] _wl_block11Bytes = 
        _getBytes("\n          "); //$NON-NLS-1$

    private static final byte[] _wl_block14Bytes = 
        _getBytes("\n         "); //$NON-NLS-1$

    private static final byte[] _wl_block15Bytes = 
        _getBytes("\n\n         "); //$NON-NLS-1$

    private static final byte[] _wl_block16Bytes = 
        _getBytes("\n           "); //$NON-NLS-1$

    private static final byte[] _wl_block19Bytes = 
        _getBytes("\n       "); //$NON-NLS-1$

    private static final byte[] _wl_block20Bytes = 
        _getBytes("\n     "); //$NON-NLS-1$

    private static final byte[] _wl_block21Bytes = 
        _getBytes("\n   "); //$NON-NLS-1$

    /**
     * The three script fragments make up one script element and must be written in this order.
     * This one ends inside a double-quoted JavaScript string that the licenseDest value fills. The
     * next one ends inside a single-quoted string that the event value fills. The last one closes
     * both. Moving text between them leaves the quotes unbalanced.
     */
    private static final byte[] _wl_block24Bytes = 
        _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); //$NON-NLS-1$

    /**
     * Continues the script after the licenseDest value. It closes the href string and the branch
     * taken when the page has no form, then opens the single-quoted 'event' entry of the
     * submitForm argument map.
     */
    private static final byte[] _wl_block25Bytes = 
        _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); //$NON-NLS-1$

    /**
     * Closes the 'event' string, the argument map, the submitForm call, the function and the
     * script element.
     */
    private static final byte[] _wl_block26Bytes = 
        _getBytes("'  });\n   }\n}\n</script>\n"); //$NON-NLS-1$

    private static final byte[] _wl_block27Bytes = 
        _getBytes("\n\n\t"); //$NON-NLS-1$

    private static final byte[] _wl_block29Bytes = 
        _getBytes("\n       \n        "); //$NON-NLS-1$

    private static final byte[] _wl_block37Bytes = 
        _getBytes("\n\n          "); //$NON-NLS-1$

    private static final byte[] _wl_block40Bytes = 
        _getBytes("\t\n    "); //$NON-NLS-1$

    /**
     * Handles every request. The writer is swapped when a buffered body is pushed, so out has to
     * be taken from the token after each push and pop rather than kept from before.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException, IOException 
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __oracleJspTmp_activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer and
        // autoflush on. Headers can still be changed until the first 8192 bytes flush and commit
        // the response.
        PageContext pageContext = JspFactory.getDefaultFactory().
            getPageContext(this, request, response,
            null, true, 8192, true);

        // The content type is set both as a raw header and through setContentType, before any byte
        // is written. Both must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter _oracle_jsp_getOutToken = pageContext.getOut();
        // The container's JspWriter must also be a ByteWriter, which takes pre-encoded byte
        // blocks. This cast and the session call below run before the try, so a failure here is
        // not passed to handlePageException.
        ByteWriter out = (ByteWriter) _oracle_jsp_getOutToken;
        // Passes the block charset and the _WL_ENCODED_BYTES_OK flag together, before any block is
        // written.
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the base writer. The catch block pops bodies only until the token is this object
        // again, so it never pops past what this request pushed.
        Object outInTryBlock = _oracle_jsp_getOutToken;
        // Creates a session when the request has none, so every response from this page has one.
        request.getSession(true);

        try {
            RenderingContextTag _oracleJspTmp_tag0 = null;
            int _oracleJspTmp_eval0 = 0;

            response.setContentType("text/html; charset=UTF-8"); //$NON-NLS-1$

            out.write(_wl_block0Bytes, " \n"); //$NON-NLS-1$
            out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
            out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
            out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
            out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
            out.write(_wl_block2Bytes, "\n\n"); //$NON-NLS-1$
            // The variable is always null here, so every request creates and injects a new handler
            // and no instance is shared between requests. Injection runs before any setter is
            // called.
            if (_oracleJspTmp_tag0 == null) {
                _oracleJspTmp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag0);
            }
            _oracleJspTmp_tag0.setPageContext(pageContext);
            _oracleJspTmp_tag0.setParent(null);
            // This id must stay equal to the name looked up just inside the body. If one is
            // renamed without the other, findAttribute returns null.
            _oracleJspTmp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __oracleJspTmp_activeTag = _oracleJspTmp_tag0;
            _oracleJspTmp_eval0 = _oracleJspTmp_tag0.doStartTag();

            // Every handler on the page follows the same lifecycle: setPageContext, setParent and
            // its attributes, then doStartTag. The body runs only when doStartTag does not return
            // SKIP_BODY. A handler that is not a javax BodyTag may not ask for a buffered body, so
            // that result becomes a JspTagException, which the catch block hands to
            // handlePageException.
            if (_oracleJspTmp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_oracleJspTmp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Looked up only after doStartTag has run, and only when the body is evaluated.
                ServletRenderingContext recontext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                out.write(_wl_block3Bytes, "\n  "); //$NON-NLS-1$
                // Each nested helper receives the current parent tag. A true result ends the
                // request at once, and the doEndTag calls of the enclosing tags below are not
                // reached.
                if (_jsp__tag1(request, response, pageContext,
                        __oracleJspTmp_activeTag, _oracleJspTmp_tag0)) {
                    return;
                }

                out.write(_wl_block3Bytes, "\n  "); //$NON-NLS-1$
                if (_jsp__tag2(request, response, pageContext,
                        __oracleJspTmp_activeTag, _oracleJspTmp_tag0)) {
                    return;
                }

                out.write(_wl_block3Bytes, "\n  "); //$NON-NLS-1$
                DocumentTag _oracleJspTmp_tag3 = null;
                int _oracleJspTmp_eval3 = 0;
                if (_oracleJspTmp_tag3 == null) {
                    _oracleJspTmp_tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag3);
                }
                _oracleJspTmp_tag3.setPageContext(pageContext);
                _oracleJspTmp_tag3.setParent(_oracleJspTmp_tag0);
                __oracleJspTmp_activeTag = _oracleJspTmp_tag3;
                _oracleJspTmp_eval3 = _oracleJspTmp_tag3.doStartTag();

                if (_oracleJspTmp_eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (_oracleJspTmp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    out.write(_wl_block4Bytes, "\n\n    "); //$NON-NLS-1$
                    if (_jsp__tag4(request, response, pageContext,
                            __oracleJspTmp_activeTag, _oracleJspTmp_tag3)) {
                        return;
                    }
                    out.write(_wl_block4Bytes, "\n\n    "); //$NON-NLS-1$
                    // This BodyTag is the imported oracle.cabo.ui.jsps.tags class, not
                    // javax.servlet.jsp.tagext.BodyTag. The result checks around it name the javax
                    // interface by its full name so the two stay apart.
                    BodyTag _oracleJspTmp_tag4 = null;
                    int _oracleJspTmp_eval4 = 0;
                    if (_oracleJspTmp_tag4 == null) {
                        _oracleJspTmp_tag4 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag4);
                    }
                    _oracleJspTmp_tag4.setPageContext(pageContext);
                    _oracleJspTmp_tag4.setParent(_oracleJspTmp_tag3);
                    __oracleJspTmp_activeTag = _oracleJspTmp_tag4;
                    _oracleJspTmp_eval4 = _oracleJspTmp_tag4.doStartTag();

                    if (_oracleJspTmp_eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (_oracleJspTmp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        out.write(_wl_block6Bytes, "\n    "); //$NON-NLS-1$

                        FormTag _oracleJspTmp_tag5 = null;
                        int _oracleJspTmp_eval5 = 0;
                        if (_oracleJspTmp_tag5 == null) {
                            _oracleJspTmp_tag5 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag5);
                        }
                        _oracleJspTmp_tag5.setPageContext(pageContext);
                        _oracleJspTmp_tag5.setParent(_oracleJspTmp_tag4);
                        // Form attributes are passed as literal strings. copyParams is one
                        // comma-separated string naming two parameters.
                        _oracleJspTmp_tag5.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        _oracleJspTmp_tag5.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/ftx", String.class));
                        _oracleJspTmp_tag5.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        __oracleJspTmp_activeTag = _oracleJspTmp_tag5;
                        _oracleJspTmp_eval5 = _oracleJspTmp_tag5.doStartTag();

                        if (_oracleJspTmp_eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if (_oracleJspTmp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            out.write(_wl_block7Bytes, "\n        "); //$NON-NLS-1$
                            if (_jsp__tag8(request, response, pageContext,
                                    __oracleJspTmp_activeTag, _oracleJspTmp_tag5)) {
                                return;
                            }

                            out.write(_wl_block7Bytes, "\n        "); //$NON-NLS-1$
                            if (_jsp__tag9(request, response, pageContext,
                                    __oracleJspTmp_activeTag, _oracleJspTmp_tag5)) {
                                return;
                            }
                            out.write(_wl_block8Bytes, "\n\t"); //$NON-NLS-1$
                            if (_jsp__tag10(request, response, pageContext,
                                    __oracleJspTmp_activeTag, _oracleJspTmp_tag5)) {
                                return;
                            }

                            out.write(_wl_block9Bytes, "\n\n      "); //$NON-NLS-1$

                            PageLayoutTag _oracleJspTmp_tag11 = null;
                            int _oracleJspTmp_eval11 = 0;
                            if (_oracleJspTmp_tag11 == null) {
                                _oracleJspTmp_tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag11);
                            }
                            _oracleJspTmp_tag11.setPageContext(pageContext);
                            _oracleJspTmp_tag11.setParent(_oracleJspTmp_tag5);
                            _oracleJspTmp_tag11.setTitleBinding((String) JspRuntimeUtils.convertType("FTX_HDR_DEPENDENCIES_DETAILS@recoveryBundle", String.class));
                            __oracleJspTmp_activeTag = _oracleJspTmp_tag11;
                            _oracleJspTmp_eval11 = _oracleJspTmp_tag11.doStartTag();

                            if (_oracleJspTmp_eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                if (_oracleJspTmp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                out.write(_wl_block7Bytes, "\n        "); //$NON-NLS-1$
                                out.write(_wl_block2Bytes, "\n\n"); //$NON-NLS-1$
                                out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
                                out.write(_wl_block10Bytes, "\n\n\n"); //$NON-NLS-1$
                                out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
                                out.write(_wl_block2Bytes, "\n\n"); //$NON-NLS-1$

                                if (_jsp__tag12(request, response, pageContext,
                                        __oracleJspTmp_activeTag, _oracleJspTmp_tag11)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$

                                TabsTag _oracleJspTmp_tag13 = null;
                                int _oracleJspTmp_eval13 = 0;
                                if (_oracleJspTmp_tag13 == null) {
                                    _oracleJspTmp_tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag13);
                                }
                                _oracleJspTmp_tag13.setPageContext(pageContext);
                                _oracleJspTmp_tag13.setParent(_oracleJspTmp_tag11);
                                __oracleJspTmp_activeTag = _oracleJspTmp_tag13;
                                _oracleJspTmp_eval13 = _oracleJspTmp_tag13.doStartTag();

                                if (_oracleJspTmp_eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (_oracleJspTmp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    out.write(_wl_block3Bytes, "\n  "); //$NON-NLS-1$

                                    DataScopeTag _oracleJspTmp_tag14 = null;
                                    int _oracleJspTmp_eval14 = 0;
                                    if (_oracleJspTmp_tag14 == null) {
                                        _oracleJspTmp_tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag14);
                                    }
                                    _oracleJspTmp_tag14.setPageContext(pageContext);
                                    _oracleJspTmp_tag14.setParent(_oracleJspTmp_tag13);
                                    _oracleJspTmp_tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _oracleJspTmp_tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __oracleJspTmp_activeTag = _oracleJspTmp_tag14;
                                    // If this scope returns SKIP_BODY, the whole branding row is
                                    // left out, including both cells and the image.
                                    _oracleJspTmp_eval14 = _oracleJspTmp_tag14.doStartTag();

                                    if (_oracleJspTmp_eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_oracleJspTmp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        out.write(_wl_block6Bytes, "\n    "); //$NON-NLS-1$

                                        RowLayoutTag _oracleJspTmp_tag15 = null;
                                        int _oracleJspTmp_eval15 = 0;
                                        if (_oracleJspTmp_tag15 == null) {
                                            _oracleJspTmp_tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag15);
                                        }
                                        _oracleJspTmp_tag15.setPageContext(pageContext);
                                        _oracleJspTmp_tag15.setParent(_oracleJspTmp_tag14);
                                        // The width is given as a String, percent sign included.
                                        _oracleJspTmp_tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __oracleJspTmp_activeTag = _oracleJspTmp_tag15;
                                        _oracleJspTmp_eval15 = _oracleJspTmp_tag15.doStartTag();

                                        if (_oracleJspTmp_eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (_oracleJspTmp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            out.write(_wl_block5Bytes, "\n      "); //$NON-NLS-1$

                                            CellFormatTag _oracleJspTmp_tag16 = null;
                                            int _oracleJspTmp_eval16 = 0;
                                            if (_oracleJspTmp_tag16 == null) {
                                                _oracleJspTmp_tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag16);
                                            }
                                            _oracleJspTmp_tag16.setPageContext(pageContext);
                                            _oracleJspTmp_tag16.setParent(_oracleJspTmp_tag15);
                                            _oracleJspTmp_tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _oracleJspTmp_tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __oracleJspTmp_activeTag = _oracleJspTmp_tag16;
                                            _oracleJspTmp_eval16 = _oracleJspTmp_tag16.doStartTag();

                                            if (_oracleJspTmp_eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (_oracleJspTmp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                out.write(_wl_block7Bytes, "\n        "); //$NON-NLS-1$

                                                ImageTag _oracleJspTmp_tag17 = null;
                                                int _oracleJspTmp_eval17 = 0;
                                                if (_oracleJspTmp_tag17 == null) {
                                                    _oracleJspTmp_tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag17);
                                                }
                                                _oracleJspTmp_tag17.setPageContext(pageContext);
                                                _oracleJspTmp_tag17.setParent(_oracleJspTmp_tag16);
                                                _oracleJspTmp_tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _oracleJspTmp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _oracleJspTmp_tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The same rule applies here: this id is the name
                                                // findAttribute uses inside the image tag's body.
                                                _oracleJspTmp_tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __oracleJspTmp_activeTag = _oracleJspTmp_tag17;
                                                _oracleJspTmp_eval17 = _oracleJspTmp_tag17.doStartTag();

                                                if (_oracleJspTmp_eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (_oracleJspTmp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }

                                                // Every handler ends the same way. On SKIP_PAGE the
                                                // active tag is cleared before this tag goes to
                                                // _releaseTags, so an exception thrown there does
                                                // not send the same tag to _releaseTags again from
                                                // the catch block. Otherwise the active tag moves
                                                // back to the parent, preDestroy runs, and release
                                                // is called last.
                                                if (_oracleJspTmp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    __oracleJspTmp_activeTag = null;
                                                    _releaseTags(pageContext, _oracleJspTmp_tag17);
                                                    return;
                                                }
                                                // The active tag goes back to the parent before
                                                // release, so a throwable raised later is released
                                                // from the enclosing tag that is still open.
                                                __oracleJspTmp_activeTag = _oracleJspTmp_tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag17);
                                                _oracleJspTmp_tag17.release();
                                                out.write(_wl_block5Bytes, "\n      "); //$NON-NLS-1$
                                            }

                                            if (_oracleJspTmp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                __oracleJspTmp_activeTag = null;
                                                _releaseTags(pageContext, _oracleJspTmp_tag16);
                                                return;
                                            }
                                            __oracleJspTmp_activeTag = _oracleJspTmp_tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag16);
                                            _oracleJspTmp_tag16.release();
                                            out.write(_wl_block5Bytes, "\n      "); //$NON-NLS-1$

                                            CellFormatTag _oracleJspTmp_tag18 = null;
                                            int _oracleJspTmp_eval18 = 0;
                                            if (_oracleJspTmp_tag18 == null) {
                                                _oracleJspTmp_tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag18);
                                            }
                                            _oracleJspTmp_tag18.setPageContext(pageContext);
                                            // This is the second cell of the same row. Its parent
                                            // is the row layout, not the first cell, which has
                                            // already ended and been released before this one
                                            // starts.
                                            _oracleJspTmp_tag18.setParent(_oracleJspTmp_tag15);
                                            // wrappingDisabled takes the String "true", not a
                                            // boolean.
                                            _oracleJspTmp_tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _oracleJspTmp_tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _oracleJspTmp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __oracleJspTmp_activeTag = _oracleJspTmp_tag18;
                                            _oracleJspTmp_eval18 = _oracleJspTmp_tag18.doStartTag();

                                            if (_oracleJspTmp_eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (_oracleJspTmp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                out.write(_wl_block7Bytes, "\n        "); //$NON-NLS-1$

                                                StackLayoutTag _oracleJspTmp_tag19 = null;
                                                int _oracleJspTmp_eval19 = 0;
                                                if (_oracleJspTmp_tag19 == null) {
                                                    _oracleJspTmp_tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag19);
                                                }
                                                _oracleJspTmp_tag19.setPageContext(pageContext);
                                                _oracleJspTmp_tag19.setParent(_oracleJspTmp_tag18);
                                                __oracleJspTmp_activeTag = _oracleJspTmp_tag19;
                                                _oracleJspTmp_eval19 = _oracleJspTmp_tag19.doStartTag();

                                                if (_oracleJspTmp_eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (_oracleJspTmp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    out.write(_wl_block11Bytes, "\n          "); //$NON-NLS-1$
                                                    if (_jsp__tag21(request, response, pageContext,
                                                            __oracleJspTmp_activeTag, _oracleJspTmp_tag19)) {
                                                        return;
                                                    }

                                                    out.write(_wl_block14Bytes, "\n         "); //$NON-NLS-1$
                                                    if (_jsp__tag24(request, response, pageContext,
                                                            __oracleJspTmp_activeTag, _oracleJspTmp_tag19)) {
                                                        return;
                                                    }
                                                    out.write(_wl_block15Bytes, "\n\n         "); //$NON-NLS-1$
                                                    out.write(_wl_block14Bytes, "\n         "); //$NON-NLS-1$

                                                    // only outside DB standalone and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        out.write(_wl_block16Bytes, "\n           "); //$NON-NLS-1$
                                                        if (_jsp__tag25(request, response, pageContext,
                                                                __oracleJspTmp_activeTag, _oracleJspTmp_tag19)) {
                                                            return;
                                                        }
                                                        out.write(_wl_block14Bytes, "\n         "); //$NON-NLS-1$
                                                    }

                                                    if (_oracleJspTmp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        __oracleJspTmp_activeTag = null;
                                                        _releaseTags(pageContext, _oracleJspTmp_tag19);
                                                        return;
                                                    }
                                                    __oracleJspTmp_activeTag = _oracleJspTmp_tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag19);
                                                    _oracleJspTmp_tag19.release();
                                                    out.write(_wl_block19Bytes, "\n       "); //$NON-NLS-1$
                                                }

                                                if (_oracleJspTmp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    __oracleJspTmp_activeTag = null;
                                                    _releaseTags(pageContext, _oracleJspTmp_tag18);
                                                    return;
                                                }
                                                __oracleJspTmp_activeTag = _oracleJspTmp_tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag18);
                                                _oracleJspTmp_tag18.release();
                                                out.write(_wl_block20Bytes, "\n     "); //$NON-NLS-1$
                                            }

                                            if (_oracleJspTmp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                __oracleJspTmp_activeTag = null;
                                                _releaseTags(pageContext, _oracleJspTmp_tag15);
                                                return;
                                            }
                                            __oracleJspTmp_activeTag = _oracleJspTmp_tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag15);
                                            _oracleJspTmp_tag15.release();
                                            out.write(_wl_block21Bytes, "\n   "); //$NON-NLS-1$
                                        }

                                        if (_oracleJspTmp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            __oracleJspTmp_activeTag = null;
                                            _releaseTags(pageContext, _oracleJspTmp_tag14);
                                            return;
                                        }
                                        __oracleJspTmp_activeTag = _oracleJspTmp_tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag14);
                                        _oracleJspTmp_tag14.release();
                                        out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
                                    }

                                    if (_oracleJspTmp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        __oracleJspTmp_activeTag = null;
                                        _releaseTags(pageContext, _oracleJspTmp_tag13);
                                        return;
                                    }
                                    __oracleJspTmp_activeTag = _oracleJspTmp_tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag13);
                                    _oracleJspTmp_tag13.release();
                                    out.write(_wl_block2Bytes, "\n\n"); //$NON-NLS-1$

                                    // This runs after the tabs have ended. The active tag is now
                                    // the tabs' parent, the page layout, which is also the parent
                                    // passed in explicitly.
                                    if (_jsp__tag29(request, response, pageContext,
                                            __oracleJspTmp_activeTag, _oracleJspTmp_tag11)) {
                                        return;
                                    }
                                    out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
                                }

                                out.write(_wl_block2Bytes, "\n\n"); //$NON-NLS-1$

                                if (_jsp__tag33(request, response, pageContext,
                                        __oracleJspTmp_activeTag, _oracleJspTmp_tag11)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$

                                AboutTag _oracleJspTmp_tag30 = null;
                                int _oracleJspTmp_eval30 = 0;
                                if (_oracleJspTmp_tag30 == null) {
                                    _oracleJspTmp_tag30 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag30);
                                }
                                _oracleJspTmp_tag30.setPageContext(pageContext);
                                _oracleJspTmp_tag30.setParent(_oracleJspTmp_tag11);
                                __oracleJspTmp_activeTag = _oracleJspTmp_tag30;
                                _oracleJspTmp_eval30 = _oracleJspTmp_tag30.doStartTag();

                                if (_oracleJspTmp_eval30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (_oracleJspTmp_eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    out.write(_wl_block3Bytes, "\n  "); //$NON-NLS-1$

                                    DataScopeTag _oracleJspTmp_tag31 = null;
                                    int _oracleJspTmp_eval31 = 0;
                                    if (_oracleJspTmp_tag31 == null) {
                                        _oracleJspTmp_tag31 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag31);
                                    }
                                    _oracleJspTmp_tag31.setPageContext(pageContext);
                                    _oracleJspTmp_tag31.setParent(_oracleJspTmp_tag30);
                                    _oracleJspTmp_tag31.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __oracleJspTmp_activeTag = _oracleJspTmp_tag31;
                                    _oracleJspTmp_eval31 = _oracleJspTmp_tag31.doStartTag();

                                    if (_oracleJspTmp_eval31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_oracleJspTmp_eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        out.write(_wl_block6Bytes, "\n    "); //$NON-NLS-1$

                                        if (_jsp__tag45(request, response, pageContext,
                                                __oracleJspTmp_activeTag, _oracleJspTmp_tag31)) {
                                            return;
                                        }

                                        out.write(_wl_block6Bytes, "\n    "); //$NON-NLS-1$
                                        if (_jsp__tag61(request, response, pageContext,
                                                __oracleJspTmp_activeTag, _oracleJspTmp_tag31)) {
                                            return;
                                        }

                                        out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$

                                        RawTextTag _oracleJspTmp_tag62 = null;
                                        int _oracleJspTmp_eval62 = 0;
                                        if (_oracleJspTmp_tag62 == null) {
                                            _oracleJspTmp_tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _oracleJspTmp_tag62);
                                        }
                                        _oracleJspTmp_tag62.setPageContext(pageContext);
                                        _oracleJspTmp_tag62.setParent(_oracleJspTmp_tag31);
                                        // The footer script below is written only when this tag
                                        // does not return SKIP_BODY.
                                        _oracleJspTmp_tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __oracleJspTmp_activeTag = _oracleJspTmp_tag62;
                                        _oracleJspTmp_eval62 = _oracleJspTmp_tag62.doStartTag();

                                        if (_oracleJspTmp_eval62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                // a buffered body is written into a pushed BodyContent
                                                if (_oracleJspTmp_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // pushBody returns the new BodyContent. Both the
                                                    // token and out are switched to it, so every write
                                                    // below goes into the buffer instead of the page.
                                                    // The cast means the container's BodyContent must
                                                    // also be a ByteWriter, or a ClassCastException
                                                    // reaches the catch block.
                                                    _oracle_jsp_getOutToken = pageContext.pushBody();
                                                    out = (ByteWriter) _oracle_jsp_getOutToken;
                                                    _oracleJspTmp_tag62.setBodyContent((BodyContent) _oracle_jsp_getOutToken);
                                                    _oracleJspTmp_tag62.doInitBody();
                                                }
                                                // The whole script block is written again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN, and the
                                                // attribute and parameter are read again on each
                                                // pass.
                                                do
                                                {
                                                    out.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); //$NON-NLS-1$
                                                    // This value comes from a request attribute, not a
                                                    // parameter. print(Object) writes String.valueOf, so
                                                    // an unset attribute appears as the text null inside
                                                    // the href string.
                                                    _oracle_jsp_getOutToken.print(request.getAttribute("licenseDest"));
                                                    out.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); //$NON-NLS-1$
                                                    // A missing event parameter becomes the empty string
                                                    // before URLUtil.encode runs, so encode is never
                                                    // passed null and the script still gets a
                                                    // well-formed '' value.
                                                    _oracle_jsp_getOutToken.print(URLUtil.encode(((request.getParameter("event") != null) ? (request.getParameter("event")) : (""))));
                                                    out.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n"); //$NON-NLS-1$
                                                } while (_oracleJspTmp_tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // The pop is keyed on the same eval value as the
                                                // push, so a body is popped exactly when one was
                                                // pushed, even when the body throws. Afterwards out
                                                // points back at the enclosing writer for the
                                                // doEndTag and the writes that follow.
                                                if (_oracleJspTmp_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    _oracle_jsp_getOutToken = pageContext.popBody();
                                                    out = (ByteWriter) _oracle_jsp_getOutToken;
                                                }
                                            }
                                        }

                                        if (_oracleJspTmp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            __oracleJspTmp_activeTag = null;
                                            _releaseTags(pageContext, _oracleJspTmp_tag62);
                                            return;
                                        }
                                        __oracleJspTmp_activeTag = _oracleJspTmp_tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag62);
                                        _oracleJspTmp_tag62.release();

                                        out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
                                    }

                                    if (_oracleJspTmp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        __oracleJspTmp_activeTag = null;
                                        _releaseTags(pageContext, _oracleJspTmp_tag31);
                                        return;
                                    }
                                    __oracleJspTmp_activeTag = _oracleJspTmp_tag31.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag31);
                                    _oracleJspTmp_tag31.release();
                                    out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
                                }

                                if (_oracleJspTmp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    __oracleJspTmp_activeTag = null;
                                    _releaseTags(pageContext, _oracleJspTmp_tag30);
                                    return;
                                }
                                __oracleJspTmp_activeTag = _oracleJspTmp_tag30.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag30);
                                _oracleJspTmp_tag30.release();
                                out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$

                                out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
                                out.write(_wl_block2Bytes, "\n\n"); //$NON-NLS-1$

                                out.write(_wl_block2Bytes, "\n\n"); //$NON-NLS-1$
                                if (_jsp__tag63(request, response, pageContext,
                                        __oracleJspTmp_activeTag, _oracleJspTmp_tag11)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$

                                out.write(_wl_block27Bytes, "\n\n\t"); //$NON-NLS-1$
                                if (_jsp__tag65(request, response, pageContext,
                                        __oracleJspTmp_activeTag, _oracleJspTmp_tag11)) {
                                    return;
                                }

                                out.write(_wl_block7Bytes, "\n        "); //$NON-NLS-1$
                                if (_jsp__tag69(request, response, pageContext,
                                        __oracleJspTmp_activeTag, _oracleJspTmp_tag11)) {
                                    return;
                                }
                                out.write(_wl_block29Bytes, "\n       \n        "); //$NON-NLS-1$
                                if (_jsp__tag71(request, response, pageContext,
                                        __oracleJspTmp_activeTag, _oracleJspTmp_tag11)) {
                                    return;
                                }
                                out.write(_wl_block37Bytes, "\n\n          "); //$NON-NLS-1$
                                if (_jsp__tag87(request, response, pageContext,
                                        __oracleJspTmp_activeTag, _oracleJspTmp_tag11)) {
                                    return;
                                }

                                out.write(_wl_block9Bytes, "\n\n      "); //$NON-NLS-1$
                            }

                            if (_oracleJspTmp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                __oracleJspTmp_activeTag = null;
                                _releaseTags(pageContext, _oracleJspTmp_tag11);
                                return;
                            }
                            __oracleJspTmp_activeTag = _oracleJspTmp_tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag11);
                            _oracleJspTmp_tag11.release();

                            out.write(_wl_block6Bytes, "\n    "); //$NON-NLS-1$
                        }

                        if (_oracleJspTmp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            __oracleJspTmp_activeTag = null;
                            _releaseTags(pageContext, _oracleJspTmp_tag5);
                            return;
                        }
                        __oracleJspTmp_activeTag = _oracleJspTmp_tag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag5);
                        _oracleJspTmp_tag5.release();
                        out.write(_wl_block40Bytes, "\t\n    "); //$NON-NLS-1$
                    }

                    if (_oracleJspTmp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __oracleJspTmp_activeTag = null;
                        _releaseTags(pageContext, _oracleJspTmp_tag4);
                        return;
                    }
                    __oracleJspTmp_activeTag = _oracleJspTmp_tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag4);
                    _oracleJspTmp_tag4.release();
                    out.write(_wl_block3Bytes, "\n  "); //$NON-NLS-1$
                }

                if (_oracleJspTmp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    __oracleJspTmp_activeTag = null;
                    _releaseTags(pageContext, _oracleJspTmp_tag3);
                    return;
                }
                __oracleJspTmp_activeTag = _oracleJspTmp_tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag3);
                _oracleJspTmp_tag3.release();
                out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
            }

            if (_oracleJspTmp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __oracleJspTmp_activeTag = null;
                _releaseTags(pageContext, _oracleJspTmp_tag0);
                return;
            }
            __oracleJspTmp_activeTag = _oracleJspTmp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _oracleJspTmp_tag0);
            _oracleJspTmp_tag0.release();
            out.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
        } catch (Throwable t) {
            // SkipPageException means the page asked to stop, and it is dropped without popping
            // bodies or releasing tags. Any other throwable first unwinds pushed bodies, then
            // releases tags from the one that was active, and only then goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {

                // unwind any body writers still pushed
                while (_oracle_jsp_getOutToken != null && _oracle_jsp_getOutToken != outInTryBlock) {
                    // The loop stops at the writer saved before the try, or when popBody returns
                    // null.
                    _oracle_jsp_getOutToken = pageContext.popBody();
                }
                // Gets the innermost handler open when the throwable arose, or null if the page
                // had already cleared it on SKIP_PAGE.
                _releaseTags(pageContext, __oracleJspTmp_activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
