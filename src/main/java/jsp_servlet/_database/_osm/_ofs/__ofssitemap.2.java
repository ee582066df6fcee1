package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// The page's service method: it builds the sitemap page by writing fixed output blocks and
// starting and ending nested tags, and hands some tag bodies to the _jsp__tagN methods.
// Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
public final class __ofssitemap extends JspBase implements StaleIndicator {

    /**
     * This field is not final, but nothing in this class assigns it. It is passed to the writer
     * with the encoding name on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This names the encoding the byte blocks are written with. All their text is plain ASCII, and
     * ASCII bytes are the same under ISO-8859-1 and UTF-8. So the blocks agree with the UTF-8
     * content type declared for the response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * These are fixed output blocks, one field per distinct run of template text. A field is
     * written again wherever its text recurs: block 2, a single newline, is written dozens of
     * times.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    /**
     * The leading space is part of the output. Blocks that differ only in whitespace are separate
     * fields, so merging them would change the page's bytes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    /**
     * This notice is shown by browsers with scripting turned off. The footer script in blocks 24
     * to 26 needs scripting to run.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    /**
     * This block opens the submitFooter script. When the page has no form, the script navigates to
     * the URL printed right after this block. The block ends inside a double quote that block 25
     * closes.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block starts with the quote that closes the URL and then the else branch. That branch
     * calls submitForm with showPackMsg, plus an event whose value is printed right after this
     * block inside a single quote.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * This block closes the event's quote, the submitForm call, the function and the script
     * element. It must follow the printed event value directly.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n\n        ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n\n        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block68Bytes = _getBytes(" \n                ");
    /**
     * The blank line inside this block holds spaces. It is output exactly as stored.
     */
    private static final byte[] _wl_block70Bytes = _getBytes("\n                \n                ");
    private static final byte[] _wl_block72Bytes = _getBytes("\n\n              \n              ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block74Bytes = _getBytes(" \n                   ");
    private static final byte[] _wl_block75Bytes = _getBytes(" \n                 ");
    private static final byte[] _wl_block76Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block77Bytes = _getBytes("\n\n      ");

    /**
     * Renders one request. Each tag is created, injected, given its page context and parent,
     * configured and started. On the way out it is ended, pre-destroyed and released, in that
     * order. An end result of 5 or a true helper result returns at once with the tag handed to
     * _releaseTags. Any throwable reaches the catch block at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // application is read later by the standalone and single-node mode checks, which decide
        // whether the last stack item is written.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This tracks the innermost open tag, and the catch block releases from it. Every start
        // sets it to the starting tag, every normal end moves it to that tag's parent, and every
        // early return clears it.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are the servlet, the request, the response, no error page URL, a session
        // required, an 8192-byte (8 KB) buffer, and autoflush on. With autoflush, a full buffer is
        // flushed instead of raising an overflow. The first flush commits the response, and after
        // that headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call at the top of the try name the same type,
        // "text/html; charset=UTF-8". Keep both the same when changing either.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be WebLogic's ByteWriter, which takes the byte
        // blocks below. Any other JspWriter fails here with a ClassCastException before any output
        // is written.
        ByteWriter bw = (ByteWriter) out;
        // The writer is given the ISO-8859-1 encoding name and the _WL_ENCODED_BYTES_OK flag
        // before the first block is written. Both are static fields of the class, shared by every
        // request.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // oldOut keeps the page writer so the catch block can pop body writers back down to it.
        // out itself changes while a buffered body is open.
        Object oldOut = out;
        // The session is created before any output. Creating a session may add a cookie header,
        // and a committed response no longer accepts headers.
        request.getSession(true);
        try {
            // setContentType comes before the first write. Once the 8 KB buffer has flushed, the
            // response is committed and the call would have no effect.
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a block's bytes and the same text as a String. When editing a
            // block, keep the field and the string argument identical.
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            // The noscript notice is written on every request, ahead of every tag. It is therefore
            // present even when a tag later skips the rest of the page.
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            RenderingContextTag __t_1 = null;
            int _result0 = 0;
            // __t_1 is set to null just above, so this block runs on every request. Each request
            // gets a fresh tag instance, and no tag object is shared between requests or between
            // the places a tag class is used.
            if (__t_1 == null) {
                __t_1 = new RenderingContextTag();
                // Injection runs on the bare instance, before setPageContext and the attribute
                // setters. Injected fields are therefore in place by the time doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, __t_1);
            }
            // Under the JSP tag contract, setPageContext and setParent come before the attribute
            // setters and doStartTag. Every tag in this method is set up in that order.
            __t_1.setPageContext(pageContext);
            // The rendering context tag is the outermost tag and has no parent. Every other tag in
            // the page is nested under it, directly or through the _jsp__tag helpers.
            __t_1.setParent(null);
            // The id given here and the name looked up with findAttribute after doStartTag are the
            // same string, "renderingContext". Renaming one without the other makes the lookup
            // return null.
            __t_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag. That way an exception from doStartTag, from the
            // body or from doEndTag leaves the catch block holding this tag to release.
            _activeTag = __t_1;
            _result0 = __t_1.doStartTag();
            // Any nonzero start result enters the body. A result of 2 is refused because this
            // class is not a body tag and no body writer is pushed for it. Any other nonzero
            // result, such as 1 (EVAL_BODY_INCLUDE), writes the body straight to the page writer.
            if (_result0 != 0) {
                if (_result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and returns null when none of them holds the name. The cast passes a null
                // through without error. The variable is only visible inside this block.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from a _jsp__tag helper ends the service method at once, just as
                // an end result of 5 does for the tags written out here. Nothing after it is
                // written and no enclosing doEndTag runs. _activeTag is passed by value, so the
                // helper cannot change which tag this method's catch block releases.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __t_1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __t_1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __t_1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __t_1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __t_1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __t_6 = null;
                int _result6 = 0;
                if (__t_6 == null) {
                    __t_6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __t_6);
                }
                __t_6.setPageContext(pageContext);
                // Parent links mirror the nesting: the document is under the rendering context,
                // the body under the document, and so on. Each end step restores _activeTag
                // through getParent, so a wrong parent here sends later releases to the wrong tag.
                __t_6.setParent(__t_1);
                _activeTag = __t_6;
                _result6 = __t_6.doStartTag();
                if (_result6 != 0) {
                    if (_result6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __t_6)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n    ");
                    // This BodyTag is the class imported from oracle.cabo.ui.jsps.tags, not the
                    // javax.servlet.jsp.tagext.BodyTag interface. That is why the check below can
                    // say the class does not implement BodyTag. Importing the interface under its
                    // short name as well would make this name ambiguous.
                    BodyTag __t_10 = null;
                    int _result10 = 0;
                    if (__t_10 == null) {
                        __t_10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __t_10);
                    }
                    __t_10.setPageContext(pageContext);
                    __t_10.setParent(__t_6);
                    _activeTag = __t_10;
                    // As with every tag here, a zero start result skips everything written inside
                    // the following block.
                    _result10 = __t_10.doStartTag();
                    if (_result10 != 0) {
                        if (_result10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n      ");
                        FormTag __t_11 = null;
                        int _result11 = 0;
                        if (__t_11 == null) {
                            __t_11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __t_11);
                        }
                        __t_11.setPageContext(pageContext);
                        __t_11.setParent(__t_10);
                        // The form posts back to this page itself. The destination set below is
                        // the console path of the same page named by the pageName value.
                        __t_11.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                        __t_11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // For example, "/console/database/osm/ofs/ofsSitemap" is the pageName
                        // value "/database/osm/ofs/ofsSitemap" with "/console" in front. The two
                        // differ only by that prefix.
                        __t_11.setDestination("/console/database/osm/ofs/ofsSitemap");
                        // copyParams is one comma-separated string naming four parameters: target,
                        // type, oname and hostName.
                        __t_11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,hostName", String.class));
                        _activeTag = __t_11;
                        // Everything from here to the form's end step is written inside the form's
                        // body, including the whole page layout and the hosts table.
                        _result11 = __t_11.doStartTag();
                        if (_result11 != 0) {
                            if (_result11 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            FormValueTag __t_12 = null;
                            int _result12 = 0;
                            if (__t_12 == null) {
                                __t_12 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __t_12);
                            }
                            __t_12.setPageContext(pageContext);
                            __t_12.setParent(__t_11);
                            __t_12.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // This value and the form destination are set as plain strings,
                            // without convertType.
                            __t_12.setValue("/database/osm/ofs/ofsSitemap");
                            _activeTag = __t_12;
                            _result12 = __t_12.doStartTag();
                            // Written as two tests, this condition holds exactly when the result
                            // is 2. Any other result goes straight on to doEndTag, because this
                            // tag has no body here.
                            if (_result12 != 0 && _result12 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // 5 is SKIP_PAGE, and the rest of the page is abandoned. _activeTag is
                            // cleared first, so if _releaseTags throws, the catch block does not
                            // hand over the same tag again. The return also skips every enclosing
                            // doEndTag.
                            if (__t_12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __t_12);
                                return;
                            }
                            // _activeTag goes back to the parent, so a later failure is released
                            // from the enclosing tag, not from this finished one.
                            _activeTag = __t_12.getParent();
                            // preDestroy comes before release, mirroring inject before
                            // setPageContext. The instance is not touched again after release.
                            DependencyInjectionHelper.preDestroy(pageContext, __t_12);
                            __t_12.release();
                            bw.write(_wl_block9Bytes, "\n        ");
                            PageLayoutTag __t_13 = null;
                            int _result13 = 0;
                            if (__t_13 == null) {
                                __t_13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __t_13);
                            }
                            __t_13.setPageContext(pageContext);
                            __t_13.setParent(__t_11);
                            // Binding strings such as this one are passed on unchanged. Nothing in
                            // this method checks that a key exists.
                            __t_13.setTitleBinding((String) JspRuntimeUtils.convertType("header@ofsSitemapBean@servletRequest", String.class));
                            _activeTag = __t_13;
                            _result13 = __t_13.doStartTag();
                            if (_result13 != 0) {
                                if (_result13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n          ");
                                // These writes carry no markup. They only reproduce the whitespace
                                // of the template text between tags, so changing them alters the
                                // page's bytes but not its structure.
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __t_13)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                TabsTag __t_16 = null;
                                int _result16 = 0;
                                if (__t_16 == null) {
                                    __t_16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __t_16);
                                }
                                __t_16.setPageContext(pageContext);
                                __t_16.setParent(__t_13);
                                _activeTag = __t_16;
                                _result16 = __t_16.doStartTag();
                                if (_result16 != 0) {
                                    if (_result16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __t_17 = null;
                                    int _result17 = 0;
                                    if (__t_17 == null) {
                                        __t_17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __t_17);
                                    }
                                    __t_17.setPageContext(pageContext);
                                    __t_17.setParent(__t_16);
                                    __t_17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __t_17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __t_17;
                                    _result17 = __t_17.doStartTag();
                                    if (_result17 != 0) {
                                        if (_result17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __t_18 = null;
                                        int _result18 = 0;
                                        if (__t_18 == null) {
                                            __t_18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __t_18);
                                        }
                                        __t_18.setPageContext(pageContext);
                                        __t_18.setParent(__t_17);
                                        __t_18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __t_18;
                                        _result18 = __t_18.doStartTag();
                                        if (_result18 != 0) {
                                            if (_result18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __t_19 = null;
                                            int _result19 = 0;
                                            if (__t_19 == null) {
                                                __t_19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __t_19);
                                            }
                                            __t_19.setPageContext(pageContext);
                                            __t_19.setParent(__t_18);
                                            __t_19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __t_19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __t_19;
                                            _result19 = __t_19.doStartTag();
                                            if (_result19 != 0) {
                                                if (_result19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                ImageTag __t_20 = null;
                                                int _result20 = 0;
                                                if (__t_20 == null) {
                                                    __t_20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __t_20);
                                                }
                                                __t_20.setPageContext(pageContext);
                                                __t_20.setParent(__t_19);
                                                __t_20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __t_20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __t_20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id "productBrandingImage" and the name read
                                                // back by findAttribute must match.
                                                __t_20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __t_20;
                                                _result20 = __t_20.doStartTag();
                                                if (_result20 != 0) {
                                                    if (_result20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The image bean is looked up only when the start
                                                    // result is nonzero. The variable is visible only
                                                    // inside this block.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The image tag's end step runs whether or not its
                                                // start result entered the block above.
                                                if (__t_20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __t_20);
                                                    return;
                                                }
                                                _activeTag = __t_20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __t_20);
                                                __t_20.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__t_19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __t_19);
                                                return;
                                            }
                                            _activeTag = __t_19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __t_19);
                                            __t_19.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __t_21 = null;
                                            int _result21 = 0;
                                            if (__t_21 == null) {
                                                __t_21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __t_21);
                                            }
                                            __t_21.setPageContext(pageContext);
                                            __t_21.setParent(__t_18);
                                            __t_21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __t_21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __t_21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __t_21;
                                            _result21 = __t_21.doStartTag();
                                            if (_result21 != 0) {
                                                if (_result21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                StackLayoutTag __t_22 = null;
                                                int _result22 = 0;
                                                if (__t_22 == null) {
                                                    __t_22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __t_22);
                                                }
                                                __t_22.setPageContext(pageContext);
                                                __t_22.setParent(__t_21);
                                                _activeTag = __t_22;
                                                _result22 = __t_22.doStartTag();
                                                if (_result22 != 0) {
                                                    if (_result22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __t_22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __t_22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The third stack item is written only when the
                                                    // application is neither in DB standalone mode nor
                                                    // in single-node mode. Both checks read the servlet
                                                    // context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __t_22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                    if (__t_22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __t_22);
                                                        return;
                                                    }
                                                    _activeTag = __t_22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __t_22);
                                                    __t_22.release();
                                                    bw.write(_wl_block19Bytes, "\n       ");
                                                }
                                                if (__t_21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __t_21);
                                                    return;
                                                }
                                                _activeTag = __t_21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __t_21);
                                                __t_21.release();
                                                bw.write(_wl_block20Bytes, "\n     ");
                                            }
                                            if (__t_18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __t_18);
                                                return;
                                            }
                                            _activeTag = __t_18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __t_18);
                                            __t_18.release();
                                            bw.write(_wl_block21Bytes, "\n   ");
                                        }
                                        if (__t_17.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __t_17);
                                            return;
                                        }
                                        _activeTag = __t_17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __t_17);
                                        __t_17.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__t_16.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __t_16);
                                        return;
                                    }
                                    // After the tabs tag ends, _activeTag is its parent, the page
                                    // layout tag. The helper on the next lines is given that same
                                    // layout tag as its parent.
                                    _activeTag = __t_16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __t_16);
                                    __t_16.release();
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    // _jsp__tag31 is a child of the page layout, not of the tabs
                                    // tag that was just released.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __t_13)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __t_13)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                AboutTag __t_45 = null;
                                int _result45 = 0;
                                if (__t_45 == null) {
                                    __t_45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __t_45);
                                }
                                __t_45.setPageContext(pageContext);
                                __t_45.setParent(__t_13);
                                _activeTag = __t_45;
                                _result45 = __t_45.doStartTag();
                                if (_result45 != 0) {
                                    if (_result45 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __t_46 = null;
                                    int _result46 = 0;
                                    if (__t_46 == null) {
                                        __t_46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __t_46);
                                    }
                                    __t_46.setPageContext(pageContext);
                                    __t_46.setParent(__t_45);
                                    __t_46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __t_46;
                                    _result46 = __t_46.doStartTag();
                                    if (_result46 != 0) {
                                        if (_result46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __t_46)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __t_46)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n");
                                        RawTextTag __t_64 = null;
                                        int _result64 = 0;
                                        if (__t_64 == null) {
                                            __t_64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __t_64);
                                        }
                                        __t_64.setPageContext(pageContext);
                                        __t_64.setParent(__t_46);
                                        // This binding takes its value from the request, as the
                                        // other bindings here do.
                                        __t_64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __t_64;
                                        _result64 = __t_64.doStartTag();
                                        if (_result64 != 0) {
                                            try {
                                                if (_result64 == 2) {
                                                    // In this method, only RawTextTag accepts a start
                                                    // result of 2 (EVAL_BODY_BUFFERED); every other tag
                                                    // throws on it. pushBody returns a new BodyContent,
                                                    // and both out and bw must switch to it. The fixed
                                                    // blocks go through bw and the printed values go
                                                    // through out, so switching only one would split the
                                                    // body between two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __t_64.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after the body content is
                                                    // set and before the first pass through the body. It
                                                    // is reached only when a body writer was pushed.
                                                    __t_64.doInitBody();
                                                }
                                                // The body is written at least once. It is repeated
                                                // while doAfterBody returns 2, and with a buffered
                                                // body every pass lands in the same BodyContent.
                                                // When doStartTag returned 1 (EVAL_BODY_INCLUDE)
                                                // instead, nothing is pushed and each pass goes
                                                // straight to the page writer.
                                                do {
                                                    // Blocks 24, 25 and 26 are one script element split
                                                    // around two printed values. The URL goes between
                                                    // the first two blocks and the encoded event between
                                                    // the last two. Writing them out of order, or
                                                    // leaving one out, leaves unbalanced quotes in the
                                                    // script.
                                                    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf of its
                                                    // argument. So a missing "licenseDest" request
                                                    // attribute puts the four characters null into the
                                                    // script's URL. The value is printed unchanged,
                                                    // between the double quotes opened by block 24.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing "event" parameter is replaced by ""
                                                    // before URLUtil.encode, so encode never receives
                                                    // null from this line. The parameter is read twice,
                                                    // once for the test and once for the value. The
                                                    // result lands between the single quotes opened by
                                                    // block 25.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__t_64.doAfterBody() == 2);
                                            } finally {
                                                // This pops only when a body writer was pushed.
                                                // Because it is in a finally block, it also runs
                                                // when a body write throws, so out and bw point at
                                                // the enclosing writer again. Popping on a result of
                                                // 1 would remove a writer this tag never pushed.
                                                if (_result64 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop. At that point the tag holds
                                        // its finished BodyContent and out is the enclosing writer
                                        // again.
                                        if (__t_64.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __t_64);
                                            return;
                                        }
                                        _activeTag = __t_64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __t_64);
                                        __t_64.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__t_46.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __t_46);
                                        return;
                                    }
                                    _activeTag = __t_46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __t_46);
                                    __t_46.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__t_45.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __t_45);
                                    return;
                                }
                                _activeTag = __t_45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __t_45);
                                __t_45.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __t_13)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block27Bytes, "\n\n     ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __t_13)) {
                                    return;
                                }
                                bw.write(_wl_block20Bytes, "\n     ");
                                SubTabLayoutTag __t_68 = null;
                                int _result68 = 0;
                                if (__t_68 == null) {
                                    __t_68 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __t_68);
                                }
                                __t_68.setPageContext(pageContext);
                                __t_68.setParent(__t_13);
                                _activeTag = __t_68;
                                _result68 = __t_68.doStartTag();
                                if (_result68 != 0) {
                                    if (_result68 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __t_68)) {
                                        return;
                                    }
                                    bw.write(_wl_block29Bytes, "\n\n\n        ");
                                    DataScopeTag __t_73 = null;
                                    int _result73 = 0;
                                    if (__t_73 == null) {
                                        __t_73 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __t_73);
                                    }
                                    __t_73.setPageContext(pageContext);
                                    __t_73.setParent(__t_68);
                                    __t_73.setCurrentDataBinding((String) JspRuntimeUtils.convertType("servicedHostsInfoDS@defaultBean@servletRequest", String.class));
                                    _activeTag = __t_73;
                                    _result73 = __t_73.doStartTag();
                                    if (_result73 != 0) {
                                        if (_result73 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n        ");
                                        if (_jsp__tag74(request, response, pageContext, _activeTag, __t_73)) {
                                            return;
                                        }
                                        bw.write(_wl_block29Bytes, "\n\n\n        ");
                                        if (_jsp__tag83(request, response, pageContext, _activeTag, __t_73)) {
                                            return;
                                        }
                                        bw.write(_wl_block36Bytes, " \n\n        ");
                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __t_73)) {
                                            return;
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n        ");
                                        bw.write(_wl_block9Bytes, "\n        ");
                                        HeaderTag __t_198 = null;
                                        int _result198 = 0;
                                        if (__t_198 == null) {
                                            __t_198 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __t_198);
                                        }
                                        __t_198.setPageContext(pageContext);
                                        __t_198.setParent(__t_73);
                                        // The header text and the table summary use the same
                                        // message key, SERVICED_HOSTS@ofsMsg.
                                        __t_198.setTextBinding((String) JspRuntimeUtils.convertType("SERVICED_HOSTS@ofsMsg", String.class));
                                        // The header shares the data scope opened for
                                        // servicedHostsInfoDS with the helpers written before and
                                        // after it.
                                        __t_198.setRenderedBinding((String) JspRuntimeUtils.convertType("ofsExisting@defaultBean@servletRequest", String.class));
                                        _activeTag = __t_198;
                                        _result198 = __t_198.doStartTag();
                                        if (_result198 != 0) {
                                            if (_result198 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n        ");
                                            TableLayoutTag __t_199 = null;
                                            int _result199 = 0;
                                            if (__t_199 == null) {
                                                __t_199 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __t_199);
                                            }
                                            __t_199.setPageContext(pageContext);
                                            __t_199.setParent(__t_198);
                                            __t_199.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __t_199;
                                            _result199 = __t_199.doStartTag();
                                            if (_result199 != 0) {
                                                if (_result199 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, " \n          ");
                                                RowLayoutTag __t_200 = null;
                                                int _result200 = 0;
                                                if (__t_200 == null) {
                                                    __t_200 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __t_200);
                                                }
                                                __t_200.setPageContext(pageContext);
                                                __t_200.setParent(__t_199);
                                                _activeTag = __t_200;
                                                _result200 = __t_200.doStartTag();
                                                if (_result200 != 0) {
                                                    if (_result200 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n            ");
                                                    TableTag __t_201 = null;
                                                    int _result201 = 0;
                                                    if (__t_201 == null) {
                                                        __t_201 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __t_201);
                                                    }
                                                    __t_201.setPageContext(pageContext);
                                                    __t_201.setParent(__t_200);
                                                    // This is the same key as the header text above, so
                                                    // changing the message changes both.
                                                    __t_201.setSummaryBinding((String) JspRuntimeUtils.convertType("SERVICED_HOSTS@ofsMsg", String.class));
                                                    __t_201.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    // The table is placed inside the pageForm form
                                                    // opened earlier. This flag is passed as the string
                                                    // "true", not a boolean.
                                                    __t_201.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                    // The id "hostsInfo" is the name read back by
                                                    // findAttribute right after doStartTag. Keep the two
                                                    // equal.
                                                    __t_201.setId((String) JspRuntimeUtils.convertType("hostsInfo", String.class));
                                                    // These four setters take their binding names
                                                    // directly, without convertType. Each is a key for
                                                    // the table to resolve, not a value: "startIndex",
                                                    // "numRows" and "blockSize" name entries rather than
                                                    // passing numbers.
                                                    __t_201.setTableDataBinding("rowData");
                                                    __t_201.setValueBinding("startIndex");
                                                    __t_201.setMaxValueBinding("numRows");
                                                    __t_201.setBlockSizeBinding("blockSize");
                                                    __t_201.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                    // The text for an empty table comes from a different
                                                    // bundle (dbObjMsgs) than the column headings
                                                    // (ofsMsg).
                                                    __t_201.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbObjMsgs", String.class));
                                                    _activeTag = __t_201;
                                                    _result201 = __t_201.doStartTag();
                                                    if (_result201 != 0) {
                                                        if (_result201 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // findAttribute returns null when nothing is stored
                                                        // under "hostsInfo". The variable is visible only
                                                        // inside the table's block.
                                                        TableBean hostsInfo = (TableBean) pageContext.findAttribute("hostsInfo");
                                                        // Pairs of whitespace blocks like this one separate
                                                        // the five columns. They affect only the page's
                                                        // bytes.
                                                        bw.write(_wl_block66Bytes, "\n\n              ");
                                                        bw.write(_wl_block13Bytes, "\n              ");
                                                        ColumnTag __t_202 = null;
                                                        int _result202 = 0;
                                                        if (__t_202 == null) {
                                                            __t_202 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __t_202);
                                                        }
                                                        __t_202.setPageContext(pageContext);
                                                        __t_202.setParent(__t_201);
                                                        _activeTag = __t_202;
                                                        _result202 = __t_202.doStartTag();
                                                        if (_result202 != 0) {
                                                            if (_result202 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            ColumnHeaderTag __t_203 = null;
                                                            int _result203 = 0;
                                                            if (__t_203 == null) {
                                                                __t_203 = new ColumnHeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_203);
                                                            }
                                                            __t_203.setPageContext(pageContext);
                                                            __t_203.setParent(__t_202);
                                                            _activeTag = __t_203;
                                                            _result203 = __t_203.doStartTag();
                                                            if (_result203 != 0) {
                                                                if (_result203 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                                SortableHeaderTag __t_204 = null;
                                                                int _result204 = 0;
                                                                if (__t_204 == null) {
                                                                    __t_204 = new SortableHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __t_204);
                                                                }
                                                                __t_204.setPageContext(pageContext);
                                                                __t_204.setParent(__t_203);
                                                                __t_204.setTextBinding((String) JspRuntimeUtils.convertType("HOST_NAME@ofsMsg", String.class));
                                                                // Each column has its own sortable binding. In
                                                                // order, the columns are host (sortHostCol), status
                                                                // (sortStatusCol), time (sortTimeCol), state
                                                                // (sortStateCol) and ASM instance (sortAsmCol).
                                                                __t_204.setSortableBinding("sortHostCol");
                                                                _activeTag = __t_204;
                                                                _result204 = __t_204.doStartTag();
                                                                if (_result204 != 0 && _result204 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__t_204.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __t_204);
                                                                    return;
                                                                }
                                                                _activeTag = __t_204.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __t_204);
                                                                __t_204.release();
                                                                bw.write(_wl_block28Bytes, "\n                ");
                                                            }
                                                            if (__t_203.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_203);
                                                                return;
                                                            }
                                                            _activeTag = __t_203.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_203);
                                                            __t_203.release();
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            // The helper is given the column as its parent, so
                                                            // it sits next to the header, not inside it.
                                                            if (_jsp__tag205(request, response, pageContext, _activeTag, __t_202)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                  ");
                                                            ContentsTag __t_206 = null;
                                                            int _result206 = 0;
                                                            if (__t_206 == null) {
                                                                __t_206 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_206);
                                                            }
                                                            __t_206.setPageContext(pageContext);
                                                            __t_206.setParent(__t_202);
                                                            _activeTag = __t_206;
                                                            _result206 = __t_206.doStartTag();
                                                            if (_result206 != 0) {
                                                                if (_result206 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                                RowLayoutTag __t_207 = null;
                                                                int _result207 = 0;
                                                                if (__t_207 == null) {
                                                                    __t_207 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __t_207);
                                                                }
                                                                __t_207.setPageContext(pageContext);
                                                                __t_207.setParent(__t_206);
                                                                _activeTag = __t_207;
                                                                _result207 = __t_207.doStartTag();
                                                                if (_result207 != 0) {
                                                                    if (_result207 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                                    if (_jsp__tag208(request, response, pageContext, _activeTag, __t_207)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                                    ContentsTag __t_210 = null;
                                                                    int _result210 = 0;
                                                                    if (__t_210 == null) {
                                                                        __t_210 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __t_210);
                                                                    }
                                                                    __t_210.setPageContext(pageContext);
                                                                    __t_210.setParent(__t_207);
                                                                    _activeTag = __t_210;
                                                                    _result210 = __t_210.doStartTag();
                                                                    if (_result210 != 0) {
                                                                        if (_result210 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block42Bytes, "\n                      ");
                                                                        LinkTag __t_211 = null;
                                                                        int _result211 = 0;
                                                                        if (__t_211 == null) {
                                                                            __t_211 = new LinkTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __t_211);
                                                                        }
                                                                        __t_211.setPageContext(pageContext);
                                                                        __t_211.setParent(__t_210);
                                                                        // The link's text and destination are both bindings
                                                                        // taken per row: hostCol and hostDest.
                                                                        __t_211.setTextBinding("hostCol");
                                                                        __t_211.setDestinationBinding("hostDest");
                                                                        _activeTag = __t_211;
                                                                        _result211 = __t_211.doStartTag();
                                                                        if (_result211 != 0 && _result211 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__t_211.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __t_211);
                                                                            return;
                                                                        }
                                                                        _activeTag = __t_211.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __t_211);
                                                                        __t_211.release();
                                                                        bw.write(_wl_block42Bytes, "\n                      ");
                                                                        ImageTag __t_212 = null;
                                                                        int _result212 = 0;
                                                                        if (__t_212 == null) {
                                                                            __t_212 = new ImageTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __t_212);
                                                                        }
                                                                        __t_212.setPageContext(pageContext);
                                                                        __t_212.setParent(__t_210);
                                                                        // The status image's source and short description
                                                                        // are bindings too, so each row can show a different
                                                                        // image.
                                                                        __t_212.setSourceBinding("hostStatusImgSource");
                                                                        __t_212.setShortDescBinding("hostStatus");
                                                                        _activeTag = __t_212;
                                                                        _result212 = __t_212.doStartTag();
                                                                        if (_result212 != 0 && _result212 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__t_212.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __t_212);
                                                                            return;
                                                                        }
                                                                        _activeTag = __t_212.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __t_212);
                                                                        __t_212.release();
                                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                                    }
                                                                    if (__t_210.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __t_210);
                                                                        return;
                                                                    }
                                                                    _activeTag = __t_210.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __t_210);
                                                                    __t_210.release();
                                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                                }
                                                                if (__t_207.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __t_207);
                                                                    return;
                                                                }
                                                                _activeTag = __t_207.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __t_207);
                                                                __t_207.release();
                                                                bw.write(_wl_block28Bytes, "\n                ");
                                                            }
                                                            if (__t_206.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_206);
                                                                return;
                                                            }
                                                            _activeTag = __t_206.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_206);
                                                            __t_206.release();
                                                            bw.write(_wl_block13Bytes, "\n              ");
                                                        }
                                                        if (__t_202.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __t_202);
                                                            return;
                                                        }
                                                        _activeTag = __t_202.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __t_202);
                                                        __t_202.release();
                                                        bw.write(_wl_block72Bytes, "\n\n              \n              ");
                                                        bw.write(_wl_block13Bytes, "\n              ");
                                                        ColumnTag __t_213 = null;
                                                        int _result213 = 0;
                                                        if (__t_213 == null) {
                                                            __t_213 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __t_213);
                                                        }
                                                        __t_213.setPageContext(pageContext);
                                                        __t_213.setParent(__t_201);
                                                        _activeTag = __t_213;
                                                        _result213 = __t_213.doStartTag();
                                                        if (_result213 != 0) {
                                                            if (_result213 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            ColumnHeaderTag __t_214 = null;
                                                            int _result214 = 0;
                                                            if (__t_214 == null) {
                                                                __t_214 = new ColumnHeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_214);
                                                            }
                                                            __t_214.setPageContext(pageContext);
                                                            __t_214.setParent(__t_213);
                                                            _activeTag = __t_214;
                                                            _result214 = __t_214.doStartTag();
                                                            if (_result214 != 0) {
                                                                if (_result214 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                                SortableHeaderTag __t_215 = null;
                                                                int _result215 = 0;
                                                                if (__t_215 == null) {
                                                                    __t_215 = new SortableHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __t_215);
                                                                }
                                                                __t_215.setPageContext(pageContext);
                                                                __t_215.setParent(__t_214);
                                                                __t_215.setTextBinding((String) JspRuntimeUtils.convertType("OFS_STATUS@ofsMsg", String.class));
                                                                __t_215.setSortableBinding("sortStatusCol");
                                                                _activeTag = __t_215;
                                                                _result215 = __t_215.doStartTag();
                                                                if (_result215 != 0 && _result215 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__t_215.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __t_215);
                                                                    return;
                                                                }
                                                                _activeTag = __t_215.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __t_215);
                                                                __t_215.release();
                                                                bw.write(_wl_block28Bytes, "\n                ");
                                                            }
                                                            if (__t_214.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_214);
                                                                return;
                                                            }
                                                            _activeTag = __t_214.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_214);
                                                            __t_214.release();
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            if (_jsp__tag216(request, response, pageContext, _activeTag, __t_213)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            bw.write(_wl_block70Bytes, "\n                \n                ");
                                                            // The switcher picks between the two case tags below
                                                            // using the value bound to "statusCol".
                                                            SwitcherTag __t_217 = null;
                                                            int _result217 = 0;
                                                            if (__t_217 == null) {
                                                                __t_217 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_217);
                                                            }
                                                            __t_217.setPageContext(pageContext);
                                                            __t_217.setParent(__t_213);
                                                            __t_217.setChildNameBinding("statusCol");
                                                            _activeTag = __t_217;
                                                            _result217 = __t_217.doStartTag();
                                                            if (_result217 != 0) {
                                                                if (_result217 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block73Bytes, "\n                 ");
                                                                CaseTag __t_218 = null;
                                                                int _result218 = 0;
                                                                if (__t_218 == null) {
                                                                    __t_218 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __t_218);
                                                                }
                                                                __t_218.setPageContext(pageContext);
                                                                __t_218.setParent(__t_217);
                                                                // The two case names given to this switcher are
                                                                // "AVAILABLE" and "NOT AVAILABLE". The second
                                                                // contains a space.
                                                                __t_218.setName((String) JspRuntimeUtils.convertType("AVAILABLE", String.class));
                                                                _activeTag = __t_218;
                                                                _result218 = __t_218.doStartTag();
                                                                if (_result218 != 0) {
                                                                    if (_result218 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block74Bytes, " \n                   ");
                                                                    ImageTag __t_219 = null;
                                                                    int _result219 = 0;
                                                                    if (__t_219 == null) {
                                                                        __t_219 = new ImageTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __t_219);
                                                                    }
                                                                    __t_219.setPageContext(pageContext);
                                                                    __t_219.setParent(__t_218);
                                                                    // The image path is the request's context path
                                                                    // followed by a fixed suffix. For example, a context
                                                                    // path of "/app" gives "/app/images/up_active.gif".
                                                                    __t_219.setSource(new StringBuilder(String.valueOf(request.getContextPath())).append("/images/up_active.gif").toString());
                                                                    __t_219.setShortDescBinding((String) JspRuntimeUtils.convertType("UP@ofsMsg", String.class));
                                                                    _activeTag = __t_219;
                                                                    _result219 = __t_219.doStartTag();
                                                                    if (_result219 != 0 && _result219 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__t_219.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __t_219);
                                                                        return;
                                                                    }
                                                                    _activeTag = __t_219.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __t_219);
                                                                    __t_219.release();
                                                                    bw.write(_wl_block73Bytes, "\n                 ");
                                                                }
                                                                if (__t_218.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __t_218);
                                                                    return;
                                                                }
                                                                _activeTag = __t_218.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __t_218);
                                                                __t_218.release();
                                                                bw.write(_wl_block75Bytes, " \n                 ");
                                                                CaseTag __t_220 = null;
                                                                int _result220 = 0;
                                                                if (__t_220 == null) {
                                                                    __t_220 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __t_220);
                                                                }
                                                                __t_220.setPageContext(pageContext);
                                                                __t_220.setParent(__t_217);
                                                                __t_220.setName((String) JspRuntimeUtils.convertType("NOT AVAILABLE", String.class));
                                                                _activeTag = __t_220;
                                                                _result220 = __t_220.doStartTag();
                                                                if (_result220 != 0) {
                                                                    if (_result220 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block74Bytes, " \n                   ");
                                                                    ImageTag __t_221 = null;
                                                                    int _result221 = 0;
                                                                    if (__t_221 == null) {
                                                                        __t_221 = new ImageTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __t_221);
                                                                    }
                                                                    __t_221.setPageContext(pageContext);
                                                                    __t_221.setParent(__t_220);
                                                                    // This path is built the same way as the up image.
                                                                    // With a context path of "/app" it gives
                                                                    // "/app/images/down_active.gif".
                                                                    __t_221.setSource(new StringBuilder(String.valueOf(request.getContextPath())).append("/images/down_active.gif").toString());
                                                                    __t_221.setShortDescBinding((String) JspRuntimeUtils.convertType("DOWN@ofsMsg", String.class));
                                                                    _activeTag = __t_221;
                                                                    _result221 = __t_221.doStartTag();
                                                                    if (_result221 != 0 && _result221 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__t_221.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __t_221);
                                                                        return;
                                                                    }
                                                                    _activeTag = __t_221.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __t_221);
                                                                    __t_221.release();
                                                                    bw.write(_wl_block73Bytes, "\n                 ");
                                                                }
                                                                if (__t_220.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __t_220);
                                                                    return;
                                                                }
                                                                _activeTag = __t_220.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __t_220);
                                                                __t_220.release();
                                                                bw.write(_wl_block68Bytes, " \n                ");
                                                            }
                                                            if (__t_217.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_217);
                                                                return;
                                                            }
                                                            _activeTag = __t_217.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_217);
                                                            __t_217.release();
                                                            bw.write(_wl_block66Bytes, "\n\n              ");
                                                        }
                                                        if (__t_213.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __t_213);
                                                            return;
                                                        }
                                                        _activeTag = __t_213.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __t_213);
                                                        __t_213.release();
                                                        bw.write(_wl_block66Bytes, "\n\n              ");
                                                        bw.write(_wl_block13Bytes, "\n              ");
                                                        ColumnTag __t_222 = null;
                                                        int _result222 = 0;
                                                        if (__t_222 == null) {
                                                            __t_222 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __t_222);
                                                        }
                                                        __t_222.setPageContext(pageContext);
                                                        __t_222.setParent(__t_201);
                                                        _activeTag = __t_222;
                                                        _result222 = __t_222.doStartTag();
                                                        if (_result222 != 0) {
                                                            if (_result222 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            ColumnHeaderTag __t_223 = null;
                                                            int _result223 = 0;
                                                            if (__t_223 == null) {
                                                                __t_223 = new ColumnHeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_223);
                                                            }
                                                            __t_223.setPageContext(pageContext);
                                                            __t_223.setParent(__t_222);
                                                            _activeTag = __t_223;
                                                            _result223 = __t_223.doStartTag();
                                                            if (_result223 != 0) {
                                                                if (_result223 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                                SortableHeaderTag __t_224 = null;
                                                                int _result224 = 0;
                                                                if (__t_224 == null) {
                                                                    __t_224 = new SortableHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __t_224);
                                                                }
                                                                __t_224.setPageContext(pageContext);
                                                                __t_224.setParent(__t_223);
                                                                __t_224.setTextBinding((String) JspRuntimeUtils.convertType("AVAILABLE_SINCE@ofsMsg", String.class));
                                                                // The time column has a header and a styled text
                                                                // cell only. It has no link or image.
                                                                __t_224.setSortableBinding("sortTimeCol");
                                                                _activeTag = __t_224;
                                                                _result224 = __t_224.doStartTag();
                                                                if (_result224 != 0 && _result224 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__t_224.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __t_224);
                                                                    return;
                                                                }
                                                                _activeTag = __t_224.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __t_224);
                                                                __t_224.release();
                                                                bw.write(_wl_block28Bytes, "\n                ");
                                                            }
                                                            if (__t_223.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_223);
                                                                return;
                                                            }
                                                            _activeTag = __t_223.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_223);
                                                            __t_223.release();
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            if (_jsp__tag225(request, response, pageContext, _activeTag, __t_222)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            StyledTextTag __t_226 = null;
                                                            int _result226 = 0;
                                                            if (__t_226 == null) {
                                                                __t_226 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_226);
                                                            }
                                                            __t_226.setPageContext(pageContext);
                                                            __t_226.setParent(__t_222);
                                                            __t_226.setTextBinding("timeCol");
                                                            _activeTag = __t_226;
                                                            _result226 = __t_226.doStartTag();
                                                            if (_result226 != 0 && _result226 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__t_226.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_226);
                                                                return;
                                                            }
                                                            _activeTag = __t_226.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_226);
                                                            __t_226.release();
                                                            bw.write(_wl_block13Bytes, "\n              ");
                                                        }
                                                        if (__t_222.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __t_222);
                                                            return;
                                                        }
                                                        _activeTag = __t_222.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __t_222);
                                                        __t_222.release();
                                                        bw.write(_wl_block66Bytes, "\n\n              ");
                                                        bw.write(_wl_block13Bytes, "\n              ");
                                                        ColumnTag __t_227 = null;
                                                        int _result227 = 0;
                                                        if (__t_227 == null) {
                                                            __t_227 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __t_227);
                                                        }
                                                        __t_227.setPageContext(pageContext);
                                                        __t_227.setParent(__t_201);
                                                        _activeTag = __t_227;
                                                        _result227 = __t_227.doStartTag();
                                                        if (_result227 != 0) {
                                                            if (_result227 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            ColumnHeaderTag __t_228 = null;
                                                            int _result228 = 0;
                                                            if (__t_228 == null) {
                                                                __t_228 = new ColumnHeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_228);
                                                            }
                                                            __t_228.setPageContext(pageContext);
                                                            __t_228.setParent(__t_227);
                                                            _activeTag = __t_228;
                                                            _result228 = __t_228.doStartTag();
                                                            if (_result228 != 0) {
                                                                if (_result228 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                                SortableHeaderTag __t_229 = null;
                                                                int _result229 = 0;
                                                                if (__t_229 == null) {
                                                                    __t_229 = new SortableHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __t_229);
                                                                }
                                                                __t_229.setPageContext(pageContext);
                                                                __t_229.setParent(__t_228);
                                                                __t_229.setTextBinding((String) JspRuntimeUtils.convertType("STATE@ofsMsg", String.class));
                                                                __t_229.setSortableBinding("sortStateCol");
                                                                _activeTag = __t_229;
                                                                _result229 = __t_229.doStartTag();
                                                                if (_result229 != 0 && _result229 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__t_229.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __t_229);
                                                                    return;
                                                                }
                                                                _activeTag = __t_229.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __t_229);
                                                                __t_229.release();
                                                                bw.write(_wl_block28Bytes, "\n                ");
                                                            }
                                                            if (__t_228.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_228);
                                                                return;
                                                            }
                                                            _activeTag = __t_228.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_228);
                                                            __t_228.release();
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            if (_jsp__tag230(request, response, pageContext, _activeTag, __t_227)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            StyledTextTag __t_231 = null;
                                                            int _result231 = 0;
                                                            if (__t_231 == null) {
                                                                __t_231 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_231);
                                                            }
                                                            __t_231.setPageContext(pageContext);
                                                            __t_231.setParent(__t_227);
                                                            __t_231.setTextBinding("stateCol");
                                                            _activeTag = __t_231;
                                                            _result231 = __t_231.doStartTag();
                                                            if (_result231 != 0 && _result231 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__t_231.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_231);
                                                                return;
                                                            }
                                                            _activeTag = __t_231.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_231);
                                                            __t_231.release();
                                                            bw.write(_wl_block13Bytes, "\n              ");
                                                        }
                                                        if (__t_227.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __t_227);
                                                            return;
                                                        }
                                                        _activeTag = __t_227.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __t_227);
                                                        __t_227.release();
                                                        bw.write(_wl_block66Bytes, "\n\n              ");
                                                        bw.write(_wl_block13Bytes, "\n              ");
                                                        ColumnTag __t_232 = null;
                                                        int _result232 = 0;
                                                        if (__t_232 == null) {
                                                            __t_232 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __t_232);
                                                        }
                                                        __t_232.setPageContext(pageContext);
                                                        __t_232.setParent(__t_201);
                                                        _activeTag = __t_232;
                                                        _result232 = __t_232.doStartTag();
                                                        if (_result232 != 0) {
                                                            if (_result232 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            ColumnHeaderTag __t_233 = null;
                                                            int _result233 = 0;
                                                            if (__t_233 == null) {
                                                                __t_233 = new ColumnHeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_233);
                                                            }
                                                            __t_233.setPageContext(pageContext);
                                                            __t_233.setParent(__t_232);
                                                            _activeTag = __t_233;
                                                            _result233 = __t_233.doStartTag();
                                                            if (_result233 != 0) {
                                                                if (_result233 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                                SortableHeaderTag __t_234 = null;
                                                                int _result234 = 0;
                                                                if (__t_234 == null) {
                                                                    __t_234 = new SortableHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __t_234);
                                                                }
                                                                __t_234.setPageContext(pageContext);
                                                                __t_234.setParent(__t_233);
                                                                __t_234.setTextBinding((String) JspRuntimeUtils.convertType("ASM_INSTANCE@ofsMsg", String.class));
                                                                __t_234.setSortableBinding("sortAsmCol");
                                                                _activeTag = __t_234;
                                                                _result234 = __t_234.doStartTag();
                                                                if (_result234 != 0 && _result234 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__t_234.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __t_234);
                                                                    return;
                                                                }
                                                                _activeTag = __t_234.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __t_234);
                                                                __t_234.release();
                                                                bw.write(_wl_block28Bytes, "\n                ");
                                                            }
                                                            if (__t_233.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_233);
                                                                return;
                                                            }
                                                            _activeTag = __t_233.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_233);
                                                            __t_233.release();
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            if (_jsp__tag235(request, response, pageContext, _activeTag, __t_232)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            ContentsTag __t_236 = null;
                                                            int _result236 = 0;
                                                            if (__t_236 == null) {
                                                                __t_236 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_236);
                                                            }
                                                            __t_236.setPageContext(pageContext);
                                                            __t_236.setParent(__t_232);
                                                            _activeTag = __t_236;
                                                            _result236 = __t_236.doStartTag();
                                                            if (_result236 != 0) {
                                                                if (_result236 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                                RowLayoutTag __t_237 = null;
                                                                int _result237 = 0;
                                                                if (__t_237 == null) {
                                                                    __t_237 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __t_237);
                                                                }
                                                                __t_237.setPageContext(pageContext);
                                                                __t_237.setParent(__t_236);
                                                                _activeTag = __t_237;
                                                                _result237 = __t_237.doStartTag();
                                                                if (_result237 != 0) {
                                                                    if (_result237 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                                    LinkTag __t_238 = null;
                                                                    int _result238 = 0;
                                                                    if (__t_238 == null) {
                                                                        __t_238 = new LinkTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __t_238);
                                                                    }
                                                                    __t_238.setPageContext(pageContext);
                                                                    __t_238.setParent(__t_237);
                                                                    // The ASM link follows the same pattern as the host
                                                                    // link, with asmCol as its text and asmDest as its
                                                                    // destination.
                                                                    __t_238.setTextBinding("asmCol");
                                                                    __t_238.setDestinationBinding("asmDest");
                                                                    _activeTag = __t_238;
                                                                    _result238 = __t_238.doStartTag();
                                                                    if (_result238 != 0 && _result238 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__t_238.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __t_238);
                                                                        return;
                                                                    }
                                                                    _activeTag = __t_238.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __t_238);
                                                                    __t_238.release();
                                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                                    if (_jsp__tag239(request, response, pageContext, _activeTag, __t_237)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                                    ImageTag __t_241 = null;
                                                                    int _result241 = 0;
                                                                    if (__t_241 == null) {
                                                                        __t_241 = new ImageTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __t_241);
                                                                    }
                                                                    __t_241.setPageContext(pageContext);
                                                                    __t_241.setParent(__t_237);
                                                                    // The ASM status image is bound per row, like the
                                                                    // host status image.
                                                                    __t_241.setSourceBinding("asmStatusImgSource");
                                                                    __t_241.setShortDescBinding("asmStatus");
                                                                    _activeTag = __t_241;
                                                                    _result241 = __t_241.doStartTag();
                                                                    if (_result241 != 0 && _result241 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__t_241.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __t_241);
                                                                        return;
                                                                    }
                                                                    _activeTag = __t_241.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __t_241);
                                                                    __t_241.release();
                                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                                }
                                                                if (__t_237.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __t_237);
                                                                    return;
                                                                }
                                                                _activeTag = __t_237.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __t_237);
                                                                __t_237.release();
                                                                bw.write(_wl_block28Bytes, "\n                ");
                                                            }
                                                            if (__t_236.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_236);
                                                                return;
                                                            }
                                                            _activeTag = __t_236.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_236);
                                                            __t_236.release();
                                                            bw.write(_wl_block13Bytes, "\n              ");
                                                        }
                                                        if (__t_232.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __t_232);
                                                            return;
                                                        }
                                                        _activeTag = __t_232.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __t_232);
                                                        __t_232.release();
                                                        bw.write(_wl_block12Bytes, "\n            ");
                                                    }
                                                    if (__t_201.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __t_201);
                                                        return;
                                                    }
                                                    _activeTag = __t_201.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __t_201);
                                                    __t_201.release();
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                }
                                                if (__t_200.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __t_200);
                                                    return;
                                                }
                                                _activeTag = __t_200.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __t_200);
                                                __t_200.release();
                                                bw.write(_wl_block9Bytes, "\n        ");
                                            }
                                            if (__t_199.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __t_199);
                                                return;
                                            }
                                            _activeTag = __t_199.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __t_199);
                                            __t_199.release();
                                            bw.write(_wl_block76Bytes, " \n      ");
                                        }
                                        if (__t_198.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __t_198);
                                            return;
                                        }
                                        _activeTag = __t_198.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __t_198);
                                        __t_198.release();
                                        bw.write(_wl_block76Bytes, " \n      ");
                                        // The helper written after the header is still inside the
                                        // servicedHostsInfoDS data scope, which ends below.
                                        if (_jsp__tag242(request, response, pageContext, _activeTag, __t_73)) {
                                            return;
                                        }
                                        bw.write(_wl_block37Bytes, "\n\n          ");
                                    }
                                    if (__t_73.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __t_73);
                                        return;
                                    }
                                    _activeTag = __t_73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __t_73);
                                    __t_73.release();
                                    bw.write(_wl_block5Bytes, "\n    ");
                                }
                                if (__t_68.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __t_68);
                                    return;
                                }
                                _activeTag = __t_68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __t_68);
                                __t_68.release();
                                bw.write(_wl_block9Bytes, "\n        ");
                            }
                            if (__t_13.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __t_13);
                                return;
                            }
                            _activeTag = __t_13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __t_13);
                            __t_13.release();
                            bw.write(_wl_block77Bytes, "\n\n      ");
                        }
                        // The form's end step runs only after the page layout has ended.
                        // Everything the layout wrote is inside the form.
                        if (__t_11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __t_11);
                            return;
                        }
                        _activeTag = __t_11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __t_11);
                        __t_11.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__t_10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __t_10);
                        return;
                    }
                    _activeTag = __t_10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __t_10);
                    __t_10.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__t_6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __t_6);
                    return;
                }
                _activeTag = __t_6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t_6);
                __t_6.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // This is the outermost end step. The rendering context tag's parent was set to null,
            // so once it is released, _activeTag goes back to null. After that, only a trailing
            // newline is written.
            if (__t_1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __t_1);
                return;
            }
            _activeTag = __t_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_1);
            __t_1.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Nothing is popped, released or reported,
            // so whatever was written before it stands as the response. Any other throwable is
            // unwound and then handed to the page context.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers pushed while the page was rendering
                while (out != null && out != oldOut) {
                    // Each popBody returns to the writer beneath the current one. The loop stops
                    // once the writer saved before the try is current again. Without it, out would
                    // still point at a body buffer left open by the failing tag rather than at the
                    // page writer.
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag open when the failure happened. It is null
                // when the failure came before the first tag started, or after an early return had
                // already cleared it.
                _releaseTags(pageContext, _activeTag);
                // The writer and the open tags are unwound before this call, so it runs against
                // the page's own writer. This is true even when the failure happened inside a
                // buffered body.
                pageContext.handlePageException(t);
            }
        }
    }
}
