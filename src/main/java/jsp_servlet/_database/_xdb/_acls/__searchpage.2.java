package jsp_servlet._database._xdb._acls;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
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

/**
 * Page class for the ACL search page at /database/xdb/acls/searchPage. All markup comes from
 * _jspService. It walks a fixed tree of tag handlers and creates, starts, ends and releases each
 * one in strict nesting order, so a handler's parent is always still open while the handler runs.
 */
public final class __searchpage extends JspBase implements StaleIndicator {

    /**
     * Passed along with _WL_ORIGINAL_ENCODING to the writer at the start of each request. It tells
     * the writer whether the byte blocks may be sent as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset in which the byte blocks are held. Every block is plain ASCII, so the same bytes are
     * also valid UTF-8, which keeps them correct under the UTF-8 response charset. A block with
     * non-ASCII text would break that match.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with its exact text, as in __bw.write(_wl_block0Bytes, "
     * \n"). The array and the text must stay identical. If only one is edited, the output depends
     * on which form the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( " \n");
    private static final byte[] _wl_block1Bytes = _getBytes( "\n");
    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes( "\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes( "\n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes( "\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes( "\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes( "\n\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes( "\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes( "\n                ");
    private static final byte[] _wl_block12Bytes = _getBytes( "\n                    ");
    private static final byte[] _wl_block13Bytes = _getBytes( "\n                        ");
    private static final byte[] _wl_block14Bytes = _getBytes( "\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes( "\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes( "\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes( "\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes( "\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes( "\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes( "\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes( "\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes( "\n   ");
    /**
     * First of three pieces of one script element. It stops right after the opening double quote
     * of the location assignment, so the next printed value lands inside that string.
     */
    private static final byte[] _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Middle piece. It closes the location string and stops inside the single-quoted string of the
     * 'event' entry, where the event parameter is printed next.
     */
    private static final byte[] _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Last piece. It closes the event string, the object literal, the function and the script
     * element. The three pieces form valid script only when written in this order with exactly one
     * value between each pair.
     */
    private static final byte[] _wl_block29Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes( "        \n\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes( "\n\t\t\t\t\t");
    /**
     * Opens an HTML comment. Everything written until _wl_block38Bytes closes it stays out of the
     * visible page.
     */
    private static final byte[] _wl_block33Bytes = _getBytes( "\n\n<!-- \n");
    /**
     * Closes the HTML comment opened by _wl_block33Bytes. The two blocks must stay paired, or the
     * rest of the page would fall inside the comment.
     */
    private static final byte[] _wl_block38Bytes = _getBytes( "\n-->\n\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes( "  \n\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes( "\n                            ");
    private static final byte[] _wl_block41Bytes = _getBytes( "\n                                ");
    private static final byte[] _wl_block42Bytes = _getBytes( "\n                                    ");
    private static final byte[] _wl_block43Bytes = _getBytes( "\n                                        ");
    private static final byte[] _wl_block45Bytes = _getBytes( "       \n\n                                    ");
    private static final byte[] _wl_block46Bytes = _getBytes( "                      \n                                    ");
    private static final byte[] _wl_block47Bytes = _getBytes( "             \n                                ");
    private static final byte[] _wl_block48Bytes = _getBytes( "\n                                \n                                ");
    private static final byte[] _wl_block50Bytes = _getBytes( "\n\n                                    ");
    private static final byte[] _wl_block51Bytes = _getBytes( "                                             \n                                ");
    private static final byte[] _wl_block52Bytes = _getBytes( "\n                            \n                            ");
    private static final byte[] _wl_block54Bytes = _getBytes( "\n      \n                        ");
    private static final byte[] _wl_block55Bytes = _getBytes( "                        \n                        \n                        ");
    private static final byte[] _wl_block56Bytes = _getBytes( " \n                                    ");
    private static final byte[] _wl_block57Bytes = _getBytes( "                                                            \n                                ");
    private static final byte[] _wl_block58Bytes = _getBytes( "                \n                        ");
    private static final byte[] _wl_block59Bytes = _getBytes( "\n\n                        ");
    private static final byte[] _wl_block60Bytes = _getBytes( "\n                                            ");
    private static final byte[] _wl_block62Bytes = _getBytes( "                    \n                                        ");
    private static final byte[] _wl_block63Bytes = _getBytes( "                    \n                                    ");
    private static final byte[] _wl_block64Bytes = _getBytes( "                                            \n                                        ");
    private static final byte[] _wl_block65Bytes = _getBytes( "                            \n                            ");


    /**
     * Renders the page for one request. Tag results use the tag handler constants: 0 SKIP_BODY, 1
     * EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED (or EVAL_BODY_AGAIN from doAfterBody), and 5
     * SKIP_PAGE. A start result other than 0 renders the body. An end result of 5 returns at once,
     * with nothing more written. Any other Throwable except SkipPageException goes through the
     * page context, after body writers are popped and active handlers released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost handler whose start has run and whose release has not. The catch block
        // releases from here. That is why it is set before each doStartTag and moved to the parent
        // after each release. If an update were dropped, a failure would release the wrong handler
        // or none.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter _originalOut;

        // Page context for this request. It has no error page URL, requires a session, uses an
        // 8192-byte output buffer and has auto-flush on. Output beyond 8192 bytes is flushed to
        // the client instead of raising an overflow, and from then on headers can no longer
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any output is written, while headers can still be changed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out;
        // out and __bw start as the same writer and are always reassigned together. The cast
        // requires the page writer to be a ByteWriter. It sits before the try, so a
        // ClassCastException here bypasses handlePageException.
        ByteWriter __bw = (ByteWriter)(out = pageContext.getOut());
        // Tells the writer which charset the blocks use before the first block is written.
        __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The base writer, kept so the catch block can pop pushed body writers back down to it.
        _originalOut = out;

        // Creates a session if there is none. It runs before any content is written, because
        // creating a session after the response is committed throws IllegalStateException.
        request.getSession(true);

        try {
            // Same value as the header above. Given again through setContentType so that the
            // response's character encoding is UTF-8 as well.
            response.setContentType("text/html; charset=UTF-8");
            __bw.write(_wl_block0Bytes, " \n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block2Bytes, "\n\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block2Bytes, "\n\n");
            // Each _jsp__tag helper renders one subtree. A true result means the page was ended
            // inside it, so this method returns without writing the rest. The null parent places
            // this subtree at the top level.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            __bw.write(_wl_block2Bytes, "\n\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block2Bytes, "\n\n");
            // Root of the handler tree; every other handler on this page sits inside it. Its id
            // "renderingContext" is the attribute name read back by findAttribute once its body
            // starts.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection runs before any setter, so injected fields are in place when
                // attributes arrive.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // Top of the tree, so it has no parent handler.
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag, so a throw during start is released by the catch block.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // 0 (SKIP_BODY) goes straight to doEndTag. Any other start result renders the body.
            if (__result__tag1 != 0) {
                // 2 (EVAL_BODY_BUFFERED) would need a BodyContent writer, which only body-content
                // handlers accept. This handler is refused with an exception instead of being
                // allowed to write into nothing.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                __bw.write(_wl_block3Bytes, "\n    ");
                // Helpers for the first children of the root receive __tag1 as parent, so their
                // handlers nest under the rendering context.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                __bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                __bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                __bw.write(_wl_block4Bytes, "\n\n    ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // The document handler nests directly under the root. Everything visible on the
                // page is inside it.
                __tag5.setParent(__tag1);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block5Bytes, "\n        ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    __bw.write(_wl_block1Bytes, "\n");
                    __bw.write(_wl_block9Bytes, "\n\n        ");
                    __bw.write(_wl_block5Bytes, "\n        ");
                    // This BodyTag is the rendering tag class of the same package, not the
                    // javax.servlet.jsp.tagext.BodyTag interface. The exception text below refers
                    // to the interface.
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
                        __bw.write(_wl_block10Bytes, "\n            ");
                        __bw.write(_wl_block10Bytes, "\n            ");
                        DataScopeTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The binding string is passed as given. The form and all search fields
                        // below nest inside this data scope.
                        __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("showResSearchBean@servletRequest", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __bw.write(_wl_block11Bytes, "\n                ");
                            FormTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // The form is named "searchPage" and posts its fields. copyParams
                            // receives the four parameter names as one comma-separated string.
                            __tag11.setName((String) JspRuntimeUtils.convertType("searchPage", String.class));
                            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag11.setDestinationBinding("pageDestination");
                            __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType", String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __bw.write(_wl_block12Bytes, "\n                    ");
                                FormValueTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                __tag12.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                                // Posts the literal path of this page as pageName. The value has
                                // to follow the page if it moves.
                                __tag12.setValue("/database/xdb/acls/searchPage");
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                // Handler whose body is never rendered here. Result 0 or 1 both go
                                // straight to doEndTag, and only 2 is refused.
                                if (__result__tag12 != 0 && __result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // 5 (SKIP_PAGE) means nothing after this handler is written. The
                                // same test follows every doEndTag below.
                                if (__tag12.doEndTag() == 5) {
                                    // Cleared before _releaseTags. If releasing throws, the catch
                                    // block then does not find this tag still marked active and
                                    // release it a second time.
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                // Moves back to the still-open parent. A later throw then releases
                                // from the parent and not from this finished handler.
                                _activeTag = __tag12.getParent();
                                // preDestroy runs before release, the reverse of the injection
                                // done at creation.
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                __bw.write(_wl_block12Bytes, "\n                    ");
                                PageLayoutTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag11);
                                // The page title comes from the XDBACLS message key.
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("XDBACLS@dbMsgs", String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block13Bytes, "\n                        ");
                                    __bw.write(_wl_block13Bytes, "\n                        ");
                                    __bw.write(_wl_block2Bytes, "\n\n");
                                    __bw.write(_wl_block1Bytes, "\n");
                                    __bw.write(_wl_block14Bytes, "\n\n\n");
                                    __bw.write(_wl_block1Bytes, "\n");
                                    __bw.write(_wl_block2Bytes, "\n\n");
                                    // Renders a subtree under the page layout before the tabs.
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    __bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag13);
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                        if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // Branding data scope. Its nested row, image and stack
                                        // read their bindings from this scope.
                                        __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        // The rendered binding decides whether this branch,
                                        // including the branding row, appears.
                                        __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block3Bytes, "\n    ");
                                            RowLayoutTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block15Bytes, "\n      ");
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // Both cells of the branding row are bottom-aligned,
                                                // so the image on the left and the stack on the
                                                // right line up at their lower edge.
                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block5Bytes, "\n        ");
                                                    ImageTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    // Source, destination and short description of the
                                                    // image are bindings against the branding scope. The
                                                    // id exposes the image as "productBrandingImage".
                                                    __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != 0) {
                                                        if (__result__tag20 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    __bw.write(_wl_block15Bytes, "\n      ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                __bw.write(_wl_block15Bytes, "\n      ");
                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag18);
                                                // The right-hand cell keeps its content on one line
                                                // and aligns it right.
                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block5Bytes, "\n        ");
                                                    StackLayoutTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag21);
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != 0) {
                                                        if (__result__tag22 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block16Bytes, "\n          ");
                                                        // Helpers add children of the right-hand stack
                                                        // layout.
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                            return;
                                                        }
                                                        __bw.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                            return;
                                                        }
                                                        __bw.write(_wl_block19Bytes, "\n\n         ");
                                                        __bw.write(_wl_block18Bytes, "\n         ");
                                                        // shown only outside DB standalone and single-node mode
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            __bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                                                                return;
                                                            }
                                                            __bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                        if (__tag22.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag22);
                                                            return;
                                                        }
                                                        _activeTag = __tag22.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                        __tag22.release();
                                                        __bw.write(_wl_block23Bytes, "\n       ");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    __bw.write(_wl_block24Bytes, "\n     ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                __bw.write(_wl_block25Bytes, "\n   ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            __bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        __bw.write(_wl_block2Bytes, "\n\n");
                                        // Renders a subtree inside the page layout, after the tabs
                                        // have been closed.
                                        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        __bw.write(_wl_block1Bytes, "\n");
                                    }
                                    __bw.write(_wl_block2Bytes, "\n\n");
                                    // Renders a subtree at page-layout level, outside the tabs
                                    // branch.
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    __bw.write(_wl_block1Bytes, "\n");
                                    // About section of the page layout. Its children use the
                                    // about-application data scope.
                                    AboutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                        if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag46 = null;
                                        int __result__tag46 = 0;
                                        if (__tag46 == null) {
                                            __tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }
                                        __tag46.setPageContext(pageContext);
                                        __tag46.setParent(__tag45);
                                        __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = __tag46;
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != 0) {
                                            if (__result__tag46 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block3Bytes, "\n    ");
                                            // Helpers render children of the about scope before
                                            // the script block.
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            __bw.write(_wl_block3Bytes, "\n    ");
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            __bw.write(_wl_block1Bytes, "\n");
                                            // RawTextTag is the only handler on this page whose
                                            // start result 2 is accepted. Every other handler
                                            // turns 2 into a JspTagException. Here, 2 switches the
                                            // body into buffered content.
                                            RawTextTag __tag64 = null;
                                            int __result__tag64 = 0;
                                            if (__tag64 == null) {
                                                __tag64 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                            }
                                            __tag64.setPageContext(pageContext);
                                            __tag64.setParent(__tag46);
                                            // The script block appears only when the value behind
                                            // this rendered binding allows it.
                                            __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = __tag64;
                                            __result__tag64 = __tag64.doStartTag();
                                            if (__result__tag64 != 0) {
                                                // The try ensures that a body writer pushed for this
                                                // handler is popped again, even when the body or
                                                // doAfterBody throws. Without it, out and __bw would
                                                // keep pointing at a BodyContent after the tag
                                                // ended.
                                                try {
                                                    // Result 2 (EVAL_BODY_BUFFERED) sends the body into
                                                    // a fresh BodyContent. out and __bw must switch
                                                    // together, because blocks are written through __bw
                                                    // and values are printed through out. If only one of
                                                    // them moved, the script would be split between two
                                                    // writers.
                                                    if (__result__tag64 == 2) {
                                                        out = pageContext.pushBody();
                                                        __bw = (ByteWriter) out;
                                                        __tag64.setBodyContent((BodyContent) out);
                                                        __tag64.doInitBody();
                                                    }
                                                    // Writes the body once per pass. The loop repeats
                                                    // while doAfterBody returns 2 (EVAL_BODY_AGAIN), so
                                                    // each extra pass writes the whole script again.
                                                    do {
                                                        // The value printed after this block is the request
                                                        // attribute licenseDest, placed inside a
                                                        // double-quoted script string. If the attribute is
                                                        // absent, JspWriter.print(Object) writes the four
                                                        // characters null, so the script then points at a
                                                        // location named null.
                                                        __bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                        // The value printed after this block is the request
                                                        // parameter event, placed inside a single-quoted
                                                        // script string. A missing parameter becomes the
                                                        // empty string before URLUtil.encode sees it, so
                                                        // encode is never given null.
                                                        __bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        __bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag64.doAfterBody() == 2);
                                                } finally {
                                                    // Pops only when this handler's start result pushed
                                                    // a writer. Popping on any other result would remove
                                                    // a writer this tag does not own. __bw follows out
                                                    // back to the enclosing writer.
                                                    if (__result__tag64 == 2) {
                                                        out = pageContext.popBody();
                                                        __bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag64.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag64);
                                                return;
                                            }
                                            _activeTag = __tag64.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                            __tag64.release();
                                            __bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag46.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag46);
                                            return;
                                        }
                                        _activeTag = __tag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                        __tag46.release();
                                        __bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    __bw.write(_wl_block1Bytes, "\n");
                                    __bw.write(_wl_block1Bytes, "\n");
                                    __bw.write(_wl_block2Bytes, "\n\n");
                                    __bw.write(_wl_block2Bytes, "\n\n");
                                    // Renders a subtree under the page layout, just before the
                                    // message box section.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    __bw.write(_wl_block1Bytes, "\n");
                                    __bw.write(_wl_block30Bytes, "        \n\n                    ");
                                    __bw.write(_wl_block31Bytes, "\n\t\t\t\t\t");
                                    __bw.write(_wl_block32Bytes,
                                            "<!-- \n\tAuthor : Jordan Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
                                    // From here until _wl_block38Bytes, output sits inside an HTML
                                    // comment. That includes everything the next helper renders,
                                    // so the browser does not display it.
                                    __bw.write(_wl_block33Bytes, "\n\n<!-- \n");
                                    __bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    // Closes the HTML comment. Content written after this point is
                                    // visible again.
                                    __bw.write(_wl_block38Bytes, "\n-->\n\n                    ");
                                    // Renders subtrees under the page layout, after the
                                    // commented-out section.
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    __bw.write(_wl_block12Bytes, "\n                    ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    __bw.write(_wl_block2Bytes, "\n\n");
                                    __bw.write(_wl_block39Bytes, "  \n\n                        ");
                                    __bw.write(_wl_block13Bytes, "\n                        ");
                                    HeaderTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                        __tag74 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag13);
                                    // The search header takes its text from the SEARCH message key
                                    // and encloses both search rows.
                                    __tag74.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class));
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if (__result__tag74 != 0) {
                                        if (__result__tag74 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block40Bytes, "\n                            ");
                                        __bw.write(_wl_block40Bytes, "\n                            ");
                                        TableLayoutTag __tag75 = null;
                                        int __result__tag75 = 0;
                                        if (__tag75 == null) {
                                            __tag75 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag74);
                                        // The same cell spacing of 5 is used by the layout table
                                        // that holds the selection mode row.
                                        __tag75.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = __tag75;
                                        __result__tag75 = __tag75.doStartTag();
                                        if (__result__tag75 != 0) {
                                            if (__result__tag75 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block41Bytes, "\n                                ");
                                            __bw.write(_wl_block41Bytes, "\n                                ");
                                            RowLayoutTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag75);
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != 0) {
                                                if (__result__tag76 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                // Renders the first cell of the schema row before
                                                // the cell holding the lookup field.
                                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                                    return;
                                                }
                                                __bw.write(_wl_block45Bytes, "       \n\n                                    ");
                                                CellFormatTag __tag79 = null;
                                                int __result__tag79 = 0;
                                                if (__tag79 == null) {
                                                    __tag79 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                                }
                                                __tag79.setPageContext(pageContext);
                                                __tag79.setParent(__tag76);
                                                _activeTag = __tag79;
                                                __result__tag79 = __tag79.doStartTag();
                                                if (__result__tag79 != 0) {
                                                    if (__result__tag79 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    MessageLovFieldTag __tag80 = null;
                                                    int __result__tag80 = 0;
                                                    if (__tag80 == null) {
                                                        __tag80 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                                    }
                                                    __tag80.setPageContext(pageContext);
                                                    __tag80.setParent(__tag79);
                                                    // Name and id are both "schemaName". The first
                                                    // argument of startLov in the onClick text is that
                                                    // same id, so renaming the field means changing all
                                                    // three strings together.
                                                    __tag80.setName((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                                    __tag80.setId((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                                    // The field's text comes from aclsearchschema. Short
                                                    // and search descriptions share one message key.
                                                    __tag80.setTextBinding("aclsearchschema");
                                                    __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_RESOURCE_OWNER@xdbMsgs", String.class));
                                                    __tag80.setSearchDescBinding((String) JspRuntimeUtils.convertType("XDBRES_RESOURCE_OWNER@xdbMsgs", String.class));
                                                    __tag80.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName','ListSchema')", String.class));
                                                    // Width of 25 columns, the same as the ACL name
                                                    // field, so the two inputs line up.
                                                    __tag80.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                                    _activeTag = __tag80;
                                                    __result__tag80 = __tag80.doStartTag();
                                                    if (__result__tag80 != 0) {
                                                        if (__result__tag80 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("schemaName");
                                                    }
                                                    if (__tag80.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag80);
                                                        return;
                                                    }
                                                    _activeTag = __tag80.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                    __tag80.release();
                                                    __bw.write(_wl_block46Bytes, "                      \n                                    ");
                                                }
                                                if (__tag79.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag79);
                                                    return;
                                                }
                                                _activeTag = __tag79.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                __tag79.release();
                                                __bw.write(_wl_block47Bytes, "             \n                                ");
                                            }
                                            if (__tag76.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            __bw.write(_wl_block48Bytes, "\n                                \n                                ");
                                            __bw.write(_wl_block41Bytes, "\n                                ");
                                            RowLayoutTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag75);
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != 0) {
                                                if (__result__tag81 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                // Renders the first cell of the name row before the
                                                // cell holding the name input.
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                CellFormatTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag81);
                                                _activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != 0) {
                                                    if (__result__tag84 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    MessageTextInputTag __tag85 = null;
                                                    int __result__tag85 = 0;
                                                    if (__tag85 == null) {
                                                        __tag85 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag84);
                                                    // Name and id are both "ACLName", and the text comes
                                                    // from aclsearchname.
                                                    __tag85.setName((String) JspRuntimeUtils.convertType("ACLName", String.class));
                                                    __tag85.setId((String) JspRuntimeUtils.convertType("ACLName", String.class));
                                                    __tag85.setTextBinding("aclsearchname");
                                                    __tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                                                    __tag85.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                                    _activeTag = __tag85;
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != 0) {
                                                        if (__result__tag85 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("ACLName");
                                                    }
                                                    if (__tag85.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag85);
                                                        return;
                                                    }
                                                    _activeTag = __tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                    __tag85.release();
                                                    __bw.write(_wl_block46Bytes, "                      \n                                    ");
                                                }
                                                if (__tag84.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                _activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                __bw.write(_wl_block51Bytes, "                                             \n                                ");
                                            }
                                            if (__tag81.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            __bw.write(_wl_block48Bytes, "\n                                \n                                ");
                                            __bw.write(_wl_block41Bytes, "\n                                ");
                                            // Renders a third row of the search table, nested
                                            // under the table layout and not under a row.
                                            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag75)) {
                                                return;
                                            }
                                            __bw.write(_wl_block40Bytes, "\n                            ");
                                        }
                                        if (__tag75.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag75);
                                            return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        __bw.write(_wl_block52Bytes, "\n                            \n                            ");
                                        __bw.write(_wl_block40Bytes, "\n                            ");
                                        // Renders a subtree inside the search header, after the
                                        // search table.
                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag74)) {
                                            return;
                                        }
                                        __bw.write(_wl_block13Bytes, "\n                        ");
                                    }
                                    if (__tag74.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                        return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    __bw.write(_wl_block54Bytes, "\n      \n                        ");
                                    __bw.write(_wl_block13Bytes, "\n                        ");
                                    // Renders a subtree at page-layout level, between the search
                                    // header and the selection mode row.
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    __bw.write(_wl_block55Bytes, "                        \n                        \n                        ");
                                    __bw.write(_wl_block13Bytes, "\n                        ");
                                    __bw.write(_wl_block13Bytes, "\n                        ");
                                    TableLayoutTag __tag96 = null;
                                    int __result__tag96 = 0;
                                    if (__tag96 == null) {
                                        __tag96 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                    }
                                    __tag96.setPageContext(pageContext);
                                    __tag96.setParent(__tag13);
                                    __tag96.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = __tag96;
                                    __result__tag96 = __tag96.doStartTag();
                                    if (__result__tag96 != 0) {
                                        if (__result__tag96 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block40Bytes, "\n                            ");
                                        RowLayoutTag __tag97 = null;
                                        int __result__tag97 = 0;
                                        if (__tag97 == null) {
                                            __tag97 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                        }
                                        __tag97.setPageContext(pageContext);
                                        __tag97.setParent(__tag96);
                                        __tag97.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag97;
                                        __result__tag97 = __tag97.doStartTag();
                                        if (__result__tag97 != 0) {
                                            if (__result__tag97 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block41Bytes, "\n                                ");
                                            CellFormatTag __tag98 = null;
                                            int __result__tag98 = 0;
                                            if (__tag98 == null) {
                                                __tag98 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                            }
                                            __tag98.setPageContext(pageContext);
                                            __tag98.setParent(__tag97);
                                            __tag98.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            // The cell takes the full row width, so the selection
                                            // mode prompt and choice sit at the left edge.
                                            __tag98.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag98;
                                            __result__tag98 = __tag98.doStartTag();
                                            if (__result__tag98 != 0) {
                                                if (__result__tag98 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block56Bytes, " \n                                    ");
                                                StyledTextTag __tag99 = null;
                                                int __result__tag99 = 0;
                                                if (__tag99 == null) {
                                                    __tag99 = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                                }
                                                __tag99.setPageContext(pageContext);
                                                __tag99.setParent(__tag98);
                                                // The prompt's style class and text come from the
                                                // SELECTION_MODE message key.
                                                __tag99.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                                                __tag99.setTextBinding((String) JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", String.class));
                                                // Must equal the id given to the selection choice
                                                // further down, so the label points at that control.
                                                // Label and choice share the rendered binding
                                                // aclsrchshowmulti, so they appear or vanish
                                                // together.
                                                __tag99.setLabeledNodeId((String) JspRuntimeUtils.convertType("selectionMode", String.class));
                                                __tag99.setRenderedBinding("aclsrchshowmulti");
                                                _activeTag = __tag99;
                                                __result__tag99 = __tag99.doStartTag();
                                                if (__result__tag99 != 0 && __result__tag99 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag99.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag99);
                                                    return;
                                                }
                                                _activeTag = __tag99.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                __tag99.release();
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                // Renders a subtree between the prompt and the
                                                // choice, inside the same cell.
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag98)) {
                                                    return;
                                                }
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                ChoiceTag __tag101 = null;
                                                int __result__tag101 = 0;
                                                if (__tag101 == null) {
                                                    __tag101 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                                }
                                                __tag101.setPageContext(pageContext);
                                                __tag101.setParent(__tag98);
                                                // Name and id are both "selectionMode". The id has
                                                // to match the labeledNodeId of the prompt text
                                                // above, and the posted value arrives under the
                                                // name.
                                                __tag101.setName((String) JspRuntimeUtils.convertType("selectionMode", String.class));
                                                __tag101.setId((String) JspRuntimeUtils.convertType("selectionMode", String.class));
                                                __tag101.setRenderedBinding("aclsrchshowmulti");
                                                // The selected value comes from aclsrchmode, and the
                                                // change handler text from aclsrchswitchmode.
                                                __tag101.setSelectedValueBinding("aclsrchmode");
                                                __tag101.setOnChangeBinding("aclsrchswitchmode");
                                                __tag101.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", String.class));
                                                _activeTag = __tag101;
                                                __result__tag101 = __tag101.doStartTag();
                                                if (__result__tag101 != 0) {
                                                    if (__result__tag101 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ChoiceBean selectionMode = (ChoiceBean) pageContext.findAttribute("selectionMode");
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    // The two helpers add the options of the selection
                                                    // mode choice.
                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag101)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block42Bytes, "\n                                    ");
                                                }
                                                if (__tag101.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag101);
                                                    return;
                                                }
                                                _activeTag = __tag101.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                __tag101.release();
                                                __bw.write(_wl_block41Bytes, "\n                                ");
                                            }
                                            if (__tag98.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag98);
                                                return;
                                            }
                                            _activeTag = __tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                            __tag98.release();
                                            __bw.write(_wl_block57Bytes, "                                                            \n                                ");
                                            // Renders a second cell of the selection mode row.
                                            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag97)) {
                                                return;
                                            }
                                            __bw.write(_wl_block40Bytes, "\n                            ");
                                        }
                                        if (__tag97.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag97);
                                            return;
                                        }
                                        _activeTag = __tag97.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                        __tag97.release();
                                        __bw.write(_wl_block58Bytes, "                \n                        ");
                                    }
                                    if (__tag96.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag96);
                                        return;
                                    }
                                    _activeTag = __tag96.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                    __tag96.release();
                                    __bw.write(_wl_block59Bytes, "\n\n                        ");
                                    SwitcherTag __tag106 = null;
                                    int __result__tag106 = 0;
                                    if (__tag106 == null) {
                                        __tag106 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                    }
                                    __tag106.setPageContext(pageContext);
                                    __tag106.setParent(__tag13);
                                    // The switcher picks one child case by name, using the value
                                    // behind aclsrchmultiEnabled. The cases below are named "true"
                                    // and "false", so that value has to come out as one of those
                                    // two strings for either results table to appear.
                                    __tag106.setChildNameBinding("aclsrchmultiEnabled");
                                    _activeTag = __tag106;
                                    __result__tag106 = __tag106.doStartTag();
                                    if (__result__tag106 != 0) {
                                        if (__result__tag106 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block40Bytes, "\n                            ");
                                        CaseTag __tag107 = null;
                                        int __result__tag107 = 0;
                                        if (__tag107 == null) {
                                            __tag107 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag107);
                                        }
                                        __tag107.setPageContext(pageContext);
                                        __tag107.setParent(__tag106);
                                        // The "true" case shows the results table with a selection
                                        // column for multiple rows.
                                        __tag107.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag107;
                                        __result__tag107 = __tag107.doStartTag();
                                        if (__result__tag107 != 0) {
                                            if (__result__tag107 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block41Bytes, "\n                                ");
                                            __bw.write(_wl_block41Bytes, "\n                                ");
                                            TableTag __tag108 = null;
                                            int __result__tag108 = 0;
                                            if (__tag108 == null) {
                                                __tag108 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                            }
                                            __tag108.setPageContext(pageContext);
                                            __tag108.setParent(__tag107);
                                            // Same name and bindings as the table in the "false"
                                            // case. Only one case is rendered per request, so both
                                            // can use "resSearchResultsTable". The owner, name,
                                            // created and last-modified columns are repeated in
                                            // both cases and have to be changed in both.
                                            __tag108.setName((String) JspRuntimeUtils.convertType("resSearchResultsTable", String.class));
                                            __tag108.setAlternateTextBinding("alternateTextForTable");
                                            __tag108.setBlockSizeBinding("blockSizeForTable");
                                            // The table is marked as submitted with the form.
                                            __tag108.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag108.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            // Rows come from rowData. The current position comes
                                            // from startIndex, the total row count from numRows
                                            // and the page size from blockSizeForTable.
                                            __tag108.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                                            __tag108.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                                            __tag108.setMaxValueBinding("numRows");
                                            __tag108.setSummaryBinding("summaryForTable");
                                            _activeTag = __tag108;
                                            __result__tag108 = __tag108.doStartTag();
                                            if (__result__tag108 != 0) {
                                                if (__result__tag108 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                // Renders a subtree at the top of the table, ahead
                                                // of the selection column.
                                                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
                                                    return;
                                                }
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                TableSelectionTag __tag110 = null;
                                                int __result__tag110 = 0;
                                                if (__tag110 == null) {
                                                    __tag110 = new TableSelectionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag110);
                                                }
                                                __tag110.setPageContext(pageContext);
                                                __tag110.setParent(__tag108);
                                                _activeTag = __tag110;
                                                __result__tag110 = __tag110.doStartTag();
                                                if (__result__tag110 != 0) {
                                                    if (__result__tag110 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    MultipleSelectionTag __tag111 = null;
                                                    int __result__tag111 = 0;
                                                    if (__tag111 == null) {
                                                        __tag111 = new MultipleSelectionTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag111);
                                                    }
                                                    __tag111.setPageContext(pageContext);
                                                    __tag111.setParent(__tag110);
                                                    // Each row's checkbox state comes from its
                                                    // "selected" field.
                                                    __tag111.setSelectedBinding("selected");
                                                    __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));
                                                    _activeTag = __tag111;
                                                    __result__tag111 = __tag111.doStartTag();
                                                    if (__result__tag111 != 0) {
                                                        if (__result__tag111 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block60Bytes, "\n                                            ");
                                                        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) {
                                                            return;
                                                        }
                                                        __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    }
                                                    if (__tag111.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag111);
                                                        return;
                                                    }
                                                    _activeTag = __tag111.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                    __tag111.release();
                                                    __bw.write(_wl_block42Bytes, "\n                                    ");
                                                }
                                                if (__tag110.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag110);
                                                    return;
                                                }
                                                _activeTag = __tag110.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                __tag110.release();
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                ColumnTag __tag114 = null;
                                                int __result__tag114 = 0;
                                                if (__tag114 == null) {
                                                    __tag114 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag114);
                                                }
                                                __tag114.setPageContext(pageContext);
                                                __tag114.setParent(__tag108);
                                                _activeTag = __tag114;
                                                __result__tag114 = __tag114.doStartTag();
                                                if (__result__tag114 != 0) {
                                                    if (__result__tag114 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    ColumnHeaderTag __tag115 = null;
                                                    int __result__tag115 = 0;
                                                    if (__tag115 == null) {
                                                        __tag115 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                                    }
                                                    __tag115.setPageContext(pageContext);
                                                    __tag115.setParent(__tag114);
                                                    _activeTag = __tag115;
                                                    __result__tag115 = __tag115.doStartTag();
                                                    if (__result__tag115 != 0) {
                                                        if (__result__tag115 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block60Bytes, "\n                                            ");
                                                        SortableHeaderTag __tag116 = null;
                                                        int __result__tag116 = 0;
                                                        if (__tag116 == null) {
                                                            __tag116 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag116);
                                                        }
                                                        __tag116.setPageContext(pageContext);
                                                        __tag116.setParent(__tag115);
                                                        __tag116.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class));
                                                        // Sorting of this column is bound to
                                                        // xdbsortaclowner. The header text and sort binding
                                                        // travel together, per column.
                                                        __tag116.setSortableBinding("xdbsortaclowner");
                                                        _activeTag = __tag116;
                                                        __result__tag116 = __tag116.doStartTag();
                                                        if (__result__tag116 != 0 && __result__tag116 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag116.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag116);
                                                            return;
                                                        }
                                                        _activeTag = __tag116.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                        __tag116.release();
                                                        __bw.write(_wl_block62Bytes, "                    \n                                        ");
                                                    }
                                                    if (__tag115.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag115);
                                                        return;
                                                    }
                                                    _activeTag = __tag115.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                    __tag115.release();
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    // Each column renders a helper subtree between its
                                                    // header and its cell content.
                                                    if (_jsp__tag117(request, response, pageContext, _activeTag, __tag114)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    StyledTextTag __tag118 = null;
                                                    int __result__tag118 = 0;
                                                    if (__tag118 == null) {
                                                        __tag118 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag118);
                                                    }
                                                    __tag118.setPageContext(pageContext);
                                                    __tag118.setParent(__tag114);
                                                    // The owner column cell shows the xdbaclowner field
                                                    // of the row.
                                                    __tag118.setTextBinding("xdbaclowner");
                                                    _activeTag = __tag118;
                                                    __result__tag118 = __tag118.doStartTag();
                                                    if (__result__tag118 != 0 && __result__tag118 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag118.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag118);
                                                        return;
                                                    }
                                                    _activeTag = __tag118.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                    __tag118.release();
                                                    __bw.write(_wl_block42Bytes, "\n                                    ");
                                                }
                                                if (__tag114.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag114);
                                                    return;
                                                }
                                                _activeTag = __tag114.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                __tag114.release();
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                ColumnTag __tag119 = null;
                                                int __result__tag119 = 0;
                                                if (__tag119 == null) {
                                                    __tag119 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                                }
                                                __tag119.setPageContext(pageContext);
                                                __tag119.setParent(__tag108);
                                                _activeTag = __tag119;
                                                __result__tag119 = __tag119.doStartTag();
                                                if (__result__tag119 != 0) {
                                                    if (__result__tag119 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    ColumnHeaderTag __tag120 = null;
                                                    int __result__tag120 = 0;
                                                    if (__tag120 == null) {
                                                        __tag120 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                                    }
                                                    __tag120.setPageContext(pageContext);
                                                    __tag120.setParent(__tag119);
                                                    _activeTag = __tag120;
                                                    __result__tag120 = __tag120.doStartTag();
                                                    if (__result__tag120 != 0) {
                                                        if (__result__tag120 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block60Bytes, "\n                                            ");
                                                        SortableHeaderTag __tag121 = null;
                                                        int __result__tag121 = 0;
                                                        if (__tag121 == null) {
                                                            __tag121 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                                        }
                                                        __tag121.setPageContext(pageContext);
                                                        __tag121.setParent(__tag120);
                                                        __tag121.setTextBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                                                        __tag121.setSortableBinding("xdbsortaclname");
                                                        _activeTag = __tag121;
                                                        __result__tag121 = __tag121.doStartTag();
                                                        if (__result__tag121 != 0 && __result__tag121 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag121.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag121);
                                                            return;
                                                        }
                                                        _activeTag = __tag121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                        __tag121.release();
                                                        __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    }
                                                    if (__tag120.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag120);
                                                        return;
                                                    }
                                                    _activeTag = __tag120.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                    __tag120.release();
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    if (_jsp__tag122(request, response, pageContext, _activeTag, __tag119)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    LinkTag __tag123 = null;
                                                    int __result__tag123 = 0;
                                                    if (__tag123 == null) {
                                                        __tag123 = new LinkTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                    }
                                                    __tag123.setPageContext(pageContext);
                                                    __tag123.setParent(__tag119);
                                                    // The name column cell is a link. Its text comes
                                                    // from xdbaclname and its target from objLinkAttr.
                                                    __tag123.setTextBinding("xdbaclname");
                                                    __tag123.setDestinationBinding("objLinkAttr");
                                                    _activeTag = __tag123;
                                                    __result__tag123 = __tag123.doStartTag();
                                                    if (__result__tag123 != 0 && __result__tag123 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag123.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag123);
                                                        return;
                                                    }
                                                    _activeTag = __tag123.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                    __tag123.release();
                                                    __bw.write(_wl_block63Bytes, "                    \n                                    ");
                                                }
                                                if (__tag119.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag119);
                                                    return;
                                                }
                                                _activeTag = __tag119.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                __tag119.release();
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                ColumnTag __tag124 = null;
                                                int __result__tag124 = 0;
                                                if (__tag124 == null) {
                                                    __tag124 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag124);
                                                }
                                                __tag124.setPageContext(pageContext);
                                                __tag124.setParent(__tag108);
                                                _activeTag = __tag124;
                                                __result__tag124 = __tag124.doStartTag();
                                                if (__result__tag124 != 0) {
                                                    if (__result__tag124 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    ColumnHeaderTag __tag125 = null;
                                                    int __result__tag125 = 0;
                                                    if (__tag125 == null) {
                                                        __tag125 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag125);
                                                    }
                                                    __tag125.setPageContext(pageContext);
                                                    __tag125.setParent(__tag124);
                                                    _activeTag = __tag125;
                                                    __result__tag125 = __tag125.doStartTag();
                                                    if (__result__tag125 != 0) {
                                                        if (__result__tag125 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block60Bytes, "\n                                            ");
                                                        SortableHeaderTag __tag126 = null;
                                                        int __result__tag126 = 0;
                                                        if (__tag126 == null) {
                                                            __tag126 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag126);
                                                        }
                                                        __tag126.setPageContext(pageContext);
                                                        __tag126.setParent(__tag125);
                                                        __tag126.setTextBinding((String) JspRuntimeUtils.convertType("CREATED@dbMsgs", String.class));
                                                        __tag126.setSortableBinding("xdbsortacldatecr");
                                                        _activeTag = __tag126;
                                                        __result__tag126 = __tag126.doStartTag();
                                                        if (__result__tag126 != 0 && __result__tag126 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag126.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag126);
                                                            return;
                                                        }
                                                        _activeTag = __tag126.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                        __tag126.release();
                                                        __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    }
                                                    if (__tag125.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag125);
                                                        return;
                                                    }
                                                    _activeTag = __tag125.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                    __tag125.release();
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    if (_jsp__tag127(request, response, pageContext, _activeTag, __tag124)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    StyledTextTag __tag128 = null;
                                                    int __result__tag128 = 0;
                                                    if (__tag128 == null) {
                                                        __tag128 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                    }
                                                    __tag128.setPageContext(pageContext);
                                                    __tag128.setParent(__tag124);
                                                    // The created column shows xdbacldatecr, sorted
                                                    // through xdbsortacldatecr.
                                                    __tag128.setTextBinding("xdbacldatecr");
                                                    _activeTag = __tag128;
                                                    __result__tag128 = __tag128.doStartTag();
                                                    if (__result__tag128 != 0 && __result__tag128 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag128.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag128);
                                                        return;
                                                    }
                                                    _activeTag = __tag128.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                    __tag128.release();
                                                    __bw.write(_wl_block42Bytes, "\n                                    ");
                                                }
                                                if (__tag124.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag124);
                                                    return;
                                                }
                                                _activeTag = __tag124.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                __tag124.release();
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                ColumnTag __tag129 = null;
                                                int __result__tag129 = 0;
                                                if (__tag129 == null) {
                                                    __tag129 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag129);
                                                }
                                                __tag129.setPageContext(pageContext);
                                                __tag129.setParent(__tag108);
                                                _activeTag = __tag129;
                                                __result__tag129 = __tag129.doStartTag();
                                                if (__result__tag129 != 0) {
                                                    if (__result__tag129 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    ColumnHeaderTag __tag130 = null;
                                                    int __result__tag130 = 0;
                                                    if (__tag130 == null) {
                                                        __tag130 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag130);
                                                    }
                                                    __tag130.setPageContext(pageContext);
                                                    __tag130.setParent(__tag129);
                                                    _activeTag = __tag130;
                                                    __result__tag130 = __tag130.doStartTag();
                                                    if (__result__tag130 != 0) {
                                                        if (__result__tag130 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block60Bytes, "\n                                            ");
                                                        SortableHeaderTag __tag131 = null;
                                                        int __result__tag131 = 0;
                                                        if (__tag131 == null) {
                                                            __tag131 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag131);
                                                        }
                                                        __tag131.setPageContext(pageContext);
                                                        __tag131.setParent(__tag130);
                                                        __tag131.setTextBinding((String) JspRuntimeUtils.convertType("LAST_MODIFIED@dbMsgs", String.class));
                                                        __tag131.setSortableBinding("xdbsortacldatemod");
                                                        _activeTag = __tag131;
                                                        __result__tag131 = __tag131.doStartTag();
                                                        if (__result__tag131 != 0 && __result__tag131 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag131.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag131);
                                                            return;
                                                        }
                                                        _activeTag = __tag131.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                        __tag131.release();
                                                        __bw.write(_wl_block64Bytes, "                                            \n                                        ");
                                                    }
                                                    if (__tag130.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag130);
                                                        return;
                                                    }
                                                    _activeTag = __tag130.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                    __tag130.release();
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    if (_jsp__tag132(request, response, pageContext, _activeTag, __tag129)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    StyledTextTag __tag133 = null;
                                                    int __result__tag133 = 0;
                                                    if (__tag133 == null) {
                                                        __tag133 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                                    }
                                                    __tag133.setPageContext(pageContext);
                                                    __tag133.setParent(__tag129);
                                                    // The last-modified column shows xdbacldatemod,
                                                    // sorted through xdbsortacldatemod.
                                                    __tag133.setTextBinding("xdbacldatemod");
                                                    _activeTag = __tag133;
                                                    __result__tag133 = __tag133.doStartTag();
                                                    if (__result__tag133 != 0 && __result__tag133 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag133.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag133);
                                                        return;
                                                    }
                                                    _activeTag = __tag133.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                    __tag133.release();
                                                    __bw.write(_wl_block42Bytes, "\n                                    ");
                                                }
                                                if (__tag129.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag129);
                                                    return;
                                                }
                                                _activeTag = __tag129.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                __tag129.release();
                                                __bw.write(_wl_block41Bytes, "\n                                ");
                                            }
                                            if (__tag108.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag108);
                                                return;
                                            }
                                            _activeTag = __tag108.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                            __tag108.release();
                                            __bw.write(_wl_block65Bytes, "                            \n                            ");
                                        }
                                        if (__tag107.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag107);
                                            return;
                                        }
                                        _activeTag = __tag107.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                        __tag107.release();
                                        __bw.write(_wl_block52Bytes, "\n                            \n                            ");
                                        CaseTag __tag134 = null;
                                        int __result__tag134 = 0;
                                        if (__tag134 == null) {
                                            __tag134 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag134);
                                        }
                                        __tag134.setPageContext(pageContext);
                                        __tag134.setParent(__tag106);
                                        // The "false" case holds the same table, but without the
                                        // multiple-selection column.
                                        __tag134.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = __tag134;
                                        __result__tag134 = __tag134.doStartTag();
                                        if (__result__tag134 != 0) {
                                            if (__result__tag134 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block41Bytes, "\n                                ");
                                            __bw.write(_wl_block41Bytes, "\n                                ");
                                            TableTag __tag135 = null;
                                            int __result__tag135 = 0;
                                            if (__tag135 == null) {
                                                __tag135 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                            }
                                            __tag135.setPageContext(pageContext);
                                            __tag135.setParent(__tag134);
                                            __tag135.setName((String) JspRuntimeUtils.convertType("resSearchResultsTable", String.class));
                                            __tag135.setAlternateTextBinding("alternateTextForTable");
                                            __tag135.setBlockSizeBinding("blockSizeForTable");
                                            __tag135.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag135.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            __tag135.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                                            __tag135.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                                            __tag135.setMaxValueBinding("numRows");
                                            __tag135.setSummaryBinding("summaryForTable");
                                            _activeTag = __tag135;
                                            __result__tag135 = __tag135.doStartTag();
                                            if (__result__tag135 != 0) {
                                                if (__result__tag135 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
                                                    return;
                                                }
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                // Renders a subtree in the place the "true" case
                                                // gives to the selection column.
                                                if (_jsp__tag137(request, response, pageContext, _activeTag, __tag135)) {
                                                    return;
                                                }
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                ColumnTag __tag145 = null;
                                                int __result__tag145 = 0;
                                                if (__tag145 == null) {
                                                    __tag145 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag145);
                                                }
                                                __tag145.setPageContext(pageContext);
                                                __tag145.setParent(__tag135);
                                                _activeTag = __tag145;
                                                __result__tag145 = __tag145.doStartTag();
                                                if (__result__tag145 != 0) {
                                                    if (__result__tag145 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    ColumnHeaderTag __tag146 = null;
                                                    int __result__tag146 = 0;
                                                    if (__tag146 == null) {
                                                        __tag146 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag146);
                                                    }
                                                    __tag146.setPageContext(pageContext);
                                                    __tag146.setParent(__tag145);
                                                    _activeTag = __tag146;
                                                    __result__tag146 = __tag146.doStartTag();
                                                    if (__result__tag146 != 0) {
                                                        if (__result__tag146 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block60Bytes, "\n                                            ");
                                                        SortableHeaderTag __tag147 = null;
                                                        int __result__tag147 = 0;
                                                        if (__tag147 == null) {
                                                            __tag147 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag147);
                                                        }
                                                        __tag147.setPageContext(pageContext);
                                                        __tag147.setParent(__tag146);
                                                        __tag147.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class));
                                                        __tag147.setSortableBinding("xdbsortaclowner");
                                                        _activeTag = __tag147;
                                                        __result__tag147 = __tag147.doStartTag();
                                                        if (__result__tag147 != 0 && __result__tag147 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag147.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag147);
                                                            return;
                                                        }
                                                        _activeTag = __tag147.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                        __tag147.release();
                                                        __bw.write(_wl_block62Bytes, "                    \n                                        ");
                                                    }
                                                    if (__tag146.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag146);
                                                        return;
                                                    }
                                                    _activeTag = __tag146.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                    __tag146.release();
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    if (_jsp__tag148(request, response, pageContext, _activeTag, __tag145)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    StyledTextTag __tag149 = null;
                                                    int __result__tag149 = 0;
                                                    if (__tag149 == null) {
                                                        __tag149 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag149);
                                                    }
                                                    __tag149.setPageContext(pageContext);
                                                    __tag149.setParent(__tag145);
                                                    __tag149.setTextBinding("xdbaclowner");
                                                    _activeTag = __tag149;
                                                    __result__tag149 = __tag149.doStartTag();
                                                    if (__result__tag149 != 0 && __result__tag149 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag149.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag149);
                                                        return;
                                                    }
                                                    _activeTag = __tag149.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                                    __tag149.release();
                                                    __bw.write(_wl_block42Bytes, "\n                                    ");
                                                }
                                                if (__tag145.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag145);
                                                    return;
                                                }
                                                _activeTag = __tag145.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                                __tag145.release();
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                ColumnTag __tag150 = null;
                                                int __result__tag150 = 0;
                                                if (__tag150 == null) {
                                                    __tag150 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag150);
                                                }
                                                __tag150.setPageContext(pageContext);
                                                __tag150.setParent(__tag135);
                                                _activeTag = __tag150;
                                                __result__tag150 = __tag150.doStartTag();
                                                if (__result__tag150 != 0) {
                                                    if (__result__tag150 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    ColumnHeaderTag __tag151 = null;
                                                    int __result__tag151 = 0;
                                                    if (__tag151 == null) {
                                                        __tag151 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag151);
                                                    }
                                                    __tag151.setPageContext(pageContext);
                                                    __tag151.setParent(__tag150);
                                                    _activeTag = __tag151;
                                                    __result__tag151 = __tag151.doStartTag();
                                                    if (__result__tag151 != 0) {
                                                        if (__result__tag151 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block60Bytes, "\n                                            ");
                                                        SortableHeaderTag __tag152 = null;
                                                        int __result__tag152 = 0;
                                                        if (__tag152 == null) {
                                                            __tag152 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag152);
                                                        }
                                                        __tag152.setPageContext(pageContext);
                                                        __tag152.setParent(__tag151);
                                                        __tag152.setTextBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                                                        __tag152.setSortableBinding("xdbsortaclname");
                                                        _activeTag = __tag152;
                                                        __result__tag152 = __tag152.doStartTag();
                                                        if (__result__tag152 != 0 && __result__tag152 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag152.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag152);
                                                            return;
                                                        }
                                                        _activeTag = __tag152.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                        __tag152.release();
                                                        __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    }
                                                    if (__tag151.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag151);
                                                        return;
                                                    }
                                                    _activeTag = __tag151.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                    __tag151.release();
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    if (_jsp__tag153(request, response, pageContext, _activeTag, __tag150)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    LinkTag __tag154 = null;
                                                    int __result__tag154 = 0;
                                                    if (__tag154 == null) {
                                                        __tag154 = new LinkTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag154);
                                                    }
                                                    __tag154.setPageContext(pageContext);
                                                    __tag154.setParent(__tag150);
                                                    __tag154.setTextBinding("xdbaclname");
                                                    __tag154.setDestinationBinding("objLinkAttr");
                                                    _activeTag = __tag154;
                                                    __result__tag154 = __tag154.doStartTag();
                                                    if (__result__tag154 != 0 && __result__tag154 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag154.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag154);
                                                        return;
                                                    }
                                                    _activeTag = __tag154.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                                                    __tag154.release();
                                                    __bw.write(_wl_block63Bytes, "                    \n                                    ");
                                                }
                                                if (__tag150.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag150);
                                                    return;
                                                }
                                                _activeTag = __tag150.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                                __tag150.release();
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                ColumnTag __tag155 = null;
                                                int __result__tag155 = 0;
                                                if (__tag155 == null) {
                                                    __tag155 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag155);
                                                }
                                                __tag155.setPageContext(pageContext);
                                                __tag155.setParent(__tag135);
                                                _activeTag = __tag155;
                                                __result__tag155 = __tag155.doStartTag();
                                                if (__result__tag155 != 0) {
                                                    if (__result__tag155 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    ColumnHeaderTag __tag156 = null;
                                                    int __result__tag156 = 0;
                                                    if (__tag156 == null) {
                                                        __tag156 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag156);
                                                    }
                                                    __tag156.setPageContext(pageContext);
                                                    __tag156.setParent(__tag155);
                                                    _activeTag = __tag156;
                                                    __result__tag156 = __tag156.doStartTag();
                                                    if (__result__tag156 != 0) {
                                                        if (__result__tag156 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block60Bytes, "\n                                            ");
                                                        SortableHeaderTag __tag157 = null;
                                                        int __result__tag157 = 0;
                                                        if (__tag157 == null) {
                                                            __tag157 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag157);
                                                        }
                                                        __tag157.setPageContext(pageContext);
                                                        __tag157.setParent(__tag156);
                                                        __tag157.setTextBinding((String) JspRuntimeUtils.convertType("CREATED@dbMsgs", String.class));
                                                        __tag157.setSortableBinding("xdbsortacldatecr");
                                                        _activeTag = __tag157;
                                                        __result__tag157 = __tag157.doStartTag();
                                                        if (__result__tag157 != 0 && __result__tag157 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag157.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag157);
                                                            return;
                                                        }
                                                        _activeTag = __tag157.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                        __tag157.release();
                                                        __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    }
                                                    if (__tag156.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag156);
                                                        return;
                                                    }
                                                    _activeTag = __tag156.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                    __tag156.release();
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    if (_jsp__tag158(request, response, pageContext, _activeTag, __tag155)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    StyledTextTag __tag159 = null;
                                                    int __result__tag159 = 0;
                                                    if (__tag159 == null) {
                                                        __tag159 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag159);
                                                    }
                                                    __tag159.setPageContext(pageContext);
                                                    __tag159.setParent(__tag155);
                                                    __tag159.setTextBinding("xdbacldatecr");
                                                    _activeTag = __tag159;
                                                    __result__tag159 = __tag159.doStartTag();
                                                    if (__result__tag159 != 0 && __result__tag159 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag159.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag159);
                                                        return;
                                                    }
                                                    _activeTag = __tag159.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                                    __tag159.release();
                                                    __bw.write(_wl_block42Bytes, "\n                                    ");
                                                }
                                                if (__tag155.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag155);
                                                    return;
                                                }
                                                _activeTag = __tag155.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                                __tag155.release();
                                                __bw.write(_wl_block50Bytes, "\n\n                                    ");
                                                __bw.write(_wl_block42Bytes, "\n                                    ");
                                                ColumnTag __tag160 = null;
                                                int __result__tag160 = 0;
                                                if (__tag160 == null) {
                                                    __tag160 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag160);
                                                }
                                                __tag160.setPageContext(pageContext);
                                                __tag160.setParent(__tag135);
                                                _activeTag = __tag160;
                                                __result__tag160 = __tag160.doStartTag();
                                                if (__result__tag160 != 0) {
                                                    if (__result__tag160 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    ColumnHeaderTag __tag161 = null;
                                                    int __result__tag161 = 0;
                                                    if (__tag161 == null) {
                                                        __tag161 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag161);
                                                    }
                                                    __tag161.setPageContext(pageContext);
                                                    __tag161.setParent(__tag160);
                                                    _activeTag = __tag161;
                                                    __result__tag161 = __tag161.doStartTag();
                                                    if (__result__tag161 != 0) {
                                                        if (__result__tag161 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bw.write(_wl_block60Bytes, "\n                                            ");
                                                        SortableHeaderTag __tag162 = null;
                                                        int __result__tag162 = 0;
                                                        if (__tag162 == null) {
                                                            __tag162 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag162);
                                                        }
                                                        __tag162.setPageContext(pageContext);
                                                        __tag162.setParent(__tag161);
                                                        __tag162.setTextBinding((String) JspRuntimeUtils.convertType("LAST_MODIFIED@dbMsgs", String.class));
                                                        __tag162.setSortableBinding("xdbsortacldatemod");
                                                        _activeTag = __tag162;
                                                        __result__tag162 = __tag162.doStartTag();
                                                        if (__result__tag162 != 0 && __result__tag162 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag162.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag162);
                                                            return;
                                                        }
                                                        _activeTag = __tag162.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                        __tag162.release();
                                                        __bw.write(_wl_block64Bytes, "                                            \n                                        ");
                                                    }
                                                    if (__tag161.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag161);
                                                        return;
                                                    }
                                                    _activeTag = __tag161.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                                    __tag161.release();
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    if (_jsp__tag163(request, response, pageContext, _activeTag, __tag160)) {
                                                        return;
                                                    }
                                                    __bw.write(_wl_block43Bytes, "\n                                        ");
                                                    StyledTextTag __tag164 = null;
                                                    int __result__tag164 = 0;
                                                    if (__tag164 == null) {
                                                        __tag164 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag164);
                                                    }
                                                    __tag164.setPageContext(pageContext);
                                                    __tag164.setParent(__tag160);
                                                    __tag164.setTextBinding("xdbacldatemod");
                                                    _activeTag = __tag164;
                                                    __result__tag164 = __tag164.doStartTag();
                                                    if (__result__tag164 != 0 && __result__tag164 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag164.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag164);
                                                        return;
                                                    }
                                                    _activeTag = __tag164.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                                    __tag164.release();
                                                    __bw.write(_wl_block42Bytes, "\n                                    ");
                                                }
                                                if (__tag160.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag160);
                                                    return;
                                                }
                                                _activeTag = __tag160.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                                __tag160.release();
                                                __bw.write(_wl_block41Bytes, "\n                                ");
                                            }
                                            if (__tag135.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag135);
                                                return;
                                            }
                                            _activeTag = __tag135.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                            __tag135.release();
                                            __bw.write(_wl_block65Bytes, "                            \n                            ");
                                        }
                                        if (__tag134.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag134);
                                            return;
                                        }
                                        _activeTag = __tag134.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                        __tag134.release();
                                        __bw.write(_wl_block13Bytes, "\n                        ");
                                    }
                                    if (__tag106.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag106);
                                        return;
                                    }
                                    _activeTag = __tag106.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                    __tag106.release();
                                    __bw.write(_wl_block12Bytes, "\n                    ");
                                }
                                // Closing the page layout ends every section above. A result of 5
                                // still stops before the form closes.
                                if (__tag13.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                __bw.write(_wl_block11Bytes, "\n                ");
                            }
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            __bw.write(_wl_block10Bytes, "\n            ");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        __bw.write(_wl_block5Bytes, "\n        ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    __bw.write(_wl_block3Bytes, "\n    ");
                }
                if (__tag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                __bw.write(_wl_block1Bytes, "\n");
            }
            // Last end call of the tree. After a result of 5, the final newline is not written.
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            __bw.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable __ee) {
            // SkipPageException ends the page quietly. No writer is popped, no handler is released
            // and no error handling runs, so whatever was written so far stays as the response.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body writer pushed by a buffered handler until the base writer is
                // back. This keeps the error output from being written into a BodyContent that
                // nobody reads. The null test ends the loop if popping ever yields no writer.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // Releases handlers starting from _activeTag. It is null when a SKIP_PAGE branch
                // has already released its tags, and it points at the innermost open handler when
                // a start, body or end call threw.
                _releaseTags(pageContext, _activeTag);
                // Hands the Throwable to the page context only after the writer stack is back at
                // the base writer and the handlers are released. Anything it writes then goes to
                // the real response.
                pageContext.handlePageException(__ee);
            }
        }
    }

}
