package jsp_servlet._database._security._audit;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Page servlet for choosing an object or a synonym to audit. It first writes the browser lookup
 * scripts. It then renders a nested tag tree: rendering context, document, body, the auditObjForm
 * form that posts to /console/database/security/objectAudit, and a page layout. The layout holds
 * branding, tabs, the object-type choice, the name lookup fields, the audit options and the page
 * buttons. Almost every bound value is read from the auditObjBean request attribute.
 */
public final class __createauditobjpage extends JspBase implements StaleIndicator {

    /**
     * Handed to setInitCharacterEncoding at 109 together with the charset name. The field is
     * static and not final, so every request to this page shares one value.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the charset that the byte blocks below are paired with. The name is interned, so
     * identity comparisons with other interned charset names hold.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Template text held as bytes. Each block is written with the same text as a String beside it
     * in _jspService. Editing one form without the other makes the output depend on which form the
     * writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\" )\n    search_event = 'ListTable';\n  else if( otype == \"");
    private static final byte[] _wl_block6Bytes = _getBytes("\" )\n    search_event = 'ListView';\n  else if( otype == \"");
    private static final byte[] _wl_block7Bytes = _getBytes("\" )\n    search_event = 'ListSequence';\n  else if( otype == \"");
    private static final byte[] _wl_block8Bytes = _getBytes("\" )\n    search_event = 'ListProcedure';\n  else if( otype == \"");
    private static final byte[] _wl_block9Bytes = _getBytes("\" )\n    search_event = 'ListFunction';\n  else if( otype == \"");
    private static final byte[] _wl_block10Bytes = _getBytes("\" )\n    search_event = 'ListPackage';\n  else if( otype == \"");
    private static final byte[] _wl_block11Bytes = _getBytes("\" )\n    search_event = 'ListMView';\n  else if( otype == \"");
    private static final byte[] _wl_block12Bytes = _getBytes("\" )\n    search_event = 'ListDirectory';\n  else if( otype == \"");
    private static final byte[] _wl_block13Bytes = _getBytes("\" )\n    search_event = 'ListLibrary';\n  else if( otype == \"");
    /**
     * Block 14 opens a JavaScript comment and block 15 closes it. The CONTEXT comparison printed
     * at 150 lands inside that comment and never runs in the browser. After the comment, block 15
     * resumes the chain with the SYNONYM comparison.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\" )\n    search_event = 'ListObjecttype';\n /* else if( otype == \"");
    private static final byte[] _wl_block15Bytes = _getBytes("\" )\n    search_event = 'ListContext';*/\n  else if( otype == \"");
    /**
     * Block 16 ends popWindow. When no comparison matches, search_event keeps 'ListTable', the
     * value it was given at the top of the function. The lookup opens for the field onObjectName,
     * which must match the LovFieldTag name at 1094. The same block then starts popSynonymWindow,
     * whose default event is 'ListSynonym'.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\" )\n    search_event = 'ListSynonym';\n \n  setSearchFilter(\"schema\");\n  startLov('onObjectName', search_event);\n}\n\nfunction popSynonymWindow(isOnPubSyn, otype)\n{\n  search_event = 'ListSynonym';\n  if( otype == \"");
    /**
     * Blocks 17 to 26 repeat the same pattern for popSynonymWindow, where every event name gains
     * the suffix Synonym. For example, TABLE maps to 'ListTableSynonym' and MATERIALIZED_VIEW maps
     * to 'ListMViewSynonym'.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\" )\n    search_event = 'ListTableSynonym';\n  else if( otype == \"");
    private static final byte[] _wl_block18Bytes = _getBytes("\" )\n    search_event = 'ListViewSynonym';\n  else if( otype == \"");
    private static final byte[] _wl_block19Bytes = _getBytes("\" )\n    search_event = 'ListSequenceSynonym';\n  else if( otype == \"");
    private static final byte[] _wl_block20Bytes = _getBytes("\" )\n    search_event = 'ListProcedureSynonym';\n  else if( otype == \"");
    private static final byte[] _wl_block21Bytes = _getBytes("\" )\n    search_event = 'ListFunctionSynonym';\n  else if( otype == \"");
    private static final byte[] _wl_block22Bytes = _getBytes("\" )\n    search_event = 'ListPackageSynonym';\n  else if( otype == \"");
    private static final byte[] _wl_block23Bytes = _getBytes("\" )\n    search_event = 'ListMViewSynonym';\n  else if( otype == \"");
    private static final byte[] _wl_block24Bytes = _getBytes("\" )\n    search_event = 'ListArraytypeSynonym';\n  else if( otype == \"");
    private static final byte[] _wl_block25Bytes = _getBytes("\" )\n    search_event = 'ListTabletypeSynonym';\n  else if( otype == \"");
    /**
     * These blocks contain only whitespace. They shape the layout of the emitted HTML and carry no
     * markup.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block30Bytes = _getBytes(" \n     ");
    private static final byte[] _wl_block31Bytes = _getBytes(" \n   ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n         ");

    /**
     * Renders the page. Tags are opened and closed strictly in nesting order. A doEndTag answer of
     * 5 (Tag.SKIP_PAGE), or a true result from any _jsp__tag helper, ends the request at once
     * without writing the rest.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // After the response come these arguments: no error page URL, a session is required, an
        // 8192-byte buffer, and auto-flush. Headers and the content type can change only while the
        // first 8192 bytes are still buffered. Once auto-flush sends them, the response is
        // committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a header and again through setContentType at 113, both
        // before the first body byte, so the charset is fixed before the buffer can flush. Both
        // calls must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast assumes the container's JspWriter is a ByteWriter. It sits before the try
        // block, so a ClassCastException here never reaches handlePageException. No tag is open at
        // this point, so nothing needs releasing.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte blocks are paired with. Every bw.write
        // below passes both the byte block and the same text as a String, and the two must stay
        // identical.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can pop BodyContent writers until it reaches the page
        // writer again.
        JspWriter _originalOut = out;
        // Creates a session if none exists. It runs before any output, while the response can
        // still carry the session cookie header.
        request.getSession(true);
        try {
            // Repeats the value from 106 through the servlet API. Because this call is inside the
            // try block, a failure here goes to the page's error handling.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The noscript text appears only when the browser runs no scripts. The lookup fields
            // below depend on the functions in block 4, so without scripts they cannot open their
            // lookups.
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true result from this helper means the page must stop. The return skips all
            // remaining output, including the script that follows.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            // Block 4 opens the page script. getSelectedObjectType and getSelectedSynonymRefType
            // read the controls named selectedAuditObject (789) and selectedSynRefAuditOType
            // (1250) from document.forms[0], so auditObjForm must stay the first form on the page.
            // isOnPublicSynonym reads the second control of the onPubSyn group, so that group
            // needs at least two entries, with the public choice second.
            bw.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction getSelectedObjectType()\n{\n    obj = eval (document.forms[0].selectedAuditObject);\n    value = obj[obj.selectedIndex].value;\n    return value;\n}\n\nfunction getSelectedSynonymRefType()\n{\n    obj = eval (document.forms[0].selectedSynRefAuditOType);\n    value = obj[obj.selectedIndex].value;\n    return value;\n}\n\nfunction isOnPublicSynonym()\n{\n  return eval (document.forms[0].onPubSyn[1].checked);\n}\n\nfunction popWindow(otype)\n{\n  search_event = 'ListTable';\n  if( otype == \"");
            // The printed type names must equal the option values posted by the
            // selectedAuditObject choice, because popWindow compares them with the selected value.
            // A type without a matching comparison falls back to 'ListTable'.
            out.print("TABLE");
            bw.write(_wl_block5Bytes, "\" )\n    search_event = 'ListTable';\n  else if( otype == \"");
            out.print("VIEW");
            bw.write(_wl_block6Bytes, "\" )\n    search_event = 'ListView';\n  else if( otype == \"");
            out.print("SEQUENCE");
            bw.write(_wl_block7Bytes, "\" )\n    search_event = 'ListSequence';\n  else if( otype == \"");
            out.print("PROCEDURE");
            bw.write(_wl_block8Bytes, "\" )\n    search_event = 'ListProcedure';\n  else if( otype == \"");
            out.print("FUNCTION");
            bw.write(_wl_block9Bytes, "\" )\n    search_event = 'ListFunction';\n  else if( otype == \"");
            out.print("PACKAGE");
            bw.write(_wl_block10Bytes, "\" )\n    search_event = 'ListPackage';\n  else if( otype == \"");
            out.print("MATERIALIZED_VIEW");
            bw.write(_wl_block11Bytes, "\" )\n    search_event = 'ListMView';\n  else if( otype == \"");
            out.print("DIRECTORY");
            bw.write(_wl_block12Bytes, "\" )\n    search_event = 'ListDirectory';\n  else if( otype == \"");
            out.print("LIBRARY");
            bw.write(_wl_block13Bytes, "\" )\n    search_event = 'ListLibrary';\n  else if( otype == \"");
            out.print("OBJECTTYPE");
            bw.write(_wl_block14Bytes, "\" )\n    search_event = 'ListObjecttype';\n /* else if( otype == \"");
            // This value is printed inside the JavaScript comment opened by block 14. CONTEXT
            // therefore has no branch of its own, and a CONTEXT selection keeps the default
            // 'ListTable'.
            out.print("CONTEXT");
            bw.write(_wl_block15Bytes, "\" )\n    search_event = 'ListContext';*/\n  else if( otype == \"");
            // This is the last comparison in popWindow: SYNONYM maps to 'ListSynonym'.
            out.print("SYNONYM");
            bw.write(_wl_block16Bytes, "\" )\n    search_event = 'ListSynonym';\n \n  setSearchFilter(\"schema\");\n  startLov('onObjectName', search_event);\n}\n\nfunction popSynonymWindow(isOnPubSyn, otype)\n{\n  search_event = 'ListSynonym';\n  if( otype == \"");
            // From here on, the printed names feed popSynonymWindow, which compares the type the
            // synonym refers to. A type without a branch keeps 'ListSynonym'.
            out.print("TABLE");
            bw.write(_wl_block17Bytes, "\" )\n    search_event = 'ListTableSynonym';\n  else if( otype == \"");
            out.print("VIEW");
            bw.write(_wl_block18Bytes, "\" )\n    search_event = 'ListViewSynonym';\n  else if( otype == \"");
            out.print("SEQUENCE");
            bw.write(_wl_block19Bytes, "\" )\n    search_event = 'ListSequenceSynonym';\n  else if( otype == \"");
            out.print("PROCEDURE");
            bw.write(_wl_block20Bytes, "\" )\n    search_event = 'ListProcedureSynonym';\n  else if( otype == \"");
            out.print("FUNCTION");
            bw.write(_wl_block21Bytes, "\" )\n    search_event = 'ListFunctionSynonym';\n  else if( otype == \"");
            out.print("PACKAGE");
            bw.write(_wl_block22Bytes, "\" )\n    search_event = 'ListPackageSynonym';\n  else if( otype == \"");
            out.print("MATERIALIZED_VIEW");
            bw.write(_wl_block23Bytes, "\" )\n    search_event = 'ListMViewSynonym';\n  else if( otype == \"");
            out.print("ARRAYTYPE");
            bw.write(_wl_block24Bytes, "\" )\n    search_event = 'ListArraytypeSynonym';\n  else if( otype == \"");
            out.print("TABLETYPE");
            bw.write(_wl_block25Bytes, "\" )\n    search_event = 'ListTabletypeSynonym';\n  else if( otype == \"");
            out.print("OBJECTTYPE");
            // Block 26 closes popSynonymWindow. For a public synonym it searches with the
            // publicUser filter and calls setDisabledFilter(0); otherwise it uses the schema
            // filter. The lookup targets onSynonymName, which must match the LovFieldTag name at
            // 1405.
            bw.write(_wl_block26Bytes, "\" )\n    search_event = 'ListObjecttypeSynonym';\n\n  if( isOnPubSyn )\n  {\n    setSearchFilter(\"publicUser\");\n    setDisabledFilter(0);\n  }\n  else\n    setSearchFilter(\"schema\");\n  startLov('onSynonymName', search_event);\n}\n\nfunction callBackLov()\n{\n}\n</script>\n\n");
            // Outermost tag. Every tag below follows the same protocol: construct it, inject it,
            // set the page context and parent, set attributes, then call doStartTag. An answer of
            // 0 (Tag.SKIP_BODY) skips the body. An answer of 2 (BodyTag.EVAL_BODY_BUFFERED) is
            // refused with JspTagException because the class is not a buffering body tag. Any
            // other answer writes the body straight to the current writer.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection happens before setPageContext, and preDestroy runs before release on
                // the way out. Each tag therefore passes through DependencyInjectionHelper once at
                // the start of its life and once at the end.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // convertType with String.class keeps the literal as a String. The id is the attribute
            // name looked up at 189.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so a throw inside the tag leaves this tag as
            // the one handed to _releaseTags in the catch block.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // Both tests compare against the int constants of javax.servlet.jsp.tagext: 0 is
            // Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED.
            if (__result__tag1 != 0) {
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope, in that
                // order. It yields null when no scope holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block27Bytes, "\n\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The document tag is a child of the rendering context. All visible content below
                // is nested inside it.
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // This parent link is what getParent returns at 1804, where _activeTag moves back
                // up the tree after the document tag is released.
                __tag5.setParent(__tag1);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    LinkTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag5);
                    // The link's id is TOP. Its LinkBean is published under that name and read
                    // back at 237.
                    __tag8.setId((String) JspRuntimeUtils.convertType("TOP", String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute yields the bean published under TOP, or null if the tag
                        // published none.
                        LinkBean bean = (LinkBean) pageContext.findAttribute("TOP");
                    }
                    // 5 is Tag.SKIP_PAGE, meaning the tag asks that nothing after it be written.
                    // _activeTag is cleared first, so if _releaseTags throws, the catch block
                    // receives null instead of releasing this tag a second time.
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    // _activeTag moves to the parent before preDestroy and release. If either call
                    // fails, the catch block starts from the parent, not from this tag.
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    // Each tag instance is created for this one use within the request and is
                    // released straight after its end tag. No instance is ever reused here.
                    __tag8.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                    // The BodyTag here is the cabo tag class imported above. It is not
                    // javax.servlet.jsp.tagext.BodyTag, which the error text at 260 refers to for
                    // the refused return value.
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block29Bytes, "\n     ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form name must match the first argument of the submitForm calls at
                        // 793 and 1254.
                        __tag10.setName((String) JspRuntimeUtils.convertType("auditObjForm", String.class));
                        // Posts to /console/database/security/objectAudit. Changes to either
                        // choice also submit this form, each with its own event name.
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/objectAudit",
                                String.class));
                        // Lists target, type and cancelURL as one comma-separated value with no
                        // spaces.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block29Bytes, "\n     ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block29Bytes, "\n     ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block30Bytes, " \n     ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block30Bytes, " \n     ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block31Bytes, " \n   ");
                            // The page layout is a child of the form, so every field it contains
                            // is posted with auditObjForm.
                            PageLayoutTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag10);
                            // The binding path reads right to left: the servletRequest scope, then
                            // the auditObjBean attribute in it, then that bean's header value. The
                            // same bean feeds every binding below that ends in
                            // @auditObjBean@servletRequest.
                            __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@auditObjBean@servletRequest",
                                    String.class));
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != 0) {
                                if (__result__tag15 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block32Bytes, "\n\n      ");
                                bw.write(_wl_block33Bytes, "\n      ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block34Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs are a child of the page layout and are rendered before
                                // the type choice and the name fields.
                                TabsTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                    __tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag15);
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != 0) {
                                    if (__result__tag18 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block28Bytes, "\n  ");
                                    DataScopeTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    // The branding data comes from the request attribute
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding. The image
                                    // bindings at 403 to 407 resolve against that data, not
                                    // against the request.
                                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The whole branding scope is rendered only when the request
                                    // value oracle_sysman_eml_app_tabsEnabled is true.
                                    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != 0) {
                                        if (__result__tag19 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n    ");
                                        RowLayoutTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        // The branding row spans the full width, so the left and
                                        // right cells end up at opposite edges.
                                        __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != 0) {
                                            if (__result__tag20 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            // The left cell holds the branding image. It is
                                            // bottom-aligned to line up with the right cell, which
                                            // also uses bottom alignment at 450.
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n        ");
                                                ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                // image, destination and text are keys within the
                                                // branding data set at 350. They are not request
                                                // attributes.
                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id names the page attribute read back at 417
                                                // as an ImageBean.
                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                    if (__result__tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // findAttribute yields the ImageBean published under
                                                    // productBrandingImage, or null if the tag published
                                                    // none.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag22.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block33Bytes, "\n      ");
                                            }
                                            if (__tag21.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block33Bytes, "\n      ");
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag20);
                                            // Wrapping is disabled so the right cell's content
                                            // stays on one line. It is right- and bottom-aligned
                                            // against the branding image on the left.
                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != 0) {
                                                if (__result__tag23 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n        ");
                                                StackLayoutTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != 0) {
                                                    if (__result__tag24 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n          ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n\n         ");
                                                    bw.write(_wl_block40Bytes, "\n         ");
                                                    // Block 42 and the output of _jsp__tag29 appear only
                                                    // when the application runs in neither DB standalone
                                                    // mode nor single node mode. Either mode on its own
                                                    // hides them.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block42Bytes, "\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                __tag24)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block40Bytes, "\n         ");
                                                    }
                                                    if (__tag24.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag24);
                                                        return;
                                                    }
                                                    _activeTag = __tag24.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                    __tag24.release();
                                                    bw.write(_wl_block45Bytes, "\n       ");
                                                }
                                                if (__tag23.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                bw.write(_wl_block29Bytes, "\n     ");
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block46Bytes, "\n   ");
                                        }
                                        if (__tag19.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag18.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about section is a child of the page layout, like the tabs
                                // at 327.
                                AboutTag __tag47 = null;
                                int __result__tag47 = 0;
                                if (__tag47 == null) {
                                    __tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag15);
                                _activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != 0) {
                                    if (__result__tag47 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block28Bytes, "\n  ");
                                    DataScopeTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag47);
                                    // Everything inside this scope resolves against the request
                                    // attribute oracle_sysman_emSDK_eml_nav_AboutApplication, not
                                    // against auditObjBean.
                                    __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != 0) {
                                        if (__result__tag48 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag48);
                                        // The raw text, which holds the submitFooter script, is
                                        // rendered only when the displayLink value of the
                                        // showPackInfo request attribute is true.
                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag66;
                                        // Unlike the other tags on this page, the raw text tag may
                                        // answer 2 and buffer its body. That is why it is the only
                                        // block here that pushes a BodyContent.
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != 0) {
                                            // When doStartTag answers 2
                                            // (BodyTag.EVAL_BODY_BUFFERED), the body goes into a
                                            // BodyContent; when it answers 1, the body goes
                                            // straight to the page writer. The pushBody below and
                                            // the popBody in the finally block test the same
                                            // value. They must change together, or the writer
                                            // stack ends up unbalanced.
                                            try {
                                                // a buffered body is written into its own BodyContent
                                                if (__result__tag66 == 2) {
                                                    out = pageContext.pushBody();
                                                    // bw has to be re-cast right after pushBody because
                                                    // every template write goes through bw. Keeping the
                                                    // old reference would send the script text past the
                                                    // body buffer to the outer writer. The re-cast at
                                                    // 625 after popBody exists for the same reason.
                                                    bw = (ByteWriter) out;
                                                    __tag66.setBodyContent((BodyContent) out);
                                                    __tag66.doInitBody();
                                                }
                                                // The body is written at least once. It runs again
                                                // while doAfterBody answers 2
                                                // (IterationTag.EVAL_BODY_AGAIN), and each extra
                                                // pass writes another complete copy of the
                                                // submitFooter script.
                                                do {
                                                    bw.write(_wl_block50Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The licenseDest request attribute is printed
                                                    // unchanged into a JavaScript string.
                                                    // JspWriter.print(Object) prints a missing attribute
                                                    // as the text "null", so the fallback link would
                                                    // then point at "null".
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block51Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode. The parameter is read
                                                    // twice: once for the null test and once for the
                                                    // value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block52Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag66.doAfterBody() == 2);
                                            } finally {
                                                // This runs even when the body throws. The page
                                                // writer is therefore back in place before doEndTag
                                                // or the outer catch block uses out or bw.
                                                if (__result__tag66 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag66.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag47.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                _activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block53Bytes, "\n    \n      ");
                                bw.write(_wl_block33Bytes, "\n      ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "\n      ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block54Bytes, "\n\n            ");
                                // This table holds two rows, the type choice at 691 and the name
                                // and options area at 871, both children of the page layout.
                                TableLayoutTag __tag71 = null;
                                int __result__tag71 = 0;
                                if (__tag71 == null) {
                                    __tag71 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                }
                                __tag71.setPageContext(pageContext);
                                __tag71.setParent(__tag15);
                                __tag71.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                _activeTag = __tag71;
                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != 0) {
                                    if (__result__tag71 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block55Bytes, " \n\n            ");
                                    RowLayoutTag __tag72 = null;
                                    int __result__tag72 = 0;
                                    if (__tag72 == null) {
                                        __tag72 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag71);
                                    // This row is rendered only when createNotInContext on
                                    // auditObjBean is true. The table at 995 reads the same value,
                                    // so the type choice and the name lookup fields appear or hide
                                    // together.
                                    __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("createNotInContext@auditObjBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag72;
                                    __result__tag72 = __tag72.doStartTag();
                                    if (__result__tag72 != 0) {
                                        if (__result__tag72 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block39Bytes, "\n              ");
                                        TableLayoutTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag72);
                                        __tag73.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != 0) {
                                            if (__result__tag73 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block56Bytes, " \n                ");
                                            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                return;
                                            }
                                            bw.write(_wl_block61Bytes, "\n\n                ");
                                            bw.write(_wl_block60Bytes, "\n                ");
                                            RowLayoutTag __tag79 = null;
                                            int __result__tag79 = 0;
                                            if (__tag79 == null) {
                                                __tag79 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag73);
                                            _activeTag = __tag79;
                                            __result__tag79 = __tag79.doStartTag();
                                            if (__result__tag79 != 0) {
                                                if (__result__tag79 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block57Bytes, "\n                  ");
                                                TableLayoutTag __tag80 = null;
                                                int __result__tag80 = 0;
                                                if (__tag80 == null) {
                                                    __tag80 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                                }
                                                __tag80.setPageContext(pageContext);
                                                __tag80.setParent(__tag79);
                                                __tag80.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                        String.class));
                                                _activeTag = __tag80;
                                                __result__tag80 = __tag80.doStartTag();
                                                if (__result__tag80 != 0) {
                                                    if (__result__tag80 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block58Bytes, "\n                    ");
                                                    RowLayoutTag __tag81 = null;
                                                    int __result__tag81 = 0;
                                                    if (__tag81 == null) {
                                                        __tag81 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                                    }
                                                    __tag81.setPageContext(pageContext);
                                                    __tag81.setParent(__tag80);
                                                    _activeTag = __tag81;
                                                    __result__tag81 = __tag81.doStartTag();
                                                    if (__result__tag81 != 0) {
                                                        if (__result__tag81 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block59Bytes, "\n                      ");
                                                        if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                __tag81)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block59Bytes, "\n                      ");
                                                        ChoiceTag __tag84 = null;
                                                        int __result__tag84 = 0;
                                                        if (__tag84 == null) {
                                                            // The ChoiceTag answers with its options written
                                                            // directly. Like the other tags here, it may not ask
                                                            // for a buffered body.
                                                            __tag84 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag84);
                                                        }
                                                        __tag84.setPageContext(pageContext);
                                                        __tag84.setParent(__tag81);
                                                        // Both the name and the id must stay
                                                        // selectedAuditObject, because getSelectedObjectType
                                                        // reads this control by name from document.forms[0].
                                                        __tag84.setName((String) JspRuntimeUtils.convertType("selectedAuditObject",
                                                                String.class));
                                                        __tag84.setId((String) JspRuntimeUtils.convertType("selectedAuditObject",
                                                                String.class));
                                                        // Every change of type posts auditObjForm at once
                                                        // with the event changeObjectType. The selection
                                                        // shown afterwards comes back through the binding at
                                                        // 795.
                                                        __tag84.setOnChange((String) JspRuntimeUtils.convertType("submitForm('auditObjForm', true, {'event':'changeObjectType'})",
                                                                String.class));
                                                        // The selected option is taken from
                                                        // selectedAuditObject on auditObjBean. After each
                                                        // post, the choice shows what the bean holds, not
                                                        // what the browser last had.
                                                        __tag84.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedAuditObject@auditObjBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag84;
                                                        __result__tag84 = __tag84.doStartTag();
                                                        if (__result__tag84 != 0) {
                                                            if (__result__tag84 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // findAttribute yields the ChoiceBean published
                                                            // under the id selectedAuditObject, or null if the
                                                            // tag published none.
                                                            ChoiceBean selectedAuditObject = (ChoiceBean) pageContext.findAttribute("selectedAuditObject");
                                                            bw.write(_wl_block62Bytes, "\n                        ");
                                                            if (_jsp__tag85(request, response, pageContext, _activeTag,
                                                                    __tag84)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block64Bytes, " \n                      ");
                                                        }
                                                        if (__tag84.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag84);
                                                            return;
                                                        }
                                                        _activeTag = __tag84.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                        __tag84.release();
                                                        bw.write(_wl_block65Bytes, " \n                    ");
                                                    }
                                                    if (__tag81.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag81);
                                                        return;
                                                    }
                                                    _activeTag = __tag81.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                    __tag81.release();
                                                    bw.write(_wl_block57Bytes, "\n                  ");
                                                }
                                                if (__tag80.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag80);
                                                    return;
                                                }
                                                _activeTag = __tag80.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                __tag80.release();
                                                bw.write(_wl_block60Bytes, "\n                ");
                                            }
                                            if (__tag79.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                            }
                                            _activeTag = __tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                            __tag79.release();
                                            bw.write(_wl_block60Bytes, "\n                ");
                                            bw.write(_wl_block39Bytes, "\n              ");
                                        }
                                        if (__tag73.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block66Bytes, " \n            ");
                                    }
                                    if (__tag72.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block55Bytes, " \n\n            ");
                                    RowLayoutTag __tag87 = null;
                                    int __result__tag87 = 0;
                                    if (__tag87 == null) {
                                        __tag87 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                    }
                                    __tag87.setPageContext(pageContext);
                                    __tag87.setParent(__tag71);
                                    _activeTag = __tag87;
                                    __result__tag87 = __tag87.doStartTag();
                                    if (__result__tag87 != 0) {
                                        if (__result__tag87 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block67Bytes, " \n              ");
                                        TableLayoutTag __tag88 = null;
                                        int __result__tag88 = 0;
                                        if (__tag88 == null) {
                                            __tag88 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                        }
                                        __tag88.setPageContext(pageContext);
                                        __tag88.setParent(__tag87);
                                        _activeTag = __tag88;
                                        __result__tag88 = __tag88.doStartTag();
                                        if (__result__tag88 != 0) {
                                            if (__result__tag88 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block56Bytes, " \n                ");
                                            RowLayoutTag __tag89 = null;
                                            int __result__tag89 = 0;
                                            if (__tag89 == null) {
                                                __tag89 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                            }
                                            __tag89.setPageContext(pageContext);
                                            __tag89.setParent(__tag88);
                                            _activeTag = __tag89;
                                            __result__tag89 = __tag89.doStartTag();
                                            if (__result__tag89 != 0) {
                                                if (__result__tag89 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block68Bytes, " \n                  ");
                                                TableLayoutTag __tag90 = null;
                                                int __result__tag90 = 0;
                                                if (__tag90 == null) {
                                                    __tag90 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                }
                                                __tag90.setPageContext(pageContext);
                                                __tag90.setParent(__tag89);
                                                _activeTag = __tag90;
                                                __result__tag90 = __tag90.doStartTag();
                                                if (__result__tag90 != 0) {
                                                    if (__result__tag90 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block65Bytes, " \n                    ");
                                                    RowLayoutTag __tag91 = null;
                                                    int __result__tag91 = 0;
                                                    if (__tag91 == null) {
                                                        __tag91 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                                    }
                                                    __tag91.setPageContext(pageContext);
                                                    __tag91.setParent(__tag90);
                                                    _activeTag = __tag91;
                                                    __result__tag91 = __tag91.doStartTag();
                                                    if (__result__tag91 != 0) {
                                                        if (__result__tag91 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block64Bytes, " \n                      ");
                                                        bw.write(_wl_block59Bytes, "\n                      ");
                                                        CellFormatTag __tag92 = null;
                                                        int __result__tag92 = 0;
                                                        if (__tag92 == null) {
                                                            __tag92 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                                        }
                                                        __tag92.setPageContext(pageContext);
                                                        __tag92.setParent(__tag91);
                                                        __tag92.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                String.class));
                                                        // This cell and the one at 1576 each take 50% of the
                                                        // row. The left cell holds the header and the lookup
                                                        // fields, and the right cell holds the audit options
                                                        // include.
                                                        __tag92.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                                String.class));
                                                        _activeTag = __tag92;
                                                        __result__tag92 = __tag92.doStartTag();
                                                        if (__result__tag92 != 0) {
                                                            if (__result__tag92 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block62Bytes, "\n                        ");
                                                            HeaderTag __tag93 = null;
                                                            int __result__tag93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag92);
                                                            // The header text comes from auditAttrHeader on
                                                            // auditObjBean.
                                                            __tag93.setTextBinding((String) JspRuntimeUtils.convertType("auditAttrHeader@auditObjBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag93;
                                                            __result__tag93 = __tag93.doStartTag();
                                                            if (__result__tag93 != 0) {
                                                                if (__result__tag93 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block63Bytes,
                                                                        "\n                          ");
                                                                TableLayoutTag __tag94 = null;
                                                                int __result__tag94 = 0;
                                                                if (__tag94 == null) {
                                                                    __tag94 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag94);
                                                                }
                                                                __tag94.setPageContext(pageContext);
                                                                __tag94.setParent(__tag93);
                                                                __tag94.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                        String.class));
                                                                // Uses the same createNotInContext value as the row
                                                                // at 699. Changing one binding without the other
                                                                // would show the lookup fields without the type
                                                                // choice, or the type choice without the lookup
                                                                // fields.
                                                                __tag94.setRenderedBinding((String) JspRuntimeUtils.convertType("createNotInContext@auditObjBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag94;
                                                                __result__tag94 = __tag94.doStartTag();
                                                                if (__result__tag94 != 0) {
                                                                    if (__result__tag94 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block69Bytes,
                                                                            "\n    \n                            ");
                                                                    bw.write(_wl_block70Bytes,
                                                                            "\n                            ");
                                                                    RowLayoutTag __tag95 = null;
                                                                    int __result__tag95 = 0;
                                                                    if (__tag95 == null) {
                                                                        __tag95 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag95);
                                                                    }
                                                                    __tag95.setPageContext(pageContext);
                                                                    __tag95.setParent(__tag94);
                                                                    // The object name row is rendered only when
                                                                    // createOnObject is true. The synonym rows at 1189
                                                                    // depend on createOnSynonym, so these two bean
                                                                    // values alone decide which lookup appears.
                                                                    __tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("createOnObject@auditObjBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag95;
                                                                    __result__tag95 = __tag95.doStartTag();
                                                                    if (__result__tag95 != 0) {
                                                                        if (__result__tag95 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block71Bytes,
                                                                                "\n                              ");
                                                                        TableLayoutTag __tag96 = null;
                                                                        int __result__tag96 = 0;
                                                                        if (__tag96 == null) {
                                                                            __tag96 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag96);
                                                                        }
                                                                        __tag96.setPageContext(pageContext);
                                                                        __tag96.setParent(__tag95);
                                                                        __tag96.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                String.class));
                                                                        _activeTag = __tag96;
                                                                        __result__tag96 = __tag96.doStartTag();
                                                                        if (__result__tag96 != 0) {
                                                                            if (__result__tag96 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block72Bytes,
                                                                                    "\n                                ");
                                                                            RowLayoutTag __tag97 = null;
                                                                            int __result__tag97 = 0;
                                                                            if (__tag97 == null) {
                                                                                __tag97 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag97);
                                                                            }
                                                                            __tag97.setPageContext(pageContext);
                                                                            __tag97.setParent(__tag96);
                                                                            _activeTag = __tag97;
                                                                            __result__tag97 = __tag97.doStartTag();
                                                                            if (__result__tag97 != 0) {
                                                                                if (__result__tag97 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block73Bytes,
                                                                                        "\n                                  ");
                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                        _activeTag, __tag97)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block75Bytes,
                                                                                        " \n                                  ");
                                                                                StackLayoutTag __tag100 = null;
                                                                                int __result__tag100 = 0;
                                                                                if (__tag100 == null) {
                                                                                    __tag100 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag100);
                                                                                }
                                                                                __tag100.setPageContext(pageContext);
                                                                                __tag100.setParent(__tag97);
                                                                                _activeTag = __tag100;
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 != 0) {
                                                                                    if (__result__tag100 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block74Bytes,
                                                                                            " \n                                    ");
                                                                                    LovFieldTag __tag101 = null;
                                                                                    int __result__tag101 = 0;
                                                                                    if (__tag101 == null) {
                                                                                        __tag101 = new LovFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag101);
                                                                                    }
                                                                                    __tag101.setPageContext(pageContext);
                                                                                    __tag101.setParent(__tag100);
                                                                                    // The field name onObjectName is the first argument
                                                                                    // of startLov in popWindow. Renaming either side
                                                                                    // stops the lookup from filling this field.
                                                                                    __tag101.setName((String) JspRuntimeUtils.convertType("onObjectName",
                                                                                            String.class));
                                                                                    // The id names the page attribute read back at 1109
                                                                                    // as a LovFieldBean.
                                                                                    __tag101.setId((String) JspRuntimeUtils.convertType("OBJECT_NAME",
                                                                                            String.class));
                                                                                    // The search label comes from the dbMsg key
                                                                                    // OBJECT_TYPE.
                                                                                    __tag101.setSearchDescBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@dbMsg",
                                                                                            String.class));
                                                                                    // The text shown is onObjectName on auditObjBean, so
                                                                                    // a name entered earlier survives the resubmits
                                                                                    // triggered by the two choices.
                                                                                    __tag101.setTextBinding((String) JspRuntimeUtils.convertType("onObjectName@auditObjBean@servletRequest",
                                                                                            String.class));
                                                                                    // The handler is a literal JavaScript call. It reads
                                                                                    // the currently selected type when clicked and
                                                                                    // passes it to popWindow, which picks the matching
                                                                                    // search event.
                                                                                    __tag101.setOnClick("popWindow(getSelectedObjectType())");
                                                                                    _activeTag = __tag101;
                                                                                    __result__tag101 = __tag101.doStartTag();
                                                                                    if (__result__tag101 != 0) {
                                                                                        if (__result__tag101 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        // findAttribute yields the bean published under
                                                                                        // OBJECT_NAME, or null if the tag published none.
                                                                                        LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("OBJECT_NAME");
                                                                                    }
                                                                                    if (__tag101.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag101);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag101.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag101);
                                                                                    __tag101.release();
                                                                                    bw.write(_wl_block76Bytes,
                                                                                            "\n                                    ");
                                                                                    if (_jsp__tag102(request, response, pageContext,
                                                                                            _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block73Bytes,
                                                                                            "\n                                  ");
                                                                                }
                                                                                if (__tag100.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag100);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag100.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag100);
                                                                                __tag100.release();
                                                                                bw.write(_wl_block77Bytes,
                                                                                        " \n                                ");
                                                                            }
                                                                            if (__tag97.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag97);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag97.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag97);
                                                                            __tag97.release();
                                                                            bw.write(_wl_block71Bytes,
                                                                                    "\n                              ");
                                                                        }
                                                                        if (__tag96.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag96);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag96.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag96);
                                                                        __tag96.release();
                                                                        bw.write(_wl_block70Bytes,
                                                                                "\n                            ");
                                                                    }
                                                                    if (__tag95.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag95);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag95.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag95);
                                                                    __tag95.release();
                                                                    bw.write(_wl_block70Bytes,
                                                                            "\n                            ");
                                                                    bw.write(_wl_block78Bytes,
                                                                            "\n\n                            ");
                                                                    bw.write(_wl_block70Bytes,
                                                                            "\n                            ");
                                                                    RowLayoutTag __tag103 = null;
                                                                    int __result__tag103 = 0;
                                                                    if (__tag103 == null) {
                                                                        __tag103 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag103);
                                                                    }
                                                                    __tag103.setPageContext(pageContext);
                                                                    __tag103.setParent(__tag94);
                                                                    // The synonym rows are rendered only when
                                                                    // createOnSynonym on auditObjBean is true.
                                                                    __tag103.setRenderedBinding((String) JspRuntimeUtils.convertType("createOnSynonym@auditObjBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag103;
                                                                    __result__tag103 = __tag103.doStartTag();
                                                                    if (__result__tag103 != 0) {
                                                                        if (__result__tag103 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block71Bytes,
                                                                                "\n                              ");
                                                                        TableLayoutTag __tag104 = null;
                                                                        int __result__tag104 = 0;
                                                                        if (__tag104 == null) {
                                                                            __tag104 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag104);
                                                                        }
                                                                        __tag104.setPageContext(pageContext);
                                                                        __tag104.setParent(__tag103);
                                                                        __tag104.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                String.class));
                                                                        _activeTag = __tag104;
                                                                        __result__tag104 = __tag104.doStartTag();
                                                                        if (__result__tag104 != 0) {
                                                                            if (__result__tag104 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block72Bytes,
                                                                                    "\n                                ");
                                                                            RowLayoutTag __tag105 = null;
                                                                            int __result__tag105 = 0;
                                                                            if (__tag105 == null) {
                                                                                __tag105 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag105);
                                                                            }
                                                                            __tag105.setPageContext(pageContext);
                                                                            __tag105.setParent(__tag104);
                                                                            _activeTag = __tag105;
                                                                            __result__tag105 = __tag105.doStartTag();
                                                                            if (__result__tag105 != 0) {
                                                                                if (__result__tag105 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block73Bytes,
                                                                                        "\n                                  ");
                                                                                if (_jsp__tag106(request, response, pageContext,
                                                                                        _activeTag, __tag105)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block73Bytes,
                                                                                        "\n                                  ");
                                                                                ChoiceTag __tag108 = null;
                                                                                int __result__tag108 = 0;
                                                                                if (__tag108 == null) {
                                                                                    __tag108 = new ChoiceTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag108);
                                                                                }
                                                                                __tag108.setPageContext(pageContext);
                                                                                __tag108.setParent(__tag105);
                                                                                // Both the name and the id must stay
                                                                                // selectedSynRefAuditOType, because
                                                                                // getSelectedSynonymRefType reads this control by
                                                                                // name from document.forms[0].
                                                                                __tag108.setName((String) JspRuntimeUtils.convertType("selectedSynRefAuditOType",
                                                                                        String.class));
                                                                                __tag108.setId((String) JspRuntimeUtils.convertType("selectedSynRefAuditOType",
                                                                                        String.class));
                                                                                // Changing the referenced type posts auditObjForm
                                                                                // with the event changeSynRefOType. This event is
                                                                                // distinct from changeObjectType at 793, so the
                                                                                // handler can tell the two changes apart.
                                                                                __tag108.setOnChange((String) JspRuntimeUtils.convertType("submitForm('auditObjForm', true, {'event':'changeSynRefOType'})",
                                                                                        String.class));
                                                                                // The selection comes back from
                                                                                // selectedSynRefAuditOType on auditObjBean after
                                                                                // each post.
                                                                                __tag108.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedSynRefAuditOType@auditObjBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag108;
                                                                                __result__tag108 = __tag108.doStartTag();
                                                                                if (__result__tag108 != 0) {
                                                                                    if (__result__tag108 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // findAttribute yields the ChoiceBean published
                                                                                    // under selectedSynRefAuditOType, or null if the tag
                                                                                    // published none.
                                                                                    ChoiceBean selectedSynRefAuditOType = (ChoiceBean) pageContext.findAttribute("selectedSynRefAuditOType");
                                                                                    bw.write(_wl_block76Bytes,
                                                                                            "\n                                    ");
                                                                                    if (_jsp__tag109(request, response, pageContext,
                                                                                            _activeTag, __tag108)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block73Bytes,
                                                                                            "\n                                  ");
                                                                                }
                                                                                if (__tag108.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag108);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag108.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag108);
                                                                                __tag108.release();
                                                                                bw.write(_wl_block72Bytes,
                                                                                        "\n                                ");
                                                                            }
                                                                            if (__tag105.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag105);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag105.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag105);
                                                                            __tag105.release();
                                                                            bw.write(_wl_block80Bytes,
                                                                                    "\n    \n                                ");
                                                                            RowLayoutTag __tag111 = null;
                                                                            int __result__tag111 = 0;
                                                                            if (__tag111 == null) {
                                                                                __tag111 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag111);
                                                                            }
                                                                            __tag111.setPageContext(pageContext);
                                                                            __tag111.setParent(__tag104);
                                                                            _activeTag = __tag111;
                                                                            __result__tag111 = __tag111.doStartTag();
                                                                            if (__result__tag111 != 0) {
                                                                                if (__result__tag111 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block73Bytes,
                                                                                        "\n                                  ");
                                                                                if (_jsp__tag112(request, response, pageContext,
                                                                                        _activeTag, __tag111)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block73Bytes,
                                                                                        "\n                                  ");
                                                                                CellFormatTag __tag114 = null;
                                                                                int __result__tag114 = 0;
                                                                                if (__tag114 == null) {
                                                                                    __tag114 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag114);
                                                                                }
                                                                                __tag114.setPageContext(pageContext);
                                                                                __tag114.setParent(__tag111);
                                                                                _activeTag = __tag114;
                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                if (__result__tag114 != 0) {
                                                                                    if (__result__tag114 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block73Bytes,
                                                                                            "\n                                  ");
                                                                                    TableLayoutTag __tag115 = null;
                                                                                    int __result__tag115 = 0;
                                                                                    if (__tag115 == null) {
                                                                                        __tag115 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag115);
                                                                                    }
                                                                                    __tag115.setPageContext(pageContext);
                                                                                    __tag115.setParent(__tag114);
                                                                                    __tag115.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                            String.class));
                                                                                    _activeTag = __tag115;
                                                                                    __result__tag115 = __tag115.doStartTag();
                                                                                    if (__result__tag115 != 0) {
                                                                                        if (__result__tag115 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block76Bytes,
                                                                                                "\n                                    ");
                                                                                        if (_jsp__tag116(request, response, pageContext,
                                                                                                _activeTag, __tag115)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block76Bytes,
                                                                                                "\n                                    ");
                                                                                        RowLayoutTag __tag122 = null;
                                                                                        int __result__tag122 = 0;
                                                                                        if (__tag122 == null) {
                                                                                            __tag122 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag122);
                                                                                        }
                                                                                        __tag122.setPageContext(pageContext);
                                                                                        __tag122.setParent(__tag115);
                                                                                        _activeTag = __tag122;
                                                                                        __result__tag122 = __tag122.doStartTag();
                                                                                        if (__result__tag122 != 0) {
                                                                                            if (__result__tag122 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block79Bytes,
                                                                                                    "\n                                      ");
                                                                                            StackLayoutTag __tag123 = null;
                                                                                            int __result__tag123 = 0;
                                                                                            if (__tag123 == null) {
                                                                                                __tag123 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag123);
                                                                                            }
                                                                                            __tag123.setPageContext(pageContext);
                                                                                            __tag123.setParent(__tag122);
                                                                                            _activeTag = __tag123;
                                                                                            __result__tag123 = __tag123.doStartTag();
                                                                                            if (__result__tag123 != 0) {
                                                                                                if (__result__tag123 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block85Bytes,
                                                                                                        "\n                                        ");
                                                                                                LovFieldTag __tag124 = null;
                                                                                                int __result__tag124 = 0;
                                                                                                if (__tag124 == null) {
                                                                                                    __tag124 = new LovFieldTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag124);
                                                                                                }
                                                                                                __tag124.setPageContext(pageContext);
                                                                                                __tag124.setParent(__tag123);
                                                                                                // The field name onSynonymName is the first argument
                                                                                                // of startLov in popSynonymWindow. Renaming either
                                                                                                // side stops the lookup from filling this field.
                                                                                                __tag124.setName((String) JspRuntimeUtils.convertType("onSynonymName",
                                                                                                        String.class));
                                                                                                // The id names the page attribute read back at 1422.
                                                                                                __tag124.setId((String) JspRuntimeUtils.convertType("SYNONYM_NAME",
                                                                                                        String.class));
                                                                                                __tag124.setSearchDescBinding((String) JspRuntimeUtils.convertType("SYNONYM@dbMsg",
                                                                                                        String.class));
                                                                                                // The short description and the search label share
                                                                                                // the dbMsg key SYNONYM.
                                                                                                __tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("SYNONYM@dbMsg",
                                                                                                        String.class));
                                                                                                // The text shown is onSynonymName on auditObjBean
                                                                                                // and survives the same resubmits as the object name
                                                                                                // at 1100.
                                                                                                __tag124.setTextBinding((String) JspRuntimeUtils.convertType("onSynonymName@auditObjBean@servletRequest",
                                                                                                        String.class));
                                                                                                // The arguments are evaluated in order:
                                                                                                // isOnPublicSynonym first, then
                                                                                                // getSelectedSynonymRefType. Both read the form when
                                                                                                // clicked, so the lookup uses the state on screen,
                                                                                                // not the last posted one.
                                                                                                __tag124.setOnClick("popSynonymWindow(isOnPublicSynonym(), getSelectedSynonymRefType())");
                                                                                                _activeTag = __tag124;
                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                if (__result__tag124 != 0) {
                                                                                                    if (__result__tag124 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    // findAttribute yields the bean published under
                                                                                                    // SYNONYM_NAME, or null if the tag published none.
                                                                                                    LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("SYNONYM_NAME");
                                                                                                }
                                                                                                if (__tag124.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag124);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag124.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag124);
                                                                                                __tag124.release();
                                                                                                bw.write(_wl_block85Bytes,
                                                                                                        "\n                                        ");
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        _activeTag, __tag123)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block79Bytes,
                                                                                                        "\n                                      ");
                                                                                            }
                                                                                            if (__tag123.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag123.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag123);
                                                                                            __tag123.release();
                                                                                            bw.write(_wl_block76Bytes,
                                                                                                    "\n                                    ");
                                                                                        }
                                                                                        if (__tag122.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag122);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag122.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag122);
                                                                                        __tag122.release();
                                                                                        bw.write(_wl_block73Bytes,
                                                                                                "\n                                  ");
                                                                                    }
                                                                                    if (__tag115.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag115);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag115.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag115);
                                                                                    __tag115.release();
                                                                                    bw.write(_wl_block73Bytes,
                                                                                            "\n                                  ");
                                                                                }
                                                                                if (__tag114.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag114);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag114.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag114);
                                                                                __tag114.release();
                                                                                bw.write(_wl_block72Bytes,
                                                                                        "\n                                ");
                                                                            }
                                                                            if (__tag111.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag111);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag111.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag111);
                                                                            __tag111.release();
                                                                            bw.write(_wl_block71Bytes,
                                                                                    "\n                              ");
                                                                        }
                                                                        if (__tag104.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag104);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag104.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag104);
                                                                        __tag104.release();
                                                                        bw.write(_wl_block70Bytes,
                                                                                "\n                            ");
                                                                    }
                                                                    if (__tag103.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag103);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag103.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag103);
                                                                    __tag103.release();
                                                                    bw.write(_wl_block70Bytes,
                                                                            "\n                            ");
                                                                    bw.write(_wl_block63Bytes,
                                                                            "\n                          ");
                                                                }
                                                                if (__tag94.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag94);
                                                                    return;
                                                                }
                                                                _activeTag = __tag94.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag94);
                                                                __tag94.release();
                                                                bw.write(_wl_block86Bytes,
                                                                        "\n\n                          ");
                                                                if (_jsp__tag126(request, response, pageContext,
                                                                        _activeTag, __tag93)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block87Bytes, "\n\n\n                    ");
                                                            }
                                                            if (__tag93.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag93);
                                                                return;
                                                            }
                                                            _activeTag = __tag93.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                            __tag93.release();
                                                            bw.write(_wl_block68Bytes, " \n                  ");
                                                        }
                                                        if (__tag92.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag92);
                                                            return;
                                                        }
                                                        _activeTag = __tag92.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                        __tag92.release();
                                                        bw.write(_wl_block68Bytes, " \n                  ");
                                                        bw.write(_wl_block88Bytes, "\n\n                  ");
                                                        bw.write(_wl_block57Bytes, "\n                  ");
                                                        CellFormatTag __tag135 = null;
                                                        int __result__tag135 = 0;
                                                        if (__tag135 == null) {
                                                            __tag135 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag135);
                                                        }
                                                        __tag135.setPageContext(pageContext);
                                                        __tag135.setParent(__tag91);
                                                        __tag135.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                String.class));
                                                        // This is the right half of the row, matching the
                                                        // 50% cell at 957.
                                                        __tag135.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                                String.class));
                                                        _activeTag = __tag135;
                                                        __result__tag135 = __tag135.doStartTag();
                                                        if (__result__tag135 != 0) {
                                                            if (__result__tag135 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block58Bytes, "\n                    ");
                                                            DataScopeTag __tag136 = null;
                                                            int __result__tag136 = 0;
                                                            if (__tag136 == null) {
                                                                __tag136 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                                            }
                                                            __tag136.setPageContext(pageContext);
                                                            __tag136.setParent(__tag135);
                                                            // Bindings inside this scope resolve against the
                                                            // auditObjBean request attribute.
                                                            __tag136.setCurrentDataBinding((String) JspRuntimeUtils.convertType("auditObjBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag136;
                                                            __result__tag136 = __tag136.doStartTag();
                                                            if (__result__tag136 != 0) {
                                                                if (__result__tag136 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block59Bytes, "\n                      ");
                                                                // This include passes no query parameters, so
                                                                // __queryParams has length 0 and the plain include
                                                                // at 1609 is always the branch taken. The encoding
                                                                // fallback only matters for the makeURI branch at
                                                                // 1611.
                                                                String __page = "/database/security/audit/auditOptionsInclude.jsp";
                                                                // The array is empty, so the length test at 1608
                                                                // always takes the plain include.
                                                                String[][] __queryParams = new String[0][];
                                                                // When the request declares no character encoding,
                                                                // ISO-8859-1 is used to build the query string at
                                                                // 1611.
                                                                String __encoding = request.getCharacterEncoding();
                                                                if (__encoding == null) {
                                                                    __encoding = "ISO-8859-1";
                                                                }
                                                                if (__queryParams.length == 0) {
                                                                    // PageContext.include flushes the page writer before
                                                                    // the included page runs. From this call on, the
                                                                    // response is committed and no header can change.
                                                                    pageContext.include(__page);
                                                                } else {
                                                                    pageContext.include(HttpParsing.makeURI(__page,
                                                                            __queryParams, __encoding));
                                                                }
                                                                bw.write(_wl_block59Bytes, "\n                      ");
                                                                if (_jsp__tag137(request, response, pageContext,
                                                                        _activeTag, __tag136)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block58Bytes, "\n                    ");
                                                            }
                                                            if (__tag136.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag136);
                                                                return;
                                                            }
                                                            _activeTag = __tag136.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                            __tag136.release();
                                                            bw.write(_wl_block68Bytes, " \n                  ");
                                                        }
                                                        if (__tag135.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag135);
                                                            return;
                                                        }
                                                        _activeTag = __tag135.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                        __tag135.release();
                                                        bw.write(_wl_block57Bytes, "\n                  ");
                                                        bw.write(_wl_block61Bytes, "\n\n                ");
                                                    }
                                                    if (__tag91.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag91);
                                                        return;
                                                    }
                                                    _activeTag = __tag91.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                    __tag91.release();
                                                    bw.write(_wl_block56Bytes, " \n                ");
                                                }
                                                if (__tag90.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag90);
                                                    return;
                                                }
                                                _activeTag = __tag90.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                __tag90.release();
                                                bw.write(_wl_block56Bytes, " \n                ");
                                            }
                                            if (__tag89.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag89);
                                                return;
                                            }
                                            _activeTag = __tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                            __tag89.release();
                                            bw.write(_wl_block39Bytes, "\n              ");
                                        }
                                        if (__tag88.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag88);
                                            return;
                                        }
                                        _activeTag = __tag88.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                        __tag88.release();
                                        bw.write(_wl_block38Bytes, "\n            ");
                                    }
                                    if (__tag87.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag87);
                                        return;
                                    }
                                    _activeTag = __tag87.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                    __tag87.release();
                                    bw.write(_wl_block89Bytes, "\n\n          ");
                                }
                                if (__tag71.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag71);
                                    return;
                                }
                                _activeTag = __tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                __tag71.release();
                                bw.write(_wl_block32Bytes, "\n\n      ");
                                bw.write(_wl_block33Bytes, "\n      ");
                                // The page buttons are a child of the page layout and come after
                                // the whole name and options table.
                                PageButtonsTag __tag138 = null;
                                int __result__tag138 = 0;
                                if (__tag138 == null) {
                                    __tag138 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag138);
                                }
                                __tag138.setPageContext(pageContext);
                                __tag138.setParent(__tag15);
                                _activeTag = __tag138;
                                __result__tag138 = __tag138.doStartTag();
                                if (__result__tag138 != 0) {
                                    if (__result__tag138 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block36Bytes, "\n        ");
                                    PageButtonBarTag __tag139 = null;
                                    int __result__tag139 = 0;
                                    if (__tag139 == null) {
                                        __tag139 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                    }
                                    __tag139.setPageContext(pageContext);
                                    __tag139.setParent(__tag138);
                                    _activeTag = __tag139;
                                    __result__tag139 = __tag139.doStartTag();
                                    if (__result__tag139 != 0) {
                                        if (__result__tag139 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes, "\n          ");
                                        // This include follows the same pattern as 1602. The
                                        // parameter array is empty here too, so the plain include
                                        // at 1739 runs.
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            // Flushes the page writer before including, like the
                                            // include at 1609.
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block37Bytes, "\n          ");
                                        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                                            return;
                                        }
                                        bw.write(_wl_block36Bytes, "\n        ");
                                    }
                                    if (__tag139.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag139);
                                        return;
                                    }
                                    _activeTag = __tag139.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                    __tag139.release();
                                    bw.write(_wl_block33Bytes, "\n      ");
                                }
                                if (__tag138.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag138);
                                    return;
                                }
                                _activeTag = __tag138.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                __tag138.release();
                                bw.write(_wl_block32Bytes, "\n\n      ");
                            }
                            if (__tag15.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            bw.write(_wl_block29Bytes, "\n     ");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block35Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block28Bytes, "\n  ");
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
            // doEndTag runs even when doStartTag skipped the body. The rendering context leaves
            // the active chain only after this call.
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            // This is the last template text. Any return above leaves it unwritten.
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body buffers still pushed before reporting the error
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag holds the innermost tag still open when the throw happened, or null
                // when none is open. Every tag block sets it before doStartTag and moves it to the
                // parent before release, which keeps this value accurate.
                _releaseTags(pageContext, _activeTag);
                // The page context was created without an error page URL (the null at 104). The
                // throwable is therefore passed to the page context's own handling instead of to a
                // page named here.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
