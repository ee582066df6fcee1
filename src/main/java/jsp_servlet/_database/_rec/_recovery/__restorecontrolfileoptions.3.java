package jsp_servlet._database._rec._recovery;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
 * Servlet for the restore-control-file options page. It writes the page by running a fixed tree of
 * tag handlers in document order. Static text goes out between handlers as pre-built byte blocks.
 */
public final class __restorecontrolfileoptions extends JspBase implements StaleIndicator {

    /**
     * This flag is passed with the encoding name when the writer is set up. It is static and not
     * final, so one value is shared by every request to this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name handed to the writer at setup. It is kept apart from the UTF-8 content type
     * declared for the response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Renders the page for one request. Each handler runs inject, setPageContext, setParent, its
     * attribute setters, doStartTag, the body, doEndTag, preDestroy and release, in that order. A
     * SKIP_PAGE end or a true result from a _jsp__tagN helper returns early with the rest of the
     * page unwritten. Any other failure is handled by the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // _activeTag starts as null, so a failure before the first handler starts releases
        // nothing.
        JspTag _activeTag = null;
        Object page = this;
        // The page context gets an 8192-byte buffer with autoflush on. Once that much output
        // builds up it is flushed and the response is committed, after which headers and the
        // content type can no longer change. null means no error page; the first true means the
        // page takes part in a session.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set again through setContentType inside the try. If the charset
        // changes, change both values so they agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. Any other writer fails
        // here with ClassCastException. This happens before the try block, so that failure never
        // reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // The encoding name and flag held in the two static fields are handed to the writer. This
        // must happen before the first bw.write, because every later write passes both a byte
        // block and its text.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the outermost writer. out is reassigned while a body buffer is pushed, and the
        // catch block pops until out is o again.
        Object o = out;
        // The session is created, if absent, before any markup is written, so its cookie can still
        // go out in the headers.
        request.getSession(true);

        try {
            // Repeats the header set above through the API call, which also sets the response
            // character encoding. Keep the two strings identical.
            response.setContentType("text/html; charset=UTF-8");
            // Every write passes the byte block together with the same text as a String. Both must
            // describe the same characters.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Shown only by browsers with scripting off. The page's list-of-values and footer
            // scripts do not run without it.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                // Injection runs once, right after construction and before any setter, so whatever
                // it supplies is in place before attributes are set.
                DependencyInjectionHelper.inject(pageContext, tag0);
            }

            // setPageContext and setParent come before the attribute setters and doStartTag, as
            // the Tag contract requires. This root handler has no parent.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // The id "renderingContext" is also the attribute name used by findAttribute below.
            // Changing one means changing the other.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = tag0;
            result0 = tag0.doStartTag();
            // doStartTag results follow the Tag constants. 0 is SKIP_BODY: the whole body below is
            // skipped but doEndTag still runs. 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED,
            // which only BodyTag handlers may return, so it becomes an exception that ends the
            // page through the catch block.
            if (result0 != 0) {
                if (result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // findAttribute searches page, request, session and application scope in that
                // order. An object of another type under this name raises ClassCastException.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each _jsp__tagN call renders one nested subtree under the handler passed last. A
                // true result means that subtree ended the page. Returning at once keeps the
                // remaining markup from being written.
                if (this._jsp__tag1(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }

                bw.write(_wl_block5Bytes, "\n\n  ");
                if (this._jsp__tag2(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }

                bw.write(_wl_block5Bytes, "\n\n  ");
                if (this._jsp__tag3(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }

                bw.write(_wl_block5Bytes, "\n\n  ");
                // DocumentTag is the child of the rendering context tag, and all later page
                // content hangs beneath it.
                DocumentTag tag4 = null;
                int result4 = 0;
                if (tag4 == null) {
                    tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag4);
                }

                tag4.setPageContext(pageContext);
                // The parent link lets this handler find the rendering context through its
                // ancestors.
                tag4.setParent(tag0);
                _activeTag = tag4;
                result4 = tag4.doStartTag();
                if (result4 != 0) {
                    if (result4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block6Bytes, "\n    ");
                    if (this._jsp__tag5(request, response, pageContext, _activeTag, tag4)) {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");
                    // The list-of-values helpers sit inside the document handler's body, ahead of
                    // the page body, so they are written only when the document handler evaluates
                    // its body.
                    bw.write(_wl_block9Bytes, "\n\n        <script language=\"JavaScript\" >\n        ");
                    // These are helpers for the list-of-values popup. Flags and filter lists are
                    // one-shot: startLov appends them to the URL and then resets them, so callers
                    // set them right before each call. Example: setInitFilterData("A") and
                    // setInitFilterData("B") followed by startLov add "&filter0=A&filter1=B" and
                    // set indexInitFilter back to 0. For a disabled target field startLov returns
                    // false at once, resetting only the append and multi-select flags and the init
                    // and pre filter counts. The popup path gets the "/em" prefix only when
                    // "/console/database" occurs in the current URL after its first character.
                    // target and type are copied from this page's own query string: on
                    // "?type=db&target=db1", queryString('target') returns "db1". A match such as
                    // "mytarget=" is skipped because the character before it is not '&', and a key
                    // that is absent yields an empty string.
                    bw.write(_wl_block10Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    bw.write(_wl_block11Bytes, "\n        </script>\n\n    ");
                    // BodyTag here is the UIX body element from oracle.cabo.ui.jsps.tags, not the
                    // javax.servlet.jsp.tagext.BodyTag interface named in the error text below.
                    BodyTag tag8 = null;
                    int result8 = 0;
                    if (tag8 == null) {
                        tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag8);
                    }

                    tag8.setPageContext(pageContext);
                    // The body element is the child of the document, and the form below is its
                    // only handler child.
                    tag8.setParent(tag4);
                    _activeTag = tag8;
                    result8 = tag8.doStartTag();
                    if (result8 != 0) {
                        if (result8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block6Bytes, "\n    ");
                        FormTag tag9 = null;
                        int result9 = 0;
                        if (tag9 == null) {
                            tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag9);
                        }

                        tag9.setPageContext(pageContext);
                        tag9.setParent(tag8);
                        // Scripts on this page reach the form as document.forms[0], and the footer
                        // calls submitForm(0, ...). A form written ahead of this one would take
                        // over index 0.
                        tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        // The form's destination is read from defaultBean. The binding string is
                        // passed through as text and resolved by the tag.
                        tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                        // Posting keeps the secret password fields of the rename section out of
                        // the URL.
                        tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // Lists the request parameter names target and type. The list-of-values
                        // script reads the same two names from the page URL.
                        tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        // _activeTag follows the innermost started handler, so the catch block
                        // knows what to release.
                        _activeTag = tag9;
                        result9 = tag9.doStartTag();
                        if (result9 != 0) {
                            if (result9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block12Bytes, "\n        ");
                            // The six helpers run inside the form but before the page layout, each
                            // with the form as parent.
                            if (this._jsp__tag10(request, response, pageContext, _activeTag, tag9)) {
                                return;
                            }

                            bw.write(_wl_block12Bytes, "\n        ");
                            if (this._jsp__tag11(request, response, pageContext, _activeTag, tag9)) {
                                return;
                            }

                            bw.write(_wl_block12Bytes, "\n        ");
                            if (this._jsp__tag12(request, response, pageContext, _activeTag, tag9)) {
                                return;
                            }

                            bw.write(_wl_block12Bytes, "\n        ");
                            if (this._jsp__tag13(request, response, pageContext, _activeTag, tag9)) {
                                return;
                            }

                            bw.write(_wl_block12Bytes, "\n        ");
                            if (this._jsp__tag14(request, response, pageContext, _activeTag, tag9)) {
                                return;
                            }

                            bw.write(_wl_block12Bytes, "\n        ");
                            if (this._jsp__tag15(request, response, pageContext, _activeTag, tag9)) {
                                return;
                            }

                            // The page layout is the single child that holds every visible section
                            // below.
                            bw.write(_wl_block13Bytes, "\n\n      ");
                            PageLayoutTag tag16 = null;
                            int result16 = 0;
                            if (tag16 == null) {
                                tag16 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag16);
                            }

                            tag16.setPageContext(pageContext);
                            tag16.setParent(tag9);
                            // The title comes from filePageHeader on defaultBean. Like every
                            // name@bean@servletRequest string here, it is passed through unchanged
                            // and resolved by the tag.
                            tag16.setTitleBinding((String) JspRuntimeUtils.convertType("filePageHeader@defaultBean@servletRequest", String.class));
                            _activeTag = tag16;
                            result16 = tag16.doStartTag();
                            if (result16 != 0) {
                                if (result16 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block12Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // tag17 runs first inside the page layout, before the tab bar.
                                if (this._jsp__tag17(request, response, pageContext, _activeTag, tag16)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                // The tab bar's content is the product branding row below.
                                TabsTag tag19 = null;
                                int result19 = 0;
                                if (tag19 == null) {
                                    tag19 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag19);
                                }

                                tag19.setPageContext(pageContext);
                                tag19.setParent(tag16);
                                _activeTag = tag19;
                                result19 = tag19.doStartTag();
                                if (result19 != 0) {
                                    if (result19 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag tag20 = null;
                                    int result20 = 0;
                                    if (tag20 == null) {
                                        tag20 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag20);
                                    }

                                    tag20.setPageContext(pageContext);
                                    tag20.setParent(tag19);
                                    // The data scope opens the ProductBranding data that the image
                                    // below reads.
                                    tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // The branding row is rendered according to tabsEnabled on the
                                    // request.
                                    tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = tag20;
                                    result20 = tag20.doStartTag();
                                    if (result20 != 0) {
                                        if (result20 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag tag21 = null;
                                        int result21 = 0;
                                        if (tag21 == null) {
                                            tag21 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag21);
                                        }

                                        tag21.setPageContext(pageContext);
                                        tag21.setParent(tag20);
                                        // The row spans the full width so the two cells can sit at
                                        // opposite edges.
                                        tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = tag21;
                                        result21 = tag21.doStartTag();
                                        if (result21 != 0) {
                                            if (result21 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag tag22 = null;
                                            int result22 = 0;
                                            if (tag22 == null) {
                                                tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag22);
                                            }

                                            tag22.setPageContext(pageContext);
                                            tag22.setParent(tag21);
                                            // The left cell holds the branding image, aligned to
                                            // the bottom like the right cell so both share a
                                            // baseline.
                                            tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag22;
                                            result22 = tag22.doStartTag();
                                            if (result22 != 0) {
                                                if (result22 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag tag23 = null;
                                                int result23 = 0;
                                                if (tag23 == null) {
                                                    tag23 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag23);
                                                }

                                                tag23.setPageContext(pageContext);
                                                tag23.setParent(tag22);
                                                // The image's source, destination and short
                                                // description keys have no @ part. They are read
                                                // from the ProductBranding data opened by the
                                                // enclosing DataScopeTag.
                                                tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // This id publishes the image bean under
                                                // "productBrandingImage", the name looked up below.
                                                tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = tag23;
                                                result23 = tag23.doStartTag();
                                                if (result23 != 0) {
                                                    if (result23 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }

                                                // A doEndTag result of 5 is SKIP_PAGE. The handler
                                                // is handed to _releaseTags and the method returns,
                                                // so no further output is written and the enclosing
                                                // handlers never get their doEndTag. _activeTag is
                                                // cleared first because this path leaves through
                                                // return, not the catch block.
                                                if (tag23.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag23);
                                                    return;
                                                }

                                                // On a normal end, _activeTag goes back to the
                                                // parent before release, so a later exception never
                                                // names a released handler.
                                                _activeTag = tag23.getParent();
                                                // preDestroy mirrors the inject done at creation and
                                                // must come before release.
                                                DependencyInjectionHelper.preDestroy(pageContext, tag23);
                                                tag23.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }

                                            if (tag22.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag22);
                                                return;
                                            }

                                            _activeTag = tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                            tag22.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag tag24 = null;
                                            int result24 = 0;
                                            if (tag24 == null) {
                                                tag24 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag24);
                                            }

                                            tag24.setPageContext(pageContext);
                                            // The second cell is also a child of the row, not of
                                            // the first cell.
                                            tag24.setParent(tag21);
                                            // Wrapping is disabled so this cell's content stays on
                                            // one line. It is aligned right and bottom.
                                            tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag24;
                                            result24 = tag24.doStartTag();
                                            if (result24 != 0) {
                                                if (result24 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag tag25 = null;
                                                int result25 = 0;
                                                if (tag25 == null) {
                                                    tag25 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag25);
                                                }

                                                tag25.setPageContext(pageContext);
                                                tag25.setParent(tag24);
                                                _activeTag = tag25;
                                                result25 = tag25.doStartTag();
                                                if (result25 != 0) {
                                                    if (result25 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    // tag26 and tag29 always render in the stack. tag30
                                                    // depends on the mode check below.
                                                    if (this._jsp__tag26(request, response, pageContext, _activeTag, tag25)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (this._jsp__tag29(request, response, pageContext, _activeTag, tag25)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // Evaluated on every request from application state.
                                                    // tag30 and the whitespace around it are written
                                                    // only when the console runs neither in database
                                                    // standalone mode nor in single-node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (this._jsp__tag30(request, response, pageContext, _activeTag, tag25)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }

                                                    if (tag25.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, tag25);
                                                        return;
                                                    }

                                                    _activeTag = tag25.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                                    tag25.release();
                                                    // Whitespace after the stack closes, written only
                                                    // when the right cell evaluated its body.
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }

                                                if (tag24.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag24);
                                                    return;
                                                }

                                                _activeTag = tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                                tag24.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }

                                            if (tag21.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag21);
                                                return;
                                            }

                                            _activeTag = tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                            tag21.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }

                                        if (tag20.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag20);
                                            return;
                                        }

                                        _activeTag = tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                        tag20.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (tag19.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag19);
                                        return;
                                    }

                                    _activeTag = tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                    tag19.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // tag34 takes the page layout as parent even though it comes
                                    // after the tab bar. The tab bar handlers are already released
                                    // here.
                                    if (this._jsp__tag34(request, response, pageContext, _activeTag, tag16)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                bw.write(_wl_block3Bytes, "\n\n");
                                // tag38 is a direct child of the page layout and runs before the
                                // about section.
                                if (this._jsp__tag38(request, response, pageContext, _activeTag, tag16)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                // The about section opens AboutApplication data and ends with the
                                // optional footer script.
                                AboutTag tag48 = null;
                                int result48 = 0;
                                if (tag48 == null) {
                                    tag48 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag48);
                                }

                                tag48.setPageContext(pageContext);
                                tag48.setParent(tag16);
                                _activeTag = tag48;
                                result48 = tag48.doStartTag();
                                if (result48 != 0) {
                                    if (result48 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag tag49 = null;
                                    int result49 = 0;
                                    if (tag49 == null) {
                                        tag49 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag49);
                                    }

                                    tag49.setPageContext(pageContext);
                                    tag49.setParent(tag48);
                                    // The helpers and raw text below read from AboutApplication.
                                    tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = tag49;
                                    result49 = tag49.doStartTag();
                                    if (result49 != 0) {
                                        if (result49 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // tag50 and tag66 both render inside the about data scope.
                                        if (this._jsp__tag50(request, response, pageContext, _activeTag, tag49)) {
                                            return;
                                        }

                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (this._jsp__tag66(request, response, pageContext, _activeTag, tag49)) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag tag67 = null;
                                        int result67 = 0;
                                        if (tag67 == null) {
                                            tag67 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag67);
                                        }

                                        tag67.setPageContext(pageContext);
                                        tag67.setParent(tag49);
                                        // The footer script is written only according to
                                        // displayLink on showPackInfo.
                                        tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = tag67;
                                        result67 = tag67.doStartTag();
                                        if (result67 != 0) {
                                            try {
                                                // A buffered body (2) gets its own BodyContent. out
                                                // and bw are switched to it, so the writes below
                                                // land in the tag's buffer and not in the response
                                                // until popBody. doInitBody runs once, after the
                                                // buffer is attached and before the first pass.
                                                if (result67 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The buffer is attached before doInitBody, as the
                                                    // BodyTag contract requires.
                                                    tag67.setBodyContent((BodyContent) out);
                                                    tag67.doInitBody();
                                                }

                                                // The body runs at least once and repeats while
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                // writes the whole footer script again.
                                                do {
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (tag67.doAfterBody() == 2);
                                            } finally {
                                                // The pop sits in finally so that out and bw point
                                                // back to the enclosing writer even when the body
                                                // throws. The catch block's unwinding relies on
                                                // this. It only pops what was pushed, because
                                                // result67 is 2 in both places.
                                                if (result67 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }

                                            }
                                        }

                                        // doEndTag runs after the pop, so the handler sees its
                                        // finished buffer while out is already the enclosing
                                        // writer again.
                                        if (tag67.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag67);
                                            return;
                                        }

                                        _activeTag = tag67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag67);
                                        tag67.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (tag49.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag49);
                                        return;
                                    }

                                    _activeTag = tag49.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag49);
                                    tag49.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (tag48.doEndTag() == 5) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, tag48);
                                    return;
                                }

                                _activeTag = tag48.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag48);
                                tag48.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The helpers from tag68 to tag99 run in sequence under the page
                                // layout. Any of them can end the page.
                                if (this._jsp__tag68(request, response, pageContext, _activeTag, tag16)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n        ");
                                if (this._jsp__tag70(request, response, pageContext, _activeTag, tag16)) {
                                    return;
                                }

                                bw.write(_wl_block12Bytes, "\n        ");
                                if (this._jsp__tag72(request, response, pageContext, _activeTag, tag16)) {
                                    return;
                                }

                                bw.write(_wl_block35Bytes, "\n\n        ");
                                if (this._jsp__tag99(request, response, pageContext, _activeTag, tag16)) {
                                    return;
                                }

                                bw.write(_wl_block38Bytes, "\n\n\n      ");
                                // Backup selection section, titled from BACKUP_SELECTION in
                                // recoveryBundle.
                                HeaderTag tag112 = null;
                                int result112 = 0;
                                if (tag112 == null) {
                                    tag112 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag112);
                                }

                                tag112.setPageContext(pageContext);
                                tag112.setParent(tag16);
                                tag112.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_SELECTION@recoveryBundle@servletRequest", String.class));
                                _activeTag = tag112;
                                result112 = tag112.doStartTag();
                                if (result112 != 0) {
                                    if (result112 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block12Bytes, "\n        ");
                                    SwitcherTag tag113 = null;
                                    int result113 = 0;
                                    if (tag113 == null) {
                                        tag113 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, tag113);
                                    }

                                    tag113.setPageContext(pageContext);
                                    tag113.setParent(tag112);
                                    // The switcher picks its case from fromRC on defaultBean.
                                    // "true" shows the backup handle with advanced options.
                                    // "false" nests a second switch on fromAutoBackup.
                                    tag113.setChildNameBinding((String) JspRuntimeUtils.convertType("fromRC@defaultBean@servletRequest", String.class));
                                    _activeTag = tag113;
                                    result113 = tag113.doStartTag();
                                    if (result113 != 0) {
                                        if (result113 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block16Bytes, "\n          ");
                                        CaseTag tag114 = null;
                                        int result114 = 0;
                                        if (tag114 == null) {
                                            tag114 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, tag114);
                                        }

                                        tag114.setPageContext(pageContext);
                                        tag114.setParent(tag113);
                                        // The case name "true" is matched against the text of
                                        // fromRC.
                                        tag114.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = tag114;
                                        result114 = tag114.doStartTag();
                                        if (result114 != 0) {
                                            if (result114 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block17Bytes, "\n            ");
                                            TableLayoutTag tag115 = null;
                                            int result115 = 0;
                                            if (tag115 == null) {
                                                tag115 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag115);
                                            }

                                            tag115.setPageContext(pageContext);
                                            tag115.setParent(tag114);
                                            // A cell spacing of 5 is shared by every table in the
                                            // backup and rename sections.
                                            tag115.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                            _activeTag = tag115;
                                            result115 = tag115.doStartTag();
                                            if (result115 != 0) {
                                                if (result115 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block18Bytes, "\n              ");
                                                // tag116 renders the first row of the table, ahead
                                                // of the advanced options row.
                                                if (this._jsp__tag116(request, response, pageContext, _activeTag, tag115)) {
                                                    return;
                                                }

                                                bw.write(_wl_block18Bytes, "\n              ");
                                                RowLayoutTag tag118 = null;
                                                int result118 = 0;
                                                if (tag118 == null) {
                                                    tag118 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag118);
                                                }

                                                tag118.setPageContext(pageContext);
                                                tag118.setParent(tag115);
                                                _activeTag = tag118;
                                                result118 = tag118.doStartTag();
                                                if (result118 != 0) {
                                                    if (result118 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                    HideShowTag tag119 = null;
                                                    int result119 = 0;
                                                    if (tag119 == null) {
                                                        tag119 = new HideShowTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag119);
                                                    }

                                                    tag119.setPageContext(pageContext);
                                                    tag119.setParent(tag118);
                                                    // The disclosed state comes from
                                                    // showAdvBackupSelection on defaultBean.
                                                    tag119.setDisclosedBinding((String) JspRuntimeUtils.convertType("showAdvBackupSelection@defaultBean@servletRequest", String.class));
                                                    tag119.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                    // hideShowBS publishes the bean looked up below. The
                                                    // same id and binding appear again in the
                                                    // fromAutoBackup "true" branch, which is a different
                                                    // case of the fromRC switcher.
                                                    tag119.setId((String) JspRuntimeUtils.convertType("hideShowBS", String.class));
                                                    tag119.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADVANCED_OPTIONS@commonBundle@servletRequest", String.class));
                                                    tag119.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_ADVANCED_OPTIONS@commonBundle@servletRequest", String.class));
                                                    _activeTag = tag119;
                                                    result119 = tag119.doStartTag();
                                                    if (result119 != 0) {
                                                        if (result119 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        HideShowBean hideShowBS = (HideShowBean) pageContext.findAttribute("hideShowBS");
                                                        bw.write(_wl_block34Bytes, "\n                    ");
                                                        ContentsTag tag120 = null;
                                                        int result120 = 0;
                                                        if (tag120 == null) {
                                                            tag120 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag120);
                                                        }

                                                        tag120.setPageContext(pageContext);
                                                        tag120.setParent(tag119);
                                                        _activeTag = tag120;
                                                        result120 = tag120.doStartTag();
                                                        if (result120 != 0) {
                                                            if (result120 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block40Bytes, "\n                      ");
                                                            if (this._jsp__tag121(request, response, pageContext, _activeTag, tag120)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block40Bytes, "\n                      ");
                                                            if (this._jsp__tag125(request, response, pageContext, _activeTag, tag120)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block40Bytes, "\n                      ");
                                                            if (this._jsp__tag129(request, response, pageContext, _activeTag, tag120)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block47Bytes, "\n\n                      ");
                                                            // tag146 and tag154 render between the fixed fields
                                                            // and the backup handle row inside the advanced
                                                            // contents.
                                                            if (this._jsp__tag146(request, response, pageContext, _activeTag, tag120)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block47Bytes, "\n\n                      ");
                                                            if (this._jsp__tag154(request, response, pageContext, _activeTag, tag120)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block47Bytes, "\n\n                      ");
                                                            RowLayoutTag tag158 = null;
                                                            int result158 = 0;
                                                            if (tag158 == null) {
                                                                tag158 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag158);
                                                            }

                                                            tag158.setPageContext(pageContext);
                                                            tag158.setParent(tag120);
                                                            _activeTag = tag158;
                                                            result158 = tag158.doStartTag();
                                                            if (result158 != 0) {
                                                                if (result158 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                                if (this._jsp__tag159(request, response, pageContext, _activeTag, tag158)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block41Bytes, "\n                        ");
                                                                LabeledFieldLayoutTag tag160 = null;
                                                                int result160 = 0;
                                                                if (tag160 == null) {
                                                                    tag160 = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag160);
                                                                }

                                                                tag160.setPageContext(pageContext);
                                                                tag160.setParent(tag158);
                                                                // Labels take half the row width in this branch. The
                                                                // other branches use 30%.
                                                                tag160.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                                _activeTag = tag160;
                                                                result160 = tag160.doStartTag();
                                                                if (result160 != 0) {
                                                                    if (result160 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block42Bytes, "\n                          ");
                                                                    ContentsTag tag161 = null;
                                                                    int result161 = 0;
                                                                    if (tag161 == null) {
                                                                        tag161 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag161);
                                                                    }

                                                                    tag161.setPageContext(pageContext);
                                                                    tag161.setParent(tag160);
                                                                    _activeTag = tag161;
                                                                    result161 = tag161.doStartTag();
                                                                    if (result161 != 0) {
                                                                        if (result161 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block43Bytes, "\n                            ");
                                                                        if (this._jsp__tag162(request, response, pageContext, _activeTag, tag161)) {
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block43Bytes, "\n                            ");
                                                                        TextInputTag tag163 = null;
                                                                        int result163 = 0;
                                                                        if (tag163 == null) {
                                                                            tag163 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag163);
                                                                        }

                                                                        tag163.setPageContext(pageContext);
                                                                        tag163.setParent(tag161);
                                                                        // The name and id are both backupHandle. The same
                                                                        // field appears in the fromAutoBackup "false"
                                                                        // branch, so both cases post under one parameter
                                                                        // name.
                                                                        tag163.setName((String) JspRuntimeUtils.convertType("backupHandle", String.class));
                                                                        tag163.setId((String) JspRuntimeUtils.convertType("backupHandle", String.class));
                                                                        tag163.setTextBinding((String) JspRuntimeUtils.convertType("backupHandle@defaultBean@servletRequest", String.class));
                                                                        // The field is 60 columns wide here and in the other
                                                                        // backupHandle field. The other inputs on the page
                                                                        // use 80.
                                                                        tag163.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                        _activeTag = tag163;
                                                                        result163 = tag163.doStartTag();
                                                                        if (result163 != 0) {
                                                                            if (result163 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            // The id set above publishes the bean under
                                                                            // "backupHandle", the name looked up here.
                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("backupHandle");
                                                                        }

                                                                        if (tag163.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, tag163);
                                                                            return;
                                                                        }

                                                                        _activeTag = tag163.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag163);
                                                                        tag163.release();
                                                                        bw.write(_wl_block42Bytes, "\n                          ");
                                                                    }

                                                                    if (tag161.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag161);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag161.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag161);
                                                                    tag161.release();
                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                }

                                                                if (tag160.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag160);
                                                                    return;
                                                                }

                                                                _activeTag = tag160.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag160);
                                                                tag160.release();
                                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                            }

                                                            if (tag158.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag158);
                                                                return;
                                                            }

                                                            _activeTag = tag158.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag158);
                                                            tag158.release();
                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                        }

                                                        if (tag120.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag120);
                                                            return;
                                                        }

                                                        _activeTag = tag120.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag120);
                                                        tag120.release();
                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                    }

                                                    if (tag119.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, tag119);
                                                        return;
                                                    }

                                                    _activeTag = tag119.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag119);
                                                    tag119.release();
                                                    bw.write(_wl_block39Bytes, "\n\n              ");
                                                }

                                                if (tag118.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag118);
                                                    return;
                                                }

                                                _activeTag = tag118.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag118);
                                                tag118.release();
                                                bw.write(_wl_block17Bytes, "\n            ");
                                            }

                                            if (tag115.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag115);
                                                return;
                                            }

                                            _activeTag = tag115.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag115);
                                            tag115.release();
                                            bw.write(_wl_block16Bytes, "\n          ");
                                        }

                                        if (tag114.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag114);
                                            return;
                                        }

                                        _activeTag = tag114.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag114);
                                        tag114.release();
                                        bw.write(_wl_block16Bytes, "\n          ");
                                        CaseTag tag164 = null;
                                        int result164 = 0;
                                        if (tag164 == null) {
                                            tag164 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, tag164);
                                        }

                                        tag164.setPageContext(pageContext);
                                        tag164.setParent(tag113);
                                        // The "false" case of fromRC holds the nested
                                        // fromAutoBackup switch.
                                        tag164.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = tag164;
                                        result164 = tag164.doStartTag();
                                        if (result164 != 0) {
                                            if (result164 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block17Bytes, "\n            ");
                                            SwitcherTag tag165 = null;
                                            int result165 = 0;
                                            if (tag165 == null) {
                                                tag165 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, tag165);
                                            }

                                            tag165.setPageContext(pageContext);
                                            tag165.setParent(tag164);
                                            // fromAutoBackup chooses between an autobackup
                                            // location field ("true") and a backup handle field
                                            // ("false").
                                            tag165.setChildNameBinding((String) JspRuntimeUtils.convertType("fromAutoBackup@defaultBean@servletRequest", String.class));
                                            _activeTag = tag165;
                                            result165 = tag165.doStartTag();
                                            if (result165 != 0) {
                                                if (result165 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block18Bytes, "\n              ");
                                                CaseTag tag166 = null;
                                                int result166 = 0;
                                                if (tag166 == null) {
                                                    tag166 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag166);
                                                }

                                                tag166.setPageContext(pageContext);
                                                tag166.setParent(tag165);
                                                tag166.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                _activeTag = tag166;
                                                result166 = tag166.doStartTag();
                                                if (result166 != 0) {
                                                    if (result166 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block32Bytes, "\n                ");
                                                    TableLayoutTag tag167 = null;
                                                    int result167 = 0;
                                                    if (tag167 == null) {
                                                        tag167 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag167);
                                                    }

                                                    tag167.setPageContext(pageContext);
                                                    tag167.setParent(tag166);
                                                    tag167.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                    _activeTag = tag167;
                                                    result167 = tag167.doStartTag();
                                                    if (result167 != 0) {
                                                        if (result167 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        // tag168 renders the table's first row, before the
                                                        // location field.
                                                        if (this._jsp__tag168(request, response, pageContext, _activeTag, tag167)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        RowLayoutTag tag174 = null;
                                                        int result174 = 0;
                                                        if (tag174 == null) {
                                                            tag174 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag174);
                                                        }

                                                        tag174.setPageContext(pageContext);
                                                        tag174.setParent(tag167);
                                                        _activeTag = tag174;
                                                        result174 = tag174.doStartTag();
                                                        if (result174 != 0) {
                                                            if (result174 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            LabeledFieldLayoutTag tag175 = null;
                                                            int result175 = 0;
                                                            if (tag175 == null) {
                                                                tag175 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag175);
                                                            }

                                                            tag175.setPageContext(pageContext);
                                                            tag175.setParent(tag174);
                                                            tag175.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                                            _activeTag = tag175;
                                                            result175 = tag175.doStartTag();
                                                            if (result175 != 0) {
                                                                if (result175 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                                ContentsTag tag176 = null;
                                                                int result176 = 0;
                                                                if (tag176 == null) {
                                                                    tag176 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag176);
                                                                }

                                                                tag176.setPageContext(pageContext);
                                                                tag176.setParent(tag175);
                                                                _activeTag = tag176;
                                                                result176 = tag176.doStartTag();
                                                                if (result176 != 0) {
                                                                    if (result176 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (this._jsp__tag177(request, response, pageContext, _activeTag, tag176)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    TextInputTag tag178 = null;
                                                                    int result178 = 0;
                                                                    if (tag178 == null) {
                                                                        tag178 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag178);
                                                                    }

                                                                    tag178.setPageContext(pageContext);
                                                                    tag178.setParent(tag176);
                                                                    // The field posts as autoBackupLocation and is bound
                                                                    // to the value of the same name on defaultBean.
                                                                    tag178.setName((String) JspRuntimeUtils.convertType("autoBackupLocation", String.class));
                                                                    tag178.setId((String) JspRuntimeUtils.convertType("autoBackupLocation", String.class));
                                                                    tag178.setTextBinding((String) JspRuntimeUtils.convertType("autoBackupLocation@defaultBean@servletRequest", String.class));
                                                                    tag178.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                                    _activeTag = tag178;
                                                                    result178 = tag178.doStartTag();
                                                                    if (result178 != 0) {
                                                                        if (result178 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("autoBackupLocation");
                                                                    }

                                                                    if (tag178.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag178);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag178.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag178);
                                                                    tag178.release();
                                                                    bw.write(_wl_block40Bytes, "\n                      ");
                                                                }

                                                                if (tag176.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag176);
                                                                    return;
                                                                }

                                                                _activeTag = tag176.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag176);
                                                                tag176.release();
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                            }

                                                            if (tag175.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag175);
                                                                return;
                                                            }

                                                            _activeTag = tag175.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag175);
                                                            tag175.release();
                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                        }

                                                        if (tag174.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag174);
                                                            return;
                                                        }

                                                        _activeTag = tag174.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag174);
                                                        tag174.release();
                                                        bw.write(_wl_block48Bytes, "\n\n                  ");
                                                        // tag179 and tag181 add two more rows before the
                                                        // advanced options row.
                                                        if (this._jsp__tag179(request, response, pageContext, _activeTag, tag167)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block48Bytes, "\n\n                  ");
                                                        if (this._jsp__tag181(request, response, pageContext, _activeTag, tag167)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block48Bytes, "\n\n                  ");
                                                        RowLayoutTag tag183 = null;
                                                        int result183 = 0;
                                                        if (tag183 == null) {
                                                            tag183 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag183);
                                                        }

                                                        tag183.setPageContext(pageContext);
                                                        tag183.setParent(tag167);
                                                        _activeTag = tag183;
                                                        result183 = tag183.doStartTag();
                                                        if (result183 != 0) {
                                                            if (result183 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                            HideShowTag tag184 = null;
                                                            int result184 = 0;
                                                            if (tag184 == null) {
                                                                tag184 = new HideShowTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag184);
                                                            }

                                                            tag184.setPageContext(pageContext);
                                                            tag184.setParent(tag183);
                                                            // This uses the same disclosed binding and id as the
                                                            // hide/show in the fromRC "true" case. The two sit
                                                            // in different cases of the fromRC switcher.
                                                            tag184.setDisclosedBinding((String) JspRuntimeUtils.convertType("showAdvBackupSelection@defaultBean@servletRequest", String.class));
                                                            tag184.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                            tag184.setId((String) JspRuntimeUtils.convertType("hideShowBS", String.class));
                                                            tag184.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADVANCED_OPTIONS@commonBundle@servletRequest", String.class));
                                                            tag184.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_ADVANCED_OPTIONS@commonBundle@servletRequest", String.class));
                                                            _activeTag = tag184;
                                                            result184 = tag184.doStartTag();
                                                            if (result184 != 0) {
                                                                if (result184 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                HideShowBean hideShowBS = (HideShowBean) pageContext.findAttribute("hideShowBS");
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                                // Unlike the fromRC branch, the advanced contents
                                                                // here come entirely from tag185.
                                                                if (this._jsp__tag185(request, response, pageContext, _activeTag, tag184)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                            }

                                                            if (tag184.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag184);
                                                                return;
                                                            }

                                                            _activeTag = tag184.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag184);
                                                            tag184.release();
                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                        }

                                                        if (tag183.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag183);
                                                            return;
                                                        }

                                                        _activeTag = tag183.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag183);
                                                        tag183.release();
                                                        bw.write(_wl_block32Bytes, "\n                ");
                                                    }

                                                    if (tag167.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, tag167);
                                                        return;
                                                    }

                                                    _activeTag = tag167.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag167);
                                                    tag167.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                }

                                                if (tag166.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag166);
                                                    return;
                                                }

                                                _activeTag = tag166.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag166);
                                                tag166.release();
                                                bw.write(_wl_block18Bytes, "\n              ");
                                                CaseTag tag201 = null;
                                                int result201 = 0;
                                                if (tag201 == null) {
                                                    tag201 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag201);
                                                }

                                                tag201.setPageContext(pageContext);
                                                tag201.setParent(tag165);
                                                // The "false" case of fromAutoBackup asks for a
                                                // backup handle, like the fromRC "true" case but
                                                // without advanced options.
                                                tag201.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                _activeTag = tag201;
                                                result201 = tag201.doStartTag();
                                                if (result201 != 0) {
                                                    if (result201 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block32Bytes, "\n                ");
                                                    TableLayoutTag tag202 = null;
                                                    int result202 = 0;
                                                    if (tag202 == null) {
                                                        tag202 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag202);
                                                    }

                                                    tag202.setPageContext(pageContext);
                                                    tag202.setParent(tag201);
                                                    tag202.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                    _activeTag = tag202;
                                                    result202 = tag202.doStartTag();
                                                    if (result202 != 0) {
                                                        if (result202 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        RowLayoutTag tag203 = null;
                                                        int result203 = 0;
                                                        if (tag203 == null) {
                                                            tag203 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag203);
                                                        }

                                                        tag203.setPageContext(pageContext);
                                                        tag203.setParent(tag202);
                                                        _activeTag = tag203;
                                                        result203 = tag203.doStartTag();
                                                        if (result203 != 0) {
                                                            if (result203 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            LabeledFieldLayoutTag tag204 = null;
                                                            int result204 = 0;
                                                            if (tag204 == null) {
                                                                tag204 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag204);
                                                            }

                                                            tag204.setPageContext(pageContext);
                                                            tag204.setParent(tag203);
                                                            tag204.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                            _activeTag = tag204;
                                                            result204 = tag204.doStartTag();
                                                            if (result204 != 0) {
                                                                if (result204 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                                ContentsTag tag205 = null;
                                                                int result205 = 0;
                                                                if (tag205 == null) {
                                                                    tag205 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag205);
                                                                }

                                                                tag205.setPageContext(pageContext);
                                                                tag205.setParent(tag204);
                                                                _activeTag = tag205;
                                                                result205 = tag205.doStartTag();
                                                                if (result205 != 0) {
                                                                    if (result205 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (this._jsp__tag206(request, response, pageContext, _activeTag, tag205)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    TextInputTag tag207 = null;
                                                                    int result207 = 0;
                                                                    if (tag207 == null) {
                                                                        tag207 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag207);
                                                                    }

                                                                    tag207.setPageContext(pageContext);
                                                                    tag207.setParent(tag205);
                                                                    tag207.setName((String) JspRuntimeUtils.convertType("backupHandle", String.class));
                                                                    tag207.setId((String) JspRuntimeUtils.convertType("backupHandle", String.class));
                                                                    tag207.setTextBinding((String) JspRuntimeUtils.convertType("backupHandle@defaultBean@servletRequest", String.class));
                                                                    tag207.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    _activeTag = tag207;
                                                                    result207 = tag207.doStartTag();
                                                                    if (result207 != 0) {
                                                                        if (result207 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("backupHandle");
                                                                    }

                                                                    if (tag207.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag207);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag207.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag207);
                                                                    tag207.release();
                                                                    bw.write(_wl_block40Bytes, "\n                      ");
                                                                }

                                                                if (tag205.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag205);
                                                                    return;
                                                                }

                                                                _activeTag = tag205.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag205);
                                                                tag205.release();
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                            }

                                                            if (tag204.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag204);
                                                                return;
                                                            }

                                                            _activeTag = tag204.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag204);
                                                            tag204.release();
                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                        }

                                                        if (tag203.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag203);
                                                            return;
                                                        }

                                                        _activeTag = tag203.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag203);
                                                        tag203.release();
                                                        bw.write(_wl_block32Bytes, "\n                ");
                                                    }

                                                    if (tag202.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, tag202);
                                                        return;
                                                    }

                                                    _activeTag = tag202.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag202);
                                                    tag202.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                }

                                                if (tag201.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag201);
                                                    return;
                                                }

                                                _activeTag = tag201.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag201);
                                                tag201.release();
                                                bw.write(_wl_block17Bytes, "\n            ");
                                            }

                                            if (tag165.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag165);
                                                return;
                                            }

                                            _activeTag = tag165.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag165);
                                            tag165.release();
                                            bw.write(_wl_block16Bytes, "\n          ");
                                        }

                                        if (tag164.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag164);
                                            return;
                                        }

                                        _activeTag = tag164.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag164);
                                        tag164.release();
                                        bw.write(_wl_block12Bytes, "\n        ");
                                    }

                                    if (tag113.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag113);
                                        return;
                                    }

                                    _activeTag = tag113.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag113);
                                    tag113.release();
                                    bw.write(_wl_block15Bytes, "\n      ");
                                }

                                if (tag112.doEndTag() == 5) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, tag112);
                                    return;
                                }

                                _activeTag = tag112.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag112);
                                tag112.release();
                                bw.write(_wl_block13Bytes, "\n\n      ");
                                HeaderTag tag208 = null;
                                int result208 = 0;
                                if (tag208 == null) {
                                    tag208 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag208);
                                }

                                tag208.setPageContext(pageContext);
                                tag208.setParent(tag16);
                                // Rename section, titled from RENAME_COMMON_DIR in recoveryBundle.
                                tag208.setTextBinding((String) JspRuntimeUtils.convertType("RENAME_COMMON_DIR@recoveryBundle@servletRequest", String.class));
                                _activeTag = tag208;
                                result208 = tag208.doStartTag();
                                if (result208 != 0) {
                                    if (result208 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block12Bytes, "\n        ");
                                    // tag209 renders ahead of the table, directly under the
                                    // section header.
                                    if (this._jsp__tag209(request, response, pageContext, _activeTag, tag208)) {
                                        return;
                                    }

                                    bw.write(_wl_block12Bytes, "\n        ");
                                    TableLayoutTag tag217 = null;
                                    int result217 = 0;
                                    if (tag217 == null) {
                                        tag217 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag217);
                                    }

                                    tag217.setPageContext(pageContext);
                                    tag217.setParent(tag208);
                                    tag217.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = tag217;
                                    result217 = tag217.doStartTag();
                                    if (result217 != 0) {
                                        if (result217 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block16Bytes, "\n          ");
                                        // tag218 fills the first table row.
                                        if (this._jsp__tag218(request, response, pageContext, _activeTag, tag217)) {
                                            return;
                                        }

                                        bw.write(_wl_block16Bytes, "\n          ");
                                        RowLayoutTag tag232 = null;
                                        int result232 = 0;
                                        if (tag232 == null) {
                                            tag232 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag232);
                                        }

                                        tag232.setPageContext(pageContext);
                                        tag232.setParent(tag217);
                                        _activeTag = tag232;
                                        result232 = tag232.doStartTag();
                                        if (result232 != 0) {
                                            if (result232 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block17Bytes, "\n            ");
                                            SwitcherTag tag233 = null;
                                            int result233 = 0;
                                            if (tag233 == null) {
                                                tag233 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, tag233);
                                            }

                                            tag233.setPageContext(pageContext);
                                            tag233.setParent(tag232);
                                            // This switch on dbStatus has cases only for CLOSED
                                            // and DOWN, each nesting a switch on
                                            // SYSPasswordRequired. STARTED appears only in the
                                            // second dbStatus switch below.
                                            tag233.setChildNameBinding((String) JspRuntimeUtils.convertType("dbStatus@defaultBean@servletRequest", String.class));
                                            _activeTag = tag233;
                                            result233 = tag233.doStartTag();
                                            if (result233 != 0) {
                                                if (result233 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block18Bytes, "\n              ");
                                                CaseTag tag234 = null;
                                                int result234 = 0;
                                                if (tag234 == null) {
                                                    tag234 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag234);
                                                }

                                                tag234.setPageContext(pageContext);
                                                tag234.setParent(tag233);
                                                // The case name is matched against the dbStatus text
                                                // exactly, including case.
                                                tag234.setName((String) JspRuntimeUtils.convertType("CLOSED", String.class));
                                                _activeTag = tag234;
                                                result234 = tag234.doStartTag();
                                                if (result234 != 0) {
                                                    if (result234 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block32Bytes, "\n                ");
                                                    SwitcherTag tag235 = null;
                                                    int result235 = 0;
                                                    if (tag235 == null) {
                                                        tag235 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag235);
                                                    }

                                                    tag235.setPageContext(pageContext);
                                                    tag235.setParent(tag234);
                                                    // Only the "true" case is defined, so the password
                                                    // fields appear when SYSPasswordRequired is "true".
                                                    tag235.setChildNameBinding((String) JspRuntimeUtils.convertType("SYSPasswordRequired@defaultBean@servletRequest", String.class));
                                                    _activeTag = tag235;
                                                    result235 = tag235.doStartTag();
                                                    if (result235 != 0) {
                                                        if (result235 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        CaseTag tag236 = null;
                                                        int result236 = 0;
                                                        if (tag236 == null) {
                                                            tag236 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag236);
                                                        }

                                                        tag236.setPageContext(pageContext);
                                                        tag236.setParent(tag235);
                                                        tag236.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                        _activeTag = tag236;
                                                        result236 = tag236.doStartTag();
                                                        if (result236 != 0) {
                                                            if (result236 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            LabeledFieldLayoutTag tag237 = null;
                                                            int result237 = 0;
                                                            if (tag237 == null) {
                                                                tag237 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag237);
                                                            }

                                                            tag237.setPageContext(pageContext);
                                                            tag237.setParent(tag236);
                                                            tag237.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                                            _activeTag = tag237;
                                                            result237 = tag237.doStartTag();
                                                            if (result237 != 0) {
                                                                if (result237 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                                ContentsTag tag238 = null;
                                                                int result238 = 0;
                                                                if (tag238 == null) {
                                                                    tag238 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag238);
                                                                }

                                                                tag238.setPageContext(pageContext);
                                                                tag238.setParent(tag237);
                                                                _activeTag = tag238;
                                                                result238 = tag238.doStartTag();
                                                                if (result238 != 0) {
                                                                    if (result238 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (this._jsp__tag239(request, response, pageContext, _activeTag, tag238)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    TextInputTag tag240 = null;
                                                                    int result240 = 0;
                                                                    if (tag240 == null) {
                                                                        tag240 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag240);
                                                                    }

                                                                    tag240.setPageContext(pageContext);
                                                                    tag240.setParent(tag238);
                                                                    // Secret masks the typed text, and noAutoComplete
                                                                    // asks the browser not to store it. The DOWN branch
                                                                    // declares the same two fields under the same names;
                                                                    // change both branches together.
                                                                    tag240.setName((String) JspRuntimeUtils.convertType("sysSecretPassword", String.class));
                                                                    tag240.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    tag240.setId((String) JspRuntimeUtils.convertType("sysSecretPassword", String.class));
                                                                    tag240.setTextBinding((String) JspRuntimeUtils.convertType("sysSecretPassword@defaultBean@servletRequest", String.class));
                                                                    tag240.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                                    tag240.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    _activeTag = tag240;
                                                                    result240 = tag240.doStartTag();
                                                                    if (result240 != 0) {
                                                                        if (result240 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("sysSecretPassword");
                                                                    }

                                                                    if (tag240.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag240);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag240.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag240);
                                                                    tag240.release();
                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    // tag241 renders between the two secret fields.
                                                                    if (this._jsp__tag241(request, response, pageContext, _activeTag, tag238)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    TextInputTag tag242 = null;
                                                                    int result242 = 0;
                                                                    if (tag242 == null) {
                                                                        tag242 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag242);
                                                                    }

                                                                    tag242.setPageContext(pageContext);
                                                                    tag242.setParent(tag238);
                                                                    // The second secret field keeps its own name and
                                                                    // binding, so both values reach the request
                                                                    // separately.
                                                                    tag242.setName((String) JspRuntimeUtils.convertType("sysSecretPassword2", String.class));
                                                                    tag242.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    tag242.setId((String) JspRuntimeUtils.convertType("sysSecretPassword2", String.class));
                                                                    tag242.setTextBinding((String) JspRuntimeUtils.convertType("sysSecretPassword2@defaultBean@servletRequest", String.class));
                                                                    tag242.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                                    tag242.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    _activeTag = tag242;
                                                                    result242 = tag242.doStartTag();
                                                                    if (result242 != 0) {
                                                                        if (result242 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("sysSecretPassword2");
                                                                    }

                                                                    if (tag242.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag242);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag242.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag242);
                                                                    tag242.release();
                                                                    bw.write(_wl_block40Bytes, "\n                      ");
                                                                }

                                                                if (tag238.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag238);
                                                                    return;
                                                                }

                                                                _activeTag = tag238.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag238);
                                                                tag238.release();
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                            }

                                                            if (tag237.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag237);
                                                                return;
                                                            }

                                                            _activeTag = tag237.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag237);
                                                            tag237.release();
                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                        }

                                                        if (tag236.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag236);
                                                            return;
                                                        }

                                                        _activeTag = tag236.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag236);
                                                        tag236.release();
                                                        bw.write(_wl_block32Bytes, "\n                ");
                                                    }

                                                    if (tag235.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, tag235);
                                                        return;
                                                    }

                                                    _activeTag = tag235.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag235);
                                                    tag235.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                }

                                                if (tag234.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag234);
                                                    return;
                                                }

                                                _activeTag = tag234.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag234);
                                                tag234.release();
                                                bw.write(_wl_block18Bytes, "\n              ");
                                                CaseTag tag243 = null;
                                                int result243 = 0;
                                                if (tag243 == null) {
                                                    tag243 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag243);
                                                }

                                                tag243.setPageContext(pageContext);
                                                tag243.setParent(tag233);
                                                // The DOWN case repeats the CLOSED layout field for
                                                // field.
                                                tag243.setName((String) JspRuntimeUtils.convertType("DOWN", String.class));
                                                _activeTag = tag243;
                                                result243 = tag243.doStartTag();
                                                if (result243 != 0) {
                                                    if (result243 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block32Bytes, "\n                ");
                                                    SwitcherTag tag244 = null;
                                                    int result244 = 0;
                                                    if (tag244 == null) {
                                                        tag244 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag244);
                                                    }

                                                    tag244.setPageContext(pageContext);
                                                    tag244.setParent(tag243);
                                                    tag244.setChildNameBinding((String) JspRuntimeUtils.convertType("SYSPasswordRequired@defaultBean@servletRequest", String.class));
                                                    _activeTag = tag244;
                                                    result244 = tag244.doStartTag();
                                                    if (result244 != 0) {
                                                        if (result244 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        CaseTag tag245 = null;
                                                        int result245 = 0;
                                                        if (tag245 == null) {
                                                            tag245 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag245);
                                                        }

                                                        tag245.setPageContext(pageContext);
                                                        tag245.setParent(tag244);
                                                        tag245.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                        _activeTag = tag245;
                                                        result245 = tag245.doStartTag();
                                                        if (result245 != 0) {
                                                            if (result245 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            LabeledFieldLayoutTag tag246 = null;
                                                            int result246 = 0;
                                                            if (tag246 == null) {
                                                                tag246 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag246);
                                                            }

                                                            tag246.setPageContext(pageContext);
                                                            tag246.setParent(tag245);
                                                            tag246.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                                            _activeTag = tag246;
                                                            result246 = tag246.doStartTag();
                                                            if (result246 != 0) {
                                                                if (result246 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                                ContentsTag tag247 = null;
                                                                int result247 = 0;
                                                                if (tag247 == null) {
                                                                    tag247 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag247);
                                                                }

                                                                tag247.setPageContext(pageContext);
                                                                tag247.setParent(tag246);
                                                                _activeTag = tag247;
                                                                result247 = tag247.doStartTag();
                                                                if (result247 != 0) {
                                                                    if (result247 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (this._jsp__tag248(request, response, pageContext, _activeTag, tag247)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    TextInputTag tag249 = null;
                                                                    int result249 = 0;
                                                                    if (tag249 == null) {
                                                                        tag249 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag249);
                                                                    }

                                                                    tag249.setPageContext(pageContext);
                                                                    tag249.setParent(tag247);
                                                                    tag249.setName((String) JspRuntimeUtils.convertType("sysSecretPassword", String.class));
                                                                    tag249.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    tag249.setId((String) JspRuntimeUtils.convertType("sysSecretPassword", String.class));
                                                                    tag249.setTextBinding((String) JspRuntimeUtils.convertType("sysSecretPassword@defaultBean@servletRequest", String.class));
                                                                    tag249.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                                    tag249.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    _activeTag = tag249;
                                                                    result249 = tag249.doStartTag();
                                                                    if (result249 != 0) {
                                                                        if (result249 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("sysSecretPassword");
                                                                    }

                                                                    if (tag249.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag249);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag249.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag249);
                                                                    tag249.release();
                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (this._jsp__tag250(request, response, pageContext, _activeTag, tag247)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    TextInputTag tag251 = null;
                                                                    int result251 = 0;
                                                                    if (tag251 == null) {
                                                                        tag251 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag251);
                                                                    }

                                                                    tag251.setPageContext(pageContext);
                                                                    tag251.setParent(tag247);
                                                                    tag251.setName((String) JspRuntimeUtils.convertType("sysSecretPassword2", String.class));
                                                                    tag251.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    tag251.setId((String) JspRuntimeUtils.convertType("sysSecretPassword2", String.class));
                                                                    tag251.setTextBinding((String) JspRuntimeUtils.convertType("sysSecretPassword2@defaultBean@servletRequest", String.class));
                                                                    tag251.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                                    tag251.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    _activeTag = tag251;
                                                                    result251 = tag251.doStartTag();
                                                                    if (result251 != 0) {
                                                                        if (result251 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("sysSecretPassword2");
                                                                    }

                                                                    if (tag251.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag251);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag251.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag251);
                                                                    tag251.release();
                                                                    bw.write(_wl_block40Bytes, "\n                      ");
                                                                }

                                                                if (tag247.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag247);
                                                                    return;
                                                                }

                                                                _activeTag = tag247.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag247);
                                                                tag247.release();
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                            }

                                                            if (tag246.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag246);
                                                                return;
                                                            }

                                                            _activeTag = tag246.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag246);
                                                            tag246.release();
                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                        }

                                                        if (tag245.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag245);
                                                            return;
                                                        }

                                                        _activeTag = tag245.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag245);
                                                        tag245.release();
                                                        bw.write(_wl_block32Bytes, "\n                ");
                                                    }

                                                    if (tag244.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, tag244);
                                                        return;
                                                    }

                                                    _activeTag = tag244.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag244);
                                                    tag244.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                }

                                                if (tag243.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag243);
                                                    return;
                                                }

                                                _activeTag = tag243.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag243);
                                                tag243.release();
                                                bw.write(_wl_block17Bytes, "\n            ");
                                            }

                                            if (tag233.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag233);
                                                return;
                                            }

                                            _activeTag = tag233.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag233);
                                            tag233.release();
                                            bw.write(_wl_block16Bytes, "\n          ");
                                        }

                                        if (tag232.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag232);
                                            return;
                                        }

                                        _activeTag = tag232.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag232);
                                        tag232.release();
                                        bw.write(_wl_block51Bytes, "\n\n          ");
                                        RowLayoutTag tag252 = null;
                                        int result252 = 0;
                                        if (tag252 == null) {
                                            tag252 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag252);
                                        }

                                        tag252.setPageContext(pageContext);
                                        tag252.setParent(tag217);
                                        _activeTag = tag252;
                                        result252 = tag252.doStartTag();
                                        if (result252 != 0) {
                                            if (result252 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block17Bytes, "\n            ");
                                            HideShowTag tag253 = null;
                                            int result253 = 0;
                                            if (tag253 == null) {
                                                tag253 = new HideShowTag();
                                                DependencyInjectionHelper.inject(pageContext, tag253);
                                            }

                                            tag253.setPageContext(pageContext);
                                            tag253.setParent(tag252);
                                            // The advanced settings toggle has its own binding and
                                            // id, separate from hideShowBS.
                                            tag253.setDisclosedBinding((String) JspRuntimeUtils.convertType("showAdvAltName@defaultBean@servletRequest", String.class));
                                            tag253.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag253.setId((String) JspRuntimeUtils.convertType("hideShowAN", String.class));
                                            tag253.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADVANCED_SETTINGS@commonBundle@servletRequest", String.class));
                                            tag253.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_ADVANCED_SETTINGS@commonBundle@servletRequest", String.class));
                                            _activeTag = tag253;
                                            result253 = tag253.doStartTag();
                                            if (result253 != 0) {
                                                if (result253 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                HideShowBean hideShowAN = (HideShowBean) pageContext.findAttribute("hideShowAN");
                                                bw.write(_wl_block18Bytes, "\n              ");
                                                ContentsTag tag254 = null;
                                                int result254 = 0;
                                                if (tag254 == null) {
                                                    tag254 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag254);
                                                }

                                                tag254.setPageContext(pageContext);
                                                tag254.setParent(tag253);
                                                _activeTag = tag254;
                                                result254 = tag254.doStartTag();
                                                if (result254 != 0) {
                                                    if (result254 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block1Bytes, "\n");
                                                    // A second dbStatus switch inside the advanced
                                                    // settings. CLOSED and DOWN ask for spfileName;
                                                    // STARTED lists the new control files.
                                                    bw.write(_wl_block52Bytes, "\n\n                ");
                                                    SwitcherTag tag255 = null;
                                                    int result255 = 0;
                                                    if (tag255 == null) {
                                                        tag255 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag255);
                                                    }

                                                    tag255.setPageContext(pageContext);
                                                    tag255.setParent(tag254);
                                                    tag255.setChildNameBinding((String) JspRuntimeUtils.convertType("dbStatus@defaultBean@servletRequest", String.class));
                                                    _activeTag = tag255;
                                                    result255 = tag255.doStartTag();
                                                    if (result255 != 0) {
                                                        if (result255 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        CaseTag tag256 = null;
                                                        int result256 = 0;
                                                        if (tag256 == null) {
                                                            tag256 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag256);
                                                        }

                                                        tag256.setPageContext(pageContext);
                                                        tag256.setParent(tag255);
                                                        tag256.setName((String) JspRuntimeUtils.convertType("CLOSED", String.class));
                                                        _activeTag = tag256;
                                                        result256 = tag256.doStartTag();
                                                        if (result256 != 0) {
                                                            if (result256 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            LabeledFieldLayoutTag tag257 = null;
                                                            int result257 = 0;
                                                            if (tag257 == null) {
                                                                tag257 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag257);
                                                            }

                                                            tag257.setPageContext(pageContext);
                                                            tag257.setParent(tag256);
                                                            tag257.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                                            _activeTag = tag257;
                                                            result257 = tag257.doStartTag();
                                                            if (result257 != 0) {
                                                                if (result257 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                                ContentsTag tag258 = null;
                                                                int result258 = 0;
                                                                if (tag258 == null) {
                                                                    tag258 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag258);
                                                                }

                                                                tag258.setPageContext(pageContext);
                                                                tag258.setParent(tag257);
                                                                _activeTag = tag258;
                                                                result258 = tag258.doStartTag();
                                                                if (result258 != 0) {
                                                                    if (result258 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (this._jsp__tag259(request, response, pageContext, _activeTag, tag258)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    TextInputTag tag260 = null;
                                                                    int result260 = 0;
                                                                    if (tag260 == null) {
                                                                        tag260 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag260);
                                                                    }

                                                                    tag260.setPageContext(pageContext);
                                                                    tag260.setParent(tag258);
                                                                    // spfileName appears in both the CLOSED and DOWN
                                                                    // cases with identical settings.
                                                                    tag260.setName((String) JspRuntimeUtils.convertType("spfileName", String.class));
                                                                    tag260.setId((String) JspRuntimeUtils.convertType("spfileName", String.class));
                                                                    tag260.setTextBinding((String) JspRuntimeUtils.convertType("spfileName@defaultBean@servletRequest", String.class));
                                                                    tag260.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                                    _activeTag = tag260;
                                                                    result260 = tag260.doStartTag();
                                                                    if (result260 != 0) {
                                                                        if (result260 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("spfileName");
                                                                    }

                                                                    if (tag260.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag260);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag260.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag260);
                                                                    tag260.release();
                                                                    bw.write(_wl_block40Bytes, "\n                      ");
                                                                }

                                                                if (tag258.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag258);
                                                                    return;
                                                                }

                                                                _activeTag = tag258.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag258);
                                                                tag258.release();
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                            }

                                                            if (tag257.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag257);
                                                                return;
                                                            }

                                                            _activeTag = tag257.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag257);
                                                            tag257.release();
                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                        }

                                                        if (tag256.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag256);
                                                            return;
                                                        }

                                                        _activeTag = tag256.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag256);
                                                        tag256.release();
                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        CaseTag tag261 = null;
                                                        int result261 = 0;
                                                        if (tag261 == null) {
                                                            tag261 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag261);
                                                        }

                                                        tag261.setPageContext(pageContext);
                                                        tag261.setParent(tag255);
                                                        tag261.setName((String) JspRuntimeUtils.convertType("DOWN", String.class));
                                                        _activeTag = tag261;
                                                        result261 = tag261.doStartTag();
                                                        if (result261 != 0) {
                                                            if (result261 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            LabeledFieldLayoutTag tag262 = null;
                                                            int result262 = 0;
                                                            if (tag262 == null) {
                                                                tag262 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag262);
                                                            }

                                                            tag262.setPageContext(pageContext);
                                                            tag262.setParent(tag261);
                                                            tag262.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                                            _activeTag = tag262;
                                                            result262 = tag262.doStartTag();
                                                            if (result262 != 0) {
                                                                if (result262 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                                ContentsTag tag263 = null;
                                                                int result263 = 0;
                                                                if (tag263 == null) {
                                                                    tag263 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag263);
                                                                }

                                                                tag263.setPageContext(pageContext);
                                                                tag263.setParent(tag262);
                                                                _activeTag = tag263;
                                                                result263 = tag263.doStartTag();
                                                                if (result263 != 0) {
                                                                    if (result263 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (this._jsp__tag264(request, response, pageContext, _activeTag, tag263)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    TextInputTag tag265 = null;
                                                                    int result265 = 0;
                                                                    if (tag265 == null) {
                                                                        tag265 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag265);
                                                                    }

                                                                    tag265.setPageContext(pageContext);
                                                                    tag265.setParent(tag263);
                                                                    tag265.setName((String) JspRuntimeUtils.convertType("spfileName", String.class));
                                                                    tag265.setId((String) JspRuntimeUtils.convertType("spfileName", String.class));
                                                                    tag265.setTextBinding((String) JspRuntimeUtils.convertType("spfileName@defaultBean@servletRequest", String.class));
                                                                    tag265.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                                    _activeTag = tag265;
                                                                    result265 = tag265.doStartTag();
                                                                    if (result265 != 0) {
                                                                        if (result265 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("spfileName");
                                                                    }

                                                                    if (tag265.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag265);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag265.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag265);
                                                                    tag265.release();
                                                                    bw.write(_wl_block40Bytes, "\n                      ");
                                                                }

                                                                if (tag263.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag263);
                                                                    return;
                                                                }

                                                                _activeTag = tag263.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag263);
                                                                tag263.release();
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                            }

                                                            if (tag262.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag262);
                                                                return;
                                                            }

                                                            _activeTag = tag262.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag262);
                                                            tag262.release();
                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                        }

                                                        if (tag261.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag261);
                                                            return;
                                                        }

                                                        _activeTag = tag261.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag261);
                                                        tag261.release();
                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        CaseTag tag266 = null;
                                                        int result266 = 0;
                                                        if (tag266 == null) {
                                                            tag266 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag266);
                                                        }

                                                        tag266.setPageContext(pageContext);
                                                        tag266.setParent(tag255);
                                                        // Only this case draws its data from
                                                        // newControlfiles.
                                                        tag266.setName((String) JspRuntimeUtils.convertType("STARTED", String.class));
                                                        _activeTag = tag266;
                                                        result266 = tag266.doStartTag();
                                                        if (result266 != 0) {
                                                            if (result266 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            LabeledFieldLayoutTag tag267 = null;
                                                            int result267 = 0;
                                                            if (tag267 == null) {
                                                                tag267 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag267);
                                                            }

                                                            tag267.setPageContext(pageContext);
                                                            tag267.setParent(tag266);
                                                            tag267.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                                                            _activeTag = tag267;
                                                            result267 = tag267.doStartTag();
                                                            if (result267 != 0) {
                                                                if (result267 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                                ContentsTag tag268 = null;
                                                                int result268 = 0;
                                                                if (tag268 == null) {
                                                                    tag268 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag268);
                                                                }

                                                                tag268.setPageContext(pageContext);
                                                                tag268.setParent(tag267);
                                                                // The children draw their data from newControlfiles.
                                                                // The text field below binds its name to the data's
                                                                // "text" key and its value to "value", with no @
                                                                // part.
                                                                tag268.setChildDataBinding((String) JspRuntimeUtils.convertType("newControlfiles@defaultBean@servletRequest", String.class));
                                                                _activeTag = tag268;
                                                                result268 = tag268.doStartTag();
                                                                if (result268 != 0) {
                                                                    if (result268 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    if (this._jsp__tag269(request, response, pageContext, _activeTag, tag268)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                                    TextInputTag tag270 = null;
                                                                    int result270 = 0;
                                                                    if (tag270 == null) {
                                                                        tag270 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag270);
                                                                    }

                                                                    tag270.setPageContext(pageContext);
                                                                    tag270.setParent(tag268);
                                                                    // The parameter name is taken from the data, so what
                                                                    // is posted depends on newControlfiles. The id stays
                                                                    // the fixed "controlfiles".
                                                                    tag270.setNameBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                                    tag270.setId((String) JspRuntimeUtils.convertType("controlfiles", String.class));
                                                                    tag270.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));
                                                                    tag270.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                                    _activeTag = tag270;
                                                                    result270 = tag270.doStartTag();
                                                                    if (result270 != 0) {
                                                                        if (result270 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("controlfiles");
                                                                    }

                                                                    if (tag270.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag270);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag270.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag270);
                                                                    tag270.release();
                                                                    bw.write(_wl_block40Bytes, "\n                      ");
                                                                }

                                                                if (tag268.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag268);
                                                                    return;
                                                                }

                                                                _activeTag = tag268.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag268);
                                                                tag268.release();
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                            }

                                                            if (tag267.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag267);
                                                                return;
                                                            }

                                                            _activeTag = tag267.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag267);
                                                            tag267.release();
                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                        }

                                                        if (tag266.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag266);
                                                            return;
                                                        }

                                                        _activeTag = tag266.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag266);
                                                        tag266.release();
                                                        bw.write(_wl_block32Bytes, "\n                ");
                                                    }

                                                    if (tag255.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, tag255);
                                                        return;
                                                    }

                                                    _activeTag = tag255.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag255);
                                                    tag255.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                }

                                                if (tag254.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag254);
                                                    return;
                                                }

                                                _activeTag = tag254.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag254);
                                                tag254.release();
                                                bw.write(_wl_block17Bytes, "\n            ");
                                            }

                                            if (tag253.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag253);
                                                return;
                                            }

                                            _activeTag = tag253.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag253);
                                            tag253.release();
                                            bw.write(_wl_block16Bytes, "\n          ");
                                        }

                                        if (tag252.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag252);
                                            return;
                                        }

                                        _activeTag = tag252.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag252);
                                        tag252.release();
                                        bw.write(_wl_block35Bytes, "\n\n        ");
                                    }

                                    if (tag217.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag217);
                                        return;
                                    }

                                    _activeTag = tag217.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag217);
                                    tag217.release();
                                    bw.write(_wl_block15Bytes, "\n      ");
                                }

                                if (tag208.doEndTag() == 5) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, tag208);
                                    return;
                                }

                                _activeTag = tag208.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag208);
                                tag208.release();
                                // Both this block and the next contain the Encryption HTML
                                // comment, so it is written twice in a row.
                                bw.write(_wl_block53Bytes, "\n\n      <!-- Encryption -->\n      ");
                                bw.write(_wl_block54Bytes, "<!-- Encryption -->\n");
                                SwitcherTag tag271 = null;
                                int result271 = 0;
                                if (tag271 == null) {
                                    tag271 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, tag271);
                                }

                                tag271.setPageContext(pageContext);
                                tag271.setParent(tag16);
                                // DB102orHigher selects the case. Only a "true" case is defined,
                                // and the decryption header renders in that case.
                                tag271.setChildNameBinding((String) JspRuntimeUtils.convertType("DB102orHigher@defaultBean@servletRequest", String.class));
                                _activeTag = tag271;
                                result271 = tag271.doStartTag();
                                if (result271 != 0) {
                                    if (result271 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    CaseTag tag272 = null;
                                    int result272 = 0;
                                    if (tag272 == null) {
                                        tag272 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, tag272);
                                    }

                                    tag272.setPageContext(pageContext);
                                    tag272.setParent(tag271);
                                    tag272.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                    _activeTag = tag272;
                                    result272 = tag272.doStartTag();
                                    if (result272 != 0) {
                                        if (result272 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block4Bytes, "\n  ");
                                        HideShowHeaderTag tag273 = null;
                                        int result273 = 0;
                                        if (tag273 == null) {
                                            tag273 = new HideShowHeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, tag273);
                                        }

                                        tag273.setPageContext(pageContext);
                                        tag273.setParent(tag272);
                                        // hideShowEncryptionHeader publishes the header bean
                                        // looked up below.
                                        tag273.setId((String) JspRuntimeUtils.convertType("hideShowEncryptionHeader", String.class));
                                        tag273.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                        // The open or closed state comes from
                                        // showEncryptionHeader, and the title from DECRYPT_TITLE
                                        // in recoveryBundle.
                                        tag273.setDisclosedBinding((String) JspRuntimeUtils.convertType("showEncryptionHeader@defaultBean@servletRequest", String.class));
                                        tag273.setTextBinding((String) JspRuntimeUtils.convertType("DECRYPT_TITLE@recoveryBundle@servletRequest", String.class));
                                        _activeTag = tag273;
                                        result273 = tag273.doStartTag();
                                        if (result273 != 0) {
                                            if (result273 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            HideShowHeaderBean hideShowEncryptionHeader = (HideShowHeaderBean) pageContext.findAttribute("hideShowEncryptionHeader");
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // tag274 renders the contents of the decryption
                                            // header.
                                            if (this._jsp__tag274(request, response, pageContext, _activeTag, tag273)) {
                                                return;
                                            }

                                            bw.write(_wl_block4Bytes, "\n  ");
                                        }

                                        if (tag273.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag273);
                                            return;
                                        }

                                        _activeTag = tag273.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag273);
                                        tag273.release();
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }

                                    if (tag272.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag272);
                                        return;
                                    }

                                    _activeTag = tag272.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag272);
                                    tag272.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (tag271.doEndTag() == 5) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, tag271);
                                    return;
                                }

                                _activeTag = tag271.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag271);
                                tag271.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block61Bytes, "\n\n\n          ");
                                // tag284 is the last child of the page layout.
                                if (this._jsp__tag284(request, response, pageContext, _activeTag, tag16)) {
                                    return;
                                }

                                bw.write(_wl_block13Bytes, "\n\n      ");
                            }

                            // The page layout closes after every section. SKIP_PAGE here drops
                            // only the closing output of the form, body and document.
                            if (tag16.doEndTag() == 5) {
                                _activeTag = null;
                                this._releaseTags(pageContext, tag16);
                                return;
                            }

                            _activeTag = tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag16);
                            tag16.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }

                        // The form ends after the page layout, so all fields above belong to this
                        // one form.
                        if (tag9.doEndTag() == 5) {
                            _activeTag = null;
                            this._releaseTags(pageContext, tag9);
                            return;
                        }

                        _activeTag = tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag9);
                        tag9.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }

                    if (tag8.doEndTag() == 5) {
                        _activeTag = null;
                        this._releaseTags(pageContext, tag8);
                        return;
                    }

                    _activeTag = tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag8);
                    tag8.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }

                if (tag4.doEndTag() == 5) {
                    _activeTag = null;
                    this._releaseTags(pageContext, tag4);
                    return;
                }

                _activeTag = tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag4);
                tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }

            // The root handler closes last, so SKIP_PAGE here loses only the trailing newline
            // block.
            if (tag0.doEndTag() == 5) {
                _activeTag = null;
                this._releaseTags(pageContext, tag0);
                return;
            }

            // For the root, the parent is null, so _activeTag is cleared before release.
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            bw.write(_wl_block14Bytes, "\n\n\n");
        } catch (Throwable thrown) {
            // SkipPageException is how a tag asks for the rest of the page to be dropped, so it is
            // swallowed here with no error handling. Every other throwable goes to the page's
            // exception handling below, including the JspTagException raised for a forbidden
            // EVAL_BODY_BUFFERED.
            if (!(thrown instanceof SkipPageException)) {
                // Before error handling, any BodyContent still pushed is unwound so error output
                // reaches the response writer and not a tag's buffer. o is the writer captured
                // before the first tag ran, so the loop stops there. The finally around the
                // raw-text body already pops its own buffer, so this loop normally ends at once.
                while(out != null && out != o) {
                    out = pageContext.popBody();
                }

                // _activeTag names the innermost handler that was started and not yet released, so
                // the handlers still open when the failure happened are the ones passed here.
                // Every normal end resets it to the parent for exactly this reason.
                this._releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL. In that case the standard behaviour
                // is to rethrow, so the failure reaches the container as a ServletException or
                // IOException. Nothing more is written from this method after this call.
                pageContext.handlePageException(thrown);
            }
        }

    }

    /**
     * Each array is built once from the same text that accompanies it in every write call. Keep
     * the array and the string literal passed beside it identical. The arrays are shared by every
     * request through static fields, so nothing may write into them.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n        <script language=\"JavaScript\" >\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        </script>\n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    /**
     * The footer script is split into three blocks around two request values. The quote that ends
     * this block pairs with the one that opens the next. Example: a licenseDest of "/x" yields
     * document.location.href="/x";
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n\n      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n      <!-- Encryption -->\n      ");
    private static final byte[] _wl_block54Bytes = _getBytes("<!-- Encryption -->\n");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n\n          ");
}
